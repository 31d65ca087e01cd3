/*
 * Stand-in for the Umeng analytics call b.a(Context, String), which no served Umeng jar holds.
 * It records the event as a log line. Compiled, never packaged.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class b {
	public static void a(Context context, String event) {
		Log.i("Umeng", "event " + event);
	}
}
