/*
 * Assigns an evaluated value to a plain variable through setValue, which also updates the control
 * showing it, or to one member of a structured variable held in the screen's data.
 */
package app.action;

import app.core.AppHolder;
import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;
import app.form.FieldLookup;
import app.model.Document;
import expression.Expression.Decimal;

/**
 * Gives a member of a structured variable ("@assignTarget": "&Variable.Member") the value of an
 * expression ("value"); a structured variable without a value yet starts empty.
 */
class AssignAction2 extends Action
{
	private final String target;
	private final Binding value;

	static boolean isAssignAction(ActionDefinition definition)
	{
		return definition.getProperty("@assignTarget") != null;
	}

	AssignAction2(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
		target = definition.getProperty("@assignTarget");
		value = ActionParameters.getParameter("value", definition);
	}

	@Override
	public boolean execute()
	{
		Decimal result = getParameterValue(value);
		int dot = target.indexOf('.');
		// A target with no dot, such as "&Total", is a plain variable.
		if (dot < 0)
		{
			setValue(target, result, true);
			return true;
		}
		Document entity = getEntity();
		String name = FieldLookup.normalizeName(target.substring(0, dot));
		Object structure = entity != null ? entity.getValue(name) : null;
		// The new structure is stored in the document, so later reads of its members find it.
		if (entity != null && structure == null)
		{
			structure = AppHolder.context.createEntity("", name, null);
			entity.setValue(name, structure);
		}
		// A null document, or a variable holding a non-structure, fails the event; for
		// "&Customer.Name" the member "Name" gets the raw value, not normalized, and no control is
		// updated.
		if (!(structure instanceof Document))
			return false;
		((Document) structure).setValue(target.substring(dot + 1), result.getValue());
		return true;
	}
}
