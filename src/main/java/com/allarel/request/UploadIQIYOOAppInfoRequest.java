/*
 * Adds nothing to YunReaderClickRequest, so even its toString output starts with that class's
 * name.
 */
package com.allarel.request;

import java.io.Serializable;

public class UploadIQIYOOAppInfoRequest extends YunReaderClickRequest implements Serializable{

}
