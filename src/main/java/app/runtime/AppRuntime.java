package app.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.List;

import androidx.core.content.ContextCompat;

import com.genexus.android.core.activities.IntentFactory;

import app.analytics.NullAnalytics;
import app.form.AppConfig;
import app.platform.AndroidPlatform;
import app.platform.JsonWrapperFactory;
import app.style.ThemeClass;
import app.theme.ActionStyles;
import runtime.ActionTracker;
import style.AppSettings;
import style.Theme;
import app.services.JsonFactory;
import app.services.Platform;

/**
 * Runtime services reached statically by the shared code. The same services are reached through
 * the other spellings of this class (services.AppRuntime), which add nothing of
 * their own. The text helpers and the log are there from the start; the rest is set up by
 * {@link #install} when the application starts.
 */
public class AppRuntime
{
	private static final String TAG = "AppRuntime";

	public static final Strings text = new Strings();

	/**
	 * logger, AppLogger and log are the same Logger, writing under the tag "AppRuntime".
	 */
	public static final Logger logger = new Logger(TAG);
	public static final Logger AppLogger = logger;
	public static final Logger log = logger;
	public static final PermissionChecks permissionChecks = new PermissionChecks();

	/**
	 * strings and text are two separate Strings objects with no state, so either can be used.
	 */
	public static final Strings strings = new Strings();
	public static final Urls urls = new Urls();
	public static final IntConverter intConverter = new IntConverter();

	/**
	 * The fields that are not final stay null until install runs. Before then, calls that go
	 * through them, such as Strings.getString, throw NullPointerException.
	 */
	public static ApplicationHolder holder;
	public static ApplicationHolder application;
	public static Platform mainThread;
	public static AndroidPlatform display;
	public static AndroidPlatform MainThreadExecutor;
	public static AndroidPlatform mainThreadExecutor;
	public static final DimensionParser dimensionParser = new DimensionParser();
	public static AppState appState;
	public static Validator validator;
	public static JsonFactory json;
	public static SettingsHolder settingsProvider;
	public static ThemeProvider themeProvider;
	public static Navigator navigator;
	public static Messages messages;
	public static Resources resources;
	public static Resources shared;
	public static Resources translator;
	public static final Parser parser = new Parser();
	public static ActionTracker tracker;

	protected AppRuntime()
	{
	}

	/**
	 * Sets up the services for the application starting with this configuration.
	 */
	public static void install(Context context, AppConfig app)
	{
		// holder, application and AppHolder are the same object, so every spelling sees the same
		// application. Calling install again replaces every service, but references already taken
		// keep the old ones.
		holder = new ApplicationHolder(context, app);
		application = holder;
		AppHolder = holder;
		// One platform object serves as mainThread, display and both executor names.
		AndroidPlatform platform = new AndroidPlatform(context);
		mainThread = platform;
		display = platform;
		MainThreadExecutor = platform;
		mainThreadExecutor = platform;
		appState = new AppState();
		validator = new Validator();
		json = new JsonWrapperFactory(context);
		settingsProvider = new SettingsHolder(app);
		themeProvider = new ThemeProvider(app);
		// themes and themeProvider are the same object.
		themes = themeProvider;
		navigator = new Navigator();
		messages = new Messages();
		resources = new Resources(context);
		shared = resources;
		// resources, shared and translator are the same object.
		translator = resources;
		tracker = new ActionTracker(new NullAnalytics());
		imageLoader = new app.platform.ImageLoader(app);
	}

	public static final class Strings
	{
		/** True when the text has something besides blanks. */
		public static boolean hasValue(String value)
		{
			// A text of blanks only counts as no value: "  " gives false and " a " gives true.
			return value != null && value.trim().length() > 0;
		}

		public boolean isNotEmpty(String value)
		{
			// Unlike hasValue, blanks count here: " " is not empty.
			return Values.isNotEmpty(value);
		}

		public String join(List values, String separator)
		{
			return TextUtils.join(separator, values);
		}

		/** The text of one of the application's string resources. */
		public String getString(int resId)
		{
			// Needs install to have run first.
			return holder.getContext().getString(resId);
		}

		/** The parts of the text between the separators (empty ones included). */
		public String[] split(String text, char separator)
		{
			// The separator is quoted, so '.' or '|' split as plain characters. The limit -1 keeps
			// trailing empty parts: "a,,b," with ',' gives ["a", "", "b", ""].
			return text.split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1);
		}

		/** True or false for "true" or "false" (any case); null for any other text. */
		public Boolean toBoolean(String value)
		{
			return parser.parseBoolean(value);
		}
	}

	public static final class Urls
	{
		public String encode(String value)
		{
			try
			{
				// UTF-8 is always supported by Java, so this catch is never reached. A space is
				// encoded as "+", so "a b" gives "a+b".
				return URLEncoder.encode(value, "UTF-8");
			}
			catch (UnsupportedEncodingException e)
			{
				throw new IllegalStateException(e);
			}
		}

		public String decode(String value)
		{
			try
			{
				return URLDecoder.decode(value, "UTF-8");
			}
			catch (UnsupportedEncodingException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Numbers as metadata writes them.
	 */
	public static final class Values
	{
		/** The text as a number, or the default when it is not one. */
		public static double parseDouble(String value, double defaultValue)
		{
			try
			{
				// Blanks are trimmed first: " 2.5 " gives 2.5. A null text reaches the catch and
				// gives the default.
				return Double.parseDouble(value.trim());
			}
			catch (NumberFormatException | NullPointerException e)
			{
				return defaultValue;
			}
		}

		/** The whole number before the suffix ("12dip" with "dip" gives 12); null when the text is no such number. */
		public static Integer parseIntSuffix(String value, String suffix)
		{
			// endsWith is checked first, so the cut never goes below zero. "dip" alone leaves an
			// empty number and gives null. With an empty suffix, the whole text is parsed.
			if (value == null || !value.endsWith(suffix))
				return null;
			try
			{
				return Integer.valueOf(value.substring(0, value.length() - suffix.length()).trim());
			}
			catch (NumberFormatException e)
			{
				return null;
			}
		}

		public static boolean isNotEmpty(String value)
		{
			return value != null && value.length() > 0;
		}

		/** True or false for "true" or "false" (any case); the default for any other text. */
		public static boolean toBoolean(String value, boolean defaultValue)
		{
			Boolean result = parser.parseBoolean(value);
			// Unboxed only when the text was "true" or "false".
			return result != null ? result : defaultValue;
		}
	}

	/**
	 * Lengths of the theme ("10dip").
	 */
	public static final class DimensionParser
	{
		/** The number of a length in that unit, or written without one; null for anything else. */
		public Integer parseWithUnit(String value, String unit)
		{
			if (value == null)
				return null;
			// The unit is tried first, then a bare number. With unit "dip", "10dip" and "10" both
			// give 10, while "10px" gives null.
			Integer number = Values.parseIntSuffix(value.trim(), unit);
			return number != null ? number : Values.parseIntSuffix(value.trim(), "");
		}
	}

	public static final class Parser
	{
		/** True or false for "true" or "false" (any case); null for any other text. */
		public Boolean parseBoolean(String value)
		{
			// equalsIgnoreCase is false for null, so null gives null.
			if ("true".equalsIgnoreCase(value))
				return Boolean.TRUE;
			if ("false".equalsIgnoreCase(value))
				return Boolean.FALSE;
			return null;
		}

		/** The position of the text among the names (any case); the default when it is none of them. */
		public int parseIndex(String value, int defaultIndex, String[] names)
		{
			for (int i = 0; i < names.length; i++)
			{
				// A null value matches no name. When names repeat, the first match wins.
				if (names[i].equalsIgnoreCase(value))
					return i;
			}
			return defaultIndex;
		}
	}

	public static final class IntConverter
	{
		/** The text as a whole number, or the default when it is not one. */
		public int getValue(String value, int defaultValue)
		{
			try
			{
				// " 7 " gives 7. "7.5", null, or a number beyond the int range gives the default.
				return Integer.parseInt(value.trim());
			}
			catch (NumberFormatException | NullPointerException e)
			{
				return defaultValue;
			}
		}
	}

	/**
	 * The settings the screens are shown with. A new instance stands for a change: activities
	 * made with the one before are recreated.
	 */
	public static final class SettingsHolder
	{
		private final AppConfig app;
		private AppSettings current;

		SettingsHolder(AppConfig app)
		{
			this.app = app;
		}

		public synchronized AppSettings getCurrent()
		{
			// Made once, from the theme that is current at the first call. Because the method is
			// synchronized, concurrent first calls still make only one AppSettings.
			if (current == null)
				current = new AppSettings(appState.getCurrentTheme(app));
			return current;
		}
	}

	/**
	 * The classes of the current theme.
	 */
	public static final class ThemeProvider
	{
		private final AppConfig app;

		ThemeProvider(AppConfig app)
		{
			this.app = app;
		}

		/** The class of the current theme with that name, or null. */
		public ThemeClass findClass(String name)
		{
			// The current theme is looked up on every call, so a change of theme shows on the next
			// lookup.
			Theme theme = app.getSession().getTheme(appState.getCurrentTheme(app));
			return theme != null ? theme.findClass(name) : null;
		}

		/** The class controls fall back to when their own class does not say ("Default"), or null. */
		public ThemeClass getDefaultClass()
		{
			return findClass("Default");
		}

		/** The class of the current theme with that name; null for none or no name. */
		public ThemeClass findThemeClass(String name)
		{
			return name != null ? findClass(name) : null;
		}

		/** The class the application bar is drawn with ("ApplicationBars"), or null. */
		public ThemeClass getActionBarClass()
		{
			return findClass("ApplicationBars");
		}
	}

	/**
	 * Opens objects on request from outside the screens (a notification's action).
	 */
	public static final class Navigator
	{
		/** Opens the object with the parameters (comma separated) in a new screen. */
		public void open(Activity activity, String action, String parameters, String objectName)
		{
			// With a blank name nothing is opened.
			if (!Strings.hasValue(objectName))
				return;
			String url = holder.get().getUrlFor(objectName);
			if (Strings.hasValue(parameters))
				url += "?" + parameters;
			Intent intent = IntentFactory.createIntent(activity, url);
			activity.startActivity(intent);
		}
	}

	public static final class Messages
	{
		/** Shows the text briefly over the activity, from any thread. */
		public void show(final Activity activity, final String message)
		{
			// Toasts are shown on the UI thread. runOnUiThread runs the code at once when already
			// on that thread, and posts it otherwise.
			activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_LONG).show());
		}
	}

	/**
	 * The application's resources as metadata names them.
	 */
	public static final class Resources
	{
		private final Context context;

		Resources(Context context)
		{
			this.context = context;
		}

		/** A value naming a string resource ("@string/name") as its text; any other value as it is. */
		public String resolve(String value)
		{
			if (value != null && value.startsWith("@string/"))
			{
				// substring(8) drops the 8 characters of "@string/": "@string/app_name" looks up
				// "app_name". An id of 0 means there is no such resource, and the value is given
				// back unchanged.
				int id = context.getResources().getIdentifier(value.substring(8), "string", context.getPackageName());
				if (id != 0)
					return context.getString(id);
			}
			return value;
		}

		/** The drawable of a standard action ("Save", "Refresh"...) for the theme of the context, or null. */
		public Drawable getActionDrawable(Context context, String action)
		{
			int id = ActionStyles.getActionResource(context, action, 1);
			// An id of 0 means the action has no drawable.
			return id != 0 ? ContextCompat.getDrawable(context, id) : null;
		}

		/** The text in the user's language: the text of the string resource it names, else itself. */
		public String translate(String text)
		{
			return resolve(text);
		}
	}

	/** The application's images (GXImages.json), as the last metadata load read them. */
	public static images.Images images = new images.Images();
	public static app.services.ImageService imageLoader;
	public static ThemeProvider themes;
	/** The same application, under the name the layout code reads it by. */
	public static ApplicationHolder AppHolder;
	public static final Values values = new Values();
	public static final Device device = new Device();

	/**
	 * The device, as the platforms of the metadata are chosen for it.
	 */
	public static final class Device
	{
		/** The family of platforms the device is of: a tablet or a phone. */
		public int getFamily()
		{
			// Any device type other than 3 is taken as a phone.
			return util.DeviceUtils.getDeviceType() == 3 ? app.media.Platform.FAMILY_TABLET : app.media.Platform.FAMILY_PHONE;
		}

		/** The Android version (SDK level). */
		public int getVersion()
		{
			return mainThread.getSdkVersion();
		}

		/** The names of the system features the device has. */
		public app.util.Constants getFeatures()
		{
			List<String> names = new java.util.ArrayList<>();
			for (android.content.pm.FeatureInfo feature : holder.getContext().getPackageManager().getSystemAvailableFeatures())
			{
				// Entries with no name are left out, so the list holds names only.
				if (feature.name != null)
					names.add(feature.name);
			}
			return new app.util.Constants(names);
		}
	}

	public static final Engine engine = new Engine();

	/**
	 * Stand-in for the host's function engine (functions defined in the metadata, run by name):
	 * the application defines no functions, so none is found and a function's value is null.
	 */
	public static final class Engine
	{
		public Engine getFunctions()
		{
			// Gives itself back, so getFunctions().runAction(...) is called on this same object.
			return this;
		}

		public Object runAction(String functionName, app.form.Binding parameters)
		{
			// Every call logs this warning and gives null.
			logger.warning("No function named " + functionName);
			return null;
		}
	}

	/** The runtime as an object, for the services reached through one. */
	public static final AppRuntime instance = new AppRuntime();

	/**
	 * The events belong to this object; through the shared instance they are shared by all
	 * callers.
	 */
	private final app.config.AppEvents events = new app.config.AppEvents();

	/** The device's network and the reach of a server (the runtime context, once the application starts). */
	public static RuntimeContext network;

	public static final NumberConverter numberConverter = new NumberConverter();

	public app.config.AppEvents getEvents()
	{
		return events;
	}

	public static final class NumberConverter
	{
		/** The text as a number, or null when it is not one. */
		public BigDecimal toDecimal(String value)
		{
			try
			{
				// BigDecimal keeps the scale as written: "1.50" stays 1.50, unlike a double. " 3 "
				// gives 3.
				return new BigDecimal(value.trim());
			}
			catch (NumberFormatException | NullPointerException e)
			{
				return null;
			}
		}
	}
}
