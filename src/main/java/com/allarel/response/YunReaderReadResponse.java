/*
 * Holds a single int result under tag id 1, which toString prints and which starts at 0.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderReadResponse implements Serializable {
	@Tag(id = 1)
	private int result;

	@Override
	public String toString() {
		return "YunReaderReadResponse [result=" + result + "]";
	}

}
