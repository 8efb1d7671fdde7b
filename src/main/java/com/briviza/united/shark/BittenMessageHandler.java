/*
 * Runs on the main thread and, when BittenRandomSetup's what=0 message arrives, moves the bitten
 * screen on to PlayAgainActivity and closes it.
 */
package com.briviza.united.shark;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler of the bitten screen. A what=0 message, posted by its worker, leads on to
 * PlayAgainActivity and closes the bitten screen.
 */
class BittenMessageHandler extends Handler {

    final BittenActivity activity;

    BittenMessageHandler(BittenActivity activity) {
        // Bound to the main looper, so startActivity and finish run on the UI thread whichever
        // thread posts.
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any other message code is ignored.
        if (msg.what == 0) {
            activity.startActivity(new Intent(activity, PlayAgainActivity.class));
            activity.finish();
        }
    }
}
