package core.util;

/**
 * The configuration file a configurator reads.
 */
public class Config
{
	/**
	 * Static, so every configurator shares one value; it stays null until something assigns it.
	 */
	public static String fileName;
}
