package adapters;

/**
 * An item of a select control: the value it stands for and the text shown for it.
 */
public class ListItem
{
	public final String value;
	public final String text;

	/**
	 * equals is not overridden, so getPosition finds an item only by the same instance.
	 */
	public ListItem(String value, String text)
	{
		this.value = value;
		this.text = text;
	}

	/**
	 * The list shows the item's text.
	 */
	@Override
	public String toString()
	{
		return text;
	}
}
