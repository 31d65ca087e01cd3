/*
 * Reports an unlock payment: uuId, unlockId, app version, pay type, price, device maker and type,
 * remark, and the payment app's id and name. Every one of these is a String, tagged 2201 to 2221.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class UnlockPayRequest implements Serializable {
	/**id*/
	private Integer id;
	/**
	 * uuId
	 */
	@CodecField(tag = 2201)
	private String uuId;
	@CodecField(tag = 2202)
	private String unlockId;
	@CodecField(tag = 2203)
	private String appVersion;
	@CodecField(tag = 2204)
	private String payType;
	@CodecField(tag = 2205)
	private String price;
	/**
	 * Tags jump from 2205 to 2210 and from 2212 to 2220, so 2206 to 2209 and 2213 to 2219 are
	 * unused in this class.
	 */
	@CodecField(tag = 2210)
	private String manufacturer;
	@CodecField(tag = 2211)
	private String phoneType;
	@CodecField(tag = 2212)
	private String remark;
	@CodecField(tag = 2220)
	private String skAppId;
	@CodecField(tag = 2221)
	private String skAppName;
	
	/**
	 * id is untagged and appears only here. The manufacturer, phoneType and remark labels carry a
	 * ylDef prefix.
	 */
	@Override
	public String toString() {
		return "UnlockPayRequest [id=" + id + ", uuId=" + uuId + ", unlockId="
				+ unlockId + ", appVersion=" + appVersion + ", payType="
				+ payType + ", price=" + price + ", ylDefManufacturer="
				+ manufacturer + ", ylDefPhoneType=" + phoneType
				+ ", ylDefRemark=" + remark + ", skAppId=" + skAppId
				+ ", skAppName=" + skAppName + "]";
	}
	
	

}
