package l1;

import app.config.ProcedureBase;
import core.util.ComponentContext;

/** Base of the panels and procedures that keep their handle as {@code a} and their context as {@code b}. */
public abstract class x_2 extends ProcedureBase
{
	protected final int a;
	protected final ComponentContext b;

	protected x_2(int a, ComponentContext b, String location)
	{
		this.a = a;
		this.b = b;
	}

	/** Ends the run; like {@link #finish()}, it has nothing to release. */
	protected void e()
	{
	}
}
