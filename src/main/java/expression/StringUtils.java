package expression;

import app.form.ValueField;

/**
 * The types of values by their names.
 */
public final class StringUtils
{
	private StringUtils()
	{
	}

	/**
	 * The type the field's type names (ignoring case); UNKNOWN for any other name.
	 */
	public static Expression.DataType toDataType(ValueField field)
	{
		// The first match in declaration order wins. A null type name matches none and gives
		// UNKNOWN.
		for (Expression.DataType type : Expression.DataType.values())
		{
			if (type.name().equalsIgnoreCase(field.getType()))
				return type;
		}
		return Expression.DataType.UNKNOWN;
	}
}
