package com.briviza.united.shark;

/**
 * Callback that receives a single boolean flag.
 */
public interface FinishListener {

	/**
	 * Implementations decide what the flag means; PlayAgainFinisher ignores it.
	 */
	public abstract void onFinish(boolean anim);

}
