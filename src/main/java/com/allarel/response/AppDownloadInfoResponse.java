/*
 * Returns a single Integer respCode under tag id 1, which toString prints and which may be null.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class AppDownloadInfoResponse implements Serializable {
	@Tag(id=1)
	private Integer respCode;

	@Override
	public String toString() {
		return "AppDownloadInfoResponse [respCode=" + respCode + "]";
	}

}
