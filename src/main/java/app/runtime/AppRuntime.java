package app.runtime;

import android.text.TextUtils;
import android.util.Log;

import java.util.List;

/** Runtime services reached statically by the shared code: text helpers and the log. */
public final class AppRuntime
{
	private static final String TAG = "AppRuntime";

	public static final Text text = new Text();

	private AppRuntime()
	{
	}

	public static final class Text
	{
		public boolean isNotEmpty(String value)
		{
			return value != null && value.length() > 0;
		}

		public String join(List values, String separator)
		{
			return TextUtils.join(separator, values);
		}
	}

	public static final class Strings
	{
		/** True when the text has something besides blanks. */
		public static boolean hasValue(String value)
		{
			return value != null && value.trim().length() > 0;
		}
	}

	public static final class AppLogger
	{
		public static void debug(String message)
		{
			Log.d(TAG, message);
		}

		public static void warning(String message)
		{
			Log.w(TAG, message);
		}
	}
}
