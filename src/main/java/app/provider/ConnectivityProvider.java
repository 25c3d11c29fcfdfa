/*
 * Picks the data provider for a connectivity value. Both providers are built once in the
 * constructor from the same activity host, and getProvider returns the menu handler for Online or
 * the offline provider for Offline.
 */
package app.provider;

import app.form.ActivityHostActivity;

import bundles.BundleHelper;

import app.data.DataProvider;

public class ConnectivityProvider
{
	private final MenuHandler menuHandler;
	private final OfflineProvider offlineProvider;

	public ConnectivityProvider(ActivityHostActivity activityHost)
	{
		this.menuHandler = new MenuHandler(activityHost);
		this.offlineProvider = new OfflineProvider(activityHost);
	}

	private DataProvider getOfflineProvider()
	{
		return offlineProvider;
	}

	private DataProvider getOnlineProvider()
	{
		return menuHandler;
	}

	public DataProvider getProvider(BundleHelper connectivity)
	{
		// Values are compared by reference, so any other value, including null, throws
		// IllegalStateException instead of falling back to either provider.
		if (connectivity == BundleHelper.Online)
			return getOnlineProvider();
		else if (connectivity == BundleHelper.Offline)
			return getOfflineProvider();
		else
			throw new IllegalStateException("Invalid 'Connectivity' value. Should be online or offline at this point");
	}
}
