/*
 * Runs the saving procedures by name on a new app database and reads back the saved rows with
 * plain SQL. Every test starts with a country row for CL and a fixed Android ID, and the
 * procedures save through business components, so country checks and the device column depend on
 * this setup. The helpers build SDT entities through AppHolder.context. Each test runs a procedure
 * twice with the same key to show that the second call updates the existing row instead of adding
 * one.
 */
package com.pelmebex;

import static app.data.TestDatabase.row;
import static app.data.TestDatabase.run;
import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertNull;

import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.AppHolder;
import app.core.ScopedVariables;
import app.data.TestDatabase;
import app.model.ProcedureParameters;

/**
 * The procedures that save through business components, run by name on a fresh app database.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingProceduresTest
{
	@Before
	public void setUp() throws Exception
	{
		TestDatabase.create();
		// Fixes the device ID the procedures read, so the saved Mobile_Deviceid can be compared
		// with a literal.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
		// The business component checks the acta's country against ERPCountry, so CL must exist
		// before saving.
		TestDatabase.sql("INSERT INTO [ERPCountry] ([tbCountry]) VALUES ('CL')");
	}

	/**
	 * Builds an acta SDT with a country, a treatment and a contact name; the name, fuel and
	 * kilometres are always the same.
	 */
	private static ScopedVariables acta(String country, String tratamiento, String contacto)
	{
		ScopedVariables acta = AppHolder.context.createEntity("", "SDTActaDeEntrega", null);
		acta.setValue("tbCountry", country);
		acta.setValue("Acta_RC13_Tratamiento", tratamiento);
		acta.setValue("Acta_RC13_Nombres", "Ana");
		acta.setValue("Acta_ContactoNombre", contacto);
		acta.setValue("Acta_Combustible", "4");
		acta.setValue("Acta_KM", "12");
		return acta;
	}

	@Test
	public void pguardarSavesANewActaThenUpdatesIt() throws Exception
	{
		assertEquals("", run("pguardar", "SDTActaDeEntrega", acta("CL", "F", "Luis"), "Acta_TGT_FGNR", "ABC", "error", "").getValue("error"));
		// The saved row carries Acta_Estado I, fuel 9 and the device ID from setUp.
		assertEquals("CL|Ana|Luis|I|9|12|a1b2c3d4e5f60718", String.join("|", row("SELECT [tbCountry], [Acta_RC13_Nombres], [Acta_ContactoNombre], [Acta_Estado], [Acta_Combustible], [Acta_KM], [Mobile_Deviceid] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = 'ABC'")));
		assertEquals("", run("pguardar", "SDTActaDeEntrega", acta("CL", "M", "Luis"), "Acta_TGT_FGNR", "ABC", "error", "").getValue("error"));
		// Saving again under the same VIN with treatment M leaves one row, with the contact name
		// now empty.
		assertEquals("Ana||I", String.join("|", row("SELECT [Acta_RC13_Nombres], [Acta_ContactoNombre], [Acta_Estado] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = 'ABC'")));
		run("pguardar", "SDTActaDeEntrega", acta("CL", "F", "Luis"), "Acta_TGT_FGNR", "WVWZZZ1JZXW000001", "error", "");
		// The same save under this VIN stores state P instead of I.
		assertEquals("P", row("SELECT [Acta_Estado] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = 'WVWZZZ1JZXW000001'")[0]);
	}

	@Test
	public void pguardarWithAnUnknownCountryGivesTheMessageAndNoRow() throws Exception
	{
		// An unknown country gives the business component's message in error, and nothing is
		// saved.
		assertEquals("No existe 'Pais'.", run("pguardar", "SDTActaDeEntrega", acta("XX", "F", "Luis"), "Acta_TGT_FGNR", "ABC", "error", "").getValue("error"));
		// row returns null when the query finds no row.
		assertNull(row("SELECT [Acta_TGT_FGNR] FROM [PridaNo]"));
	}

	/**
	 * Builds a one-item collection from name and value pairs; an odd number of values fails on the
	 * missing value.
	 */
	private static List<ScopedVariables> items(String type, String... values)
	{
		List<ScopedVariables> items = new ArrayList<>();
		ScopedVariables item = AppHolder.context.createEntity("", type, null);
		for (int i = 0; i < values.length; i += 2)
			item.setValue(values[i], values[i + 1]);
		items.add(item);
		return items;
	}

	@Test
	public void pguardaraccesoriosInsertsThenUpdatesTheLine() throws Exception
	{
		// The parent acta row is inserted first so the line has a header to belong to.
		TestDatabase.sql("INSERT INTO [PridaNo] ([Acta_TGT_FGNR], [tbCountry]) VALUES ('ABC', 'CL')");
		assertEquals("", run("pguardaraccesorios", "sdtaccesorios", items("SDTAccesorios.SDTAccesoriosItem", "accCodigo", "5", "AccNombre", "Cable", "AccOrden", "2", "AccTicket", "1"), "acta_tgt_fgnr", "ABC", "error", "").getValue("error"));
		assertEquals("Cable|2|1", String.join("|", row("SELECT [Acta_Acc_Nombre], [Acta_Acc_Orden], [AccTicket] FROM [PridaNoAccesorios] WHERE [Acta_TGT_FGNR] = 'ABC' AND [AccCodigo] = 5")));
		assertEquals("", run("pguardaraccesorios", "sdtaccesorios", items("SDTAccesorios.SDTAccesoriosItem", "accCodigo", "5", "AccNombre", "Cable USB", "AccOrden", "3", "AccTicket", "0"), "acta_tgt_fgnr", "ABC", "error", "").getValue("error"));
		// Same acta and AccCodigo 5: the second call rewrites the name, order and ticket of that
		// line.
		assertEquals("Cable USB|3|0", String.join("|", row("SELECT [Acta_Acc_Nombre], [Acta_Acc_Orden], [AccTicket] FROM [PridaNoAccesorios] WHERE [Acta_TGT_FGNR] = 'ABC' AND [AccCodigo] = 5")));
	}

	@Test
	public void pguardaranexosInsertsThenUpdatesTheLine() throws Exception
	{
		TestDatabase.sql("INSERT INTO [PridaNo] ([Acta_TGT_FGNR], [tbCountry]) VALUES ('ABC', 'CL')");
		assertEquals("", run("pguardaranexos", "SDTAnexo", items("SDTAnexo.SDTAnexoItem", "AnexosLinea", "1", "AnexosNombre", "Frente", "AnexosImagen", "/files/frente.jpg", "AnexosExt", "jpg"), "acta_tgt_fgnr", "ABC", "error", "").getValue("error"));
		assertEquals("Frente|/files/frente.jpg|jpg", String.join("|", row("SELECT [ActaAnexoName], [ActaAnexoImagen], [ActaAnexoExt] FROM [PridaNoAnexos] WHERE [Acta_TGT_FGNR] = 'ABC' AND [ActaAnexoLinea] = 1")));
		assertEquals("", run("pguardaranexos", "SDTAnexo", items("SDTAnexo.SDTAnexoItem", "AnexosLinea", "1", "AnexosNombre", "Lateral", "AnexosImagen", "/files/lateral.png", "AnexosExt", "png"), "acta_tgt_fgnr", "ABC", "error", "").getValue("error"));
		assertEquals("Lateral|/files/lateral.png|png", String.join("|", row("SELECT [ActaAnexoName], [ActaAnexoImagen], [ActaAnexoExt] FROM [PridaNoAnexos] WHERE [Acta_TGT_FGNR] = 'ABC' AND [ActaAnexoLinea] = 1")));
	}

	@Test
	public void pcreaclientidInsertsThenUpdatesThisDevicesRow() throws Exception
	{
		ScopedVariables user = AppHolder.context.createEntity("", "SDTUsuario", null);
		user.setValue("UsrCod", "jperez");
		run("pcreaclientid", "tbcountry", "CL", "SdtUsuario", user, "Deviceid", "a1b2c3d4e5f60718", "error", "");
		assertEquals("CL|jperez|Android", String.join("|", row("SELECT [MobilePais], [Ultimo_Login], [OsName] FROM [MobileClientInformation] WHERE [Deviceid] = 'a1b2c3d4e5f60718'")));
		run("pcreaclientid", "tbcountry", "AR", "SdtUsuario", user, "Deviceid", "a1b2c3d4e5f60718", "error", "");
		// The second call with country AR changes the device's row instead of adding one, so COUNT
		// is 1.
		assertEquals("AR|1", String.join("|", row("SELECT [MobilePais], COUNT(*) FROM [MobileClientInformation]")));
	}
}
