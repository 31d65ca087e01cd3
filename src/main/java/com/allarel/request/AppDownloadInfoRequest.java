/*
 * Request body naming a device uuId and an appId, tagged 2101 and 2102 for the codec. toString is
 * its only method.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class AppDownloadInfoRequest implements Serializable {
	@CodecField(tag = 2101)
	private String uuId;
	@CodecField(tag = 2102)
	private Integer appId;
	
	
	@Override
	public String toString() {
		return "AppDownloadInfoRequest [uuId=" + uuId + ", appId=" + appId
				+ "]";
	}

	
}
