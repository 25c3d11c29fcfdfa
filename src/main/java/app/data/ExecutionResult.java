package app.data;

import java.util.Date;
import java.util.List;

/** What a data provider's run gives its screen: status, message and the entities read. */
public interface ExecutionResult
{
	String getMessage();

	int getStatus();

	boolean isSuccess();

	boolean isRetryable();

	Date getTimestamp();

	/**
	 * This is a raw List, so the element type is not fixed by this interface.
	 */
	List getData();
}
