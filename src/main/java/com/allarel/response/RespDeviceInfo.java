/*
 * Answers a device upload with an int result, a uuId and three ylDef strings under tag ids 200 to
 * 204. The three ylDef names match fields in UploadDeviceInfo and UnlockUpdateRequest.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class RespDeviceInfo implements Serializable {
	@Tag(id=200)
	private int result;
	
	@Tag(id=201)
	private String uuId;
	
	@Tag(id=202)
	private String ylDefManufacturer;
	
	@Tag(id=203)
	private String ylDefPhoneType;
	
	@Tag(id=204)
	private String ylDefRemark;

	@Override
	public String toString() {
		return "RespDeviceInfo [result=" + result + ", uuId=" + uuId
				+ ", ylDefManufacturer=" + ylDefManufacturer
				+ ", ylDefPhoneType=" + ylDefPhoneType + ", ylDefRemark="
				+ ylDefRemark + "]";
	}
}
