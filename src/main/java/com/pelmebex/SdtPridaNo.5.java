package com.pelmebex;

import com.genexus.GxSilentTrnSdt;
import app.core.DataLoader;
import core.util.ValueConverter;

import java.util.Date;

/**
 * Transaction data object for a delivery record. Every field is kept as a value plus a byte null
 * flag, and optionally as an original value. tojson writes them to JSON under fixed key names.
 */
public final class SdtPridaNo extends GxSilentTrnSdt implements DataLoader {
	/**
	 * The byte fields ending in Null or NullFlag are written as the matching "_N" key. They are
	 * kept apart from the value, so a primitive or empty value can still be told apart from an
	 * explicit null.
	 */
	protected byte tgtFzgkommNull;
	protected byte rc13TelefonoNull;
	protected long actaKm;
	protected String usuario;
	protected String rc13CiudadPrev;
	protected byte tgtModellNull;
	protected byte rc13CorreoNull;
	protected long nroFactura;
	protected String actaEstado;
	protected String rc13ComunaIdPrev;
	protected byte tgtModbezNull;
	protected byte actaFolioNull;
	/**
	 * Fields ending in Prev, Z or Original hold the value before edits. They are written as the
	 * matching "_Z" key, and only when tojson is called with includeOriginal.
	 */
	protected long actaCedtNrofacturaPrev;
	protected String licensePlate;
	protected String rc13ComunaNombrePrev;
	protected byte tgtMjgiNull;
	protected byte actaFechaNull;
	protected long sclNroGuiaPrev;
	protected String contactName;
	protected String rc13TratamientoPrev;
	protected byte tgtGardatNull;
	protected byte actaHoraNull;
	protected long folioPrev;
	protected String contactMobile;
	protected String rc13CPostalPrev;
	protected byte tgtColorNull;
	protected byte usuarioNullFlag;
	protected long actaKmZ;
	protected String actaRetiraCedula;
	protected String rc13CelularPrev;
	protected byte tgtTsnrNull;
	protected byte actaEstadoNull;
	protected long actaNrofacturaZ;
	protected String actaRetiraNombre;
	protected String rc13TelefonoPrev;
	protected byte tgtStatNull;
	protected byte actaAakNull;
	protected String tgtFgnr;
	protected String errorRobot;
	protected String actaHoraZ;
	protected byte tgtHdlNull;
	protected byte actaObservacionNull;
	protected String tbCountry;
	protected String extendedWarranty;
	protected String usuarioPrev;
	protected byte tgtAgentNull;
	protected byte acceptsLegalNull;
	protected String tgtFabfab;
	protected String actaMantencion;
	protected String actaEstadoPrev;
	protected byte tgtFaknrNull;
	protected byte acceptsNotificationsNull;
	protected String tgtFzgkomm;
	protected String serverHora;
	protected String actaPlacapatenteZ;
	protected byte tgtFaktkzNull;
	protected byte acceptsOtherNull;
	protected String tgtModell;
	protected String deviceId;
	protected String actaContactoNombrePrev;
	protected byte tgtFechaNull;
	protected byte acceptsReceiptNull;
	protected String tgtModbez;
	protected String actaCuponesId;
	protected String actaContactocelularPrev;
	protected byte tgtHoraNull;
	protected byte acceptsWarrantyNull;
	protected String tgtMjgi;
	protected String tgtMgtmg;
	protected String actaRetiraCedulaOriginal;
	protected byte tgtFzgartNull;
	protected byte actaCombustibleNull;
	protected String tgtColor;
	/**
	 * Written as "Mode" only in the includeOriginal block, next to the original values.
	 */
	protected String mode;
	protected String actaRetiraNombreOriginal;
	protected byte tgtVfabfabNull;
	protected byte actaPlacaPatenteNull;
	protected String tgtTsnr;
	protected String tgtFgnrPrev;
	protected String actaErrorrobotPrev;
	protected byte tgtFzgjahrNull;
	protected byte actaKmNull;
	protected String tgtStat;
	protected String tbCountryPrev;
	protected String actaGarantiaextendidaZ;
	protected byte tvDescripcionNull;
	protected byte actaContactoNombreNull;
	protected String tgtAgent;
	protected String tgtFabfabPrev;
	protected String actaMantencionZ;
	protected byte cedtHdlNull;
	protected byte actaContactoCorreoNull;
	protected String tgtFaknr;
	protected String tgtFzgkommPrev;
	protected String serverHoraPrev;
	protected byte cedtNroFacturaNull;
	protected byte actaContactoCelularNull;
	protected String tgtFaktkz;
	protected String tgtModellPrev;
	protected String deviceIdPrev;
	protected byte cedtFchFacturaNull;
	protected byte actaRetiraClienteNull;
	protected String tgtHora;
	protected String tgtModbezPrev;
	protected String actaCuponesIdPrev;
	protected byte sclNroGuiaNull;
	protected byte actaRetiraCedulaNull;
	protected String tgtFzgart;
	protected String tgtMjgiPrev;
	protected String tgtMgtmgPrev;
	protected byte sclFechaGuiaNull;
	protected byte actaRetiraNombreNull;
	protected String tgtVfabfab;
	protected String tgtColorPrev;
	protected byte sclAgendamientoNull;
	protected byte actaErrorRobotNull;
	protected String tgtFzgjahr;
	protected String tgtTsnrPrev;
	/**
	 * Scratch buffers reused by every date conversion in tojson. They are fields, not locals, so
	 * one call overwrites what the last call left.
	 */
	protected String dateText;
	protected byte actaIdclienteNullFlag;
	protected byte actaNroFacturaNull;
	protected String tvDescripcion;
	protected String tgtStatPrev;
	protected String datePart;
	protected byte actaNroclienteNullFlag;
	protected byte actaGarantiaExtendidaNull;
	protected String sclAgendamiento;
	protected String tgtAgentPrev;
	protected Date tgtGardat;
	protected byte actaNombresNullFlag;
	protected byte actaMantencionNull;
	protected String r13IdCliente;
	protected String tgtFaknrPrev;
	protected Date tgtFecha;
	protected byte r13ApellidosNull;
	protected byte actaFechaRegNull;
	protected String r13NroCliente;
	protected String tgtFaktkzPrev;
	protected Date cedtFchFactura;
	protected byte actaDireccionNullFlag;
	protected byte actaServerFechaNull;
	protected String r13Nombres;
	protected String tgtHoraPrev;
	protected Date sclFechaGuia;
	protected byte r13CiudadNull;
	protected byte actaServerHoraNull;
	protected String r13Apellidos;
	protected String tgtFzgartPrev;
	protected Date actaFecha;
	protected byte actaComunaidNullFlag;
	protected byte mobileDeviceIdNullFlag;
	protected String r13Direccion;
	protected String tgtVfabfabPrev;
	protected Date aak;
	protected byte actaComunanombreNullFlag;
	protected byte actaCuponesIdNull;
	protected String r13Ciudad;
	protected String tgtFzgjahrPrev;
	protected Date fechaReg;
	protected byte r13ComunaCarlosNull;
	protected byte actaCuponesReclamadoNull;
	protected String r13ComunaId;
	protected String tvDescripcionPrev;
	protected Date serverFecha;
	protected byte r13TratamientoNull;
	protected byte actaTgtMgtmgNull;
	protected String r13ComunaNombre;
	protected String sclAgendamientoPrev;
	protected Date tgtGardatPrev;
	protected byte acceptsLegal;
	protected byte actaCpostalNullFlag;
	protected short r13Vendedor;
	protected String r13Tratamiento;
	protected String actaIdclienteZ;
	protected Date tgtFechaPrev;
	protected byte acceptsNotifications;
	protected byte r13VendedorNull;
	/**
	 * Written as "Initialized" only in the includeOriginal block.
	 */
	protected short initialized;
	protected String r13CPostal;
	protected String actaNroclienteZ;
	protected Date actaCedtFchfacturaPrev;
	protected byte acceptsOther;
	protected byte r13CelularNull;
	protected short actaVendedorZ;
	protected String r13Celular;
	protected String actaNombresZ;
	protected Date sclFechaGuiaPrev;
	protected byte acceptsCertificate;
	protected byte actaTelefonoNullFlag;
	protected String r13Telefono;
	protected String actaApellidosZ;
	protected Date actaFechaPrev;
	protected byte acceptsWarranty;
	protected byte actaCorreoNullFlag;
	protected String r13Correo;
	protected String actaDireccionZ;
	protected Date aakOrig;
	protected byte actaCombustible;
	protected byte rc13IdClienteNull;
	protected int tgtHdl;
	protected String rc13IdCliente;
	protected String actaCiudadZ;
	protected Date actaFecharegPrev;
	protected byte actaRetiraCliente;
	protected byte rc13NroClienteNull;
	protected int cedtHdl;
	protected String rc13NroCliente;
	protected String actaComunaidZ;
	protected Date serverFechaPrev;
	protected byte actaCuponesReclamado;
	protected byte rc13NombresNull;
	protected int r13ComunaCarlos;
	protected String rc13Nombres;
	protected String actaComunanombreZ;
	protected byte acceptsLegalPrev;
	protected byte rc13ApellidosNull;
	protected int rc13ComunaCarlos;
	protected String rc13Apellidos;
	protected String actaTratamientoZ;
	protected byte acceptsNotificationsPrev;
	protected byte rc13DireccionNull;
	protected int rc13Vendedor;
	protected String rc13Direccion;
	protected String actaCpostalZ;
	protected String rc13Correo;
	protected byte acceptsOtherPrev;
	protected byte rc13CiudadNull;
	protected int tgtHdlPrev;
	protected String rc13Ciudad;
	protected String actaCelularZ;
	protected String actaObservacion;
	protected byte acceptsCertificatePrev;
	protected byte rc13ComunaIdNull;
	protected int actaCedtHdlPrev;
	protected String rc13ComunaId;
	protected String actaTelefonoZ;
	protected String contactEmail;
	protected byte acceptsWarrantyPrev;

	/**
	 * Writes every attribute as a JSON property in a fixed order. Values go first, each with its
	 * "_N" flag. If includeOriginal is set, the "Mode" and "Initialized" keys follow, then the
	 * "_Z" originals, then all "_N" flags again. Key names are the external contract, so renaming
	 * a key breaks any reader that expects it. includeState is passed unchanged to every
	 * AddObjectProperty call.
	 */
	@Override
	public void tojson(boolean includeOriginal, boolean includeState) {
		AddObjectProperty("Acta_TGT_FGNR", tgtFgnr, false, includeState);
		AddObjectProperty("tbCountry", tbCountry, false, includeState);
		AddObjectProperty("tbCountry_N", tbCountryNull, false, includeState);
		AddObjectProperty("Acta_TGT_FABFAB", tgtFabfab, false, includeState);
		AddObjectProperty("Acta_TGT_FABFAB_N", tgtFabfabNull, false, includeState);
		AddObjectProperty("Acta_TGT_FZGKOMM", tgtFzgkomm, false, includeState);
		AddObjectProperty("Acta_TGT_FZGKOMM_N", tgtFzgkommNull, false, includeState);
		AddObjectProperty("Acta_TGT_MODELL", tgtModell, false, includeState);
		AddObjectProperty("Acta_TGT_MODELL_N", tgtModellNull, false, includeState);
		AddObjectProperty("Acta_TGT_MODBEZ", tgtModbez, false, includeState);
		AddObjectProperty("Acta_TGT_MODBEZ_N", tgtModbezNull, false, includeState);
		AddObjectProperty("Acta_TGT_MJGI", tgtMjgi, false, includeState);
		AddObjectProperty("Acta_TGT_MJGI_N", tgtMjgiNull, false, includeState);
		// dateText must be reset before each date. Without the reset, the previous date's text
		// would be prepended, because each step appends to it.
		dateText = "";
		// A date is built by hand as "yyyy-MM-dd" from its year, month and day numbers. trim
		// removes any padding that str adds for the width of 10, so len measures only the digits.
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(tgtGardat), 10, 0));
		// Left-pads the year to 4 digits by taking (4 - digit count) zeros from "0000". For
		// example, year 987 gives "0" + "987" = "0987". A 4-digit year such as 2024 takes no zeros
		// and stays "2024".
		dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(tgtGardat), 10, 0));
		// Left-pads the month to 2 digits. For example, month 3 gives "0" + "3" = "03", and month
		// 11 stays "11".
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(tgtGardat), 10, 0));
		// Left-pads the day the same way. For example, day 5 becomes "05", so the date 2024-03-05
		// is written as "2024-03-05".
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		// The date is written as text, not as a Date. The "_N" flag that follows is the only
		// signal of a null date.
		AddObjectProperty("Acta_TGT_GARDAT", dateText, false, includeState);
		AddObjectProperty("Acta_TGT_GARDAT_N", tgtGardatNull, false, includeState);
		AddObjectProperty("Acta_TGT_Color", tgtColor, false, includeState);
		AddObjectProperty("Acta_TGT_Color_N", tgtColorNull, false, includeState);
		AddObjectProperty("Acta_TGT_TSNR", tgtTsnr, false, includeState);
		AddObjectProperty("Acta_TGT_TSNR_N", tgtTsnrNull, false, includeState);
		AddObjectProperty("Acta_TGT_STAT", tgtStat, false, includeState);
		AddObjectProperty("Acta_TGT_STAT_N", tgtStatNull, false, includeState);
		AddObjectProperty("Acta_TGT_HDL", tgtHdl, false, includeState);
		AddObjectProperty("Acta_TGT_HDL_N", tgtHdlNull, false, includeState);
		AddObjectProperty("Acta_TGT_AGENT", tgtAgent, false, includeState);
		AddObjectProperty("Acta_TGT_AGENT_N", tgtAgentNull, false, includeState);
		AddObjectProperty("Acta_TGT_FAKNR", tgtFaknr, false, includeState);
		AddObjectProperty("Acta_TGT_FAKNR_N", tgtFaknrNull, false, includeState);
		AddObjectProperty("Acta_TGT_FAKTKZ", tgtFaktkz, false, includeState);
		AddObjectProperty("Acta_TGT_FAKTKZ_N", tgtFaktkzNull, false, includeState);
		// Same "yyyy-MM-dd" build as above, for tgtFecha. dateText is reset again so the earlier
		// date is not carried over.
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(tgtFecha), 10, 0));
		dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(tgtFecha), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(tgtFecha), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		AddObjectProperty("Acta_TGT_Fecha", dateText, false, includeState);
		AddObjectProperty("Acta_TGT_Fecha_N", tgtFechaNull, false, includeState);
		AddObjectProperty("Acta_TGT_Hora", tgtHora, false, includeState);
		AddObjectProperty("Acta_TGT_Hora_N", tgtHoraNull, false, includeState);
		AddObjectProperty("Acta_TGT_FZGART", tgtFzgart, false, includeState);
		AddObjectProperty("Acta_TGT_FZGART_N", tgtFzgartNull, false, includeState);
		AddObjectProperty("Acta_TGT_VFABFAB", tgtVfabfab, false, includeState);
		AddObjectProperty("Acta_TGT_VFABFAB_N", tgtVfabfabNull, false, includeState);
		AddObjectProperty("Acta_TGT_FZGJAHR", tgtFzgjahr, false, includeState);
		AddObjectProperty("Acta_TGT_FZGJAHR_N", tgtFzgjahrNull, false, includeState);
		AddObjectProperty("Acta_TVDescripcion", tvDescripcion, false, includeState);
		AddObjectProperty("Acta_TVDescripcion_N", tvDescripcionNull, false, includeState);
		AddObjectProperty("Acta_CEDT_HDL", cedtHdl, false, includeState);
		AddObjectProperty("Acta_CEDT_HDL_N", cedtHdlNull, false, includeState);
		AddObjectProperty("Acta_CEDT_NroFactura", cedtNroFactura, false, includeState);
		AddObjectProperty("Acta_CEDT_NroFactura_N", cedtNroFacturaNull, false, includeState);
		// Same date build for cedtFchFactura.
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(cedtFchFactura), 10, 0));
		dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(cedtFchFactura), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(cedtFchFactura), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		AddObjectProperty("Acta_CEDT_FchFactura", dateText, false, includeState);
		AddObjectProperty("Acta_CEDT_FchFactura_N", cedtFchFacturaNull, false, includeState);
		AddObjectProperty("Acta_SCL_NroGuia", sclNroGuia, false, includeState);
		AddObjectProperty("Acta_SCL_NroGuia_N", sclNroGuiaNull, false, includeState);
		// Same date build for sclFechaGuia.
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(sclFechaGuia), 10, 0));
		dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(sclFechaGuia), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(sclFechaGuia), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		AddObjectProperty("Acta_SCL_FechaGuia", dateText, false, includeState);
		AddObjectProperty("Acta_SCL_FechaGuia_N", sclFechaGuiaNull, false, includeState);
		AddObjectProperty("Acta_SCL_Agendamiento", sclAgendamiento, false, includeState);
		AddObjectProperty("Acta_SCL_Agendamiento_N", sclAgendamientoNull, false, includeState);
		AddObjectProperty("Acta_R13_IdCliente", r13IdCliente, false, includeState);
		// Several R13 flags use fields named NullFlag instead of Null. The key still follows the
		// "_N" pattern of its attribute.
		AddObjectProperty("Acta_R13_IdCliente_N", actaIdclienteNullFlag, false, includeState);
		AddObjectProperty("Acta_R13_NroCliente", r13NroCliente, false, includeState);
		AddObjectProperty("Acta_R13_NroCliente_N", actaNroclienteNullFlag, false, includeState);
		AddObjectProperty("Acta_R13_Nombres", r13Nombres, false, includeState);
		AddObjectProperty("Acta_R13_Nombres_N", actaNombresNullFlag, false, includeState);
		AddObjectProperty("Acta_R13_Apellidos", r13Apellidos, false, includeState);
		AddObjectProperty("Acta_R13_Apellidos_N", r13ApellidosNull, false, includeState);
		AddObjectProperty("Acta_R13_Direccion", r13Direccion, false, includeState);
		AddObjectProperty("Acta_R13_Direccion_N", actaDireccionNullFlag, false, includeState);
		AddObjectProperty("Acta_R13_Ciudad", r13Ciudad, false, includeState);
		AddObjectProperty("Acta_R13_Ciudad_N", r13CiudadNull, false, includeState);
		AddObjectProperty("Acta_R13_ComunaId", r13ComunaId, false, includeState);
		AddObjectProperty("Acta_R13_ComunaId_N", actaComunaidNullFlag, false, includeState);
		AddObjectProperty("Acta_R13_ComunaNombre", r13ComunaNombre, false, includeState);
		AddObjectProperty("Acta_R13_ComunaNombre_N", actaComunanombreNullFlag, false, includeState);
		AddObjectProperty("Acta_R13_ComunaCarlos", r13ComunaCarlos, false, includeState);
		AddObjectProperty("Acta_R13_ComunaCarlos_N", r13ComunaCarlosNull, false, includeState);
		AddObjectProperty("Acta_R13_Tratamiento", r13Tratamiento, false, includeState);
		AddObjectProperty("Acta_R13_Tratamiento_N", r13TratamientoNull, false, includeState);
		AddObjectProperty("Acta_R13_CPostal", r13CPostal, false, includeState);
		AddObjectProperty("Acta_R13_CPostal_N", actaCpostalNullFlag, false, includeState);
		AddObjectProperty("Acta_R13_Vendedor", r13Vendedor, false, includeState);
		AddObjectProperty("Acta_R13_Vendedor_N", r13VendedorNull, false, includeState);
		AddObjectProperty("Acta_R13_Celular", r13Celular, false, includeState);
		AddObjectProperty("Acta_R13_Celular_N", r13CelularNull, false, includeState);
		AddObjectProperty("Acta_R13_Telefono", r13Telefono, false, includeState);
		AddObjectProperty("Acta_R13_Telefono_N", actaTelefonoNullFlag, false, includeState);
		AddObjectProperty("Acta_R13_Correo", r13Correo, false, includeState);
		AddObjectProperty("Acta_R13_Correo_N", actaCorreoNullFlag, false, includeState);
		AddObjectProperty("Acta_RC13_IdCliente", rc13IdCliente, false, includeState);
		AddObjectProperty("Acta_RC13_IdCliente_N", rc13IdClienteNull, false, includeState);
		AddObjectProperty("Acta_RC13_NroCliente", rc13NroCliente, false, includeState);
		AddObjectProperty("Acta_RC13_NroCliente_N", rc13NroClienteNull, false, includeState);
		AddObjectProperty("Acta_RC13_Nombres", rc13Nombres, false, includeState);
		AddObjectProperty("Acta_RC13_Nombres_N", rc13NombresNull, false, includeState);
		AddObjectProperty("Acta_RC13_Apellidos", rc13Apellidos, false, includeState);
		AddObjectProperty("Acta_RC13_Apellidos_N", rc13ApellidosNull, false, includeState);
		AddObjectProperty("Acta_RC13_Direccion", rc13Direccion, false, includeState);
		AddObjectProperty("Acta_RC13_Direccion_N", rc13DireccionNull, false, includeState);
		AddObjectProperty("Acta_RC13_Ciudad", rc13Ciudad, false, includeState);
		AddObjectProperty("Acta_RC13_Ciudad_N", rc13CiudadNull, false, includeState);
		AddObjectProperty("Acta_RC13_ComunaId", rc13ComunaId, false, includeState);
		AddObjectProperty("Acta_RC13_ComunaId_N", rc13ComunaIdNull, false, includeState);
		AddObjectProperty("Acta_RC13_ComunaNombre", rc13ComunaNombre, false, includeState);
		AddObjectProperty("Acta_RC13_ComunaNombre_N", rc13ComunaNombreNull, false, includeState);
		AddObjectProperty("Acta_RC13_ComunaCarlos", rc13ComunaCarlos, false, includeState);
		AddObjectProperty("Acta_RC13_ComunaCarlos_N", rc13ComunaCarlosNull, false, includeState);
		AddObjectProperty("Acta_RC13_Tratamiento", rc13Tratamiento, false, includeState);
		AddObjectProperty("Acta_RC13_Tratamiento_N", rc13TratamientoNull, false, includeState);
		AddObjectProperty("Acta_RC13_CPostal", rc13CPostal, false, includeState);
		AddObjectProperty("Acta_RC13_CPostal_N", rc13CPostalNull, false, includeState);
		AddObjectProperty("Acta_RC13_Vendedor", rc13Vendedor, false, includeState);
		AddObjectProperty("Acta_RC13_Vendedor_N", rc13VendedorNull, false, includeState);
		AddObjectProperty("Acta_RC13_Celular", rc13Celular, false, includeState);
		AddObjectProperty("Acta_RC13_Celular_N", rc13CelularNull, false, includeState);
		AddObjectProperty("Acta_RC13_Telefono", rc13Telefono, false, includeState);
		AddObjectProperty("Acta_RC13_Telefono_N", rc13TelefonoNull, false, includeState);
		AddObjectProperty("Acta_RC13_Correo", rc13Correo, false, includeState);
		AddObjectProperty("Acta_RC13_Correo_N", rc13CorreoNull, false, includeState);
		AddObjectProperty("Acta_Folio", actaFolio, false, includeState);
		AddObjectProperty("Acta_Folio_N", actaFolioNull, false, includeState);
		// Same date build for actaFecha. The time of day travels separately as "Acta_Hora" text.
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(actaFecha), 10, 0));
		dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(actaFecha), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(actaFecha), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		AddObjectProperty("Acta_Fecha", dateText, false, includeState);
		AddObjectProperty("Acta_Fecha_N", actaFechaNull, false, includeState);
		AddObjectProperty("Acta_Hora", actaHora, false, includeState);
		AddObjectProperty("Acta_Hora_N", actaHoraNull, false, includeState);
		AddObjectProperty("Acta_Usuario", usuario, false, includeState);
		AddObjectProperty("Acta_Usuario_N", usuarioNullFlag, false, includeState);
		AddObjectProperty("Acta_Estado", actaEstado, false, includeState);
		AddObjectProperty("Acta_Estado_N", actaEstadoNull, false, includeState);
		// Same date build for aak. Only year, month and day are written, so any time part of the
		// Date is dropped.
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(aak), 10, 0));
		dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(aak), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(aak), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		AddObjectProperty("Acta_Aak", dateText, false, includeState);
		AddObjectProperty("Acta_Aak_N", actaAakNull, false, includeState);
		AddObjectProperty("Acta_Observacion", actaObservacion, false, includeState);
		AddObjectProperty("Acta_Observacion_N", actaObservacionNull, false, includeState);
		// The acceptance attributes are written as byte values, not booleans. Each has its own
		// "_N" flag.
		AddObjectProperty("Acta_AceptaLegal", acceptsLegal, false, includeState);
		AddObjectProperty("Acta_AceptaLegal_N", acceptsLegalNull, false, includeState);
		AddObjectProperty("Acta_AceptaNotificaciones", acceptsNotifications, false, includeState);
		AddObjectProperty("Acta_AceptaNotificaciones_N", acceptsNotificationsNull, false, includeState);
		AddObjectProperty("Acta_AceptaOtro", acceptsOther, false, includeState);
		AddObjectProperty("Acta_AceptaOtro_N", acceptsOtherNull, false, includeState);
		AddObjectProperty("Acta_AceptaConstancia", acceptsCertificate, false, includeState);
		// The "Acta_AceptaConstancia_N" key reads the field acceptsReceiptNull, while the value
		// key reads acceptsCertificate. The key name, not the field name, ties the pair together.
		AddObjectProperty("Acta_AceptaConstancia_N", acceptsReceiptNull, false, includeState);
		AddObjectProperty("Acta_AceptaGarantia", acceptsWarranty, false, includeState);
		AddObjectProperty("Acta_AceptaGarantia_N", acceptsWarrantyNull, false, includeState);
		AddObjectProperty("Acta_Combustible", actaCombustible, false, includeState);
		AddObjectProperty("Acta_Combustible_N", actaCombustibleNull, false, includeState);
		AddObjectProperty("Acta_PlacaPatente", licensePlate, false, includeState);
		AddObjectProperty("Acta_PlacaPatente_N", actaPlacaPatenteNull, false, includeState);
		AddObjectProperty("Acta_KM", actaKm, false, includeState);
		AddObjectProperty("Acta_KM_N", actaKmNull, false, includeState);
		AddObjectProperty("Acta_ContactoNombre", contactName, false, includeState);
		AddObjectProperty("Acta_ContactoNombre_N", actaContactoNombreNull, false, includeState);
		AddObjectProperty("Acta_ContactoCorreo", contactEmail, false, includeState);
		AddObjectProperty("Acta_ContactoCorreo_N", actaContactoCorreoNull, false, includeState);
		AddObjectProperty("Acta_ContactoCelular", contactMobile, false, includeState);
		AddObjectProperty("Acta_ContactoCelular_N", actaContactoCelularNull, false, includeState);
		AddObjectProperty("Acta_RetiraCliente", actaRetiraCliente, false, includeState);
		AddObjectProperty("Acta_RetiraCliente_N", actaRetiraClienteNull, false, includeState);
		AddObjectProperty("Acta_RetiraCedula", actaRetiraCedula, false, includeState);
		AddObjectProperty("Acta_RetiraCedula_N", actaRetiraCedulaNull, false, includeState);
		AddObjectProperty("Acta_RetiraNombre", actaRetiraNombre, false, includeState);
		AddObjectProperty("Acta_RetiraNombre_N", actaRetiraNombreNull, false, includeState);
		AddObjectProperty("Acta_ErrorRobot", errorRobot, false, includeState);
		AddObjectProperty("Acta_ErrorRobot_N", actaErrorRobotNull, false, includeState);
		AddObjectProperty("Acta_NroFactura", nroFactura, false, includeState);
		AddObjectProperty("Acta_NroFactura_N", actaNroFacturaNull, false, includeState);
		AddObjectProperty("Acta_GarantiaExtendida", extendedWarranty, false, includeState);
		AddObjectProperty("Acta_GarantiaExtendida_N", actaGarantiaExtendidaNull, false, includeState);
		AddObjectProperty("Acta_Mantencion", actaMantencion, false, includeState);
		AddObjectProperty("Acta_Mantencion_N", actaMantencionNull, false, includeState);
		// Same date build for fechaReg.
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(fechaReg), 10, 0));
		dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(fechaReg), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(fechaReg), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		AddObjectProperty("Acta_FechaReg", dateText, false, includeState);
		AddObjectProperty("Acta_FechaReg_N", actaFechaRegNull, false, includeState);
		// Same date build for serverFecha. The server time is written separately as
		// "Acta_ServerHora".
		dateText = "";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(serverFecha), 10, 0));
		dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(serverFecha), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(serverFecha), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		AddObjectProperty("Acta_ServerFecha", dateText, false, includeState);
		AddObjectProperty("Acta_ServerFecha_N", actaServerFechaNull, false, includeState);
		AddObjectProperty("Acta_ServerHora", serverHora, false, includeState);
		AddObjectProperty("Acta_ServerHora_N", actaServerHoraNull, false, includeState);
		AddObjectProperty("Mobile_Deviceid", deviceId, false, includeState);
		AddObjectProperty("Mobile_Deviceid_N", mobileDeviceIdNullFlag, false, includeState);
		AddObjectProperty("Acta_Cupones_ID", actaCuponesId, false, includeState);
		AddObjectProperty("Acta_Cupones_ID_N", actaCuponesIdNull, false, includeState);
		AddObjectProperty("Acta_Cupones_Reclamado", actaCuponesReclamado, false, includeState);
		AddObjectProperty("Acta_Cupones_Reclamado_N", actaCuponesReclamadoNull, false, includeState);
		AddObjectProperty("Acta_TGT_MGTMG", tgtMgtmg, false, includeState);
		AddObjectProperty("Acta_TGT_MGTMG_N", actaTgtMgtmgNull, false, includeState);
		// The originals block runs only on request, so plain serialization carries current values
		// and null flags only.
		if (includeOriginal)
		{
			AddObjectProperty("Mode", mode, false, includeState);
			AddObjectProperty("Initialized", initialized, false, includeState);
			AddObjectProperty("Acta_TGT_FGNR_Z", tgtFgnrPrev, false, includeState);
			AddObjectProperty("tbCountry_Z", tbCountryPrev, false, includeState);
			AddObjectProperty("Acta_TGT_FABFAB_Z", tgtFabfabPrev, false, includeState);
			AddObjectProperty("Acta_TGT_FZGKOMM_Z", tgtFzgkommPrev, false, includeState);
			AddObjectProperty("Acta_TGT_MODELL_Z", tgtModellPrev, false, includeState);
			AddObjectProperty("Acta_TGT_MODBEZ_Z", tgtModbezPrev, false, includeState);
			AddObjectProperty("Acta_TGT_MJGI_Z", tgtMjgiPrev, false, includeState);
			// The original dates use the same "yyyy-MM-dd" zero-padded build. Each one resets
			// dateText first.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(tgtGardatPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(tgtGardatPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(tgtGardatPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_TGT_GARDAT_Z", dateText, false, includeState);
			AddObjectProperty("Acta_TGT_Color_Z", tgtColorPrev, false, includeState);
			AddObjectProperty("Acta_TGT_TSNR_Z", tgtTsnrPrev, false, includeState);
			AddObjectProperty("Acta_TGT_STAT_Z", tgtStatPrev, false, includeState);
			AddObjectProperty("Acta_TGT_HDL_Z", tgtHdlPrev, false, includeState);
			AddObjectProperty("Acta_TGT_AGENT_Z", tgtAgentPrev, false, includeState);
			AddObjectProperty("Acta_TGT_FAKNR_Z", tgtFaknrPrev, false, includeState);
			AddObjectProperty("Acta_TGT_FAKTKZ_Z", tgtFaktkzPrev, false, includeState);
			// Original of tgtFecha, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(tgtFechaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(tgtFechaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(tgtFechaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_TGT_Fecha_Z", dateText, false, includeState);
			AddObjectProperty("Acta_TGT_Hora_Z", tgtHoraPrev, false, includeState);
			AddObjectProperty("Acta_TGT_FZGART_Z", tgtFzgartPrev, false, includeState);
			AddObjectProperty("Acta_TGT_VFABFAB_Z", tgtVfabfabPrev, false, includeState);
			AddObjectProperty("Acta_TGT_FZGJAHR_Z", tgtFzgjahrPrev, false, includeState);
			AddObjectProperty("Acta_TVDescripcion_Z", tvDescripcionPrev, false, includeState);
			AddObjectProperty("Acta_CEDT_HDL_Z", actaCedtHdlPrev, false, includeState);
			AddObjectProperty("Acta_CEDT_NroFactura_Z", actaCedtNrofacturaPrev, false, includeState);
			// Original of cedtFchFactura, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(actaCedtFchfacturaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(actaCedtFchfacturaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(actaCedtFchfacturaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_CEDT_FchFactura_Z", dateText, false, includeState);
			AddObjectProperty("Acta_SCL_NroGuia_Z", sclNroGuiaPrev, false, includeState);
			// Original of sclFechaGuia, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(sclFechaGuiaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(sclFechaGuiaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(sclFechaGuiaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_SCL_FechaGuia_Z", dateText, false, includeState);
			AddObjectProperty("Acta_SCL_Agendamiento_Z", sclAgendamientoPrev, false, includeState);
			AddObjectProperty("Acta_R13_IdCliente_Z", actaIdclienteZ, false, includeState);
			AddObjectProperty("Acta_R13_NroCliente_Z", actaNroclienteZ, false, includeState);
			AddObjectProperty("Acta_R13_Nombres_Z", actaNombresZ, false, includeState);
			AddObjectProperty("Acta_R13_Apellidos_Z", actaApellidosZ, false, includeState);
			AddObjectProperty("Acta_R13_Direccion_Z", actaDireccionZ, false, includeState);
			AddObjectProperty("Acta_R13_Ciudad_Z", actaCiudadZ, false, includeState);
			AddObjectProperty("Acta_R13_ComunaId_Z", actaComunaidZ, false, includeState);
			AddObjectProperty("Acta_R13_ComunaNombre_Z", actaComunanombreZ, false, includeState);
			AddObjectProperty("Acta_R13_ComunaCarlos_Z", actaComunacarlosZ, false, includeState);
			AddObjectProperty("Acta_R13_Tratamiento_Z", actaTratamientoZ, false, includeState);
			AddObjectProperty("Acta_R13_CPostal_Z", actaCpostalZ, false, includeState);
			AddObjectProperty("Acta_R13_Vendedor_Z", actaVendedorZ, false, includeState);
			AddObjectProperty("Acta_R13_Celular_Z", actaCelularZ, false, includeState);
			AddObjectProperty("Acta_R13_Telefono_Z", actaTelefonoZ, false, includeState);
			AddObjectProperty("Acta_R13_Correo_Z", actaCorreoZ, false, includeState);
			AddObjectProperty("Acta_RC13_IdCliente_Z", rc13IdClientePrev, false, includeState);
			AddObjectProperty("Acta_RC13_NroCliente_Z", rc13NroClientePrev, false, includeState);
			AddObjectProperty("Acta_RC13_Nombres_Z", rc13NombresPrev, false, includeState);
			AddObjectProperty("Acta_RC13_Apellidos_Z", rc13ApellidosPrev, false, includeState);
			AddObjectProperty("Acta_RC13_Direccion_Z", rc13DireccionPrev, false, includeState);
			AddObjectProperty("Acta_RC13_Ciudad_Z", rc13CiudadPrev, false, includeState);
			AddObjectProperty("Acta_RC13_ComunaId_Z", rc13ComunaIdPrev, false, includeState);
			AddObjectProperty("Acta_RC13_ComunaNombre_Z", rc13ComunaNombrePrev, false, includeState);
			AddObjectProperty("Acta_RC13_ComunaCarlos_Z", rc13ComunaCarlosPrev, false, includeState);
			AddObjectProperty("Acta_RC13_Tratamiento_Z", rc13TratamientoPrev, false, includeState);
			AddObjectProperty("Acta_RC13_CPostal_Z", rc13CPostalPrev, false, includeState);
			AddObjectProperty("Acta_RC13_Vendedor_Z", rc13VendedorPrev, false, includeState);
			AddObjectProperty("Acta_RC13_Celular_Z", rc13CelularPrev, false, includeState);
			AddObjectProperty("Acta_RC13_Telefono_Z", rc13TelefonoPrev, false, includeState);
			AddObjectProperty("Acta_RC13_Correo_Z", rc13CorreoPrev, false, includeState);
			AddObjectProperty("Acta_Folio_Z", folioPrev, false, includeState);
			// Original of actaFecha, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(actaFechaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(actaFechaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(actaFechaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_Fecha_Z", dateText, false, includeState);
			AddObjectProperty("Acta_Hora_Z", actaHoraZ, false, includeState);
			AddObjectProperty("Acta_Usuario_Z", usuarioPrev, false, includeState);
			AddObjectProperty("Acta_Estado_Z", actaEstadoPrev, false, includeState);
			// Original of aak, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(aakOrig), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(aakOrig), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(aakOrig), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_Aak_Z", dateText, false, includeState);
			AddObjectProperty("Acta_Observacion_Z", actaObservacionZ, false, includeState);
			AddObjectProperty("Acta_AceptaLegal_Z", acceptsLegalPrev, false, includeState);
			AddObjectProperty("Acta_AceptaNotificaciones_Z", acceptsNotificationsPrev, false, includeState);
			AddObjectProperty("Acta_AceptaOtro_Z", acceptsOtherPrev, false, includeState);
			AddObjectProperty("Acta_AceptaConstancia_Z", acceptsCertificatePrev, false, includeState);
			AddObjectProperty("Acta_AceptaGarantia_Z", acceptsWarrantyPrev, false, includeState);
			AddObjectProperty("Acta_Combustible_Z", actaCombustiblePrev, false, includeState);
			AddObjectProperty("Acta_PlacaPatente_Z", actaPlacapatenteZ, false, includeState);
			AddObjectProperty("Acta_KM_Z", actaKmZ, false, includeState);
			AddObjectProperty("Acta_ContactoNombre_Z", actaContactoNombrePrev, false, includeState);
			AddObjectProperty("Acta_ContactoCorreo_Z", actaContactocorreoPrev, false, includeState);
			AddObjectProperty("Acta_ContactoCelular_Z", actaContactocelularPrev, false, includeState);
			AddObjectProperty("Acta_RetiraCliente_Z", actaRetiraClienteOriginal, false, includeState);
			AddObjectProperty("Acta_RetiraCedula_Z", actaRetiraCedulaOriginal, false, includeState);
			AddObjectProperty("Acta_RetiraNombre_Z", actaRetiraNombreOriginal, false, includeState);
			AddObjectProperty("Acta_ErrorRobot_Z", actaErrorrobotPrev, false, includeState);
			AddObjectProperty("Acta_NroFactura_Z", actaNrofacturaZ, false, includeState);
			AddObjectProperty("Acta_GarantiaExtendida_Z", actaGarantiaextendidaZ, false, includeState);
			AddObjectProperty("Acta_Mantencion_Z", actaMantencionZ, false, includeState);
			// Original of fechaReg, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(actaFecharegPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(actaFecharegPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(actaFecharegPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_FechaReg_Z", dateText, false, includeState);
			// Original of serverFecha, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(serverFechaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(serverFechaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(serverFechaPrev), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_ServerFecha_Z", dateText, false, includeState);
			AddObjectProperty("Acta_ServerHora_Z", serverHoraPrev, false, includeState);
			AddObjectProperty("Mobile_Deviceid_Z", deviceIdPrev, false, includeState);
			AddObjectProperty("Acta_Cupones_ID_Z", actaCuponesIdPrev, false, includeState);
			AddObjectProperty("Acta_Cupones_Reclamado_Z", actaCuponesReclamadoPrev, false, includeState);
			AddObjectProperty("Acta_TGT_MGTMG_Z", tgtMgtmgPrev, false, includeState);
			// The "_N" flags are written a second time here, under the same keys as in the first
			// pass and with the same fields. Adding or renaming a flag therefore means changing
			// both lists.
			AddObjectProperty("tbCountry_N", tbCountryNull, false, includeState);
			AddObjectProperty("Acta_TGT_FABFAB_N", tgtFabfabNull, false, includeState);
			AddObjectProperty("Acta_TGT_FZGKOMM_N", tgtFzgkommNull, false, includeState);
			AddObjectProperty("Acta_TGT_MODELL_N", tgtModellNull, false, includeState);
			AddObjectProperty("Acta_TGT_MODBEZ_N", tgtModbezNull, false, includeState);
			AddObjectProperty("Acta_TGT_MJGI_N", tgtMjgiNull, false, includeState);
			AddObjectProperty("Acta_TGT_GARDAT_N", tgtGardatNull, false, includeState);
			AddObjectProperty("Acta_TGT_Color_N", tgtColorNull, false, includeState);
			AddObjectProperty("Acta_TGT_TSNR_N", tgtTsnrNull, false, includeState);
			AddObjectProperty("Acta_TGT_STAT_N", tgtStatNull, false, includeState);
			AddObjectProperty("Acta_TGT_HDL_N", tgtHdlNull, false, includeState);
			AddObjectProperty("Acta_TGT_AGENT_N", tgtAgentNull, false, includeState);
			AddObjectProperty("Acta_TGT_FAKNR_N", tgtFaknrNull, false, includeState);
			AddObjectProperty("Acta_TGT_FAKTKZ_N", tgtFaktkzNull, false, includeState);
			AddObjectProperty("Acta_TGT_Fecha_N", tgtFechaNull, false, includeState);
			AddObjectProperty("Acta_TGT_Hora_N", tgtHoraNull, false, includeState);
			AddObjectProperty("Acta_TGT_FZGART_N", tgtFzgartNull, false, includeState);
			AddObjectProperty("Acta_TGT_VFABFAB_N", tgtVfabfabNull, false, includeState);
			AddObjectProperty("Acta_TGT_FZGJAHR_N", tgtFzgjahrNull, false, includeState);
			AddObjectProperty("Acta_TVDescripcion_N", tvDescripcionNull, false, includeState);
			AddObjectProperty("Acta_CEDT_HDL_N", cedtHdlNull, false, includeState);
			AddObjectProperty("Acta_CEDT_NroFactura_N", cedtNroFacturaNull, false, includeState);
			AddObjectProperty("Acta_CEDT_FchFactura_N", cedtFchFacturaNull, false, includeState);
			AddObjectProperty("Acta_SCL_NroGuia_N", sclNroGuiaNull, false, includeState);
			AddObjectProperty("Acta_SCL_FechaGuia_N", sclFechaGuiaNull, false, includeState);
			AddObjectProperty("Acta_SCL_Agendamiento_N", sclAgendamientoNull, false, includeState);
			AddObjectProperty("Acta_R13_IdCliente_N", actaIdclienteNullFlag, false, includeState);
			AddObjectProperty("Acta_R13_NroCliente_N", actaNroclienteNullFlag, false, includeState);
			AddObjectProperty("Acta_R13_Nombres_N", actaNombresNullFlag, false, includeState);
			AddObjectProperty("Acta_R13_Apellidos_N", r13ApellidosNull, false, includeState);
			AddObjectProperty("Acta_R13_Direccion_N", actaDireccionNullFlag, false, includeState);
			AddObjectProperty("Acta_R13_Ciudad_N", r13CiudadNull, false, includeState);
			AddObjectProperty("Acta_R13_ComunaId_N", actaComunaidNullFlag, false, includeState);
			AddObjectProperty("Acta_R13_ComunaNombre_N", actaComunanombreNullFlag, false, includeState);
			AddObjectProperty("Acta_R13_ComunaCarlos_N", r13ComunaCarlosNull, false, includeState);
			AddObjectProperty("Acta_R13_Tratamiento_N", r13TratamientoNull, false, includeState);
			AddObjectProperty("Acta_R13_CPostal_N", actaCpostalNullFlag, false, includeState);
			AddObjectProperty("Acta_R13_Vendedor_N", r13VendedorNull, false, includeState);
			AddObjectProperty("Acta_R13_Celular_N", r13CelularNull, false, includeState);
			AddObjectProperty("Acta_R13_Telefono_N", actaTelefonoNullFlag, false, includeState);
			AddObjectProperty("Acta_R13_Correo_N", actaCorreoNullFlag, false, includeState);
			AddObjectProperty("Acta_RC13_IdCliente_N", rc13IdClienteNull, false, includeState);
			AddObjectProperty("Acta_RC13_NroCliente_N", rc13NroClienteNull, false, includeState);
			AddObjectProperty("Acta_RC13_Nombres_N", rc13NombresNull, false, includeState);
			AddObjectProperty("Acta_RC13_Apellidos_N", rc13ApellidosNull, false, includeState);
			AddObjectProperty("Acta_RC13_Direccion_N", rc13DireccionNull, false, includeState);
			AddObjectProperty("Acta_RC13_Ciudad_N", rc13CiudadNull, false, includeState);
			AddObjectProperty("Acta_RC13_ComunaId_N", rc13ComunaIdNull, false, includeState);
			AddObjectProperty("Acta_RC13_ComunaNombre_N", rc13ComunaNombreNull, false, includeState);
			AddObjectProperty("Acta_RC13_ComunaCarlos_N", rc13ComunaCarlosNull, false, includeState);
			AddObjectProperty("Acta_RC13_Tratamiento_N", rc13TratamientoNull, false, includeState);
			AddObjectProperty("Acta_RC13_CPostal_N", rc13CPostalNull, false, includeState);
			AddObjectProperty("Acta_RC13_Vendedor_N", rc13VendedorNull, false, includeState);
			AddObjectProperty("Acta_RC13_Celular_N", rc13CelularNull, false, includeState);
			AddObjectProperty("Acta_RC13_Telefono_N", rc13TelefonoNull, false, includeState);
			AddObjectProperty("Acta_RC13_Correo_N", rc13CorreoNull, false, includeState);
			AddObjectProperty("Acta_Folio_N", actaFolioNull, false, includeState);
			AddObjectProperty("Acta_Fecha_N", actaFechaNull, false, includeState);
			AddObjectProperty("Acta_Hora_N", actaHoraNull, false, includeState);
			AddObjectProperty("Acta_Usuario_N", usuarioNullFlag, false, includeState);
			AddObjectProperty("Acta_Estado_N", actaEstadoNull, false, includeState);
			AddObjectProperty("Acta_Aak_N", actaAakNull, false, includeState);
			AddObjectProperty("Acta_Observacion_N", actaObservacionNull, false, includeState);
			AddObjectProperty("Acta_AceptaLegal_N", acceptsLegalNull, false, includeState);
			AddObjectProperty("Acta_AceptaNotificaciones_N", acceptsNotificationsNull, false, includeState);
			AddObjectProperty("Acta_AceptaOtro_N", acceptsOtherNull, false, includeState);
			AddObjectProperty("Acta_AceptaConstancia_N", acceptsReceiptNull, false, includeState);
			AddObjectProperty("Acta_AceptaGarantia_N", acceptsWarrantyNull, false, includeState);
			AddObjectProperty("Acta_Combustible_N", actaCombustibleNull, false, includeState);
			AddObjectProperty("Acta_PlacaPatente_N", actaPlacaPatenteNull, false, includeState);
			AddObjectProperty("Acta_KM_N", actaKmNull, false, includeState);
			AddObjectProperty("Acta_ContactoNombre_N", actaContactoNombreNull, false, includeState);
			AddObjectProperty("Acta_ContactoCorreo_N", actaContactoCorreoNull, false, includeState);
			AddObjectProperty("Acta_ContactoCelular_N", actaContactoCelularNull, false, includeState);
			AddObjectProperty("Acta_RetiraCliente_N", actaRetiraClienteNull, false, includeState);
			AddObjectProperty("Acta_RetiraCedula_N", actaRetiraCedulaNull, false, includeState);
			AddObjectProperty("Acta_RetiraNombre_N", actaRetiraNombreNull, false, includeState);
			AddObjectProperty("Acta_ErrorRobot_N", actaErrorRobotNull, false, includeState);
			AddObjectProperty("Acta_NroFactura_N", actaNroFacturaNull, false, includeState);
			AddObjectProperty("Acta_GarantiaExtendida_N", actaGarantiaExtendidaNull, false, includeState);
			AddObjectProperty("Acta_Mantencion_N", actaMantencionNull, false, includeState);
			AddObjectProperty("Acta_FechaReg_N", actaFechaRegNull, false, includeState);
			AddObjectProperty("Acta_ServerFecha_N", actaServerFechaNull, false, includeState);
			AddObjectProperty("Acta_ServerHora_N", actaServerHoraNull, false, includeState);
			AddObjectProperty("Mobile_Deviceid_N", mobileDeviceIdNullFlag, false, includeState);
			AddObjectProperty("Acta_Cupones_ID_N", actaCuponesIdNull, false, includeState);
			AddObjectProperty("Acta_Cupones_Reclamado_N", actaCuponesReclamadoNull, false, includeState);
			AddObjectProperty("Acta_TGT_MGTMG_N", actaTgtMgtmgNull, false, includeState);
		}
	}

}
