/*
 * Subclass of AppInfo that adds no fields. It only replaces toString with a short multi-line form
 * built from the inherited final getters.
 */
package com.allarel.bean;

import java.io.Serializable;

public class TagAppInfo extends AppInfo implements Serializable {
	@Override
	public String toString() {
		// Labels differ from field names: "version" prints versionCode and "size" prints apkSize.
		// The id, versionName, description and other fields without getters are left out.
		StringBuilder builder = new StringBuilder();
		builder.append("name:").append(getName()).append('\n');
		builder.append("size:").append(getApkSize()).append('\n');
		builder.append("package:").append(getApkPackage()).append('\n');
		builder.append("version:").append(getVersionCode()).append('\n');
		builder.append("price:").append(getPrice()).append('\n');
		builder.append("apkUrl:").append(getApkUrl()).append('\n');
		builder.append("iconUrl:").append(getIconUrl()).append('\n');
		return builder.toString();
	}
	
}
