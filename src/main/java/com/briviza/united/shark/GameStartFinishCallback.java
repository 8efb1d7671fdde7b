package com.briviza.united.shark;

/**
 * Any finish event closes the activity, whether or not a new save was made.
 */
class GameStartFinishCallback implements FinishListener {

	final GameStartSharkActivity vActivity;
	
	GameStartFinishCallback(final GameStartSharkActivity activity){
		vActivity = activity;
	}
	
	@Override
	public void onFinish(boolean newSave) {
		// The newSave flag is ignored, so both outcomes take the same path.
		vActivity.finish();
	}

}
