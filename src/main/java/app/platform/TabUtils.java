package app.platform;

import java.util.List;

import app.form.FormSection;
import app.form.TabbedSection;

/**
 * The tabs of tabbed sections.
 */
public final class TabUtils
{
	private TabUtils()
	{
	}

	/**
	 * The tabs of the section from the position on (all of them from 0).
	 */
	public static List<FormSection> filterTabs(TabbedSection section, short from)
	{
		List<FormSection> tabs = section.getTabs();
		// A start past the end gives an empty list. The result is a view of the section's list,
		// not a copy.
		return tabs.subList(Math.min(from, tabs.size()), tabs.size());
	}
}
