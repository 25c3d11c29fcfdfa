package com.artech.base.synchronization;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.provider.ObjectFactory;

/**
 * The app's local database as the screens reach it. sync() asks the sync server for the rows of
 * the offline database named after the app's main object and hands the answer to that database's
 * synchronizer ("mLogin" → mloginofflinedatabase). The checksums the answer gives for each table
 * are kept in the app's preferences and sent with the next request, so that the server answers
 * with what changed since.
 */
public class OfflineDataStore extends app.platform.BiometricService
{
	private final Context context;
	private final String mainObject;
	private final String serverUrl;

	/**
	 * serverUrl: the sync server's base address, from the app's settings.
	 */
	public OfflineDataStore(Context context, String mainObject, String serverUrl)
	{
		this.context = context;
		this.mainObject = mainObject;
		this.serverUrl = serverUrl;
	}

	/**
	 * True when the server's whole answer was applied; false without a server address.
	 */
	public boolean sync()
	{
		if (serverUrl == null)
			return false;
		// Locale.ROOT keeps the lowercasing the same on every device language. For example,
		// "mLogin" gives "mloginofflinedatabase".
		String name = mainObject.toLowerCase(Locale.ROOT) + "offlinedatabase";
		GXOfflineDatabase database = ObjectFactory.getOfflineDatabase(name);
		// Without a synchronizer for the name, nothing is sent.
		if (database == null)
			return false;
		SharedPreferences saved = context.getSharedPreferences("OfflineSync", Context.MODE_PRIVATE);
		Map<String, String> checksums = new LinkedHashMap<>();
		// The saved form is "table:checksum,table:checksum". Entries without a colon are skipped,
		// and each entry splits at its first colon. Table names must not hold ':' or ',', and
		// checksums must not hold ','.
		for (String entry : saved.getString(name, "").split(","))
			if (entry.contains(":"))
				checksums.put(entry.substring(0, entry.indexOf(':')), entry.substring(entry.indexOf(':') + 1));
		// The Uri builder encodes the name and both query values.
		Uri request = Uri.parse(serverUrl).buildUpon().appendPath(name)
			.appendQueryParameter("version", database.getVersion())
			.appendQueryParameter("known", join(checksums)).build();
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(request.toString()).openConnection();
			try
			{
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
					return false;
				try (Reader answer = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))
				{
					// apply() fills checksums. On failure the map is not saved, so the next sync
					// sends the old checksums again.
					if (!database.apply(answer, checksums))
						return false;
				}
			}
			finally
			{
				// Runs on every path, including the early returns, after the reader has been
				// closed.
				connection.disconnect();
			}
		}
		catch (IOException e)
		{
			// Network errors give false, the same as any other failure.
			return false;
		}
		// Checksums are saved only after a complete, applied answer.
		saved.edit().putString(name, join(checksums)).apply();
		return true;
	}

	private static String join(Map<String, String> checksums)
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> entry : checksums.entrySet())
			text.append(text.length() == 0 ? "" : ",").append(entry.getKey()).append(':').append(entry.getValue());
		return text.toString();
	}
}
