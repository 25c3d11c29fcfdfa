package data;

/**
 * What a list data source shows: whether the list is on the screen now.
 */
public class ListInfo
{
	/**
	 * False until something sets it.
	 */
	private boolean active;

	public boolean isActive()
	{
		return active;
	}
}
