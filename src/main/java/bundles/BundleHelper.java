package bundles;

import android.os.Bundle;

import app.form.AppConfig;

/**
 * Where a screen's data comes from: the server (Online) or the device's database (Offline).
 */
public class BundleHelper
{
	public static final BundleHelper Online = new BundleHelper("Online");
	public static final BundleHelper Offline = new BundleHelper("Offline");

	private final String name;

	/**
	 * Protected, so the two constants above are the only instances made here.
	 */
	protected BundleHelper(String name)
	{
		this.name = name;
	}

	/**
	 * The value saved in the bundle ("Connectivity"); without one, the application's own: its data
	 * is in the device's database.
	 */
	public static BundleHelper read(Bundle bundle, AppConfig app)
	{
		String value = bundle != null ? bundle.getString("Connectivity") : null;
		// Only a saved "Online", in any case, gives Online. A missing bundle, a missing value or
		// any other text gives Offline. app is not read.
		return Online.name.equalsIgnoreCase(value) ? Online : Offline;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
