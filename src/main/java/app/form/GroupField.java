package app.form;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of fields in an entity definition (the root level or a sub-level); a multiple group
 * is a collection of items.
 */
public class GroupField extends ColumnDefinition
{
	/** The fields of this level. */
	public final List fields = new ArrayList();
	/** The sub-levels ({@link GroupField}s) of this level. */
	public final List includes = new ArrayList();
	private final List keyFields = new ArrayList();
	private final boolean multiple;

	public GroupField(String name, boolean multiple)
	{
		super(name, null);
		this.multiple = multiple;
	}

	public boolean isMultiple()
	{
		return multiple;
	}

	/** The fields (of {@link #fields}) that identify an item. */
	public List getKeyFields()
	{
		return keyFields;
	}

	public ColumnDefinition findChildField(String name)
	{
		for (Object field : fields)
		{
			if (((ColumnDefinition) field).getName().equalsIgnoreCase(name))
				return (ColumnDefinition) field;
		}
		return null;
	}

	public GroupField findChildByName(String name)
	{
		for (Object group : includes)
		{
			if (((GroupField) group).getName().equalsIgnoreCase(name))
				return (GroupField) group;
		}
		return null;
	}
}
