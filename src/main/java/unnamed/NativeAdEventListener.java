package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A listener for Audience Network native ads.
 */
final class NativeAdEventListener implements NativeAdListener {

    final NativeAdHolder owner;
    final NativeAd nativeAd;

    /**
     * Simple constructor
     *
     * @param owner    The NativeAdHolder owning this listener.
     * @param nativeAd The NativeAd instance associated with this listener.
     */
    NativeAdEventListener(NativeAdHolder owner, NativeAd nativeAd) {
        this.owner = owner;
        this.nativeAd = nativeAd;
    }

    /**
     * Called when the user clicks on a native ad.
     *
     * @param ad The NativeAd that has been clicked on.
     */
    @Override
    public final void onAdClicked(Ad ad) {
        // call the callback.
        owner.callback.onAdLeave();
        // log the event.
        FlurryEvents.logValueEvent(owner.placementId, StringDecoder.decode(""));
        FlurryEvents.logNestedEvent(owner.placementId, StringDecoder.decode(""), StringDecoder.decode(""));
        ActionCounter.getInstance()
                .recordFirstRun(StringDecoder.decode(""));
    }

    /**
     * Called when an ad has been loaded; fills the ad layout and hands it to the callback.
     *
     * @param ad The NativeAd that has been loaded.
     */
    @Override
    public final void onAdLoaded(Ad ad) {
        if (nativeAd != ad) {
            return;
        }
        // unregister the view.
        nativeAd.unregisterView();
        // get the container view.
        View adLayout = LayoutInflater.from(this.owner.context)
                .inflate(owner.layoutId, null);
        // fill the layout with the native ad's assets.
        try {
            final ImageView iconImageView = adLayout.findViewById(ResourceIds.iconId);
            final TextView adTitleTextView = adLayout.findViewById(ResourceIds.titleTextId);
            adTitleTextView.setText(nativeAd.getAdvertiserName());
            final TextView adBodyTextView = adLayout.findViewById(ResourceIds.bodyTextId);
            adBodyTextView.setText(nativeAd.getAdBodyText());
            final TextView adCallToActionTextView = adLayout.findViewById(ResourceIds.callToActionId);
            adCallToActionTextView.setText(nativeAd.getAdCallToAction());
            MediaView mediaView = adLayout.findViewById(ResourceIds.mediaViewId);
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(iconImageView);
            clickableViews.add(adTitleTextView);
            clickableViews.add(adBodyTextView);
            clickableViews.add(adCallToActionTextView);
            clickableViews.add(mediaView);
            // register the layout and its clickable views.
            nativeAd.registerViewForInteraction(adLayout, mediaView, iconImageView, clickableViews);
        } catch (Exception e) {
            FlurryEvents.logTripleEvent(StringDecoder.decode(""), StringDecoder.decode(""), e.getMessage());
        }
        // create a new instance of ActivityEntry.
        ActivityEntry entry = new ActivityEntry(adLayout, owner.placementId, StringDecoder.decode(""), owner.callback);
        // call the callback.
        owner.callback.onAdReady(entry);
        // log the event.
        FlurryEvents.logPairEvent(owner.placementId, StringDecoder.decode(""));
        FlurryEvents.logParamsEvent(owner.placementId, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Called when the native ad failed to load.
     *
     * @param ad      The NativeAd that has failed to load.
     * @param adError The error that occurred.
     */
    @Override
    public final void onError(Ad ad, AdError adError) {
        owner.failureCount++;
        owner.requestAd(owner.callback);
        // log the event.
        FlurryEvents.logNestedEvent(owner.placementId, StringDecoder.decode(""), adError.getErrorMessage());
    }

    /**
     * Invoked when the native ad logs an impression.
     *
     * @param ad The NativeAd that has logged the impression.
     */
    @Override
    public final void onLoggingImpression(Ad ad) {
        // do nothing.
    }

    /**
     * Invoked when the native ad has finished downloading all assets.
     *
     * @param ad The NativeAd that has finished to download all assets.
     */
    @Override
    public final void onMediaDownloaded(Ad ad) {
        // do nothing.
    }

}
