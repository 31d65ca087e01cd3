/*
 * Holds one application's listing data as a serializable bean: version, package, SDK level, size,
 * download and icon URLs, category, description, price, author and download count. Most of its
 * fields carry @CodecField tag numbers. toString is its only method, and it renders the fields as
 * "label:value" lines.
 */
package com.allarel.bean;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class ApkInfo implements Serializable {
	/**
	 * 应用的版本号码
	 */
	@CodecField(tag = 2004)
	private Integer versionCode;
	/**
	 * 应用的版本名称
	 */
	@CodecField(tag = 2006)
	private String versionName;
	/**
	 * 应用的包名
	 */
	@CodecField(tag = 2008)
	private String packageName;

	/**
	 * 应用适用的SDK版本
	 */
	@CodecField(tag = 2010)
	private Integer sdkVersion;
	/**
	 * 应用的名称
	 */
	@CodecField(tag = 2012)
	private String name;
	/**
	 * 应用的大小
	 */
	@CodecField(tag = 2014)
	private Long size;

	/**
	 * 应用的下载地址
	 */
	@CodecField(tag = 2016)
	private String apkUrl;
	/**
	 * 图标的下载地址
	 */
	@CodecField(tag = 2018)
	private String iconUrl;
	/**
	 * 应用的分类
	 */
	@CodecField(tag = 2020)
	private String category;
	/**
	 * 应用的描述
	 */
	@CodecField(tag = 2022)
	private String description;
	private Integer operateType;
	/**
	 * 应用的详细信息图片真实名称
	 */
	private String detailPicRealNames;
	
	private String thumbnailRealName;
	
	/**
	 * The tagged fields use numbers from 2004 to 2029, and each number is used once in this class.
	 * They step by two up to 2028, then by one to 2029.
	 */
	@CodecField(tag = 2024)
	private Integer updateStrategy;
	/**
	 * 价格
	 */
	@CodecField(tag = 2026)
	private Double price;
	
	@CodecField(tag = 2028)
	private String author;
	
	@CodecField(tag = 2029)
	private Integer downloadNum;
	
	@Override
	public String toString() {
		// Builds a newline-separated dump, one line per label. A null field prints as the text
		// null, since StringBuilder.append writes null for null references.
		StringBuilder builder = new StringBuilder();
		builder.append("name:").append(name).append('\n');
		builder.append("versionCode:").append(versionCode).append('\n');
		builder.append("versionName:").append(versionName).append('\n');
		builder.append("package:").append(packageName).append('\n');
		builder.append("sdkVersion:").append(sdkVersion).append('\n');
		builder.append("size:").append(size).append('\n');
		builder.append("apkUrl:").append(apkUrl).append('\n');
		builder.append("iconUrl:").append(iconUrl).append('\n');
		builder.append("category:").append(category).append('\n');
		builder.append("description:").append(description).append('\n');
		builder.append("operateType:").append(operateType).append('\n');
		builder.append("detailPicRealNames:").append(detailPicRealNames).append('\n');
		builder.append("thumbnailRealName:").append(thumbnailRealName).append('\n');
		builder.append("price:").append(price).append('\n');
		builder.append("uploadDate:").append(price).append('\n');
		builder.append("author:").append(author).append('\n');
		builder.append("downloadNum:").append(downloadNum).append('\n');
		builder.append("updateStrategy:").append(updateStrategy).append('\n');
		return builder.toString();
	}
}
