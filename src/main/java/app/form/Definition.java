package app.form;

import java.util.List;

/** The definition of an entity type: its name and its root level of fields. */
public class Definition
{
	private final String name;
	public final GroupField root;

	public Definition(String name, GroupField root)
	{
		this.name = name;
		this.root = root;
		// Lets getDefinition() of any level under this root reach this definition; the root keeps
		// only the last definition given it.
		root.definition = this;
	}

	public String getName()
	{
		return name;
	}

	/** The field of the root level with that name (any case), or null. */
	public ColumnDefinition findColumn(String name)
	{
		return root.findChildField(name);
	}

	/** The fields of the root level. */
	public List getColumns()
	{
		return root.fields;
	}
}
