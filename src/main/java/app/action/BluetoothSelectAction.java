package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;
import app.form.ParameterField;
import expression.Expression;

/**
 * Gives a variable ("@assignTo") the value of another one or of an expression ("@assignFrom",
 * "assignExpression").
 */
public class BluetoothSelectAction extends Action
{
	private final ParameterField assignTo;
	private final Binding assignFrom;

	public BluetoothSelectAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
		String target = definition.getProperty("@assignTo");
		// Without "@assignTo" the value is still computed but stored nowhere.
		assignTo = target != null ? new ParameterField(target) : null;
		assignFrom = ActionParameters.buildParameter(definition, "@assignFrom", "assignExpression");
	}

	protected boolean isValid(Binding binding)
	{
		return binding != null;
	}

	/**
	 * The field of the screen's data the target names; plain variables are not fields.
	 */
	protected Object resolveField(app.form.Action definition)
	{
		// Always null here.
		return null;
	}

	protected void setControlValue(Action action, ParameterField assignTo, Binding assignFrom, Expression.Decimal value)
	{
		if (assignTo != null)
			action.setValue(assignTo.getName(), value, true);
	}

	@Override
	public boolean execute()
	{
		// With no source nothing is done, yet the statement still succeeds; it never fails.
		if (isValid(assignFrom))
			setControlValue(this, assignTo, assignFrom, resolve(assignFrom, getEntity()));
		return true;
	}
}
