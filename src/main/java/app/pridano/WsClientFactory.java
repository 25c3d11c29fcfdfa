package app.pridano;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.core.AppHolder;
import core.util.ComponentContext;
import net.http.WsClient;

/**
 * The web-service locations by name. Each object context has its own: made on first use from the
 * app setting of that name (the service's address, such as "http://127.0.0.1:8080/AppAdmin/"),
 * then shared by the objects of that context, so that what one changes the next one calls.
 */
public final class WsClientFactory
{
	/**
	 * Weak keys: a context's locations go once nothing else holds that context. The map is not
	 * synchronized itself, so it is only touched under the class lock of getLocation.
	 */
	private static final Map<ComponentContext, Map<String, WsClient>> locations = new WeakHashMap<>();

	private WsClientFactory()
	{
	}

	public static synchronized WsClient getLocation(ComponentContext context, String name)
	{
		// The lookup and the creation happen under one lock, so callers asking for the same
		// context and name always get the same WsClient.
		Map<String, WsClient> named = locations.get(context);
		if (named == null)
			locations.put(context, named = new HashMap<>());
		WsClient location = named.get(name);
		if (location == null)
			named.put(name, location = fromSetting(name));
		return location;
	}

	/** A location with no host when the setting is missing. */
	private static WsClient fromSetting(String name)
	{
		WsClient location = new WsClient();
		String address = AppHolder.context.getSetting(name);
		if (address != null)
		{
			Uri uri = Uri.parse(address);
			location.sethost(uri.getHost());
			// Uri.getPort gives -1 when the address names no port.
			location.setport(uri.getPort());
			location.setpath(uri.getPath());
			// Secure is 1 only when the scheme is exactly "https"; any other scheme gives 0.
			location.setsecure("https".equals(uri.getScheme()) ? 1 : 0);
		}
		return location;
	}
}
