/*
 * Reports sidebar usage for a device: lock count, open count and an app count. It also carries the
 * caller's package, version, manufacturer, phone type and remark.
 */
package com.allarel.request;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class SideBarCountRequest implements Serializable {
	/**
	 * id is untagged and appears only in toString.
	 */
	private Integer id;
	/**用户唯一识别号*/
	@CodecField(tag = 1)
	private String uuId;
	/**锁屏次数*/
	@CodecField(tag = 2)
	private Integer lockCount;
	/**开屏次数*/
	@CodecField(tag = 3)
	private Integer openCount;
	/**应用个数*/
	@CodecField(tag = 4)
	private String appsCount;
	/**
	 * Tags jump from 4 to 10 and skip 12, matching the layout of the other requests that carry
	 * package and device fields.
	 */
	@CodecField(tag = 10)
	private String packageName;
	@CodecField(tag = 11)
	private Integer versionCode;
	@CodecField(tag = 13)
	private String manufacturer;
	@CodecField(tag = 14)
	private String phoneType;
	@CodecField(tag = 15)
	private String remark;
	
	
	/**
	 * appsCount is a String while lockCount and openCount are Integer; toString prints all three
	 * as stored.
	 */
	@Override
	public String toString() {
		return "SideBarCountRequest [id=" + id + ", uuId=" + uuId
				+ ", lockCount=" + lockCount + ", openCount=" + openCount
				+ ", appsCount=" + appsCount + ", packageName=" + packageName
				+ ", versionCode=" + versionCode + ", ylDefManufacturer="
				+ manufacturer + ", ylDefPhoneType=" + phoneType
				+ ", ylDefRemark=" + remark + "]";
	}
}
