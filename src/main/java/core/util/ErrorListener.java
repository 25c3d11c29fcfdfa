package core.util;

/**
 * Told when a statement met a database error; the error is in the context's error fields.
 */
public interface ErrorListener
{
	/**
	 * Takes no arguments, so the listener must read the error details from the context itself.
	 */
	void onError();
}
