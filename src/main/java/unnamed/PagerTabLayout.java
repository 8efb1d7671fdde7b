/*
 * Builds one plain TextView tab for each adapter page, titled with the page title. It rebuilds
 * whenever setPagerAdapter is called and, if asked, whenever the adapter reports a change. At most
 * one observer is kept, because the previous adapter's observer is removed before the new adapter
 * is stored. viewPager is neither read nor written here.
 */
package unnamed;

import android.content.Context;
import android.database.DataSetObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A strip of tabs bound to a {@link ViewPager}: one tab a page of its adapter, titled with the
 * page's title.
 */
public class PagerTabLayout extends LinearLayout {

    /** The pager whose adapter the tabs show, or null. */
    @Nullable
    ViewPager viewPager;
    @Nullable
    private PagerAdapter pagerAdapter;
    /**
     * Non-null only while it is registered with pagerAdapter.
     */
    @Nullable
    private DataSetObserver adapterObserver;

    public PagerTabLayout(Context context) {
        super(context);
    }

    /**
     * Shows the pages of an adapter as tabs.
     *
     * @param adapter     The adapter, or null for no tabs.
     * @param addObserver Whether the tabs follow the adapter's later changes.
     */
    void setPagerAdapter(@Nullable PagerAdapter adapter, boolean addObserver) {
        // Unregisters from the old adapter before it is replaced, so the old adapter no longer
        // rebuilds this strip. Passing the same adapter again swaps its observer for a new one.
        if (pagerAdapter != null && adapterObserver != null) {
            pagerAdapter.unregisterDataSetObserver(adapterObserver);
            adapterObserver = null;
        }
        pagerAdapter = adapter;
        if (addObserver && adapter != null) {
            adapterObserver = new DataSetObserver() {
                @Override
                public void onChanged() {
                    populateFromPagerAdapter();
                }

                @Override
                public void onInvalidated() {
                    populateFromPagerAdapter();
                }
            };
            adapter.registerDataSetObserver(adapterObserver);
        }
        // Runs in every case, so a null adapter leaves the strip with no tabs.
        populateFromPagerAdapter();
    }

    private void populateFromPagerAdapter() {
        // All views are removed first, so a rebuild never keeps stale tabs; for example, going
        // from 5 pages to 3 leaves exactly 3 tabs.
        removeAllViews();
        if (pagerAdapter == null) {
            return;
        }
        // getCount is read on each pass and getPageTitle is asked for each index from 0 up to the
        // count.
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(pagerAdapter.getPageTitle(i));
            addView(tab);
        }
    }
}
