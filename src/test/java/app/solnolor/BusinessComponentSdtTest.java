/*
 * Loads the application's definitions into the runtime AppConfig through ConfigPairsTask. It then
 * builds a BusinessComponentSdt from the SDTActaDeEntrega config entry and checks that its value
 * is a Document of that definition, with its one field empty.
 */
package app.solnolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.form.AppConfig;
import app.model.Document;
import app.runtime.AppRuntime;
import app.startup.ConfigPairsTask;
import core.DataLoader;
import core.DefinitionReader;

/** A variable of one of the application's structured types starts as an empty structure of that type. */
@RunWith(RobolectricTestRunner.class)
public class BusinessComponentSdtTest
{
	@Test
	public void anEmptyStructureHasTheFieldsOfItsType()
	{
		AppConfig app = AppRuntime.holder.get();
		// The definitions must be loaded before the session can supply the SDTActaDeEntrega entry
		// read on the next line.
		new ConfigPairsTask(new DefinitionReader(DataLoader.load(RuntimeEnvironment.getApplication(), "definitions", app)), app).invoke();

		BusinessComponentSdt variable = new BusinessComponentSdt(app, app.getSession().getConfigEntry("SDTActaDeEntrega"));
		Document acta = (Document) variable.getValue(false);

		assertEquals("SDTActaDeEntrega", acta.getDefinition().getName());
		assertEquals("", acta.getValue("Acta_TGT_FGNR"));
		// findAttribute ignores case: the lower-case query finds Acta_TGT_FGNR.
		assertEquals("Acta_TGT_FGNR", variable.findAttribute("acta_tgt_fgnr").getName());
		assertEquals(1, variable.getAttributes().size());
	}
}
