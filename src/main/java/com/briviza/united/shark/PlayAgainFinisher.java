package com.briviza.united.shark;

class PlayAgainFinisher implements FinishListener {
	
	final PlayAgainActivity activity;
	
	PlayAgainFinisher(PlayAgainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFinish(boolean adShown) {
		// Finishes the activity whatever adShown is; the flag is never read here.
		activity.finish();
	}

}
