/*
 * Has the same shape as CategoryAppResponse: lastModified, an AppInfo array and an int result
 * under tag ids 1 to 3, printed with Arrays.toString.
 */
package com.allarel.response;

import com.allarel.bean.AppInfo;
import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;
import java.util.Arrays;

public class UnlockListAppResponse implements Serializable {

	@Tag(id=1)
	private Long lastModified;
	
	@Tag(id=2)
	private AppInfo[] apps;
	
	@Tag(id=3)
	private int result;

	@Override
	public String toString() {
		return "UnlockListAppResponse [lastModified=" + lastModified
				+ ", apps=" + Arrays.toString(apps) + ", result=" + result
				+ "]";
	}
	
}
