/*
 * Carries just one int result under tag id 1, which is 0 until set.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class SideBarCountResponse implements Serializable {

	@Tag(id=1)
	private int result;

	@Override
	public String toString() {
		return "SideBarCountResponse [result=" + result + "]";
	}

}
