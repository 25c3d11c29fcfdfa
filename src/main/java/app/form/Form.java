package app.form;

import java.util.ArrayList;
import java.util.List;

import data.DataStream;
import data.ValueReader;

/**
 * A panel as its metadata file defines it: its name, title, the events it runs ("Events") and
 * what it shows.
 */
public class Form implements FormDefinition, PageEvent
{
	private final ValueReader definition;
	private final List<ActionDefinition> events = new ArrayList<>();

	public Form(ValueReader definition)
	{
		this.definition = definition;
		// Events are read once here; later changes to the metadata are not seen by getAction.
		DataStream items = definition.optArray("Events");
		if (items != null)
		{
			for (ValueReader item : items)
				events.add(new ActionDefinition(item));
		}
	}

	@Override
	public String getName()
	{
		return definition.getString("Name");
	}

	@Override
	public String getDisplayName()
	{
		return definition.getValue("Caption");
	}

	/**
	 * The panel's tooltip ("" when none); a panel whose tooltip is "Tabs" shows its items as tabs.
	 */
	public String getTooltipText()
	{
		return definition.optString("Tooltip");
	}

	@Override
	public ActionDefinition getAction(String name)
	{
		for (ActionDefinition event : events)
		{
			// Names match ignoring case; with duplicates the first in "Events" order wins.
			if (event.getName().equalsIgnoreCase(name))
				return event;
		}
		return null;
	}

	/**
	 * What gives the panel its data ("Provider"), or null for a panel without data.
	 */
	public FormEntity getDataProvider()
	{
		// A new entity is built from the metadata on every call, so callers never share one.
		return definition.getValue("Provider") != null ? new FormEntity(definition) : null;
	}

	public List<ActionDefinition> getEvents()
	{
		return events;
	}

	/**
	 * The metadata of the panel, for the parts of it that are read when it is shown.
	 */
	public ValueReader getDefinition()
	{
		return definition;
	}

	@Override
	public ActionDefinition getAction(int index)
	{
		// The position in "Events"; out of range throws IndexOutOfBoundsException.
		return events.get(index);
	}
}
