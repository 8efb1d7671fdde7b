package com.briviza.united.shark;

import unnamed.ActivityEntry;
import unnamed.AdCallback;

/**
 * This callback always reports the ad id "APP" and does nothing when any ad event arrives.
 */
class AppTagCallback implements AdCallback {

    final ActivityLoader host;

    AppTagCallback(final ActivityLoader host){
        this.host = host;
    }

    @Override
    public String getAdId() {
        // This is a fixed tag returned for every call, whatever the state of the host.
        return "APP";
    }

    @Override
    public void onAdReady(final ActivityEntry adEntry) {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdError(final String id) {
    }

    @Override
    public void onAdLeave() {
    }

}
