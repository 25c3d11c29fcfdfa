package app.procedure;

import java.util.Collections;
import java.util.List;

/** What a procedure call gives back to the screen: its messages. */
public class Outcome
{
	private final List<Message> messages;

	public Outcome(List<Message> messages)
	{
		// The list is kept as given, not copied, so later changes to it show through getMessages.
		this.messages = messages;
	}

	/** A call with nothing to report. */
	public static Outcome none()
	{
		// The shared empty list cannot be added to.
		return new Outcome(Collections.<Message>emptyList());
	}

	public List<Message> getMessages()
	{
		return messages;
	}
}
