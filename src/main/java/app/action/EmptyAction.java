/*
 * Stands in for an "empty" statement: executing it does nothing and reports success.
 */
package app.action;

import app.form.AppConfig;

class EmptyAction extends Action {

	protected EmptyAction(ActionContext context, app.form.Action definition, ParameterList params, AppConfig config) {
		super(context, definition, params, config);
	}

	/**
	 * Calling equals on the literal avoids a null dereference when the attribute is null.
	 */
	public static boolean isEmptyStatement(app.form.Action definition) {
		return "empty".equals(definition.getAttribute("@statementName"));
	}

	@Override
	public String getTitle() {
		return "";
	}

	@Override
	public boolean execute() {
		return true;
	}

}
