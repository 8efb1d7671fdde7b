/*
 * Opens MainActivity in each test and drives its drawer through click, which mimics a real frame:
 * the drawer's slide only completes once time passes and computeScroll runs. started() reads the
 * class of the next started activity, or null if none started.
 */
package com.briviza.united.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;


/**
 * The home screen shows (the SDK part of the start is in unnamed.SdkStartTest),
 * menu opens the drawer, and about and start close it before they open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private MainActivity home;
    private DrawerLayout drawer;
    private View menu;

    private void openHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = home.findViewById(R.id.drawlayout);
        menu = home.findViewById(R.id.ll_menu);
    }

    /** Taps the view, lets the drawer's slide run its time and draws a frame, as the screen would. */
    private void click(int id) {
        home.findViewById(id).performClick();
        // One second covers the drawer's slide. computeScroll then lets the drawer reach its end
        // state, and the last idle runs work queued by that step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String started() {
        Intent next = shadowOf(home).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void homeScreenShows() {
        openHome();
        assertTrue(home.findViewById(R.id.start).isShown());
        assertTrue(home.findViewById(R.id.menu).isShown());
        assertTrue(home.bottomBanner.isShown());
        assertFalse(drawer.isDrawerOpen(menu));
    }

    @Test
    public void menuOpensDrawerAndAboutClosesItFirst() {
        openHome();
        click(R.id.menu);
        assertTrue(drawer.isDrawerOpen(menu));

        // After this one click, with its slide time allowed, the drawer must be closed and
        // AboutActivity started.
        click(R.id.about);
        assertFalse(drawer.isDrawerOpen(menu));
        assertEquals(AboutActivity.class.getName(), started());
    }

    @Test
    public void startClosesDrawerAndOpensRound() {
        openHome();
        click(R.id.menu);
        assertTrue(drawer.isDrawerOpen(menu));
        // Start is tapped while the drawer is open; the round must start and the drawer must
        // close.
        click(R.id.start);
        assertFalse(drawer.isDrawerOpen(menu));
        assertEquals(GameStartSharkActivity.class.getName(), started());
    }
}
