/*
 * Calls a named service with input values drawn from the action's bindings. Each returned string
 * is parsed into the output variable at the same position.
 */
package app.action;

import app.form.AppConfig;
import app.form.Binding;
import expression.Expression;
import util.StringUtils;

import java.util.HashMap;
import java.util.List;

class DependencyServiceAction extends Action {

	private final String serviceName;
	private final List inputNames;
	private final List outputNames;

	public DependencyServiceAction(ActionContext context, app.form.Action definition, ParameterList params, AppConfig config) {
		super(context, definition, params, config);
		serviceName = definition.getAttribute("@DependencyService");
		// Both name lists are raw List attributes whose entries are cast to String when used.
		inputNames = (List) definition.getObjectAttribute("@DependencyServiceInput");
		outputNames = (List) definition.getObjectAttribute("@DependencyServiceOutput");
	}

	/**
	 * True when the definition carries a non-empty service name attribute.
	 */
	public static boolean isDependencyService(app.form.Action definition) {
		return StringUtils.isNotEmpty(definition.getAttribute("@DependencyService"));
	}

	@Override
	public String getTitle() {
		return "";
	}

	@Override
	public boolean execute() {
		HashMap<String, String> inputs = new HashMap<>();
		for (String inName : (List<String>)inputNames) {
			Expression.Decimal inValue = evaluate(new Binding(inName));
			// An input whose binding evaluates to null is sent as an empty string, never as null.
			inputs.put(inName, inValue != null ? inValue.asString() : "");
		}
		//execute service
		List result = getVariables().callService(serviceName, inputs);
		//set output variables
		for (int i = 0; i < outputNames.size() && i < result.size(); i++) {
			setOutput((String)outputNames.get(i), Expression.Decimal.parse((String) result.get(i)));
		}
		// Success is reported whatever the service returned.
		return true;
	}

}
