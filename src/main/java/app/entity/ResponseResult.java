package app.entity;

/** The outcome of an entity service call. */
public interface ResponseResult
{
	int getStatusCode();

	int getResultCode();

	String getMessage();

	boolean hasPendingChanges();

	boolean isFromServer();
}
