package errors;

/**
 * Set when a statement met a database error (other than a duplicate key).
 */
public class ErrorState
{
	/**
	 * volatile so an error set on one thread is seen on others. Nothing here clears it: once set,
	 * it stays set.
	 */
	private static volatile boolean error;

	public static boolean hasError()
	{
		return error;
	}

	public static void setError()
	{
		error = true;
	}
}
