/*
 * Sends one native ad request through the Mobile Ads library. It picks the inflater that fills
 * either the caller's layout or the library's own layout. NativeAdLoadListener receives load
 * failures for the same ad view and loader. The loader keeps the callback and the failure count
 * across repeated requestAd calls, so a retry can see how many attempts have failed.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * The state of one Mobile Ads native ad request. The ad fills the layout of a layout-based request
 * ({@link NativeAdInflater}) or else the library's own ad layout, whose Audience Network media view
 * stays hidden ({@link HiddenMediaNativeAdInflater}). Each failure is counted and requests the ad
 * again, until {@link AdManager#MAX_FAILURES} failures reach the callback's onAdError.
 */
final class AdLoader {

    final Context context;
    final String placementId;
    final NativeAdHolder holder;
    /**
     * Set anew on each requestAd, so a retry reports to the latest callback.
     */
    AdCallback callback;
    /**
     * Failed attempts so far; only compared here and raised outside this class.
     */
    int failureCount;

    /**
     * @param holder The layout-based request whose layout the ad fills, or null for the library's
     *               own ad layout.
     */
    AdLoader(Context context, String placementId, NativeAdHolder holder) {
        this.context = context;
        this.placementId = placementId;
        this.holder = holder;
    }

    /**
     * Requests an ad for the callback, or reports the error once too many requests have failed.
     *
     * @param callback The callback of the ad.
     */
    void requestAd(AdCallback callback) {
        this.callback = callback;
        // With MAX_FAILURES at 3, counts 0, 1 and 2 send a request and count 3 reports the error
        // without sending one.
        if (failureCount >= AdManager.MAX_FAILURES) {
            callback.onAdError(placementId);
            return;
        }
        // Each attempt gets a fresh ad view, which the inflater and the load listener share.
        UnifiedNativeAdView adView = new UnifiedNativeAdView(context);
        // A holder means the ad fills its layout; without one, the library's layout is inflated
        // into the new view without attaching it yet.
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener inflater = holder != null
                ? new NativeAdInflater(holder, adView)
                : new HiddenMediaNativeAdInflater(this, LayoutInflater.from(context)
                        .inflate(ResourceIds3.firstLayoutId, adView, false), adView);
        // Written fully qualified because this class is also named AdLoader.
        new com.google.android.gms.ads.AdLoader.Builder(context, placementId)
                .forUnifiedNativeAd(inflater)
                .withAdListener(new NativeAdLoadListener(this, adView))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
