package app.form;

/** The definition of an entity type: its name and its root level of fields. */
public class Definition
{
	private final String name;
	public final GroupField root;

	public Definition(String name, GroupField root)
	{
		this.name = name;
		this.root = root;
	}

	public String getName()
	{
		return name;
	}
}
