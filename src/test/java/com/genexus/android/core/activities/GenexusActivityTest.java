package com.genexus.android.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.DecimalEditControl;
import com.genexus.android.core.controls.DropTargetListener;

import app.core2.MetadataRequest;
import app.init.AppInitActivity;
import app.model.Document;
import app.runtime.AppRuntime;
import expression.Expression;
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

    private static FormView panel(GenexusActivity screen) {
        return (FormView) screen.getFilterableControls(false).iterator().next();
    }

    private static Document panelData(GenexusActivity screen) {
        return panel(screen).getActionContext().getEntity();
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
        assertEquals("CL", panelData(screen).getValue("Tbcountry"));
        assertEquals("CL", ((TextView) panel(screen).findControl("Tbcountry").getView()).getText().toString());
        assertEquals("", panelData(screen).getValue("Usuario"));
    }

    @Test
    public void aButtonRunsItsEventThatCallsAProcedureAndOpensAnotherPanelOnceAUserIsTyped() throws Exception {
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "TestPanel");
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
        await(() -> panelData(screen) != null);

        panel(screen).findControl("Hoy").getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String today = ((TextView) panel(screen).findControl("Fecha").getView()).getText().toString();
        assertTrue(today, today.contains("\n"));
        assertEquals(today, panelData(screen).getValue("Fecha"));
        assertEquals("Ingrese el usuario", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        ((TextView) panel(screen).findControl("Usuario").getView()).setText("jperez");
        assertEquals("jperez", panelData(screen).getValue("Usuario"));
        panel(screen).findControl("Hoy").getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull(opened);
        assertEquals(20, opened.requestCode);
        GenexusActivity login = Robolectric.buildActivity(GenexusActivity.class, opened.intent).setup().get();
        assertEquals("Ingreso", login.getTitle().toString());

        shadowOf(screen).receiveResult(opened.intent, Activity.RESULT_OK, null);
        assertNull(app.action.Navigation.current());
    }

    @Test
    public void aDropOfTheDataTypeItsEventTakesSetsTheVariableAndRunsTheEventAnotherTypeIsRefused() throws Exception {
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "TestPanel");
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
        await(() -> panelData(screen) != null);
        android.view.View target = panel(screen).findControl("Fecha").getView();
        target.setOnDragListener(new DropTargetListener((environment.AdsEnvironment) panel(screen)));
        dragdrop.DragDrop.DragState drag = new dragdrop.DragDrop.DragState(panel(screen).findControl("Monto").getView());

        target.dispatchDragEvent(drop(drag, "Numeric", "123"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", panelData(screen).getValue("Usuario"));
        assertNull(ShadowToast.getLatestToast());

        target.dispatchDragEvent(drop(drag, "Character", "ana"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ana", panelData(screen).getValue("Usuario"));
        assertEquals("ana", ShadowToast.getTextOfLatestToast());
    }

    private static android.view.DragEvent drop(Object drag, String dataType, String text) {
        android.content.ClipData data = new android.content.ClipData(dataType, new String[] { "text/plain" }, new android.content.ClipData.Item(text));
        return org.robolectric.shadows.DragEventBuilder.newBuilder().setAction(android.view.DragEvent.ACTION_DROP)
                .setLocalState(drag).setClipDescription(data.getDescription()).setClipData(data).build();
    }

    @Test
    public void aScreenOpenedBeforeTheMetadataIsLoadedRestartsTheApplication() {
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "mLogin");
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).create().get();
        assertTrue(screen.isFinishing());
        Intent launch = shadowOf(screen).getNextStartedActivity();
        assertEquals(AppInitActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void aNumericFieldShowsItsPictureAndEditsThePlainNumber() throws Exception {
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "TestPanel");
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
        DecimalEditControl amount = (DecimalEditControl) panel(screen).findControl("Monto");

        amount.setGxValue("1234.5");
        assertEquals("1234.50", amount.getText().toString());
        assertEquals("1234.5", amount.getGxValue());
        amount.requestFocus();
        assertEquals("1234.5", amount.getText().toString());

        amount.setText("123456");
        amount.clearFocus();
        assertEquals("123456", amount.getText().toString());
        amount.setGxValue("");
        assertEquals("0", amount.getGxValue());
    }

    @Test
    public void aTabsPanelShowsOneTabAtATimeAndItsMenuSwitchesThem() throws Exception {
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "TestTabs");
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
        assertTrue(screen.getNavigationHandler() instanceof tabs.TabsControl);
        assertEquals(java.util.List.of("TestTabs", "mLogin"), shownPanels(screen));
        assertEquals("mLogin", shownTab(screen));

        Control menu = ActivityController.fromActivity(screen).getControl(panel(screen), "Menu");
        menu.setProperty("ActivePage", Expression.Decimal.of(2));
        assertEquals(java.util.List.of("TestTabs", "TestPanel"), shownPanels(screen));
        assertEquals("TestPanel", shownTab(screen));
        assertEquals("2", menu.getProperty("ActivePage").asString());
    }

    @Test
    public void theLogListShowsTheLogFilesAsGridRowsAndATappedOneOpensItsTextThatCanBeDeleted() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        dir.mkdirs();
        Files.write(new File(dir, "sync.log").toPath(), "inicio\nfin".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "app.log").toPath(), "x".getBytes(StandardCharsets.UTF_8));
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "LogList");
        GenexusActivity list = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
        ListView grid = (ListView) panel(list).findControl("Grid1").getView();
        ListAdapter[] rows = new ListAdapter[1];
        await(() -> grid.getAdapter() instanceof HeaderViewListAdapter && grid.getFooterViewsCount() == 0
                && (rows[0] = ((HeaderViewListAdapter) grid.getAdapter()).getWrappedAdapter()).getCount() == 2);
        assertEquals(2, rows[0].getCount());
        android.view.ViewGroup row = (android.view.ViewGroup) rows[0].getView(1, null, grid);
        assertEquals("sync.log", ((TextView) row.getChildAt(1)).getText().toString());

        grid.performItemClick(row, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult opened = shadowOf(list).getNextStartedActivityForResult();
        GenexusActivity content = Robolectric.buildActivity(GenexusActivity.class, opened.intent).setup().get();
        await(() -> panelData(content) != null);
        assertEquals("inicio\nfin", ((TextView) panel(content).findControl("Text").getView()).getText().toString());

        panel(content).findControl("Eliminar").getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(dir, "sync.log").exists());
        assertTrue(new File(dir, "app.log").exists());
        shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK, null);
        assertNull(app.action.Navigation.current());
    }

    /** The name of the tab in the screen's TabFragment, when the fragment holds its panel. */
    private static String shownTab(GenexusActivity screen) {
        android.view.ViewGroup tab = (android.view.ViewGroup) screen.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        return tab.getChildCount() == 1 ? (String) tab.getTag(app.permission.ResourceIds.tabName) : null;
    }

    private static java.util.List<String> shownPanels(GenexusActivity screen) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object view : screen.getFilterableControls(false))
            names.add(((FormView) view).getDefinition().getName());
        return names;
    }
}
