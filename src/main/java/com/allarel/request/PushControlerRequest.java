/*
 * Carries a device profile under codec tags 449 to 467. It covers uuId, client type, screen
 * density and size, maker and model, SDK version, RAM and ROM sizes, IMSI, IMEI, cell location
 * (LAC, cell ID, MCC, MNC), operator, ROM version and network type.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class PushControlerRequest implements Serializable {
	/**
	 * id has no codec tag and appears only in toString.
	 */
	private Integer id;
	@CodecField(tag = 449)
	/**用户唯一识别号*/
	private String uuId;
	@CodecField(tag = 450)
	/**客户端类型*/
	private Integer clientType;
	/**
	 * screenDpi, operator and netType are Byte, so each holds only -128 to 127. For example,
	 * casting 480 to byte gives -32.
	 */
	@CodecField(tag = 451)
	/**屏幕密度*/
	private Byte screenDpi;
	@CodecField(tag = 452)
	private String manufacturer;
	@CodecField(tag = 453)
	private String model;
	@CodecField(tag = 454)
	/**分辨率宽*/
	private Integer screenWidth;
	@CodecField(tag = 455)
	/**分辨率高*/
	private Integer screenHeight;
	@CodecField(tag = 456)
	/**SDK版本*/
	private Integer SDKVersion;
	@CodecField(tag = 457)
	/**RAM容量*/
	private Integer RamSize;
	@CodecField(tag = 458)
	/**ROM容量*/
	private Integer RomSize;
	@CodecField(tag = 459)
	/**IMSI*/
	private String imsi;
	@CodecField(tag = 460)
	/**IMEI*/
	private String imei;
	@CodecField(tag = 461)
	/**LAC（位置区编码）*/
	private Integer lac;
	@CodecField(tag = 462)
	/**CID（小区编码）*/
	private Integer cellID;
	/**
	 * mcc and mnc are Strings, which keeps a leading zero in a code such as "01" that an Integer
	 * would drop.
	 */
	@CodecField(tag = 463)
	/**MCC国家编码*/
	private String mcc;
	@CodecField(tag = 464)
	/**MNC网络编码*/
	private String mnc;
	@CodecField(tag = 465)
	/**运营商*/
	private Byte operator;
	@CodecField(tag = 466)
	/**ROM版本号*/
	private String RomVersion;
	@CodecField(tag = 467)
	/**联网方式*/
	private Byte netType;
	@Override
	public String toString() {
		return "PushControlerRequest [id=" + id + ", uuId=" + uuId
				+ ", clientType=" + clientType + ", screenDpi=" + screenDpi
				+ ", manufacturer=" + manufacturer + ", model=" + model
				+ ", screenWidth=" + screenWidth + ", screenHeight="
				+ screenHeight + ", SDKVersion=" + SDKVersion + ", RamSize="
				+ RamSize + ", RomSize=" + RomSize + ", imsi=" + imsi
				+ ", imei=" + imei + ", lac=" + lac + ", cellID=" + cellID
				+ ", mcc=" + mcc + ", mnc=" + mnc + ", operator=" + operator
				+ ", RomVersion=" + RomVersion + ", netType=" + netType + "]";
	}
}
