/*
 * Registers three grid control classes with ControlRegistry under string keys when
 * registerRenderers is called, and does not use the context argument. Only the horizontal grid
 * descriptor has its enabled flag set before it is registered.
 */
package app.grid;

import android.content.Context;

import com.genexus.android.controls.grids.magazineviewer.HorizontalGridControl;
import com.genexus.android.controls.grids.magazineviewer.MagazineViewerControl;
import com.genexus.android.controls.grids.viewpager.PagedGridControl;

import app.styles.ControlDescriptor;
import app.styles.ControlRegistry;

import app.module.ComponentHandler;

public class GridControlRegistrar implements ComponentHandler {

	@Override
	public void registerRenderers(Context context) {
		ControlRegistry.register(new ControlDescriptor("SDMagazineViewer", MagazineViewerControl.class));
		ControlRegistry.register(new ControlDescriptor("SDPagedGrid", PagedGridControl.class));

		ControlDescriptor getHGridDescriptor = new ControlDescriptor("SDHorizontalGrid", HorizontalGridControl.class);
		// The flag is set before the register call, so the descriptor is already enabled when the
		// registry receives it.
		getHGridDescriptor.enabled = true;
		ControlRegistry.register(getHGridDescriptor);
	}
}
