package app.action

import android.app.Activity
import app.application.ActionResult
import app.application.RemoteOutputResult
import app.form.AppConfig
import app.form.Action as FormAction

/**
 * App action, activity base class.
 */
abstract class BaseActivity(
    context: ActionContext,
    definition: FormAction,
    parameters: ParameterList,
    config: AppConfig?
) : Action(context, definition, parameters, config), ActionHost {
    /**
     * Get action results.
     *
     * @return action results, null if not set yet
     */
    override var result: ActionResult? = null
        /**
         * Only this class and subclasses can set the result, so other code only reads it.
         */
        protected set

    override fun getActivity(): Activity? = super<Action>.getActivity()

    /**
     * Get return code for specific action.
     *
     * @return return code
     */
    override fun getResultCode(): Int = when (val data = result) {
        is RemoteOutputResult -> when {
            // Only a Bluetooth select action with a non-empty message reports the remote status
            // code; every other case uses the default code.
            this is BluetoothSelectAction && !data.getMessage().isNullOrEmpty() -> data.getStatusCode()
            else -> super.getResultCode()
        }
        else -> super.getResultCode()
    }

    /**
     * Get result text for specific action.
     *
     * @return result text, empty if none
     */
    override fun getResultText(): String = result?.getMessage() ?: ""
}
