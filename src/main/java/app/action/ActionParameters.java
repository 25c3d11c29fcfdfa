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
	static Binding assignVariableParameter(ActionDefinition action) {
		return buildParameter(action, "@assignVariable", "assignExpression");
	}

	static Binding assignValueParameter(ActionDefinition action) {
		return buildParameter(action, "@assignValue", "expression");
	}

	static Binding getParameter(String name, ActionDefinition action) {
		// Builds a binding with empty target name; a raw value that is not a ValueReader is passed
		// as the result of castTo.
		return ParameterBuilder.build("", "", TypeUtils.castTo(ValueReader.class, action.getRawValue(name)));
	}

	/**
	 * True only when every named raw value is present; true for no names.
	 */
	static boolean hasAll(ActionDefinition action, String... parameters) {
		for (String parameter : parameters) {
			if (action.getRawValue(parameter) == null)
				return false;
		}

		return true;
	}

	static Binding buildParameter(ActionDefinition action, String controlNameKey, String expressionKey) {
		ValueReader value = TypeUtils.castTo(ValueReader.class, action.getRawValue(expressionKey));
		return ParameterBuilder.build("", action.getProperty(controlNameKey), value);
	}
}
