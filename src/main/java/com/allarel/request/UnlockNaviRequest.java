/*
 * Unlock navigation request carrying a device uuId at tag 1421 and a free-text reversed field at
 * tag 1422.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

/**
 * 解锁导航请求对象
 * 
 */
public class UnlockNaviRequest implements Serializable {
	@CodecField(tag = 1421)
	/**用户唯一识别号*/
	private String uuId;
	@CodecField(tag = 1422)
	/**REVERSED*/
	private String reversed;
	
	@Override
	public String toString() {
		return "UnlockNaviRequest [uuId=" + uuId + ", reversed=" + reversed
				+ "]";
	}
	

}
