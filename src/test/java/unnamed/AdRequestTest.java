/*
 * Requests native and plain ads through AdManager's static methods under Robolectric and inspects
 * what each request hands a Recorder callback. The configuration is set on AnalyticsManager's
 * shared instance before any request. The tests then run main-thread tasks to deliver the answers.
 * One test shows that the layout id chooses the network and how each ad's view is filled. The
 * other runs without a configuration and counts answer tasks until each failing request has
 * reported one error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.briviza.united.shark.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The request paths behind AdManager: the layout picks the network, and a request that keeps
 * failing ends in one onAdError.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {

    /** Records what an ad request hands its callback. */
    static final class Recorder implements AdCallback {
        /**
         * Entries from onAdReady in the order they arrive; the tests read entry.view, entry.id and
         * entry.callback.
         */
        final List<ActivityEntry> ready = new ArrayList<>();
        /**
         * Ad ids from onAdError; the expected lists show what each network passes.
         */
        final List<String> errors = new ArrayList<>();

        @Override
        public void onAdLeave() {
        }

        @Override
        public void onAdError(String adId) {
            errors.add(adId);
        }

        @Override
        public void onAdReady(ActivityEntry entry) {
            ready.add(entry);
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public String getAdId() {
            return "TEST";
        }
    }

    /**
     * The main looper's shadow, used to run posted answers either all at once or one task at a
     * time.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Before
    public void setUp() {
        // Pending main-thread tasks run first, then the shared configuration is cleared. The
        // second test sets none and relies on this null.
        looper.idle();
        AnalyticsManager.getInstance().config = null;
    }

    /**
     * Reads the text of the TextView with that id inside an ad's view; the cast fails if the id
     * belongs to another view type.
     */
    private static String text(View ad, int id) {
        return ((TextView) ad.findViewById(id)).getText().toString();
    }

    @Test
    public void layoutPicksTheNetwork() {
        // The placement ids are native, mopub and game, and the assertions below show which id
        // each network used.
        AnalyticsManager.getInstance().config = AdConfigs.withIds("native", "mopub", "game");
        Recorder audience = new Recorder();
        Recorder mobileAds = new Recorder();
        Recorder moPub = new Recorder();
        // The three requests differ only in layout: the app's native_ad_list_item, the first id
        // from ResourceIds3, and 0 for no layout.
        AdManager.loadNativeAd(R.layout.native_ad_list_item, audience);
        AdManager.loadNativeAd(ResourceIds3.firstLayoutId, mobileAds);
        AdManager.loadNativeAd(0, moPub);
        // Nothing is delivered until the main looper runs the posted answers.
        looper.idle();

        // An Audience Network media view: that network's ad fills the layout itself.
        ActivityEntry entry = audience.ready.get(0);
        // The Audience Network ad's title reads back as the native placement id set above.
        assertEquals("native", text(entry.view, ResourceIds.titleTextId));
        assertTrue(entry.view.findViewById(ResourceIds.mediaViewId) instanceof com.facebook.ads.MediaView);
        // A Mobile Ads media view: a Mobile Ads ad, its view holding the layout.
        entry = mobileAds.ready.get(0);
        assertTrue(entry.view instanceof UnifiedNativeAdView);
        // The Mobile Ads ad's headline also reads native, not game.
        assertEquals("native", text(entry.view, ResourceIds.headlineId));
        assertSame(mobileAds, entry.callback);
        // No layout: MoPub renders the ad for its ad unit.
        entry = moPub.ready.get(0);
        // MoPub's entry carries the MoPub id, and its view is a TextView showing it.
        assertEquals("mopub", entry.id);
        assertEquals("mopub", ((TextView) entry.view).getText().toString());
        assertSame(moPub, entry.callback);
    }

    @Test
    public void emptyIdsFailAndEndInOneError() {
        Recorder audience = new Recorder();
        Recorder mobileAds = new Recorder();
        Recorder moPub = new Recorder();
        // No configuration is set in this test, and the errors recorded below carry an empty ad
        // id.
        AdManager.loadNativeAd(R.layout.native_ad_list_item, audience);
        AdManager.loadAd(mobileAds);
        AdManager.loadNativeAd(0, moPub);

        // Each answer is one main-thread task, in the order asked. MoPub's failure goes to the
        // callback at once; the others are counted and asked again, and the third failure of each
        // reaches onAdError: 3 + 3 + 1 answers.
        int answers = 0;
        // Running one task per pass lets the test check, after each answer, when MoPub's single
        // error arrived.
        while (audience.errors.isEmpty() || mobileAds.errors.isEmpty()) {
            // Guards against a retry loop that never ends; 20 is well above the expected 7.
            assertTrue("requests keep failing without end", answers < 20);
            looper.runOneTask();
            answers++;
            // Answers run in the order asked, Audience Network first, Mobile Ads second and MoPub
            // third, so MoPub's error count turns 1 at answer 3 and never grows.
            assertEquals(answers >= 3 ? 1 : 0, moPub.errors.size());
        }
        // Stopping at exactly the seventh task shows that no extra attempt ran before the second
        // error.
        assertEquals(7, answers);
        // Running whatever remains shows that no further error arrives after the final failures.
        looper.idle();

        assertEquals(List.of(""), audience.errors);
        assertEquals(List.of(""), mobileAds.errors);
        // MoPub passes its no-fill error name instead of an ad id.
        assertEquals(List.of("NETWORK_NO_FILL"), moPub.errors);
        assertTrue(audience.ready.isEmpty() && mobileAds.ready.isEmpty() && moPub.ready.isEmpty());
    }
}
