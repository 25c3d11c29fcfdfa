/*
 * Adapts one GroupField of an SdtDefinition as a field. The short constructor uses the root group
 * and is not read-only, while the long one can point at any nested group. Documents are created
 * from both the owner's Definition and this group, attribute lookups use the group's child fields,
 * and the name joins the owner name and the group path.
 */
package app.solnolor;

import app.form.AbstractField;
import app.form.AppConfig;
import app.form.ColumnDefinition;
import app.form.Definition;
import app.form.GroupField;
import app.form.SdtDefinition;
import app.model.Document;
import app.model.EntityList;
import app.model.ItemFactory;

import java.util.List;

public class BusinessComponentSdt extends AbstractField implements BusinessComponentContract {

	private final SdtDefinition owner;
	private final GroupField definition;
	private final boolean readOnly;

	public BusinessComponentSdt(AppConfig application, SdtDefinition owner) {
		this(application, owner, owner.getDefinition().root, false);
	}

	public BusinessComponentSdt(AppConfig application, SdtDefinition owner, GroupField sdt, boolean readOnly) {
		super(application, null);
		this.owner = owner;
		this.definition = sdt;
		this.readOnly = readOnly;
	}

	@Override
	public Object getValue(boolean listItem) {
		if (listItem) {
			// List requests get a plain EntityList with no definition, unlike BusinessComponent,
			// which passes its definition and sets the list kind.
			return new EntityList();
		}
		else {
			Document document = ItemFactory.createSdtDocument(getDefinition(), this.definition);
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
		return this.readOnly;
	}

	@Override
	public ColumnDefinition findAttribute(String propName) {
		return this.definition.findChildField(propName);
	}

	@Override
	public boolean isValid() {
		return false;
	}

	@Override
	public String getName() {
		// For example, owner "Customer" and group path "Address" give "Customer.Address".
		return this.owner.getName() + "." + this.definition.getPath();
	}

	@Override
	public String getType() {
		return "gx_sdt";
	}

	@Override
	public Definition getDefinition() {
		return this.owner.getDefinition();
	}

	@Override
	public int getIndex() {
		return 0;
	}

	@Override
	public List getAttributes() {
		return this.definition.getChildFields();
	}
}
