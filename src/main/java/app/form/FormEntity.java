package app.form;

/** The definition of a screen's data source: the data provider it runs, by name. */
public class FormEntity
{
	private final String name;

	public FormEntity(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
