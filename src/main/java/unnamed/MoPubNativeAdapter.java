/*
 * Forwards a native ad request's load and event callbacks to the callback in a NativeAdHolder. A
 * failed load is logged with the error code and reported as an error; a successful load builds the
 * ad view, passes it to onAdReady inside an ActivityEntry and logs events. A click is reported as
 * onAdLeave, and impressions are ignored.
 */
package unnamed;

import android.view.View;

import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

final class MoPubNativeAdapter implements MoPubNative.MoPubNativeNetworkListener, NativeAd.MoPubNativeEventListener {

  final NativeAdHolder holder;

  MoPubNativeAdapter(NativeAdHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onNativeFail(NativeErrorCode errorCode) {
    FlurryEvents.logKeyedEvent(holder.adUnitId, StringDecoder.decode("") + errorCode.toString());

    holder.callback.onAdError(errorCode.toString());
  }

  @Override
  public final void onNativeLoad(NativeAd nativeAd) {
    // Registering here routes this ad's later clicks to onClick.
    nativeAd.setMoPubNativeEventListener(this);

    AdapterHelper adapterHelper = new AdapterHelper(holder.context, 0, 2);
    View adView = adapterHelper.getAdView(null, null, nativeAd, new ViewBinder.Builder(0).build());

    ActivityEntry adData = new ActivityEntry(adView, holder.adUnitId, StringDecoder.decode("") , holder.callback);

    holder.callback.onAdReady(adData);

    FlurryEvents.logPairEvent(holder.adUnitId, StringDecoder.decode(""));
    FlurryEvents.logParamsEvent(holder.adUnitId, StringDecoder.decode(""), StringDecoder.decode(""));
  }

  @Override
  public final void onImpression(View view) {
  }

  @Override
  public final void onClick(View view) {
    holder.callback.onAdLeave();
  }
}
