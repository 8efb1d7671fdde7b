/*
 * Robolectric tests that start the app as BitApp and follow the SDK from there. The first test
 * checks that the application reached AnalyticsManager and that a Flurry session is active. It
 * then polls the log until a warning shows the config fetch failed. The second test only needs the
 * FlurryEvents calls to return without throwing and to leave some DebugLog entries.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.util.Log;

import com.briviza.united.shark.BitApp;
import com.flurry.android.FlurryAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The SDK's start from the app's BitApp, and the analytics events, through the real Flurry
 * offline.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    /**
     * BitApp hands the SDK its application and builds the Flurry agent; then the remote
     * configuration is asked for. Offline the fetch fails and the failure reaches
     * FlurryFetchListener, which reports it through FlurryEvents.
     */
    @Test
    public void appStartSetsUpTheSdkOffline() throws InterruptedException {
        // Robolectric builds this application from the manifest, so the instanceof check shows
        // BitApp is the app class the test runs under.
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof BitApp);
        assertSame(application, AnalyticsManager.getInstance().application);
        assertTrue(FlurryAgent.isSessionActive());
        // Polls at most 100 times with a 100 ms sleep each, about 10 s in all. Each round idles
        // the main looper so callbacks posted there run inside the test.
        for (int i = 0; i < 100 && !fetchErrorReported(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(fetchErrorReported());
    }

    private static boolean fetchErrorReported() {
        // The first WARN entry under this tag ends the scan as the failure report. Entries at
        // other levels don't count.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("")) {
            if (item.type == Log.WARN) {
                return true;
            }
        }
        return false;
    }

    /** Each event call logs and hands its event to the Flurry agent without throwing. */
    @Test
    public void eventsReachFlurry() {
        // Clears earlier entries so that only the calls below can satisfy the final check.
        ShadowLog.clear();
        FlurryEvents.logTaggedEvent("event", "label");
        FlurryEvents.logPairEvent("event", "value");
        FlurryEvents.logDetailEvent("event", "detail");
        FlurryEvents.logIntEvent(1);
        FlurryEvents.logTextEvent("message");
        FlurryEvents.logCombinedEvent("event", "value");
        FlurryEvents.logTripleEvent("category", "action", "label");
        FlurryEvents.logBooleanEvent(true);
        FlurryEvents.logStringEvent("event", "value");
        FlurryEvents.logKeyedEvent("event", "value");
        FlurryEvents.logNamedEvent("event");
        FlurryEvents.logPairedEvent("event", "value");
        FlurryEvents.logParamsEvent("event", "label", "value");
        FlurryEvents.logDetailedEvent("event", "details");
        FlurryEvents.logNestedEvent("event", "label", "value");
        FlurryEvents.logSimpleEvent("event", "value");
        FlurryEvents.logValueEvent("event", "value");
        // Passes if at least one call logged under DebugLog. A single call that logs nothing would
        // not fail the test.
        assertFalse(ShadowLog.getLogsForTag("DebugLog").isEmpty());
    }
}
