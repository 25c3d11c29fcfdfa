/*
 * Fills an acta business-component SDT through its setters and checks the values through its
 * getters, then round-trips it through JSON and XML. Each round trip is checked by writing the
 * copy again and comparing the text with the first write. The null flag of a cleared field and the
 * record mode survive both forms.
 */
package com.pelmebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import core.util.ValueConverter;

/** The acta's business-component SDT, one class from its pieces: setters, getters, JSON and XML meet. */
@RunWith(RobolectricTestRunner.class)
public class SdtPridaNoTest
{
	private static String xml(SdtPridaNo acta)
	{
		XMLWriter writer = new XMLWriter();
		// Writes the record under element PridaNo in the given namespace.
		acta.writexml(writer, "PridaNo", "ActaDeEntrega_Mobile", true);
		return writer.toString();
	}

	@Test
	public void aRecordFilledThroughItsSettersComesBackThroughGettersJsonAndXml()
	{
		SdtPridaNo acta = new SdtPridaNo(0);
		acta.setgxTv_SdtPridaNo_Acta_tgt_fgnr("WBA0001");
		acta.setgxTv_SdtPridaNo_Mode("UPD");
		// Setting the key after the mode puts the record back in INS, as checked below.
		acta.setgxTv_SdtPridaNo_Acta_tgt_fgnr("WBA0002");
		acta.setgxTv_SdtPridaNo_Tbcountry("CL");
		acta.setgxTv_SdtPridaNo_Acta_km(15200);
		acta.setgxTv_SdtPridaNo_Acta_combustible((byte) 9);
		acta.setgxTv_SdtPridaNo_Acta_fecha(ValueConverter.charToDateREST("2024-03-05"));
		acta.setgxTv_SdtPridaNo_Acta_rc13_celular("99999");
		// SetNull empties the field and raises its null flag, so the getter gives "" and the flag
		// 1.
		acta.setgxTv_SdtPridaNo_Acta_rc13_celular_SetNull();

		assertEquals("INS", acta.getgxTv_SdtPridaNo_Mode());
		assertEquals("WBA0002", acta.getgxTv_SdtPridaNo_Acta_tgt_fgnr());
		assertEquals(15200, acta.getgxTv_SdtPridaNo_Acta_km());
		assertEquals("2024-03-05", ValueConverter.dateToCharREST(acta.getgxTv_SdtPridaNo_Acta_fecha()));
		assertEquals("", acta.getgxTv_SdtPridaNo_Acta_rc13_celular());
		assertEquals(1, acta.getgxTv_SdtPridaNo_Acta_rc13_celular_N());

		String json = acta.toJSonString();
		// The kilometre value is written as a JSON number, without quotes.
		assertTrue(json, json.contains("\"Acta_TGT_FGNR\":\"WBA0002\"") && json.contains("\"Acta_KM\":15200"));
		SdtPridaNo fromJson = new SdtPridaNo(0);
		assertTrue(fromJson.fromJSonString(json, null));
		// Comparing whole JSON strings checks every field at once, not only the ones asserted
		// above.
		assertEquals(json, fromJson.toJSonString());

		String xml = xml(acta);
		SdtPridaNo fromXml = new SdtPridaNo(0);
		XMLReader reader = new XMLReader(xml);
		// read moves the reader onto the root element, which readxml expects; a result above 0
		// means success.
		reader.read();
		assertTrue(fromXml.readxml(reader, "PridaNo") > 0);
		assertEquals(xml, xml(fromXml));
		assertEquals("WBA0002", fromXml.getgxTv_SdtPridaNo_Acta_tgt_fgnr());
		assertEquals(9, fromXml.getgxTv_SdtPridaNo_Acta_combustible());
		assertEquals(1, fromXml.getgxTv_SdtPridaNo_Acta_rc13_celular_N());
		// The mode and the null flag come back from the XML, not only the plain fields.
		assertEquals("INS", fromXml.getgxTv_SdtPridaNo_Mode());
	}
}
