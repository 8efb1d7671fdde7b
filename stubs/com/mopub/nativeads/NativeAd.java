// Stand-in for the MoPub native ads SDK (com.mopub.nativeads), which can't serve ads here: it has
// no ad server to reach. Only the members the app calls.
package com.mopub.nativeads;

import android.view.View;

/**
 * A loaded native ad with its title. The stand-in tracks no impressions or clicks, so it keeps
 * no event listener.
 */
public class NativeAd {

    final String title;

    NativeAd(String title) {
        this.title = title;
    }

    /**
     * The listener is dropped, so onImpression and onClick are never called in this stub.
     */
    public void setMoPubNativeEventListener(MoPubNativeEventListener listener) {
    }

    /**
     * Receives a native ad's impressions and clicks.
     */
    public interface MoPubNativeEventListener {

        void onImpression(View view);

        void onClick(View view);
    }
}
