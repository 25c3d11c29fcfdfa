/*
 * Lets an action read binding values and assign variables through that action's setValue.
 */
package app.action;

import app.form.Binding;
import app.form.ParameterField;
import expression.Expression;

/**
 * Reads parameter values and assigns variables on behalf of an action.
 */
public final class ActionParameterHelper
{

	private final Action action;

	public ActionParameterHelper(Action action) {
		super();
		this.action = action;
	}

	public final Expression.Decimal getParameterValue(Binding parameter) {
		Expression.Decimal value = parameter.getExpressionValue();
		return value;
	}

	public final boolean hasValue(Binding parameter) {
		// False for a null binding or one whose name is not valid.
		return parameter != null && parameter.isNameValid();
	}

	public final void setVariable(ParameterField parameter, Expression.Decimal value) {
		// A null field passes a null name on to setValue rather than skipping the call.
		action.setValue(
				parameter != null ? parameter.getName() : null, value, false);
	}
}
