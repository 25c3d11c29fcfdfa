/*
 * Runs ServerCheckTask in three cases and collects the result code each one reports. The cases are
 * an address where nothing listens, a running stub sync server, and that same server while the
 * shadow connectivity manager reports no active network. The expected codes are 1, 0 and 2, in
 * that order.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AppHolder;
import app.runtime.AppRuntime;
import stub.SyncServer;

@RunWith(RobolectricTestRunner.class)
public class ServerCheckTaskTest {

    private final List<Integer> results = new ArrayList<>();

    /** Checks the server at the address of the app's "ServerUrl" setting. */
    private void check(String serverUrl) {
        // The task reads its URL from AppHolder.context after the "ServerUrl" preference is
        // written with commit(), which saves synchronously before the read.
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString("ServerUrl", serverUrl).commit();
        new ServerCheckTask(AppRuntime.holder.get(), AppHolder.context.getServerUrl(), (url, result) -> results.add(result)).run();
    }

    @Test
    public void aServerIsReachableWhenItAnswersAndNotWhereNothingListensOrWhenOffline() throws Exception {
        // Binding port 0 lets the system pick a free port; closing the socket leaves that port
        // with nothing listening.
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        check("http://127.0.0.1:" + freePort + "/");

        SyncServer server = SyncServer.start(Files.createTempFile("sync", ".txt"), 0);
        try {
            check("http://127.0.0.1:" + server.getPort() + "/");
            Application app = RuntimeEnvironment.getApplication();
            // A null active network makes the device look offline even though the server still
            // answers.
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            check("http://127.0.0.1:" + server.getPort() + "/");
        } finally {
            server.stop();
        }
        assertEquals(List.of(1, 0, 2), results);
    }
}
