/*
 * Asks for one sidebar item's detail by apkId, with the device uuId, under codec tags 1 and 2.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class SideBarDetailRequest implements Serializable {
	@CodecField(tag = 1)
	private String uuId;
	@CodecField(tag = 2)
	private Integer apkId;
	
	
	@Override
	public String toString() {
		return "SideBarDetailRequest [uuId=" + uuId + ", apkId=" + apkId + "]";
	}
}
