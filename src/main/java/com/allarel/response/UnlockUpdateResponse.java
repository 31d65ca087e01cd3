/*
 * Answers an unlock update check with a Long named latest, a single ApkInfo and an Integer
 * respCode, tagged 651 to 653.
 */
package com.allarel.response;

import com.allarel.bean.ApkInfo;
import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class UnlockUpdateResponse implements Serializable{

	@Tag(id=651)
	private Long latest;
	@Tag(id=652)
	private ApkInfo unlockInfo;
	@Tag(id=653)
	private Integer respCode;

	@Override
	public String toString() {
		// Prints latest under the label lastest.
		return "UnlockUpdateResponse [lastest=" + latest + ", unlockInfo="
				+ unlockInfo + ", respCode=" + respCode + "]";
	}
	
}
