package app.android.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    // Dispatcher bound to the main looper, null if it could not be created.
    @JvmField
    val value: LooperDispatcher? = try {
        // Creating the handler can throw, for example where no main looper exists, so the failure
        // is caught and callers must handle a null dispatcher.
        LooperHandlerDispatcher(createHandler(looper = Looper.getMainLooper(), async = true))
    } catch (t: Throwable) {
        null
    }

    @Volatile
    private var choreographer: Choreographer? = null

    // Creates a handler for 'looper'; with 'async' the handler is asynchronous where the platform allows it.
    fun createHandler(looper: Looper, async: Boolean): Handler = if (async) {
        // From P the platform offers a public factory for asynchronous handlers; it is still
        // called through reflection, and any failure propagates to the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Before P only the hidden three-argument constructor can mark the handler
            // asynchronous.
            try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(looper, null, true)
            } catch (ex: NoSuchMethodException) {
                // Without that constructor the handler is an ordinary synchronous one.
                Handler(looper)
            }
        }
    } else {
        Handler(looper)
    }
}
