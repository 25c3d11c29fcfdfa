package app.action;

import app.form.Action;
import app.form.AppConfig;
import app.form.Binding;
import expression.Expression;

/**
 * A statement that reads one value and hands it on: subclasses say where it goes.
 */
public abstract class LinkNavigator extends app.action.Action
{
	private final Binding value;

	protected LinkNavigator(ActionContext context, Action definition, ParameterList parameters, AppConfig appConfig, Binding value)
	{
		super(context, definition, parameters, appConfig);
		this.value = value;
	}

	/**
	 * True when the value is only read.
	 */
	protected abstract boolean isReadOnly();

	public abstract void setValue(Expression.Decimal value);

	/**
	 * Writes the value to the variable the binding names.
	 */
	protected void assign(Binding variable, Expression.Decimal value)
	{
		setValue(variable.getName(), value, true);
	}

	@Override
	public boolean execute()
	{
		// The binding is always evaluated. A read-only subclass only skips handing the result on.
		Expression.Decimal result = getParameterValue(value);
		if (!isReadOnly())
			setValue(result);
		// Never fails the event, whatever the value.
		return true;
	}
}
