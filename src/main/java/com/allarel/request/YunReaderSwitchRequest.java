/*
 * Holds channel, imsi, imei, package name and version code under tag ids 1 to 5, and has no uid
 * field. recordId is untagged, and toString prints it as id.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderSwitchRequest implements Serializable {
	private Integer recordId;
	@Tag(id = 1)
	private String channel;
	@Tag(id = 2)
	private String imsi;
	@Tag(id = 3)
	private String imei;
	@Tag(id = 4)
	private String pkgName;
	@Tag(id = 5)
	private Integer versionCode;

	@Override
	public String toString() {
		return "YunReaderSwitchRequest [id=" + recordId + ", channel="
				+ channel + ", imsi=" + imsi + ", imei=" + imei + ", pkgName="
				+ pkgName + ", versionCode=" + versionCode + "]";
	}

}
