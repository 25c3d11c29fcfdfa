/*
 * Adds nothing to app.data.CursorStatement: its one constructor passes the context, handle, call
 * handler and parameters to the parent unchanged.
 */
package store;

import app.data.CursorStatement;
import app.data.ExtendedCallHandler;
import core.util.ComponentContext;

/**
 * app.data.CursorStatement under the name a synchronizer uses.
 */
public class DefaultCursorStatement extends CursorStatement
{
	public DefaultCursorStatement(ComponentContext context, int handle, ExtendedCallHandler def, Object[] params)
	{
		super(context, handle, def, params);
	}
}
