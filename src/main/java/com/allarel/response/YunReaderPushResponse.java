package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

/**
 * Ids come in groups: 1 to 4 for control, 10 to 13 for display, 20 to 23 for the package. Ids
 * between the groups, such as 5 or 14, are free.
 */
public class YunReaderPushResponse implements Serializable{

	@Tag(id = 1)
	private int result;
	@Tag(id = 2)
	private Long nextRequest;
	@Tag(id = 3)
	private Long pushId;
	@Tag(id = 4)
	private Integer pushType;
	@Tag(id = 10)
	private String iconUrl;
	@Tag(id = 11)
	private String title;
	@Tag(id = 12)
	private String content;
	@Tag(id = 13)
	private String uri;
	@Tag(id = 20)
	private String pkgName;
	@Tag(id = 21)
	private Integer versionCode;
	@Tag(id = 22)
	private Long pkgSize;
	@Tag(id = 23)
	private String appName;

	@Override
	public String toString() {
		return "YunReaderPushResponse [result=" + result + ", nextRequest="
				+ nextRequest + ", pushId=" + pushId + ", pushType="
				+ pushType + ", iconUrl=" + iconUrl + ", title=" + title
				+ ", content=" + content + ", uri=" + uri + ", pkgName="
				+ pkgName + ", versionCode=" + versionCode + ", pkgSize="
				+ pkgSize + ", appName=" + appName + "]";
	}

}
