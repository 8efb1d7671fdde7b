/*
 * Lazily created singleton whose init stores the application in AnalyticsManager and starts Flurry
 * with the device's ANDROID_ID as the user id. The application is stored before initFlurry runs,
 * because later work, such as PreferenceStore and the configuration fetch, reads it from
 * AnalyticsManager.
 */
package unnamed;

import android.app.Application;
import android.provider.Settings;

/**
 * The library's entry point: the application sets it up once in its onCreate.
 */
public class SdkManager {

    private static volatile SdkManager instance = null;

    private SdkManager() {
    }

    /**
     * Creates a new instance if not created already and also provide thread safety into the initialization.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Hands the application to the analytics and starts the Flurry agent with the given key, the
     * device's id being the Flurry user id. The remote configuration is fetched once Flurry is
     * started (see {@link MainHandler}).
     */
    public void init(Application application, String apiKey, Class<?> mainActivity) {
        AnalyticsManager manager = AnalyticsManager.getInstance();
        manager.application = application;
        // ANDROID_ID is read from the secure settings through the application's content resolver.
        // The mainActivity argument is not used in this method.
        String userId = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        AnalyticsManager.initFlurry(manager, application, userId, apiKey);
    }
}
