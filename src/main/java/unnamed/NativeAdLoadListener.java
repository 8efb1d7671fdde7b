package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Receives the loading events of a Google native ad, passes them to the owner's callback and logs them.
 */
final class NativeAdLoadListener extends AdListener {

    final AdLoader owner;
    final UnifiedNativeAdView adView;

    /**
     * Simple constructor
     *
     * @param owner  The loader that requested the ad.
     * @param adView The view holding the ad.
     */
    NativeAdLoadListener(AdLoader owner, UnifiedNativeAdView adView) {
        this.owner = owner;
        this.adView = adView;
    }

    /**
     * Called when an ad fails to be loaded. Requests another ad and logs the failure.
     *
     * @param errorCode The type of error occurred.
     */
    @Override
    public final void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        owner.failureCount++;
        owner.requestAd(owner.callback);
        String reason;
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                reason = "";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                reason = "";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                reason = "";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                reason = "";
                break;
            default:
                reason = "";
                break;
        }
        // log the event.
        FlurryEvents.logNestedEvent(owner.placementId, StringDecoder.decode(""), StringDecoder.decode(reason));
    }

    /**
     * Called when an ad leaves the application (e.g., to go to the browser).
     */
    @Override
    public final void onAdLeftApplication() {
        super.onAdLeftApplication();
        // call the callback.
        owner.callback.onAdLeave();
        // log the event.
        FlurryEvents.logValueEvent(owner.placementId, StringDecoder.decode(""));
        // perform the tracking.
        FlurryEvents.logParamsEvent(owner.placementId, StringDecoder.decode(""), StringDecoder.decode(""));
        ActionCounter.getInstance()
                .recordFirstRun(StringDecoder.decode(""));
    }

    /**
     * Called when an ad is loaded.
     */
    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        // log the event.
        FlurryEvents.logPairEvent(owner.placementId, StringDecoder.decode(""));
        FlurryEvents.logParamsEvent(owner.placementId, StringDecoder.decode(""), StringDecoder.decode(""));
        // create a new instance of ActivityEntry.
        ActivityEntry entry = new ActivityEntry(adView, owner.placementId, StringDecoder.decode(""), owner.callback);
        // call the callback.
        owner.callback.onAdReady(entry);
    }

}
