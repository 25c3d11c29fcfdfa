package app.model;

import app.form.Definition;
import app.form.GroupField;

/** Creates entities of a definition (or of one of its levels). */
public final class ItemFactory
{
	private ItemFactory()
	{
	}

	public static Document create(Definition definition)
	{
		return new Document(definition, null);
	}

	public static Document createDocument(Definition definition)
	{
		return create(definition);
	}

	public static Document createSdtDocument(Definition definition, GroupField level)
	{
		return new Document(definition, level);
	}
}
