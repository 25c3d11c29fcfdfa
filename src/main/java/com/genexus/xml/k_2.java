package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * XML writer of the structured data types. An element started with {@link #writeStartElement}
 * or written whole with {@link #writeElement} keeps its start tag open until the next call, so
 * {@link #writeAttribute} adds to the element written last (the SDTs write "xmlns" after the
 * element it belongs to).
 */
public class k_2
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	/** Start tag not yet closed with '>'; null when none. */
	private String pendingName;
	private final StringBuilder pendingAttributes = new StringBuilder();
	/** Text of the pending element when it was written whole, null when it stays open. */
	private String pendingValue;

	public void writeStartElement(String name)
	{
		flush();
		pendingName = name;
		pendingValue = null;
	}

	public void writeElement(String name, String value)
	{
		flush();
		pendingName = name;
		// A null value still writes the element whole, as "<name></name>", rather than leaving it
		// open.
		pendingValue = value == null ? "" : value;
	}

	public void writeAttribute(String name, String value)
	{
		// The attribute goes onto the pending start tag. With none pending, it waits and is
		// written on the next element started.
		pendingAttributes.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
	}

	public void writeEndElement()
	{
		flush();
		// Only elements left open by writeStartElement are on the stack, and an element written
		// whole is already closed. With no open element, pop() throws NoSuchElementException.
		out.append("</").append(open.pop()).append('>');
	}

	public void z(String name)
	{
		writeStartElement(name);
	}

	public void q(String name, String value)
	{
		writeAttribute(name, value);
	}

	public void t(String name, String value)
	{
		writeElement(name, value);
	}

	public void u()
	{
		writeEndElement();
	}

	/** The XML written so far. */
	@Override
	public String toString()
	{
		// Flushing here closes the pending start tag, so a later writeAttribute no longer reaches
		// that element. Open elements stay unclosed.
		flush();
		return out.toString();
	}

	private void flush()
	{
		if (pendingName == null)
			return;
		out.append('<').append(pendingName).append(pendingAttributes).append('>');
		if (pendingValue != null)
			out.append(escape(pendingValue, false)).append("</").append(pendingName).append('>');
		else
			open.push(pendingName);
		pendingName = null;
		pendingAttributes.setLength(0);
	}

	private static String escape(String text, boolean attribute)
	{
		if (text == null)
			return "";
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				// The quote is escaped only inside attributes, so the text a<"b" becomes a&lt;"b"
				// in element text.
				case '"': sb.append(attribute ? "&quot;" : "\""); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
