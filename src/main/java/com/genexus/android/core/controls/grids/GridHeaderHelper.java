/*
 * Decides, for each grid row, whether a group header text is shown and what it says, from the
 * grouping settings of the bound FormEntity for one column. bind must be called first; until then
 * the entity is null, so no row starts a group and the header text is empty. updateGroupHeader is
 * driven per row with the holder from the previous row, and updateHeader decides for a single
 * holder. The text joins the formatted group title values with " - " and is styled with the grid
 * theme's group header class.
 */
package com.genexus.android.core.controls.grids;

import android.view.View;
import android.widget.TextView;

import com.genexus.android.core.controls.GxTextView;
import com.genexus.android.core.controls.ThemedView;

import app.form.FormEntity;
import app.form.ColumnRef;
import app.form.NodeList;
import app.form.ColumnDefinition;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.widget.GridDefinition;

import utils.NavigationUtils;
import ui.ThemeUtils;

import app.model.Document;

import filter.FilterDefinition;
import filter.FilterValue;

import runtime.AppRuntime;

import app.style.ThemeClass;
import app.style.ThemePadding;

import format.ValueFormatter;

public final class GridHeaderHelper {

    /**
     * Used only to read its theme class when it is a ThemedView.
     */
    private final View gridView;
    private final GridDefinition definition;

    private FormEntity entity;
    private ColumnRef column;

    /**
     * When true and the definition uses a filter, a non-empty filter value hides all group
     * headers.
     */
    private boolean filterEnabled;

    public GridHeaderHelper(View grid, GridDefinition definition) {
        this.gridView = grid;
        this.definition = definition;
    }

    /**
     * A row starts a new group if any group attribute differs from the previous row's (null only
     * equals null). The first row never counts as new here.
     */
    private final boolean isNewGroup(Document item, Document previousItem) {
        if (previousItem == null) {
            return false;
        }
        FormEntity form = this.entity;
        NodeList settings;
        List header;
        if (form != null && (settings = form.getSettings()) != null) {
            header = settings.getGroupAttributes(this.column);
        } else {
            header = null;
        }
        if (header == null) {
            return false;
        }
        Iterator it = header.iterator();
        while (it.hasNext()) {
            ColumnDefinition attr = (ColumnDefinition) it.next();
            Object value = item.getProperty(attr.getName());
            if (!Objects.equals(value, previousItem.getProperty(attr.getName()))) {
                return true;
            }
        }
        return false;
    }

    private final void hideView(GxTextView textView) {
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * A null item returns without touching the view, so it keeps its previous visibility and text.
     */
    private final void showGroupText(GxTextView textView, Document item) {
        if (item == null) {
            return;
        }
        if (textView != null) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(buildGroupText(item));
            applyHeaderStyle(textView);
        }
    }

    /**
     * The theme comes from the view itself when it is a ThemedView, and otherwise from the
     * definition. Without a group header class, a plain class built from the grid theme's theme
     * and name is used.
     */
    private final void applyHeaderStyle(TextView textView) {
        ThemedView themedView = gridView instanceof ThemedView
                ? (ThemedView) gridView : null;
        ThemeClass gridThemeClass = themedView != null ? themedView.getThemeClass() : definition.getThemeClass();

        if (gridThemeClass == null) {
            return;
        }
        ThemeClass groupHeaderClass = gridThemeClass.getGroupHeaderClass();
        if (groupHeaderClass == null) {
            groupHeaderClass = new ThemeClass(gridThemeClass.getTheme(), gridThemeClass.getName());
        }
        NavigationUtils.setThemeClass(textView, groupHeaderClass);
        NavigationUtils.setTextThemeClass(textView, groupHeaderClass, ThemeUtils.getThemeOptions(definition));

        ThemePadding padding = groupHeaderClass.getPadding();
        // With no theme padding, only a 4dp left padding is applied, converted to pixels.
        if (padding.isEmpty()) {
            int paddingLeft = AppRuntime.mainThread.dpToPx(4);
            textView.setPadding(paddingLeft, 0, 0, 0);
        } else {
            textView.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        }
    }

    /**
     * For example, title attributes Country and City holding "Uruguay" and "Montevideo" give
     * "Uruguay - Montevideo". Each value goes through ValueFormatter, and having no settings or no
     * title attributes gives no text.
     */
    public final CharSequence buildGroupText(Document item) {
        StringBuilder result = new StringBuilder();
        FormEntity form = this.entity;
        NodeList settings;
        List header;
        if (form != null && (settings = form.getSettings()) != null) {
            header = settings.getGroupTitleAttributes(this.column);
        } else {
            header = null;
        }

        if (header != null) {
            Iterator it = header.iterator();
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                ColumnDefinition attr = (ColumnDefinition) it.next();

                // The separator goes before every value except the first.
                if (index != 0) {
                    result.append(" - ");
                }

                CharSequence value = ValueFormatter.format(item, attr.getName(), attr);
                result.append(value);

                index = nextIndex;
            }
        }
        String text = result.toString();

        return text;

    }

    /**
     * The checks run in this order: grouping disabled, no group attributes, or an active filter
     * each give false. A reversed grid then defers to isNewGroup. Otherwise the first row is true,
     * and any later row is true when some attribute has a non-null value that differs from the
     * previous row.
     */
    public final boolean isVisibleItem(Document item, Document previousItem) {
        FormEntity form = this.entity;
        if (form != null) {
            NodeList logSettings = form.getSettings();
            if (logSettings != null && !logSettings.isGroupingEnabled(this.column)) {
                return false;
            }
        }

        FormEntity form3 = this.entity;
        NodeList logSettings2;

        List groupedAttributes;
        if (form3 != null && (logSettings2 = form3.getSettings()) != null) {
            groupedAttributes = logSettings2.getGroupAttributes(this.column);
        } else {
            groupedAttributes = null;
        }
        if (groupedAttributes != null && !groupedAttributes.isEmpty()) {
            if (filterEnabled) {
                if (definition.usesFilter()) {
                    FormEntity form4 = this.entity;
                    if (form4 != null) {
                        FilterDefinition filter = form4.getFilter();
                        if (filter != null) {
                            FilterValue value = filter.getValue();
                            if (value != null && !value.isEmpty()) {
                                return false;
                            }
                        }
                    }
                }
            }
            // Reversed grids use isNewGroup, where a null value counts as a change and the first
            // row is never a new group.
            if (definition.isReversed()) {
                return this.isNewGroup(item, previousItem);
            } else if (previousItem == null) {
                return true;
            } else {
                Iterator it = groupedAttributes.iterator();

                boolean sameGroup;
                while (true) {
                    if (it.hasNext()) {
                        ColumnDefinition next = (ColumnDefinition) it.next();
                        Object currentValue = item.getProperty(next.getName());
                        // A null current value counts as the same group. For example, previous
                        // "UY" and current null does not start a group here, although isNewGroup
                        // would report a change.
                        if (currentValue == null || Objects.equals(currentValue, previousItem.getProperty(next.getName()))) {
                            continue;
                        }
                        sameGroup = false;
                        break;
                    } else {
                        sameGroup = true;
                        break;
                    }
                }
                return !sameGroup;
            }
        }
        return false;
    }

    public final void bind(FormEntity entity, ColumnRef column, boolean filterEnabled) {
        this.entity = entity;
        this.column = column;
        this.filterEnabled = filterEnabled;
    }

    /**
     * On the first call, with no previous holder, the current header is hidden. In the normal
     * case, the header on the previous holder is shown with the previous row's text or hidden, so
     * a row's header is decided when the next row is bound. At the last position the current row
     * shows its own text. The previous holder is also filled when a new group starts there and its
     * header is still hidden.
     */
    public final void updateGroupHeader(GridRowHolder header, GridRowHolder lastHeaderView, Document item, Document previousItem, boolean lastPosition) {
        GxTextView currentTextView = null;
        GxTextView lastTextView = null;
        if (header != null) {
            currentTextView = header.getGroupHeaderView();
        }
        if (lastHeaderView == null && currentTextView != null) {
            hideView(currentTextView);
            return;
        }
        if (lastHeaderView != null) {
            lastTextView = lastHeaderView.getGroupHeaderView();
        }
        if (lastTextView != null && lastPosition) {
            showGroupText(currentTextView, item);
            if (isNewGroup(item, previousItem) && lastTextView.getVisibility() == View.GONE) {
                showGroupText(lastTextView, previousItem);
            }
        } else if (lastTextView != null) {
            if (!isVisibleItem(item, previousItem)) {
                hideView(lastTextView);
            } else if (previousItem != null) {
                showGroupText(lastTextView, previousItem);
            }
        }
    }

    /**
     * Here the header belongs to the holder itself and uses the current row's text.
     */
    public final void updateHeader(GridRowHolder header, Document item, Document previousItem) {
        GxTextView currentTextView = null;
        if (header != null) {
            currentTextView = header.getGroupHeaderView();
        }
        if (isVisibleItem(item, previousItem)) {
            showGroupText(currentTextView, item);
        } else {
            hideView(currentTextView);
        }
    }
}
