/*
 * Starts the launcher activity under Robolectric and checks what happens after it loads metadata.
 * With the default configuration it opens the main screen on the login panel, marks the session
 * loaded and leaves a database with the expected tables. With settings named "Broken" or "Newer"
 * it opens nothing and shows a status text instead. Each test waits for the load by polling the
 * progress view.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pelmebex.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataStoreRegistry;
import app.form.AppConfig;
import app.runtime.AppRuntime;

@RunWith(RobolectricTestRunner.class)
public class AppInitActivityTest {

    /**
     * Runs the main looper until the load thread has posted its result and the launcher has
     * stopped its progress; returns the screen it opened, if any.
     */
    private static Intent awaitResult(AppInitActivity launcher) throws InterruptedException {
        // Polls at most 250 times, 20 ms apart (about 5 seconds), and stops once the progress view
        // is no longer visible; idling the main looper on each pass runs whatever the load thread
        // posted to it.
        for (int i = 0; i < 250 && launcher.findViewById(R.id.app_init_progress).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Null when the launcher started no activity, which is what the failure cases expect.
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void loadsMetadataAndOpensTheLoginPanel() throws Exception {
        AppInitActivity launcher = Robolectric.buildActivity(AppInitActivity.class).setup().get();
        Intent next = awaitResult(launcher);
        assertNotNull(next);
        assertEquals(AppInitActivity.MAIN_ACTIVITY, next.getComponent().getClassName());
        assertEquals("mLogin", next.getStringExtra("DashBoardMetadata"));
        assertTrue(AppRuntime.holder.get().getSession().isLoaded());
        File database = DataStoreRegistry.getDatabaseFile(launcher);
        assertTrue(database.exists());
        // Opens the file read-only and counts which of the three named tables exist in
        // sqlite_master; all three must be there.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('PridaNo', 'MobileUsuario', 'ImagesKPI')", null)) {
            assertEquals(3, tables.getCount());
        }
    }

    @Test
    public void settingsThatDoNotParseShowTheLoadError() throws Exception {
        // Installs the "Broken" configuration before the activity is built; its status text must
        // then name the settings file, broken.json.
        AppRuntime.install(RuntimeEnvironment.getApplication(), new AppConfig("Broken"));
        AppInitActivity launcher = Robolectric.buildActivity(AppInitActivity.class).setup().get();
        assertNull(awaitResult(launcher));
        String status = ((TextView) launcher.findViewById(R.id.app_init_status)).getText().toString();
        assertTrue(status, status.contains("broken.json"));
        assertFalse(AppRuntime.holder.get().getSession().isLoaded());
    }

    @Test
    public void metadataOfANewerSchemaAsksForAnUpdate() throws Exception {
        AppRuntime.install(RuntimeEnvironment.getApplication(), new AppConfig("Newer"));
        AppInitActivity launcher = Robolectric.buildActivity(AppInitActivity.class).setup().get();
        assertNull(awaitResult(launcher));
        assertEquals(launcher.getString(R.string.app_init_update_required),
                ((TextView) launcher.findViewById(R.id.app_init_status)).getText().toString());
    }
}
