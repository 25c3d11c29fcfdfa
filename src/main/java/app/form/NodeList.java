package app.form;

import java.util.ArrayList;
import java.util.List;

import data.DataStream;
import data.ValueReader;

/**
 * How the levels of a provider's rows ("Levels", each by "Name") are grouped: the attributes
 * whose values make a group ("GroupAttributes"), those a group's header shows
 * ("GroupTitleAttributes"; the group attributes when absent), and whether grouping is on
 * ("GroupingEnabled"; on when absent).
 */
public class NodeList
{
	private final DataStream levels;

	NodeList(DataStream levels)
	{
		this.levels = levels;
	}

	public boolean isGroupingEnabled(ColumnRef column)
	{
		ValueReader level = find(column);
		// A level not found reads as grouping off; a found one is on unless its value is "false",
		// in any case.
		return level != null && !"false".equalsIgnoreCase(level.getValue("GroupingEnabled"));
	}

	/**
	 * The group attributes of the level, or null when it has none.
	 */
	public List<ColumnDefinition> getGroupAttributes(ColumnRef column)
	{
		return attributes(find(column), "GroupAttributes");
	}

	public List<ColumnDefinition> getGroupTitleAttributes(ColumnRef column)
	{
		List<ColumnDefinition> title = attributes(find(column), "GroupTitleAttributes");
		// Falls back only when the title list is absent; an empty title list stays empty.
		return title != null ? title : getGroupAttributes(column);
	}

	private ValueReader find(ColumnRef column)
	{
		for (ValueReader level : levels)
		{
			// Levels match by name ignoring case; the first match wins.
			if (level.getString("Name").equalsIgnoreCase(column.getName()))
				return level;
		}
		return null;
	}

	private static List<ColumnDefinition> attributes(ValueReader level, String name)
	{
		DataStream items = level != null ? level.optArray(name) : null;
		if (items == null)
			return null;
		List<ColumnDefinition> attributes = new ArrayList<>();
		for (ValueReader item : items)
			attributes.add(new ColumnDefinition(item.getString("Name"), null));
		return attributes;
	}
}
