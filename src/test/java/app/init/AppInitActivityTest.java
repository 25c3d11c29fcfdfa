package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pelmebex.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.form.AppConfig;
import app.runtime.AppRuntime;

@RunWith(RobolectricTestRunner.class)
public class AppInitActivityTest {

    /**
     * Runs the main looper until the load thread has posted its result and the launcher has
     * opened the next screen or shown the error.
     */
    private static Intent awaitResult(AppInitActivity launcher) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 250 && next == null && launcher.findViewById(R.id.app_init_retry).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(launcher).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void loadsMetadataAndOpensTheLoginPanel() throws Exception {
        AppRuntime.install(RuntimeEnvironment.getApplication(), new AppConfig("ActaDeEntrega_Mobile"));
        AppInitActivity launcher = Robolectric.buildActivity(AppInitActivity.class).setup().get();
        Intent next = awaitResult(launcher);
        assertNotNull(next);
        assertEquals(AppInitActivity.MAIN_ACTIVITY, next.getComponent().getClassName());
        assertEquals("mLogin", next.getStringExtra("DashBoardMetadata"));
        assertTrue(AppRuntime.holder.get().getSession().isLoaded());
    }

    @Test
    public void settingsThatDoNotParseShowTheLoadError() throws Exception {
        AppRuntime.install(RuntimeEnvironment.getApplication(), new AppConfig("Broken"));
        AppInitActivity launcher = Robolectric.buildActivity(AppInitActivity.class).setup().get();
        assertNull(awaitResult(launcher));
        String status = ((TextView) launcher.findViewById(R.id.app_init_status)).getText().toString();
        assertTrue(status, status.contains("broken.json"));
        assertFalse(AppRuntime.holder.get().getSession().isLoaded());
    }
}
