/*
 * Runs offline syncs against a stub sync server that serves rows from a temporary file, then
 * checks the app database table by table by counting rows. Before each test a new database is
 * made, first.txt is copied into the served file, and the server is started on it. Tests that sync
 * twice overwrite that file with second.txt in between. rows reads a whole table through the
 * DEFAULT connection, so each assertion sees only what the syncs left. After each test the server
 * is stopped and the temporary file deleted.
 */
package com.pelmebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.artech.base.synchronization.OfflineDataStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.SQLException;

import app.core2.MetadataRequest;
import app.data.DataStoreRegistry;
import app.data.TestDatabase;
import app.runtime.AppRuntime;
import stub.SyncServer;

/**
 * Syncs of a fresh reorganized database against the sync stub, which serves the rows of
 * src/test/resources/sync/first.txt and then second.txt (row 1 of each table changed, row 2 gone,
 * row 3 new; MarcaAccesorios has no column outside its key to change).
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineSyncTest
{
	/**
	 * The 18 tables the full login sync fills; each one should hold two rows after either sync.
	 */
	private static final String[] TABLES = {"MobileUsuario", "AppVer", "MobileClientInformation", "PridaNo",
		"MarcaAccesorios", "Comuna", "AGENTELocales", "VendedoresVendedor", "ERPCountry", "Ciudad", "ERPParametros",
		"Marcas", "PridaNoAccesorios", "PridaNoAnexos", "AGENTE", "PridaNoEvento", "MobileUsuarioTipo", "Accesorios"};
	/**
	 * The tables the mLogin_AaK sync fills; ImagesKPI is among them but is not in TABLES.
	 */
	private static final String[] AAK_TABLES = {"MobileUsuario", "MobileClientInformation", "PridaNo", "Marcas", "ImagesKPI"};
	/**
	 * Temporary file the server reads its rows from; serve overwrites it to change what the next
	 * sync receives.
	 */
	private Path data;
	private SyncServer server;

	@Before
	public void setUp() throws IOException
	{
		TestDatabase.create();
		// The file must exist before the server starts, because the server is given its path.
		data = Files.createTempFile("sync", ".txt");
		serve("first.txt");
		// The server is started on port 0, and the tests build their URLs from getPort afterwards.
		server = SyncServer.start(data, 0);
	}

	@After
	public void tearDown() throws IOException
	{
		server.stop();
		Files.delete(data);
	}

	private void serve(String name) throws IOException
	{
		try (InputStream rows = getClass().getResourceAsStream("/sync/" + name))
		{
			// REPLACE_EXISTING is needed because the file already exists, both at setup and on the
			// second serve.
			Files.copy(rows, data, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	private boolean sync(String mainObject)
	{
		// Syncs only the given main object against this test's server, skipping the app's
		// configured URL.
		return new OfflineDataStore(RuntimeEnvironment.getApplication(), mainObject, "http://127.0.0.1:" + server.getPort()).sync();
	}

	/** The rows of the table, or of those that hold the value (less the padding of fixed-length text) in some column. */
	private int rows(String table, String value) throws SQLException
	{
		// Each row is read as text column by column; the query has no WHERE clause, so the
		// matching is done here.
		Cursor cursor = DataStoreRegistry.getInstance().getConnection(0, "DEFAULT").query("SELECT * FROM [" + table + "]", new Object[0]);
		int count = 0;
		while (cursor.moveToNext())
			for (int i = 0; i < cursor.getColumnCount(); i++)
				if (value == null || value.equals(String.valueOf(cursor.getString(i)).trim()))
				{
					count++;
					// Stops after the first matching column, so a row holding the value twice
					// still counts once.
					break;
				}
		cursor.close();
		return count;
	}

	@Test
	public void loginSyncFromTheAppFillsEveryTableWithItsBlobPaths() throws SQLException
	{
		Context app = RuntimeEnvironment.getApplication();
		// Loads the app metadata first, since the app's own data store is only used after that; a
		// code of 0 means success.
		assertEquals(0, new MetadataRequest(AppRuntime.holder.get()).load(app, null, null).getCode());
		// The app's data store takes its server address from this preference, so it must be
		// committed before sync is called.
		app.getSharedPreferences(app.getPackageName(), 0).edit().putString("SyncServerUrl", "http://127.0.0.1:" + server.getPort()).commit();
		assertTrue(AppRuntime.holder.get().getDataStore().sync());
		for (String table : TABLES)
			assertEquals(table, 2, rows(table, null));
		// The blob columns hold local file paths; one row per table is expected to carry each
		// given path.
		assertEquals(1, rows("Marcas", "/sdcard/Pictures/marcas_12_2.jpg"));
		assertEquals(1, rows("PridaNoAnexos", "/sdcard/Pictures/pridanoanexos_5_1.jpg"));
	}

	@Test
	public void aakSyncFillsItsFiveTables() throws SQLException
	{
		assertTrue(sync("mLogin_AaK"));
		for (String table : AAK_TABLES)
			assertEquals(table, 2, rows(table, null));
		assertEquals(1, rows("ImagesKPI", "/sdcard/Pictures/imageskpi_1_2.jpg"));
		// AppVer stays empty, which shows this sync touches only its own tables.
		assertEquals(0, rows("AppVer", null));
	}

	@Test
	public void actaDeEntregaSyncReadsTheTablesAndKeepsTheirChecksums() throws SQLException
	{
		assertTrue(sync("mActaDeEntrega"));
		// ERPCountry gets no rows from this sync, but its checksum is still stored in the
		// OfflineSync preferences under the key read below.
		assertEquals(0, rows("ERPCountry", null));
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("OfflineSync", 0)
			.getString("mactadeentregaofflinedatabase", "").startsWith("ERPCountry:"));
	}

	@Test
	public void secondSyncUpdatesChangedRows() throws IOException, SQLException
	{
		assertTrue(sync("mLogin"));
		// Overwrites the served rows between the two syncs: row 1 changed, row 2 removed, row 3
		// added.
		serve("second.txt");
		assertTrue(sync("mLogin"));
		for (String table : TABLES)
			if (!table.equals("MarcaAccesorios") && !table.equals("MobileUsuarioTipo"))
				assertEquals(table, 1, rows(table, "changed"));
		// The changed row of MobileUsuarioTipo is found by the value 99 instead of "changed".
		assertEquals(1, rows("MobileUsuarioTipo", "99"));
	}

	@Test
	public void secondSyncDeletesRowsGoneFromTheServer() throws IOException, SQLException
	{
		assertTrue(sync("mLogin"));
		serve("second.txt");
		assertTrue(sync("mLogin"));
		for (String table : TABLES)
			assertEquals(table, 2, rows(table, null));
		// The row holding this path after the first sync is gone, so the deleted rows really leave
		// the database.
		assertEquals(0, rows("Marcas", "/sdcard/Pictures/marcas_12_2.jpg"));
	}
}
