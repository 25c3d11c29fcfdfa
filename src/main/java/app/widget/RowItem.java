package app.widget;

/**
 * An element in a row of a table: its own height and that of what it holds.
 */
public interface RowItem
{
	int getHeight();

	/**
	 * Includes what the element holds, unlike getHeight().
	 */
	int getTotalHeight();
}
