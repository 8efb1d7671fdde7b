package com.briviza.united.shark;

/**
 * Any finish event closes the activity, whether or not an exit ad was shown.
 */
class GameStartFinishCallback implements FinishListener {

	final GameStartSharkActivity activity;
	
	GameStartFinishCallback(final GameStartSharkActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onFinish(boolean adShown) {
		// The adShown flag is ignored, so both outcomes take the same path.
		activity.finish();
	}

}
