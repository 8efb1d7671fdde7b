/*
 * Runnable that starts a Flurry Config fetch and sends its result to AnalyticsManager through
 * FlurryFetchListener.
 */
package unnamed;

import com.flurry.android.FlurryConfig;

/**
 * Fetches the remote configuration from Flurry Config; its listener activates what was fetched and
 * hands it to {@link AnalyticsManager#loadRemoteConfig(AnalyticsManager)}.
 */
final class ConfigFetchTask implements Runnable {

    final AnalyticsManager manager;

    ConfigFetchTask(AnalyticsManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        FlurryConfig config = FlurryConfig.getInstance();
        // The listener is registered before the fetch starts so the result cannot be missed, and
        // its calls arrive on the manager's handler.
        config.registerListener(new FlurryFetchListener(this, config), manager.handler);
        config.fetchConfig();
    }
}
