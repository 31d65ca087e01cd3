package com.evrolor.codec.exception;

/**
 * A failed HttpPostClient exchange. The code is the server's error code, or -1024 when the server
 * could not be reached or did not answer in time and -4096 when its reply could not be read.
 */
public class RequestException extends RuntimeException {

	private final int code;

	public RequestException(int code, String message) {
		super(message);
		this.code = code;
	}

	public RequestException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public final int getCode() {
		return code;
	}
}
