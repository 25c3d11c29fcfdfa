/*
 * Field contract for the business component wrappers in this package: read-only flag, attribute
 * lookup by name, definition and attribute list.
 */
package app.solnolor;

import app.form.ColumnDefinition;
import app.form.Definition;
import app.form.ValueField;

import java.util.List;

public interface BusinessComponentContract extends ValueField {
	boolean isReadOnly();
	ColumnDefinition findAttribute(String propName);
	Definition getDefinition();
	List getAttributes();
}
