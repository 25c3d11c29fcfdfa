/*
 * Checks that the reorganization of a new database creates 19 tables. It then drives two
 * statements of the generated query class by their cursor numbers to show that ImagesKPI rejects a
 * second insert of the same key. The insert statement reports status 0 the first time and 1 on the
 * duplicate, which is the status an insert-else-update step would act on. The select between the
 * two reads the key's column into an output buffer.
 */
package com.pelmebex;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.data.CursorStatement;
import app.data.DataStoreRegistry;
import app.data.TestDatabase;
import core.util.ComponentContext;

/**
 * The reorganization makes the 18 tables of the offline database and ImagesKPI, whose key the AaK
 * synchronizer's insert-else-update relies on.
 */
@RunWith(RobolectricTestRunner.class)
public class ReorganizationTest
{
	@Test
	public void createsTheTablesAndImagesKpiTakesTheSynchronizersRows() throws Exception
	{
		TestDatabase.create();
		// android_metadata is left out, so the count is the 18 offline tables plus ImagesKPI.
		Cursor tables = DataStoreRegistry.getInstance().getConnection(0, "DEFAULT").query("SELECT [name] FROM [sqlite_master] WHERE [type] = 'table' AND [name] <> 'android_metadata'", new Object[0]);
		assertEquals(19, tables.getCount());
		tables.close();

		byte[] line = new byte[1];
		// One slot per cursor of the query class; only cursor 32 reads results, so only it gets
		// output buffers.
		Object[] buffers = new Object[41];
		Arrays.fill(buffers, new Object[0]);
		// Cursor 32 writes its one-byte column into line[0], which the test reads after execute.
		buffers[32] = new Object[] {line, new String[1]};
		CursorStatement statements = new CursorStatement(new ComponentContext(ReorganizationTest.class), 0, new MobileDbQueries(), buffers);
		Object[] row = {false, "CL", 3, false, "kpi", false, "Meta", false, "/files/kpi.png", false, "", false, "png"};
		statements.execute(31, row);
		// Status 0: the first insert went in.
		assertEquals(0, statements.getStatus(31));
		statements.execute(32, new Object[] {false, "CL", 3});
		assertEquals(3, line[0]);
		// Closes the select cursor before the next insert on the same connection.
		statements.close(32);
		statements.execute(31, row);
		// Status 1: the same row now hits the table's key.
		assertEquals(1, statements.getStatus(31));
	}
}
