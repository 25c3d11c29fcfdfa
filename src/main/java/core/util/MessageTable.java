package core.util;

import android.content.Context;

import app.runtime.AppRuntime;

/**
 * The runtime's message texts by key ("GXM_lock", "GXM_sucadded", ...): the app's string
 * resources of that name; a key with no text stands for itself. Arguments fill %1..%9.
 */
public class MessageTable
{
	public String getMessage(String key)
	{
		// With no runtime holder or no context, lookup is skipped and the key itself comes back.
		Context context = AppRuntime.holder != null ? AppRuntime.holder.getContext() : null;
		int id = context != null ? context.getResources().getIdentifier(key, "string", context.getPackageName()) : 0;
		// An unknown key gives itself; for example, "GXM_lock" with no string resource gives
		// "GXM_lock".
		return id != 0 ? context.getString(id) : key;
	}

	public String formatMessage(String key, Object[] args)
	{
		// Always nine slots: missing arguments become "", arguments past the ninth are dropped,
		// and a null argument becomes "null".
		String[] text = new String[9];
		for (int i = 0; i < text.length; i++)
			text[i] = args != null && i < args.length ? String.valueOf(args[i]) : "";
		return ValueConverter.format(getMessage(key), text[0], text[1], text[2], text[3], text[4], text[5], text[6], text[7], text[8]);
	}

	public String format(String key, Object[] args)
	{
		return formatMessage(key, args);
	}
}
