/*
 * Describes one application with codec tags 2101 to 2114, assigned in field order. It exposes
 * final getters for the fields that TagAppInfo prints, and toString prints all of them.
 */
package com.allarel.bean;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;
import java.util.Arrays;

public class AppInfo implements Serializable {
	@CodecField(tag = 2101)
	private Integer id;
	@CodecField(tag = 2102)
	private Integer  versionCode;
	@CodecField(tag = 2103)
	private String versionName;
	@CodecField(tag = 2104)
	private String apkPackage;
	@CodecField(tag = 2105)
	private String name;
	@CodecField(tag = 2106)
	private Long apkSize;
	@CodecField(tag = 2107)
	private String apkUrl;
	@CodecField(tag = 2108)
	private String iconUrl;
	@CodecField(tag = 2109)
	private String description;
	/**
	 * Array of picture URLs. toString prints it through Arrays.toString, so the elements show
	 * instead of the array's identity hash.
	 */
	@CodecField(tag = 2110)
	private String[] detailPictureUrls;
	@CodecField(tag = 2111)
	private Double price;
	/**
	 * uploadDate is held as a String, so any date handling needs parsing first.
	 */
	@CodecField(tag = 2112)
	private String uploadDate;	
	@CodecField(tag = 2113)
	private String author;
	@CodecField(tag = 2114)
	private Integer downloadNum;
	
	/**
	 * The getters are final, so a subclass such as TagAppInfo can read these fields but cannot
	 * change what they return.
	 */
	public final Integer getVersionCode() {
		return versionCode;
	}
	public final String getApkPackage() {
		return apkPackage;
	}
	public final String getName() {
		return name;
	}
	public final Long getApkSize() {
		return apkSize;
	}
	public final String getApkUrl() {
		return apkUrl;
	}
	public final String getIconUrl() {
		return iconUrl;
	}
	public final Double getPrice() {
		return price;
	}
	/**
	 * Prints every field, including those without getters such as id, versionName, description,
	 * uploadDate, author and downloadNum.
	 */
	@Override
	public String toString() {
		return "AppInfo [id=" + id + ", versionCode=" + versionCode
				+ ", versionName=" + versionName + ", apkPackage=" + apkPackage
				+ ", name=" + name + ", apkSize=" + apkSize + ", apkUrl="
				+ apkUrl + ", iconUrl=" + iconUrl + ", description="
				+ description + ", detailPictureUrls="
				+ Arrays.toString(detailPictureUrls) + ", price=" + price
				+ ", uploadDate=" + uploadDate + ", author=" + author
				+ ", downloadNum=" + downloadNum + "]";
	}

	
	
}
