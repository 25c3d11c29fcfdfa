/*
 * Keeps the view's default shadow size but moves the touch point to the given offset plus 10 dp
 * down, so the shadow sits higher than the finger; with a null offset the default touch point
 * stays.
 */
package com.genexus.android.core.controls;

import android.graphics.Point;
import android.view.View;

import runtime.AppRuntime;

public class OffsetDragShadowBuilder extends View.DragShadowBuilder {
	private final Point offset;
	private static final int shadowOffsetY = AppRuntime.mainThread.dpToPx(10);

	public OffsetDragShadowBuilder(View view, Point offset) {
		super(view);
		this.offset = offset;
	}

	@Override
	public void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {
		super.onProvideShadowMetrics(shadowSize, shadowTouchPoint);
		if (offset != null) {
			shadowTouchPoint.set(offset.x, offset.y + shadowOffsetY);
		}
	}
}
