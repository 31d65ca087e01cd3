/*
 * Serializable tag entry with id, name and icon URL under codec tags 2521 to 2523.
 */
package com.allarel.bean;

import com.evrolor.codec.annotation.CodecField;

import java.io.Serializable;

public class TagInfo implements Serializable {
	@CodecField(tag = 2521)
	private Integer id;
	@CodecField(tag = 2522)
	private String name;
	@CodecField(tag = 2523)
	private String iconUrl;
	
	@Override
	public String toString() {
		// Each field becomes a "label:value" line ending in a newline, so concatenated dumps stay
		// one field per line.
		StringBuilder builder = new StringBuilder();
		builder.append("id:").append(id).append('\n');
		builder.append("name:").append(name).append('\n');
		builder.append("iconUrl:").append(iconUrl).append('\n');
		return builder.toString();
	}
}
