/*
 * Holds only a channel string, tagged with id 1, and a toString that shows it.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderCtrlRequest implements Serializable {
	@Tag(id = 1)
	private String channel;

	@Override
	public String toString() {
		return "YunReaderCtrlRequest [channel=" + channel + "]";
	}

}
