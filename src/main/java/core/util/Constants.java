package core.util;

/**
 * The statements that emulate an autonumber column; with SQLite there are none (see Settings).
 */
public class Constants
{
	/**
	 * Always false, because SQLite numbers its own autonumber columns; Settings.usesAutonumber
	 * agrees.
	 */
	public static boolean isAutonumber(String statementId)
	{
		return false;
	}

	public static void resetAutonumber(String statementId)
	{
	}
}
