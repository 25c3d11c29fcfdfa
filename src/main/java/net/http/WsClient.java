package net.http;

import java.io.IOException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpClient;

/**
 * Where a web service is reached (host, port, path, secure or not, timeout in seconds), and the
 * call to one of its methods: its parameters posted as a form, its answer read as a JSON object.
 */
public class WsClient
{
	private String host = "";
	private String path = "/";
	private int port = -1;
	private int secure;
	private int timeout;

	public void sethost(String host)
	{
		this.host = host;
	}

	public void setpath(String path)
	{
		this.path = path;
	}

	public void setport(int port)
	{
		this.port = port;
	}

	public void setsecure(int secure)
	{
		this.secure = secure;
	}

	/** The calls made here have one form (see the class), so the number is not read. */
	public void setprotocol(short protocol)
	{
	}

	public void settimeout(int timeout)
	{
		this.timeout = timeout;
	}

	/** Posts the parameters (name, value, name, value...) to the method under the location's path and reads the JSON answer. */
	public JSONObject call(String method, String... parameters) throws IOException, JSONException
	{
		HttpClient request = new HttpClient();
		// Parameters come in name/value pairs; an odd count throws ArrayIndexOutOfBoundsException
		// on the last name.
		for (int i = 0; i < parameters.length; i += 2)
			request.addParameter(parameters[i], parameters[i + 1]);
		request.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		request.setTimeout(timeout);
		// secure 1 gives https, any other value http; port -1 uses the scheme's default port. The
		// method is appended to the path as is: path "/" and method "Sync" give "/Sync".
		request.execute("POST", new URL(secure == 1 ? "https" : "http", host, port, path + method).toString());
		// Any status outside 200 to 299 is an error carrying the body.
		if (request.getStatusCode() / 100 != 2)
			throw new IOException("HTTP " + request.getStatusCode() + ": " + request.getResponse());
		return new JSONObject(request.getResponse());
	}
}
