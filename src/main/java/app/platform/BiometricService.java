package app.platform;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import java.util.function.Function;

import app.action.ActionContext;
import app.util.ErrorResult;
import runtime.BiometricCredentials;

/**
 * The credentials a biometric check unlocks, kept with the app's data store (in its "Biometrics"
 * preferences): the encoded login value of the application, its name.
 */
public abstract class BiometricService
{
	private static final String CREDENTIALS = "Credentials";

	private static SharedPreferences preferences(ActionContext context)
	{
		// With MODE_PRIVATE, only this app can read the file.
		return context.getContext().getSharedPreferences("Biometrics", Context.MODE_PRIVATE);
	}

	/**
	 * True when the stored credentials are the application's login value; the second value is
	 * that login value through the transform.
	 */
	public Pair<Boolean, String> validate(ActionContext context, Function<String, String> transform)
	{
		String login = transform.apply(context.getApplication().getRemoteUrl());
		// The stored value is compared with the transformed login. Nothing stored reads as null
		// and never matches.
		return new Pair<>(login.equals(preferences(context).getString(CREDENTIALS, null)), login);
	}

	public BiometricCredentials createCredentials(String value)
	{
		return new BiometricCredentials(value);
	}

	public ErrorResult checkError(BiometricCredentials credentials)
	{
		return ErrorResult.failureWithMessage("No credentials can be made from an empty login value");
	}

	/**
	 * Stores the credentials when, through the transform, they give the application's login value.
	 */
	public ErrorResult update(ActionContext context, Function<String, String> transform, BiometricCredentials credentials)
	{
		// The transform of the credentials must give back the login value, and the raw credentials
		// are what get stored. E.g. with BiometricHelper, update with decode stores encode(url),
		// and validate with encode then matches.
		if (!context.getApplication().getRemoteUrl().equals(transform.apply(credentials.getValue())))
			return ErrorResult.failure();
		// apply writes in the background; the new value can be read at once within this process.
		preferences(context).edit().putString(CREDENTIALS, credentials.getValue()).apply();
		return ErrorResult.successEmpty();
	}
}
