// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which can't serve ads here: it needs
// Google Play services and has no ad server to reach. Only the members the app calls.
package com.google.android.gms.ads.formats;

/**
 * A loaded native ad. The stand-in's ads have a headline, empty other texts and no icon.
 */
public class UnifiedNativeAd {

    private final String headline;

    public UnifiedNativeAd(String headline) {
        this.headline = headline;
    }

    /**
     * Always null here. The SDK gives null only for an ad that has no icon.
     */
    public NativeAd.Image getIcon() {
        return null;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return "";
    }

    public String getCallToAction() {
        return "";
    }

    /**
     * Receives a loaded native ad.
     */
    public interface OnUnifiedNativeAdLoadedListener {

        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
