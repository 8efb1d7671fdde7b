package com.briviza.united.shark;

/**
 * Worker of the bitten screen: after a short pause it posts what=0 to the screen's handler.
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
        try {
            Thread.sleep(PAUSE_MS);
        } catch (InterruptedException exception) {
            Thread.currentThread().interrupt();
            return;
        }
        activity.handler.sendEmptyMessage(0);
    }
}
