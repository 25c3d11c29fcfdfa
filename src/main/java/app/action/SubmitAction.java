/*
 * For each parameter, looks up the control named by the parameter's normalized name. Only value
 * controls count: their raw value is stored as a string in the variable the parameter names. The
 * statement always reports success.
 */
package app.action;

import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.ValueControl;

import app.form.ActionDefinition;
import app.form.AppConfig;
import expression.Expression.Decimal;

/**
 * Takes what the user typed in the controls named by the statement ("Parameters") into the
 * screen's data ("@statementName" "submit").
 */
class SubmitAction extends Action
{
	static boolean isSubmit(ActionDefinition definition)
	{
		return "submit".equals(definition.getProperty("@statementName"));
	}

	SubmitAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
	}

	@Override
	public boolean execute()
	{
		for (app.form.Binding parameter : getDefinition().getParameters())
		{
			Control control = findControl(app.form.FieldLookup.normalizeName(parameter.getName()));
			// Parameters whose control is missing or is not a ValueControl are skipped silently,
			// leaving their variables as they were.
			if (control instanceof ValueControl)
				setValue(parameter.getName(), Decimal.newString(((ValueControl) control).getGxValue()), true);
		}
		return true;
	}
}
