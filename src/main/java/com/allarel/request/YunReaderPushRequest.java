/*
 * Holds the ids, channel, package name, version code, remark and uid of a push query. It uses tag
 * ids 1 to 3, 5 to 7 and 10, so 4, 8 and 9 go unused. recordId is untagged and printed as id.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderPushRequest implements Serializable {
	private Integer recordId;
	@Tag(id = 1)
	private String channel;
	@Tag(id = 2)
	private String imsi;
	@Tag(id = 3)
	private String imei;
	@Tag(id = 5)
	private String pkgName;
	@Tag(id = 6)
	private Integer versionCode;
	@Tag(id = 7)
	private String remark;
	@Tag(id = 10)
	private Long uid;

	@Override
	public String toString() {
		return "YunReaderPushRequest [id=" + recordId + ", channel=" + channel
				+ ", imsi=" + imsi + ", imei=" + imei + ", pkgName=" + pkgName
				+ ", versionCode=" + versionCode + ", remark=" + remark
				+ ", uid=" + uid + "]";
	}

}
