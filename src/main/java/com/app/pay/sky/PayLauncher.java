/*
 * Starts an SMS payment through the SkyPayServer SDK. init stores the callback and tries SDK
 * setup; startPay retries setup if needed, builds a parameter string ending in an MD5-signed
 * order, and opens the SDK's payment screen. All state is static and shared by every caller, and
 * init must run before startPay because startPay uses the server instance init sets. Each new
 * order id goes to the callback's onOrderCreated before it is signed.
 */
package com.app.pay.sky;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.skymobi.pay.sdk.SkyPayServer;
import com.umeng.analytics.MobclickAgent;
import com.wufb.zsxc.sk.ffmouse;

import java.security.MessageDigest;

public final class PayLauncher {
	/**
	 * These persist between calls, so startPay can retry setup with the same callback that init
	 * stored.
	 */
	private static SkyPayServer sdkServer =null;
	private static String payParams=null;
	private static ffmouse.PayHandler callback=null;
	private static boolean initialized=false;
	
	/**
	 * 初始化SDK
	 * @param callback	初始化回调接口
	 */
	public static void init(ffmouse.PayHandler callback){
		// Cleared first, so a failed setup leaves the flag false and the next startPay tries
		// again.
		initialized=false;
		sdkServer = SkyPayServer.getInstance();
		PayLauncher.callback=callback;
		int ret=sdkServer.init(callback);
		// Only a return of 0 counts as success; any other code leaves initialized false.
		if(ret==0)//初始化成功
			initialized=true;		
	}
	/**
	 * 启动支付
	 * @param context		当前Activity
	 * @param channelId		渠道
	 * @param payPointNum	支付点
	 * @param price			价格
	 */
	public static void startPay(Activity context,String channelId,String payPointNum,String price){
		// Lazy retry: if setup failed before, try once more. On another failure it returns without
		// paying and without logging the analytics event.
		if(initialized==false){
			int ret=sdkServer.init(callback);
			if(ret!=0)//初始化失败
				return;
			else
				initialized=true;
		}
		
        // Joins fixed method and system keys with the caller's channel and pay point, then appends
        // the signed merchant part. The version passed in is this package's versionCode as text.
        payParams = 
        		"payMethod=sms&systemId=300024&channelId="+channelId+"&payPointNum="+payPointNum+
        		"&orderDesc=需花费N.NN元。&useAppUI=true&"
        		+buildSignedParams(getVersionCode(context),price);
		sdkServer.startActivityAndPay(context, payParams);
		// The analytics event is sent only when the isUMOpen flag is set, and only after the
		// hand-off to the SDK.
		if(ffmouse.isUMOpen){
			MobclickAgent.onEvent(context, "startPay");
		}
	}	
	/** 调用Android MD5API产生md5签名，返回带签名的订单参数 */
	private static String buildSignedParams(String version,String price){
		// The order id is the current time in milliseconds as a decimal string, reported to the
		// callback if one is set.
		String orderId=String.valueOf(System.currentTimeMillis());
		if(callback!=null){
			callback.onOrderCreated(orderId);
		}
		StringBuffer buf = new StringBuffer();
		buf.append("merchantId=MERCHANT_ID");
		buf.append("&appId=APP_ID");
		buf.append("&appName=全民打黄人");
		buf.append("&appVersion="+version);
		buf.append("&payType=1");
		// Integer.valueOf parses the price, so "0100" is sent as 100. A non-numeric price throws
		// NumberFormatException before any signing.
		buf.append("&price="+Integer.valueOf(price));
		buf.append("&orderId="+orderId);
		// The key is appended only to the copy being hashed. The returned string carries the
		// signature and the parameters without the key.
		StringBuffer keyedParams = new StringBuffer(buf.toString());
		keyedParams.append("&key=MERCHANT_KEY");
		final String SIGN_ALGORITHMS = "MD5";
		MessageDigest digest=null;
		StringBuffer hexDigits = new StringBuffer("0123456789abcdef");
		StringBuffer result=new StringBuffer();
		try {
			digest = MessageDigest.getInstance(SIGN_ALGORITHMS);
			byte[] md5 = digest.digest(keyedParams.toString().getBytes("utf-8"));
			// Each digest byte becomes two lower-case hex digits, high nibble first. For example,
			// byte 0xA3 is -93: (b >>> 4) & 0x0f gives 10, 'a', and b & 0x0f gives 3, so "a3" is
			// appended. The 16-byte digest yields 32 characters.
			for(byte b:md5){
				result.append(hexDigits.charAt((b >>> 4) & 0x0f));
				result.append(hexDigits.charAt((b >> 0) & 0x0f));
			}
		} catch (Exception e) {
			// Checked exceptions from MessageDigest.getInstance and getBytes are rethrown
			// unchecked.
			throw  new RuntimeException(e);
		}
		// The hex is upper-cased here, so "a3" becomes "A3". The signature comes first, followed
		// by the parameters it covers.
		return "merchantSign="+result.toString().toUpperCase()+"&"+buf.toString();
	}
	
	/**
	 * 获取APP版本号
	 * @param	context上下文
	 * @return appVersion
	 */
	private static String getVersionCode(Context context) {
		PackageInfo pi;
		try {
			// Reads versionCode for this app's own package with flags 0. It returns null after
			// printing the stack trace when the package is not found, and also when no info comes
			// back.
			pi = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			if (pi != null) {
				return Integer.toString(pi.versionCode);
			}

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return null;
	}

}
