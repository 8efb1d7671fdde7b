package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;

/**
 * The remote configuration as Flurry Config hands it over after the app's start: the listener
 * that the SDK registered is activated and AnalyticsManager reads the double-Base64 JSON payload.
 * The payload's keys are hidden (empty), so one value under the empty key feeds every setting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFlurryConfig.class, instrumentedPackages = "com.flurry.android")
public class RemoteConfigTest {

    @Before
    public void setUp() {
        AnalyticsManager.getInstance().config = null;
        ActivityRegistry.getInstance().currentActivity = null;
        ShadowFlurryConfig.payload = null;
        ShadowFlurryConfig.listener = null;
        ShadowLog.clear();
    }

    static String twiceBase64(String json) {
        byte[] once = Base64.encode(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        return Base64.encodeToString(once, Base64.DEFAULT);
    }

    /** Lets the SDK's start run its fetch, then activates the given payload as Flurry would. */
    static void activate(String payload) {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowFlurryConfig.payload = payload;
        ShadowFlurryConfig.listener.onFetchSuccess();
        ShadowFlurryConfig.listener.onActivateComplete(false);
    }

    private static Activity resumeAnActivity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void payloadSetsConfigLogsModeOnceAndStartsTracker() {
        activate(twiceBase64("{\"\":{\"\":3}}"));
        activate(twiceBase64("{\"\":{\"\":3}}"));

        RemoteConfig config = AnalyticsManager.getInstance().config;
        assertEquals(3, config.launchLimit);
        assertEquals(3, config.updateLimit);
        assertEquals(3L, config.value17);
        assertFalse(config.value10);
        assertEquals(3, config.mode);
        assertEquals("3", config.placementId6);
        int modeEvents = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DebugLog")) {
            modeEvents += item.msg.equals("3") ? 1 : 0;
        }
        assertEquals(1, modeEvents);
        Activity activity = resumeAnActivity();
        assertSame(activity, ActivityRegistry.getInstance().currentActivity.get());
    }

    @Test
    public void modeZeroStartsNoComponent() {
        activate(twiceBase64("{\"\":{\"\":0}}"));

        assertEquals(0, AnalyticsManager.getInstance().config.mode);
        resumeAnActivity();
        assertNull(ActivityRegistry.getInstance().currentActivity);
    }

    @Test
    public void badPayloadIsLoggedNotThrown() {
        activate("a");
        activate(twiceBase64("not json"));

        assertNull(AnalyticsManager.getInstance().config);
        int warnings = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DebugLog")) {
            warnings += item.type == Log.WARN ? 1 : 0;
        }
        // each payload is logged, then what went wrong with it
        assertEquals(4, warnings);
    }
}
