/*
 * Sleeps for the given time and returns false instead of throwing if the thread is interrupted.
 */
package app.util;

public abstract class ThreadUtils {

	public static boolean sleep(long millis) {
		try {
			Thread.sleep(millis);
			return true;
		} catch (InterruptedException e) {
			return false;
		}
	}
}
