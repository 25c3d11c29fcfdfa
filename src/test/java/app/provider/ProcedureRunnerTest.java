/*
 * Runs procedures by name through ProcedureRunner inside the Robolectric application and checks
 * what they write into a ProcedureParameters and the messages of the Outcome they return. The
 * first two tests each build their own parameters and read them back after the call. The third
 * checks that the session, the property store and the preferences reached through AppHolder are
 * one object.
 */
package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.pelmebex.ActaDeEntregaApplication;

import app.core.AppHolder;
import app.model.ProcedureParameters;
import app.procedure.MessageType;
import app.procedure.Outcome;

/** Procedures found by name and run through the runner, in the running application. */
@RunWith(RobolectricTestRunner.class)
public class ProcedureRunnerTest
{
	@Test
	public void pfechahoraGivesTheDateAndTimeEachAfterALineBreak() throws Exception
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof ActaDeEntregaApplication);
		ProcedureParameters parameters = new ProcedureParameters();
		parameters.setValue("SO", "ANDROID");
		// The start time is cut to whole seconds because the shown time has no milliseconds; for
		// example 12:00:05.731 becomes 12:00:05.000, so a result shown as 12:00:05 still passes
		// the lower bound.
		long before = new Date().getTime() / 1000 * 1000;

		Outcome outcome = new ProcedureRunner("pfechahora", null, null).execute(parameters);

		long after = new Date().getTime();
		String text = parameters.resolveName("msgFecha");
		// The text itself is the failure message, so a mismatch shows the value the procedure
		// produced.
		assertTrue(text, text.matches("\n\\d\\d-\\d\\d-\\d{4}\n\\d\\d:\\d\\d:\\d\\d"));
		// Parsing with the same layout, quoted line breaks included, turns the text back into a
		// time that can be compared with the bounds taken around the call.
		long shown = new SimpleDateFormat("'\n'dd-MM-yyyy'\n'HH:mm:ss").parse(text).getTime();
		assertTrue(text, before <= shown && shown <= after);
		assertTrue(outcome.getMessages().isEmpty());
	}

	@Test
	public void aMissingProcedureGivesAnErrorNamingIt()
	{
		ProcedureParameters parameters = new ProcedureParameters();

		Outcome outcome = new ProcedureRunner("pnoexiste", null, null).execute(parameters);

		assertEquals(1, outcome.getMessages().size());
		assertEquals(MessageType.ERROR, outcome.getMessages().get(0).getType());
		assertTrue(outcome.getMessages().get(0).getText().contains("pnoexiste"));
		// A failed lookup leaves the output parameter unset.
		assertNull(parameters.getValue("msgFecha"));
	}

	@Test
	public void everySessionStoreSpellingIsTheOneStoreOfTheProcess()
	{
		// The key is written in mixed case and read back below in upper case, so the store's
		// lookup ignores case; a key never written reads as an empty string, not null.
		AppHolder.context.getSession().setProperty("gxid_      42gxvar_Text", "hola");

		assertSame(AppHolder.context.getSession(), AppHolder.instance.createPropertyStore());
		assertSame(AppHolder.context.getPropertyStore(), AppHolder.context.getPreferences());
		assertEquals("hola", AppHolder.context.getPreferences().getProperty("GXID_      42GXVAR_TEXT"));
		assertEquals("", AppHolder.instance.createPropertyStore().getProperty("gxid_      43gxvar_Text"));
	}
}
