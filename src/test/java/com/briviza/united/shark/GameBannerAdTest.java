/*
 * Sets a config whose third id is the game unit, opens a round, runs its queued main-looper work
 * and inspects the frame_banner container. tearDown clears the shared config so that other tests
 * see none.
 */
package com.briviza.united.shark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdConfigs;
import unnamed.AnalyticsManager;

/**
 * The game screen's Mobile Ads banner fills the library's ad layout, its Audience Network
 * media view hidden, and shows in frame_banner.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBannerAdTest {

    @After
    public void tearDown() {
        AnalyticsManager.getInstance().config = null;
    }

    @Test
    public void bannerShowsInFrameBanner() {
        AnalyticsManager.getInstance().config = AdConfigs.withIds("home", "mopub", "game-unit");
        GameStartSharkActivity round = Robolectric.buildActivity(GameStartSharkActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout banner = round.findViewById(R.id.frame_banner);
        // The frame must hold only the ad view.
        assertEquals(1, banner.getChildCount());
        View ad = banner.getChildAt(0);
        assertTrue(ad instanceof UnifiedNativeAdView);
        assertEquals("game-unit", ((TextView) ad.findViewById(R.id.ad_headline)).getText().toString());
        // The body stays empty while the headline carries the unit id. The ad's media slot is the
        // Mobile Ads MediaView, and the Audience Network one is gone.
        assertEquals("", ((TextView) ad.findViewById(R.id.ad_body)).getText().toString());
        assertEquals(View.GONE, ad.findViewById(R.id.ad_facebook_media).getVisibility());
        assertTrue(ad.findViewById(R.id.ad_media) instanceof com.google.android.gms.ads.formats.MediaView);
    }
}
