package ui;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.action.ActionContext;
import app.form.Form;

/**
 * A panel shown in a screen: its controls, one under the other, in a view that scrolls.
 */
public class ContainerComponent extends Component
{
	private ScrollView view;
	private LinearLayout content;

	public ContainerComponent(app.screen.ScreenInfo screen)
	{
		super(screen);
	}

	@Override
	public View getView()
	{
		return view;
	}

	/**
	 * Makes the panel's views in the activity of the settings.
	 */
	public void bindForm(Form form, ActionContext settings)
	{
		Activity activity = settings.getActivity();
		attach(activity);
		getActionContext().setEntity(settings.getEntity());
		view = new ScrollView(activity);
		content = new LinearLayout(activity);
		content.setOrientation(LinearLayout.VERTICAL);
		view.addView(content);
	}

	/**
	 * The layout the panel's controls go in.
	 */
	public LinearLayout getContent()
	{
		return content;
	}
}
