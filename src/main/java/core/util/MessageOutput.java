package core.util;

/**
 * Where configurators write their progress messages.
 */
public class MessageOutput
{
	public static void print(String message)
	{
		// Writes to standard output, one message per line.
		System.out.println(message);
	}
}
