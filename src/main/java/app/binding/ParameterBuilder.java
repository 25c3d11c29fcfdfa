package app.binding;

import app.data.ValueReader;
import app.form.Binding;

/**
 * Makes the bindings of statement parameters.
 */
public final class ParameterBuilder
{
	private ParameterBuilder()
	{
	}

	/**
	 * A binding of the field and name; a name with a leading "&" names a variable.
	 */
	public static Binding build(String field, String name, ValueReader expression)
	{
		// The binding takes the name first, then the field, the reverse of this method's order.
		return new Binding(name, field, expression);
	}
}
