/*
 * Lazily created singleton whose instance init takes the application and does nothing, so calling
 * getInstance().init only creates the instance.
 */
package unnamed;

import android.app.Application;

/**
 * A component that starts with the remote mode (see
 * {@link AnalyticsManager#loadRemoteConfig(AnalyticsManager)}). Nothing in the library tells what
 * it runs, so its start does nothing more.
 */
public final class ServiceInitializer {

    /**
     * volatile, so the double-checked lock in getInstance makes a fully built instance visible to
     * other threads.
     */
    private static volatile ServiceInitializer instance = null;

    private ServiceInitializer() {
    }

    /**
     * Creates a new instance if not created already and also provide thread safety into the initialization.
     */
    public static ServiceInitializer getInstance() {
        if (instance == null) {
            synchronized (ServiceInitializer.class) {
                if (instance == null) {
                    instance = new ServiceInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * The body is empty, so the application argument is ignored.
     */
    public void init(Application application) {
    }
}
