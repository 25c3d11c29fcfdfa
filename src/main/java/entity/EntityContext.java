package entity;

import app.core.ScopedVariables;
import app.core.StoreListener;

/** The runtime context under the name some generated types use. */
public abstract class EntityContext implements app.core.AppContext
{
	/** Set by the program's start. */
	public static EntityContext instance;

	@Override
	public abstract EntityList getListener();

	@Override
	public EntityList createEntityList()
	{
		// The list handed out is the listener itself, not a new one.
		return getListener();
	}

	/** The parents passed are entities the runtime handed out, all {@link ScopedVariables}. */
	public ScopedVariables createEntity(String module, String type, Entity parent, StoreListener list)
	{
		// The parent must be a ScopedVariables or the cast throws ClassCastException; a null
		// parent passes through.
		return openStoreWithListener(module, type, (ScopedVariables) parent, list);
	}
}
