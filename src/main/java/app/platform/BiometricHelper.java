package app.platform;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;

import app.action.ActionContext;
import app.action.ActionResult;
import app.runtime.AppRuntime;
import com.genexus.android.core.activities.LoginBiometricsActivity;
import com.genexus.android.core.externalapi.ExternalApiResult;

/**
 * The device's biometric check, as the login asks it: the screen the device confirms its owner
 * with (fingerprint or screen lock), started for a result whose request code is the step.
 */
public final class BiometricHelper
{
	private BiometricHelper()
	{
	}

	public static String encode(String value)
	{
		// NO_WRAP keeps the result on one line, matching decode, and UTF-8 on both sides lets text
		// round-trip.
		return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
	}

	public static String decode(String value)
	{
		return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
	}

	/**
	 * Starts the check; a device without a way to confirm its owner fails it at once.
	 */
	public static void proceed(ActionContext context, int step)
	{
		Activity activity = context.getActivity();
		// Null title and description leave the system's own text. The intent is null when the
		// device has no secure lock.
		Intent check = activity.getSystemService(KeyguardManager.class).createConfirmDeviceCredentialIntent(null, null);
		// On the failure path the activity must be a LoginBiometricsActivity, or the cast throws.
		if (check != null)
			activity.startActivityForResult(check, step);
		else
			((LoginBiometricsActivity) activity).onBiometricResult(new ExternalApiResult(ActionResult.FAILURE, false));
	}

	/**
	 * The check went through when the device's screen answered RESULT_OK.
	 */
	public static ExternalApiResult parseResult(int requestCode, int resultCode, Intent data)
	{
		// Any other result code, including a cancel, counts as a failed check.
		return new ExternalApiResult(ActionResult.SUCCESS_CONTINUE, resultCode == Activity.RESULT_OK);
	}

	public static void reportFailure()
	{
		// Posted to the main looper because a Toast must be shown there, so this is callable from
		// any thread.
		new Handler(Looper.getMainLooper()).post(() ->
			Toast.makeText(AppRuntime.holder.getContext(), "Authentication failed", Toast.LENGTH_SHORT).show());
	}
}
