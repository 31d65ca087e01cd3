/*
 * Describes a client's screen and device for a wallpaper query, plus how many results to ask for.
 * Every field has a @Tag id from 150 to 156.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class WallpaperRequest implements Serializable {
	@Tag(id=150)
	private Integer clientType;
	@Tag(id=151)
	private String manufacturer;
	@Tag(id=152)
	private String model;
	@Tag(id=153)
	private Integer screenWidth;
	@Tag(id=154)
	private Integer screenHeight;
	@Tag(id=155)
	private Byte screenDpi;
	//请求数量,默认为200
	@Tag(id=156)
	private Integer querySize= 200;

	@Override
	public String toString() {
		// Lists all seven fields in declaration order, so a fresh instance shows null for each
		// device field and querySize=200.
		return "WallpaperRequest [clientType=" + clientType + ", manufacturer="
				+ manufacturer + ", model=" + model + ", screenWidth="
				+ screenWidth + ", screenHeight=" + screenHeight
				+ ", screenDpi=" + screenDpi + ", querySize=" + querySize + "]";
	}

}
