package app.model;

import app.form.Action;
import app.form.Definition;
import app.form.GroupField;
import app.runtime.AppRuntime;
import form.ConfigEntry;

/** Creates entities of a definition (or of one of its levels). */
public final class ItemFactory
{
	private ItemFactory()
	{
	}

	public static Document create(Definition definition)
	{
		// The level is null; use createSdtDocument for a document of a given level.
		return new Document(definition, null);
	}

	public static Document createDocument(Definition definition)
	{
		// This is the same as create.
		return create(definition);
	}

	public static Document createSdtDocument(Definition definition, GroupField level)
	{
		return new Document(definition, level);
	}

	/**
	 * An entity of the level (of that name, right under the root) of the application's structured
	 * type of that name; null when there is no such type or level.
	 */
	public static Document newBCLevel(String componentName, String levelName, Action context)
	{
		// The structured type is looked up by name in the current session.
		ConfigEntry component = AppRuntime.holder.get().getSession().getConfigEntry(componentName);
		GroupField level = component != null ? component.getDefinition().root.findChildByName(levelName) : null;
		// A level is only found when the component is non-null, so getDefinition is safe to call
		// here.
		return level != null ? createSdtDocument(component.getDefinition(), level) : null;
	}
}
