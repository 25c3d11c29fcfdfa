/*
 * Runs each panel's data procedure through ProcedureExecutor, with parameters given as name-value
 * pairs, and reads back the Document it returns. The tests check each panel's starting values:
 * empty login and scan fields, the country, the home timer started only on the first call for a
 * gxid, and the acta date kept from its first call.
 */
package app.provider;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.AppHolder;
import app.data.TestDatabase;
import app.model.Document;
import app.data.ExecutionResult;
import app.data.SearchState;
import app.form.FormEntity;
import core.util.ValueConverter;

/** The panels' data procedures, run by name; each leaves its panel's entity as "Gx_Output". */
@RunWith(RobolectricTestRunner.class)
public class PanelDataTest
{
	@Before
	public void setUp()
	{
		TestDatabase.create();
	}

	private static Document panel(String name, String... inputs)
	{
		// A LinkedHashMap keeps the parameters in the order they are given.
		Map<String, Object> parameters = new LinkedHashMap<>();
		for (int i = 0; i < inputs.length; i += 2)
			parameters.put(inputs[i], inputs[i + 1]);
		// Only the first item of the result data is read, as the panel's entity.
		ExecutionResult result = new ProcedureExecutor(new FormEntity(name)).execute(new SearchState(parameters), 0, 0, 0);
		return (Document) result.getData().get(0);
	}

	@Test
	public void loginPanelsStartEmptyInTheirCountry()
	{
		Document login = panel("mlogin_level_detail", "gxid", "1", "tbCountry", "PE");
		// The first login panel gives CL whatever country it is sent under "tbCountry", while the
		// second panel, sent "tbcountry" in lower case, echoes PE.
		assertEquals(List.of("", "", "CL"), List.of(login.getValue("Usuario"), login.getValue("Musrxclave"), login.getValue("Tbcountry")));
		assertEquals("PE", panel("mlogin_aak_level_detail", "gxid", "2", "tbcountry", "PE").getValue("Tbcountry"));
	}

	@Test
	public void scanPanelsStartWithoutVinInTheirCountry()
	{
		for (String name : new String[] { "mescanear_level_detail", "mescanear_sem_level_detail" })
		{
			Document scan = panel(name, "gxid", "3", "tbCountry", "AR");
			assertEquals(List.of("", "AR"), List.of(scan.getValue("Fgnr"), scan.getValue("Tbcountry")));
		}
	}

	@Test
	public void homeStartsTheTimerOnceAndThenRestoresIt()
	{
		Document first = panel("mhome_level_detail", "gxid", "4", "tbCountry", "CL", "timer", "30");
		assertEquals(List.of("30", "[ [\"&Timer\",\"start\",[]] ]"), List.of(first.getValue("Timer"), first.getValue("Gxdynprop")));
		// A second call with the same gxid keeps the first timer value and returns no start
		// command; a new gxid takes the new value.
		Document later = panel("mhome_level_detail", "gxid", "4", "tbCountry", "CL", "timer", "99");
		assertEquals(List.of("30", "[  ]"), List.of(later.getValue("Timer"), later.getValue("Gxdynprop")));
		assertEquals("99", panel("mhome_level_detail", "gxid", "5", "timer", "99").getValue("Timer"));
	}

	@Test
	public void actaPanelKeepsTheDateOfItsFirstCall()
	{
		Document first = panel("mactadeentrega_level_detail", "gxid", "6", "tbCountry", "CL");
		String today = ValueConverter.dateToCharREST(ValueConverter.today());
		assertEquals(List.of(today, "CL", List.of()), List.of(first.getValue("Acta_fecha"), first.getValue("Tbcountry"), first.getValue("Sdtaccesorios")));
		// Writes the stored variable for gxid 6 directly, so the next call returns that date
		// instead of today's.
		AppHolder.context.getPropertyStore().setProperty("gxid_       6gxvar_Acta_fecha", "03/05/2024");
		assertEquals("2024-03-05", panel("mactadeentrega_level_detail", "gxid", "6").getValue("Acta_fecha"));
	}
}
