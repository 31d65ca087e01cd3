/*
 * Carries one int result under tag id 1651, which is 0 until set.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class UnlockIncomeResponse implements Serializable {

	@Tag(id = 1651)
	private int result;

	@Override
	public String toString() {
		return "UnlockIncomeResponse [result=" + result + "]";
	}

}
