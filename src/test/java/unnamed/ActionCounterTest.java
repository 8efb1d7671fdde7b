/*
 * Checks PreferenceStore against the application's SharedPreferences, and checks ActionCounter
 * under a remote configuration whose limits are all 0. The tests run with ShadowFlurryConfig in
 * place, and the com.flurry.android package is instrumented so that shadow can apply.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The counters and their limits, and the preference store they live in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFlurryConfig.class, instrumentedPackages = "com.flurry.android")
public class ActionCounterTest {

    @Test
    public void storeKeepsValuesInTheApplicationsPreferences() {
        // The store is a singleton, and each value is addressed by a preference file name and a
        // key; here the file is counts.
        PreferenceStore store = PreferenceStore.getInstance();
        store.put("counts", "launch", 4);
        store.put("counts", "installed", 20240102L);
        store.putBoolean("counts", "first", Boolean.FALSE);

        // Reading the same file straight from the application shows that the store writes to the
        // application's private preferences with native int and long types.
        SharedPreferences preferences =
                RuntimeEnvironment.getApplication().getSharedPreferences("counts", Context.MODE_PRIVATE);
        assertEquals(4, preferences.getInt("launch", 0));
        assertEquals(20240102L, preferences.getLong("installed", 0L));
        assertEquals(4, store.get("counts", "launch", 1).intValue());
        assertFalse(store.getBoolean("counts", "first", Boolean.TRUE));
        // a value of another type under the key reads as the default
        assertEquals(1, store.get("counts", "first", 1).intValue());
        // A file that was never written gives back the default.
        assertEquals(1, store.get("other", "launch", 1).intValue());
    }

    /**
     * With every limit at 0, as a remote configuration sets them: the counter keys are hidden
     * (empty) and name no counter, so nothing is counted and no limit is reached. The empty key
     * also holds the remote configuration's Boolean first-run flag, beside which the counts read
     * their default.
     */
    @Test
    public void hiddenKeysCountNothingAndReachNoLimit() {
        // The configuration is applied through RemoteConfigTest's helpers, encoded twice by
        // twiceBase64. The assert confirms the launch limit read back as 0.
        RemoteConfigTest.activate(RemoteConfigTest.twiceBase64("{\"\":{\"\":0}}"));
        assertEquals(0, AnalyticsManager.getInstance().config.launchLimit);

        // Records are made under the empty name and under other. The checks below still answer
        // true for both, so no limit was reached.
        ActionCounter.getInstance().recordFirstRun("");
        ActionCounter.recordLaunch("");
        ActionCounter.recordInstall("");
        ActionCounter.recordSession("");
        ActionCounter.recordSession("other");

        // recordFirstRun left false under the empty key, which reads back as false despite the
        // true default.
        assertFalse(PreferenceStore.getInstance().getBoolean("", "", Boolean.TRUE));
        assertTrue(ActionCounter.shouldRunCheck(""));
        assertTrue(ActionCounter.shouldShowRate("other"));
        assertTrue(ActionCounter.shouldShowTips(""));
    }
}
