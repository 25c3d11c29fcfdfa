package app.form;

/**
 * A structured data type by its name and the definition its entities are made of; every
 * {@link form.ConfigEntry} is one.
 */
public interface SdtDefinition
{
	String getName();

	/**
	 * The definition whose root level holds the type's fields.
	 */
	Definition getDefinition();
}
