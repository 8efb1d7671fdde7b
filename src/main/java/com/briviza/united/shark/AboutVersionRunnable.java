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

		final TextView versionCodeView = (TextView)activity.findViewById(R.id.version);
		String versionName = AboutActivity.getVersionName(activity);
		// The shown name gets a "V:" prefix, so "1.0" is displayed as "V:1.0".
		versionName = "V:" + versionName;
		versionCodeView.setText(versionName);

		// Looper.loop does not return until this thread's Looper is quit, so run() keeps the
		// thread alive after the text is set.
		Looper.loop();
	}

}
