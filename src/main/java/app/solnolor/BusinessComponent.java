/*
 * Wraps a Definition as a field. getValue builds either an empty typed list or a fresh initialized
 * document from that definition, and the name and attribute queries all delegate to the same
 * definition. Size and index are fixed at zero, and isValid always returns false.
 */
package app.solnolor;

import app.form.AbstractField;
import app.form.AppConfig;
import app.form.ColumnDefinition;
import app.form.Definition;
import app.model.Document;
import app.model.EntityList;
import app.model.ItemFactory;
import expression.Expression;

import java.util.List;

public class BusinessComponent extends AbstractField implements BusinessComponentContract {

	private final Definition definition;

	public BusinessComponent(AppConfig application, Definition definition) {
		super(application, null);
		this.definition = definition;
	}

	@Override
	public Object getValue(boolean listItem) {
		// List requests get an EntityList tagged with the BC data type. Any other request creates
		// and initializes a new document, so each call returns a new object.
		if (listItem) {
			EntityList list = new EntityList(getDefinition());
			list.setKind(Expression.DataType.BC);
			return list;
		}
		else {
			Document document = ItemFactory.createDocument(getDefinition());
			document.initialize();
			return document;
		}
	}

	@Override
	public int getSize() {
		return 0;
	}

	@Override
	public boolean isReadOnly() {
		return false;
	}

	@Override
	public ColumnDefinition findAttribute(String propName) {
		return definition.findColumn(propName);
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public String getName() {
		return definition.getName();
	}

	@Override
	public String getType() {
		return "gx_solnolor";
	}

	@Override
	public Definition getDefinition() {
		return this.definition;
	}

	@Override
	public int getIndex() {
		return 0;
	}

	@Override
	public List getAttributes() {
		return this.definition.getColumns();
	}
}
