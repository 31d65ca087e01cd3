/*
 * Carries one int result under tag id 1, which defaults to 0. getResult is final, so subclasses
 * cannot override it.
 */
package com.allarel.response;

import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;

public class GameResponse implements Serializable {
	@Tag(id=1)
	private int result;

	public final int getResult() {
		return result;
	}

	@Override
	public String toString() {
		return "GameResponse [result=" + result + "]";
	}

}
