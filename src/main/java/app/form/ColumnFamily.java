package app.form;

/**
 * Columns read together: the fields of the root level of a definition.
 */
public class ColumnFamily
{
	/**
	 * The definition whose root-level fields these columns are.
	 */
	public final Definition columns;

	public ColumnFamily(Definition columns)
	{
		this.columns = columns;
	}
}
