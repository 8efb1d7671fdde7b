// Stand-in for the MoPub native ads SDK (com.mopub.nativeads), which can't serve ads here: it has
// no ad server to reach. Only the members the app calls.
package com.mopub.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Requests native ads for one ad unit. A request answers on the main thread: an empty ad unit id
 * fails with {@link NativeErrorCode#NETWORK_NO_FILL}; any other loads an ad whose title is the ad
 * unit id.
 */
public class MoPubNative {

    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /**
     * MoPub asks its ad server, but this stub reaches no network. Each call posts exactly one
     * result to the main looper.
     */
    public void makeRequest() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    listener.onNativeFail(NativeErrorCode.NETWORK_NO_FILL);
                } else {
                    listener.onNativeLoad(new NativeAd(adUnitId));
                }
            }
        });
    }

    /**
     * Receives the result of a request.
     */
    public interface MoPubNativeNetworkListener {

        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }
}
