package http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request: its headers and form parameters are set, then it is executed, keeping the
 * status code and the text of the answer. A request that gets no answer has status 0 and the
 * error as its text.
 */
public class HttpClient
{
	private final Map<String, String> headers = new LinkedHashMap<>();
	/**
	 * Parameters and headers accumulate across calls; execute does not clear them.
	 */
	private final StringBuilder form = new StringBuilder();
	private int timeout;
	private int statusCode;
	private String response = "";

	public void setHeader(String name, String value)
	{
		headers.put(name, value);
	}

	public void addParameter(String name, String value)
	{
		try
		{
			// "&" only between pairs, each part URL-encoded as UTF-8: ("q", "a b") then ("x", "1")
			// gives "q=a+b&x=1".
			form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
		}
		catch (IOException e)
		{
			// UTF-8 is always supported, so this is not expected to happen.
			throw new IllegalStateException(e);
		}
	}

	/** Seconds to wait for the connection and for the answer; 0 waits without limit. */
	public void setTimeout(int seconds)
	{
		timeout = seconds;
	}

	public void execute(String method, String url)
	{
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// Seconds to milliseconds: 30 gives 30000. For HttpURLConnection, 0 means no limit.
			connection.setConnectTimeout(timeout * 1000);
			connection.setReadTimeout(timeout * 1000);
			connection.setRequestMethod(method);
			for (Map.Entry<String, String> header : headers.entrySet())
				connection.setRequestProperty(header.getKey(), header.getValue());
			// A body is sent only when parameters were added. Output must be enabled before
			// writing it.
			if (form.length() > 0)
			{
				connection.setDoOutput(true);
				try (OutputStream body = connection.getOutputStream())
				{
					body.write(form.toString().getBytes(StandardCharsets.UTF_8));
				}
			}
			statusCode = connection.getResponseCode();
			// Status 400 and above is read from the error stream, so error answers still give
			// their text. A missing stream gives "".
			response = read(statusCode < 400 ? connection.getInputStream() : connection.getErrorStream());
		}
		catch (IOException e)
		{
			statusCode = 0;
			// Status 0 marks a request that got no answer.
			response = e.toString();
		}
	}

	private static String read(InputStream stream) throws IOException
	{
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		if (stream != null)
		{
			try (InputStream in = stream)
			{
				byte[] buffer = new byte[4096];
				// read gives -1 at the end of the stream.
				for (int read; (read = in.read(buffer)) > 0; )
					text.write(buffer, 0, read);
			}
		}
		// The answer is always decoded as UTF-8.
		return text.toString("UTF-8");
	}

	public int getStatusCode()
	{
		return statusCode;
	}

	public String getResponse()
	{
		return response;
	}
}
