/*
 * Runs the PridaNoAccesorios statements through CursorStatement on a fresh database holding one
 * PridaNo row for VIN1. It checks the status codes the statements leave and that rollback and
 * commit decide which inserted rows survive.
 */
package app.pridano;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.CursorStatement;
import app.data.TestDatabase;
import core.util.ComponentContext;

/**
 * The result codes the business components test after their statements (PridaNoAccesorios' SQL):
 * 1 for a duplicate key, 101 for no row, and no row left after a rollback.
 */
@RunWith(RobolectricTestRunner.class)
public class StatementErrorsTest
{
	private final ComponentContext context = new ComponentContext(StatementErrorsTest.class);
	/**
	 * Output slot for the select: the order value of a found row is written here, as the check for
	 * 5 shows.
	 */
	private final short[] order = new short[1];
	private CursorStatement statements;

	@Before
	public void setUp() throws Exception
	{
		TestDatabase.create();
		TestDatabase.sql("INSERT INTO [PridaNo] ([Acta_TGT_FGNR], [tbCountry]) VALUES ('VIN1', 'CL')");
		Object[] none = new Object[0];
		// Only statement 4 gets output buffers, a one-element string array and the order array;
		// every other statement takes no outputs.
		statements = new CursorStatement(context, 0, new PridaNoAccesoriosQueries(), new Object[] {none, none, none, none,
			new Object[] {new String[1], order}, none, none, none, none, none, none, none, none});
	}

	private void insert(short code)
	{
		// Statement 7 inserts an accessory row for VIN1 with the given code, which is what makes a
		// second insert of the same code a duplicate.
		statements.execute(7, new Object[] {false, "Cable", false, (short) 1, false, (byte) 0, "VIN1", code});
	}

	private int find(short code)
	{
		statements.execute(4, new Object[] {"VIN1", code});
		int status = statements.getStatus(4);
		// Closes the cursor so that each find starts a fresh query.
		statements.close(4);
		return status;
	}

	@Test
	public void duplicateKeyOnInsertGivesOne()
	{
		insert((short) 5);
		assertEquals(0, statements.getStatus(7));
		insert((short) 5);
		assertEquals(1, statements.getStatus(7));
	}

	@Test
	public void selectWithoutRowGives101()
	{
		insert((short) 5);
		assertEquals(101, find((short) 6));
		assertEquals(0, find((short) 5));
		assertEquals(5, order[0]);
	}

	@Test
	public void rollbackLeavesNoRowCommitKeepsIt()
	{
		insert((short) 5);
		core.util.ProcedureRunner.rollback(context, 0, statements, "test");
		assertEquals(101, find((short) 5));
		insert((short) 5);
		core.DataStores.commit(context, 0, statements, "test");
		core.util.ProcedureRunner.rollback(context, 0, statements, "test");
		assertEquals(0, find((short) 5));
	}
}
