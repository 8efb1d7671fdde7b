/*
 * Builds a fresh native ad layout for each loaded ad. It inflates holder.layoutId with
 * holder.context, fills the icon, headline, body and call-to-action views from the ad, and
 * registers them and the MediaView with adView. The new layout then replaces whatever adView held
 * before, and the ad is bound.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

final class NativeAdInflater implements UnifiedNativeAd
            .OnUnifiedNativeAdLoadedListener {

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // Inflating with adView as parent but not attaching gives the root layout params from
        // adView, which addView reads below. Each load builds a new view, so repeated loads
        // replace the earlier layout.
        View fullAdView = LayoutInflater.from(holder.context)
                .inflate(holder.layoutId, adView, false);

        try {
            ImageView imageView = fullAdView
                    .findViewById(ResourceIds.iconId);
            NativeAd.Image nativeAdImage = nativeAd.getIcon();
            // The icon view is filled and registered only when the ad has an icon.
            if (nativeAdImage != null) {
                imageView.setImageDrawable(nativeAdImage.getDrawable());
                adView.setIconView(imageView);
            }

            TextView textView = fullAdView
                    .findViewById(ResourceIds.headlineId);
            textView.setText(nativeAd.getHeadline());
            adView.setHeadlineView(textView);

            textView = fullAdView
                    .findViewById(ResourceIds.bodyId);
            textView.setText(nativeAd.getBody());
            adView.setBodyView(textView);

            textView = fullAdView
                    .findViewById(ResourceIds.callToActionId);
            textView.setText(nativeAd.getCallToAction());
            adView.setCallToActionView(textView);

            MediaView mediaView = fullAdView.findViewById(
                    ResourceIds.mediaViewId);
            adView.setMediaView(mediaView);

            // Clearing first leaves the new layout as adView's only child.
            adView.removeAllViews();
            adView.addView(fullAdView, new ViewGroup.LayoutParams(fullAdView
                    .getLayoutParams().width, fullAdView.getLayoutParams().height));
        } catch (Exception e) {
            // Any failure while filling views is logged with its message instead of being thrown.
            FlurryEvents.logTripleEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    e.getMessage());
        }

        // Outside the try, so the ad is bound to adView even when filling the views failed.
        adView.setNativeAd(nativeAd);
    }

    final UnifiedNativeAdView adView;
    final NativeAdHolder holder;

    NativeAdInflater(NativeAdHolder holder, UnifiedNativeAdView adView) {
        this.holder = holder;
        this.adView = adView;
    }
}
