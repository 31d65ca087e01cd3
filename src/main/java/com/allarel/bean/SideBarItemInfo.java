/*
 * Describes one sidebar entry under codec tags 1 to 6: type, name, icon URL, linked apk id and
 * package, and a start parameter.
 */
package com.allarel.bean;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class SideBarItemInfo implements Serializable {
	@CodecField(tag = 1)
	private Integer type;
	@CodecField(tag = 2)
	private String name;
	@CodecField(tag = 3)
	private String iconUrl;
	@CodecField(tag = 4)
	private Integer apkId;
	@CodecField(tag = 5)
	private String apkPackage;
	/**
	 * startParam is free text; nothing here checks or parses it.
	 */
	@CodecField(tag = 6)
	private String startParam;
	
	@Override
	public String toString() {
		return "SideBarItemInfo [type=" + type + ", name=" + name
				+ ", iconUrl=" + iconUrl + ", apkId=" + apkId
				+ ", apkPackage=" + apkPackage + ", startParam=" + startParam
				+ "]";
	}
}
