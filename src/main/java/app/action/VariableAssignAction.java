/*
 * Branch of BluetoothSelectAction that ActionFactory uses for types 1 and 7 inside nested lists.
 * It overrides validation, target naming and value resolution so the binding's expression value is
 * assigned to a variable.
 */
package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;
import app.form.ParameterField;
import app.form.TypedField;
import app.model.Document;
import expression.Expression;

public final class VariableAssignAction extends BluetoothSelectAction {

	public VariableAssignAction(ActionContext context, ActionDefinition actionDefinition, ParameterList parameters, AppConfig applicationInfo) {
		super(context, actionDefinition, parameters, applicationInfo);
	}

	@Override
	protected boolean isValid(Binding binding) {
		return binding != null && binding.isNameValid();
	}

	@Override
	protected void setControlValue(Action action, ParameterField assignTo, Binding assignFrom, Expression.Decimal value) {

		String nameOfControlToAssign = null;

		// With a TypedField as the resolved field, the target name comes from the source binding;
		// otherwise it comes from the assignTo field.
		if (resolveField(getDefinition()) instanceof TypedField) {
			nameOfControlToAssign = assignFrom != null ? assignFrom.getName() : null;
		}
		else {
			nameOfControlToAssign = assignTo != null ? assignTo.getName() : null;
		}

		// A null or empty name, or a null action, skips the assignment silently.
		if (nameOfControlToAssign != null && nameOfControlToAssign.length() != 0) {
			if (action != null) {
				action.setValue(nameOfControlToAssign, value, false);
			}
		}
	}

	@Override
	protected Expression.Decimal resolve(Binding binding, Document entityToAssign) {
		@SuppressWarnings("UnnecessaryLocalVariable")
		Expression.Decimal value = binding.getExpressionValue();
		return value;
	}
}
