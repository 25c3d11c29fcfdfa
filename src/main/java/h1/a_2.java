package h1;

import app.core.AppContext;
import app.core.ScopedVariables;
import app.core.StoreListener;

/**
 * The runtime context under the name the scrambled panels use: {@code c} creates an entity,
 * {@code o} an entity of a list, {@code g} a list and {@code k} gives the session store.
 */
public abstract class a_2 implements AppContext
{
	/** Set by the program's start. */
	public static a_2 a;

	@Override
	public abstract e_2 getListener();

	@Override
	public abstract b_2 getPreferences();

	/** The parents passed are entities the runtime handed out, all {@link ScopedVariables}. */
	public ScopedVariables c(String module, String type, d_2 parent)
	{
		return openStore(module, type, (ScopedVariables) parent);
	}

	public ScopedVariables o(String module, String type, d_2 parent, e_2 list)
	{
		return openStoreWithListener(module, type, (ScopedVariables) parent, list);
	}

	public e_2 g()
	{
		return getListener();
	}

	public b_2 k()
	{
		return getPreferences();
	}
}
