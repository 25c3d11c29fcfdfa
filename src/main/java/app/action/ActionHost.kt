package app.action

import android.app.Activity
import app.application.ActionResult

/**
 * An action as the screen that runs it sees it: the activity it runs in and the result it ended
 * with.
 */
interface ActionHost {
    /**
     * May be null; callers must allow for an action without a result.
     */
    val result: ActionResult?

    fun getActivity(): Activity?
}
