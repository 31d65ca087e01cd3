/*
 * Adds nothing to YunReaderClickResponse, so its toString output still names that class.
 */
package com.allarel.response;

import java.io.Serializable;

public class UploadIQIYOOAppInfoResponse extends YunReaderClickResponse implements Serializable{

}
