package jdbc;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.io.File;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A connection to the local SQLite database file, opened on first use. Reads run on their own;
 * the first write opens a transaction on the calling thread that lasts until commit or rollback.
 * SQLite's errors come out as SQLExceptions whose error code is SQLite's extended result code.
 */
public class DBConnection extends db.ConnectionContext implements PooledConnection
{
	/**
	 * A message containing "(code 2067" gives error code 2067; a message without it gives 0.
	 */
	private static final Pattern CODE = Pattern.compile("\\(code (\\d+)");
	/** How many times a statement runs when a locked table asks for retries. */
	public int maxAttempts = 5;
	public DbmsErrors errors = new DbmsErrors();
	private final File file;
	private SQLiteDatabase database;

	public DBConnection(File file)
	{
		this.file = file;
	}

	/**
	 * Synchronized, so threads that use the connection first at the same moment open it only once.
	 */
	public synchronized void open() throws SQLException
	{
		if (isOpen())
			return;
		// The database file's folders are made before SQLite creates the file in them.
		file.getParentFile().mkdirs();
		try
		{
			database = SQLiteDatabase.openOrCreateDatabase(file, null);
		}
		catch (android.database.SQLException e)
		{
			throw error(e);
		}
	}

	public synchronized boolean isOpen()
	{
		return database != null && database.isOpen();
	}

	private SQLiteDatabase database() throws SQLException
	{
		// Every statement goes through here, so after reconnect the next one opens the database
		// again.
		open();
		return database;
	}

	@Override
	public db.DataStatement prepareStatement(String sql)
	{
		return new db.DataStatement(this, sql);
	}

	/** Runs a SELECT; the rows come back positioned before the first. */
	public Cursor query(String sql, Object[] args) throws SQLException
	{
		try
		{
			Cursor rows = database().rawQueryWithFactory((db, driver, table, query) -> {
				// Arguments are bound before the cursor is made. args must not be null.
				bind(query, args);
				return new SQLiteCursor(driver, table, query);
			}, sql, null, null);
			// Counting runs the query now, so its SQL errors come out here as SQLException rather
			// than later, when rows are read.
			rows.getCount();
			return rows;
		}
		catch (android.database.SQLException e)
		{
			throw error(e);
		}
	}

	/** Runs an INSERT, UPDATE or DELETE inside the thread's transaction; returns the rows changed. */
	public int update(String sql, Object[] args) throws SQLException
	{
		SQLiteDatabase db = database();
		try
		{
			// Only the first write begins a transaction; later writes on the thread join it.
			if (!db.inTransaction())
				db.beginTransactionNonExclusive();
			SQLiteStatement statement = db.compileStatement(sql);
			try
			{
				bind(statement, args);
				return statement.executeUpdateDelete();
			}
			finally
			{
				// Closed even when the statement fails.
				statement.close();
			}
		}
		catch (android.database.SQLException e)
		{
			throw error(e);
		}
	}

	/** Runs a statement without parameters (DDL). */
	public void execute(String sql) throws SQLException
	{
		try
		{
			database().execSQL(sql);
		}
		catch (android.database.SQLException e)
		{
			throw error(e);
		}
	}

	public synchronized void commit()
	{
		if (isOpen() && database.inTransaction())
		{
			// Must come before endTransaction, which otherwise rolls back.
			database.setTransactionSuccessful();
			database.endTransaction();
		}
	}

	public synchronized void rollback()
	{
		// Ending without marking success undoes the writes.
		if (isOpen() && database.inTransaction())
			database.endTransaction();
	}

	public synchronized boolean inTransaction()
	{
		return isOpen() && database.inTransaction();
	}

	/** A local database has no user. */
	@Override
	public String getUserName()
	{
		return "";
	}

	/** Closes the database; the next statement opens it again. */
	@Override
	public synchronized void reconnect()
	{
		if (isOpen())
			database.close();
	}

	@Override
	public void resetCursor(app.data.AbstractDataSource item) throws SQLException
	{
		item.getCursor().clearParameters();
	}

	private static void bind(SQLiteProgram program, Object[] args)
	{
		// SQLite numbers parameters from 1: args[0] binds ?1. Only Long binds as an integer.
		// Integer, Double and the rest bind as text, so 3.5 binds "3.5".
		for (int i = 0; i < args.length; i++)
		{
			if (args[i] == null)
				program.bindNull(i + 1);
			else if (args[i] instanceof Long)
				program.bindLong(i + 1, (Long) args[i]);
			else
				program.bindString(i + 1, args[i].toString());
		}
	}

	private static SQLException error(android.database.SQLException e)
	{
		Matcher code = CODE.matcher(String.valueOf(e.getMessage()));
		// A null message becomes "null", which has no code, so the error code is 0.
		return new SQLException(e.getMessage(), null, code.find() ? Integer.parseInt(code.group(1)) : 0, e);
	}
}
