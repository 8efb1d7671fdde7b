package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the remote configuration and starts the Flurry analytics.
 */

public class AnalyticsManager {

    public RemoteConfig config;
    public Application application;

    final Handler handler = new MainHandler(this, Looper.getMainLooper());
    private static volatile AnalyticsManager instance = null;

    private AnalyticsManager() {
    }

    /**
     * Creates a new instance if not created already and also provide thread safety into the initialization.
     */
    public static AnalyticsManager getInstance() {
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the remote configuration from Flurry, stores it and, when enabled, initialises the other components.
     */
    static void loadRemoteConfig(AnalyticsManager manager) {
        try {
            String encoded = FlurryConfig.getInstance().getString(StringDecoder.decode(""), "");
            DebugLog.warn(StringDecoder.decode("") + encoded);
            if (!TextUtils.isEmpty(encoded)) {
                String json = new String(ConfigCodec.decode(ConfigCodec.decode(encoded)));
                JSONObject settings = new JSONObject(json).optJSONObject(StringDecoder.decode(""));
                int mode;
                manager.config = new RemoteConfig(settings.optInt(StringDecoder.decode(""), 99),
                        settings.optInt(StringDecoder.decode(""), 99),
                        settings.optInt(StringDecoder.decode(""), 99),
                        settings.optInt(StringDecoder.decode(""), 99),
                        settings.optInt(StringDecoder.decode(""), 99),
                        settings.optInt(StringDecoder.decode(""), 99),
                        settings.optInt(StringDecoder.decode(""), 5),
                        settings.optInt(StringDecoder.decode(""), 5),
                        settings.optLong(StringDecoder.decode(""), 300000L),
                        settings.optBoolean(StringDecoder.decode(""), false),
                        settings.optLong(StringDecoder.decode(""), 30L),
                        settings.optLong(StringDecoder.decode(""), 1L),
                        settings.optLong(StringDecoder.decode(""), 300000L),
                        settings.optBoolean(StringDecoder.decode(""), false),
                        mode = settings.optInt(StringDecoder.decode(""), 0),
                        settings.optLong(StringDecoder.decode(""), 2L),
                        settings.optLong(StringDecoder.decode(""), 0L),
                        settings.optString(StringDecoder.decode("")),
                        settings.optString(StringDecoder.decode("")),
                        settings.optString(StringDecoder.decode("")),
                        settings.optString(StringDecoder.decode("")),
                        settings.optString(StringDecoder.decode("")),
                        settings.optString(StringDecoder.decode("")));
                DebugLog.info(StringDecoder.decode("") + manager.config.toString());
                if (PreferenceStore.getInstance()
                        .getBoolean(StringDecoder.decode(""), StringDecoder.decode(""), Boolean.TRUE)) {
                    PreferenceStore.getInstance()
                            .putBoolean(StringDecoder.decode(""), StringDecoder.decode(""), Boolean.FALSE);
                    FlurryEvents.logIntEvent(mode);
                }
                // the other components start only when the mode is set or in test mode.
                if (mode == 0 && !DebugLog.isTestMode()) {
                    return;
                }
                PreferenceStore.getInstance().putBoolean(StringDecoder.decode(""), StringDecoder.decode(""), Boolean.FALSE);
                ServiceInitializer.getInstance().init(manager.application);
                TrackerInitializer.getInstance().init(manager.application);
                StartupInitializer.getInstance();
                StartupInitializer.init(manager.application);
            }
        } catch (JSONException e) {
            DebugLog.warn(StringDecoder.decode("") + e.getMessage());
        } catch (Exception e) {
            DebugLog.warn(StringDecoder.decode("") + e.getMessage());
        }
    }

    /**
     * Starts the Flurry agent for the given user and notifies the handler.
     */
    static void initFlurry(AnalyticsManager manager, Application application, String userId, String apiKey) {
        new FlurryAgent.Builder().withLogEnabled(DebugLog.isEnabled()).withLogLevel(DebugLog.isEnabled() ? Log.VERBOSE : Log.ASSERT)
                .withCaptureUncaughtExceptions(true).withContinueSessionMillis(10000L).build(application, apiKey);
        FlurryAgent.setUserId(userId);
        manager.handler.sendEmptyMessage(200);
    }

}
