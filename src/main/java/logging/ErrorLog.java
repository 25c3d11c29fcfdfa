package logging;

/**
 * Notes that an operation failed; the caller prints the details.
 */
public class ErrorLog
{
	public static void error()
	{
		// Logs at error level under the tag ErrorLog, carrying no details.
		android.util.Log.e("ErrorLog", "operation failed");
	}
}
