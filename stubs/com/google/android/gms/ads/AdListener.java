// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which can't serve ads here: it needs
// Google Play services and has no ad server to reach. Only the members the app calls.
package com.google.android.gms.ads;

/**
 * Receives the events of an ad request; each method does nothing until overridden.
 */
public class AdListener {

    public AdListener() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }
}
