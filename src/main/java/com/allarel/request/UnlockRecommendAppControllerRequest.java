/*
 * Asks for recommended apps for a device, carrying uuId, manufacturer, phone type and remark under
 * tags 1401 to 1404.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

/**
 * 解锁推荐应用请求对象
 * 
 */
public class UnlockRecommendAppControllerRequest implements Serializable {
	@CodecField(tag = 1401)
	/**用户唯一识别号*/
	private String uuId;
	@CodecField(tag = 1402)
	/**手机厂商*/
	private String manufacturer;
	@CodecField(tag = 1403)
	/**手机型号*/
	private String phoneType;
	@CodecField(tag = 1404)
	/**备注*/
	private String remark;
	
	/**
	 * Prints the last three fields under labels with a ylDef prefix.
	 */
	@Override
	public String toString() {
		return "UnlockRecommendAppControllerRequest [uuId=" + uuId
				+ ", ylDefManufacturer=" + manufacturer
				+ ", ylDefPhoneType=" + phoneType + ", ylDefRemark="
				+ remark + "]";
	}

}
