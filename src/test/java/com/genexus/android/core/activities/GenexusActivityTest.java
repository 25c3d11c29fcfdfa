/*
 * Drives the app's screens under Robolectric: each GenexusActivity is built from the intent that
 * the launcher or the previous screen started, and the tests check the panel's controls, entity
 * values, toasts and started activities. Every helper reaches the shown panel through the first of
 * the screen's filterable controls, cast to FormView, and reads values from the entity of its
 * action context. Work that ends on other threads is waited for with await, which polls while
 * idling the main looper; a click is usually followed by one idle so its event runs before the
 * assertions. Most tests load the metadata with MetadataRequest before they open a panel by name.
 * open pushes each screen it shows onto a per-instance deque, and closeAll pops them last first,
 * handing each result back so that no navigation is left pending.
 */
package com.genexus.android.core.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.DecimalEditControl;
import com.genexus.android.core.controls.DropTargetListener;

import app.core2.MetadataRequest;
import app.data.TestDatabase;
import app.init.AppInitActivity;
import app.model.Document;
import app.runtime.AppRuntime;
import expression.Expression;
import ui.FormView;

/**
 * JUnit makes a fresh instance for each test method, so the opened deque starts empty in every
 * test.
 */
@RunWith(RobolectricTestRunner.class)
public class GenexusActivityTest {

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each sleep, so nothing waits when it already holds;
        // after 250 rounds of 20 ms (about five seconds) the loop simply returns, and the
        // assertion that follows reports the failure.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // The test thread is the main thread, so anything posted to the main looper, including
            // callbacks that background work posts back, runs only when it is idled here.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static FormView panel(GenexusActivity screen) {
        // Only the first control is used, so this relies on the panel coming first; in the tabs
        // test, shownPanels likewise lists the tabs panel before its tab.
        return (FormView) screen.getFilterableControls(false).iterator().next();
    }

    private static Document panelData(GenexusActivity screen) {
        // Null until the panel's data has been loaded, which is why callers await panelData(...)
        // != null before reading values.
        return panel(screen).getActionContext().getEntity();
    }

    private static String text(GenexusActivity screen, String control) {
        // Reads what the view shows, which can differ from the entity value (a number with its
        // picture, for instance), so some tests check both.
        return ((TextView) panel(screen).findControl(control).getView()).getText().toString();
    }

    private static void type(GenexusActivity screen, String control, String text) {
        ((TextView) panel(screen).findControl(control).getView()).setText(text);
    }

    /** The login panel the launcher opens, once it has its data. */
    private static GenexusActivity login() throws InterruptedException {
        // setup() takes the launcher through create, start and resume; the panel activity it
        // starts may come later, so the next line waits until one has been started.
        AppInitActivity launcher = Robolectric.buildActivity(AppInitActivity.class).setup().get();
        await(() -> shadowOf(launcher).peekNextStartedActivity() != null);
        // peek only looks at the started intent; getNextStartedActivity consumes it, and the
        // screen is built from it, so it opens the panel the launcher chose.
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        await(() -> panelData(screen) != null);
        return screen;
    }

    @Test
    public void theLauncherOpensTheLoginPanelWithItsData() throws Exception {
        GenexusActivity screen = login();
        assertFalse(screen.isFinishing());
        assertEquals("Ingreso", screen.getTitle().toString());
        // The country comes preset in the entity and is also shown in its control, while the user
        // field starts as empty text, not null.
        assertEquals("CL", panelData(screen).getValue("Tbcountry"));
        assertEquals("CL", text(screen, "Tbcountry"));
        assertEquals("", panelData(screen).getValue("Usuario"));
    }

    @Test
    public void aButtonRunsItsEventThatCallsAProcedureAndOpensAnotherPanelOnceAUserIsTyped() throws Exception {
        // Loads the application metadata so that IntentFactory can resolve the panel name; a
        // screen created without it finishes and restarts the app, as
        // aScreenOpenedBeforeTheMetadataIsLoadedRestartsTheApplication checks.
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "TestPanel");
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
        await(() -> panelData(screen) != null);

        // First tap with no user typed: the event fills Fecha and shows a toast instead of opening
        // a panel.
        panel(screen).findControl("Hoy").getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String today = ((TextView) panel(screen).findControl("Fecha").getView()).getText().toString();
        // The shown date text contains a line break, and the entity holds exactly the same text.
        assertTrue(today, today.contains("\n"));
        assertEquals(today, panelData(screen).getValue("Fecha"));
        assertEquals("Ingrese el usuario", ShadowToast.getTextOfLatestToast());
        // Null here confirms that the first tap opened nothing for a result.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        ((TextView) panel(screen).findControl("Usuario").getView()).setText("jperez");
        // Typing into the view updates the entity at once, and the second tap's event depends on
        // that value.
        assertEquals("jperez", panelData(screen).getValue("Usuario"));
        panel(screen).findControl("Hoy").getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // This time the event starts the next panel for a result, with request code 20.
        ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull(opened);
        assertEquals(20, opened.requestCode);
        GenexusActivity login = Robolectric.buildActivity(GenexusActivity.class, opened.intent).setup().get();
        assertEquals("Ingreso", login.getTitle().toString());

        // Handing RESULT_OK back lets the waiting event go on; afterwards Navigation.current() is
        // null, so no action still waits for a result.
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
        // The drop target is wired by hand, giving the listener the panel cast to the environment
        // type its constructor takes.
        target.setOnDragListener(new DropTargetListener((environment.AdsEnvironment) panel(screen)));
        // The drag state wraps the Monto view and travels as the local state of each drop event
        // built below.
        dragdrop.DragDrop.DragState drag = new dragdrop.DragDrop.DragState(panel(screen).findControl("Monto").getView());

        // A Numeric drop is refused: Usuario keeps its empty value and no toast is shown.
        target.dispatchDragEvent(drop(drag, "Numeric", "123"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", panelData(screen).getValue("Usuario"));
        assertNull(ShadowToast.getLatestToast());

        // A Character drop is accepted: the dropped text becomes Usuario, and the event it runs
        // shows that text in a toast.
        target.dispatchDragEvent(drop(drag, "Character", "ana"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ana", panelData(screen).getValue("Usuario"));
        assertEquals("ana", ShadowToast.getTextOfLatestToast());
    }

    private static android.view.DragEvent drop(Object drag, String dataType, String text) {
        // The data type name travels as the clip's label and the dropped text as its single item,
        // with a text/plain MIME type.
        android.content.ClipData data = new android.content.ClipData(dataType, new String[] { "text/plain" }, new android.content.ClipData.Item(text));
        // Local state, description and clip data are all set so that the listener sees a complete
        // ACTION_DROP from the drag.
        return org.robolectric.shadows.DragEventBuilder.newBuilder().setAction(android.view.DragEvent.ACTION_DROP)
                .setLocalState(drag).setClipDescription(data.getDescription()).setClipData(data).build();
    }

    @Test
    public void aScreenOpenedBeforeTheMetadataIsLoadedRestartsTheApplication() {
        // The metadata is not loaded here, and only create() runs.
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "mLogin");
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).create().get();
        // The screen finishes at once and starts AppInitActivity in its place.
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

        // setGxValue stores the plain number; while the control has no focus it shows the value
        // through its picture, with two decimals here.
        amount.setGxValue("1234.5");
        assertEquals("1234.50", amount.getText().toString());
        assertEquals("1234.5", amount.getGxValue());
        // With focus, the plain value is shown for editing.
        amount.requestFocus();
        assertEquals("1234.5", amount.getText().toString());

        amount.setText("123456");
        amount.clearFocus();
        // After focus leaves, the typed digits are shown as they were typed.
        assertEquals("123456", amount.getText().toString());
        amount.setGxValue("");
        // An empty value reads back as zero.
        assertEquals("0", amount.getGxValue());
    }

    @Test
    public void aTabsPanelShowsOneTabAtATimeAndItsMenuSwitchesThem() throws Exception {
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "TestTabs");
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
        // A tabs panel gets TabsControl as its navigation handler, and the panel list holds the
        // tabs panel followed by the tab it shows.
        assertTrue(screen.getNavigationHandler() instanceof tabs.TabsControl);
        assertEquals(java.util.List.of("TestTabs", "mLogin"), shownPanels(screen));
        assertEquals("mLogin", shownTab(screen));

        Control menu = ActivityController.fromActivity(screen).getControl(panel(screen), "Menu");
        // Setting ActivePage to 2 on the Menu control swaps the shown tab, and the property reads
        // back as the text 2.
        menu.setProperty("ActivePage", Expression.Decimal.of(2));
        assertEquals(java.util.List.of("TestTabs", "TestPanel"), shownPanels(screen));
        assertEquals("TestPanel", shownTab(screen));
        assertEquals("2", menu.getProperty("ActivePage").asString());
    }

    @Test
    public void theLogListShowsTheLogFilesAsGridRowsAndATappedOneOpensItsTextThatCanBeDeleted() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        dir.mkdirs();
        // Two files are written before the panel loads, so the grid has exactly two rows; sync.log
        // spans two lines so the content panel's text can be checked with its line break.
        Files.write(new File(dir, "sync.log").toPath(), "inicio\nfin".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "app.log").toPath(), "x".getBytes(StandardCharsets.UTF_8));
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "LogList");
        GenexusActivity list = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
        ListView grid = (ListView) panel(list).findControl("Grid1").getView();
        ListAdapter[] rows = new ListAdapter[1];
        // Waits for the grid's HeaderViewListAdapter, no footer views, and two rows in the wrapped
        // adapter; the one-element array lets the lambda hand that adapter out.
        await(() -> grid.getAdapter() instanceof HeaderViewListAdapter && grid.getFooterViewsCount() == 0
                && (rows[0] = ((HeaderViewListAdapter) grid.getAdapter()).getWrappedAdapter()).getCount() == 2);
        assertEquals(2, rows[0].getCount());
        android.view.ViewGroup row = (android.view.ViewGroup) rows[0].getView(1, null, grid);
        // Row 1 is sync.log, so app.log comes first; the name is in the row's second child.
        assertEquals("sync.log", ((TextView) row.getChildAt(1)).getText().toString());

        // Tapping row 1 opens the content panel of that file for a result.
        grid.performItemClick(row, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult opened = shadowOf(list).getNextStartedActivityForResult();
        GenexusActivity content = Robolectric.buildActivity(GenexusActivity.class, opened.intent).setup().get();
        await(() -> panelData(content) != null);
        assertEquals("inicio\nfin", ((TextView) panel(content).findControl("Text").getView()).getText().toString());

        // Eliminar deletes only the file that was opened and leaves the other one.
        panel(content).findControl("Eliminar").getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(dir, "sync.log").exists());
        assertTrue(new File(dir, "app.log").exists());
        shadowOf(list).receiveResult(opened.intent, Activity.RESULT_OK, null);
        assertNull(app.action.Navigation.current());

        data.DataSource source = panel(list).getController().getDataSources().get(0);
        // With a filter set on the grid's first data source, the first back press clears the
        // filter and keeps the screen open; only the second finishes it.
        source.getSearchHolder().setFilters("app");
        list.onBackPressed();
        assertFalse(source.getSearchHolder().getSearchState().hasFilter());
        assertFalse(list.isFinishing());
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    /** The screens open() showed, last first, each with the one it was opened from. */
    private final java.util.Deque<GenexusActivity[]> opened = new java.util.ArrayDeque<>();

    /** Taps the button and shows the panel it opens, once that panel has its data. */
    private GenexusActivity open(GenexusActivity screen, String button) throws InterruptedException {
        panel(screen).findControl(button).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Consumes the intent started for a result; if the tap started none, the call returns null
        // and reading intent throws NullPointerException.
        GenexusActivity next = Robolectric.buildActivity(GenexusActivity.class, shadowOf(screen).getNextStartedActivityForResult().intent).setup().get();
        await(() -> panelData(next) != null);
        // Stored as {opener, opened}; ArrayDeque push and poll both work at the head, so closeAll
        // takes the latest screen first.
        opened.push(new GenexusActivity[] { screen, next });
        return next;
    }

    /** Closes the screens open() showed, last first, each handing its result back; gives the event still waiting then. */
    private app.action.ActionRunner closeAll() {
        // poll gives null on an empty deque, which ends the loop; each opener receives RESULT_OK
        // with the intent of the screen it opened.
        for (GenexusActivity[] screens; (screens = opened.poll()) != null; )
            shadowOf(screens[0]).receiveResult(screens[1].getIntent(), Activity.RESULT_OK, null);
        // Tests expect null here: once every result is back, no action is still waiting.
        return app.action.Navigation.current();
    }

    /** The home panel opened from the launcher's login panel, a user typed. */
    private GenexusActivity home() throws InterruptedException {
        GenexusActivity login = login();
        type(login, "Usuario", "jperez");
        // A user must be typed before Ingresar, because the login event only opens the home panel
        // when one is set.
        return open(login, "Ingresar");
    }

    /** Picks the item of that text in the select control; gives the texts of its items. */
    private static java.util.List<String> pick(GenexusActivity screen, String control, String text) {
        android.widget.Spinner select = (android.widget.Spinner) panel(screen).findControl(control).getView();
        java.util.List<String> items = new java.util.ArrayList<>();
        // Collects every item's text and selects any that matches; when several items share that
        // text, the last match wins.
        for (int i = 0; i < select.getCount(); i++) {
            items.add(select.getItemAtPosition(i).toString());
            if (items.get(i).equals(text))
                select.setSelection(i);
        }
        // Idling runs the selection's listeners; that is how picking Santiago (city 13) fills the
        // commune select with its two communes.
        shadowOf(Looper.getMainLooper()).idle();
        return items;
    }

    /** Fills in an acta from the home panel on (through the scan panel) and saves it; the database holds the country's cities, communes and sellers. */
    private void saveActa(GenexusActivity home) throws Exception {
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // Every row uses country CL, the panel's country; city 13 has two communes and city 15 has
        // one.
        TestDatabase.sql("INSERT INTO [Ciudad] ([tbCountry], [CiudadId], [CiudadDescripcion]) VALUES ('CL', '15', 'Arica'), ('CL', '13', 'Santiago')");
        TestDatabase.sql("INSERT INTO [Comuna] ([tbCountry], [CiudadId], [ComunaId], [ComunaDescripcion]) VALUES ('CL', '15', '3', 'Arica'), ('CL', '13', '1', 'Maipu'), ('CL', '13', '2', 'Providencia')");
        // The vendors are inserted Zoe then Ana, yet the select lists Ana first, so its order is
        // neither insertion order nor id order.
        TestDatabase.sql("INSERT INTO [VendedoresVendedor] VALUES ('CL', 0, '', 30, 'Zoe', 0), ('CL', 0, '', 31, 'Ana', 0)");
        // The acta panel is reached through the scan panel, and open pushes both onto the deque
        // for closeAll.
        GenexusActivity acta = open(open(home, "Escanear"), "Acta");
        type(acta, "Acta_tgt_fgnr", "WVWZZZ1JZXW000001");
        type(acta, "Acta_r13_nombres", "Ana");
        type(acta, "Acta_placapatente", "AB1234");
        assertEquals(java.util.List.of("Arica", "Santiago"), pick(acta, "Acta_r13_ciudad", "Santiago"));
        assertEquals(java.util.List.of("Maipu", "Providencia"), pick(acta, "Acta_r13_comunaid", "Providencia"));
        assertEquals(java.util.List.of("Ana", "Zoe"), pick(acta, "Acta_r13_vendedor", "Zoe"));
        // the kilometres typed last, as a keyboard does; the tap on Guardar leaves the focus there
        View km = panel(acta).findControl("Acta_km").getView();
        assertTrue(km.requestFocus());
        // commitText enters 15230 the way an input method does, into the field that has focus.
        km.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText("15230", 1);
        panel(acta).findControl("Guardar").getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anActaFilledInFromTheLoginPanelOnIsSaved() throws Exception {
        GenexusActivity home = home();
        // The country row has to exist for the save to succeed; the next test leaves it out.
        TestDatabase.sql("INSERT INTO [ERPCountry] ([tbCountry]) VALUES ('CL')");
        saveActa(home);
        assertNull(ShadowToast.getTextOfLatestToast());
        // The joined columns trace the inputs: Santiago saves as 13, Providencia as 2, Zoe as 30,
        // and the kilometres as 15230.
        assertEquals("CL|Ana|AB1234|13|2|30|15230", String.join("|", TestDatabase.row("SELECT [tbCountry], [Acta_RC13_Nombres], [Acta_PlacaPatente], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_Vendedor], [Acta_KM] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = 'WVWZZZ1JZXW000001'")));
        assertNull(closeAll());
    }

    @Test
    public void anActaOfACountryWithoutItsRowShowsTheSaveError() throws Exception {
        saveActa(home());
        // Without the country row, the save shows this toast and no acta row is written.
        assertEquals("No existe 'Pais'.", ShadowToast.getTextOfLatestToast());
        assertNull(TestDatabase.row("SELECT [Acta_TGT_FGNR] FROM [PridaNo]"));
        assertNull(closeAll());
    }

    @Test
    public void theHomePanelOpensTheAakPanelInItsCountry() throws Exception {
        GenexusActivity home = home();
        // The home panel's timer value starts at zero.
        assertEquals("0", text(home, "TimerValue"));
        GenexusActivity aak = open(home, "Login_AaK");
        assertEquals("AaK", aak.getTitle().toString());
        // The opened panel gets the home panel's country.
        assertEquals("CL", text(aak, "Tbcountry"));
        assertNull(closeAll());
    }

    @Test
    public void theHomePanelOpensTheTrafficLightScanPanelInItsCountry() throws Exception {
        GenexusActivity scan = open(home(), "Escanear_Sem");
        assertEquals("Escanear semáforo", scan.getTitle().toString());
        assertEquals("CL", text(scan, "Tbcountry"));
        // Fgnr starts as empty text, not null.
        assertEquals("", panelData(scan).getValue("Fgnr"));
        assertNull(closeAll());
    }

    /** The name of the tab in the screen's TabFragment, when the fragment holds its panel. */
    private static String shownTab(GenexusActivity screen) {
        // The fragment in the content container; the tab name tag is read only when it holds
        // exactly one child view, else null is returned.
        android.view.ViewGroup tab = (android.view.ViewGroup) screen.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        return tab.getChildCount() == 1 ? (String) tab.getTag(app.permission.ResourceIds.tabName) : null;
    }

    private static java.util.List<String> shownPanels(GenexusActivity screen) {
        java.util.List<String> names = new java.util.ArrayList<>();
        // Definition names of every filterable control, in order, each cast to FormView.
        for (Object view : screen.getFilterableControls(false))
            names.add(((FormView) view).getDefinition().getName());
        return names;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageFieldsShowAFileOfTheAppAnImageOfTheAppOrThePlaceholder() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "media/foto1.png");
        photo.getParentFile().mkdirs();
        // A 4×4 red bitmap is saved as PNG in the app's media folder, and its URL-encoded path
        // becomes the panel's parameter.
        Bitmap red = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, IntentFactory.createIntent(
                RuntimeEnvironment.getApplication(), "TestImages?" + AppRuntime.urls.encode(photo.getPath()))).setup().get();
        ImageView foto = (ImageView) panel(screen).findControl("Foto").getView();
        // The image arrives after the screen is set up, so the test waits until the view shows
        // red.
        await(() -> colorOf(foto) == Color.RED);
        assertEquals(Color.RED, colorOf(foto));
        // a field without a value: the placeholder
        assertEquals(0xFFBDBDBD, colorOf((ImageView) panel(screen).findControl("Firma").getView()));

        // an image of the application (GXImages.json) assigned by an event
        panel(screen).findControl("MostrarLogo").getView().performClick();
        // The tapped event assigns an image of the application, and the expected green is the
        // colour that image shows.
        ImageView logo = (ImageView) panel(screen).findControl("Logo").getView();
        await(() -> colorOf(logo) == 0xFF2E7D32);
        assertEquals(0xFF2E7D32, colorOf(logo));

        // a file that is not there: the placeholder of the control's theme class ("Foto": LogoPrueba)
        GenexusActivity missing = Robolectric.buildActivity(GenexusActivity.class, IntentFactory.createIntent(
                RuntimeEnvironment.getApplication(), "TestImages?" + AppRuntime.urls.encode(photo.getPath() + ".x"))).setup().get();
        // The path with .x added names no file, so the view falls back to the placeholder of its
        // theme class, which shows the same green.
        ImageView none = (ImageView) panel(missing).findControl("Foto").getView();
        await(() -> colorOf(none) == 0xFF2E7D32);
        assertEquals(0xFF2E7D32, colorOf(none));
    }

    /** The colour in the middle of the image the view shows (0 for none). */
    private static int colorOf(ImageView view) {
        // Returns 0 when the view has no drawable.
        Drawable image = view.getDrawable();
        if (image == null)
            return 0;
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The drawable is scaled into an 8×8 bitmap, so an image of any size can be sampled the
        // same way.
        image.setBounds(0, 0, 8, 8);
        image.draw(new Canvas(bitmap));
        // Pixel (4, 4) sits in the middle of the 8×8 bitmap, which keeps the sample away from any
        // edges.
        return bitmap.getPixel(4, 4);
    }
}
