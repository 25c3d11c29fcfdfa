package data;

import java.util.List;

import app.form.FormEntity;
import app.model.Document;
import bundles.BundleHelper;

/**
 * A source that belongs to a part of the screen and is read again on its own, a page at a time.
 */
public class ChildDataSource extends DataSource
{
	private final DataViewBase owner;
	/**
	 * Page bounds that load() reads; both stay 0 until refresh(start, count) sets them.
	 */
	private int start;
	private int count;

	public ChildDataSource(FormEntity definition, DataViewBase owner)
	{
		super(definition);
		this.owner = owner;
	}

	/**
	 * A source of a part of the screen (a grid), read with the parameters of the screen's source.
	 */
	public ChildDataSource(FormEntity definition, DataViewBase owner, DataSource parent)
	{
		super(definition, parent);
		this.owner = owner;
	}

	public void refresh(RefreshRequest request)
	{
		// The owner decides how the read runs; DataView runs it in the background.
		owner.refreshSource(this, request);
	}

	/**
	 * Reads the page from the start, at most count items.
	 */
	public void refresh(int start, int count)
	{
		// Stored before the refresh so that the load it triggers reads this page.
		this.start = start;
		this.count = count;
		refresh(RefreshRequest.DEFAULT);
	}

	@Override
	public List<Document> load(BundleHelper connectivity)
	{
		// Replaces the unpaged load, so every read of this source uses the stored page.
		return load(connectivity, start, count);
	}
}
