package screens;

import android.content.Intent;
import android.os.Bundle;

/**
 * How a screen is opened: whether it replaces the screens before it, and whether it was opened
 * from a notification whose action has yet to run.
 */
public class OpenFlags
{
	public final boolean clearStack;
	public final boolean fromNotification;
	public final boolean notificationHandled;

	public OpenFlags(boolean clearStack, boolean fromNotification, boolean notificationHandled)
	{
		this.clearStack = clearStack;
		this.fromNotification = fromNotification;
		this.notificationHandled = notificationHandled;
	}

	/**
	 * The flags of the activity's intent; a notification's action counts as handled once the
	 * activity is recreated from a saved state.
	 */
	public static OpenFlags from(Intent intent, Bundle savedInstanceState)
	{
		// Only FLAG_ACTIVITY_CLEAR_TOP counts as clearing the stack; the extra's presence,
		// whatever its value, marks a notification. A null saved state means the notification
		// action has not run yet.
		return new OpenFlags((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0,
				intent.hasExtra("NotificationAction"), savedInstanceState != null);
	}
}
