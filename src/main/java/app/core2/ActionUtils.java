package app.core2;

import app.form.FieldLookup;

/**
 * Names in statements.
 */
public final class ActionUtils
{
	private ActionUtils()
	{
	}

	/**
	 * The name a statement gives, without the "&" of a variable.
	 */
	public static String normalizeName(String name)
	{
		// Same rule as FieldLookup.normalizeName, so names compare alike whichever of the two is
		// used.
		return FieldLookup.normalizeName(name);
	}
}
