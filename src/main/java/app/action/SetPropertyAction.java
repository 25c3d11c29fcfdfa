/*
 * The control and property names are read from the definition once, at construction; each run
 * finds the control and gives it the evaluated value. isSetProperty matches only definitions that
 * carry both "@setControl" and "@setProperty".
 */
package app.action;

import com.genexus.android.core.controls.Control;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;
import expression.Expression.Decimal;

/**
 * Sets a property ("@setProperty") of a control ("@setControl") to a value ("value").
 */
class SetPropertyAction extends Action
{
	private final String control;
	private final String property;
	private final Binding value;

	static boolean isSetProperty(ActionDefinition definition)
	{
		return ActionParameters.hasAll(definition, "@setControl", "@setProperty");
	}

	SetPropertyAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
		control = definition.getProperty("@setControl");
		property = definition.getProperty("@setProperty");
		value = ActionParameters.getParameter("value", definition);
	}

	@Override
	public boolean execute()
	{
		Control target = findControl(control);
		// A control that is not found, or a value that evaluates to an error, leaves the property
		// as it was; the statement still returns true, so the event goes on.
		if (target != null)
		{
			Decimal result = getParameterValue(value);
			if (!result.isError())
				target.setProperty(property, result);
		}
		return true;
	}
}
