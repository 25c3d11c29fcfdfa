package com.genexus.xml;

/**
 * The XML reader; every reader name of the SDTs is a supertype of this one, so an instance can
 * be handed to an SDT of any spelling.
 */
public class XMLReader extends XmlReader
{
	/**
	 * Passes the text unchanged up to j_2.
	 */
	public XMLReader(String xml)
	{
		super(xml);
	}
}
