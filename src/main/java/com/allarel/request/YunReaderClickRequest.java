/*
 * Holds imsi, imei, channel, remark and uid for a click report, and UploadIQIYOOAppInfoRequest
 * inherits the whole class. Only five fields carry @Tag ids: 801 to 804 and 810.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderClickRequest implements Serializable {

	private Integer recordId;
	
	@Tag(id=801)
	private String imsi;
	
	@Tag(id=802)
	private String imei;
	
	@Tag(id=803)
	private String channelId;
	
	@Tag(id=804)
	private String remark;
	
	@Tag(id=810)
	private Long uid;

	private String todayDate;
	
	private String yesterdayDate;

	@Override
	public String toString() {
		return "YunReaderClickRequest [id=" + recordId + ", imsi=" + imsi
				+ ", imei=" + imei + ", channelID=" + channelId + ", remark="
				+ remark + ", uid=" + uid + ", todayDate=" + todayDate
				+ ", yesterdayDate=" + yesterdayDate + "]";
	}

}
