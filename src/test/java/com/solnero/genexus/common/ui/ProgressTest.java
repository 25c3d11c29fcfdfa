/*
 * Shows that the Progress external object keeps its class, title, type, maximum and value outside
 * the instance: a second SdtProgress reads what the first one set.
 */
package com.solnero.genexus.common.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Progress external object, through the invoker to the device's one progress indicator. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest
{
	@Test
	public void whatOneObjectSetsTheNextOneReads()
	{
		SdtProgress progress = new SdtProgress();
		progress.setgxTv_SdtProgress_Class("ProgresoActa");
		progress.setgxTv_SdtProgress_Title("Enviando actas");
		progress.setgxTv_SdtProgress_Type((byte) 1);
		progress.setgxTv_SdtProgress_Maxvalue(12);
		progress.setgxTv_SdtProgress_Value(5);

		// A new instance reads back every value set on the first one.
		SdtProgress shown = new SdtProgress();
		assertEquals("ProgresoActa", shown.getgxTv_SdtProgress_Class());
		assertEquals("Enviando actas", shown.getgxTv_SdtProgress_Title());
		assertEquals(1, shown.getgxTv_SdtProgress_Type());
		assertEquals(12, shown.getgxTv_SdtProgress_Maxvalue());
		assertEquals(5, shown.getgxTv_SdtProgress_Value());
	}
}
