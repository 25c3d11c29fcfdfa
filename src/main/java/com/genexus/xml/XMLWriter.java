package com.genexus.xml;

/**
 * The XML writer; every writer name of the SDTs is a supertype of this one, so an instance can
 * be handed to an SDT of any spelling.
 */
public class XMLWriter extends XmlWriter
{
}
