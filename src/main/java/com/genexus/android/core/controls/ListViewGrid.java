/*
 * Tracks nested loading work with a counter and shows a loading row in a list-view grid, either as
 * a spinner or as a text message. beginLoading and endLoading change the counter, and
 * isLoadingActive reports it to the base grid. showLoading removes the current indicator row and
 * then adds a new one at the top or bottom. The same header-or-footer choice is used when adding
 * and removing the row.
 */
package com.genexus.android.core.controls;

import android.view.View;
import android.widget.ListView;

import app.style.ThemeClass;
import app.widget.GridDefinition;
import environment.AdsEnvironment;
import runtime.AppRuntime;

import com.genexus.android.core.controls.grids.GridControl2;

public class ListViewGrid extends GridControl2 {
    private final ListView listView;

    private LoadingIndicatorView loadingIndicator = null;

    /**
     * Depth of nested loading calls. Loading counts as active while this is above zero, so every
     * beginLoading needs a matching endLoading.
     */
    private int busyCount;

    public ListViewGrid(ListView listView, AdsEnvironment environment, GridDefinition definition) {
        super(listView, environment, definition);
        this.listView = listView;
    }

    @Override
    protected boolean isLoadingActive() {
        return busyCount > 0;
    }

    public void beginLoading() {
        busyCount++;
    }

    public void endLoading() {
        busyCount--;
    }

    // The indicator goes on top as a header or at the bottom as a footer, depending on the definition.
    private void addIndicatorView(View indicatorView) {
        if (getDefinition().isHeaderAtTop())
            listView.addHeaderView(indicatorView, null, false);
        else
            listView.addFooterView(indicatorView, null, false);
    }

    /**
     * Uses the same isHeaderAtTop check as addIndicatorView, so the row is removed from the list
     * position it was added to.
     */
    private void removeIndicatorView(View indicatorView) {
        if (getDefinition().isHeaderAtTop())
            listView.removeHeaderView(indicatorView);
        else
            listView.removeFooterView(indicatorView);
    }

    boolean isIndicatorShown() {
        return loadingIndicator != null && loadingIndicator.isShown();
    }

    /**
     * Calls the base grid's hideLoadingIndicator only when an indicator exists and reports itself
     * as shown.
     */
    public void hideIndicatorIfShown() {
        if (isIndicatorShown())
            hideLoadingIndicator();
    }

    public void showLoading(boolean useSpinner, String message, ThemeClass themeClass) {
        if (useSpinner) {
            // Detaching the previous row before replacing the reference keeps only one indicator
            // row in the list.
            removeIndicatorView(loadingIndicator);
            loadingIndicator = new LoadingIndicatorView(listView.getContext());
            loadingIndicator.setStyle(LoadingIndicatorView.Size.SMALL);

            if (themeClass != null)
                loadingIndicator.setThemeClass(themeClass.getThemeClassDefinition());
        } else {

            // If there is no spinner and the message has no value, the old row is removed and
            // nothing replaces it. The field still points at the detached view.
            if (!AppRuntime.strings.hasValue(message)) {
                removeIndicatorView(loadingIndicator);
                return;
            } else {
                removeIndicatorView(loadingIndicator);
                loadingIndicator = new LoadingIndicatorView(listView.getContext());
                loadingIndicator.setText(message);
            }
        }
        addIndicatorView(loadingIndicator);
    }
}
