package app.widget;

import java.util.Collections;
import java.util.List;

import app.form.FormEntity;
import data.ValueReader;

/**
 * A grid of a panel ("@controlType" "Grid"): the data provider its rows come from ("Provider"),
 * else the list of the panel's data they are ("@attribute"), how a row is shown ("Controls"), the event a tapped row runs ("@onClickEvent"), how rows are
 * selected ("@selectionMode", none when absent; "@selectionTransient"), whether the rows show
 * last to first ("@reversed") and how many rows are read at a time ("@rowsPerPage", 20 when
 * absent).
 */
public class GridDefinition extends AdsSettings
{
	public enum SelectionMode
	{
		NoSelection, KeepWhileExecuting, KeepUntilNewSelection
	}

	private final FormEntity dataProvider;
	private final ItemLayout itemLayout;

	/**
	 * The grid's provider and row layout from its metadata; its own values are taken with
	 * applyLayout.
	 */
	public GridDefinition(Object owner, ValueReader reader)
	{
		// Made with no parent, so getValue finds only the grid's own values.
		super(owner, null);
		// Any "Provider" value makes a provider, built from the whole reader.
		dataProvider = reader.getValue("Provider") != null ? new FormEntity(reader) : null;
		// The row layout gets the same owner as the grid.
		itemLayout = new ItemLayout(owner, reader.optArray("Controls"));
	}

	/**
	 * The provider of the rows, or null when they are a list of the panel's data.
	 */
	public FormEntity getDataProvider()
	{
		return dataProvider;
	}

	public SelectionMode getSelectionMode()
	{
		String mode = getValue("@selectionMode");
		// valueOf needs the exact constant name, case included: "keepWhileExecuting" throws
		// IllegalArgumentException.
		return mode != null ? SelectionMode.valueOf(mode) : SelectionMode.NoSelection;
	}

	/**
	 * True when a selection runs its event without staying selected.
	 */
	public boolean isSelectionTransient()
	{
		return "true".equalsIgnoreCase(getValue("@selectionTransient"));
	}

	public boolean isReversed()
	{
		return "true".equalsIgnoreCase(getValue("@reversed"));
	}

	/**
	 * True when more rows arrive at the top (a reversed grid).
	 */
	public boolean isHeaderAtTop()
	{
		return isReversed();
	}

	public int getRowsPerPage()
	{
		String rows = getValue("@rowsPerPage");
		// Trimmed before parsing; text that is not a whole number throws NumberFormatException.
		return rows != null ? Integer.parseInt(rows.trim()) : 20;
	}

	/**
	 * The layouts of rows; one for all rows, alternate or not.
	 */
	public List<ItemLayout> getItemLayouts(boolean alternate)
	{
		// The alternate flag does not change the result.
		return getAllItemLayouts();
	}

	public List<ItemLayout> getAllItemLayouts()
	{
		// The list is immutable, so callers cannot add layouts to it.
		return Collections.singletonList(itemLayout);
	}

	/**
	 * True: a grid's rows are read with the search and filters of its panel's source.
	 */
	public boolean usesFilter()
	{
		return true;
	}

	/**
	 * The label the grid is shown with: its caption.
	 */
	public LabelElement getLabelElement()
	{
		// A new label is made on each call.
		LabelElement label = new LabelElement();
		label.setText(getCaption());
		return label;
	}
}
