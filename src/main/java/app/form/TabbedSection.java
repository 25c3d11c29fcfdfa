package app.form;

import java.util.List;

/**
 * A section that shows the sections it holds as tabs.
 */
public interface TabbedSection extends FormSection
{
	/**
	 * The sections of its tabs, in order.
	 */
	List<FormSection> getTabs();
}
