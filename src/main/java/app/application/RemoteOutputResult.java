package app.application;

import app.util.ErrorResult;

/**
 * What a server answered an action: its status code and its message (a success has none).
 */
public class RemoteOutputResult extends ErrorResult
{
	private final int statusCode;

	public RemoteOutputResult(int statusCode, String message)
	{
		// Success exactly when the message is null or empty. A null message is kept as an empty
		// one.
		super(message == null || message.isEmpty(), message == null ? "" : message, null);
		this.statusCode = statusCode;
	}

	public int getStatusCode()
	{
		return statusCode;
	}
}
