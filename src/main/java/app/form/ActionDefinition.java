package app.form;

import data.ValueReader;

/**
 * An event or statement as read from the metadata; every definition the reader makes is one, so
 * it goes wherever an {@link Action} definition is expected.
 */
public class ActionDefinition extends Action
{
	public ActionDefinition(ValueReader definition)
	{
		super(definition);
	}
}
