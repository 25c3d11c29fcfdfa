/*
 * Runs the list and record procedures through TestDatabase.run on rows inserted into a fresh
 * database, and checks the entities they return. setUp recreates the database before each test, so
 * each test starts from its own rows. The items helper turns a returned list of Documents into
 * strings of chosen fields joined with '/', so order and content are checked in one assertion.
 */
package com.pelmebex;

import static app.data.TestDatabase.run;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.TestDatabase;
import app.model.Document;
import app.model.ProcedureParameters;

/**
 * The procedures that give the screens their lists and records, run by name through the runner on
 * rows put into a fresh app database; lists keep the order of the procedures' SQL.
 */
@RunWith(RobolectricTestRunner.class)
public class ListProceduresTest
{
	@Before
	public void setUp()
	{
		// Runs before each test, so inserts in one test do not show up in another.
		TestDatabase.create();
	}

	/** The named fields of each entity of the list, joined with "/". */
	private static List<String> items(Object list, String... fields)
	{
		List<String> result = new ArrayList<>();
		// The value is cast to a list, and each element is then cast to Document.
		for (Object item : (List<?>) list)
		{
			StringJoiner text = new StringJoiner("/");
			for (String field : fields)
				text.add(String.valueOf(((Document) item).getValue(field)));
			result.add(text.toString());
		}
		return result;
	}

	@Test
	public void pcargaciudadListsTheCountrysCitiesByName() throws Exception
	{
		TestDatabase.sql("INSERT INTO [Ciudad] ([tbCountry], [CiudadId], [CiudadDescripcion]) VALUES ('CL', '13', 'Santiago')");
		TestDatabase.sql("INSERT INTO [Ciudad] ([tbCountry], [CiudadId], [CiudadDescripcion]) VALUES ('CL', '15', 'Arica')");
		TestDatabase.sql("INSERT INTO [Ciudad] ([tbCountry], [CiudadId], [CiudadDescripcion]) VALUES ('PE', '01', 'Lima')");
		// Only CL rows come back, ordered by description: Arica comes before Santiago though it
		// was inserted later, and Lima, of PE, is left out.
		assertEquals(List.of("15/Arica", "13/Santiago"), items(run("pcargaciudad", "tbCountry", "CL").getValue("sdtCiudad"), "Id", "Descripcion"));
	}

	@Test
	public void pcargacomunaListsTheCitysComunasByName() throws Exception
	{
		TestDatabase.sql("INSERT INTO [Comuna] ([tbCountry], [CiudadId], [ComunaId], [ComunaDescripcion]) VALUES ('CL', '13', '2', 'Providencia')");
		TestDatabase.sql("INSERT INTO [Comuna] ([tbCountry], [CiudadId], [ComunaId], [ComunaDescripcion]) VALUES ('CL', '13', '1', 'Maipu')");
		TestDatabase.sql("INSERT INTO [Comuna] ([tbCountry], [CiudadId], [ComunaId], [ComunaDescripcion]) VALUES ('CL', '15', '3', 'Arica')");
		// Only city 13 of CL comes back, Maipu before Providencia; Arica, of city 15, is left out.
		assertEquals(List.of("1/Maipu", "2/Providencia"), items(run("pcargacomuna", "tbCountry", "CL", "CiudadId", "13").getValue("SDTComuna"), "Id", "Descripcion"));
	}

	private static List<String> vendedores(String agent, String local)
	{
		// After the procedure name, parameters are given as name and value pairs.
		return items(run("pcargavendedor", "tbCountry", "CL", "CODIGOAGENTE", agent, "AgenteLocalId", local).getValue("sdtVendedor"), "Codigo", "Nombre");
	}

	@Test
	public void pcargavendedorListsTheAgentsVendedoresByName() throws Exception
	{
		TestDatabase.sql("INSERT INTO [VendedoresVendedor] VALUES ('CL', 7, 'L1', 30, 'Zoe', 0)");
		TestDatabase.sql("INSERT INTO [VendedoresVendedor] VALUES ('CL', 7, 'L1', 31, 'Ana', 0)");
		TestDatabase.sql("INSERT INTO [VendedoresVendedor] VALUES ('CL', 7, 'L2', 32, 'Eva', 0)");
		// Ana comes before Zoe, and Eva, of local L2, is left out.
		assertEquals(List.of("31/Ana", "30/Zoe"), vendedores("7", "L1"));
	}

	@Test
	public void pcargavendedorFallsBackToTheParameterVendedor() throws Exception
	{
		// With no vendor for agent 8 at local L9, the procedure falls back to vendor code 55 from
		// the ERPParametros row.
		TestDatabase.sql("INSERT INTO [ERPParametros] ([tbCountry], [ParCodigo], [ParCodVendedor]) VALUES ('CL', 1, 55)");
		// Since no vendor row exists, the name is a fixed text from the procedure.
		assertEquals(List.of("55/Vendedor Parametro"), vendedores("8", "L9"));
		// Once a vendor 55 exists, even under another agent and local, its name replaces the fixed
		// one.
		TestDatabase.sql("INSERT INTO [VendedoresVendedor] VALUES ('CL', 9, 'L2', 55, 'Casa', 0)");
		assertEquals(List.of("55/Casa"), vendedores("8", "L9"));
	}

	@Test
	public void paccesoriosListsTheBrandsActiveAccessories() throws Exception
	{
		TestDatabase.sql("INSERT INTO [Accesorios] VALUES ('CL', 2, 'Gata', 'S', 0, 1)");
		TestDatabase.sql("INSERT INTO [Accesorios] VALUES ('CL', 1, 'Radio', 'N', 0, 2)");
		TestDatabase.sql("INSERT INTO [Accesorios] VALUES ('CL', 3, 'Mapa', 'N', 1, 3)");
		// All three accessories are linked to BMW, so only the accessories' own columns decide
		// which come back.
		TestDatabase.sql("INSERT INTO [MarcaAccesorios] VALUES ('BMW', 'CL', 1), ('BMW', 'CL', 2), ('BMW', 'CL', 3)");
		// Mapa, the only row with 1 in its fifth column, is left out; Radio and Gata come back in
		// code order, 1 then 2, though their AccOrden values run the other way.
		assertEquals(List.of("1/Radio/N/2", "2/Gata/S/1"),
			items(run("paccesorios", "tbCountry", "CL", "MarcaCodigo", "BMW").getValue("SDTAccesorios"), "AccCodigo", "AccNombre", "AccObligatorio", "AccOrden"));
	}

	@Test
	public void pactasporenviarListsThePendingActas() throws Exception
	{
		// With no rows, APE is the text false.
		assertEquals("false", run("pactasporenviar").getValue("APE"));
		TestDatabase.sql("INSERT INTO [PridaNo] ([Acta_TGT_FGNR], [tbCountry], [Acta_Estado], [Acta_Folio], [Acta_Combustible], [Acta_RC13_IdCliente]) VALUES ('V2', 'CL', 'P', 0, 9, 'C2')");
		TestDatabase.sql("INSERT INTO [PridaNo] ([Acta_TGT_FGNR], [tbCountry], [Acta_Estado], [Acta_Combustible], [Acta_RC13_IdCliente]) VALUES ('V1', 'CL', 'P', 9, 'C1')");
		// V3 has state E rather than P and is left out. V1 has no folio given and still comes
		// back, ahead of V2 though it was inserted after it.
		TestDatabase.sql("INSERT INTO [PridaNo] ([Acta_TGT_FGNR], [tbCountry], [Acta_Estado], [Acta_Folio], [Acta_Combustible]) VALUES ('V3', 'CL', 'E', 0, 9)");
		ProcedureParameters result = run("pactasporenviar");
		assertEquals("true", result.getValue("APE"));
		assertEquals(List.of("V1/C1", "V2/C2"), items(result.getValue("sdtactasporenviar"), "acta_tgt_fgnr", "acta_rc13_idcliente"));
	}

	@Test
	public void pmarcalogoGivesTheBrandWithItsLogoUrl() throws Exception
	{
		// MarcaLogo is stored empty, and both MarcaLogo and URL come back as the _GXI link.
		TestDatabase.sql("INSERT INTO [Marcas] ([MarcaCodigo], [MarcaCortaDescripcion], [MarcaLogo], [MarcaLogo_GXI]) VALUES ('BMW', 'Bmw', '', 'https://img.example/bmw.png')");
		Document brand = (Document) run("pmarcalogo", "MarcaCodigo", "BMW").getValue("SDTMarcas");
		assertEquals("BMW/Bmw/https://img.example/bmw.png/https://img.example/bmw.png", items(List.of(brand), "MarcaCodigo", "MarcaDescripcion", "MarcaLogo", "URL").get(0));
	}

	@Test
	public void pconsultarAakGivesTheTrafficLightOfEachLevel() throws Exception
	{
		TestDatabase.sql("INSERT INTO [Marcas] ([MarcaCodigo], [MarcaLogo], [MarcaLogo_GXI]) VALUES ('BMW', '', 'https://img.example/bmw.png')");
		TestDatabase.sql("INSERT INTO [PridaNo] ([Acta_TGT_FGNR], [tbCountry], [Acta_TGT_FABFAB]) VALUES ('NODATE', 'CL', 'BMW')");
		TestDatabase.sql("INSERT INTO [PridaNo] ([Acta_TGT_FGNR], [tbCountry], [Acta_TGT_FABFAB], [Acta_TGT_GARDAT]) VALUES ('DATED', 'CL', 'BMW', '2023-05-01')");
		TestDatabase.sql("INSERT INTO [ImagesKPI] ([tbCountry], [ImagesKPI_linea], [ImagesKPI_mensaje], [ImagesKPI_Blob], [ImagesKPI_Blob_GXI]) VALUES "
			+ "('CL', 1, 'Nivel 1', '', 'https://img.example/l1.png'), ('CL', 2, 'Nivel 2', '', 'https://img.example/l2.png'), ('CL', 3, 'Nivel 3', '', 'https://img.example/l3.png')");
		List<Object> lights = new ArrayList<>();
		for (String vin : new String[] { "NODATE", "UNKNOWN", "DATED" })
			lights.add(run("pconsultar_aak", "FGNR", vin, "tbCountry", "CL").getValue("sdtSemaforo"));
		// NODATE gets level 1, and an unknown VIN gets level 2 with an empty logo. DATED, which
		// has a GARDAT date, gets level 3. The logo comes from the vehicle's brand.
		assertEquals(List.of("https://img.example/bmw.png/https://img.example/l1.png/Nivel 1", "/https://img.example/l2.png/Nivel 2",
			"https://img.example/bmw.png/https://img.example/l3.png/Nivel 3"), items(lights, "Logo", "Indicador", "Mensaje"));
	}
}
