package app.data;

/**
 * The name of a layout, as ComponentRegistry looks layouts up.
 */
public final class LayoutKey
{
	private final String name;

	private LayoutKey(String name)
	{
		this.name = name;
	}

	public static LayoutKey of(String name)
	{
		return new LayoutKey(name);
	}

	@Override
	public boolean equals(Object other)
	{
		// Names are compared exactly, case included. hashCode uses the same name, so keys work in
		// hash maps.
		return other instanceof LayoutKey && ((LayoutKey) other).name.equals(name);
	}

	@Override
	public int hashCode()
	{
		return name.hashCode();
	}
}
