/*
 * Covers four helpers: DrawableTintHelper.createTintFilter, MonitorBuilder's argument checks,
 * AdapterChangeListener keeping a PagerTabLayout's tabs in line with a ViewPager's adapter, and
 * ActivityRegistry.finishCurrentActivity. The tab test builds a pager and a tab layout without an
 * activity, wires the listener by hand, and reads the tab titles after each adapter change. The
 * registry test swaps the shared current-activity reference and puts it back in finally, so other
 * tests keep their state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidUtilitiesTest {

    /** Pages that have only titles. */
    private static final class TitledAdapter extends PagerAdapter {
        /**
         * A mutable copy, so a test can add titles after the adapter is set and then notify.
         */
        final List<String> titles;

        TitledAdapter(String... titles) {
            this.titles = new ArrayList<>(Arrays.asList(titles));
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Pages are never instantiated here; only the count and the titles are read.
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    @Test
    public void tintFilterNeedsTintAndModeAndTakesTheDrawableState() {
        Drawable icon = new ColorDrawable(Color.WHITE);
        // The drawable is in the pressed state, so the tint resolves to the pressed entry, red,
        // rather than the default, blue.
        icon.setState(new int[] {android.R.attr.state_pressed});
        ColorStateList tint = new ColorStateList(
                new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {Color.RED, Color.BLUE});
        // Without a tint list, or without a mode, no filter is made.
        assertNull(DrawableTintHelper.createTintFilter(icon, null, PorterDuff.Mode.SRC_IN));
        assertNull(DrawableTintHelper.createTintFilter(icon, tint, null));
        // The equals check compares colour and mode, so it confirms the filter carries red in
        // SRC_IN.
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN),
                DrawableTintHelper.createTintFilter(icon, tint, PorterDuff.Mode.SRC_IN));
    }

    @Test
    public void monitorBuilderNeedsBothHandlerAndListener() {
        Handler handler = new Handler(Looper.getMainLooper());
        StatusListener listener = new StatusListener() { };
        MonitorBuilder builder = new MonitorBuilder();
        // A null handler or a null listener is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> builder.setHandlerAndListener(null, listener));
        assertThrows(IllegalArgumentException.class, () -> builder.setHandlerAndListener(handler, null));
        // With both given, build hands the same two instances to the Monitor.
        Monitor monitor = builder.setHandlerAndListener(handler, listener).build();
        assertSame(handler, monitor.handler);
        assertSame(listener, monitor.listener);
    }

    /**
     * Joins the text of each tab child, each followed by a semicolon; every child is taken to be a
     * TextView.
     */
    private static String tabTitles(PagerTabLayout tabs) {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.append(((TextView) tabs.getChildAt(i)).getText()).append(';');
        }
        return titles.toString();
    }

    @Test
    public void tabsFollowOnlyTheOwnersPagerAndItsChangesWhenAutoRefreshing() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager pager = new ViewPager(context);
        PagerTabLayout tabs = new PagerTabLayout(context);
        // The tab layout is pointed straight at the pager, which makes that pager the owner the
        // listener checks against.
        tabs.viewPager = pager;
        AdapterChangeListener listener = new AdapterChangeListener(tabs);
        // Once registered, the listener is called by setAdapter with the old and the new adapter.
        pager.addOnAdapterChangeListener(listener);

        TitledAdapter first = new TitledAdapter("start", "about");
        pager.setAdapter(first);
        // Setting an adapter refreshes the tabs even before auto refresh is turned on.
        assertEquals("start;about;", tabTitles(tabs));
        first.titles.add("bite");
        // With auto refresh off, a data change is not followed, so the third title does not
        // appear.
        first.notifyDataSetChanged();
        assertEquals("start;about;", tabTitles(tabs));

        // Once turned on, the listener also follows data changes of the next adapter it is given.
        listener.setAutoRefresh(true);
        TitledAdapter second = new TitledAdapter("tooth");
        pager.setAdapter(second);
        second.titles.add("jaw");
        second.notifyDataSetChanged();
        // Both the new adapter's title and the one added later are shown.
        assertEquals("tooth;jaw;", tabTitles(tabs));

        // A second pager sends the same listener its changes, but it is not the tab layout's
        // pager, so the tabs stay unchanged.
        ViewPager other = new ViewPager(context);
        other.addOnAdapterChangeListener(listener);
        other.setAdapter(new TitledAdapter("other"));
        assertEquals("tooth;jaw;", tabTitles(tabs));
    }

    @Test
    public void finishCurrentActivityFinishesOnlyALiveCurrentActivity() {
        ActivityRegistry registry = ActivityRegistry.getInstance();
        // currentActivity is shared state of the singleton; it is saved here and restored in
        // finally.
        WeakReference<Activity> previous = registry.currentActivity;
        try {
            // A null reference and a cleared reference both leave finishCurrentActivity doing
            // nothing, without throwing.
            registry.currentActivity = null;
            registry.finishCurrentActivity();
            registry.currentActivity = new WeakReference<>(null);
            registry.finishCurrentActivity();

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            assertFalse(activity.isFinishing());
            // Only a live activity held by the reference is finished.
            registry.currentActivity = new WeakReference<>(activity);
            registry.finishCurrentActivity();
            assertTrue(activity.isFinishing());
        } finally {
            registry.currentActivity = previous;
        }
    }
}
