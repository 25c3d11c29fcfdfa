package app.provider;

import java.util.Collections;

import app.procedure.Message;
import app.procedure.MessageType;
import app.procedure.Outcome;

/** What the procedure runners share: the calls in progress and the answer for a missing procedure. */
final class LinkNavigator
{
	private static final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);

	private LinkNavigator()
	{
	}

	/** A procedure starts running on this thread (calls may nest). */
	static void beginCall()
	{
		depth.get()[0]++;
	}

	static void endCall()
	{
		depth.get()[0]--;
	}

	/** A parameter value as the procedures read it: numbers and flags as text, anything else as it is. */
	static Object toParameterValue(Object value)
	{
		return value instanceof Number || value instanceof Boolean ? value.toString() : value;
	}

	/** True while a procedure runs on this thread. */
	static boolean inCall()
	{
		return depth.get()[0] > 0;
	}

	static String missingProcedureMessage(String procedureName)
	{
		return String.format("Procedure '%s' was not found.", procedureName);
	}

	/** An error message saying the procedure was not found. */
	static Outcome missingProcedureOutcome(String procedureName)
	{
		return new Outcome(Collections.singletonList(new Message(MessageType.ERROR, missingProcedureMessage(procedureName))));
	}
}
