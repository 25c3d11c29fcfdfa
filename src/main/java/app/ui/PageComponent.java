package app.ui;

/**
 * A page: a screen component that keeps the control properties its events assigned.
 */
public interface PageComponent
{
	/**
	 * The store that event assignments are written to, so they can be applied again to rebuilt
	 * controls.
	 */
	PropertyOverrides getPropertyOverrides();
}
