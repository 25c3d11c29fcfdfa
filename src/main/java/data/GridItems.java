package data;

import java.util.List;

import app.model.Document;

/**
 * The rows a grid shows, in the order its data provider gave them.
 */
public class GridItems
{
	/**
	 * Held as given, not copied, so later changes to the list show in the grid.
	 */
	private final List<Document> items;

	public GridItems(List<Document> items)
	{
		this.items = items;
	}

	public List<Document> getItems()
	{
		return items;
	}
}
