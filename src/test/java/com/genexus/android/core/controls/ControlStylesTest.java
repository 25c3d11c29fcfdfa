/*
 * Opens TestPanel in a GenexusActivity built from the loaded metadata and checks how its controls
 * are drawn. It checks the icon a standard action button gets, and the padding, colors and line
 * spacing a control's theme class gives it. It also checks the change when another class is set,
 * and the hint color of the search field made for the menu.
 */
package com.genexus.android.core.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import com.genexus.android.core.activities.GenexusActivity;
import com.genexus.android.core.activities.IntentFactory;
import com.pelmebex.R;

import app.core2.MetadataRequest;
import app.permission.ResourceIds;
import app.runtime.AppRuntime;
import expression.Expression;
import resources.SearchViewIds;
import ui.FormView;

@RunWith(RobolectricTestRunner.class)
public class ControlStylesTest {

    private static GenexusActivity openScreen(String name) {
        // The metadata is loaded before the intent for the named screen is built; openPanel and
        // each test go through here.
        new MetadataRequest(AppRuntime.holder.get()).load(RuntimeEnvironment.getApplication(), null, null);
        Intent intent = IntentFactory.createIntent(RuntimeEnvironment.getApplication(), name);
        return Robolectric.buildActivity(GenexusActivity.class, intent).setup().get();
    }

    private static FormView openPanel(String name) {
        // The panel is the first control the activity returns from getFilterableControls(false).
        return (FormView) openScreen(name).getFilterableControls(false).iterator().next();
    }

    @Test
    public void aButtonOfAStandardActionShowsItsDrawableForTheLightTheme() {
        FormView panel = openPanel("TestPanel");
        Button refresh = (Button) panel.findControl("Refrescar").getView();
        assertEquals("Refresh", refresh.getText().toString());
        // Element 0 of getCompoundDrawablesRelative is the start drawable; the shadow tells which
        // resource it was created from, here the light-theme refresh icon.
        assertEquals(R.drawable.action_refresh_light, shadowOf(refresh.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        Button today = (Button) panel.findControl("Hoy").getView();
        assertEquals("Hoy", today.getText().toString());
        // Hoy keeps its own caption and has no start drawable.
        assertNull(today.getCompoundDrawablesRelative()[0]);
    }

    @Test
    public void aControlIsDrawnAsItsThemeClassSaysAndAnotherClassCanBeSetOnIt() {
        FormView panel = openPanel("TestPanel");
        Control date = panel.findControl("Fecha");
        TextView text = (TextView) date.getView();
        // Padding is compared as one list in left, top, right, bottom order, so a failure shows
        // all four values.
        assertEquals(List.of(8, 4, 8, 4), List.of(text.getPaddingLeft(), text.getPaddingTop(), text.getPaddingRight(), text.getPaddingBottom()));
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        // The background must be a ColorDrawable for getColor, and the color is compared as a full
        // ARGB int, alpha included.
        assertEquals(0xFF0D47A1, ((ColorDrawable) text.getBackground()).getColor());
        assertEquals(1.5f, text.getLineSpacingMultiplier(), 0.001f);

        // Setting Class replaces the theme class; reading it back and measuring the line height of
        // the same view show the new class took effect.
        date.setProperty("Class", Expression.Decimal.newString("Compacto"));
        assertEquals("Compacto", date.getProperty("Class").asString());
        assertEquals(20, text.getLineHeight());
    }

    @Test
    public void theSearchFieldShowsItsHintInTheInviteMessageColorOfTheApplicationBar() {
        GenexusActivity screen = openScreen("TestPanel");
        // The search view is made for a fake menu item with the menusearch id, so no real menu is
        // needed.
        MenuSearchView search = MenuSearchView.createForMenuItem(screen, new RoboMenuItem(ResourceIds.menusearch));
        TextView text = search.findViewById(SearchViewIds.searchText);
        assertEquals(0xFFFF8800, text.getCurrentHintTextColor());
    }
}
