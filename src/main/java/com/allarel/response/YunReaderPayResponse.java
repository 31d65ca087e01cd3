/*
 * Holds one int result tagged 1 for a pay call; it stays 0 until set and toString prints it.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderPayResponse implements Serializable {
	@Tag(id = 1)
	private int result;

	@Override
	public String toString() {
		return "YunReaderPayResponse [result=" + result + "]";
	}

}
