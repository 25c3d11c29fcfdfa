package events;

/**
 * Takes the answer to a permission request; true when the request was its own.
 */
public interface PermissionHandler
{
	/**
	 * Returning false lets the answer go to another handler.
	 */
	boolean handle(int requestCode, String[] permissions, int[] grantResults);
}
