package app.form;

/**
 * A field of a definition as a value of its type ("@type").
 */
public interface ValueField
{
	String getType();
}
