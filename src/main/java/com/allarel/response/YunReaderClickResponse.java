/*
 * Carries one int result under tag id 850, and UploadIQIYOOAppInfoResponse inherits it unchanged.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class YunReaderClickResponse implements Serializable {

	@Tag(id=850)
	private int result;

	@Override
	public String toString() {
		return "YunReaderClickResponse [result=" + result + "]";
	}

}
