package com.briviza.united.shark;

import android.os.Looper;
import android.widget.TextView;

class AboutVersionRunnable implements Runnable {

	final AboutActivity activity;

	AboutVersionRunnable(final AboutActivity activity){
		this.activity = activity;
	}

	@Override
	public void run() {
		// Looper.prepare throws if this thread already has a Looper, so each instance must run on
		// a fresh thread and only once.
		Looper.prepare();

		final TextView versionView = activity.findViewById(R.id.version);
		String versionName = AboutActivity.getVersionName(activity);
		// The shown name gets a "V:" prefix, so "1.0" is displayed as "V:1.0".
		versionName = "V:" + versionName;
		final String shownName = versionName;
		// A view may be changed only on the UI thread, so the text is set there.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				versionView.setText(shownName);
			}
		});

		// The Looper is quit first, so Looper.loop returns at once and the thread ends.
		Looper.myLooper().quitSafely();
		Looper.loop();
	}

}
