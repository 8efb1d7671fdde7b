// Stand-in for the Audience Network SDK (com.facebook.ads), which can't serve ads here: it runs its
// code from a dex bundled in its AAR and has no ad server to reach. Only the members the app calls.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

/**
 * A native ad for one placement. A load answers on the main thread: an empty placement id fails
 * with {@link AdError#NO_FILL}; any other loads an ad whose advertiser name (its title) is the
 * placement id and whose other texts are empty.
 */
public class NativeAd implements Ad {

    private final String placementId;
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * The SDK requests an ad from its server. This stub reaches no network and posts its single
     * answer to the main looper.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (placementId == null || placementId.isEmpty()) {
                    listener.onError(NativeAd.this, AdError.NO_FILL);
                } else {
                    listener.onAdLoaded(NativeAd.this);
                }
            }
        });
    }

    public String getAdvertiserName() {
        return placementId;
    }

    public String getAdBodyText() {
        return "";
    }

    public String getAdCallToAction() {
        return "";
    }

    /** The stand-in tracks no clicks or impressions. */
    public void registerViewForInteraction(View view, MediaView mediaView, ImageView adIconView,
            List<View> clickableViews) {
    }

    /**
     * Does nothing in this stub. The SDK's method releases the views registered for interaction.
     */
    public void unregisterView() {
    }
}
