/*
 * Calls the log viewer's data providers and delete procedure by name in the uilogging module and
 * checks their Gx_Output. The test writes log files into the app's files directory, plus a non-log
 * file and a file in the parent directory. It checks that only the .log files are listed and read,
 * and that a name going up a directory is neither read nor deleted.
 */
package com.pelmebex.uilogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.AppHolder;
import app.model.Document;
import app.model.ProcedureParameters;
import app.provider.ObjectFactory;

/** The log viewer's panel and grid data providers and its delete, found by name in their module. */
@RunWith(RobolectricTestRunner.class)
public class LogViewerTest
{
	/**
	 * Sets the inputs from name and value pairs, runs the object and returns its Gx_Output
	 * parameter.
	 */
	private static Object run(String name, String... inputs)
	{
		ProcedureParameters parameters = new ProcedureParameters();
		for (int i = 0; i < inputs.length; i += 2)
			parameters.setValue(inputs[i], inputs[i + 1]);
		assertTrue(ObjectFactory.getCollectionInModule("uilogging", name).matches(parameters));
		return parameters.getValue("Gx_Output");
	}

	private static List<Object> listed()
	{
		List<Object> names = new ArrayList<>();
		// Each grid row is a Document whose Logfilename is the listed file's name.
		for (Object row : (List) run("LogList_Level_Detail_Grid1", "start", "0", "count", "10", "gxid", "7"))
			names.add(((Document) row).getValue("Logfilename"));
		return names;
	}

	@Test
	public void listsTheLogFilesShowsOneAndDeletesIt() throws Exception
	{
		File dir = RuntimeEnvironment.getApplication().getFilesDir();
		dir.mkdirs();
		Files.write(new File(dir, "b.log").toPath(), "segunda".getBytes(StandardCharsets.UTF_8));
		Files.write(new File(dir, "a.log").toPath(), "sincronización\nfin".getBytes(StandardCharsets.UTF_8));
		// A .txt file in the same directory, which the listing must leave out.
		Files.write(new File(dir, "notas.txt").toPath(), "x".getBytes(StandardCharsets.UTF_8));
		// A .log file one level up, reachable only through a "../" name.
		File outside = new File(dir.getParentFile(), "fuera.log");
		Files.write(outside.toPath(), "x".getBytes(StandardCharsets.UTF_8));

		assertEquals(dir.getPath(), ((Document) run("LogList_Level_Detail", "gxid", "7")).getValue("Appdatapath"));
		// Only the two .log files are listed, a.log before b.log, although b.log was written
		// first.
		assertEquals(Arrays.asList("a.log", "b.log"), listed());
		// A start of 1 with these two files gives no rows.
		assertTrue(((List) run("LogList_Level_Detail_Grid1", "start", "1", "count", "10", "gxid", "7")).isEmpty());

		Document content = (Document) run("LogContent_Level_Detail", "fileName", "a.log", "gxid", "7");
		assertEquals("a.log", content.getValue("Filename"));
		assertEquals("sincronización\nfin", content.getValue("Text"));
		// The text is also stored in the session under a key in which gxid 7 is right-aligned in
		// eight characters.
		assertEquals("sincronización\nfin", AppHolder.context.getSession().getProperty("gxid_       7gxvar_Text"));
		// A name leading outside the directory gives empty text instead of the file's content.
		assertEquals("", ((Document) run("LogContent_Level_Detail", "fileName", "../fuera.log", "gxid", "7")).getValue("Text"));

		run("DeleteLogFile", "fileName", "a.log");
		run("DeleteLogFile", "fileName", "../fuera.log");
		assertFalse(new File(dir, "a.log").exists());
		// The delete with "../" left the outer file in place, while a.log is gone.
		assertTrue(outside.exists());
		assertEquals(Arrays.asList("b.log"), listed());
	}
}
