/*
 * Returns lastModified, a TagAppInfo array and an int result under tag ids 1 to 3. toString
 * expands the array element by element through Arrays.toString.
 */
package com.allarel.response;

import com.allarel.bean.TagAppInfo;
import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;
import java.util.Arrays;

public class UnlockTagAppResponse implements Serializable {

	@Tag(id=1)
	private Long lastModified;
	
	@Tag(id=2)
	private TagAppInfo[] apps;
	
	@Tag(id=3)
	private int result;

	@Override
	public String toString() {
		return "UnlockTagAppResponse [lastModified=" + lastModified + ", apps="
				+ Arrays.toString(apps) + ", result=" + result + "]";
	}

	
}
