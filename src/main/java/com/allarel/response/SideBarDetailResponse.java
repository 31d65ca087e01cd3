/*
 * Returns one side bar entry's details under tags 1 to 6 in this order: result, icon URL, picture
 * URL, description, apkSize as a Long and apk URL. toString prints all six.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class SideBarDetailResponse implements Serializable {
	@Tag(id=1)
	private int result;
	@Tag(id=2)
	private String iconUrl;
	@Tag(id=3)
	private String pictureUrl;
	@Tag(id=4)
	private String description;
	@Tag(id=5)
	private Long apkSize;
	@Tag(id=6)
	private String apkUrl;
	
	@Override
	public String toString() {
		return "SideBarDetailResponse [result=" + result + ", iconUrl="
				+ iconUrl + ", pictureUrl=" + pictureUrl + ", description="
				+ description + ", apkSize=" + apkSize + ", apkUrl=" + apkUrl
				+ "]";
	}

}
