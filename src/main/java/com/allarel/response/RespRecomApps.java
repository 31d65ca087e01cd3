/*
 * Returns recommended ApkInfo entries together with a session id and an interval in days, tagged
 * 200 to 203.
 */
package com.allarel.response;

import com.allarel.bean.ApkInfo;
import com.evrolor.codec.annotation.Tag;

import java.io.Serializable;
import java.util.Arrays;

public class RespRecomApps implements Serializable {

	/**
	 * Starts at 2000, so a new instance holds 2000 rather than null.
	 */
	@Tag(id = 200)
	private Integer result = 2000;
	@Tag(id = 201)
	private String sessionId;
	@Tag(id = 202)
	private Integer intervalDays;
	@Tag(id = 203)
	private ApkInfo[] apps;

	@Override
	public String toString() {
		return "RespRecomApps [result=" + result + ", sessionID=" + sessionId
				+ ", intervalDays=" + intervalDays + ", apps="
				+ Arrays.toString(apps) + "]";
	}

}
