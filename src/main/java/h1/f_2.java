package h1;

import app.core.DataLoader;
import app.core.ScopedVariables;
import net.http.EntityAccess;

/** The data loader under the short names SdtMobileClientInformation implements. */
public interface f_2 extends DataLoader
{
	boolean a();

	boolean b();

	boolean c(d_2 entity);

	void d(d_2 entity);

	boolean e(d_2 entity);

	EntityAccess f();

	String g();

	default boolean isReady()
	{
		return a();
	}

	default boolean isBusy()
	{
		return b();
	}

	default boolean hasItem(ScopedVariables entity)
	{
		return c(entity);
	}

	default void removeItem(ScopedVariables entity)
	{
		d(entity);
	}

	default boolean addItem(ScopedVariables entity)
	{
		return e(entity);
	}

	default EntityAccess getCursor()
	{
		return f();
	}

	default String getTag()
	{
		return g();
	}
}
