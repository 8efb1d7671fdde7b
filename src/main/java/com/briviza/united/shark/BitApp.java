package com.briviza.united.shark;

import android.app.Application;

public class BitApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs once per process before any activity, so the SDK is set up
        // before MainActivity opens.
        unnamed.SdkManager.getInstance().init(this, "YOUR_API_KEY", MainActivity.class);
    }
}
