/*
 * Shared static state holds what this shadow knows. The listener from registerListener and the
 * payload a test sets are kept in static fields and seen by every shadowed FlurryConfig. A fetch
 * changes neither of them.
 */
package unnamed;

import android.os.Handler;

import com.flurry.android.FlurryConfig;
import com.flurry.android.FlurryConfigListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test host for Flurry Config, which fetches nothing offline: it keeps the listener the library
 * registers and serves the payload a test gives.
 */
@Implements(FlurryConfig.class)
public class ShadowFlurryConfig {

    /**
     * When null, getString returns the caller's default value.
     */
    static String payload;
    static FlurryConfigListener listener;

    @Implementation
    protected void registerListener(FlurryConfigListener configListener, Handler handler) {
        // The handler is ignored. Whoever calls the saved listener does so on their own thread,
        // not through that handler.
        listener = configListener;
    }

    @Implementation
    protected void fetchConfig() {
    }

    @Implementation
    protected String getString(String key, String defaultValue) {
        return payload != null ? payload : defaultValue;
    }
}
