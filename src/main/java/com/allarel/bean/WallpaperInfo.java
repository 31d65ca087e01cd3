/*
 * Describes one wallpaper. Name, size, download URL, description and thumbnail URL are tagged 2100
 * to 2104; a type and a linked wallpaper id carry no tag.
 */
package com.allarel.bean;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

/**
 * WallpaperInfo生成对象
 * 
 */
public class WallpaperInfo implements Serializable {
	@CodecField(tag = 2100)
	/**WallpaperInfo名称*/
	private String name;
	
	@CodecField(tag = 2101)
	/**WallpaperInfo大小*/
	private Long wallpaperSize;
	
	@CodecField(tag = 2102)
	/**WallpaperInfo的下载地址*/
	private String wallpaperUrl;
	
	@CodecField(tag = 2103)
	/**WallpaperInfo描述*/
	private String description;

	/**
	 * wallpaperType and thumbnailToWallpaperId have no codec tag; both appear only in toString.
	 */
	private Integer wallpaperType;
	/**
	 * 关联的壁纸ID
	 */
	private Integer thumbnailToWallpaperId;
	
	@CodecField(tag = 2104)
	/**
	 * 缩略图地址
	 */
	private String thumbnailUrl;
	@Override
	public String toString() {
		// Appends one line per field in declaration order, with null fields printed as null.
		StringBuilder builder = new StringBuilder();
		builder.append("name:").append(name).append('\n');
		builder.append("wallpaperSize:").append(wallpaperSize).append('\n');
		builder.append("wallpaperUrl:").append(wallpaperUrl).append('\n');
		builder.append("description:").append(description).append('\n');
		builder.append("wallpaperType").append(wallpaperType).append('\n');
		builder.append("thumbnailToWallpaperId").append(thumbnailToWallpaperId).append('\n');
		builder.append("thumbnailUrl").append(thumbnailUrl).append('\n');
		return builder.toString();
	}
}
