// Stand-in for the Audience Network SDK (com.facebook.ads), which can't serve ads here: it runs its
// code from a dex bundled in its AAR and has no ad server to reach. Only the members the app calls.
package com.facebook.ads;

/**
 * Receives the events of a native ad.
 */
public interface NativeAdListener {

    void onAdClicked(Ad ad);

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onLoggingImpression(Ad ad);

    void onMediaDownloaded(Ad ad);
}
