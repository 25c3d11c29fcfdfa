package app.action;

import android.app.Activity;
import android.content.Intent;

import app.form.ActionDefinition;
import app.form.AppConfig;
import expression.Expression.Decimal;

/**
 * Opens an activity of the device by its intent action ("@activityResult") and stores what it
 * returns (its data address) in the result variable ("@resultVariable").
 */
class ActivityResultAction extends Action
{
	private boolean waiting;

	ActivityResultAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
	}

	@Override
	public boolean execute()
	{
		// Set before starting, so isPending holds as soon as execute returns.
		waiting = true;
		// Found by intent action only; with no activity to handle it, startActivityForResult
		// throws.
		getActivity().startActivityForResult(new Intent(getDefinition().getProperty("@activityResult")), 20);
		return true;
	}

	@Override
	public boolean isPending()
	{
		return waiting;
	}

	@Override
	public ActionResult onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Any result ends the wait, a cancel too.
		waiting = false;
		if (resultCode != Activity.RESULT_OK)
			return ActionResult.FAILURE;
		String variable = getDefinition().getProperty("@resultVariable");
		// A result without data or without a URI leaves the variable as it was and still succeeds.
		if (variable != null && data != null && data.getData() != null)
			setValue(variable, Decimal.newString(data.getData().toString()), true);
		return ActionResult.SUCCESS_CONTINUE;
	}
}
