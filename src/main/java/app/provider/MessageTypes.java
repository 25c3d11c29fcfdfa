package app.provider;

import app.procedure.MessageType;

/** Message types as the Messages.Message "Type" value gives them. */
final class MessageTypes
{
	private MessageTypes()
	{
	}

	/** Type 1 is an error; any other value a warning. */
	static MessageType parse(String type)
	{
		// Blanks around the value are ignored: " 1 " is an error, while null or "2" is a warning.
		return "1".equals(type == null ? null : type.trim()) ? MessageType.ERROR : MessageType.WARNING;
	}
}
