/*
 * Holds channel, imsi, imei, a bid string and uid under tag ids 1 to 4 and 10. The untagged
 * recordId shows in toString as id.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderReadRequest implements Serializable {
	private Integer recordId;
	@Tag(id = 1)
	private String channel;
	@Tag(id = 2)
	private String imsi;
	@Tag(id = 3)
	private String imei;
	@Tag(id = 4)
	private String bid;
	@Tag(id = 10)
	private Long uid;

	@Override
	public String toString() {
		return "YunReaderReadRequest [id=" + recordId + ", channel=" + channel
				+ ", imsi=" + imsi + ", imei=" + imei + ", bid=" + bid
				+ ", uid=" + uid + "]";
	}

}
