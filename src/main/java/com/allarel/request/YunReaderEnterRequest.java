/*
 * Holds channel, imsi, imei and uid under tag ids 1, 2, 3 and 10. recordId is untagged and appears
 * in toString as id.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderEnterRequest implements Serializable {
	private Integer recordId;
	@Tag(id = 1)
	private String channel;
	@Tag(id = 2)
	private String imsi;
	@Tag(id = 3)
	private String imei;
	@Tag(id = 10)
	private Long uid;

	@Override
	public String toString() {
		return "YunReaderEnterRequest [id=" + recordId + ", channel=" + channel
				+ ", imsi=" + imsi + ", imei=" + imei + ", uid=" + uid + "]";
	}

}
