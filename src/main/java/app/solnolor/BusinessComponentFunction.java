/*
 * Field whose value is the result of running a named action through the runtime engine's
 * functions, with parameters taken from the field's context.
 */
package app.solnolor;

import app.action.ActionWithBranches;
import app.form.AbstractField;
import app.form.AppConfig;
import app.runtime.AppRuntime;

public class BusinessComponentFunction extends AbstractField {

	private final String functionName;

	public BusinessComponentFunction(AppConfig application, String functionName) {
		super(application, null);
		this.functionName = functionName;
	}

	@Override
	public Object getValue(boolean listItem) {
		// The action runs again on every call, and listItem is ignored, so list and single
		// requests are handled the same way.
		return AppRuntime.engine.getFunctions().runAction(functionName, ActionWithBranches.getParameters(getContext()));
	}
}
