/*
 * Shows a ready ad in one game screen's banner container and ignores the ad's other events.
 */
package com.briviza.united.shark;

import unnamed.ActivityEntry;
import unnamed.AdCallback;

/**
 * Ad callback tied to one GameStartSharkActivity: a ready ad shows in its banner container.
 */
class GameStartSharkListener implements AdCallback {

    final GameStartSharkActivity activity;

    GameStartSharkListener(GameStartSharkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdReady(ActivityEntry entry) {
        // Whatever the banner container held before is replaced by the ad's view.
        entry.show(activity.bannerContainer);
    }

    /**
     * A failed load is ignored, so the banner container keeps whatever it held.
     */
    @Override
    public void onAdError(String id) {
    }

    @Override
    public void onAdLeave() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public String getAdId() {
        // Every instance reports the same fixed id.
        return "APP";
    }
}
