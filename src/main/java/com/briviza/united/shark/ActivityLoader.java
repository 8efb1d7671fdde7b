/*
 * Preloads an exit ad when a screen is created and, when the user leaves, either opens qqxasa to
 * show it or calls the finish listener at once with false.
 */
package com.briviza.united.shark;

import android.app.Activity;
import android.content.Intent;

import unnamed.ActivityEntry;
import unnamed.ActivityRegistry;
import unnamed.AdManager;

/**
 * The exit ad of a screen. It preloads an ad in the network's own view (no layout) when the screen
 * is created; its AppTagCallback keeps the ready ad in ActivityRegistry. On leaving, a ready ad
 * shows in qqxasa and the finish listener runs when that screen closes, or at once when no ad is
 * ready.
 */
class ActivityLoader {

    final Activity activity;
    final AppTagCallback callback;
    FinishListener listener;

    ActivityLoader(Activity activity) {
        this.activity = activity;
        this.callback = new AppTagCallback(this);
        // Layout id 0 asks AdManager for the ad in the network's own view, so no layout of this
        // screen is needed.
        AdManager.loadNativeAd(0, callback);
    }

    void show(FinishListener listener) {
        ActivityEntry entry = ActivityRegistry.getInstance().getEntry(callback.getAdId());
        // The registry entry under this ad id must belong to this loader's own callback; an entry
        // left by another screen's callback counts as no ad.
        if (entry == null || entry.callback != callback) {
            listener.onFinish(false);
            return;
        }
        // The listener is kept here and not called now; it runs when qqxasa closes.
        this.listener = listener;
        activity.startActivity(new Intent(activity, qqxasa.class).putExtra(qqxasa.EXTRA_AD_ID, callback.getAdId()));
    }
}
