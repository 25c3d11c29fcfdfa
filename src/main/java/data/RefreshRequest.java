package data;

/**
 * Why a screen's data is read again, and whether the list keeps the position it is at.
 */
public class RefreshRequest
{
	public enum Type
	{
		DEFAULT, SEARCH, FILTER, RESET_SEARCH_OR_FILTER
	}

	/**
	 * One shared instance; it is safe to share because both fields are final.
	 */
	public static final RefreshRequest DEFAULT = new RefreshRequest(Type.DEFAULT, true);

	public final Type type;
	public final boolean keepPosition;

	public RefreshRequest(Type type, boolean keepPosition)
	{
		this.type = type;
		this.keepPosition = keepPosition;
	}
}
