package com.genexus.xml;

/** The XML writer under the name the media SDTs use; see {@link k_2}. */
public class LinkNavigator extends k_2
{
}
