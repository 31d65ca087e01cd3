/*
 * Returns an int result under tag 2251 and a ylSign string under tag 2252, and toString prints
 * both.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class UnlockPayResponse implements Serializable{

	@Tag(id=2251)
	private int result;
	
	@Tag(id=2252)
	private String ylSign;

	@Override
	public String toString() {
		return "UnlockPayResponse [result=" + result + ", ylSign=" + ylSign
				+ "]";
	}
	
}
