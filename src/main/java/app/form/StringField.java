package app.form;

import java.util.List;

/** The output parameters of a procedure ({@link ParameterField}s). */
public class StringField
{
	private final List parameters;

	public StringField(List parameters)
	{
		// The list is held as given, not copied; later changes show through.
		this.parameters = parameters;
	}

	public List getParameters()
	{
		return parameters;
	}
}
