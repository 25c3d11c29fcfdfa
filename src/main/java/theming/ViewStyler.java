/*
 * Applies a theme class to one view in place. Each property is set only when the class gives it,
 * so any property left unset keeps the view's current look.
 */
package theming;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import app.style.LineHeight;
import app.style.ThemeClass;
import app.style.ThemePadding;
import utils.NavigationUtils;

/**
 * Draws a view as its theme class says: padding ("padding_left", "_top", "_right", "_bottom"),
 * background color ("background_color") and, for texts, color ("color") and line height
 * ("line-height").
 */
public final class ViewStyler
{
	private ViewStyler()
	{
	}

	public static void apply(View view, ThemeClass themeClass)
	{
		// A missing class leaves the view unchanged.
		if (themeClass == null)
			return;
		ThemePadding padding = ThemePadding.read(themeClass, "padding");
		// Empty padding is skipped so the view keeps its own padding.
		if (!padding.isEmpty())
			view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
		Integer background = NavigationUtils.toColor(themeClass.getValue("background_color"));
		// A null from toColor means no background color is set.
		if (background != null)
			view.setBackgroundColor(background);
		if (view instanceof TextView)
		{
			TextView text = (TextView) view;
			Integer color = NavigationUtils.toColor(themeClass.getValue("color"));
			if (color != null)
				text.setTextColor(color);
			LineHeight lineHeight = new LineHeight(themeClass);
			// Line height takes the first nonzero form in this order: pixels, then percent
			// (divided by 100 into a spacing multiplier), then a plain multiplier; any later forms
			// are ignored.
			if (lineHeight.getLineHeightPixels() != 0)
				TextViewCompat.setLineHeight(text, lineHeight.getLineHeightPixels());
			else if (lineHeight.getLineHeightPercent() != 0)
				text.setLineSpacing(0, lineHeight.getLineHeightPercent() / 100);
			else if (lineHeight.getLineHeightValue() != 0)
				text.setLineSpacing(0, (float) lineHeight.getLineHeightValue());
		}
	}
}
