/*
 * Asks for the tag list, with ifModifiedSince, the device uuId and the caller's package, version,
 * manufacturer, phone type and remark. It uses the same tags as UnlockTagAppRequest minus tag 1.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class UnlockTagsRequest implements Serializable {
	@CodecField(tag = 2)
	private Long ifModifiedSince;
	@CodecField(tag = 3)
	private String uuId;
	@CodecField(tag = 10)
	private String packageName;
	@CodecField(tag = 11)
	private Integer versionCode;
	@CodecField(tag = 13)
	private String manufacturer;
	@CodecField(tag = 14)
	private String phoneType;
	@CodecField(tag = 15)
	private String remark;
	
	@Override
	public String toString() {
		return "UnlockTagsRequest [ifModifiedSince=" + ifModifiedSince
				+ ", uuId=" + uuId + ", packageName=" + packageName
				+ ", versionCode=" + versionCode + ", ylDefManufacturer="
				+ manufacturer + ", ylDefPhoneType=" + phoneType
				+ ", ylDefRemark=" + remark + "]";
	}
	
	
}
