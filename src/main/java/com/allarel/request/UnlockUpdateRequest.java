/*
 * Holds the device and client details sent for an unlock update check, and adds only a readable
 * string form. Every field except recordId carries a @Tag id, numbered 600 to 623 and then 630 for
 * pkgName. toString joins all fields into one bracketed line, with null fields printed as null.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class UnlockUpdateRequest implements Serializable{
	private Integer recordId;
	@Tag(id=600)
	private String uuId;
	@Tag(id=601)
	private Integer clientType;
	@Tag(id=602)
	private Byte screenDpi;
	@Tag(id=603)
	private String manufacturer;
	@Tag(id=604)
	private String model;
	@Tag(id=605)
	private Integer screenWidth;
	@Tag(id=606)
	private Integer screenHeight;
	@Tag(id=607)
	private Integer sdkVersion;
	@Tag(id=608)
	private Integer ramSize;
	@Tag(id=609)
	private Integer romSize;
	@Tag(id=610)
	private String imsi;
	@Tag(id=611)
	private String imei;
	@Tag(id=612)
	private Integer lac;
	@Tag(id=613)
	private Integer cellId;
	@Tag(id=614)
	private String mcc;
	@Tag(id=615)
	private String mnc;
	@Tag(id=616)
	private Byte operator;
	@Tag(id=617)
	private String romVersion;
	@Tag(id=618)
	private Byte netType;
	@Tag(id=619)
	private Integer versionCode;
	@Tag(id=620)
	private String ylDefManufacturer;
	@Tag(id=621)
	private String ylDefPhoneType;
	@Tag(id=622)
	private String ylDefRemark;
	@Tag(id=623)
	private String isPushTag;
	
	/**
	 * Tag ids 624 to 629 are not used in this class, so pkgName's 630 stands apart from the run
	 * before it.
	 */
	@Tag(id=630)
	private String pkgName;
	
	@Override
	public String toString() {
		// Some labels differ from the field names, such as SDKVersion, RamSize and cellID, so
		// searching the logged text by field name can miss them.
		return "UnlockUpdateRequest [id=" + recordId + ", uuId=" + uuId
				+ ", clientType=" + clientType + ", screenDpi=" + screenDpi
				+ ", manufacturer=" + manufacturer + ", model=" + model
				+ ", screenWidth=" + screenWidth + ", screenHeight="
				+ screenHeight + ", SDKVersion=" + sdkVersion + ", RamSize="
				+ ramSize + ", RomSize=" + romSize + ", imsi=" + imsi
				+ ", imei=" + imei + ", lac=" + lac + ", cellID=" + cellId
				+ ", mcc=" + mcc + ", mnc=" + mnc + ", operator=" + operator
				+ ", RomVersion=" + romVersion + ", netType=" + netType
				+ ", versionCode=" + versionCode + ", ylDefManufacturer="
				+ ylDefManufacturer + ", ylDefPhoneType=" + ylDefPhoneType
				+ ", ylDefRemark=" + ylDefRemark +", isPushTag=" + isPushTag+ ", pkgName=" + pkgName + "]";
	}

}
