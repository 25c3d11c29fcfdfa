package data;

import app.form.FormEntity;

/**
 * A source that gives a list of items.
 */
public class ListDataSource extends DataSource
{
	/**
	 * One per source, created with it and never replaced.
	 */
	private final ListInfo listInfo = new ListInfo();

	public ListDataSource(FormEntity definition)
	{
		super(definition);
	}

	public ListInfo getListInfo()
	{
		return listInfo;
	}
}
