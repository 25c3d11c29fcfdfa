package com.genexus.xml;

import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML reader of the structured data types. {@link #read()} moves node by node: a start tag
 * (node type 1), an end tag (type 2) or, for an element holding only text, the whole element as
 * one simple start node whose text is {@link #getValue()}. Blank text between elements is
 * skipped. Names are kept as written ("prefix:local").
 */
public class j_2
{
	public static final int ELEMENT = 1;
	public static final int END_TAG = 2;

	private final XmlPullParser parser;
	private int nodeType;
	private String name = "";
	private String value = "";
	private boolean simple;
	private final Map<String, String> attributes = new LinkedHashMap<>();
	/** Set when the look-ahead of the last start tag already met the next child's start tag. */
	private boolean childPending;
	private String errorDescription = "";

	public j_2(String xml)
	{
		parser = Xml.newPullParser();
		try
		{
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
			parser.setInput(new StringReader(xml));
		}
		catch (XmlPullParserException e)
		{
			errorDescription = e.getMessage();
		}
	}

	/** Moves to the next node; 1 when there is one, 0 at the end, -1 on an XML error. */
	public short read()
	{
		try
		{
			// The look-ahead in readStart already stopped on this child's start tag, so reading it
			// here without calling next() keeps the child from being skipped.
			if (childPending)
			{
				childPending = false;
				readStart();
				return 1;
			}
			while (true)
			{
				// Any event other than a tag or the end of the document is passed over, so text
				// after a child element never becomes a node.
				int event = parser.next();
				if (event == XmlPullParser.START_TAG)
				{
					readStart();
					return 1;
				}
				if (event == XmlPullParser.END_TAG)
				{
					set(END_TAG, parser.getName(), "", false);
					return 1;
				}
				if (event == XmlPullParser.END_DOCUMENT)
				{
					set(0, "", "", false);
					return 0;
				}
			}
		}
		catch (XmlPullParserException | IOException e)
		{
			// The node is reset so the getters read empty after a failure. Only the error text
			// keeps what went wrong.
			errorDescription = e.getMessage();
			set(0, "", "", false);
			return -1;
		}
	}

	private void readStart() throws XmlPullParserException, IOException
	{
		String tag = parser.getName();
		Map<String, String> attrs = new LinkedHashMap<>();
		// Attributes are copied before the look-ahead, because the parser reports them only while
		// it stands on the start tag.
		for (int i = 0; i < parser.getAttributeCount(); i++)
			attrs.put(parser.getAttributeName(i), parser.getAttributeValue(i));
		StringBuilder text = new StringBuilder();
		// The look-ahead consumes the end tag of an element that holds only text, so such an
		// element gives one node and no END_TAG node.
		int event = parser.next();
		while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_TAG)
		{
			if (event == XmlPullParser.END_DOCUMENT)
				throw new XmlPullParserException("Unexpected end of document in " + tag);
			if (event == XmlPullParser.TEXT)
				text.append(parser.getText());
			event = parser.next();
		}
		// When a child's start tag ends the look-ahead, any text met before it is dropped and the
		// element is not simple.
		childPending = event == XmlPullParser.START_TAG;
		set(ELEMENT, tag, childPending ? "" : text.toString(), !childPending);
		// This comes after set(), which clears the attributes.
		attributes.putAll(attrs);
	}

	private void set(int type, String tag, String text, boolean isSimple)
	{
		nodeType = type;
		name = tag;
		value = text;
		simple = isSimple;
		attributes.clear();
	}

	public String getName()
	{
		return name;
	}

	public String getLocalName()
	{
		// Only the first colon counts: "a:b" gives "b", and a name with no colon is returned
		// whole.
		int colon = name.indexOf(':');
		return colon < 0 ? name : name.substring(colon + 1);
	}

	public String getValue()
	{
		return value;
	}

	public int getNodeType()
	{
		return nodeType;
	}

	/** 1 for an element holding only text (or nothing), 0 otherwise. */
	public short getIsSimple()
	{
		return (short) (simple ? 1 : 0);
	}

	public int getAttributeCount()
	{
		return attributes.size();
	}

	/** 1 when the current element carries the attribute, 0 when not. */
	public short existsAttribute(String attributeName)
	{
		return (short) (attributes.containsKey(attributeName) ? 1 : 0);
	}

	public String getErrDescription()
	{
		return errorDescription;
	}

	public String getErrorDescription()
	{
		return errorDescription;
	}

	public String readRawXML()
	{
		return errorDescription;
	}

	public String k0()
	{
		return getName();
	}

	public short i0()
	{
		return getIsSimple();
	}

	public short y0()
	{
		return read();
	}

	public int n0()
	{
		return getNodeType();
	}

	public String j0()
	{
		return getLocalName();
	}

	public String p0()
	{
		return getValue();
	}

	public String A0()
	{
		return errorDescription;
	}

	public short M(String attributeName)
	{
		return existsAttribute(attributeName);
	}

	public int a0()
	{
		return getAttributeCount();
	}
}
