/*
 * Outcomes of handleNavIntent; NavigationRouter falls back to NOT_HANDLED.
 */
package navigation;

public enum HandleResult {
    HANDLED_CONTINUE, HANDLED_WAIT_FOR_RESULT, NOT_HANDLED
}
