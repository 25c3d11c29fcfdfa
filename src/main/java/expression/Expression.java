package expression;

/** Expression values and their types. */
public class Expression
{
	public enum DataType
	{
		UNKNOWN
	}
}
