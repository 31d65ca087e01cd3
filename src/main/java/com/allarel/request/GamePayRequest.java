/*
 * Carries the same four tagged Strings as GameActiveRequest plus an Integer price at tag 5, all
 * filled through final setters. id is untagged and has no setter.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class GamePayRequest implements Serializable {
	
	private Integer id;
	@CodecField(tag = 1)
	private String imsi;
	@CodecField(tag = 2)
	private String channel;
	@CodecField(tag = 3)
	private String pkgName;
	@CodecField(tag = 4) 
	private String skAppId;
	/**
	 * price is an Integer here, while UnlockPayRequest and PayLauncher handle price as a String.
	 * Values moved between them need converting.
	 */
	@CodecField(tag = 5)
	private Integer price;
	
	
	public final void setImsi(String imsi) {
		this.imsi = imsi;
	}
	public final void setChannel(String channel) {
		this.channel = channel;
	}
	public final void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}
	public final void setSkAppId(String skAppId) {
		this.skAppId = skAppId;
	}
	/**
	 * Stores the given price as is, null included, with no range check.
	 */
	public final void setPrice(Integer price) {
		this.price = price;
	}
	
	@Override
	public String toString() {
		return "GamePayRequest [id=" + id + ", imsi=" + imsi + ", channel="
				+ channel + ", pkgName=" + pkgName + ", skAppID=" + skAppId
				+ ", price=" + price + "]";
	}
	

}
