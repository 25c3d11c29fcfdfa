package app.form;

import java.util.ArrayList;
import java.util.List;

/**
 * The properties of a prompt's link: the page it opens ("Title") and the fields and rules it
 * fills there ("Fields", "Rules": names separated by commas).
 */
public abstract class PropertyBag extends model.PropertyBag
{
	public String getTitle()
	{
		return optStringProperty("Title");
	}

	public List<String> getFields()
	{
		return names("Fields");
	}

	public List<String> getRules()
	{
		return names("Rules");
	}

	private List<String> names(String property)
	{
		List<String> names = new ArrayList<>();
		// Blank names are dropped and the rest trimmed: "a, ,b" gives [a, b]. An empty property
		// gives an empty list.
		for (String name : optStringProperty(property).split(","))
		{
			if (name.trim().length() != 0)
				names.add(name.trim());
		}
		return names;
	}
}
