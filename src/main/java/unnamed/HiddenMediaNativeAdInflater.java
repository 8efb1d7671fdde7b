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

    @SuppressWarnings("RedundantCast")
    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        MediaView fbMediaView = (MediaView) container.findViewById(
                ResourceIds.facebookMediaViewId);
        fbMediaView.setVisibility(View.GONE);
        View fullAdView = container;

        try {
            ImageView imageView = (ImageView) fullAdView
                    .findViewById(ResourceIds.iconId);
            NativeAd.Image nativeAdImage = nativeAd.getIcon();
            if (nativeAdImage != null) {
                imageView.setImageDrawable(nativeAdImage.getDrawable());
                adView.setIconView(imageView);
            }

            TextView textView = (TextView) fullAdView
                    .findViewById(ResourceIds.headlineId);
            textView.setText(nativeAd.getHeadline());
            adView.setHeadlineView(textView);

            textView = (TextView) fullAdView
                    .findViewById(ResourceIds.bodyId);
            textView.setText(nativeAd.getBody());
            adView.setBodyView(textView);

            textView = (TextView) fullAdView
                    .findViewById(ResourceIds.callToActionId);
            textView.setText(nativeAd.getCallToAction());
            adView.setCallToActionView(textView);

            com.google.android.gms.ads.formats.MediaView mediaView =
                    (com.google.android.gms.ads.formats.MediaView) fullAdView.findViewById(
                    ResourceIds.mediaViewId);
            adView.setMediaView(mediaView);

            adView.removeAllViews();
            adView.addView(fullAdView, new ViewGroup.LayoutParams(fullAdView
                    .getLayoutParams().width, fullAdView.getLayoutParams().height));
        } catch (Exception e) {
            FlurryEvents.logTripleEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    e.getMessage());
        }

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
