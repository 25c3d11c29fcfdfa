/*
 * Carries an outcome as a success flag, a message and an optional value. Static factories build
 * each kind, and SUCCESS and FAILURE are shared instances.
 */
package app.util;

import java.io.Serializable;

public class ErrorResult implements Serializable {
	public static final ErrorResult SUCCESS = successEmpty();
	public static final ErrorResult FAILURE = failure();
	private final boolean success;
	private final String message;
	private final Object value;

	protected ErrorResult(boolean success, String message, Object value) {
		this.success = success;
		this.message = message;
		this.value = value;
	}

	public static ErrorResult failure() {
		return failureWithMessage("");
	}

	public static ErrorResult failureWithMessage(String message) {
		return create(message, null);
	}

	/**
	 * A null message becomes an empty string, so results built by these factories never have a
	 * null message. A failure may still carry a value.
	 */
	public static ErrorResult create(String message, Object value) {
		if (message == null) {
			message = "";
		}
		return new ErrorResult(false, message, value);
	}

	public static ErrorResult successEmpty() {
		return successWithValue(null);
	}

	public static ErrorResult successWithValue(Object value) {
		return new ErrorResult(true, "", value);
	}

	public Object getValue() {
		return this.value;
	}

	public String getMessage() {
		return this.message;
	}

	public boolean isSuccess() {
		return this.success;
	}
}
