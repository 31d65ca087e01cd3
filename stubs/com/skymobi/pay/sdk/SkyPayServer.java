/*
 * Stand-in for the Sky pay SDK's SkyPayServer, a billing service that is not rebuilt here. It
 * takes no payment: every startActivityAndPay is answered unpaid. Compiled, never packaged.
 */
package com.skymobi.pay.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class SkyPayServer {
	/** The Message.what of the answer to startActivityAndPay: the payment was not made. */
	public static final int NOT_PAID = 1;

	private static final SkyPayServer INSTANCE = new SkyPayServer();

	private Handler handler;

	public static SkyPayServer getInstance() {
		return INSTANCE;
	}

	/** Returns 0 when there is a handler to report to, 1 for none. */
	public int init(Handler handler) {
		Log.i("SkyPayServer", "init " + handler);
		this.handler = handler;
		return handler != null ? 0 : 1;
	}

	/** Sends the handler a NOT_PAID Message carrying payParams; returns 1 when there is none. */
	public int startActivityAndPay(Activity activity, String payParams) {
		Log.i("SkyPayServer", "startActivityAndPay " + payParams);
		if (handler == null) {
			return 1;
		}
		handler.obtainMessage(NOT_PAID, payParams).sendToTarget();
		return 0;
	}
}
