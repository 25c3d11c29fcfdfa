package app.data;

import core.util.ComponentContext;

/**
 * A CursorStatement made with the handle before the context.
 */
public class DataStoreProvider extends CursorStatement
{
	public DataStoreProvider(int handle, ComponentContext context, ExtendedCallHandler def, Object[] params)
	{
		// Passes the handle and context in the order CursorStatement's constructor takes them.
		super(context, handle, def, params);
	}
}
