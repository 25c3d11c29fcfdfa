package app.platform;

import android.content.Intent;

import java.io.Serializable;

import app.form.AppConfig;

/**
 * Typed extras of intents.
 */
public final class IntentUtils
{
	private IntentUtils()
	{
	}

	/**
	 * The extra when it is of the type, else null.
	 */
	public static <T> T getExtra(Intent intent, String name, Class<T> type)
	{
		// A missing extra and an extra of another class both give null, so a null result cannot
		// tell the two cases apart.
		Serializable value = intent.getSerializableExtra(name);
		return type.isInstance(value) ? type.cast(value) : null;
	}

	public static <T> T getExtra(Intent intent, String name, AppConfig app, Class<T> type)
	{
		return getExtra(intent, name, type);
	}
}
