/*
 * Returns an int result under tag 1500 and a Boolean isOpen under tag 1501. Unlike the primitive
 * result, isOpen can be null.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class UnlockRecommendAppControllerResponse implements Serializable{

	@Tag(id=1500)
	private int result;
	
	@Tag(id=1501)
	private Boolean isOpen;

	@Override
	public String toString() {
		return "UnlockRecommendAppControllerResponse [result=" + result
				+ ", isOpen=" + isOpen + "]";
	}
	
}
