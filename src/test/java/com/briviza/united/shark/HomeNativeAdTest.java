/*
 * Sets a config whose first id is the home placement, opens MainActivity, runs its queued
 * main-looper work and inspects bottom_banner. tearDown clears the shared config for later tests.
 */
package com.briviza.united.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdConfigs;
import unnamed.AnalyticsManager;

/**
 * The home screen's native ad (Audience Network) fills native_ad_list_item and shows in
 * bottom_banner.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNativeAdTest {

    @After
    public void tearDown() {
        AnalyticsManager.getInstance().config = null;
    }

    @Test
    public void nativeAdFillsItsLayoutInBottomBanner() {
        AnalyticsManager.getInstance().config = AdConfigs.withIds("home-placement", "mopub", "game");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout banner = home.findViewById(R.id.bottom_banner);
        // Only the ad view is in the banner. The placement id shows as its title, the body and
        // call to action stay empty, and its media slot is the Audience Network MediaView.
        assertEquals(1, banner.getChildCount());
        View ad = banner.getChildAt(0);
        assertEquals("home-placement", ((TextView) ad.findViewById(R.id.ad_title)).getText().toString());
        assertEquals("", ((TextView) ad.findViewById(R.id.ad_body_text)).getText().toString());
        assertEquals("", ((TextView) ad.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertTrue(ad.findViewById(R.id.ad_media) instanceof com.facebook.ads.MediaView);
    }
}
