/*
 * Checks PayLauncher under Robolectric against the SkyPayServer class on the classpath, which
 * answers every payment with a NOT_PAID Message to the game's handler. A shadow of MobclickAgent
 * records the Umeng events. setUp gives each test a fresh Activity whose package versionCode is
 * 12, turns analytics on and empties the event list. tearDown turns analytics off again. One test
 * checks the params string handed to the SDK and its MD5 signature; the other checks what happens
 * after a failed init.
 */
package com.app.pay.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.skymobi.pay.sdk.SkyPayServer;
import com.umeng.analytics.MobclickAgent;
import com.wufb.zsxc.sk.ffmouse;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PayLauncherTest.ShadowMobclickAgent.class)
public class PayLauncherTest {

	/** Keeps the Umeng events, as the real SDK can't run under Robolectric (its old bytecode fails verification). */
	@Implements(MobclickAgent.class)
	public static class ShadowMobclickAgent {
		/**
		 * Static, so it outlives a test; setUp clears it because the tests compare the whole list.
		 */
		static final List<String> events = new ArrayList<>();

		@Implementation
		protected static void onEvent(Context context, String event) {
			// Takes the place of the real call: the event name is only recorded.
			events.add(event);
		}
	}

	/** The game's handler: keeps the order id it is told and the SDK's answer. */
	static class GameHandler extends ffmouse.PayHandler {
		String orderId;
		/**
		 * Stays null until the SDK's Message is handled on the main looper, so a test must idle
		 * the looper before reading it.
		 */
		Integer answer;
		String answeredParams;

		@Override
		public void onOrderCreated(String orderId) {
			this.orderId = orderId;
		}

		@Override
		public void handleMessage(Message msg) {
			answer = msg.what;
			// The SDK puts the payParams string it was given in obj.
			answeredParams = (String) msg.obj;
		}
	}

	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The test expects appVersion=12 in the params, so the version must be set before startPay
		// reads it.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionCode = 12;
		ffmouse.isUMOpen = true;
		ShadowMobclickAgent.events.clear();
	}

	@After
	public void tearDown() {
		// isUMOpen is static and shared with every other test in the run.
		ffmouse.isUMOpen = false;
	}

	private static List<String> logs(String tag) {
		// ShadowLog keeps Log calls by tag; only the message text is kept, for example "init
		// null".
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void startPayHandsTheSdkSignedParams() throws Exception {
		GameHandler handler = new GameHandler();
		PayLauncher.init(handler);
		PayLauncher.startPay(activity, "channel7", "3", "600");
		// sendToTarget only queues the Message; idling runs it so handleMessage fills in answer
		// and answeredParams.
		shadowOf(Looper.getMainLooper()).idle();

		String params = handler.answeredParams;
		assertEquals(Integer.valueOf(SkyPayServer.NOT_PAID), handler.answer);
		assertTrue(params, params.startsWith("payMethod=sms&systemId=300024&channelId=channel7&payPointNum=3&"));
		// The orderId at the end must be the same id PayLauncher reported through onOrderCreated.
		assertTrue(params, params.endsWith("&appVersion=12&payType=1&price=600&orderId=" + handler.orderId));
		// The signed part runs from merchantId= to the end, and the sign sits between
		// merchantSign= (13 characters) and &merchantId=, so merchantSign must come right before
		// merchantId.
		String signedPart = params.substring(params.indexOf("merchantId="));
		String sign = params.substring(params.indexOf("merchantSign=") + 13, params.indexOf("&merchantId="));
		byte[] md5 = MessageDigest.getInstance("MD5").digest((signedPart + "&key=MERCHANT_KEY").getBytes(StandardCharsets.UTF_8));
		// %032X on a positive BigInteger gives 32 upper-case hex digits, keeping leading zeros.
		assertEquals(String.format("%032X", new BigInteger(1, md5)), sign);
		assertEquals(List.of("startPay"), ShadowMobclickAgent.events);
	}

	@Test
	public void startPayAfterAFailedInitTriesInitAgainAndPaysNothing() {
		// SkyPayServer.init returns 1 for a null handler.
		PayLauncher.init(null);
		PayLauncher.startPay(activity, "channel7", "3", "600");

		// One "init null" comes from init and one from startPay retrying it; the absence of a
		// startActivityAndPay line shows no payment was started and no event was sent.
		assertEquals(List.of("init null", "init null"), logs("SkyPayServer"));
		assertEquals(List.of(), ShadowMobclickAgent.events);
	}
}
