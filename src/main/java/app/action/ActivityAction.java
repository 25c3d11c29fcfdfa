package app.action;

import android.content.Intent;
import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.form.AppConfig;
import app.form.Binding;
import app.runtime.AppRuntime;
import com.genexus.android.gam.GamHelper;
import expression.Expression.Decimal;

/**
 * A statement that logs the user in: it sends the user and password ("@user", "@password") to
 * the login service, or first asks for the fingerprint when the statement says so
 * ("@biometric"), and stores whether it succeeded in its result variable ("@resultVariable").
 */
abstract class ActivityAction extends BaseActivity
{
	/**
	 * setClassName with a context looks this class up in the app's own package.
	 */
	static final String BIOMETRICS_ACTIVITY = "com.genexus.android.core.activities.LoginBiometricsActivity";

	/**
	 * What the login service answered.
	 */
	static class Response
	{
		final int statusCode;
		final String location;
		final String body;

		Response(int statusCode, String location, String body)
		{
			this.statusCode = statusCode;
			this.location = location;
			this.body = body;
		}
	}

	protected String errorMessage;
	protected Response response;
	protected boolean activityStarted;

	ActivityAction(ActionContext context, app.form.Action definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
	}

	@Override
	public ExecutionThread getExecutionThread()
	{
		// The login does network I/O, which Android does not allow on the main thread.
		return ExecutionThread.BACKGROUND_THREAD;
	}

	@Override
	public boolean isPending()
	{
		// Pending only while the fingerprint activity is open.
		return activityStarted;
	}

	protected boolean canExecute()
	{
		// A login address must be configured for the statement to run.
		if (GamHelper.getLoginUrl(getApplication().getAuthenticationConfig()) != null)
			return true;
		errorMessage = "The application has no login service";
		AppRuntime.logger.error(errorMessage);
		return false;
	}

	/**
	 * Opens the fingerprint check when the statement asks for it; false when it does not.
	 */
	protected boolean startBiometricLogin()
	{
		// Only the text "true", in any case, turns the check on.
		if (!"true".equalsIgnoreCase(getDefinition().getProperty("@biometric")))
			return false;
		// Needs an activity to start from.
		getActivity().startActivityForResult(new Intent().setClassName(getActivity(), BIOMETRICS_ACTIVITY), 20);
		return true;
	}

	/**
	 * Posts the user and password to the service; null when it cannot be reached.
	 */
	protected Response login(String url)
	{
		// Both values are URL-encoded; a missing property sends empty text.
		String body = "user=" + AppRuntime.urls.encode(value("@user")) + "&password=" + AppRuntime.urls.encode(value("@password"));
		try
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// Redirects are not followed, so a 3xx keeps its Location header in the response.
			connection.setInstanceFollowRedirects(false);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			try (OutputStream out = connection.getOutputStream())
			{
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
			int status = connection.getResponseCode();
			// From 400 up the body comes from the error stream, which may be null; read gives
			// empty text then.
			InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
			return new Response(status, connection.getHeaderField("Location"), read(in));
		}
		catch (IOException e)
		{
			// A null response means the service was not reached; the message may itself be null.
			errorMessage = e.getMessage();
			return null;
		}
	}

	/**
	 * After the fingerprint check, the login goes on as without it.
	 */
	protected Response completeLogin(String url)
	{
		return login(url);
	}

	protected boolean isResponseHandled()
	{
		// Only 200 counts as success; other 2xx codes and redirects fail.
		return response != null && response.statusCode == HttpURLConnection.HTTP_OK;
	}

	/**
	 * Settles the answer: success goes on; a failure goes on with false in the result variable
	 * when there is one, else it shows the message and ends the event.
	 */
	protected boolean handleResponse()
	{
		if (isResponseHandled())
		{
			setResultValue(Decimal.createBoolean(true));
			return true;
		}
		if (response != null)
			errorMessage = response.body;
		if (hasResultVariable())
		{
			setResultValue(Decimal.createBoolean(false));
			return true;
		}
		// Needs an activity to show the message in.
		AppRuntime.messages.show(getActivity(), errorMessage);
		return false;
	}

	protected boolean hasResultVariable()
	{
		return getDefinition().getProperty("@resultVariable") != null;
	}

	protected void setResultValue(Decimal value)
	{
		if (hasResultVariable())
			setValue(getDefinition().getProperty("@resultVariable"), value, true);
	}

	/**
	 * What this class makes of an activity's result before the statement reads it: nothing, so
	 * the second value (processed) is false.
	 */
	protected Pair<ActionResult, Boolean> processActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Clearing the flag ends the wait for the fingerprint activity.
		activityStarted = false;
		return new Pair<>(ActionResult.SUCCESS_CONTINUE, false);
	}

	private String value(String name)
	{
		String variable = getDefinition().getProperty(name);
		// The property names a variable; its value is sent, not the property text.
		return variable != null ? getParameterValue(new Binding(variable)).asString() : "";
	}

	private static String read(InputStream in) throws IOException
	{
		if (in == null)
			return "";
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// Stops at the end of the stream.
		for (int n; (n = in.read(buffer)) > 0; )
			out.write(buffer, 0, n);
		// The body is always decoded as UTF-8, whatever charset the answer declares.
		return out.toString("UTF-8");
	}
}
