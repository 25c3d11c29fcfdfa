package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import app.style.ThemeClass;
import theming.ViewStyler;

/**
 * The items of a select control, each shown as its text in the control's theme class.
 */
public class ItemAdapter extends ArrayAdapter<ListItem>
{
	private ThemeClass themeClass;

	public ItemAdapter(Context context)
	{
		// Each item is drawn from its toString, that is its text.
		super(context, android.R.layout.simple_spinner_item);
		setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	}

	public void applyThemeClass(ThemeClass themeClass)
	{
		this.themeClass = themeClass;
		// Redraws the shown items so the new theme class takes effect on them.
		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View view = super.getView(position, convertView, parent);
		// Only the closed control's view is styled here; the drop-down rows come from
		// getDropDownView, which keeps the platform style.
		ViewStyler.apply(view, themeClass);
		return view;
	}
}
