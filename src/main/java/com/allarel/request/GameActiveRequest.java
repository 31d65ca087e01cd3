/*
 * Reports a game activation with IMSI, channel, package name and skAppId, each a tagged String.
 * Callers fill it through the final setters. id stays untagged and has no setter.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class GameActiveRequest implements Serializable {
	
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
	 * Setters only store the value; nothing here checks for null or format.
	 */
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
	
	@Override
	public String toString() {
		return "GameActiveRequest [id=" + id + ", imsi=" + imsi + ", channel="
				+ channel + ", pkgName=" + pkgName + ", skAppID=" + skAppId
				+ "]";
	}

}
