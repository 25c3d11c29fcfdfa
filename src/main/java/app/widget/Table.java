package app.widget;

import java.util.ArrayList;
import java.util.List;

/**
 * A table of a layout: its rows, in the order they are read.
 */
public class Table extends AdsSettings
{
	/**
	 * Public and mutable. Rows are kept in the order they are read.
	 */
	public final List<TableRow> rows = new ArrayList<>();

	public Table(ElementContext context, AdsSettings parent)
	{
		super(context, parent);
	}
}
