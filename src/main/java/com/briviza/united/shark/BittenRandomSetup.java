/*
 * Runnable that schedules the bitten screen's move-on by queuing what=0 to its handler, delayed by
 * PAUSE_MS.
 */
package com.briviza.united.shark;

/**
 * Worker of the bitten screen: it queues what=0 to the screen's handler, delivered after a short
 * pause, so that back or leaving within the pause drops it.
 */
class BittenRandomSetup implements Runnable {

    /**
     * How long the bitten screen stays before the handler leads on.
     */
    static final long PAUSE_MS = 1000L;

    final BittenActivity activity;

    BittenRandomSetup(BittenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The delay counts from when run is called, and delivery happens on the handler's main
        // looper.
        activity.handler.sendEmptyMessageDelayed(0, PAUSE_MS);
    }
}
