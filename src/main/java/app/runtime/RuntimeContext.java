package app.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import app.core.ScopedVariables;
import app.core.StoreListener;
import app.form.AppConfig;
import app.model.Document;
import app.permission.CaseInsensitiveStore;
import db.MobileDbQueries;
import entity.EntityContext;
import entity.EntityList;

/**
 * The app's runtime context: creates entities and entity lists for the generated code, keeps the
 * one session store of the process, and answers the platform questions of {@link app.core.AppContext}.
 */
public class RuntimeContext extends EntityContext
{
	/**
	 * Ten seconds in milliseconds, used as both the connect and the read timeout, so one check can
	 * take about twenty seconds before it gives false.
	 */
	private static final int SERVER_TIMEOUT = 10000;
	private final Context context;
	/**
	 * One store per runtime context; getPreferences always returns this same instance.
	 */
	private final SessionStore session = new SessionStore();

	public RuntimeContext(Context context)
	{
		this.context = context;
	}

	/** The session store: one per process, so a value stored by one procedure is read by the next. */
	static class SessionStore extends CaseInsensitiveStore
	{
	}

	/** A new entity of the type (no definitions are loaded, so it holds whatever is set on it). */
	@Override
	public Document openStore(String module, String type, ScopedVariables parent)
	{
		// Each call gives a new Document; nothing is cached or shared between calls.
		return new Document(null, null);
	}

	/** A new entity for a list; the caller hands it to the list once it is filled. */
	@Override
	public Document openStoreWithListener(String module, String type, ScopedVariables parent, StoreListener list)
	{
		return openStore(module, type, parent);
	}

	@Override
	public EntityList getListener()
	{
		// A new, empty list on each call.
		return new EntityList();
	}

	@Override
	public SessionStore getPreferences()
	{
		return session;
	}

	/** The file at the path (under the app's files when relative), else what the URL gives; null when neither opens. */
	@Override
	public InputStream openStream(String filePath, String url)
	{
		try
		{
			File file = new File(resolvePath(filePath));
			// A file that exists always wins over the URL. A null or malformed URL throws
			// MalformedURLException, an IOException, so it gives null. filePath must not be null.
			return file.exists() ? new FileInputStream(file) : new URL(url).openStream();
		}
		catch (IOException e)
		{
			// Callers must expect null here when neither source opens.
			return null;
		}
	}

	@Override
	public InputStream openResource(int resId)
	{
		return context.getResources().openRawResource(resId);
	}

	/** No screens are tracked by this runtime. */
	@Override
	public String getPreviousScreen()
	{
		return null;
	}

	@Override
	public String getCurrentScreen()
	{
		return null;
	}

	@Override
	public int getScreenCount()
	{
		return 0;
	}

	@Override
	public int indexOfName(String name)
	{
		return -1;
	}

	/** The app's server address: its setting "ServerUrl" (null when not set). */
	@Override
	public String getServerUrl()
	{
		return getSetting("ServerUrl");
	}

	@Override
	public String getBaseUrl()
	{
		return null;
	}

	@Override
	public String getSetting(String settingName)
	{
		// Read from the preferences file named after the package; a key that was never set gives
		// null.
		return settings().getString(settingName, null);
	}

	@Override
	public long getLongSetting(String keyName, long defaultValue)
	{
		// SharedPreferences throws ClassCastException when the key holds a value that is not a
		// long.
		return settings().getLong(keyName, defaultValue);
	}

	@Override
	public void setLongSetting(String keyName, long arg)
	{
		// apply() writes to disk in the background; reads in this process see the new value at
		// once.
		settings().edit().putLong(keyName, arg).apply();
	}

	@Override
	public String getLanguage()
	{
		return Locale.getDefault().getLanguage();
	}

	@Override
	public int compareStrings(String firstStr, String secondStr)
	{
		// Case-sensitive and ordered by UTF-16 code, so "B" sorts before "a". A null argument
		// throws.
		return firstStr.compareTo(secondStr);
	}

	@Override
	public boolean isOnline()
	{
		// getActiveNetworkInfo gives null when there is no active network.
		NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return network != null && network.isConnected();
	}

	/**
	 * True when the server at the address answers (with any status) within ten seconds; the
	 * application is not needed for the check.
	 */
	public boolean isServerAvailable(AppConfig application, String serverUrl)
	{
		try
		{
			// A malformed address throws MalformedURLException and gives false.
			HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
			connection.setConnectTimeout(SERVER_TIMEOUT);
			connection.setReadTimeout(SERVER_TIMEOUT);
			try
			{
				// Any status, including 404 or 500, counts as an answer; only a failure to connect
				// or read gives false.
				connection.getResponseCode();
				return true;
			}
			finally
			{
				// Released in finally, so the connection is closed after success as well.
				connection.disconnect();
			}
		}
		catch (IOException e)
		{
			return false;
		}
	}

	@Override
	public String getDeviceId()
	{
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	/** This runtime keeps no local-database queries. */
	@Override
	public MobileDbQueries getLocation()
	{
		return null;
	}

	@Override
	public String resolvePath(String baseFilePath)
	{
		File file = new File(baseFilePath);
		// Absolute paths are kept as given; "img/a.png" becomes a path under the app's files
		// directory.
		return file.isAbsolute() ? baseFilePath : new File(context.getFilesDir(), baseFilePath).getPath();
	}

	@Override
	public boolean isDebug()
	{
		// The flag is set only in debuggable builds.
		return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	@Override
	public String getAppName()
	{
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	private SharedPreferences settings()
	{
		// One private file for all settings, named after the package.
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}
}
