package app.data;

/**
 * A statement that may be bound and run again after it failed (see CursorStatement).
 */
public interface QueryStatement
{
	/**
	 * When this is false, a statement that failed is not bound and run again.
	 */
	boolean isResettable();
}
