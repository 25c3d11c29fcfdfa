/*
 * Invokes a named procedure and turns its "Messages" output into an Outcome of Message objects.
 * The procedure instance is resolved once in the constructor, under the default namespace or an
 * explicit module. When it is null, every execute path returns the missing-procedure outcome. Each
 * call is wrapped in LinkNavigator.beginCall and endCall, and ProcedureEvents.onExecuted is
 * notified with the host context once the call returns normally. Only executeSingle, and execute,
 * which delegates to it, read the messages; executeBatch returns an empty outcome.
 */
package app.provider;

import com.genexus.reports.GXReportText;

import app.core.VariableFilter;
import app.form.ActivityHostActivity;
import app.form.ParameterField;
import app.form.StringField;
import app.model.Document;
import app.model.ProcedureParameters;

import app.procedure.Message;
import app.procedure.MessageType;
import app.procedure.Outcome;
import app.procedure.ProcedureCaller;

import app.convert.ObjectResolver;

import app.runtime.AppRuntime;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of a Gx Procedure which has the ability to convert the outputs to {@link app.procedure.Message}.
 */
public class ProcedureRunner implements ProcedureCaller
{
	private final String procedureName;
	private final VariableFilter procedure;
	private final StringField outputDefinition;
	private final ActivityHostActivity context;

	/**
	 * Matches the parameter name case-insensitively and returns the first hit. It returns null
	 * when there is no output definition or no parameter named Messages.
	 */
	private static ParameterField findMessagesDefinition(StringField outputDefinition)
	{
		if (outputDefinition == null)
			return null;

		for (ParameterField parameter : (List<ParameterField>) outputDefinition.getParameters())
		{
			if ("Messages".equalsIgnoreCase(parameter.getName()))
				return parameter;
		}

		return null;
	}

	public ProcedureRunner(String procedureName, StringField outputDefinition, ActivityHostActivity context)
	{
		this.procedureName = procedureName;
		this.procedure = ObjectFactory.getCollectionByName(procedureName);
		this.outputDefinition = outputDefinition;
		this.context = context;
	}

	public ProcedureRunner(String module, String procedureName, StringField outputDefinition, ActivityHostActivity context)
	{
		this.procedureName = procedureName;
		this.procedure = ObjectFactory.getCollectionInModule(module, procedureName);
		this.outputDefinition = outputDefinition;
		this.context = context;
	}

	private Outcome buildMessages(ProcedureParameters parameters)
	{
		ParameterField messagesDefinition = findMessagesDefinition(outputDefinition);
		if (messagesDefinition == null)
			return Outcome.none();

		// Read the "Messages" output value. If it cannot be read, return an empty outcome.
		Object outputsValue = parameters.getValue(messagesDefinition.getName());
		// A null from ObjectResolver is logged as a warning and treated as no messages, rather
		// than failing the call.
		List outputs = (List) ObjectResolver.resolve(List.class, outputsValue);
		if (outputs == null)
		{
			AppRuntime.AppLogger.warning(String.format("Could not read output messages after calling procedure '%s'.", procedureName));
			return Outcome.none();
		}

		// Convert all outputs to messages, and wrap them in an outcome object.
		ArrayList<Message> messages = new ArrayList<Message>();
		for (Object m : outputs)
		{
			Document message = (Document) ObjectResolver.resolve(Document.class, m);
			// Entries that don't resolve to a Document are skipped, so the outcome can hold fewer
			// messages than there are outputs.
			if (message == null)
				continue;

			// Create a new message and put in the "Messages" outcome.
			MessageType type = MessageTypes.parse(message.resolveName("Type"));
			String description = message.resolveName("Description");
			messages.add(new Message(type, description));
		}

		return new Outcome(messages);
	}

	@Override
	public Outcome execute(ProcedureParameters parameters)
	{
		return executeSingle(parameters);
	}

	@Override
	public Outcome executeBatch(List parameterSets)
	{
		if (procedure != null)
		{
			for (ProcedureParameters parameters : (List<ProcedureParameters>) parameterSets)
			{
				LinkNavigator.beginCall();
				try
				{
					procedure.matches(parameters);
				}
				finally
				{
					LinkNavigator.endCall();
				}
			}

			// Fires once after the whole batch rather than per parameter set. It is not reached if
			// any call throws, because the exception propagates out of the loop.
			ProcedureEvents.onExecuted(context);
			return Outcome.none();
		}

		return LinkNavigator.missingProcedureOutcome(procedureName);
	}

	@Override
	public Outcome executeSingle(ProcedureParameters parameters)
	{
		if (procedure != null)
		{
			LinkNavigator.beginCall();

			try
			{
				procedure.matches(parameters);
			}
			finally
			{
				LinkNavigator.endCall();
			}

			ProcedureEvents.onExecuted(context);

			// Messages are built after onExecuted, from the same parameters object the procedure
			// wrote its outputs into.
			return buildMessages(parameters);
		}

		return LinkNavigator.missingProcedureOutcome(procedureName);
	}

	public boolean isReport()
	{
		// Also false when no procedure was found, since instanceof on null is false.
		return this.procedure instanceof GXReportText;
	}
}
