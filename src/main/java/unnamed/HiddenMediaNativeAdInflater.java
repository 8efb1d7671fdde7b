/*
 * Fills an already built ad layout with a loaded native ad. When the ad arrives, it hides the
 * com.facebook.ads MediaView inside container and copies the ad's icon, headline, body and
 * call-to-action into container's views. Each of those views and the Google MediaView is
 * registered with adView, then container is made adView's only child and the ad is bound.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

final class HiddenMediaNativeAdInflater implements UnifiedNativeAd
        .OnUnifiedNativeAdLoadedListener {

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // This runs before the try, so an exception from finding or hiding this view is not logged
        // by the handler below.
        MediaView fbMediaView = container.findViewById(
                ResourceIds.facebookMediaViewId);
        fbMediaView.setVisibility(View.GONE);

        try {
            ImageView imageView = container
                    .findViewById(ResourceIds.iconId);
            NativeAd.Image nativeAdImage = nativeAd.getIcon();
            // The icon view is filled and registered only when the ad has an icon.
            if (nativeAdImage != null) {
                imageView.setImageDrawable(nativeAdImage.getDrawable());
                adView.setIconView(imageView);
            }

            TextView textView = container
                    .findViewById(ResourceIds.headlineId);
            textView.setText(nativeAd.getHeadline());
            adView.setHeadlineView(textView);

            textView = container
                    .findViewById(ResourceIds.bodyId);
            textView.setText(nativeAd.getBody());
            adView.setBodyView(textView);

            textView = container
                    .findViewById(ResourceIds.callToActionId);
            textView.setText(nativeAd.getCallToAction());
            adView.setCallToActionView(textView);

            com.google.android.gms.ads.formats.MediaView mediaView =
                    container.findViewById(ResourceIds.mediaViewId);
            adView.setMediaView(mediaView);

            // Clearing first leaves container as adView's only child. container must already have
            // layout params; otherwise the exception is caught and logged.
            adView.removeAllViews();
            adView.addView(container, new ViewGroup.LayoutParams(container
                    .getLayoutParams().width, container.getLayoutParams().height));
        } catch (Exception e) {
            // Any failure while filling views is logged with its message, and the views set up
            // before it stay registered.
            FlurryEvents.logTripleEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    e.getMessage());
        }

        // Outside the try, so the ad is bound to adView even when filling the views failed.
        adView.setNativeAd(nativeAd);
    }

    final View container;
    final AdLoader adLoader;
    final UnifiedNativeAdView adView;

    HiddenMediaNativeAdInflater(AdLoader adLoader, View container, UnifiedNativeAdView adView) {
        this.adLoader = adLoader;
        this.container = container;
        this.adView = adView;
    }
}
