package com.briviza.united.shark;

class PlayAgainFinisher implements FinishListener {
	
	final PlayAgainActivity activity;
	
	PlayAgainFinisher(PlayAgainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFinish(boolean anim) {
		// Finishes the activity whatever anim is; the flag is never read here.
		activity.finish();
	}

}
