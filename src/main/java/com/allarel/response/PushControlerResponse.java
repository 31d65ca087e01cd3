/*
 * Returns an int result under tag 200 and a nullable Integer isPush under tag 201. toString labels
 * the second field is_push.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class PushControlerResponse implements Serializable {

	@Tag(id=200)
	private int result;
	
	@Tag(id=201)
	private Integer isPush;

	@Override
	public String toString() {
		return "PushControlerResponse [result=" + result + ", is_push="
				+ isPush + "]";
	}
	
}
