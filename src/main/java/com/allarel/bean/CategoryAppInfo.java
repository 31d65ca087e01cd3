/*
 * Pairs a lastModified stamp with an array of ApkInfo entries. toString expands the array through
 * each entry's multi-line toString.
 */
package com.allarel.bean;

import java.io.Serializable;
import java.util.Arrays;

public class CategoryAppInfo implements Serializable{
	private Long lastModified;
	private ApkInfo[] apps;
	
	@Override
	public String toString() {
		return "CategoryAppInfo [lastModified=" + lastModified + ", apps="
				+ Arrays.toString(apps) + "]";
	}
}
