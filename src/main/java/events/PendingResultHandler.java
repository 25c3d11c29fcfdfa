package events;

import android.content.Intent;

/**
 * Takes the result of an activity started for it; true when the result was its own.
 */
public interface PendingResultHandler
{
	/**
	 * Returning false lets the result go to another handler.
	 */
	boolean handle(int requestCode, int resultCode, Intent data);
}
