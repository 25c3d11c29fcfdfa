package app.data;

import java.util.Date;
import java.util.List;

/**
 * What running a data provider gave: its items, or what went wrong.
 */
public interface ExecutionResult
{
	String getMessage();

	int getStatus();

	boolean isSuccess();

	boolean isRetryable();

	Date getTimestamp();

	List getData();
}
