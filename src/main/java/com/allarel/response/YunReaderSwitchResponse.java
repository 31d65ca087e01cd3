/*
 * Returns an int result, a Boolean open that can be null, and a cmccChannel string, under tag ids
 * 1 to 3.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderSwitchResponse implements Serializable {
	@Tag(id = 1)
	private int result;

	@Tag(id = 2)
	private Boolean open;

	@Tag(id = 3)
	private String cmccChannel;

	@Override
	public String toString() {
		return "YunReaderSwitchResponse [result=" + result + ", open=" + open
				+ ", cmccChannel=" + cmccChannel + "]";
	}

}
