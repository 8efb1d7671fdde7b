/*
 * Lazily created singleton with a static init that takes the application and does nothing.
 */
package unnamed;

import android.app.Application;

/**
 * A component that starts with the remote mode (see
 * {@link AnalyticsManager#loadRemoteConfig(AnalyticsManager)}). Nothing in the library tells what
 * it runs, so its start does nothing more.
 */
public final class StartupInitializer {

    /**
     * volatile, so the double-checked lock in getInstance makes a fully built instance visible to
     * other threads.
     */
    private static volatile StartupInitializer instance = null;

    private StartupInitializer() {
    }

    /**
     * Creates a new instance if not created already and also provide thread safety into the initialization.
     */
    public static StartupInitializer getInstance() {
        if (instance == null) {
            synchronized (StartupInitializer.class) {
                if (instance == null) {
                    instance = new StartupInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Static, unlike ServiceInitializer.init, so it runs without any instance. Its body is empty
     * and the application is ignored.
     */
    public static void init(Application application) {
    }
}
