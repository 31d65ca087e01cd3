/*
 * Returns a result, a session id and an array of WallpaperInfo under tags 530, 531 and 532.
 */
package com.allarel.response;

import com.allarel.bean.WallpaperInfo;
import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;
import java.util.Arrays;

public class WallpaperResponse implements Serializable {
	/**
	 * Starts at 2000, as in RespRecomApps, so a new instance holds 2000 rather than null.
	 */
	@Tag(id=530)
	private Integer result = 2000;
	@Tag(id=531)
	private String sessionId;
	@Tag(id=532)
	private WallpaperInfo[] wallpapers;

	@Override
	public String toString() {
		return "WallpaperResponse [result=" + result + ", sessionID="
				+ sessionId + ", wallpapers=" + Arrays.toString(wallpapers)
				+ "]";
	}

}
