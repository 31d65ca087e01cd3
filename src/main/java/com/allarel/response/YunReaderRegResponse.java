/*
 * Returns an int result under tag 1 and a Long uid under tag 2; uid stays null until set.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderRegResponse implements Serializable {

	@Tag(id = 1)
	private int result;
	@Tag(id = 2)
	private Long uid;

	@Override
	public String toString() {
		return "YunReaderRegResponse [result=" + result + ", uid=" + uid + "]";
	}

}
