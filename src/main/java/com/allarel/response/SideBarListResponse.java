/*
 * Returns an int result, lastModified and nextRequest as Longs, and an array of SideBarItemInfo,
 * tagged 1 to 4. toString expands the array with Arrays.toString, which prints null for a null
 * array.
 */
package com.allarel.response;

import com.allarel.bean.SideBarItemInfo;
import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;
import java.util.Arrays;

public class SideBarListResponse implements Serializable {
	@Tag(id=1)
	private int result;
	@Tag(id=2)
	private Long lastModified;
	@Tag(id=3)
	private Long nextRequest;
	@Tag(id=4)
	private SideBarItemInfo[] items;
	@Override
	public String toString() {
		return "SideBarListResponse [result=" + result + ", lastModified="
				+ lastModified + ", nextRequest=" + nextRequest + ", items="
				+ Arrays.toString(items) + "]";
	}
}
