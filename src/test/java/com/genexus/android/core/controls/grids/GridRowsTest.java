/*
 * Builds a ListViewGrid from a JSON grid definition that groups commune rows by their Ciudad
 * attribute, feeds it rows, and reads the views its adapter makes. One test checks that only the
 * first row of each city shows a visible header. The other opens TestPanel and binds a
 * TrackedGridControl to one row's holder. It then checks that a caption change goes into the
 * change log, that the row is kept as the control's state, and that the panel's control shows the
 * change.
 */
package com.genexus.android.core.controls.grids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.activities.IntentFactory;
import com.genexus.android.core.controls.ListViewGrid;

import app.core2.MetadataRequest;
import app.model.Document;
import app.runtime.AppRuntime;
import app.widget.GridDefinition;
import data.ValueReader;
import data.JsonObjectWrapper;
import ui.FormView;

@RunWith(RobolectricTestRunner.class)
public class GridRowsTest {

    /**
     * Rows are plain Documents with no definition, holding only the two attributes the grid reads.
     */
    private static Document row(String city, String commune) {
        Document row = new Document(null, null);
        row.setValue("Ciudad", city);
        row.setValue("Comuna", commune);
        return row;
    }

    /** A grid of communes grouped by their city, as a panel makes it, given its rows. */
    private static ListViewGrid communes(ListView list, List<Document> rows) throws Exception {
        // The JSON uses single quotes, which org.json accepts. Its one level groups by Ciudad, and
        // its only control shows Comuna.
        ValueReader item = new JsonObjectWrapper(new JSONObject("{ '@name': 'Grid1', '@controlType': 'Grid', 'Provider': 'Comunas',"
                + " 'Levels': [ { 'Name': 'Grid1', 'GroupAttributes': [ { 'Name': 'Ciudad' } ] } ],"
                + " 'Controls': [ { '@name': 'Comuna', '@attribute': 'Comuna' } ] }"));
        GridDefinition definition = new GridDefinition(null, item);
        // The layout is applied from the same JSON after the definition is built and before the
        // grid is made from it.
        definition.applyLayout(item);
        ListViewGrid grid = new ListViewGrid(list, null, definition);
        // Loading the page fills the list's adapter, which the tests read.
        grid.onPageLoaded(rows);
        return grid;
    }

    @Test
    public void rowsThatShareTheirCityShowOneGroupHeader() throws Exception {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        communes(list, List.of(row("Santiago", "Maipú"), row("Santiago", "Ñuñoa"), row("Temuco", "Centro")));
        List<TextView> rows = new ArrayList<>();
        // Each row view is a ViewGroup whose first child is the header TextView, and a visible
        // header marks where a new city starts.
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            rows.add((TextView) ((ViewGroup) list.getAdapter().getView(i, null, list)).getChildAt(0));
        List<String> headers = new ArrayList<>();
        for (TextView header : rows) {
            if (header.getVisibility() == View.VISIBLE)
                headers.add(header.getText().toString());
        }
        // Three rows, two cities: Santiago's second commune hides its header, so only two headers
        // are visible.
        assertEquals(List.of("Santiago", "Temuco"), headers);
    }

    @Test
    public void aControlChangedForAGridRowIsRecordedWithThatRow() throws Exception {
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), "TestPanel");
        GenexusActivity screen = Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
        FormView panel = (FormView) screen.getFilterableControls(false).iterator().next();
        ListView list = new ListView(screen);
        Document second = row("Santiago", "Ñuñoa");
        // The grid is built on a ListView made with the activity as its context.
        ListViewGrid grid = communes(list, List.of(row("Santiago", "Maipú"), second));

        TrackedGridControl tracked = new TrackedGridControl(panel.getActionContext(), grid);
        // The view at position 1 carries the GridRowHolder of the second row in its tag; applying
        // it binds the tracker to that row.
        tracked.applyState((GridRowHolder) list.getAdapter().getView(1, null, list).getTag());
        tracked.findControl("Usuario").setCaption("Nombre");
        assertSame(second, tracked.getState());
        // The change log keys a change as the control name, a dot, then the property.
        assertEquals("Nombre", tracked.getChangeLog().get("Usuario.Caption").asString());
        // The panel's own Usuario control shows the caption too.
        assertEquals("Nombre", panel.findControl("Usuario").getCaption());
    }
}
