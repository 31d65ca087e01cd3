/*
 * Plain serializable record linking a device uuId to an appId under a numeric id. None of its
 * fields carries a codec tag.
 */
package com.allarel.bean;

import java.io.Serializable;

public class AppDownloadInfo implements Serializable {
	/**
	 * id.
	 */
	private Integer id;
	/**
	 * 唯一识别码
	 */
	private String uuId;
	
	private Integer appId;
	@Override
	public String toString() {
		return "AppDownloadInfo [id=" + id + ", uuId=" + uuId + ", appId="
				+ appId + "]";
	}
}
