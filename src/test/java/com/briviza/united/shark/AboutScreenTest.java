/*
 * Checks the about screen's version text, which a background worker fills. One test waits for the
 * text after launch. The other runs the worker by hand to show that it only posts the update to
 * the main looper and then ends.
 */
package com.briviza.united.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The about screen's worker shows "V:" and the manifest's versionName.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    @Test
    public void showsVersionName() throws InterruptedException {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView version = about.findViewById(R.id.version);
        // Polls up to 100 times, 50 ms apart, so about five seconds, and idles the main looper
        // each time to run whatever the worker posted.
        for (int i = 0; i < 100 && version.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("V:2.0.13.3", version.getText().toString());
    }

    @Test
    public void workerSetsTheVersionOnTheMainThreadAndEnds() throws InterruptedException {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView version = about.findViewById(R.id.version);
        version.setText("");
        Thread worker = new Thread(new AboutVersionRunnable(about));
        worker.start();
        worker.join(5000);
        assertFalse(worker.isAlive());
        // The text is still empty after the worker ended, so the worker did not set it itself;
        // idling the main looper then runs what it posted.
        assertEquals("", version.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("V:2.0.13.3", version.getText().toString());
    }
}
