/*
 * Handles Flurry remote-config fetch results. A successful fetch activates the fetched values.
 * Completed activation logs and has the owner's manager load the remote config. A fetch error logs
 * a three-part analytics event, and an unchanged fetch does nothing.
 */
package unnamed;

import com.flurry.android.FlurryConfig;
import com.flurry.android.FlurryConfigListener;

final class FlurryFetchListener implements FlurryConfigListener {
   final ConfigFetchTask owner;
   final FlurryConfig config;

   FlurryFetchListener(ConfigFetchTask owner, FlurryConfig config) {
      this.owner = owner;
      this.config = config;
   }

   @Override
   public final void onActivateComplete(boolean isCache) {
      DebugLog.log(StringDecoder.decode(""));
      AnalyticsManager.loadRemoteConfig(this.owner.manager);
   }

   @Override
   public final void onFetchError(boolean isRetrying) {
      FlurryEvents.logTripleEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
   }

   @Override
   public final void onFetchNoChange() {
   }

   @Override
   public final void onFetchSuccess() {
      this.config.activateConfig();
   }
}
