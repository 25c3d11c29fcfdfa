package a5;

/**
 * ParameterSetter under its short names: j is setFixedString.
 */
public interface p_2 extends app.data.ParameterSetter
{
	default void j(int index, String value, int length)
	{
		setFixedString(index, value, length);
	}
}
