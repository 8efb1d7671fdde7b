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
      RemoteConfigManager.access$600(this.owner.manager);
   }

   @Override
   public final void onFetchError(boolean isRetrying) {
      EventReporter.logTripleEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
   }

   @Override
   public final void onFetchNoChange() {
   }

   @Override
   public final void onFetchSuccess() {
      this.config.activateConfig();
   }
}
