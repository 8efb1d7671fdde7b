/*
 * Receives ad events for the main screen and shows a ready ad in its bottom banner; errors,
 * leaving and closing do nothing.
 */
package com.briviza.united.shark;

import unnamed.AdCallback;
import unnamed.ActivityEntry;

class MainActivityCallback implements AdCallback {

    final MainActivity activity;

    MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }


    @Override
    public void onAdReady(ActivityEntry entry) {
        entry.show(activity.bottomBanner);
    }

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
        // Every call returns the same fixed identifier.
        return "APP";
    }
}
