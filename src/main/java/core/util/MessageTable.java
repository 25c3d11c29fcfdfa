package core.util;

/**
 * The runtime's message texts by key ("GXM_lock", "GXM_sucadded", ...). The app ships no texts
 * for these keys, so a key stands for its own text; arguments fill %1..%9 where a text has them.
 */
public class MessageTable
{
	public String getMessage(String key)
	{
		return key;
	}

	public String formatMessage(String key, Object[] args)
	{
		String[] text = new String[9];
		for (int i = 0; i < text.length; i++)
			text[i] = args != null && i < args.length ? String.valueOf(args[i]) : "";
		return ValueConverter.format(getMessage(key), text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7], text[8]);
	}

	public String format(String key, Object[] args)
	{
		return formatMessage(key, args);
	}

	public String b(String key)
	{
		return getMessage(key);
	}

	public String c(String key, Object[] args)
	{
		return formatMessage(key, args);
	}
}
