package net.http;

import java.util.ArrayList;
import java.util.List;

import com.genexus.SdtMessages_Message;
import core.MessageCollection;
import core.util.ComponentContext;

/**
 * The messages a business component gives on its last operation: for each its text, its id
 * (such as "ForeignKeyNotFound") and its type (0 a notice, 1 an error). The callers also name the
 * attribute a message is about; the messages procedures read do not carry it.
 */
public class EntityAccess
{
	private final List<Message> messages = new ArrayList<>();

	private static class Message
	{
		final String text;
		final String id;
		final int type;

		Message(String text, String id, int type)
		{
			this.text = text;
			this.id = id;
			this.type = type;
		}
	}

	public void addMessage(String text, String id, int type, String attribute)
	{
		// The attribute is dropped; only text, id and type are kept, in the order added.
		messages.add(new Message(text, id, type));
	}

	/** A message without an id. */
	public void addText(String text, int type, String attribute)
	{
		// Stored with an empty id, so the id is never null here.
		addMessage(text, "", type, attribute);
	}

	public void addError(String text, int type, String attribute)
	{
		addText(text, type, attribute);
	}

	public void addUnidentifiedMessage(String text, int type, String attribute)
	{
		addText(text, type, attribute);
	}

	/** The message a successful operation leaves (the last argument is given by the callers and not needed here). */
	public void addNotice(String text, String id, int type, String attribute, boolean status)
	{
		addMessage(text, id, type, attribute);
	}

	public void addStatusMessage(String text, String id, int type, String attribute, boolean status)
	{
		addNotice(text, id, type, attribute, status);
	}

	public void clear()
	{
		messages.clear();
	}

	/** The messages as the collection of Messages.Message that procedures read. */
	public MessageCollection toMessages(int remoteHandle, ComponentContext context)
	{
		// Empty when no message was added; messages stay until clear is called, so each
		// operation's caller clears first.
		MessageCollection collection = new MessageCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
		for (Message each : messages)
		{
			SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Id(each.id);
			// Narrowed to a byte: types outside -128 to 127 wrap, so 300 becomes 44.
			message.setgxTv_SdtMessages_Message_Type((byte) each.type);
			message.setgxTv_SdtMessages_Message_Description(each.text);
			collection.add(message);
		}
		return collection;
	}
}
