package app.form;

/** Field names as definitions hold them. */
public final class FieldLookup
{
	private FieldLookup()
	{
	}

	/** A variable is named with a leading "&"; the field it stands for is named without it. */
	public static String normalizeName(String name)
	{
		// Only one leading "&" is removed: "&&x" gives "&x". Null passes through.
		return name != null && name.startsWith("&") ? name.substring(1) : name;
	}
}
