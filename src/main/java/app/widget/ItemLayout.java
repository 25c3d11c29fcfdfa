package app.widget;

import java.util.ArrayList;
import java.util.List;

import data.DataStream;
import data.ValueReader;

/**
 * How a row of a grid is shown: its controls ("Controls"), one under the other, each showing a
 * field of the row.
 */
public class ItemLayout
{
	private final List<AdsSettings> controls = new ArrayList<>();

	/**
	 * A null stream gives no controls. Each item becomes one control, in stream order, with no
	 * parent.
	 */
	public ItemLayout(Object owner, DataStream items)
	{
		if (items != null)
		{
			for (ValueReader item : items)
			{
				// The owner is passed on as given; nothing about it is checked here.
				AdsSettings control = new AdsSettings(owner, null);
				control.applyLayout(item);
				controls.add(control);
			}
		}
	}

	public List<AdsSettings> getControls()
	{
		return controls;
	}
}
