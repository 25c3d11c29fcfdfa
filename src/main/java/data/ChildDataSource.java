package data;

import app.form.FormEntity;

/**
 * A source that belongs to a part of the screen and is read again on its own.
 */
public class ChildDataSource extends DataSource
{
	private final DataViewBase owner;

	public ChildDataSource(FormEntity definition, DataViewBase owner)
	{
		super(definition);
		this.owner = owner;
	}

	public void refresh(RefreshRequest request)
	{
		owner.refreshSource(this, request);
	}
}
