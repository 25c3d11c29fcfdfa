package com.genexus.android.core.externalobjects;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import app.core.AppHolder;
import app.runtime.AppRuntime;

/**
 * The Network external object: the address of the app's server, from the app's settings, and the
 * listener of the device's network.
 */
public final class NetworkAPIOffline
{
	/**
	 * At most one callback is registered at a time. It is kept so the next call can unregister it.
	 */
	private static ConnectivityManager.NetworkCallback listener;

	private NetworkAPIOffline()
	{
	}

	public static String applicationServerUrl()
	{
		return AppHolder.context.getServerUrl();
	}

	/**
	 * Listens to the device's network, in place of the listener registered before. No object of the
	 * app handles the network's status event, so a change is only logged.
	 */
	public static synchronized void registerNetworkChangeListener(Context context)
	{
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Unregistering first keeps repeated calls from piling up callbacks that each log every
		// change.
		if (listener != null)
			connectivity.unregisterNetworkCallback(listener);
		listener = new ConnectivityManager.NetworkCallback()
		{
			@Override
			public void onAvailable(Network network)
			{
				AppRuntime.logger.debug("Network available");
			}

			@Override
			public void onLost(Network network)
			{
				AppRuntime.logger.debug("Network lost");
			}
		};
		// The request adds no criteria of its own, so changes of any network that matches it are
		// logged.
		connectivity.registerNetworkCallback(new NetworkRequest.Builder().build(), listener);
	}
}
