/*
 * Adapts a Runnable to ResultTask: the task runs it and always returns null.
 */
package app.util;

public abstract class RunnableAdapter {

	public static ResultTask toTask(final Runnable runnable) {
		return new ResultTask() {
			@Override
			public Object run() {
				runnable.run();
				return null;
			}
		};
	}
}
