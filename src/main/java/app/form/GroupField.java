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
	private final GroupField parent;
	/** Set on the root level by its {@link Definition}. */
	Definition definition;

	public GroupField(String name, boolean multiple)
	{
		this(name, multiple, null);
	}

	/** A sub-level of the parent level (null for a root level); it joins the parent's includes. */
	public GroupField(String name, boolean multiple, GroupField parent)
	{
		// A group has no default value, so its getType() is null.
		super(name, null);
		this.multiple = multiple;
		this.parent = parent;
		// Joining the parent's includes during construction makes a sub-level findable by
		// findChildByName at once.
		if (parent != null)
			parent.includes.add(this);
	}

	/** The level this one is included in, or null for the root level. */
	public GroupField getParent()
	{
		return parent;
	}

	/** The definition of the root level this one is under (or is). */
	public Definition getDefinition()
	{
		// Walks up to the root; only the root's definition is used, so sub-levels need none set.
		return parent != null ? parent.getDefinition() : definition;
	}

	/** The names of the levels below the root down to this one, dot-separated; "" for the root. */
	public String getPath()
	{
		if (parent == null)
			return "";
		String path = parent.getPath();
		// Root, then "Items", then "Lines" gives "Items.Lines"; a direct sub-level of the root
		// gives just its name.
		return path.isEmpty() ? getName() : path + "." + getName();
	}

	/** The fields of this level ({@link #fields}). */
	public List getChildFields()
	{
		return fields;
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
			// Every entry of fields must be a ColumnDefinition or the cast throws; the first match
			// ignoring case wins.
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
