/*
 * Sets a call option on a target from definition properties. The normalized target name, the
 * option name and the resource-resolved value text are all read once in the constructor.
 */
package app.action;

import app.core2.ActionUtils;
import app.form.AppConfig;
import app.form.Binding;
import app.runtime.AppRuntime;
import expression.Expression.Decimal;
import navigation.CallOptionsHelper;

public class OptionAction extends Action {

	private final String target;
	private final String name;
	private final String value;

	public OptionAction(ActionContext actionContext, app.form.Action action, ParameterList parameters,
			AppConfig config) {
		super(actionContext, action, parameters, config);

		// Evaluate statically.
		target = ActionUtils.normalizeName(action.optStringProperty("@optionTarget"));
		name = action.optStringProperty("@optionName");
		String rawValue = action.optStringProperty("@optionValue");
		value = AppRuntime.resources.resolve(rawValue);
	}

	public static boolean matches(app.form.Action action) {
		// Matches any definition that has an option target, whatever its name or value properties
		// hold.
		return action.getProperty("@optionTarget") != null;
	}

	@Override
	public boolean execute() {
		// The resolved text is wrapped in a new binding and evaluated on every run; an unknown
		// result leaves the option unset, yet the action still returns true.
		Decimal parameterValue = getParameterValue(new Binding(value));

		if (parameterValue != Decimal.UNKNOWN) {
			CallOptionsHelper.setOption(target, name, parameterValue.coerceToString());
		}
		
		return true;
	}

	@Override
	public String getLabel() {
		return "";
	}
}
