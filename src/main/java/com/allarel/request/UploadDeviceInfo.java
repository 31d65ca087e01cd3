/*
 * Carries a device's hardware, network and client details for upload, and adds a string form for
 * logs. Tagged fields take one unbroken run of ids from 99 to 126 in declaration order, while
 * recordId has no tag. Unlike UnlockUpdateRequest, operator and netType are Integer here rather
 * than Byte.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class UploadDeviceInfo implements Serializable {

	/**
	 * Untagged, and printed by toString under the label id.
	 */
	private Integer recordId;
	
	@Tag(id=99)
	private String uuId;
	
	@Tag(id=100)
	private Integer clientType;
	
	@Tag(id=101)
	private String manufacturer;
	
	@Tag(id=102)
	private String model;
	
	@Tag(id=103)
	private Integer sdkVersion;
	
	/**
	 * toString prints this field under the label extented.
	 */
	@Tag(id=104)
	private Integer extendedInfo;
	
	@Tag(id=105)
	private Integer screenWidth;
	
	@Tag(id=106)
	private Integer screenHeight;
	
	@Tag(id=107)
	private Byte screenDpi;
	
	@Tag(id=108)
	private Integer ramSize;
	
	@Tag(id=109)
	private Integer romSize;
	
	@Tag(id=110)
	private String imsi;
	
	@Tag(id=111)
	private String imei;
	
	@Tag(id=112)
	private Integer lac;
	
	@Tag(id=113)
	private Integer cellId;
	
	@Tag(id=114)
	private String mcc;
	
	@Tag(id=115)
	private String mnc;
	
	@Tag(id=116)
	private Integer operator;
	
	@Tag(id=117)
	private String romVersion;
	
	@Tag(id=118)
	private Integer netType;
	
	@Tag(id=119)
	private String clientMac;
	
	@Tag(id=120)
	private String packageName;
	
	@Tag(id=121)
	private Integer versionCode;
	
	@Tag(id=122)
	private String channelId;
	
	@Tag(id=123)
	private String ylDefManufacturer;
	
	@Tag(id=124)
	private String ylDefPhoneType;
	
	@Tag(id=125)
	private String ylDefRemark;
	
	@Tag(id=126)
	private String isPushTag;
	

	@Override
	public String toString() {
		// Concatenates every field in declaration order, with a null field printed as null.
		// Several labels, such as SDKVersion, cellID and channelID, differ in case from the field
		// names.
		return "UploadDeviceInfo [id=" + recordId + ", uuId=" + uuId
				+ ", clientType=" + clientType + ", manufacturer="
				+ manufacturer + ", model=" + model + ", SDKVersion="
				+ sdkVersion + ", extented=" + extendedInfo + ", screenWidth="
				+ screenWidth + ", screenHeight=" + screenHeight
				+ ", screenDpi=" + screenDpi + ", RamSize=" + ramSize
				+ ", RomSize=" + romSize + ", imsi=" + imsi + ", imei=" + imei
				+ ", lac=" + lac + ", cellID=" + cellId + ", mcc=" + mcc
				+ ", mnc=" + mnc + ", operator=" + operator + ", RomVersion="
				+ romVersion + ", netType=" + netType + ", clientMac="
				+ clientMac + ", packageName=" + packageName
				+ ", versionCode=" + versionCode + ", channelID=" + channelId
				+ ", ylDefManufacturer=" + ylDefManufacturer
				+ ", ylDefPhoneType=" + ylDefPhoneType + ", ylDefRemark="
				+ ylDefRemark + ", isPushTag=" + isPushTag
				+ "]";
	}

}
