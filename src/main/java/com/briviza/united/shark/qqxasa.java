/*
 * Full-screen activity that takes the ready ad out of ActivityRegistry by the id in its intent and
 * shows it. It registers itself as the current activity. When it is destroyed, it tells the ad's
 * callback that the ad closed.
 */
package com.briviza.united.shark;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import unnamed.ActivityEntry;
import unnamed.ActivityRegistry;

/**
 * The exit ad screen: it shows the ready ad that ActivityRegistry holds under the id it is started
 * with, full screen, as the registry's current activity. A tap anywhere closes it; then the ad's
 * callback hears that it closed.
 */
public class qqxasa extends Activity {

    /**
     * Intent extra key for the ad id; ActivityLoader.show puts the id under it.
     */
    static final String EXTRA_AD_ID = "ad_id";

    ActivityEntry entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_ad);
        ActivityRegistry registry = ActivityRegistry.getInstance();
        // A weak reference, so the registry does not keep this screen alive after it is gone.
        registry.currentActivity = new WeakReference<Activity>(this);
        String adId = getIntent().getStringExtra(EXTRA_AD_ID);
        entry = registry.getEntry(adId);
        // Removing the entry means each ad shows once; a later ActivityLoader.show finds no entry
        // and finishes at once.
        registry.removeEntry(adId);
        FrameLayout container = findViewById(R.id.exit_ad);
        // Relies on the entry being present; ActivityLoader.show starts this screen only after
        // finding it.
        entry.show(container);
        container.setOnClickListener(new FinishOnClickListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs however the screen ends, by tap or otherwise, so the callback always hears of the
        // close.
        entry.callback.onAdClosed();
    }
}
