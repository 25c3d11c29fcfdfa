package app.action;

import android.widget.Toast;

import app.form.ActionDefinition;
import app.form.AppConfig;
import app.form.Binding;
import app.form.FieldLookup;
import app.model.ProcedureParameters;
import app.procedure.Message;
import app.procedure.MessageType;
import app.procedure.Outcome;
import app.provider.ProcedureRunner;

/**
 * Runs one of the application's procedures ("Object") on the device. Each parameter passes the
 * value of its variable under the procedure's name for it ("Parameter", else the variable's
 * name), and takes back what the procedure left there; a variable without a value yet passes
 * nothing, so the procedure starts from its own empty value. Messages the procedure gives are
 * shown; an error one ends the event.
 */
class ProcedureAction extends Action
{
	ProcedureAction(ActionContext context, ActionDefinition definition, ParameterList parameters, AppConfig appConfig)
	{
		super(context, definition, parameters, appConfig);
	}

	private static String parameterName(Binding parameter)
	{
		return parameter.getField() != null ? parameter.getField() : FieldLookup.normalizeName(parameter.getName());
	}

	@Override
	public boolean execute()
	{
		ProcedureParameters values = new ProcedureParameters();
		for (Binding parameter : getDefinition().getParameters())
		{
			// With screen data, a parameter whose field has no value there is not passed at all,
			// so the procedure starts from its own empty value.
			if (getEntity() != null && getEntity().getValue(FieldLookup.normalizeName(parameter.getName())) == null)
				continue;
			Object value = getParameterValue(parameter).getValue();
			// BigDecimal values pass as their text form. Other values pass as they are.
			values.setValue(parameterName(parameter), value instanceof java.math.BigDecimal ? getParameterValue(parameter).asString() : value);
		}

		Outcome outcome = new ProcedureRunner(getDefinition().getObjectName(), null, null).execute(values);

		// Every parameter is written back, passed or not, from what the procedure left under its
		// name.
		for (Binding parameter : getDefinition().getParameters())
			setValue(parameter.getName(), toDecimal(values.getValue(parameterName(parameter))), true);

		boolean success = true;
		for (Message message : outcome.getMessages())
		{
			Toast.makeText(getContext().getContext(), message.getText(), Toast.LENGTH_LONG).show();
			// All messages are shown, even after an error one. Any error message makes the
			// statement fail.
			success &= message.getType() != MessageType.ERROR;
		}
		return success;
	}
}
