package app.provider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.form.ActivityHostActivity;

/** Tells whoever listens that a procedure called from a screen has run. */
public final class ProcedureEvents
{
	public interface Listener
	{
		void onExecuted(ActivityHostActivity host);
	}

	/**
	 * Copy-on-write, so a listener can be added while an event is being sent. Each send walks the
	 * list as it was when the send started.
	 */
	private static final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private ProcedureEvents()
	{
	}

	/** @param host the calling screen, null when the call came from no screen */
	static void onExecuted(ActivityHostActivity host)
	{
		// Listeners are told in the order they were added; one that throws stops the rest.
		for (Listener listener : listeners)
			listener.onExecuted(host);
	}
}
