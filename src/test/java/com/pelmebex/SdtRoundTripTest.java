/*
 * Builds an acta SDT with two accessories, one image and text needing XML escaping, then reads it
 * back from XML and from JSON. Each read is checked by writing the copy again and comparing it
 * with the first text, so nested collections are covered as a whole. One test writes under a
 * foreign root namespace. Another cuts the document short and expects readxml to report failure
 * through a result of 0 or less.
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

/** An acta with its accessory and image collections, written to XML and JSON and read back. */
@RunWith(RobolectricTestRunner.class)
public class SdtRoundTripTest
{
	private static SdtSDTActaDeEntrega acta()
	{
		SdtSDTActaDeEntrega acta = new SdtSDTActaDeEntrega();
		acta.setgxTv_SdtSDTActaDeEntrega_Acta_tgt_fgnr("WBA123");
		// The ampersand and angle brackets force escaping in XML and must come back unchanged.
		acta.setgxTv_SdtSDTActaDeEntrega_Acta_observacion("Rayón & <golpe>");
		acta.setgxTv_SdtSDTActaDeEntrega_Acta_km(15200);
		acta.setgxTv_SdtSDTActaDeEntrega_Acta_fecha(ValueConverter.charToDateREST("2024-03-05"));
		for (short i = 1; i <= 2; i++)
		{
			SdtSDTAccesorios_SDTAccesoriosItem accessory = new SdtSDTAccesorios_SDTAccesoriosItem();
			accessory.setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Acccodigo(i);
			accessory.setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre("Accesorio " + i);
			// The collection returned by the getter is the one the acta holds, so adding to it
			// adds to the acta.
			acta.getgxTv_SdtSDTActaDeEntrega_Accesorios().add(accessory);
		}
		SdtSDTActaImagenes_SDTActaImagenesItem image = new SdtSDTActaImagenes_SDTActaImagenesItem();
		image.setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Nombre("foto1");
		image.setgxTv_SdtSDTActaImagenes_SDTActaImagenesItem_Linea((short) 1);
		acta.getgxTv_SdtSDTActaDeEntrega_Imagenes().add(image);
		return acta;
	}

	private static String xml(SdtSDTActaDeEntrega acta)
	{
		XMLWriter writer = new XMLWriter();
		acta.writexml(writer, "SDTActaDeEntrega", "ActaDeEntrega_Mobile");
		return writer.toString();
	}

	private static short read(SdtSDTActaDeEntrega acta, String xml)
	{
		XMLReader reader = new XMLReader(xml);
		reader.read();
		// readxml reports success with a value above 0 and failure with 0 or less.
		return acta.readxml(reader, "SDTActaDeEntrega");
	}

	@Test
	public void nestedCollectionsSurviveXmlAndJson()
	{
		SdtSDTActaDeEntrega acta = acta();
		String xml = xml(acta);
		SdtSDTActaDeEntrega fromXml = new SdtSDTActaDeEntrega();
		assertTrue(read(fromXml, xml) > 0);
		assertEquals(2, fromXml.getgxTv_SdtSDTActaDeEntrega_Accesorios().size());
		// Writing the copy and comparing the text checks both accessories, the image and the
		// escaped observation.
		assertEquals(xml, xml(fromXml));

		String json = acta.toJSonString();
		SdtSDTActaDeEntrega fromJson = new SdtSDTActaDeEntrega();
		assertTrue(fromJson.fromJSonString(json, null));
		assertEquals(json, fromJson.toJSonString());
	}

	/** Under another namespace each element carries its own; the reader takes it as before. */
	@Test
	public void elementsOutsideTheTypesNamespaceCarryIt()
	{
		XMLWriter writer = new XMLWriter();
		acta().writexml(writer, "Acta", "urn:other");
		String xml = writer.toString();
		// The root takes the foreign namespace, so each child must declare the type's namespace
		// itself.
		assertTrue(xml, xml.startsWith("<Acta xmlns=\"urn:other\"><Acta_TGT_FGNR xmlns=\"ActaDeEntrega_Mobile\">WBA123</Acta_TGT_FGNR>"));
		SdtSDTActaDeEntrega back = new SdtSDTActaDeEntrega();
		assertTrue(read(back, xml) > 0);
		// Read back and written under the default namespace, the copy matches a normally written
		// acta.
		assertEquals(xml(acta()), xml(back));
	}

	@Test
	public void aCutDocumentFailsTheRead()
	{
		String xml = xml(acta());
		// The document is cut just before the image collection, leaving elements unclosed, so the
		// read must fail.
		assertTrue(read(new SdtSDTActaDeEntrega(), xml.substring(0, xml.indexOf("<Imagenes>"))) <= 0);
	}
}
