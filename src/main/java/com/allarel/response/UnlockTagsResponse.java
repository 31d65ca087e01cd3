/*
 * Returns lastModified, a TagInfo array named tags and an int result under tag ids 1 to 3.
 * toString expands the array with Arrays.toString.
 */
package com.allarel.response;

import com.allarel.bean.TagInfo;
import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;
import java.util.Arrays;

public class UnlockTagsResponse implements Serializable {

	@Tag(id=1)
	private Long lastModified;
	
	@Tag(id=2)
	private TagInfo[] tags;
	
	@Tag(id=3)
	private int result;

	@Override
	public String toString() {
		return "UnlockTagsResponse [lastModified=" + lastModified + ", tags="
				+ Arrays.toString(tags) + ", result=" + result + "]";
	}
	
}
