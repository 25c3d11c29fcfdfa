package a5;

import app.data.CursorStatement;
import app.data.ExtendedCallHandler;
import core.util.ComponentContext;

/**
 * CursorStatement under its short name.
 */
public class f_2 extends CursorStatement implements n_2
{
	public f_2(ComponentContext context, int handle, ExtendedCallHandler def, Object[] params)
	{
		super(context, handle, def, params);
	}
}
