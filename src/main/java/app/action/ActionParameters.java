/*
 * Turns raw values of an app.form.Action into Bindings. ParameterBuilder builds them from a
 * control name and a value cast to ValueReader.
 */
package app.action;

import app.binding.ParameterBuilder;
import app.data.ValueReader;
import app.form.ActionDefinition;
import app.form.Binding;
import app.util.TypeUtils;

/**
 * Gets useful parameters from action definitions
 */
public abstract class ActionParameters
{
	static Binding assignVariableParameter(app.form.Action action) {
		// Takes the variable name from the @assignVariable property and the expression from the
		// assignExpression raw value.
		return buildParameter(action, "@assignVariable", "assignExpression");
	}

	static Binding assignValueParameter(app.form.Action action) {
		return buildParameter(action, "@assignValue", "expression");
	}

	static Binding getParameter(String name, app.form.Action action) {
		// Both name arguments are empty, so the binding carries only the value.
		return ParameterBuilder.build("", "", TypeUtils.castTo(ValueReader.class, action.getRawValue(name)));
	}

	static boolean hasAll(app.form.Action action, String... parameters) {
		// Stops at the first key with a null raw value; with no keys given it returns true.
		for (String parameter : parameters) {
			if (action.getRawValue(parameter) == null)
				return false;
		}

		return true;
	}

	static Binding buildParameter(app.form.Action action, String controlNameKey, String expressionKey) {
		ValueReader value = TypeUtils.castTo(ValueReader.class, action.getRawValue(expressionKey));
		// The control name comes from a property, while the expression comes from a raw value
		// under a different key.
		return ParameterBuilder.build("", action.getProperty(controlNameKey), value);
	}
}
