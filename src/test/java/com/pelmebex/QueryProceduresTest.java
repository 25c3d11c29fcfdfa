/*
 * Runs the query procedures by name on rows inserted with plain SQL into a new app database, then
 * checks their output parameters. Each test seeds only the tables its procedure reads. Procedures
 * that read the time get a fixed clock through at, and the system clock is put back in a finally
 * block. The cases are chosen in pairs, a matching input and a missing one, so both the found
 * values and the defaults are checked.
 */
package com.pelmebex;

import static app.data.TestDatabase.run;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;

import app.data.TestDatabase;
import app.model.ProcedureParameters;
import core.util.ValueConverter;

/**
 * The query procedures, found by name and run through the runner on rows put into a fresh app
 * database with plain SQL.
 */
@RunWith(RobolectricTestRunner.class)
public class QueryProceduresTest
{
	@Before
	public void setUp()
	{
		// Every test starts from empty tables, so the inserted rows are the only data the
		// procedures can find.
		TestDatabase.create();
	}

	@Test
	public void pexisteactaTellsWhetherTheVinHasAnActa() throws Exception
	{
		TestDatabase.sql("INSERT INTO [PridaNo] ([Acta_TGT_FGNR], [tbCountry]) VALUES ('WVWZZZ1JZXW000001', 'CL')");
		// Only the exact VIN that was inserted is found; a VIN differing in its last character
		// gives "false".
		assertEquals("true", run("pexisteacta", "acta_tgt_fgnr", "WVWZZZ1JZXW000001").getValue("existe"));
		assertEquals("false", run("pexisteacta", "acta_tgt_fgnr", "WVWZZZ1JZXW000002").getValue("existe"));
	}

	@Test
	public void pexistemobileGivesTheDeviceCountryUserAndAgent() throws Exception
	{
		TestDatabase.sql("INSERT INTO [MobileClientInformation] ([Deviceid], [MobilePais], [Ultimo_Login]) VALUES ('device-1', 'AR', 'jperez')");
		TestDatabase.sql("INSERT INTO [MobileUsuario] ([MUsrCod], [CODIGOAGENTE]) VALUES ('JPEREZ', 77)");
		ProcedureParameters known = run("pexistemobile", "DeviceID", "device-1");
		assertEquals("true", known.getValue("existe"));
		assertEquals("AR", known.getValue("tbcountry"));
		assertEquals("jperez", known.getValue("Ultimo_Login"));
		// The user row is keyed 'JPEREZ' while the device's last login is 'jperez', yet the agent
		// code 77 is found.
		assertEquals("77", known.getValue("Acta_TGT_HDL"));
		ProcedureParameters unknown = run("pexistemobile", "DeviceID", "device-2");
		assertEquals("false", unknown.getValue("existe"));
		// For an unknown device the country falls back to CL, the login to an empty string and the
		// agent to 0.
		assertEquals("CL", unknown.getValue("tbcountry"));
		assertEquals("", unknown.getValue("Ultimo_Login"));
		assertEquals("0", unknown.getValue("Acta_TGT_HDL"));
	}

	/**
	 * The procedure reads the device's clock: the message shows on the last day of the month (a
	 * closing hour of 00:00 is always reached then) and on no other day.
	 */
	private static void at(String localTime)
	{
		// ValueConverter.clock is static, so every test that sets it must restore the system clock
		// afterwards, as the finally blocks below do.
		ValueConverter.clock = Clock.fixed(LocalDateTime.parse(localTime).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault());
	}

	@Test
	public void pmconsultacierremesGivesTheClosingMessageOnTheLastDay() throws Exception
	{
		TestDatabase.sql("INSERT INTO [ERPCountry] ([tbCountry], [tbCountryHora], [TbCountryMensaje]) VALUES ('CL', '18:30', 'Cierre de mes')");
		try
		{
			// The last day of the month, exactly at the stored closing hour 18:30, gives the
			// country's message.
			at("2026-02-28T18:30:00");
			assertEquals("Cierre de mes", run("pmconsultacierremes", "tbCountry", "CL").getValue("msj"));
			// PE has no ERPCountry row, so its message is empty even on the closing day.
			assertEquals("", run("pmconsultacierremes", "tbCountry", "PE").getValue("msj"));
			// One minute before the closing hour there is no message yet.
			at("2026-02-28T18:29:00");
			assertEquals("", run("pmconsultacierremes", "tbCountry", "CL").getValue("msj"));
			// The day before at 23:00 is later than the closing hour, but it is not the last day,
			// so there is still no message.
			at("2026-02-27T23:00:00");
			assertEquals("", run("pmconsultacierremes", "tbCountry", "CL").getValue("msj"));
		}
		finally
		{
			ValueConverter.clock = Clock.systemDefaultZone();
		}
	}

	@Test
	public void pmconsultaversionAsksForTheNewerPublishedVersion() throws Exception
	{
		TestDatabase.sql("INSERT INTO [AppVer] ([tbCountry], [AppVerCodigo], [AppVerSO], [AppVerNum], [AppVerCom], [AppVerRev], [AppVerFecha], [AppVerHora]) VALUES ('CL', 5, 'Android', 2, 1, 0, '2020-01-01', '00:00')");
		// The stored version is 2.1.0 from AppVerNum 2, AppVerCom 1 and AppVerRev 0. Device
		// version 2.0.9 is older, so an update is asked for. 2.1.0 is equal, so none is. 'android'
		// matches the stored 'Android'.
		assertEquals("1", run("pmconsultaversion", "tbcountry", "CL", "APPVerSO", "android", "ver", "2.0.9").getValue("Actualiza"));
		assertEquals("0", run("pmconsultaversion", "tbcountry", "CL", "APPVerSO", "android", "ver", "2.1.0").getValue("Actualiza"));
		// No AppVer row exists for iOS, so no update is asked for.
		assertEquals("0", run("pmconsultaversion", "tbcountry", "CL", "APPVerSO", "iOS", "ver", "1.0.0").getValue("Actualiza"));
		// published on an earlier day, at an hour of the day still to come
		TestDatabase.sql("UPDATE [AppVer] SET [AppVerFecha] = '2026-02-27', [AppVerHora] = '23:00'");
		try
		{
			at("2026-02-28T12:00:00");
			// At noon on the next day the version counts as published, even though noon is earlier
			// than 23:00.
			assertEquals("1", run("pmconsultaversion", "tbcountry", "CL", "APPVerSO", "android", "ver", "2.0.9").getValue("Actualiza"));
		}
		finally
		{
			ValueConverter.clock = Clock.systemDefaultZone();
		}
	}

	@Test
	public void ptraenotificacionylegasGivesTheCountryTexts() throws Exception
	{
		TestDatabase.sql("INSERT INTO [ERPCountry] ([tbCountry], [tbCountryLegal], [tbCountryNotificacion], [tbCountryCedula], [TbCountryGarantia], [TbCountryConstancia]) VALUES ('CL', 'Legal', 'Notificaciones', 'RUT', 'Garantia', 'Constancia')");
		ProcedureParameters known = run("ptraenotificacionylegas", "tbCountry", "CL");
		assertEquals("Legal", known.getValue("tbCountryLegal"));
		assertEquals("Notificaciones", known.getValue("tbCountryNotificacion"));
		assertEquals("RUT", known.getValue("tbCountryCedula"));
		assertEquals("Garantia", known.getValue("TbCountryGarantia"));
		assertEquals("Constancia", known.getValue("TbCountryConstancia"));
		// An unknown country gives empty texts instead of failing.
		assertEquals("", run("ptraenotificacionylegas", "tbCountry", "PE").getValue("tbCountryLegal"));
	}
}
