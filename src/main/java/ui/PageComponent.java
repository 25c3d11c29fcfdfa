package ui;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.PropertyOverrides;

/**
 * A page: a part of a screen that holds panels, and keeps the control properties its events
 * assigned.
 */
public class PageComponent extends Component implements app.ui.PageComponent
{
	private final PropertyOverrides propertyOverrides = new PropertyOverrides();
	private LinearLayout view;
	private boolean clearStack;

	public PageComponent(app.screen.ScreenInfo screen)
	{
		super(screen);
	}

	@Override
	public View getView()
	{
		return view;
	}

	/**
	 * Makes the page's view in the activity.
	 */
	public void bind(Activity activity)
	{
		attach(activity);
		// Each bind makes a new layout. A child view can have only one parent, so binding again
		// while an earlier layout still holds the children throws.
		view = new LinearLayout(activity);
		view.setOrientation(LinearLayout.VERTICAL);
		// Children that have no view yet are left out.
		for (Component child : getChildren())
			if (child.getView() != null)
				view.addView(child.getView());
	}

	/**
	 * Shows the panel in the page.
	 */
	public void addChild(Component child)
	{
		getChildren().add(child);
		// Before bind, the child is only recorded, and bind adds its view later.
		if (view != null && child.getView() != null)
			view.addView(child.getView());
	}

	@Override
	public PropertyOverrides getPropertyOverrides()
	{
		return propertyOverrides;
	}

	public void setClearStack(boolean clearStack)
	{
		this.clearStack = clearStack;
	}
}
