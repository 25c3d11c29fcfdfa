package format;

import java.math.BigDecimal;

import app.form.ColumnDefinition;
import app.model.Document;
import app.platform.NumberFormatter;

/**
 * A row's value of an attribute as it is shown: a number with the attribute's picture, anything
 * else as the row writes it.
 */
public final class ValueFormatter
{
	private ValueFormatter()
	{
	}

	public static CharSequence format(Document item, String name, ColumnDefinition attribute)
	{
		Object value = item.getValue(name);
		if (value instanceof Number && attribute.getFormat() != null)
			return NumberFormatter.format(new BigDecimal(value.toString()), attribute.getFormat());
		// Non-numbers, and numbers without a picture, appear as the row resolves the name.
		return item.resolveName(name);
	}
}
