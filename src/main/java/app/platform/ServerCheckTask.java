/*
 * Checks, on whatever thread runs the task, whether a server URL is reachable, then reports a
 * single status code together with that URL to the listener. Connectivity is tested first, so
 * while offline the server itself is never contacted.
 */
package app.platform;

import app.form.AppConfig;
import app.runtime.AppRuntime;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ServerCheckTask implements Runnable {
    /**
     * The Companion class has only constructors.
     */
    public static final Companion companion = new Companion(null);
    private final AppConfig application;
    private final String serverUrl;
    private final ServerCheckListener listener;

    public ServerCheckTask(AppConfig application, String serverUrl, ServerCheckListener listener) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.application = application;
        this.serverUrl = serverUrl;
        this.listener = listener;
    }

    // Reports 2 when offline, 0 when the server answers, 1 otherwise.
    @Override
    public void run() {
        // Exactly one branch runs, so the listener is called once per run, on the running thread.
        if (!AppRuntime.network.isOnline()) {
            this.listener.onResult(this.serverUrl, 2);
        } else if (AppRuntime.network.isServerAvailable(this.application, this.serverUrl)) {
            this.listener.onResult(this.serverUrl, 0);
        } else {
            this.listener.onResult(this.serverUrl, 1);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
