package app.form;

/** A parameter of a procedure, by name. */
public class ParameterField
{
	private final String name;

	public ParameterField(String name)
	{
		// The name is kept as given, unchanged and unchecked.
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
