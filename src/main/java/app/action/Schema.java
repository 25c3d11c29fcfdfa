package app.action;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;
import app.form.FieldLookup;
import app.model.Document;
import expression.Expression.Decimal;

/**
 * Declares the variables of the event ("Parameters"): each that has no value yet in the screen's
 * data starts empty.
 */
class Schema extends Action
{
	Schema(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
	}

	@Override
	public boolean execute()
	{
		Document entity = getEntity();
		for (Binding variable : getDefinition().getParameters())
		{
			// Without screen data every variable is set to empty. With it, only those lacking a
			// value are, so values already there are kept.
			if (entity == null || entity.getValue(FieldLookup.normalizeName(variable.getName())) == null)
				setValue(variable.getName(), Decimal.newString(""), false);
		}
		return true;
	}
}
