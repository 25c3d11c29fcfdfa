package runtime;

/**
 * The application's log, as the action runner names its type.
 */
public interface AppLogger
{
	/**
	 * Only the message text; callers format it before logging.
	 */
	void debug(String message);

	void info(String message);

	void warn(String message);

	void error(String message);
}
