package app.form;

/**
 * A field of the panel's data that has a declared type (an attribute), as opposed to a plain
 * variable.
 */
public interface TypedField
{
	/**
	 * The name of the attribute the field is typed by.
	 */
	String getName();
}
