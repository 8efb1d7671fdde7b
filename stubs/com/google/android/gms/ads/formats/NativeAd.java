// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which can't serve ads here: it needs
// Google Play services and has no ad server to reach. Only the members the app calls.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

/**
 * A native ad's assets.
 */
public abstract class NativeAd {

    /**
     * An image asset of a native ad.
     */
    public abstract static class Image {

        public abstract Drawable getDrawable();
    }
}
