package com.genexus.xml;

/** The XML writer under the name the social and server SDTs use; see {@link k_2}. */
public class XmlWriter extends LinkNavigator
{
}
