/*
 * Runs a login either through a biometric prompt or by requesting the login URL and opening the
 * browser on a redirect, then turns the activity result into an action result. In the biometric
 * path, execute sets awaitingResult and onActivityResult completes the login against the same URL.
 * Otherwise, the external login extra in the returned intent decides success, which is stored as a
 * boolean result value.
 */
package app.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Pair;

import app.form.AppConfig;
import app.platform.IntentUtils;
import app.runtime.AppRuntime;
import app.util.ErrorResult;
import app.util.StringUtils;
import com.genexus.android.gam.GamHelper;
import expression.Expression.Decimal;

class AuthAction extends ActivityAction
{
	private boolean awaitingResult;

	AuthAction(ActionContext actionContext, app.form.Action action, ParameterList parameters, AppConfig config)
	{
		super(actionContext, action, parameters, config);
	}

	private void showMessage()
	{
		AppRuntime.messages.show(getActivity(), errorMessage);
	}

	private void showResultMessage(ErrorResult result)
	{
		AppRuntime.messages.show(getActivity(), result.getMessage());
	}

	@Override
	public boolean execute()
	{
		if (!canExecute()) {return false;}

		if (startBiometricLogin())
		{
			awaitingResult = true;
		}
		else
		{
			response = login(GamHelper.getLoginUrl(getApplication().getAuthenticationConfig()));
			// Only an HTTP 303 redirect continues in the browser
			if (response == null || response.statusCode != 303)
			{
				// Any other status, or no response at all, goes to handleResponse without starting
				// an activity.
				return handleResponse(); // Done
			}

			GamHelper.openBrowser(getActivity(), Uri.parse(response.location));
		}

		activityStarted = true;
		return true;
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (awaitingResult)
		{
			// The biometric path ignores the request code, result code and intent, and completes
			// the login from the authentication config alone.
			response = completeLogin(GamHelper.getLoginUrl(getApplication().getAuthenticationConfig()));
			if (response != null)
			{
				if (isResponseHandled())
					return ActionResult.SUCCESS_CONTINUE;

				if(StringUtils.hasText(errorMessage))
					getActivity().runOnUiThread(this::showMessage);
			}

			// With a result variable, a failed biometric login is reported as false and the action
			// continues; without one, pending navigation is cleared and the action fails.
			if (hasResultVariable())
			{
				setResultValue(Decimal.createBoolean(false));
				return ActionResult.SUCCESS_CONTINUE;
			}

			Navigation.setPendingAction(null);
			return ActionResult.FAILURE;
		}

		Pair<ActionResult, Boolean> resultInfo = processActivityResult(requestCode, resultCode, data);
		// The result is unusable when processActivityResult already handled it, no data came back,
		// or the result code is not RESULT_OK.
		if (resultInfo.second || data == null || resultCode != Activity.RESULT_OK)
		{
			// An unhandled, unusable result fails the action unless a result variable exists; a
			// handled result asking to wait is passed on as SUCCESS_WAIT.
			if (!resultInfo.second && !hasResultVariable())
			{
				Navigation.setPendingAction(null);
				return ActionResult.FAILURE;
			}

			if (resultInfo.second && resultInfo.first == ActionResult.SUCCESS_WAIT)
				return ActionResult.SUCCESS_WAIT;
		}
		else
		{
			ErrorResult result = IntentUtils.getExtra(data, "com.artech.android.gam.AuthBrowserHelper.EXTERNAL_LOGIN_RESULT", ErrorResult.class);
			if (result != null)
			{
				AppRuntime.log.debug("Set result from afterActivityResultBiometrics " + result.isSuccess());
				// The boolean is stored before the failure check, so a failure ends the action
				// only when no result variable exists, and its message is shown when it has text.
				setResultValue(Decimal.fromBoolean(result.isSuccess()));

				if(!result.isSuccess() && !hasResultVariable())
				{
					if(StringUtils.hasText(result.getMessage()))
						getActivity().runOnUiThread(() -> showResultMessage(result));

					Navigation.setPendingAction(null);
					return ActionResult.FAILURE;
				}

			}
		}
		return ActionResult.SUCCESS_CONTINUE;
	}
}
