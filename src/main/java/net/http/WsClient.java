package net.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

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

	/** Posts the parameters (name, value, name, value...) to the method under the location's path. */
	public JSONObject call(String method, String... parameters) throws IOException, JSONException
	{
		StringBuilder form = new StringBuilder();
		for (int i = 0; i < parameters.length; i += 2)
			form.append(i == 0 ? "" : "&").append(parameters[i]).append('=').append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
		HttpURLConnection connection = (HttpURLConnection) new URL(secure == 1 ? "https" : "http", host, port, path + method).openConnection();
		connection.setConnectTimeout(timeout * 1000);
		connection.setReadTimeout(timeout * 1000);
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		try (OutputStream body = connection.getOutputStream())
		{
			body.write(form.toString().getBytes(StandardCharsets.UTF_8));
		}
		if (connection.getResponseCode() / 100 != 2)
			throw new IOException("HTTP " + connection.getResponseCode() + " from " + connection.getURL());
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		try (InputStream in = connection.getInputStream())
		{
			byte[] buffer = new byte[4096];
			for (int read; (read = in.read(buffer)) > 0; )
				answer.write(buffer, 0, read);
		}
		return new JSONObject(answer.toString("UTF-8"));
	}
}
