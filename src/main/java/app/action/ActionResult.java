/*
 * Lists the outcomes an action can report; every value except FAILURE counts as success.
 */
package app.action;

public enum ActionResult {
	SUCCESS_CONTINUE,
	SUCCESS_CONTINUE_NO_REFRESH,
	SUCCESS_WAIT,
	FAILURE;

	public boolean isSuccess() {
		return !FAILURE.equals(this);
	}
}
