package com.genexus.android.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.init.AppInitActivity;
import app.model.Document;
import ui.FormView;

@RunWith(RobolectricTestRunner.class)
public class GenexusActivityTest {

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Document panelData(GenexusActivity screen) {
        FormView panel = (FormView) screen.getFilterableControls(false).iterator().next();
        return panel.getActionContext().getEntity();
    }

    @Test
    public void theLauncherOpensTheLoginPanelWithItsData() throws Exception {
        AppInitActivity launcher = Robolectric.buildActivity(AppInitActivity.class).setup().get();
        await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        Intent next = shadowOf(launcher).getNextStartedActivity();

        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, next).setup().get();
        assertFalse(screen.isFinishing());
        assertEquals("Ingreso", screen.getTitle().toString());
        await(() -> panelData(screen) != null);
        Document login = panelData(screen);
        assertNotNull(login);
        assertEquals("CL", login.getValue("Tbcountry"));
        assertEquals("", login.getValue("Usuario"));
    }
}
