/*
 * Reports an income amount for the unlock named by unlockId. It also carries the device uuId,
 * IMEI, IMSI, manufacturer and a remark.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class UnlockIncomeRequest implements Serializable {
	/**
	 * id is untagged. The tagged fields use 1601 and 1603 to 1608, leaving 1602 unused.
	 */
	private Integer id;
	/**uuId*/
	@CodecField(tag = 1601)
	private String uuId;
	/**imei*/
	@CodecField(tag = 1603)
	private String imei;
	/**imsi*/
	@CodecField(tag = 1604)
	private String imsi;
	
	/**unlockId*/
	@CodecField(tag = 1605)
	private Integer unlockId;
	@CodecField(tag = 1606)
	/**手机厂商*/
	private String manufacturer;
	
	/**
	 * income is a Double, so amounts are binary floating point; 0.1, for example, has no exact
	 * form.
	 */
	@CodecField(tag = 1607)
	private Double income;
	
	@CodecField(tag = 1608)
	/**备注*/
	private String remark;

	@Override
	public String toString() {
		return "UnlockIncomeRequest [id=" + id + ", uuId=" + uuId + ", imei="
				+ imei + ", imsi=" + imsi + ", unlockId=" + unlockId
				+ ", ylDefManufacturer=" + manufacturer + ", income=" + income
				+ ", ylDefRemark=" + remark + "]";
	}
	
	
}
