/*
 * Abstract base for grid controls: it keeps the context and definition and, during construction,
 * hands the definition and its label element to the subclass's bindDefinition.
 */
package com.genexus.android.core.controls.grids;

import android.content.Context;

import com.genexus.android.core.controls.BaseControl;

import app.widget.LabelElement;
import app.widget.GridDefinition;

public abstract class GridControl extends BaseControl {
    private final Context context;
    private final GridDefinition definition;

    public GridControl(Context context, GridDefinition definition) {
        super(definition);

        this.context = context;
        this.definition = definition;

        // This runs inside the constructor, before subclass field initializers, so implementations
        // cannot rely on their own fields yet.
        bindDefinition(definition, definition.getLabelElement());
    }

    protected abstract void bindDefinition(GridDefinition definition, LabelElement label);

    public GridDefinition getDefinition() {
        return (GridDefinition) getControlDefinition();
    }
}
