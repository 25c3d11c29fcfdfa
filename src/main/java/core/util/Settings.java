package core.util;

/**
 * Settings of the database layer. SQLite numbers autonumber columns itself, so statements need
 * no autonumber emulation.
 */
public class Settings
{
	private static final Settings instance = new Settings();

	public static Settings getInstance()
	{
		return instance;
	}

	public boolean usesAutonumber()
	{
		// Always false, in agreement with Constants.isAutonumber.
		return false;
	}
}
