package app.runtime;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import app.form.AppConfig;
import app.platform.AndroidPlatform;
import app.platform.JsonWrapperFactory;
import v2.JsonFactory;
import v2.Platform;

/**
 * Runtime services reached statically by the shared code. The same services are reached through
 * the other spellings of this class (services.AppRuntime, v2.AppRuntime), which add nothing of
 * their own. The text helpers and the log are there from the start; the rest is set up by
 * {@link #install} when the application starts.
 */
public class AppRuntime
{
	private static final String TAG = "AppRuntime";

	public static final Text text = new Text();

	public static final Logger logger = new Logger(TAG);
	public static final Logger AppLogger = logger;
	public static final Logger log = logger;
	public static final PermissionChecks permissionChecks = new PermissionChecks();

	public static ApplicationHolder holder;
	public static ApplicationHolder application;
	public static Platform mainThread;
	public static AppState appState;
	public static Validator validator;
	public static JsonFactory json;

	protected AppRuntime()
	{
	}

	/**
	 * Sets up the services for the application starting with this configuration.
	 */
	public static void install(Context context, AppConfig app)
	{
		holder = new ApplicationHolder(context, app);
		application = holder;
		mainThread = new AndroidPlatform(context);
		appState = new AppState();
		validator = new Validator();
		json = new JsonWrapperFactory(context);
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
}
