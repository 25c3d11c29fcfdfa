package app.data;

import java.sql.SQLException;

import com.pelmebex.mLoginOfflineDatabase_Reorganization;

/**
 * A fresh app database of the started app: the schema made by the app's reorganization, rows
 * added with plain SQL.
 */
public class TestDatabase
{
	public static void create()
	{
		new mLoginOfflineDatabase_Reorganization().render();
	}

	public static void sql(String statement) throws SQLException
	{
		DataStoreRegistry.getInstance().getConnection(0, "DEFAULT").execute(statement);
	}
}
