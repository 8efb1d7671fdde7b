package com.briviza.united.shark;

/**
 * Callback that receives a single boolean flag.
 */
public interface FinishListener {

	/**
	 * The flag tells whether an exit ad was shown; PlayAgainFinisher ignores it.
	 */
	void onFinish(boolean adShown);

}
