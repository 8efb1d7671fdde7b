/*
 * The tests share singletons. setUp empties ActivityRegistry's entries and tearDown clears
 * AnalyticsManager's config, so each test starts with no ad configuration unless it sets one.
 * openRoundAndLeave opens a round, runs its queued main-looper work and presses back. The tests
 * then follow the started qqxasa screen through its own controller and check that the round
 * finishes only once that screen is destroyed.
 */
package com.briviza.united.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityRegistry;
import unnamed.AdConfigs;
import unnamed.AnalyticsManager;

/**
 * Leaving the round goes through its exit ad. A ready ad shows in qqxasa, a tap
 * closes it and then the round finishes; with none ready the round finishes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitAdTest {

    @Before
    public void setUp() {
        ActivityRegistry.getInstance().entries.clear();
    }

    @After
    public void tearDown() {
        AnalyticsManager.getInstance().config = null;
    }

    private static GameStartSharkActivity openRoundAndLeave() {
        GameStartSharkActivity round = Robolectric.buildActivity(GameStartSharkActivity.class).setup().get();
        // Runs work the round queued during setup before back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        round.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        return round;
    }

    @Test
    public void readyExitAdShowsFirstAndTapClosesItThenRound() {
        // The second id is the exit unit, and the exit screen later shows it as its text.
        AnalyticsManager.getInstance().config = AdConfigs.withIds("home", "exit-unit", "game");
        GameStartSharkActivity round = openRoundAndLeave();
        assertFalse(round.isFinishing());
        // The round stays open and starts qqxasa instead. Building the exit screen from that same
        // intent passes on whatever extras the round set.
        Intent next = shadowOf(round).getNextStartedActivity();
        assertEquals(qqxasa.class.getName(), next.getComponent().getClassName());

        ActivityController<qqxasa> exit = Robolectric.buildActivity(qqxasa.class, next).setup();
        // setup() resumes the exit screen, so the registry's current activity must be that screen.
        assertSame(exit.get(), ActivityRegistry.getInstance().currentActivity.get());
        FrameLayout screen = exit.get().findViewById(R.id.exit_ad);
        assertEquals("exit-unit", ((TextView) screen.getChildAt(0)).getText().toString());
        assertNull(ActivityRegistry.getInstance().getEntry("APP"));

        // The tap only finishes the exit screen. The round finishes later, when the pause, stop
        // and destroy calls below take the exit screen down.
        screen.performClick();
        assertTrue(exit.get().isFinishing());
        assertFalse(round.isFinishing());
        exit.pause().stop().destroy();
        assertTrue(round.isFinishing());
    }

    @Test
    public void exitAdStaysThroughRotation() {
        AnalyticsManager.getInstance().config = AdConfigs.withIds("home", "exit-unit", "game");
        GameStartSharkActivity round = openRoundAndLeave();
        ActivityController<qqxasa> exit =
                Robolectric.buildActivity(qqxasa.class, shadowOf(round).getNextStartedActivity()).setup();
        qqxasa shown = exit.get();
        Configuration rotated = new Configuration(shown.getResources().getConfiguration());
        rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange keeps the same instance only if the screen handles the change
        // itself; otherwise Robolectric recreates it and assertSame fails. The round must still be
        // waiting afterwards, and the tap must still end it.
        exit.configurationChange(rotated);

        assertSame(shown, exit.get());
        assertFalse(round.isFinishing());
        FrameLayout screen = exit.get().findViewById(R.id.exit_ad);
        assertEquals("exit-unit", ((TextView) screen.getChildAt(0)).getText().toString());
        screen.performClick();
        exit.pause().stop().destroy();
        assertTrue(round.isFinishing());
    }

    @Test
    public void backImageShowsReadyExitAdBeforeRoundFinishes() throws InterruptedException {
        AnalyticsManager.getInstance().config = AdConfigs.withIds("home", "exit-unit", "game");
        GameStartSharkActivity round = Robolectric.buildActivity(GameStartSharkActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The back image, like the teeth, ignores taps within a second of the last one, so
        // tapPastGuard waits first.
        GameRoundTest.tapPastGuard(round.findViewById(R.id.back));
        assertFalse(round.isFinishing());
        assertEquals(qqxasa.class.getName(), shadowOf(round).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noReadyExitAdFinishesRoundAtOnce() {
        // No config is set, so no ad is ready and back finishes the round without starting any
        // screen.
        GameStartSharkActivity round = openRoundAndLeave();
        assertTrue(round.isFinishing());
        assertNull(shadowOf(round).getNextStartedActivity());
    }
}
