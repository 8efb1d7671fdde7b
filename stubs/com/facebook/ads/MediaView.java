// Stand-in for the Audience Network SDK (com.facebook.ads), which can't serve ads here: it runs its
// code from a dex bundled in its AAR and has no ad server to reach. Only the members the app calls.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that shows a native ad's media; the stand-in has none to show.
 */
public class MediaView extends View {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
