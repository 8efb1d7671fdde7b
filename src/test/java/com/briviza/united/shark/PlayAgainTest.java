/*
 * Opens PlayAgainActivity with ActivityRegistry emptied, and clears AnalyticsManager's config
 * after each test, so only tests that set a config have an exit ad ready. Leaving with a ready ad
 * starts qqxasa and keeps this screen open until that screen is tapped and destroyed; without one,
 * the screen finishes at once.
 */
package com.briviza.united.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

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
 * Play again starts a new round; leaving goes through ActivityLoader with
 * PlayAgainFinisher, after a ready exit ad or at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayAgainTest {

    @Before
    public void setUp() {
        ActivityRegistry.getInstance().entries.clear();
    }

    @After
    public void tearDown() {
        AnalyticsManager.getInstance().config = null;
    }

    private static PlayAgainActivity open() {
        PlayAgainActivity screen = Robolectric.buildActivity(PlayAgainActivity.class).setup().get();
        // Runs work queued during setup before any tap.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void playAgainStartsNewRound() {
        PlayAgainActivity screen = open();
        // Both the start and the finish follow the click directly, with no looper idle in between.
        screen.findViewById(R.id.play_again).performClick();
        assertEquals(GameStartSharkActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyLeavesAfterReadyExitAd() {
        AnalyticsManager.getInstance().config = AdConfigs.withIds("home", "exit-unit", "game");
        PlayAgainActivity screen = open();
        // With the exit unit configured, back leaves this screen open and starts qqxasa instead.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(qqxasa.class.getName(), next.getComponent().getClassName());

        ActivityController<qqxasa> exit = Robolectric.buildActivity(qqxasa.class, next).setup();
        exit.get().findViewById(R.id.exit_ad).performClick();
        // This screen finishes only after the exit screen is destroyed.
        exit.pause().stop().destroy();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backImageLeavesAtOnceWithoutReadyAd() {
        PlayAgainActivity screen = open();
        // With no config set, the back image finishes the screen at once and starts nothing.
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
