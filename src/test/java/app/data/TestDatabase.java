package app.data;

import org.robolectric.RuntimeEnvironment;

import java.sql.SQLException;

import app.form.AppConfig;
import app.runtime.AppRuntime;
import com.pelmebex.mLoginOfflineDatabase_Reorganization;

/**
 * A fresh app database: the runtime installed for the test's application, the schema made by the
 * app's reorganization, rows added with plain SQL.
 */
public class TestDatabase
{
	public static void create()
	{
		AppRuntime.install(RuntimeEnvironment.getApplication(), new AppConfig("ActaDeEntrega_Mobile"));
		new mLoginOfflineDatabase_Reorganization().render();
	}

	public static void sql(String statement) throws SQLException
	{
		DataStoreRegistry.getInstance().getConnection(0, "DEFAULT").execute(statement);
	}
}
