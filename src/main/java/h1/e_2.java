package h1;

import app.core.ScopedVariables;
import app.core.StoreListener;

/** The entity list (store listener) under the name the scrambled panels use: {@code b} adds an entity. */
public interface e_2 extends StoreListener
{
	/** The entities handed out by the runtime are all {@link ScopedVariables}. */
	default void b(d_2 entity)
	{
		onStoreReady((ScopedVariables) entity);
	}
}
