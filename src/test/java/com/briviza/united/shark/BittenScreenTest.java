/*
 * Each test opens the screen through openAndAwaitMessage, then moves Robolectric's main-looper
 * clock forward to see whether the delayed message still leads to PlayAgainActivity.
 */
package com.briviza.united.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The bitten screen's worker queues what=0 for after a pause and its handler then leads on
 * to PlayAgainActivity; back or leaving within the pause drops the pending message.
 */
@RunWith(RobolectricTestRunner.class)
public class BittenScreenTest {

    private ActivityController<BittenActivity> controller;
    private BittenActivity bitten;

    /**
     * The message comes from a worker thread, so this polls real time, up to 100 times 50 ms
     * apart, rather than idling the looper. The controller is kept so that a test can drive the
     * lifecycle afterwards.
     */
    private void openAndAwaitMessage() throws InterruptedException {
        controller = Robolectric.buildActivity(BittenActivity.class).setup();
        bitten = controller.get();
        for (int i = 0; i < 100 && !bitten.handler.hasMessages(0); i++) {
            Thread.sleep(50);
        }
        assertTrue(bitten.handler.hasMessages(0));
    }

    @Test
    public void workerAndHandlerLeadOnToPlayAgain() throws InterruptedException {
        openAndAwaitMessage();
        // idle() runs only what is due now. The message is delayed by the pause, so the screen
        // must not be finishing yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(bitten.isFinishing());
        // Advancing the clock by exactly the pause delivers the message, which starts
        // PlayAgainActivity and finishes this screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BittenRandomSetup.PAUSE_MS));
        assertEquals(PlayAgainActivity.class.getName(),
                shadowOf(bitten).getNextStartedActivity().getComponent().getClassName());
        assertTrue(bitten.isFinishing());
    }

    @Test
    public void backWithinPauseDropsPendingMessage() throws InterruptedException {
        openAndAwaitMessage();
        bitten.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Twice the pause leaves ample time for the message to arrive, so finding no started
        // activity shows that the message was removed, not just late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * BittenRandomSetup.PAUSE_MS));
        assertNull(shadowOf(bitten).getNextStartedActivity());
    }

    @Test
    public void leavingWithinPauseDropsPendingMessage() throws InterruptedException {
        openAndAwaitMessage();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * BittenRandomSetup.PAUSE_MS));
        assertNull(shadowOf(bitten).getNextStartedActivity());
    }
}
