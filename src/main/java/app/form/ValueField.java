package app.form;

/**
 * A field of an entity definition as its value is made: every {@link ColumnDefinition} is one.
 */
public interface ValueField
{
	String getName();

	/**
	 * For a ColumnDefinition, named by the kind of its default value; may be null.
	 */
	String getType();

	/**
	 * The value a new entity starts with in this field; listItem asks for the value of a list of
	 * them instead.
	 */
	Object getValue(boolean listItem);
}
