package app.data;

import android.database.Cursor;

import java.sql.SQLException;

import com.pelmebex.mLoginOfflineDatabase_Reorganization;

import app.model.ProcedureParameters;
import app.provider.ProcedureRunner;

/**
 * A fresh app database of the started app: the schema made by the app's reorganization, rows
 * added with plain SQL, procedures run on it by name.
 */
public class TestDatabase
{
	public static void create()
	{
		// The tables come from the app's own reorganization, so the test schema is the schema the
		// app builds.
		new mLoginOfflineDatabase_Reorganization().render();
	}

	public static void sql(String statement) throws SQLException
	{
		// Data store 0 named "DEFAULT", the same connection row() queries.
		DataStoreRegistry.getInstance().getConnection(0, "DEFAULT").execute(statement);
	}

	/** The first row the query gives, its values trimmed; null when it gives none. */
	public static String[] row(String sql) throws Exception
	{
		Cursor cursor = DataStoreRegistry.getInstance().getConnection(0, "DEFAULT").query(sql, new Object[0]);
		String[] values = null;
		if (cursor.moveToFirst())
		{
			values = new String[cursor.getColumnCount()];
			for (int i = 0; i < values.length; i++)
				values[i] = cursor.isNull(i) ? null : cursor.getString(i).trim();
		}
		cursor.close();
		return values;
	}

	/** Runs the procedure of that name with the inputs (name, value, name, value...); gives its parameters. */
	public static ProcedureParameters run(String name, Object... inputs)
	{
		ProcedureParameters parameters = new ProcedureParameters();
		// Inputs are read in name and value pairs; an odd count fails on the last name, which has
		// no value.
		for (int i = 0; i < inputs.length; i += 2)
			parameters.setValue((String) inputs[i], inputs[i + 1]);
		new ProcedureRunner(name, null, null).execute(parameters);
		// This is the same object the procedure was run with, not a copy.
		return parameters;
	}
}
