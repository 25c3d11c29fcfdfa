package app.provider;

import java.util.Collections;

import app.procedure.Message;
import app.procedure.MessageType;
import app.procedure.Outcome;

/** What the procedure runners share: the calls in progress and the answer for a missing procedure. */
final class LinkNavigator
{
	/**
	 * One counter per thread, in a one-element array so it can be raised in place. A thread's
	 * first call starts from 0.
	 */
	private static final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);

	private LinkNavigator()
	{
	}

	/** A procedure starts running on this thread (calls may nest). */
	static void beginCall()
	{
		depth.get()[0]++;
	}

	/**
	 * Pairs with beginCall on the same thread; the depth only returns to zero when every begin has
	 * had its end.
	 */
	static void endCall()
	{
		depth.get()[0]--;
	}

	static String missingProcedureMessage(String procedureName)
	{
		return String.format("Procedure '%s' was not found.", procedureName);
	}

	/** A search or paging value as a procedure parameter: its text, "" for none. */
	static Object toParameterValue(Object value)
	{
		// null gives "", anything else its toString: 5 gives "5".
		return value == null ? "" : value.toString();
	}

	/** An error message saying the procedure was not found. */
	static Outcome missingProcedureOutcome(String procedureName)
	{
		return new Outcome(Collections.singletonList(new Message(MessageType.ERROR, missingProcedureMessage(procedureName))));
	}
}
