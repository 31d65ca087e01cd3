package com.wufb.zsxc.sk;

import android.os.Handler;

/**
 * The game's own class, holding only what PayLauncher uses of it.
 */
public class ffmouse {
	/** Whether the game records its events with Umeng analytics. */
	public static boolean isUMOpen;

	/**
	 * The game's handler for the pay SDK: the SDK reports the payment to it as Messages, and
	 * PayLauncher tells it each order id it creates.
	 */
	public static abstract class PayHandler extends Handler {
		public abstract void onOrderCreated(String orderId);
	}
}
