/*
 * Holds channel, imsi and imei under tag ids 1 to 3. Unlike the other YunReader requests, it has
 * neither a recordId nor a uid.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderRegRequest implements Serializable {
	@Tag(id = 1)
	private String channel;
	@Tag(id = 2)
	private String imsi;
	@Tag(id = 3)
	private String imei;

	@Override
	public String toString() {
		return "YunReaderRegRequest [channel=" + channel + ", imsi=" + imsi
				+ ", imei=" + imei + "]";
	}

}
