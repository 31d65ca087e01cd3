/*
 * Holds channel, imsi, an Integer price and uid under tag ids 1, 2, 3 and 10. An untagged recordId
 * is also kept, and toString prints it as id.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderPayRequest implements Serializable {
	private Integer recordId;
	@Tag(id = 1)
	private String channel;
	@Tag(id = 2)
	private String imsi;
	@Tag(id = 3)
	private Integer price;
	@Tag(id = 10)
	private Long uid;

	@Override
	public String toString() {
		return "YunReaderPayRequest [id=" + recordId + ", channel=" + channel
				+ ", imsi=" + imsi + ", price=" + price + ", uid=" + uid + "]";
	}

}
