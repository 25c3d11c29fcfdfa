package com.genexus.xml;

/** The XML reader under the name the media, social and server SDTs use; see {@link j_2}. */
public class XmlReader extends j_2
{
	public XmlReader(String xml)
	{
		// Passes the text unchanged up to j_2.
		super(xml);
	}
}
