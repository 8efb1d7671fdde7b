// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which can't serve ads here: it needs
// Google Play services and has no ad server to reach. Only the members the app calls.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that shows a native ad's media; the stand-in has none to show.
 */
public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
