/*
 * Keeps one ad request's context, layout, ids and failure count across repeated requests.
 * requestAd picks the network afresh on every call. The adapter, loader and listener it creates
 * are handed this holder, so they share its callback and failureCount.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.MediaView;
import com.mopub.nativeads.MoPubNative;

/**
 * The state of one layout-based native ad request. The layout tells the network: with no layout
 * (0) MoPub renders the ad in its own view ({@link MoPubNativeAdapter}); a layout whose media view
 * is a Mobile Ads one is filled by a Mobile Ads ad ({@link AdLoader}, {@link NativeAdInflater});
 * any other by an Audience Network ad ({@link NativeAdEventListener}). An Audience Network failure
 * is counted and requests the ad again, until {@link AdManager#MAX_FAILURES} failures reach the
 * callback's onAdError; a MoPub failure reaches it at once.
 */
final class NativeAdHolder {

    final Context context;
    final int layoutId;
    final String placementId;
    final String adUnitId;
    /**
     * Replaced on every requestAd, so the most recent caller is the one that gets the result or
     * error.
     */
    AdCallback callback;
    /**
     * Not changed in this class; once it reaches AdManager.MAX_FAILURES, requestAd reports
     * onAdError instead of making any request.
     */
    int failureCount;

    NativeAdHolder(Context context, int layoutId, String placementId, String adUnitId) {
        this.context = context;
        this.layoutId = layoutId;
        this.placementId = placementId;
        this.adUnitId = adUnitId;
    }

    /**
     * Requests an ad for the callback, or reports the error once too many requests have failed.
     *
     * @param callback The callback of the ad.
     */
    void requestAd(AdCallback callback) {
        this.callback = callback;
        // Checked before the layout, so a holder at the failure limit reports the error without
        // trying any network.
        if (failureCount >= AdManager.MAX_FAILURES) {
            callback.onAdError(placementId);
        } else if (layoutId == 0) {
            new MoPubNative(context, adUnitId, new MoPubNativeAdapter(this)).makeRequest();
        } else if (LayoutInflater.from(context).inflate(layoutId, null)
                .findViewById(ResourceIds.mediaViewId) instanceof MediaView) {
            // Reached when the view with ResourceIds.mediaViewId in a freshly inflated copy of the
            // layout is a Mobile Ads MediaView. That copy is thrown away, and every call inflates
            // the layout again.
            new AdLoader(context, placementId, this).requestAd(callback);
        } else {
            // Every other layout goes to Audience Network. This includes a layout with no view of
            // that id, because findViewById then gives null, which is not an instance of anything.
            NativeAd nativeAd = new NativeAd(context, placementId);
            // The listener is set before loadAd, so it is in place for the load's events.
            nativeAd.setAdListener(new NativeAdEventListener(this, nativeAd));
            nativeAd.loadAd();
        }
    }
}
