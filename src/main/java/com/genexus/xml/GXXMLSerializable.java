package com.genexus.xml;

import core.util.ComponentContext;

/** The SDT base under the name some SDTs extend; see {@link c_2}. */
public class GXXMLSerializable extends c_2
{
	public GXXMLSerializable(ComponentContext context, String typeName)
	{
		// As in c_2, this version uses a remote handle of -1.
		super(context, typeName);
	}

	public GXXMLSerializable(int remoteHandle, ComponentContext context, String typeName)
	{
		super(remoteHandle, context, typeName);
	}
}
