package core.util;

import app.data.StatementControl;

/**
 * Commits the data stores at the end of a synchronization (see core.DataStores).
 */
public class Framework
{
	/**
	 * Commits through core.DataStores.commit, exactly as DataStoreHelper.commitStores does.
	 */
	public static void releaseStatements(ComponentContext context, int handle, StatementControl statement, String name)
	{
		core.DataStores.commit(context, handle, statement, name);
	}
}
