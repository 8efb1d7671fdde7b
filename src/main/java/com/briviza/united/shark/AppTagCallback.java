package com.briviza.united.shark;

import unnamed.ActivityEntry;
import unnamed.ActivityRegistry;
import unnamed.AdCallback;

/**
 * This callback always reports the ad id "APP". It keeps the host's ready exit ad in ActivityRegistry
 * and runs the host's finish listener when the ad closes; other ad events do nothing.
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
        ActivityRegistry.getInstance().entries.put(getAdId(), adEntry);
    }

    @Override
    public void onAdClosed() {
        host.listener.onFinish(true);
    }

    @Override
    public void onAdError(final String id) {
    }

    @Override
    public void onAdLeave() {
    }

}
