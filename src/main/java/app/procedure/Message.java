package app.procedure;

/** A message a procedure gives back to the screen that called it. */
public class Message
{
	/**
	 * Both are fixed when the message is made.
	 */
	private final MessageType type;
	private final String text;

	public Message(MessageType type, String text)
	{
		this.type = type;
		this.text = text;
	}

	public MessageType getType()
	{
		return type;
	}

	public String getText()
	{
		return text;
	}
}
