package app.android.handler

import android.os.Handler
import java.util.concurrent.Executor

/**
 * Runs work on the thread of a Looper.
 */
abstract class LooperDispatcher : Executor

/**
 * Posts the work to the handler's Looper.
 */
class LooperHandlerDispatcher(private val handler: Handler) : LooperDispatcher() {
    override fun execute(command: Runnable) {
        // Returns at once. Commands run later on the Looper's thread, in the order they were
        // posted.
        handler.post(command)
    }
}
