// Stand-in for the MoPub native ads SDK (com.mopub.nativeads), which can't serve ads here: it has
// no ad server to reach. Only the members the app calls.
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Renders native ads into views. The stand-in renders an ad as a text view holding its title.
 */
public class AdapterHelper {

    private final Context context;

    public AdapterHelper(Context context, int start, int interval) {
        this.context = context;
    }

    /**
     * Ignores convertView, parent and viewBinder and builds a new view each call. MoPub instead
     * fills the binder's layout with the ad.
     */
    public View getAdView(View convertView, ViewGroup parent, NativeAd nativeAd, ViewBinder viewBinder) {
        TextView view = new TextView(context);
        view.setText(nativeAd.title);
        return view;
    }
}
