package app.form;

/**
 * A section that holds other sections, found by name.
 */
public interface FormContainer extends FormSection
{
	/**
	 * The section of that name it holds, or null.
	 */
	FormDefinition findSection(String name);
}
