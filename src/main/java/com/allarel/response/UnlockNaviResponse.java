/*
 * Returns an int result under tag 1520 and a url string under tag 1521, and toString shows both.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class UnlockNaviResponse implements Serializable{
	@Tag(id=1520)
	private int result;
	
	@Tag(id=1521)
	private String url;

	@Override
	public String toString() {
		return "UnlockNaviResponse [result=" + result + ", url=" + url + "]";
	}
	
}
