/*
 * Serializable record of one app's usage on a device: package, version, position, start count,
 * name, download count and upload and download traffic. These fields are tagged 200 to 207 for the
 * codec.
 */
package com.allarel.bean;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

/**
 * 应用数据对象
 * 
 */
public class BaseAppData implements Serializable {
	@CodecField(tag = 200)
	private String packageName;
	@CodecField(tag = 201)
	private Integer version;
	@CodecField(tag = 202)
	private Integer position;
	@CodecField(tag = 203)
	private Integer startCount;
	@CodecField(tag = 204)
	private String appName;
	@CodecField(tag = 205)
	private Integer appDownloadCount;
	/**
	 * The traffic figures are Strings, not numbers, so arithmetic on them needs parsing first.
	 */
	@CodecField(tag = 206)
	private String appUploadTraffic;
	@CodecField(tag = 207)
	private String appDownloadTraffic;
	/**
	 * clientId has no codec tag and appears only in toString.
	 */
	private Integer clientId;

	@Override
	public String toString() {
		return "BaseAppData [packageName=" + packageName + ", version="
				+ version + ", position=" + position + ", startCount="
				+ startCount + ", appName=" + appName
				+ ", appDownloadCount=" + appDownloadCount
				+ ", appUploadTraffic=" + appUploadTraffic
				+ ", appDownloadTraffic=" + appDownloadTraffic + ", clientId="
				+ clientId + "]";
	}
}
