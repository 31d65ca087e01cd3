/*
 * Returns an int result and a primitive boolean isOpen under tags 1 and 2, so isOpen is false
 * until set.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderCtrlResponse implements Serializable {
	@Tag(id = 1)
	private int result;
	@Tag(id = 2)
	private boolean isOpen;

	@Override
	public String toString() {
		return "YunReaderCtrlResponse [result=" + result + ", isOpen="
				+ isOpen + "]";
	}

}
