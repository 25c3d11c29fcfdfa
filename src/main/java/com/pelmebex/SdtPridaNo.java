package com.pelmebex;

import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import app.core.DataLoader;
import app.core.ScopedVariables;
import app.pridano.TransactionHandler;
import core.util.CommonUtils;
import core.util.ComponentContext;
import core.util.NumericUtil;
import core.util.ValueConverter;
import util.CommonUtil;
import util.ValueUtil;

import java.util.Date;
import java.util.HashMap;

/**
 * Final, so behaviour is changed here and not through subclasses; as a GxSilentTrnSdt it reaches
 * its transaction through getTransaction() rather than holding one itself.
 */
public final
  class SdtPridaNo extends GxSilentTrnSdt implements DataLoader
{

	/**
	 * The fields come in repeating groups, most often two byte indicators followed by a value
	 * field and two texts, while some groups carry a third text or hold a Date, short, int or
	 * boolean as the value. Keep a new field inside the group it belongs to so the pattern still
	 * lines up.
	 */
	protected byte indicator001;
	protected byte indicator002;
	protected long longValue01;
	protected String text001;
	protected String text002;
	protected byte indicator003;
	protected byte indicator004;
	protected long longValue02;
	protected String text003;
	protected String text004;
	protected byte indicator005;
	protected byte indicator006;
	protected long longValue03;
	protected String text005;
	protected String text006;
	protected byte indicator007;
	protected byte indicator008;
	protected long longValue04;
	protected String text007;
	protected String text008;
	protected byte indicator009;
	protected byte indicator010;
	protected long longValue05;
	protected String text009;
	protected String text010;
	protected byte indicator011;
	protected byte indicator012;
	protected long longValue06;
	protected String text011;
	protected String text012;
	protected byte indicator013;
	protected byte indicator014;
	protected long longValue07;
	protected String text013;
	protected String text014;
	protected byte indicator015;
	protected byte indicator016;
	protected String text015;
	protected String text016;
	protected String text017;
	protected byte indicator017;
	protected byte indicator018;
	protected String text018;
	protected String text019;
	protected String text020;
	protected byte indicator019;
	protected byte indicator020;
	protected String text021;
	protected String text022;
	protected String text023;
	protected byte indicator021;
	protected byte indicator022;
	protected String text024;
	protected String text025;
	protected String text026;
	protected byte indicator023;
	protected byte indicator024;
	protected String text027;
	protected String text028;
	protected String text029;
	protected byte indicator025;
	protected byte indicator026;
	protected String text030;
	protected String text031;
	protected String text032;
	protected byte indicator027;
	protected byte indicator028;
	protected String text033;
	protected String text034;
	protected String text035;
	protected byte indicator029;
	protected byte indicator030;
	protected String text036;
	protected String text037;
	protected String text038;
	protected byte indicator031;
	protected byte indicator032;
	protected String text039;
	protected String text040;
	protected String text041;
	protected byte indicator033;
	protected byte indicator034;
	protected String text042;
	protected String text043;
	protected String text044;
	protected byte indicator035;
	protected byte indicator036;
	protected String text045;
	protected String text046;
	protected String text047;
	protected byte indicator037;
	protected byte indicator038;
	protected String text048;
	protected String text049;
	protected String text050;
	protected byte indicator039;
	protected byte indicator040;
	protected String text051;
	protected String text052;
	protected String text053;
	protected byte indicator041;
	protected byte indicator042;
	protected String text054;
	protected String text055;
	protected String text056;
	protected byte indicator043;
	protected byte indicator044;
	protected String text057;
	protected String text058;
	protected String text059;
	protected byte indicator045;
	protected byte indicator046;
	protected String text060;
	protected String text061;
	protected String text062;
	protected byte indicator047;
	protected byte indicator048;
	protected String text063;
	protected String text064;
	protected String text065;
	protected byte indicator049;
	protected byte indicator050;
	protected String text066;
	protected String text067;
	protected String text068;
	protected byte indicator051;
	protected byte indicator052;
	protected String text069;
	protected String text070;

	/**
	 * From here the value slots hold Dates; a Date field left unset stays null, so code reading
	 * these fields has to allow for that.
	 */
	protected Date date01;
	protected byte indicator053;
	protected byte indicator054;
	protected String text071;
	protected String text072;
	protected Date date02;
	protected byte indicator055;
	protected byte indicator056;
	protected String text073;
	protected String text074;
	protected Date date03;
	protected byte indicator057;
	protected byte indicator058;
	protected String text075;
	protected String text076;
	protected Date date04;
	protected byte indicator059;
	protected byte indicator060;
	protected String text077;
	protected String text078;
	protected Date date05;
	protected byte indicator061;
	protected byte indicator062;
	protected String text079;
	protected String text080;
	protected Date date06;
	protected byte indicator063;
	protected byte indicator064;
	protected String text081;
	protected String text082;
	protected Date date07;
	protected byte indicator065;
	protected byte indicator066;
	protected String text083;
	protected String text084;
	protected Date date08;
	protected byte indicator067;
	protected byte indicator068;
	protected byte indicator069;
	protected String text085;
	protected String text086;
	protected Date date09;
	protected byte indicator070;
	protected byte indicator071;
	protected short shortValue01;
	protected String text087;
	protected String text088;
	protected Date date10;
	protected byte indicator072;
	protected byte indicator073;
	protected short shortValue02;
	protected String text089;
	protected String text090;
	protected Date date11;
	protected byte indicator074;
	protected byte indicator075;
	protected short shortValue03;
	protected String text091;
	protected String text092;
	protected Date date12;
	protected byte indicator076;
	protected byte indicator077;
	protected short shortValue04;
	protected String text093;
	protected String text094;
	protected Date date13;
	protected byte indicator078;
	protected byte indicator079;
	protected short shortValue05;
	protected String text095;
	protected String text096;
	protected Date date14;
	protected byte indicator080;
	protected byte indicator081;
	protected int intValue01;
	protected String text097;
	protected String text098;
	protected Date date15;
	protected byte indicator082;
	protected byte indicator083;
	protected int intValue02;
	protected String text099;
	protected String text100;
	protected Date date16;
	protected byte indicator084;
	protected byte indicator085;
	protected int intValue03;
	protected String text101;
	protected String text102;

	/**
	 * The two boolean slots, like the other primitive fields, start as false or zero until
	 * assigned, so an unset field cannot be told apart from one deliberately set to that value.
	 */
	protected boolean flag01;
	protected byte indicator086;
	protected byte indicator087;
	protected int intValue04;
	protected String text103;
	protected String text104;
	protected boolean flag02;
	protected byte indicator088;
	protected byte indicator089;
	protected int intValue05;
	protected String text105;
	protected String text106;
	protected String text107;
	protected byte indicator090;
	protected byte indicator091;
	protected int intValue06;
	protected String text108;
	protected String text109;
	protected String text110;
	protected byte indicator092;
	protected byte indicator093;
	protected int intValue07;
	protected String text111;
	protected String text112;
	protected String text113;
	protected byte indicator094;
	protected byte indicator095;
	protected int intValue08;
	protected String text114;
	protected String text115;
	protected String text116;
	protected byte indicator096;
	protected byte indicator097;
	protected int intValue09;
	protected String text117;
	protected String text118;
	protected String text119;
	protected byte indicator098;
	protected byte indicator099;
	protected int intValue10;
	protected String text120;
	protected String text121;
	protected String text122;
	protected byte indicator100;
	protected byte indicator101;
	protected long longValue08;
	protected String text123;
	protected String text124;
	protected byte indicator102;
	protected byte indicator103;
	protected long longValue09;
	protected String text125;
	protected String text126;
	protected byte indicator104;
	protected byte indicator105;
	protected long longValue10;
	protected String text127;
	protected String text128;

	/**
	 * Null-indicator bytes across this class are read the same way: only the value 1 means null, so
	 * 0, 2 or any other byte reads as not null.
	 */

	/**
	 * Null flags are bytes, not booleans. Only the plain SetNull methods write 1; the value setters
	 * and the _N_SetNull methods write 0.
	 */
	protected byte rc13TelefonoNull;

	/**
	 * None of these fields has an initializer, so Java defaults apply. Numbers and flags start
	 * at 0, and Strings and Dates start at null. On a fresh instance every _IsNull accessor
	 * therefore returns false, while the reference-typed getters still return null.
	 */
	protected long actaKm;
	protected String usuario;
	protected byte rc13CorreoNull;
	protected long nroFactura;

	/**
	 * Each String field's _SetNull stores "" with its flag at 1, so an empty string alone does
	 * not mean null.
	 */
	protected String actaEstado;
	protected byte actaFolioNull;
	protected String licensePlate;
	protected byte actaFechaNull;
	protected String contactName;
	protected byte actaHoraNull;
	protected String contactMobile;
	protected byte tgtColorNull;
	protected byte usuarioNullFlag;
	protected String actaRetiraCedula;
	protected byte actaEstadoNull;
	protected String actaRetiraNombre;
	protected byte actaAakNull;

	/**
	 * Text fields are declared as String and dates as java.util.Date. Their initial values come
	 * from initialize, not from these declarations.
	 */
	protected String tgtFgnr;
	protected String errorRobot;
	protected byte actaObservacionNull;
	protected String tbCountry;
	protected String extendedWarranty;
	protected byte tgtAgentNull;
	protected byte acceptsLegalNull;
	protected String tgtFabfab;
	protected String actaMantencion;
	protected byte tgtFaknrNull;
	protected byte acceptsNotificationsNull;
	protected String tgtFzgkomm;
	protected String serverHora;
	protected byte tgtFaktkzNull;
	protected byte acceptsOtherNull;
	protected String tgtModell;
	protected String deviceId;
	protected byte tgtFechaNull;
	protected byte acceptsReceiptNull;
	protected String tgtModbez;
	protected String actaCuponesId;
	protected byte acceptsWarrantyNull;
	protected String tgtMjgi;
	protected String tgtMgtmg;
	protected byte actaCombustibleNull;
	protected String tgtColor;
	protected byte actaPlacaPatenteNull;
	protected String tgtTsnr;
	protected byte actaKmNull;
	protected String tgtStat;
	protected byte actaContactoNombreNull;
	protected String tgtAgent;
	protected byte cedtHdlNull;
	protected byte actaContactoCorreoNull;
	protected String tgtFaknr;
	protected byte cedtNroFacturaNull;
	protected byte actaContactoCelularNull;
	protected String tgtFaktkz;
	protected byte cedtFchFacturaNull;
	protected byte actaRetiraClienteNull;
	protected String tgtHora;
	protected byte sclNroGuiaNull;
	protected byte actaRetiraCedulaNull;
	protected String tgtFzgart;
	protected byte sclFechaGuiaNull;
	protected byte actaRetiraNombreNull;
	protected String tgtVfabfab;
	protected byte sclAgendamientoNull;
	protected byte actaErrorRobotNull;
	protected String tgtFzgjahr;
	protected byte actaNroFacturaNull;
	protected String tvDescripcion;
	protected byte actaGarantiaExtendidaNull;
	protected String sclAgendamiento;
	protected Date tgtGardat;
	protected byte actaMantencionNull;
	protected String r13IdCliente;
	protected Date tgtFecha;
	protected byte r13ApellidosNull;
	protected byte actaFechaRegNull;
	protected String r13NroCliente;

	/**
	 * Pairs with cedtFchFacturaNull for nullness and with actaCedtFchfacturaPrev for the
	 * previous value.
	 */
	protected Date cedtFchFactura;
	protected byte actaServerFechaNull;
	protected String r13Nombres;
	protected Date sclFechaGuia;
	protected byte r13CiudadNull;
	protected byte actaServerHoraNull;
	protected String r13Apellidos;
	protected Date actaFecha;
	protected byte mobileDeviceIdNullFlag;
	protected String r13Direccion;
	protected byte actaCuponesIdNull;
	protected String r13Ciudad;
	protected Date fechaReg;
	protected byte actaCuponesReclamadoNull;
	protected String r13ComunaId;
	protected Date serverFecha;

	/**
	 * Every branch of copyDirtyFrom resets this to 0 whenever it copies an attribute. A merge that
	 * copies at least one attribute therefore leaves it at 0. A merge with nothing dirty leaves it
	 * unchanged.
	 */

	/**
	 * Modified is a byte, and initialize sets it to 1.
	 */

	/**
	 * Every value, _N and _Z setter writes modifiedFlag as 0. The _SetNull variants never write
	 * it.
	 */

	/**
	 * Every typed setter, including the _N and _Z setters, writes 0 here. None of the SetNull
	 * variants touch it, so clearing a field leaves this byte at whatever it held before.
	 */

	/**
	 * Every value setter, flag setter and _Z setter writes 0 here. None of the SetNull methods
	 * touches it, so nulling a property leaves this byte unchanged.
	 */
	protected byte modifiedFlag;
	protected byte r13TratamientoNull;

	/**
	 * The null flag for Acta_tgt_mgtmg is this field, not a field named Acta_tgt_mgtmg_N. The
	 * mgtmg setters and the _N setter write here, so code reading the mgtmg null state must read
	 * ActaTgtMgtmgNull.
	 */
	protected byte actaTgtMgtmgNull;
	protected String r13ComunaNombre;

	/**
	 * The accepts* fields, actaCombustible, actaRetiraCliente and actaCuponesReclamado are plain
	 * bytes, not booleans. They hold exactly the byte the source getter returns.
	 */

	/**
	 * The acepta* fields, combustible and cupones_reclamado are Java bytes, so any value
	 * assigned to them must fit in -128 to 127.
	 */
	protected byte acceptsLegal;

	/**
	 * The R13 seller is a short while the RC13 seller at line 218 is an int; the widths in
	 * sdttoentity follow these types.
	 */
	protected short r13Vendedor;
	protected String r13Tratamiento;

	/**
	 * The byte flags read from the scoped variables hold the narrowed lval results, so each keeps
	 * only -128..127.
	 */
	protected byte acceptsNotifications;
	protected byte r13VendedorNull;
	protected String r13CPostal;
	protected byte acceptsOther;
	protected byte r13CelularNull;
	protected String r13Celular;
	protected byte acceptsCertificate;
	protected String r13Telefono;
	protected byte acceptsWarranty;
	protected String r13Correo;
	protected byte actaCombustible;
	protected byte rc13IdClienteNull;
	protected int tgtHdl;
	protected String rc13IdCliente;
	protected byte actaRetiraCliente;
	protected byte rc13NroClienteNull;
	protected int cedtHdl;
	protected String rc13NroCliente;
	protected byte actaCuponesReclamado;
	protected byte rc13NombresNull;
	protected String rc13Nombres;
	protected byte rc13ApellidosNull;
	protected String rc13Apellidos;
	protected byte rc13DireccionNull;
	protected int rc13Vendedor;
	protected String rc13Direccion;
	protected String rc13Correo;
	protected byte rc13CiudadNull;
	protected String rc13Ciudad;
	protected String actaObservacion;
	protected byte rc13ComunaIdNull;
	protected String rc13ComunaId;
	protected String contactEmail;
	protected byte rc13ComunaNombreNull;
	protected String rc13ComunaNombre;
	protected String rc13Tratamiento;
	protected byte rc13TratamientoNull;
	protected String rc13CPostal;
	protected byte rc13CPostalNull;
	protected long cedtNroFactura;
	protected String rc13Celular;
	protected byte rc13VendedorNull;
	protected long sclNroGuia;
	protected String rc13Telefono;
	protected byte tgtFabfabNull;
	protected byte rc13CelularNull;

	/**
	 * Folio, guide number, invoice number and kilometre count are longs, formatted to ten or twelve
	 * digits in sdttoentity.
	 */
	protected long actaFolio;
	protected String actaHora;
	protected Date gxTv_SdtPridaNo_Acta_aak ;
	protected String gxTv_SdtPridaNo_Tbcountry_Z ;
	protected Date gxTv_SdtPridaNo_Acta_fecha_Z ;
	protected String gxTv_SdtPridaNo_Acta_usuario_Z ;
	protected String gxTv_SdtPridaNo_Acta_estado_Z ;

	/**
	 * Previous value of aak, returned by the aak _Z accessor.
	 */
	protected Date gxTv_SdtPridaNo_Acta_aak_Z ;
	protected String gxTv_SdtPridaNo_Acta_contactonombre_Z ;
	protected String gxTv_SdtPridaNo_Acta_contactocorreo_Z ;
	protected String gxTv_SdtPridaNo_Acta_contactocelular_Z ;
	protected String gxTv_SdtPridaNo_Acta_errorrobot_Z ;
	protected Date gxTv_SdtPridaNo_Acta_fechareg_Z ;
	protected Date gxTv_SdtPridaNo_Acta_serverfecha_Z ;
	protected String gxTv_SdtPridaNo_Acta_serverhora_Z ;
	protected String gxTv_SdtPridaNo_Mobile_deviceid_Z ;
	protected String gxTv_SdtPridaNo_Acta_cupones_id_Z ;

	/**
	 * These are only assigned "" in this class.
	 */
	protected String workText ;
	protected String scratchText ;
	protected String bufferText ;
	protected int r13ComunaCarlos;
	protected int rc13ComunaCarlos;

	/**
	 * These three flags are not written by sdttoentity, so they never reach the entity through it.
	 */
	protected byte internalFlag;

	/**
	 * Nothing in this class reads this byte.
	 */
	protected byte auxFlag;
	protected byte extraFlag;

	/**
	 * Fields ending in Prev, Z or Original hold the value before edits. They are written as the
	 * matching "_Z" key, and only when tojson is called with includeOriginal.
	 */

	/**
	 * The long and int fields store 0 when cleared, so a real 0 and a null value differ only by
	 * their byte null flag.
	 */
	protected long actaCedtNrofacturaPrev;
	protected long folioPrev;
	protected long actaKmZ;
	protected long actaNrofacturaZ;
	protected String actaHoraZ;
	protected String actaPlacapatenteZ;
	protected String actaRetiraCedulaOriginal;

	/**
	 * Mode has no _Z counterpart.
	 */

	/**
	 * Written as "Mode" only in the includeOriginal block, next to the original values.
	 */
	protected String mode;
	protected String actaRetiraNombreOriginal;
	protected String actaGarantiaextendidaZ;
	protected String actaMantencionZ;

	/**
	 * Scratch buffers reused by every date conversion in tojson. They are fields, not locals, so
	 * one call overwrites what the last call left.
	 */
	protected String dateText;
	protected byte actaIdclienteNullFlag;
	protected String datePart;
	protected byte actaNroclienteNullFlag;
	protected byte actaNombresNullFlag;
	protected byte actaDireccionNullFlag;
	protected byte actaComunaidNullFlag;
	protected byte actaComunanombreNullFlag;
	protected Date tgtGardatPrev;
	protected byte actaCpostalNullFlag;
	protected String actaIdclienteZ;
	protected Date tgtFechaPrev;

	/**
	 * Written as "Initialized" only in the includeOriginal block.
	 */

	/**
	 * Declared alongside the attribute fields but not read by any accessor here.
	 */

	/**
	 * Holds the value returned by getgxTv_SdtPridaNo_Initialized.
	 */
	protected short initialized;
	protected String actaNroclienteZ;
	protected Date actaCedtFchfacturaPrev;
	protected short actaVendedorZ;
	protected String actaNombresZ;
	protected Date sclFechaGuiaPrev;
	protected byte actaTelefonoNullFlag;
	protected String actaApellidosZ;
	protected byte actaCorreoNullFlag;
	protected String actaDireccionZ;
	protected String actaCiudadZ;
	protected String actaComunaidZ;
	protected String actaComunanombreZ;
	protected byte acceptsLegalPrev;
	protected String actaTratamientoZ;
	protected byte acceptsNotificationsPrev;
	protected String actaCpostalZ;
	protected byte acceptsOtherPrev;
	protected String actaCelularZ;
	protected int actaCedtHdlPrev;
	protected String actaTelefonoZ;
	protected byte acceptsWarrantyPrev;

	/**
	 * Static, so one map is shared by every instance in the process; anything put here outlives
	 * the instance that added it and is seen by all others, and a plain HashMap gives no guarding
	 * for concurrent access.
	 */

	// JSON names of the attributes, looked up by getJsonMap
	private static HashMap jsonMap = new HashMap<>();
	protected byte actaCombustiblePrev ;
	protected String actaObservacionZ ;
	protected byte actaCuponesReclamadoPrev ;
	protected String rc13CiudadZ;
	protected String rc13ComunaIdZ;
	protected String rc13ComunaNombreZ;
	protected String rc13TratamientoZ;
	protected String rc13CPostalZ;
	protected String rc13CelularZ;
	protected String rc13TelefonoZ;
	protected String actaCorreoZ;
	protected String rc13CorreoZ;
	protected String rc13IdClienteZ;
	protected byte actaRetiraClienteOriginal;
	protected int rc13VendedorZ;
	protected String rc13NroClienteZ;
	protected String rc13NombresZ;
	protected String rc13ApellidosZ;
	protected String rc13DireccionZ;
	protected String tagName ;

	/**
	 * Is 1 once the current pass has read successfully or skipped an unknown element, and 0
	 * otherwise.
	 */
	protected short readOk ;

	/**
	 * Is short, so more than 32767 passes would wrap the count.
	 */
	protected short elementCount ;

	/**
	 * Despite its name, this holds only whether some test matched during the current pass.
	 */
	protected boolean nOutParmCount ;

	/**
	 * Set by getnumericvalue and never cleared in this class.
	 */

	/**
	 * Is reset to false at the start of readxml.
	 */
	protected boolean formatError ;
	protected byte stateFlag;

	/**
	 * Holds the previous value returned by getgxTv_SdtPridaNo_Acta_aceptaconstancia_Z.
	 */
	protected byte gxTv_SdtPridaNo_Acta_aceptaconstancia_Z;
	protected byte r13ComunaNumNull ;
	protected int actaComunaNumZ ;
	protected byte statusFlag;
	protected byte markerFlag;
	protected byte rc13ComunaNumNull;
	protected int sdtActaRc13ComunaNumZ;
	protected byte   secondaryFlag;
	protected long    sclNroGuiaOriginal;
	protected String  tgtColorOriginal;
	protected String  tgtFabfabOriginal;
	protected String  tgtAgentOriginal;
	protected String  tgtFaknrOriginal;
	protected String  tgtFaktkzOriginal;
	protected String  sclAgendamientoOriginal;
	protected byte Acta_tgt_modell_N;
	protected byte Acta_tgt_modbez_N;

	/**
	 * Fields ending in Null or NullFlag are per-attribute null indicators. copyDirtyFrom copies
	 * them from the source entity's _N getters, so they keep whatever encoding those getters use.
	 * Their names do not always match their value field: acceptsReceiptNull pairs with
	 * acceptsCertificate, and actaPlacaPatenteNull pairs with licensePlate.
	 */

	/**
	 * The byte fields ending in Null or NullFlag are written as the matching "_N" key. They are
	 * kept apart from the value, so a primitive or empty value can still be told apart from an
	 * explicit null.
	 */

	/**
	 * Flag fields ending in N or Null are read as bytes from the matching _N elements.
	 */
	protected byte Acta_tgt_fzgkomm_N;
	protected byte Acta_tgt_mjgi_N;
	protected byte Acta_tgt_fgnr_N;
	protected byte Acta_tgt_fzgart_N;
	protected byte Acta_tgt_hora_N;
	protected byte Acta_tgt_vfabfab_N;
	protected byte Acta_tgt_fzgjahr_N;
	protected byte Acta_tvdescripcion_N;
	protected byte Acta_tgt_stat_N;
	protected byte Acta_tgt_tsnr_N;
	protected byte Acta_tgt_gardat_N;
	protected byte Acta_tgt_hdl_N;
	protected byte Tbcountry_N;

	/**
	 * This begins the block of _Z fields, one per text or date field. Only initialize assigns them
	 * in this class.
	 */
	protected String Acta_tgt_fgnr_Z;
	protected String Acta_tgt_fzgart_Z;
	protected String Acta_tgt_mgtmg_Z;
	protected String Acta_tgt_mjgi_Z;
	protected String Acta_tgt_tsnr_Z;
	protected String Acta_tgt_stat_Z;
	protected String Acta_tgt_vfabfab_Z;
	protected String Acta_tgt_hora_Z;
	protected String Acta_tgt_fzgjahr_Z;
	protected String Acta_tgt_fzgkomm_Z;
	protected String Acta_tgt_modbez_Z;
	protected String Acta_tgt_modell_Z;
	protected String Acta_tvdescripcion_Z;
	protected int Acta_tgt_hdl_Z;
	protected String sDateTimeFmt ;

	public SdtPridaNo( int remoteHandle )
	{
		// Delegates to the two-argument constructor with a fresh ComponentContext bound to this
		// class, so each instance built this way gets its own context rather than sharing one.
		this( remoteHandle, new ComponentContext( SdtPridaNo.class ));
	}

	// Loads the record identified by the given key through the transaction
	public void addMessage( String msgId )
	{
		// The key array holds only msgId, so this lookup assumes a single-part key; a transaction
		// whose key has more parts would need every part added here, in key order.
		getTransaction().LoadKey( new Object[] {
		msgId
		});
	}

	/**
	 * Transaction data object for one delivery record ("acta"). It holds each attribute value next to
	 * a byte null flag, and it can also be filled from data (DataLoader). Values and flags live in
	 * separate fields. Code that reads or writes an attribute has to handle both, or a stored value
	 * can disagree with its flag.
	 */

    // Copies every attribute marked dirty in the given entity into this one, with its null flag.
    public void copyDirtyFrom(SdtPridaNo sdt)
    {
        // This block copies only the value. The class has no null-flag field for tgtFgnr, so there
        // is no flag to bring along. Any null state the source has for this attribute is not
        // carried over.
        if ( sdt.IsDirty("Acta_TGT_FGNR") )
        {
            // Here the modified flag is reset before the value is assigned. In the other blocks
            // the null flag comes first. Within one block the order has no effect, because none of
            // these assignments reads another field.
            this.modifiedFlag = 0;
            this.tgtFgnr = sdt.getgxTv_SdtPridaNo_Acta_tgt_fgnr();
        }
        // This key has no "Acta_" prefix, unlike the vehicle and customer keys around it. It must
        // be written exactly as "tbCountry" to match.
        if ( sdt.IsDirty("tbCountry") )
        {
            // From here on, each block copies the null flag in the same step as the value. A
            // receiver never keeps a stale flag next to a new value for the same attribute.
            this.Tbcountry_N = sdt.getgxTv_SdtPridaNo_Tbcountry_N();
            this.modifiedFlag = 0;
            this.tbCountry = sdt.getgxTv_SdtPridaNo_Tbcountry();
        }
        if ( sdt.IsDirty("Acta_TGT_FABFAB") )
        {
            this.tgtFabfabNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_fabfab_N();
            this.modifiedFlag = 0;
            this.tgtFabfab = sdt.getgxTv_SdtPridaNo_Acta_tgt_fabfab();
        }
        if ( sdt.IsDirty("Acta_TGT_FZGKOMM") )
        {
            this.Acta_tgt_fzgkomm_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N();
            this.modifiedFlag = 0;
            this.tgtFzgkomm = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgkomm();
        }
        if ( sdt.IsDirty("Acta_TGT_MODELL") )
        {
            this.Acta_tgt_modell_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_modell_N();
            this.modifiedFlag = 0;
            this.tgtModell = sdt.getgxTv_SdtPridaNo_Acta_tgt_modell();
        }
        if ( sdt.IsDirty("Acta_TGT_MODBEZ") )
        {
            this.Acta_tgt_modbez_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_modbez_N();
            this.modifiedFlag = 0;
            this.tgtModbez = sdt.getgxTv_SdtPridaNo_Acta_tgt_modbez();
        }
        if ( sdt.IsDirty("Acta_TGT_MJGI") )
        {
            this.Acta_tgt_mjgi_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_mjgi_N();
            this.modifiedFlag = 0;
            this.tgtMjgi = sdt.getgxTv_SdtPridaNo_Acta_tgt_mjgi();
        }
        if ( sdt.IsDirty("Acta_TGT_GARDAT") )
        {
            this.Acta_tgt_gardat_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_gardat_N();
            this.modifiedFlag = 0;
            // Date fields are assigned by reference from the getter. Whether this object then
            // shares a Date instance with the source depends on what the getter returns.
            this.tgtGardat = sdt.getgxTv_SdtPridaNo_Acta_tgt_gardat();
        }
        if ( sdt.IsDirty("Acta_TGT_Color") )
        {
            this.tgtColorNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_color_N();
            this.modifiedFlag = 0;
            this.tgtColor = sdt.getgxTv_SdtPridaNo_Acta_tgt_color();
        }
        if ( sdt.IsDirty("Acta_TGT_TSNR") )
        {
            this.Acta_tgt_tsnr_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_tsnr_N();
            this.modifiedFlag = 0;
            this.tgtTsnr = sdt.getgxTv_SdtPridaNo_Acta_tgt_tsnr();
        }
        if ( sdt.IsDirty("Acta_TGT_STAT") )
        {
            this.Acta_tgt_stat_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_stat_N();
            this.modifiedFlag = 0;
            this.tgtStat = sdt.getgxTv_SdtPridaNo_Acta_tgt_stat();
        }
        if ( sdt.IsDirty("Acta_TGT_HDL") )
        {
            this.Acta_tgt_hdl_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_hdl_N();
            this.modifiedFlag = 0;
            // tgtHdl and cedtHdl are int, while most identifiers here are String. The getter's
            // return type has to stay assignable to int.
            this.tgtHdl = sdt.getgxTv_SdtPridaNo_Acta_tgt_hdl();
        }
        if ( sdt.IsDirty("Acta_TGT_AGENT") )
        {
            this.tgtAgentNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_agent_N();
            this.modifiedFlag = 0;
            this.tgtAgent = sdt.getgxTv_SdtPridaNo_Acta_tgt_agent();
        }
        if ( sdt.IsDirty("Acta_TGT_FAKNR") )
        {
            this.tgtFaknrNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_faknr_N();
            this.modifiedFlag = 0;
            this.tgtFaknr = sdt.getgxTv_SdtPridaNo_Acta_tgt_faknr();
        }
        if ( sdt.IsDirty("Acta_TGT_FAKTKZ") )
        {
            this.tgtFaktkzNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_faktkz_N();
            this.modifiedFlag = 0;
            this.tgtFaktkz = sdt.getgxTv_SdtPridaNo_Acta_tgt_faktkz();
        }
        if ( sdt.IsDirty("Acta_TGT_Fecha") )
        {
            this.tgtFechaNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_fecha_N();
            this.modifiedFlag = 0;
            this.tgtFecha = sdt.getgxTv_SdtPridaNo_Acta_tgt_fecha();
        }
        if ( sdt.IsDirty("Acta_TGT_Hora") )
        {
            this.Acta_tgt_hora_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_hora_N();
            this.modifiedFlag = 0;
            this.tgtHora = sdt.getgxTv_SdtPridaNo_Acta_tgt_hora();
        }
        if ( sdt.IsDirty("Acta_TGT_FZGART") )
        {
            this.Acta_tgt_fzgart_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgart_N();
            this.modifiedFlag = 0;
            this.tgtFzgart = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgart();
        }
        if ( sdt.IsDirty("Acta_TGT_VFABFAB") )
        {
            this.Acta_tgt_vfabfab_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_vfabfab_N();
            this.modifiedFlag = 0;
            this.tgtVfabfab = sdt.getgxTv_SdtPridaNo_Acta_tgt_vfabfab();
        }
        if ( sdt.IsDirty("Acta_TGT_FZGJAHR") )
        {
            this.Acta_tgt_fzgjahr_N = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N();
            this.modifiedFlag = 0;
            this.tgtFzgjahr = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgjahr();
        }
        if ( sdt.IsDirty("Acta_TVDescripcion") )
        {
            this.Acta_tvdescripcion_N = sdt.getgxTv_SdtPridaNo_Acta_tvdescripcion_N();
            this.modifiedFlag = 0;
            this.tvDescripcion = sdt.getgxTv_SdtPridaNo_Acta_tvdescripcion();
        }
        if ( sdt.IsDirty("Acta_CEDT_HDL") )
        {
            this.cedtHdlNull = sdt.getgxTv_SdtPridaNo_Acta_cedt_hdl_N();
            this.modifiedFlag = 0;
            this.cedtHdl = sdt.getgxTv_SdtPridaNo_Acta_cedt_hdl();
        }
        if ( sdt.IsDirty("Acta_CEDT_NroFactura") )
        {
            this.cedtNroFacturaNull = sdt.getgxTv_SdtPridaNo_Acta_cedt_nrofactura_N();
            this.modifiedFlag = 0;
            this.cedtNroFactura = sdt.getgxTv_SdtPridaNo_Acta_cedt_nrofactura();
        }
        if ( sdt.IsDirty("Acta_CEDT_FchFactura") )
        {
            this.cedtFchFacturaNull = sdt.getgxTv_SdtPridaNo_Acta_cedt_fchfactura_N();
            this.modifiedFlag = 0;
            this.cedtFchFactura = sdt.getgxTv_SdtPridaNo_Acta_cedt_fchfactura();
        }
        if ( sdt.IsDirty("Acta_SCL_NroGuia") )
        {
            this.sclNroGuiaNull = sdt.getgxTv_SdtPridaNo_Acta_scl_nroguia_N();
            this.modifiedFlag = 0;
            this.sclNroGuia = sdt.getgxTv_SdtPridaNo_Acta_scl_nroguia();
        }
        if ( sdt.IsDirty("Acta_SCL_FechaGuia") )
        {
            this.sclFechaGuiaNull = sdt.getgxTv_SdtPridaNo_Acta_scl_fechaguia_N();
            this.modifiedFlag = 0;
            this.sclFechaGuia = sdt.getgxTv_SdtPridaNo_Acta_scl_fechaguia();
        }
        if ( sdt.IsDirty("Acta_SCL_Agendamiento") )
        {
            this.sclAgendamientoNull = sdt.getgxTv_SdtPridaNo_Acta_scl_agendamiento_N();
            this.modifiedFlag = 0;
            this.sclAgendamiento = sdt.getgxTv_SdtPridaNo_Acta_scl_agendamiento();
        }
        if ( sdt.IsDirty("Acta_R13_IdCliente") )
        {
            this.actaIdclienteNullFlag = sdt.getgxTv_SdtPridaNo_Acta_r13_idcliente_N();
            this.modifiedFlag = 0;
            this.r13IdCliente = sdt.getgxTv_SdtPridaNo_Acta_r13_idcliente();
        }
        if ( sdt.IsDirty("Acta_R13_NroCliente") )
        {
            this.actaNroclienteNullFlag = sdt.getgxTv_SdtPridaNo_Acta_r13_nrocliente_N();
            this.modifiedFlag = 0;
            this.r13NroCliente = sdt.getgxTv_SdtPridaNo_Acta_r13_nrocliente();
        }
        if ( sdt.IsDirty("Acta_R13_Nombres") )
        {
            this.actaNombresNullFlag = sdt.getgxTv_SdtPridaNo_Acta_r13_nombres_N();
            this.modifiedFlag = 0;
            this.r13Nombres = sdt.getgxTv_SdtPridaNo_Acta_r13_nombres();
        }
        if ( sdt.IsDirty("Acta_R13_Apellidos") )
        {
            this.r13ApellidosNull = sdt.getgxTv_SdtPridaNo_Acta_r13_apellidos_N();
            this.modifiedFlag = 0;
            this.r13Apellidos = sdt.getgxTv_SdtPridaNo_Acta_r13_apellidos();
        }
        if ( sdt.IsDirty("Acta_R13_Direccion") )
        {
            this.actaDireccionNullFlag = sdt.getgxTv_SdtPridaNo_Acta_r13_direccion_N();
            this.modifiedFlag = 0;
            this.r13Direccion = sdt.getgxTv_SdtPridaNo_Acta_r13_direccion();
        }
        if ( sdt.IsDirty("Acta_R13_Ciudad") )
        {
            this.r13CiudadNull = sdt.getgxTv_SdtPridaNo_Acta_r13_ciudad_N();
            this.modifiedFlag = 0;
            this.r13Ciudad = sdt.getgxTv_SdtPridaNo_Acta_r13_ciudad();
        }
        if ( sdt.IsDirty("Acta_R13_ComunaId") )
        {
            this.actaComunaidNullFlag = sdt.getgxTv_SdtPridaNo_Acta_r13_comunaid_N();
            this.modifiedFlag = 0;
            this.r13ComunaId = sdt.getgxTv_SdtPridaNo_Acta_r13_comunaid();
        }
        if ( sdt.IsDirty("Acta_R13_ComunaNombre") )
        {
            this.actaComunanombreNullFlag = sdt.getgxTv_SdtPridaNo_Acta_r13_comunanombre_N();
            this.modifiedFlag = 0;
            this.r13ComunaNombre = sdt.getgxTv_SdtPridaNo_Acta_r13_comunanombre();
        }
        // The dirty key and getter say "ComunaCarlos", but the value goes into r13ComunaCodigo and
        // its flag into r13ComunaCodigoNull. Renaming either side alone breaks the link between
        // the key and the field.
        if ( sdt.IsDirty("Acta_R13_ComunaCarlos") )
        {
            this.r13ComunaNumNull = sdt.getgxTv_SdtPridaNo_Acta_r13_comunacarlos_N();
            this.modifiedFlag = 0;
            this.r13ComunaCarlos = sdt.getgxTv_SdtPridaNo_Acta_r13_comunacarlos();
        }
        if ( sdt.IsDirty("Acta_R13_Tratamiento") )
        {
            this.r13TratamientoNull = sdt.getgxTv_SdtPridaNo_Acta_r13_tratamiento_N();
            this.modifiedFlag = 0;
            this.r13Tratamiento = sdt.getgxTv_SdtPridaNo_Acta_r13_tratamiento();
        }
        if ( sdt.IsDirty("Acta_R13_CPostal") )
        {
            this.actaCpostalNullFlag = sdt.getgxTv_SdtPridaNo_Acta_r13_cpostal_N();
            this.modifiedFlag = 0;
            this.r13CPostal = sdt.getgxTv_SdtPridaNo_Acta_r13_cpostal();
        }
        if ( sdt.IsDirty("Acta_R13_Vendedor") )
        {
            this.r13VendedorNull = sdt.getgxTv_SdtPridaNo_Acta_r13_vendedor_N();
            this.modifiedFlag = 0;
            // r13Vendedor is a short, while rc13Vendedor is an int. The two vendor attributes have
            // different ranges, and the getters must match each field's type.
            this.r13Vendedor = sdt.getgxTv_SdtPridaNo_Acta_r13_vendedor();
        }
        if ( sdt.IsDirty("Acta_R13_Celular") )
        {
            this.r13CelularNull = sdt.getgxTv_SdtPridaNo_Acta_r13_celular_N();
            this.modifiedFlag = 0;
            this.r13Celular = sdt.getgxTv_SdtPridaNo_Acta_r13_celular();
        }
        if ( sdt.IsDirty("Acta_R13_Telefono") )
        {
            this.actaTelefonoNullFlag = sdt.getgxTv_SdtPridaNo_Acta_r13_telefono_N();
            this.modifiedFlag = 0;
            this.r13Telefono = sdt.getgxTv_SdtPridaNo_Acta_r13_telefono();
        }
        if ( sdt.IsDirty("Acta_R13_Correo") )
        {
            this.actaCorreoNullFlag = sdt.getgxTv_SdtPridaNo_Acta_r13_correo_N();
            this.modifiedFlag = 0;
            this.r13Correo = sdt.getgxTv_SdtPridaNo_Acta_r13_correo();
        }
        // The RC13 group mirrors the R13 group attribute for attribute, but into separate fields.
        // A change to one group does not affect the other.
        if ( sdt.IsDirty("Acta_RC13_IdCliente") )
        {
            this.rc13IdClienteNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_idcliente_N();
            this.modifiedFlag = 0;
            this.rc13IdCliente = sdt.getgxTv_SdtPridaNo_Acta_rc13_idcliente();
        }
        if ( sdt.IsDirty("Acta_RC13_NroCliente") )
        {
            this.rc13NroClienteNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_nrocliente_N();
            this.modifiedFlag = 0;
            this.rc13NroCliente = sdt.getgxTv_SdtPridaNo_Acta_rc13_nrocliente();
        }
        if ( sdt.IsDirty("Acta_RC13_Nombres") )
        {
            this.rc13NombresNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_nombres_N();
            this.modifiedFlag = 0;
            this.rc13Nombres = sdt.getgxTv_SdtPridaNo_Acta_rc13_nombres();
        }
        if ( sdt.IsDirty("Acta_RC13_Apellidos") )
        {
            this.rc13ApellidosNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_apellidos_N();
            this.modifiedFlag = 0;
            this.rc13Apellidos = sdt.getgxTv_SdtPridaNo_Acta_rc13_apellidos();
        }
        if ( sdt.IsDirty("Acta_RC13_Direccion") )
        {
            this.rc13DireccionNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_direccion_N();
            this.modifiedFlag = 0;
            this.rc13Direccion = sdt.getgxTv_SdtPridaNo_Acta_rc13_direccion();
        }
        if ( sdt.IsDirty("Acta_RC13_Ciudad") )
        {
            this.rc13CiudadNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_ciudad_N();
            this.modifiedFlag = 0;
            this.rc13Ciudad = sdt.getgxTv_SdtPridaNo_Acta_rc13_ciudad();
        }
        if ( sdt.IsDirty("Acta_RC13_ComunaId") )
        {
            this.rc13ComunaIdNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunaid_N();
            this.modifiedFlag = 0;
            this.rc13ComunaId = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunaid();
        }
        if ( sdt.IsDirty("Acta_RC13_ComunaNombre") )
        {
            this.rc13ComunaNombreNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunanombre_N();
            this.modifiedFlag = 0;
            this.rc13ComunaNombre = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunanombre();
        }
        // Same mapping as the R13 case: the "ComunaCarlos" key fills rc13ComunaCodigo and
        // rc13ComunaCodigoNull.
        if ( sdt.IsDirty("Acta_RC13_ComunaCarlos") )
        {
            this.rc13ComunaNumNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N();
            this.modifiedFlag = 0;
            this.rc13ComunaCarlos = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunacarlos();
        }
        if ( sdt.IsDirty("Acta_RC13_Tratamiento") )
        {
            this.rc13TratamientoNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_tratamiento_N();
            this.modifiedFlag = 0;
            this.rc13Tratamiento = sdt.getgxTv_SdtPridaNo_Acta_rc13_tratamiento();
        }
        if ( sdt.IsDirty("Acta_RC13_CPostal") )
        {
            this.rc13CPostalNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_cpostal_N();
            this.modifiedFlag = 0;
            this.rc13CPostal = sdt.getgxTv_SdtPridaNo_Acta_rc13_cpostal();
        }
        if ( sdt.IsDirty("Acta_RC13_Vendedor") )
        {
            this.rc13VendedorNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_vendedor_N();
            this.modifiedFlag = 0;
            this.rc13Vendedor = sdt.getgxTv_SdtPridaNo_Acta_rc13_vendedor();
        }
        if ( sdt.IsDirty("Acta_RC13_Celular") )
        {
            this.rc13CelularNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_celular_N();
            this.modifiedFlag = 0;
            this.rc13Celular = sdt.getgxTv_SdtPridaNo_Acta_rc13_celular();
        }
        if ( sdt.IsDirty("Acta_RC13_Telefono") )
        {
            this.rc13TelefonoNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_telefono_N();
            this.modifiedFlag = 0;
            this.rc13Telefono = sdt.getgxTv_SdtPridaNo_Acta_rc13_telefono();
        }
        if ( sdt.IsDirty("Acta_RC13_Correo") )
        {
            this.rc13CorreoNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_correo_N();
            this.modifiedFlag = 0;
            this.rc13Correo = sdt.getgxTv_SdtPridaNo_Acta_rc13_correo();
        }
        // actaFolio, nroFactura, cedtNroFactura, sclNroGuia and actaKm are long. Their getters
        // must return a type that widens to long without a cast.
        if ( sdt.IsDirty("Acta_Folio") )
        {
            this.actaFolioNull = sdt.getgxTv_SdtPridaNo_Acta_folio_N();
            this.modifiedFlag = 0;
            this.actaFolio = sdt.getgxTv_SdtPridaNo_Acta_folio();
        }
        if ( sdt.IsDirty("Acta_Fecha") )
        {
            this.actaFechaNull = sdt.getgxTv_SdtPridaNo_Acta_fecha_N();
            this.modifiedFlag = 0;
            this.actaFecha = sdt.getgxTv_SdtPridaNo_Acta_fecha();
        }
        if ( sdt.IsDirty("Acta_Hora") )
        {
            this.actaHoraNull = sdt.getgxTv_SdtPridaNo_Acta_hora_N();
            this.modifiedFlag = 0;
            this.actaHora = sdt.getgxTv_SdtPridaNo_Acta_hora();
        }
        if ( sdt.IsDirty("Acta_Usuario") )
        {
            // The flag field for usuario is usuarioNullFlag, not usuarioNull. Use this name when
            // pairing value and flag.
            this.usuarioNullFlag = sdt.getgxTv_SdtPridaNo_Acta_usuario_N();
            this.modifiedFlag = 0;
            this.usuario = sdt.getgxTv_SdtPridaNo_Acta_usuario();
        }
        if ( sdt.IsDirty("Acta_Estado") )
        {
            this.actaEstadoNull = sdt.getgxTv_SdtPridaNo_Acta_estado_N();
            this.modifiedFlag = 0;
            this.actaEstado = sdt.getgxTv_SdtPridaNo_Acta_estado();
        }
        if ( sdt.IsDirty("Acta_Aak") )
        {
            this.actaAakNull = sdt.getgxTv_SdtPridaNo_Acta_aak_N();
            this.modifiedFlag = 0;
            this.gxTv_SdtPridaNo_Acta_aak = sdt.getgxTv_SdtPridaNo_Acta_aak();
        }
        if ( sdt.IsDirty("Acta_Observacion") )
        {
            this.actaObservacionNull = sdt.getgxTv_SdtPridaNo_Acta_observacion_N();
            this.modifiedFlag = 0;
            this.actaObservacion = sdt.getgxTv_SdtPridaNo_Acta_observacion();
        }
        if ( sdt.IsDirty("Acta_AceptaLegal") )
        {
            this.acceptsLegalNull = sdt.getgxTv_SdtPridaNo_Acta_aceptalegal_N();
            this.modifiedFlag = 0;
            this.acceptsLegal = sdt.getgxTv_SdtPridaNo_Acta_aceptalegal();
        }
        if ( sdt.IsDirty("Acta_AceptaNotificaciones") )
        {
            this.acceptsNotificationsNull = sdt.getgxTv_SdtPridaNo_Acta_aceptanotificaciones_N();
            this.modifiedFlag = 0;
            this.acceptsNotifications = sdt.getgxTv_SdtPridaNo_Acta_aceptanotificaciones();
        }
        if ( sdt.IsDirty("Acta_AceptaOtro") )
        {
            this.acceptsOtherNull = sdt.getgxTv_SdtPridaNo_Acta_aceptaotro_N();
            this.modifiedFlag = 0;
            this.acceptsOther = sdt.getgxTv_SdtPridaNo_Acta_aceptaotro();
        }
        // The key is "AceptaConstancia", the flag goes to acceptsReceiptNull, and the value goes
        // to acceptsCertificate. Three different names refer to one attribute.
        if ( sdt.IsDirty("Acta_AceptaConstancia") )
        {
            this.acceptsReceiptNull = sdt.getgxTv_SdtPridaNo_Acta_aceptaconstancia_N();
            this.modifiedFlag = 0;
            // This is the only accepts* value whose field name does not match its own null-flag
            // prefix.
            this.acceptsCertificate = sdt.getgxTv_SdtPridaNo_Acta_aceptaconstancia();
        }
        if ( sdt.IsDirty("Acta_AceptaGarantia") )
        {
            this.acceptsWarrantyNull = sdt.getgxTv_SdtPridaNo_Acta_aceptagarantia_N();
            this.modifiedFlag = 0;
            this.acceptsWarranty = sdt.getgxTv_SdtPridaNo_Acta_aceptagarantia();
        }
        if ( sdt.IsDirty("Acta_Combustible") )
        {
            this.actaCombustibleNull = sdt.getgxTv_SdtPridaNo_Acta_combustible_N();
            this.modifiedFlag = 0;
            this.actaCombustible = sdt.getgxTv_SdtPridaNo_Acta_combustible();
        }
        if ( sdt.IsDirty("Acta_PlacaPatente") )
        {
            // The dirty key and getter use "PlacaPatente", but the value is stored in
            // licensePlate.
            this.actaPlacaPatenteNull = sdt.getgxTv_SdtPridaNo_Acta_placapatente_N();
            this.modifiedFlag = 0;
            this.licensePlate = sdt.getgxTv_SdtPridaNo_Acta_placapatente();
        }
        if ( sdt.IsDirty("Acta_KM") )
        {
            this.actaKmNull = sdt.getgxTv_SdtPridaNo_Acta_km_N();
            this.modifiedFlag = 0;
            this.actaKm = sdt.getgxTv_SdtPridaNo_Acta_km();
        }
        if ( sdt.IsDirty("Acta_ContactoNombre") )
        {
            this.actaContactoNombreNull = sdt.getgxTv_SdtPridaNo_Acta_contactonombre_N();
            this.modifiedFlag = 0;
            // The three contact blocks store into contactName, contactEmail and contactMobile,
            // while their flags keep the actaContacto* names.
            this.contactName = sdt.getgxTv_SdtPridaNo_Acta_contactonombre();
        }
        if ( sdt.IsDirty("Acta_ContactoCorreo") )
        {
            this.actaContactoCorreoNull = sdt.getgxTv_SdtPridaNo_Acta_contactocorreo_N();
            this.modifiedFlag = 0;
            this.contactEmail = sdt.getgxTv_SdtPridaNo_Acta_contactocorreo();
        }
        if ( sdt.IsDirty("Acta_ContactoCelular") )
        {
            this.actaContactoCelularNull = sdt.getgxTv_SdtPridaNo_Acta_contactocelular_N();
            this.modifiedFlag = 0;
            this.contactMobile = sdt.getgxTv_SdtPridaNo_Acta_contactocelular();
        }
        if ( sdt.IsDirty("Acta_RetiraCliente") )
        {
            this.actaRetiraClienteNull = sdt.getgxTv_SdtPridaNo_Acta_retiracliente_N();
            this.modifiedFlag = 0;
            this.actaRetiraCliente = sdt.getgxTv_SdtPridaNo_Acta_retiracliente();
        }
        if ( sdt.IsDirty("Acta_RetiraCedula") )
        {
            this.actaRetiraCedulaNull = sdt.getgxTv_SdtPridaNo_Acta_retiracedula_N();
            this.modifiedFlag = 0;
            this.actaRetiraCedula = sdt.getgxTv_SdtPridaNo_Acta_retiracedula();
        }
        if ( sdt.IsDirty("Acta_RetiraNombre") )
        {
            this.actaRetiraNombreNull = sdt.getgxTv_SdtPridaNo_Acta_retiranombre_N();
            this.modifiedFlag = 0;
            this.actaRetiraNombre = sdt.getgxTv_SdtPridaNo_Acta_retiranombre();
        }
        if ( sdt.IsDirty("Acta_ErrorRobot") )
        {
            this.actaErrorRobotNull = sdt.getgxTv_SdtPridaNo_Acta_errorrobot_N();
            this.modifiedFlag = 0;
            // The value field is errorRobot and the flag is actaErrorRobotNull. The key is
            // "Acta_ErrorRobot".
            this.errorRobot = sdt.getgxTv_SdtPridaNo_Acta_errorrobot();
        }
        if ( sdt.IsDirty("Acta_NroFactura") )
        {
            this.actaNroFacturaNull = sdt.getgxTv_SdtPridaNo_Acta_nrofactura_N();
            this.modifiedFlag = 0;
            // The value goes into nroFactura, which is separate from cedtNroFactura copied under
            // "Acta_CEDT_NroFactura". The two invoice numbers are independent attributes.
            this.nroFactura = sdt.getgxTv_SdtPridaNo_Acta_nrofactura();
        }
        if ( sdt.IsDirty("Acta_GarantiaExtendida") )
        {
            this.actaGarantiaExtendidaNull = sdt.getgxTv_SdtPridaNo_Acta_garantiaextendida_N();
            this.modifiedFlag = 0;
            // The key is "GarantiaExtendida" and the value field is extendedWarranty.
            this.extendedWarranty = sdt.getgxTv_SdtPridaNo_Acta_garantiaextendida();
        }
        if ( sdt.IsDirty("Acta_Mantencion") )
        {
            this.actaMantencionNull = sdt.getgxTv_SdtPridaNo_Acta_mantencion_N();
            this.modifiedFlag = 0;
            this.actaMantencion = sdt.getgxTv_SdtPridaNo_Acta_mantencion();
        }
        if ( sdt.IsDirty("Acta_FechaReg") )
        {
            this.actaFechaRegNull = sdt.getgxTv_SdtPridaNo_Acta_fechareg_N();
            this.modifiedFlag = 0;
            // The value field is fechaReg and its flag is actaFechaRegNull.
            this.fechaReg = sdt.getgxTv_SdtPridaNo_Acta_fechareg();
        }
        if ( sdt.IsDirty("Acta_ServerFecha") )
        {
            this.actaServerFechaNull = sdt.getgxTv_SdtPridaNo_Acta_serverfecha_N();
            this.modifiedFlag = 0;
            // The server date and time are copied only when the source marks them dirty. Otherwise
            // this object keeps its own server timestamps.
            this.serverFecha = sdt.getgxTv_SdtPridaNo_Acta_serverfecha();
        }
        if ( sdt.IsDirty("Acta_ServerHora") )
        {
            this.actaServerHoraNull = sdt.getgxTv_SdtPridaNo_Acta_serverhora_N();
            this.modifiedFlag = 0;
            this.serverHora = sdt.getgxTv_SdtPridaNo_Acta_serverhora();
        }
        // This is the only key with a "Mobile_" prefix. Its flag field is mobileDeviceIdNullFlag
        // and its value field is deviceId.
        if ( sdt.IsDirty("Mobile_Deviceid") )
        {
            this.mobileDeviceIdNullFlag = sdt.getgxTv_SdtPridaNo_Mobile_deviceid_N();
            this.modifiedFlag = 0;
            this.deviceId = sdt.getgxTv_SdtPridaNo_Mobile_deviceid();
        }
        if ( sdt.IsDirty("Acta_Cupones_ID") )
        {
            this.actaCuponesIdNull = sdt.getgxTv_SdtPridaNo_Acta_cupones_id_N();
            this.modifiedFlag = 0;
            this.actaCuponesId = sdt.getgxTv_SdtPridaNo_Acta_cupones_id();
        }
        if ( sdt.IsDirty("Acta_Cupones_Reclamado") )
        {
            this.actaCuponesReclamadoNull = sdt.getgxTv_SdtPridaNo_Acta_cupones_reclamado_N();
            this.modifiedFlag = 0;
            this.actaCuponesReclamado = sdt.getgxTv_SdtPridaNo_Acta_cupones_reclamado();
        }
        // This attribute is copied last, but it belongs with the TGT vehicle fields. Its flag is
        // actaTgtMgtmgNull and its value is tgtMgtmg.
        if ( sdt.IsDirty("Acta_TGT_MGTMG") )
        {
            this.actaTgtMgtmgNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_mgtmg_N();
            this.modifiedFlag = 0;
            this.tgtMgtmg = sdt.getgxTv_SdtPridaNo_Acta_tgt_mgtmg();
        }
    }

   @Override
   public boolean isReady()
   {
      return success() ;
   }

   /**
    * check() must run before success(), so the returned flag reflects the state after check().
    */
   @Override
   public boolean isBusy()
   {
      check();
      return success() ;
   }

   /**
    * The order is fixed: entity values are copied into the fields first, then save() runs on those
    * fresh values, then the fields are copied back out so the entity sees any change save() made.
    * The result is read only after the copy-back, so success() reflects the state after both
    * copies.
    */
   @Override
   public boolean hasItem( ScopedVariables scopedvariables )
   {
      boolean result;
      // This runs before save(); if it ran after, save() would see the values left over from the
      // previous call.
      entitytosdt(scopedvariables);
      save();
      // This copy-back must follow save(), or changes made by save() would never reach the scoped
      // variables.
      sdttoentity(scopedvariables);
      result = success();
      return result;
   }

   /**
    * getTransaction().initializeNew() runs before the copy-back, so the scoped variables receive
    * the field values as they stand after that call.
    */
   @Override
   public void removeItem( ScopedVariables scopedvariables )
   {
      getTransaction().initializeNew();
      sdttoentity(scopedvariables);
      return ;
   }

   /**
    * The message text is the current "Acta_TGT_FGNR" value from the scoped variables, read before
    * the fields are copied out. The copy-out then overwrites that entry with the field value.
    */
   @Override
   public boolean addItem( ScopedVariables scopedvariables )
   {
      addMessage(scopedvariables.resolveName( "Acta_TGT_FGNR"));
      sdttoentity(scopedvariables);
      return success();
   }

   /**
    * Copies every scoped variable into its field, one key per field. The keys are literal,
    * case-sensitive strings such as "Acta_TGT_Color" and "Acta_R13_ComunaCarlos", and must match
    * the names used in sdttoentity and by callers. Text values are passed through as read. Dates
    * go through charToDateREST. Numbers go through lval, which yields a long that is then narrowed
    * to the field type. Narrowing in Java keeps only the low bits, so out-of-range input wraps
    * silently instead of failing.
    */
   public void entitytosdt( ScopedVariables scopedvariables )
   {
      setgxTv_SdtPridaNo_Acta_tgt_fgnr( scopedvariables.resolveName( "Acta_TGT_FGNR"));
      setgxTv_SdtPridaNo_Tbcountry( scopedvariables.resolveName( "tbCountry"));
      setgxTv_SdtPridaNo_Acta_tgt_fabfab( scopedvariables.resolveName( "Acta_TGT_FABFAB"));
      setgxTv_SdtPridaNo_Acta_tgt_fzgkomm( scopedvariables.resolveName( "Acta_TGT_FZGKOMM"));
      setgxTv_SdtPridaNo_Acta_tgt_modell( scopedvariables.resolveName( "Acta_TGT_MODELL"));
      setgxTv_SdtPridaNo_Acta_tgt_modbez( scopedvariables.resolveName( "Acta_TGT_MODBEZ"));
      setgxTv_SdtPridaNo_Acta_tgt_mjgi( scopedvariables.resolveName( "Acta_TGT_MJGI"));
      setgxTv_SdtPridaNo_Acta_tgt_gardat( core.util.ValueConverter.charToDateREST( scopedvariables.resolveName( "Acta_TGT_GARDAT")));
      setgxTv_SdtPridaNo_Acta_tgt_color( scopedvariables.resolveName( "Acta_TGT_Color"));
      setgxTv_SdtPridaNo_Acta_tgt_tsnr( scopedvariables.resolveName( "Acta_TGT_TSNR"));
      setgxTv_SdtPridaNo_Acta_tgt_stat( scopedvariables.resolveName( "Acta_TGT_STAT"));
      // The long from lval is cast to int. A value above the int range wraps: 5000000000 becomes
      // 705032704.
      setgxTv_SdtPridaNo_Acta_tgt_hdl( (int)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_TGT_HDL"))));
      setgxTv_SdtPridaNo_Acta_tgt_agent( scopedvariables.resolveName( "Acta_TGT_AGENT"));
      setgxTv_SdtPridaNo_Acta_tgt_faknr( scopedvariables.resolveName( "Acta_TGT_FAKNR"));
      setgxTv_SdtPridaNo_Acta_tgt_faktkz( scopedvariables.resolveName( "Acta_TGT_FAKTKZ"));
      setgxTv_SdtPridaNo_Acta_tgt_fecha( core.util.ValueConverter.charToDateREST( scopedvariables.resolveName( "Acta_TGT_Fecha")));
      setgxTv_SdtPridaNo_Acta_tgt_hora( scopedvariables.resolveName( "Acta_TGT_Hora"));
      setgxTv_SdtPridaNo_Acta_tgt_fzgart( scopedvariables.resolveName( "Acta_TGT_FZGART"));
      setgxTv_SdtPridaNo_Acta_tgt_vfabfab( scopedvariables.resolveName( "Acta_TGT_VFABFAB"));
      setgxTv_SdtPridaNo_Acta_tgt_fzgjahr( scopedvariables.resolveName( "Acta_TGT_FZGJAHR"));
      setgxTv_SdtPridaNo_Acta_tvdescripcion( scopedvariables.resolveName( "Acta_TVDescripcion"));
      setgxTv_SdtPridaNo_Acta_cedt_hdl( (int)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_CEDT_HDL"))));
      // No cast here, so this setter keeps the full long from lval.
      setgxTv_SdtPridaNo_Acta_cedt_nrofactura( core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_CEDT_NroFactura")));
      setgxTv_SdtPridaNo_Acta_cedt_fchfactura( core.util.ValueConverter.charToDateREST( scopedvariables.resolveName( "Acta_CEDT_FchFactura")));
      setgxTv_SdtPridaNo_Acta_scl_nroguia( core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_SCL_NroGuia")));
      setgxTv_SdtPridaNo_Acta_scl_fechaguia( core.util.ValueConverter.charToDateREST( scopedvariables.resolveName( "Acta_SCL_FechaGuia")));
      setgxTv_SdtPridaNo_Acta_scl_agendamiento( scopedvariables.resolveName( "Acta_SCL_Agendamiento"));
      setgxTv_SdtPridaNo_Acta_r13_idcliente( scopedvariables.resolveName( "Acta_R13_IdCliente"));
      setgxTv_SdtPridaNo_Acta_r13_nrocliente( scopedvariables.resolveName( "Acta_R13_NroCliente"));
      setgxTv_SdtPridaNo_Acta_r13_nombres( scopedvariables.resolveName( "Acta_R13_Nombres"));
      setgxTv_SdtPridaNo_Acta_r13_apellidos( scopedvariables.resolveName( "Acta_R13_Apellidos"));
      setgxTv_SdtPridaNo_Acta_r13_direccion( scopedvariables.resolveName( "Acta_R13_Direccion"));
      setgxTv_SdtPridaNo_Acta_r13_ciudad( scopedvariables.resolveName( "Acta_R13_Ciudad"));
      setgxTv_SdtPridaNo_Acta_r13_comunaid( scopedvariables.resolveName( "Acta_R13_ComunaId"));
      setgxTv_SdtPridaNo_Acta_r13_comunanombre( scopedvariables.resolveName( "Acta_R13_ComunaNombre"));
      // Same int narrowing as the HDL fields. Any value outside the int range wraps.
      setgxTv_SdtPridaNo_Acta_r13_comunacarlos( (int)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_R13_ComunaCarlos"))));
      setgxTv_SdtPridaNo_Acta_r13_tratamiento( scopedvariables.resolveName( "Acta_R13_Tratamiento"));
      setgxTv_SdtPridaNo_Acta_r13_cpostal( scopedvariables.resolveName( "Acta_R13_CPostal"));
      // This vendedor is cast to short, while the RC13 vendedor below is cast to int. Values wrap
      // at different points: 70000 becomes 4464 here but stays 70000 for RC13.
      setgxTv_SdtPridaNo_Acta_r13_vendedor( (short)core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_R13_Vendedor")));
      setgxTv_SdtPridaNo_Acta_r13_celular( scopedvariables.resolveName( "Acta_R13_Celular"));
      setgxTv_SdtPridaNo_Acta_r13_telefono( scopedvariables.resolveName( "Acta_R13_Telefono"));
      setgxTv_SdtPridaNo_Acta_r13_correo( scopedvariables.resolveName( "Acta_R13_Correo"));
      setgxTv_SdtPridaNo_Acta_rc13_idcliente( scopedvariables.resolveName( "Acta_RC13_IdCliente"));
      setgxTv_SdtPridaNo_Acta_rc13_nrocliente( scopedvariables.resolveName( "Acta_RC13_NroCliente"));
      setgxTv_SdtPridaNo_Acta_rc13_nombres( scopedvariables.resolveName( "Acta_RC13_Nombres"));
      setgxTv_SdtPridaNo_Acta_rc13_apellidos( scopedvariables.resolveName( "Acta_RC13_Apellidos"));
      setgxTv_SdtPridaNo_Acta_rc13_direccion( scopedvariables.resolveName( "Acta_RC13_Direccion"));
      setgxTv_SdtPridaNo_Acta_rc13_ciudad( scopedvariables.resolveName( "Acta_RC13_Ciudad"));
      setgxTv_SdtPridaNo_Acta_rc13_comunaid( scopedvariables.resolveName( "Acta_RC13_ComunaId"));
      setgxTv_SdtPridaNo_Acta_rc13_comunanombre( scopedvariables.resolveName( "Acta_RC13_ComunaNombre"));
      setgxTv_SdtPridaNo_Acta_rc13_comunacarlos( (int)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_RC13_ComunaCarlos"))));
      setgxTv_SdtPridaNo_Acta_rc13_tratamiento( scopedvariables.resolveName( "Acta_RC13_Tratamiento"));
      setgxTv_SdtPridaNo_Acta_rc13_cpostal( scopedvariables.resolveName( "Acta_RC13_CPostal"));
      // Cast to int, unlike the short cast used for the R13 vendedor. Keep the two casts in step
      // with their setter types if either changes.
      setgxTv_SdtPridaNo_Acta_rc13_vendedor( (int)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_RC13_Vendedor"))));
      setgxTv_SdtPridaNo_Acta_rc13_celular( scopedvariables.resolveName( "Acta_RC13_Celular"));
      setgxTv_SdtPridaNo_Acta_rc13_telefono( scopedvariables.resolveName( "Acta_RC13_Telefono"));
      setgxTv_SdtPridaNo_Acta_rc13_correo( scopedvariables.resolveName( "Acta_RC13_Correo"));
      setgxTv_SdtPridaNo_Acta_folio( core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_Folio")));
      setgxTv_SdtPridaNo_Acta_fecha( core.util.ValueConverter.charToDateREST( scopedvariables.resolveName( "Acta_Fecha")));
      setgxTv_SdtPridaNo_Acta_hora( scopedvariables.resolveName( "Acta_Hora"));
      setgxTv_SdtPridaNo_Acta_usuario( scopedvariables.resolveName( "Acta_Usuario"));
      setgxTv_SdtPridaNo_Acta_estado( scopedvariables.resolveName( "Acta_Estado"));
      setgxTv_SdtPridaNo_Acta_aak( core.util.ValueConverter.charToDateREST( scopedvariables.resolveName( "Acta_Aak")));
      setgxTv_SdtPridaNo_Acta_observacion( scopedvariables.resolveName( "Acta_Observacion"));
      // The byte cast keeps only the low 8 bits: 1 stays 1, but 300 becomes 44 and 128 becomes
      // -128. The same wrap applies to every (byte) flag that follows.
      setgxTv_SdtPridaNo_Acta_aceptalegal( (byte)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_AceptaLegal"))));
      setgxTv_SdtPridaNo_Acta_aceptanotificaciones( (byte)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_AceptaNotificaciones"))));
      setgxTv_SdtPridaNo_Acta_aceptaotro( (byte)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_AceptaOtro"))));
      setgxTv_SdtPridaNo_Acta_aceptaconstancia( (byte)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_AceptaConstancia"))));
      setgxTv_SdtPridaNo_Acta_aceptagarantia( (byte)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_AceptaGarantia"))));
      // The fuel value is also narrowed to byte, so readings above 127 turn negative. For example,
      // 200 becomes -56.
      setgxTv_SdtPridaNo_Acta_combustible( (byte)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_Combustible"))));
      setgxTv_SdtPridaNo_Acta_placapatente( scopedvariables.resolveName( "Acta_PlacaPatente"));
      // KM is passed as the full long with no narrowing cast.
      setgxTv_SdtPridaNo_Acta_km( core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_KM")));
      setgxTv_SdtPridaNo_Acta_contactonombre( scopedvariables.resolveName( "Acta_ContactoNombre"));
      setgxTv_SdtPridaNo_Acta_contactocorreo( scopedvariables.resolveName( "Acta_ContactoCorreo"));
      setgxTv_SdtPridaNo_Acta_contactocelular( scopedvariables.resolveName( "Acta_ContactoCelular"));
      setgxTv_SdtPridaNo_Acta_retiracliente( (byte)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_RetiraCliente"))));
      setgxTv_SdtPridaNo_Acta_retiracedula( scopedvariables.resolveName( "Acta_RetiraCedula"));
      setgxTv_SdtPridaNo_Acta_retiranombre( scopedvariables.resolveName( "Acta_RetiraNombre"));
      setgxTv_SdtPridaNo_Acta_errorrobot( scopedvariables.resolveName( "Acta_ErrorRobot"));
      setgxTv_SdtPridaNo_Acta_nrofactura( core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_NroFactura")));
      setgxTv_SdtPridaNo_Acta_garantiaextendida( scopedvariables.resolveName( "Acta_GarantiaExtendida"));
      setgxTv_SdtPridaNo_Acta_mantencion( scopedvariables.resolveName( "Acta_Mantencion"));
      setgxTv_SdtPridaNo_Acta_fechareg( core.util.ValueConverter.charToDateREST( scopedvariables.resolveName( "Acta_FechaReg")));
      setgxTv_SdtPridaNo_Acta_serverfecha( core.util.ValueConverter.charToDateREST( scopedvariables.resolveName( "Acta_ServerFecha")));
      setgxTv_SdtPridaNo_Acta_serverhora( scopedvariables.resolveName( "Acta_ServerHora"));
      setgxTv_SdtPridaNo_Mobile_deviceid( scopedvariables.resolveName( "Mobile_Deviceid"));
      setgxTv_SdtPridaNo_Acta_cupones_id( scopedvariables.resolveName( "Acta_Cupones_ID"));
      // The byte wrap applies here as well. This flag has no matching _Z field.
      setgxTv_SdtPridaNo_Acta_cupones_reclamado( (byte)(core.util.ValueConverter.lval(scopedvariables.resolveName( "Acta_Cupones_Reclamado"))));
      setgxTv_SdtPridaNo_Acta_tgt_mgtmg( scopedvariables.resolveName( "Acta_TGT_MGTMG"));
   }

   /**
    * Returns whatever getTransaction().getMessageList() returns, with no extra handling.
    */
   @Override
   public net.http.EntityAccess getCursor()
   {
      return getTransaction().getMessageList();
   }

   /**
    * Always returns the literal "PridaNo". Callers comparing against this text depend on its
    * exact spelling and case.
    */
   @Override
   public String getTag()
   {
      return "PridaNo" ;
   }

   /**
    * Resets text fields to "" and date fields to nullDate(). The numeric and byte fields are not
    * reassigned here except for Modified and cupones_reclamado, so on a repeated call they keep
    * their current values. On a fresh instance they are 0 by Java default.
    */
   @Override
   public void initialize( )
   {
      tgtFgnr = "";
      // Modified is set to 1 on initialize, not 0.
      modifiedFlag = (byte)(1) ;
      // The country field starts as "CL", but its _Z copy below starts as "", so right after
      // initialize the two differ for this field only.
      tbCountry = "CL";
      tgtFabfab = "";
      tgtFzgkomm = "";
      tgtModell = "";
      tgtModbez = "";
      tgtMjgi = "";
      // Dates start as nullDate() rather than Java null. Code that checks these fields should
      // compare against nullDate(), not null.
      tgtGardat = core.util.ValueConverter.nullDate() ;
      tgtColor = "";
      tgtTsnr = "";
      tgtStat = "";
      tgtAgent = "";
      tgtFaknr = "";
      tgtFaktkz = "";
      tgtFecha = core.util.ValueConverter.nullDate() ;
      tgtHora = "";
      tgtFzgart = "";
      tgtVfabfab = "";
      tgtFzgjahr = "";
      tvDescripcion = "";
      cedtFchFactura = core.util.ValueConverter.nullDate() ;
      sclFechaGuia = core.util.ValueConverter.nullDate() ;
      sclAgendamiento = "";
      r13IdCliente = "";
      r13NroCliente = "";
      r13Nombres = "";
      r13Apellidos = "";
      r13Direccion = "";
      r13Ciudad = "";
      r13ComunaId = "";
      r13ComunaNombre = "";
      r13Tratamiento = "";
      r13CPostal = "";
      r13Celular = "";
      r13Telefono = "";
      r13Correo = "";
      rc13IdCliente = "";
      rc13NroCliente = "";
      rc13Nombres = "";
      rc13Apellidos = "";
      rc13Direccion = "";
      rc13Ciudad = "";
      rc13ComunaId = "";
      rc13ComunaNombre = "";
      rc13Tratamiento = "";
      rc13CPostal = "";
      rc13Celular = "";
      rc13Telefono = "";
      rc13Correo = "";
      actaFecha = core.util.ValueConverter.nullDate() ;
      actaHora = "";
      usuario = "";
      actaEstado = "";
      gxTv_SdtPridaNo_Acta_aak = core.util.ValueConverter.nullDate() ;
      actaObservacion = "";
      licensePlate = "";
      contactName = "";
      contactEmail = "";
      contactMobile = "";
      actaRetiraCedula = "";
      actaRetiraNombre = "";
      errorRobot = "";
      extendedWarranty = "";
      actaMantencion = "";
      fechaReg = core.util.ValueConverter.nullDate() ;
      serverFecha = core.util.ValueConverter.nullDate() ;
      serverHora = "";
      deviceId = "";
      actaCuponesId = "";
      // Of the byte flags, only this one is explicitly reset here.
      actaCuponesReclamado = (byte)(0) ;
      tgtMgtmg = "";
      // Mode starts empty. No code in this class assigns it another value.
      mode = "";
      // Every _Z field mirrors a main field and starts empty or as nullDate(). None are filled by
      // entitytosdt.
      Acta_tgt_fgnr_Z = "" ;
      // This starts as "" even though the main country field starts as "CL".
      gxTv_SdtPridaNo_Tbcountry_Z = "" ;
      tgtFabfabOriginal = "" ;
      Acta_tgt_fzgkomm_Z = "" ;
      Acta_tgt_modell_Z = "" ;
      Acta_tgt_modbez_Z = "" ;
      Acta_tgt_mjgi_Z = "" ;
      tgtGardatPrev = core.util.ValueConverter.nullDate() ;
      tgtColorOriginal = "" ;
      Acta_tgt_tsnr_Z = "" ;
      Acta_tgt_stat_Z = "" ;
      tgtAgentOriginal = "" ;
      tgtFaknrOriginal = "" ;
      tgtFaktkzOriginal = "" ;
      tgtFechaPrev = core.util.ValueConverter.nullDate() ;
      Acta_tgt_hora_Z = "" ;
      Acta_tgt_fzgart_Z = "" ;
      Acta_tgt_vfabfab_Z = "" ;
      Acta_tgt_fzgjahr_Z = "" ;
      Acta_tvdescripcion_Z = "" ;
      actaCedtFchfacturaPrev = core.util.ValueConverter.nullDate() ;
      sclFechaGuiaPrev = core.util.ValueConverter.nullDate() ;
      sclAgendamientoOriginal = "" ;
      actaIdclienteZ = "" ;
      actaNroclienteZ = "" ;
      actaNombresZ = "" ;
      actaApellidosZ = "" ;
      actaDireccionZ = "" ;
      actaCiudadZ = "" ;
      actaComunaidZ = "" ;
      actaComunanombreZ = "" ;
      actaTratamientoZ = "" ;
      actaCpostalZ = "" ;
      actaCelularZ = "" ;
      actaTelefonoZ = "" ;
      actaCorreoZ = "" ;
      rc13IdClienteZ = "" ;
      rc13NroClienteZ = "" ;
      rc13NombresZ = "" ;
      rc13ApellidosZ = "" ;
      rc13DireccionZ = "" ;
      rc13CiudadZ = "" ;
      rc13ComunaIdZ = "" ;
      rc13ComunaNombreZ = "" ;
      rc13TratamientoZ = "" ;
      rc13CPostalZ = "" ;
      rc13CelularZ = "" ;
      rc13TelefonoZ = "" ;
      rc13CorreoZ = "" ;
      gxTv_SdtPridaNo_Acta_fecha_Z = core.util.ValueConverter.nullDate() ;
      actaHoraZ = "" ;
      gxTv_SdtPridaNo_Acta_usuario_Z = "" ;
      gxTv_SdtPridaNo_Acta_estado_Z = "" ;
      gxTv_SdtPridaNo_Acta_aak_Z = core.util.ValueConverter.nullDate() ;
      actaObservacionZ = "" ;
      actaPlacapatenteZ = "" ;
      gxTv_SdtPridaNo_Acta_contactonombre_Z = "" ;
      gxTv_SdtPridaNo_Acta_contactocorreo_Z = "" ;
      gxTv_SdtPridaNo_Acta_contactocelular_Z = "" ;
      actaRetiraCedulaOriginal = "" ;
      actaRetiraNombreOriginal = "" ;
      gxTv_SdtPridaNo_Acta_errorrobot_Z = "" ;
      actaGarantiaextendidaZ = "" ;
      actaMantencionZ = "" ;
      gxTv_SdtPridaNo_Acta_fechareg_Z = core.util.ValueConverter.nullDate() ;
      gxTv_SdtPridaNo_Acta_serverfecha_Z = core.util.ValueConverter.nullDate() ;
      gxTv_SdtPridaNo_Acta_serverhora_Z = "" ;
      gxTv_SdtPridaNo_Mobile_deviceid_Z = "";
      gxTv_SdtPridaNo_Acta_cupones_id_Z = "";
      Acta_tgt_mgtmg_Z = "" ;
      // These three text buffers are only set to "" in this class.
      workText = "" ;
      scratchText = "" ;
      bufferText = "" ;
   }

	/**
	 * Transaction SDT for one delivery record; sdttoentity is the single place that maps each field to
	 * its entity attribute name, so a new field needs a line there as well.
	 */
   public SdtPridaNo( int mode, ComponentContext componentContext )
   {
      super( componentContext, "SdtPridaNo");
      // The mode given here is passed to the TransactionHandler constructor; the handler's own
      // mode is still forced to "INS" at the end of initialize.
      initialize( mode);
   }

   // Binds a transaction handler to this SDT and puts it in insert mode.
   public void initialize( int mode )
   {
      // The no-argument initialize runs first so the fields hold their defaults before a handler
      // is attached to them.
      initialize();
      TransactionHandler handler = new TransactionHandler( mode, context);
      handler.initialize();
      handler.setSdt( this, (byte) 1);
      // The handler is registered only after setSdt has linked it to this instance, so whatever B
      // does with it sees a handler already bound to this SDT.
      setTransaction( handler);
      // Insert mode is set last, after the handler is initialized and bound, so every new instance
      // starts in insert mode whatever mode value the constructor received.
      handler.setMode( "INS") ;
   }

   // Copies every field into the entity as text under its attribute name.
   public void sdttoentity( ScopedVariables scvars )
   {
      scvars.setValue( "Acta_TGT_FGNR", ValueConverter.trim( tgtFgnr));
      scvars.setValue( "tbCountry", ValueConverter.trim( tbCountry));
      scvars.setValue( "Acta_TGT_FABFAB", ValueConverter.trim( tgtFabfab));
      scvars.setValue( "Acta_TGT_FZGKOMM", ValueConverter.trim( tgtFzgkomm));
      scvars.setValue( "Acta_TGT_MODELL", ValueConverter.trim( tgtModell));
      scvars.setValue( "Acta_TGT_MODBEZ", ValueConverter.trim( tgtModbez));
      scvars.setValue( "Acta_TGT_MJGI", ValueConverter.trim( tgtMjgi));
      // Date fields go through dateToCharREST rather than trim, so they reach the entity in the
      // REST date text form instead of a locale format.
      scvars.setValue( "Acta_TGT_GARDAT", ValueConverter.dateToCharREST( tgtGardat));
      scvars.setValue( "Acta_TGT_Color", ValueConverter.trim( tgtColor));
      scvars.setValue( "Acta_TGT_TSNR", ValueConverter.trim( tgtTsnr));
      scvars.setValue( "Acta_TGT_STAT", ValueConverter.trim( tgtStat));
      // Numeric fields are formatted to a fixed width with no decimals and then trimmed, so the
      // entity receives just the digits, for example a handler code of 42 becomes "42" rather than
      // a space-padded six-character value.
      scvars.setValue( "Acta_TGT_HDL", ValueConverter.trim( ValueConverter.str( tgtHdl, 6, 0)));
      scvars.setValue( "Acta_TGT_AGENT", ValueConverter.trim( tgtAgent));
      scvars.setValue( "Acta_TGT_FAKNR", ValueConverter.trim( tgtFaknr));
      scvars.setValue( "Acta_TGT_FAKTKZ", ValueConverter.trim( tgtFaktkz));
      scvars.setValue( "Acta_TGT_Fecha", ValueConverter.dateToCharREST( tgtFecha));
      scvars.setValue( "Acta_TGT_Hora", ValueConverter.trim( tgtHora));
      scvars.setValue( "Acta_TGT_FZGART", ValueConverter.trim( tgtFzgart));
      scvars.setValue( "Acta_TGT_VFABFAB", ValueConverter.trim( tgtVfabfab));
      scvars.setValue( "Acta_TGT_FZGJAHR", ValueConverter.trim( tgtFzgjahr));
      scvars.setValue( "Acta_TVDescripcion", ValueConverter.trim( tvDescripcion));
      scvars.setValue( "Acta_CEDT_HDL", ValueConverter.trim( ValueConverter.str( cedtHdl, 6, 0)));
      // Invoice numbers are longs formatted to twelve digits, both here and at line 115.
      scvars.setValue( "Acta_CEDT_NroFactura", ValueConverter.trim( ValueConverter.str( cedtNroFactura, 12, 0)));
      scvars.setValue( "Acta_CEDT_FchFactura", ValueConverter.dateToCharREST( cedtFchFactura));
      scvars.setValue( "Acta_SCL_NroGuia", ValueConverter.trim( ValueConverter.str( sclNroGuia, 10, 0)));
      scvars.setValue( "Acta_SCL_FechaGuia", ValueConverter.dateToCharREST( sclFechaGuia));
      scvars.setValue( "Acta_SCL_Agendamiento", ValueConverter.trim( sclAgendamiento));
      scvars.setValue( "Acta_R13_IdCliente", ValueConverter.trim( r13IdCliente));
      scvars.setValue( "Acta_R13_NroCliente", ValueConverter.trim( r13NroCliente));
      scvars.setValue( "Acta_R13_Nombres", ValueConverter.trim( r13Nombres));
      scvars.setValue( "Acta_R13_Apellidos", ValueConverter.trim( r13Apellidos));
      scvars.setValue( "Acta_R13_Direccion", ValueConverter.trim( r13Direccion));
      scvars.setValue( "Acta_R13_Ciudad", ValueConverter.trim( r13Ciudad));
      scvars.setValue( "Acta_R13_ComunaId", ValueConverter.trim( r13ComunaId));
      scvars.setValue( "Acta_R13_ComunaNombre", ValueConverter.trim( r13ComunaNombre));
      // Both ComunaCarlos fields use width 7; keep the two in step if one of them changes.
      scvars.setValue( "Acta_R13_ComunaCarlos", ValueConverter.trim( ValueConverter.str( r13ComunaCarlos, 7, 0)));
      scvars.setValue( "Acta_R13_Tratamiento", ValueConverter.trim( r13Tratamiento));
      scvars.setValue( "Acta_R13_CPostal", ValueConverter.trim( r13CPostal));
      // Width 4 matches the short type of r13Vendedor, while the RC13 seller at line 89 is an int
      // formatted to width 5; the two widths differ deliberately with their field types.
      scvars.setValue( "Acta_R13_Vendedor", ValueConverter.trim( ValueConverter.str( r13Vendedor, 4, 0)));
      scvars.setValue( "Acta_R13_Celular", ValueConverter.trim( r13Celular));
      scvars.setValue( "Acta_R13_Telefono", ValueConverter.trim( r13Telefono));
      scvars.setValue( "Acta_R13_Correo", ValueConverter.trim( r13Correo));
      scvars.setValue( "Acta_RC13_IdCliente", ValueConverter.trim( rc13IdCliente));
      scvars.setValue( "Acta_RC13_NroCliente", ValueConverter.trim( rc13NroCliente));
      scvars.setValue( "Acta_RC13_Nombres", ValueConverter.trim( rc13Nombres));
      scvars.setValue( "Acta_RC13_Apellidos", ValueConverter.trim( rc13Apellidos));
      scvars.setValue( "Acta_RC13_Direccion", ValueConverter.trim( rc13Direccion));
      scvars.setValue( "Acta_RC13_Ciudad", ValueConverter.trim( rc13Ciudad));
      scvars.setValue( "Acta_RC13_ComunaId", ValueConverter.trim( rc13ComunaId));
      scvars.setValue( "Acta_RC13_ComunaNombre", ValueConverter.trim( rc13ComunaNombre));
      scvars.setValue( "Acta_RC13_ComunaCarlos", ValueConverter.trim( ValueConverter.str( rc13ComunaCarlos, 7, 0)));
      scvars.setValue( "Acta_RC13_Tratamiento", ValueConverter.trim( rc13Tratamiento));
      scvars.setValue( "Acta_RC13_CPostal", ValueConverter.trim( rc13CPostal));
      scvars.setValue( "Acta_RC13_Vendedor", ValueConverter.trim( ValueConverter.str( rc13Vendedor, 5, 0)));
      scvars.setValue( "Acta_RC13_Celular", ValueConverter.trim( rc13Celular));
      scvars.setValue( "Acta_RC13_Telefono", ValueConverter.trim( rc13Telefono));
      scvars.setValue( "Acta_RC13_Correo", ValueConverter.trim( rc13Correo));
      scvars.setValue( "Acta_Folio", ValueConverter.trim( ValueConverter.str( actaFolio, 10, 0)));
      scvars.setValue( "Acta_Fecha", ValueConverter.dateToCharREST( actaFecha));
      scvars.setValue( "Acta_Hora", ValueConverter.trim( actaHora));
      scvars.setValue( "Acta_Usuario", ValueConverter.trim( usuario));
      scvars.setValue( "Acta_Estado", ValueConverter.trim( actaEstado));
      scvars.setValue( "Acta_Aak", ValueConverter.dateToCharREST( gxTv_SdtPridaNo_Acta_aak));
      scvars.setValue( "Acta_Observacion", ValueConverter.trim( actaObservacion));
      // The byte flags are written with width 1 and no decimals, so each acceptance and status
      // flag appears as a single digit character.
      scvars.setValue( "Acta_AceptaLegal", ValueConverter.trim( ValueConverter.str( acceptsLegal, 1, 0)));
      scvars.setValue( "Acta_AceptaNotificaciones", ValueConverter.trim( ValueConverter.str( acceptsNotifications, 1, 0)));
      scvars.setValue( "Acta_AceptaOtro", ValueConverter.trim( ValueConverter.str( acceptsOther, 1, 0)));
      scvars.setValue( "Acta_AceptaConstancia", ValueConverter.trim( ValueConverter.str( acceptsCertificate, 1, 0)));
      scvars.setValue( "Acta_AceptaGarantia", ValueConverter.trim( ValueConverter.str( acceptsWarranty, 1, 0)));
      scvars.setValue( "Acta_Combustible", ValueConverter.trim( ValueConverter.str( actaCombustible, 1, 0)));
      scvars.setValue( "Acta_PlacaPatente", ValueConverter.trim( licensePlate));
      scvars.setValue( "Acta_KM", ValueConverter.trim( ValueConverter.str( actaKm, 10, 0)));
      scvars.setValue( "Acta_ContactoNombre", ValueConverter.trim( contactName));
      scvars.setValue( "Acta_ContactoCorreo", ValueConverter.trim( contactEmail));
      scvars.setValue( "Acta_ContactoCelular", ValueConverter.trim( contactMobile));
      scvars.setValue( "Acta_RetiraCliente", ValueConverter.trim( ValueConverter.str( actaRetiraCliente, 1, 0)));
      scvars.setValue( "Acta_RetiraCedula", ValueConverter.trim( actaRetiraCedula));
      scvars.setValue( "Acta_RetiraNombre", ValueConverter.trim( actaRetiraNombre));
      scvars.setValue( "Acta_ErrorRobot", ValueConverter.trim( errorRobot));
      scvars.setValue( "Acta_NroFactura", ValueConverter.trim( ValueConverter.str( nroFactura, 12, 0)));
      scvars.setValue( "Acta_GarantiaExtendida", ValueConverter.trim( extendedWarranty));
      scvars.setValue( "Acta_Mantencion", ValueConverter.trim( actaMantencion));
      scvars.setValue( "Acta_FechaReg", ValueConverter.dateToCharREST( fechaReg));
      scvars.setValue( "Acta_ServerFecha", ValueConverter.dateToCharREST( serverFecha));
      scvars.setValue( "Acta_ServerHora", ValueConverter.trim( serverHora));
      // This attribute is named without the Acta_ prefix, unlike every other field here; keep the
      // exact name when renaming.
      scvars.setValue( "Mobile_Deviceid", ValueConverter.trim( deviceId));
      scvars.setValue( "Acta_Cupones_ID", ValueConverter.trim( actaCuponesId));
      scvars.setValue( "Acta_Cupones_Reclamado", ValueConverter.trim( ValueConverter.str( actaCuponesReclamado, 1, 0)));
      scvars.setValue( "Acta_TGT_MGTMG", ValueConverter.trim( tgtMgtmg));
   }

   @Override
   public void tojson( )
   {
      // With no arguments, the JSON output includes fields that were never initialized.
      tojson( true) ;
   }

   public void tojson( boolean includeNonInitialized )
   {
      // The second argument is always true from this overload; callers that need other behaviour
      // must call the two-argument form directly.
      tojson( includeNonInitialized, true) ;
   }

	/**
	 * Transaction data object for a delivery record. Every field is kept as a value plus a byte null
	 * flag, and optionally as an original value. tojson writes them to JSON under fixed key names.
	 */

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
		AddObjectProperty("tbCountry_N", Tbcountry_N, false, includeState);
		AddObjectProperty("Acta_TGT_FABFAB", tgtFabfab, false, includeState);
		AddObjectProperty("Acta_TGT_FABFAB_N", tgtFabfabNull, false, includeState);
		AddObjectProperty("Acta_TGT_FZGKOMM", tgtFzgkomm, false, includeState);
		AddObjectProperty("Acta_TGT_FZGKOMM_N", Acta_tgt_fzgkomm_N, false, includeState);
		AddObjectProperty("Acta_TGT_MODELL", tgtModell, false, includeState);
		AddObjectProperty("Acta_TGT_MODELL_N", Acta_tgt_modell_N, false, includeState);
		AddObjectProperty("Acta_TGT_MODBEZ", tgtModbez, false, includeState);
		AddObjectProperty("Acta_TGT_MODBEZ_N", Acta_tgt_modbez_N, false, includeState);
		AddObjectProperty("Acta_TGT_MJGI", tgtMjgi, false, includeState);
		AddObjectProperty("Acta_TGT_MJGI_N", Acta_tgt_mjgi_N, false, includeState);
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
		AddObjectProperty("Acta_TGT_GARDAT_N", Acta_tgt_gardat_N, false, includeState);
		AddObjectProperty("Acta_TGT_Color", tgtColor, false, includeState);
		AddObjectProperty("Acta_TGT_Color_N", tgtColorNull, false, includeState);
		AddObjectProperty("Acta_TGT_TSNR", tgtTsnr, false, includeState);
		AddObjectProperty("Acta_TGT_TSNR_N", Acta_tgt_tsnr_N, false, includeState);
		AddObjectProperty("Acta_TGT_STAT", tgtStat, false, includeState);
		AddObjectProperty("Acta_TGT_STAT_N", Acta_tgt_stat_N, false, includeState);
		AddObjectProperty("Acta_TGT_HDL", tgtHdl, false, includeState);
		AddObjectProperty("Acta_TGT_HDL_N", Acta_tgt_hdl_N, false, includeState);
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
		AddObjectProperty("Acta_TGT_Hora_N", Acta_tgt_hora_N, false, includeState);
		AddObjectProperty("Acta_TGT_FZGART", tgtFzgart, false, includeState);
		AddObjectProperty("Acta_TGT_FZGART_N", Acta_tgt_fzgart_N, false, includeState);
		AddObjectProperty("Acta_TGT_VFABFAB", tgtVfabfab, false, includeState);
		AddObjectProperty("Acta_TGT_VFABFAB_N", Acta_tgt_vfabfab_N, false, includeState);
		AddObjectProperty("Acta_TGT_FZGJAHR", tgtFzgjahr, false, includeState);
		AddObjectProperty("Acta_TGT_FZGJAHR_N", Acta_tgt_fzgjahr_N, false, includeState);
		AddObjectProperty("Acta_TVDescripcion", tvDescripcion, false, includeState);
		AddObjectProperty("Acta_TVDescripcion_N", Acta_tvdescripcion_N, false, includeState);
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
		AddObjectProperty("Acta_R13_ComunaCarlos_N", r13ComunaNumNull, false, includeState);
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
		AddObjectProperty("Acta_RC13_ComunaCarlos_N", rc13ComunaNumNull, false, includeState);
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
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(gxTv_SdtPridaNo_Acta_aak), 10, 0));
		dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(gxTv_SdtPridaNo_Acta_aak), 10, 0));
		dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
		dateText = dateText + "-";
		datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(gxTv_SdtPridaNo_Acta_aak), 10, 0));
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
			AddObjectProperty("Acta_TGT_FGNR_Z", Acta_tgt_fgnr_Z, false, includeState);
			AddObjectProperty("tbCountry_Z", gxTv_SdtPridaNo_Tbcountry_Z, false, includeState);
			AddObjectProperty("Acta_TGT_FABFAB_Z", tgtFabfabOriginal, false, includeState);
			AddObjectProperty("Acta_TGT_FZGKOMM_Z", Acta_tgt_fzgkomm_Z, false, includeState);
			AddObjectProperty("Acta_TGT_MODELL_Z", Acta_tgt_modell_Z, false, includeState);
			AddObjectProperty("Acta_TGT_MODBEZ_Z", Acta_tgt_modbez_Z, false, includeState);
			AddObjectProperty("Acta_TGT_MJGI_Z", Acta_tgt_mjgi_Z, false, includeState);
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
			AddObjectProperty("Acta_TGT_Color_Z", tgtColorOriginal, false, includeState);
			AddObjectProperty("Acta_TGT_TSNR_Z", Acta_tgt_tsnr_Z, false, includeState);
			AddObjectProperty("Acta_TGT_STAT_Z", Acta_tgt_stat_Z, false, includeState);
			AddObjectProperty("Acta_TGT_HDL_Z", Acta_tgt_hdl_Z, false, includeState);
			AddObjectProperty("Acta_TGT_AGENT_Z", tgtAgentOriginal, false, includeState);
			AddObjectProperty("Acta_TGT_FAKNR_Z", tgtFaknrOriginal, false, includeState);
			AddObjectProperty("Acta_TGT_FAKTKZ_Z", tgtFaktkzOriginal, false, includeState);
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
			AddObjectProperty("Acta_TGT_Hora_Z", Acta_tgt_hora_Z, false, includeState);
			AddObjectProperty("Acta_TGT_FZGART_Z", Acta_tgt_fzgart_Z, false, includeState);
			AddObjectProperty("Acta_TGT_VFABFAB_Z", Acta_tgt_vfabfab_Z, false, includeState);
			AddObjectProperty("Acta_TGT_FZGJAHR_Z", Acta_tgt_fzgjahr_Z, false, includeState);
			AddObjectProperty("Acta_TVDescripcion_Z", Acta_tvdescripcion_Z, false, includeState);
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
			AddObjectProperty("Acta_SCL_NroGuia_Z", sclNroGuiaOriginal, false, includeState);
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
			AddObjectProperty("Acta_SCL_Agendamiento_Z", sclAgendamientoOriginal, false, includeState);
			AddObjectProperty("Acta_R13_IdCliente_Z", actaIdclienteZ, false, includeState);
			AddObjectProperty("Acta_R13_NroCliente_Z", actaNroclienteZ, false, includeState);
			AddObjectProperty("Acta_R13_Nombres_Z", actaNombresZ, false, includeState);
			AddObjectProperty("Acta_R13_Apellidos_Z", actaApellidosZ, false, includeState);
			AddObjectProperty("Acta_R13_Direccion_Z", actaDireccionZ, false, includeState);
			AddObjectProperty("Acta_R13_Ciudad_Z", actaCiudadZ, false, includeState);
			AddObjectProperty("Acta_R13_ComunaId_Z", actaComunaidZ, false, includeState);
			AddObjectProperty("Acta_R13_ComunaNombre_Z", actaComunanombreZ, false, includeState);
			AddObjectProperty("Acta_R13_ComunaCarlos_Z", actaComunaNumZ, false, includeState);
			AddObjectProperty("Acta_R13_Tratamiento_Z", actaTratamientoZ, false, includeState);
			AddObjectProperty("Acta_R13_CPostal_Z", actaCpostalZ, false, includeState);
			AddObjectProperty("Acta_R13_Vendedor_Z", actaVendedorZ, false, includeState);
			AddObjectProperty("Acta_R13_Celular_Z", actaCelularZ, false, includeState);
			AddObjectProperty("Acta_R13_Telefono_Z", actaTelefonoZ, false, includeState);
			AddObjectProperty("Acta_R13_Correo_Z", actaCorreoZ, false, includeState);
			AddObjectProperty("Acta_RC13_IdCliente_Z", rc13IdClienteZ, false, includeState);
			AddObjectProperty("Acta_RC13_NroCliente_Z", rc13NroClienteZ, false, includeState);
			AddObjectProperty("Acta_RC13_Nombres_Z", rc13NombresZ, false, includeState);
			AddObjectProperty("Acta_RC13_Apellidos_Z", rc13ApellidosZ, false, includeState);
			AddObjectProperty("Acta_RC13_Direccion_Z", rc13DireccionZ, false, includeState);
			AddObjectProperty("Acta_RC13_Ciudad_Z", rc13CiudadZ, false, includeState);
			AddObjectProperty("Acta_RC13_ComunaId_Z", rc13ComunaIdZ, false, includeState);
			AddObjectProperty("Acta_RC13_ComunaNombre_Z", rc13ComunaNombreZ, false, includeState);
			AddObjectProperty("Acta_RC13_ComunaCarlos_Z", sdtActaRc13ComunaNumZ, false, includeState);
			AddObjectProperty("Acta_RC13_Tratamiento_Z", rc13TratamientoZ, false, includeState);
			AddObjectProperty("Acta_RC13_CPostal_Z", rc13CPostalZ, false, includeState);
			AddObjectProperty("Acta_RC13_Vendedor_Z", rc13VendedorZ, false, includeState);
			AddObjectProperty("Acta_RC13_Celular_Z", rc13CelularZ, false, includeState);
			AddObjectProperty("Acta_RC13_Telefono_Z", rc13TelefonoZ, false, includeState);
			AddObjectProperty("Acta_RC13_Correo_Z", rc13CorreoZ, false, includeState);
			AddObjectProperty("Acta_Folio_Z", folioPrev, false, includeState);
			// Original of actaFecha, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(gxTv_SdtPridaNo_Acta_fecha_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(gxTv_SdtPridaNo_Acta_fecha_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(gxTv_SdtPridaNo_Acta_fecha_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_Fecha_Z", dateText, false, includeState);
			AddObjectProperty("Acta_Hora_Z", actaHoraZ, false, includeState);
			AddObjectProperty("Acta_Usuario_Z", gxTv_SdtPridaNo_Acta_usuario_Z, false, includeState);
			AddObjectProperty("Acta_Estado_Z", gxTv_SdtPridaNo_Acta_estado_Z, false, includeState);
			// Original of aak, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(gxTv_SdtPridaNo_Acta_aak_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(gxTv_SdtPridaNo_Acta_aak_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(gxTv_SdtPridaNo_Acta_aak_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_Aak_Z", dateText, false, includeState);
			AddObjectProperty("Acta_Observacion_Z", actaObservacionZ, false, includeState);
			AddObjectProperty("Acta_AceptaLegal_Z", acceptsLegalPrev, false, includeState);
			AddObjectProperty("Acta_AceptaNotificaciones_Z", acceptsNotificationsPrev, false, includeState);
			AddObjectProperty("Acta_AceptaOtro_Z", acceptsOtherPrev, false, includeState);
			AddObjectProperty("Acta_AceptaConstancia_Z", gxTv_SdtPridaNo_Acta_aceptaconstancia_Z, false, includeState);
			AddObjectProperty("Acta_AceptaGarantia_Z", acceptsWarrantyPrev, false, includeState);
			AddObjectProperty("Acta_Combustible_Z", actaCombustiblePrev, false, includeState);
			AddObjectProperty("Acta_PlacaPatente_Z", actaPlacapatenteZ, false, includeState);
			AddObjectProperty("Acta_KM_Z", actaKmZ, false, includeState);
			AddObjectProperty("Acta_ContactoNombre_Z", gxTv_SdtPridaNo_Acta_contactonombre_Z, false, includeState);
			AddObjectProperty("Acta_ContactoCorreo_Z", gxTv_SdtPridaNo_Acta_contactocorreo_Z, false, includeState);
			AddObjectProperty("Acta_ContactoCelular_Z", gxTv_SdtPridaNo_Acta_contactocelular_Z, false, includeState);
			AddObjectProperty("Acta_RetiraCliente_Z", actaRetiraClienteOriginal, false, includeState);
			AddObjectProperty("Acta_RetiraCedula_Z", actaRetiraCedulaOriginal, false, includeState);
			AddObjectProperty("Acta_RetiraNombre_Z", actaRetiraNombreOriginal, false, includeState);
			AddObjectProperty("Acta_ErrorRobot_Z", gxTv_SdtPridaNo_Acta_errorrobot_Z, false, includeState);
			AddObjectProperty("Acta_NroFactura_Z", actaNrofacturaZ, false, includeState);
			AddObjectProperty("Acta_GarantiaExtendida_Z", actaGarantiaextendidaZ, false, includeState);
			AddObjectProperty("Acta_Mantencion_Z", actaMantencionZ, false, includeState);
			// Original of fechaReg, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(gxTv_SdtPridaNo_Acta_fechareg_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(gxTv_SdtPridaNo_Acta_fechareg_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(gxTv_SdtPridaNo_Acta_fechareg_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_FechaReg_Z", dateText, false, includeState);
			// Original of serverFecha, in the same date format.
			dateText = "";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.year(gxTv_SdtPridaNo_Acta_serverfecha_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.month(gxTv_SdtPridaNo_Acta_serverfecha_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			dateText = dateText + "-";
			datePart = ValueConverter.trim(ValueConverter.str(ValueConverter.day(gxTv_SdtPridaNo_Acta_serverfecha_Z), 10, 0));
			dateText = dateText + ValueConverter.substring("00", 1, 2 - ValueConverter.len(datePart)) + datePart;
			AddObjectProperty("Acta_ServerFecha_Z", dateText, false, includeState);
			AddObjectProperty("Acta_ServerHora_Z", gxTv_SdtPridaNo_Acta_serverhora_Z, false, includeState);
			AddObjectProperty("Mobile_Deviceid_Z", gxTv_SdtPridaNo_Mobile_deviceid_Z, false, includeState);
			AddObjectProperty("Acta_Cupones_ID_Z", gxTv_SdtPridaNo_Acta_cupones_id_Z, false, includeState);
			AddObjectProperty("Acta_Cupones_Reclamado_Z", actaCuponesReclamadoPrev, false, includeState);
			AddObjectProperty("Acta_TGT_MGTMG_Z", Acta_tgt_mgtmg_Z, false, includeState);
			// The "_N" flags are written a second time here, under the same keys as in the first
			// pass and with the same fields. Adding or renaming a flag therefore means changing
			// both lists.
			AddObjectProperty("tbCountry_N", Tbcountry_N, false, includeState);
			AddObjectProperty("Acta_TGT_FABFAB_N", tgtFabfabNull, false, includeState);
			AddObjectProperty("Acta_TGT_FZGKOMM_N", Acta_tgt_fzgkomm_N, false, includeState);
			AddObjectProperty("Acta_TGT_MODELL_N", Acta_tgt_modell_N, false, includeState);
			AddObjectProperty("Acta_TGT_MODBEZ_N", Acta_tgt_modbez_N, false, includeState);
			AddObjectProperty("Acta_TGT_MJGI_N", Acta_tgt_mjgi_N, false, includeState);
			AddObjectProperty("Acta_TGT_GARDAT_N", Acta_tgt_gardat_N, false, includeState);
			AddObjectProperty("Acta_TGT_Color_N", tgtColorNull, false, includeState);
			AddObjectProperty("Acta_TGT_TSNR_N", Acta_tgt_tsnr_N, false, includeState);
			AddObjectProperty("Acta_TGT_STAT_N", Acta_tgt_stat_N, false, includeState);
			AddObjectProperty("Acta_TGT_HDL_N", Acta_tgt_hdl_N, false, includeState);
			AddObjectProperty("Acta_TGT_AGENT_N", tgtAgentNull, false, includeState);
			AddObjectProperty("Acta_TGT_FAKNR_N", tgtFaknrNull, false, includeState);
			AddObjectProperty("Acta_TGT_FAKTKZ_N", tgtFaktkzNull, false, includeState);
			AddObjectProperty("Acta_TGT_Fecha_N", tgtFechaNull, false, includeState);
			AddObjectProperty("Acta_TGT_Hora_N", Acta_tgt_hora_N, false, includeState);
			AddObjectProperty("Acta_TGT_FZGART_N", Acta_tgt_fzgart_N, false, includeState);
			AddObjectProperty("Acta_TGT_VFABFAB_N", Acta_tgt_vfabfab_N, false, includeState);
			AddObjectProperty("Acta_TGT_FZGJAHR_N", Acta_tgt_fzgjahr_N, false, includeState);
			AddObjectProperty("Acta_TVDescripcion_N", Acta_tvdescripcion_N, false, includeState);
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
			AddObjectProperty("Acta_R13_ComunaCarlos_N", r13ComunaNumNull, false, includeState);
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
			AddObjectProperty("Acta_RC13_ComunaCarlos_N", rc13ComunaNumNull, false, includeState);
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

	/*
	 * Stored field values of an acta de entrega and the accessors that read them. Each
	 * attribute has a null flag (the _N accessors, 1 meaning null) and a previous value
	 * (the _Z accessors).
	 */

	/**
	 * Lookups go through the static jsonMap, so every instance shares one table. HashMap.get
	 * returns null for an unknown name, and the cast to String means every stored value must be a
	 * String or this throws ClassCastException.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public java.util.Date getgxTv_SdtPridaNo_Acta_aak( )
	{
		// May return null when no date has been stored. Check the _IsNull accessor first if the
		// distinction matters.
		return gxTv_SdtPridaNo_Acta_aak ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aak_IsNull( )
	{
		// Nullness comes only from the byte flag and never from the Date reference. With
		// actaAakNull at 0, this returns false even if aak is null, so callers must not treat a
		// false result as a promise of a non-null Date.
		return (actaAakNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aak_N( )
	{
		// The raw flag is 1 for null. Any other value, including the default 0, counts as not null
		// in the _IsNull accessor.
		return actaAakNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aak_N_IsNull( )
	{
		// A null flag is never itself null, so this always returns false. The same holds for every
		// _N_IsNull accessor below.
		return false ;
	}

	public java.util.Date getgxTv_SdtPridaNo_Acta_aak_Z( )
	{
		return gxTv_SdtPridaNo_Acta_aak_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aak_Z_IsNull( )
	{
		// Previous values are never reported as null, so this always returns false even when
		// aakOrig holds no Date. The same holds for every _Z_IsNull accessor.
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptaconstancia( )
	{
		// The current value is read from acceptsCertificate, while its null flag is
		// acceptsReceiptNull. Keep both names in mind when matching a value to its flag.
		return acceptsCertificate ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptaconstancia_IsNull( )
	{
		return (acceptsReceiptNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptaconstancia_N( )
	{
		return acceptsReceiptNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptaconstancia_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptaconstancia_Z( )
	{
		// The previous value of aceptaconstancia is read from stateFlag, not from a field named
		// after the attribute, so anything that writes stateFlag also changes what this accessor
		// reports.
		return gxTv_SdtPridaNo_Acta_aceptaconstancia_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptaconstancia_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptagarantia( )
	{
		// Reads acceptsWarranty. Its previous value is acceptsWarrantyPrev, unlike
		// aceptaconstancia, which uses stateFlag.
		return acceptsWarranty ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptagarantia_IsNull( )
	{
		return (acceptsWarrantyNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptagarantia_N( )
	{
		return acceptsWarrantyNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptagarantia_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptagarantia_Z( )
	{
		return acceptsWarrantyPrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptagarantia_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptalegal( )
	{
		// acepta attributes are bytes rather than booleans. The getter alone cannot tell 0 from
		// unset, so read the matching _IsNull accessor for that.
		return acceptsLegal ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptalegal_IsNull( )
	{
		return (acceptsLegalNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptalegal_N( )
	{
		return acceptsLegalNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptalegal_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptalegal_Z( )
	{
		return acceptsLegalPrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptalegal_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptanotificaciones( )
	{
		return acceptsNotifications ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptanotificaciones_IsNull( )
	{
		return (acceptsNotificationsNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptanotificaciones_N( )
	{
		return acceptsNotificationsNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptanotificaciones_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptanotificaciones_Z( )
	{
		return acceptsNotificationsPrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptanotificaciones_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptaotro( )
	{
		return acceptsOther ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptaotro_IsNull( )
	{
		return (acceptsOtherNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptaotro_N( )
	{
		return acceptsOtherNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptaotro_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_aceptaotro_Z( )
	{
		return acceptsOtherPrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aceptaotro_Z_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtPridaNo_Acta_cedt_fchfactura( )
	{
		// The invoice date under cedt is kept apart from the other invoice fields, nrofactura and
		// cedt_nrofactura, each of which has its own flag and previous value.
		return cedtFchFactura ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cedt_fchfactura_IsNull( )
	{
		return (cedtFchFacturaNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_cedt_fchfactura_N( )
	{
		return cedtFchFacturaNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cedt_fchfactura_N_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtPridaNo_Acta_cedt_fchfactura_Z( )
	{
		return actaCedtFchfacturaPrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cedt_fchfactura_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtPridaNo_Acta_cedt_hdl( )
	{
		// Returned as an int. Its previous value, actaCedtHdlPrev, is an int as well.
		return cedtHdl ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cedt_hdl_IsNull( )
	{
		return (cedtHdlNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_cedt_hdl_N( )
	{
		return cedtHdlNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cedt_hdl_N_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtPridaNo_Acta_cedt_hdl_Z( )
	{
		return actaCedtHdlPrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cedt_hdl_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtPridaNo_Acta_cedt_nrofactura( )
	{
		// Returned as a long, like nrofactura, so values beyond the int range are held without
		// overflow.
		return cedtNroFactura ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cedt_nrofactura_IsNull( )
	{
		return (cedtNroFacturaNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_cedt_nrofactura_N( )
	{
		return cedtNroFacturaNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cedt_nrofactura_N_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtPridaNo_Acta_cedt_nrofactura_Z( )
	{
		return actaCedtNrofacturaPrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cedt_nrofactura_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returned as a byte, so stored values range from -128 to 127.
	 */
	public byte getgxTv_SdtPridaNo_Acta_combustible( )
	{
		return actaCombustible ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_combustible_IsNull( )
	{
		return (actaCombustibleNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_combustible_N( )
	{
		return actaCombustibleNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_combustible_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_combustible_Z( )
	{
		return actaCombustiblePrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_combustible_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_contactocelular( )
	{
		// Reads contactMobile, with nullness tracked in actaContactoCelularNull.
		return contactMobile ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_contactocelular_IsNull( )
	{
		return (actaContactoCelularNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_contactocelular_N( )
	{
		return actaContactoCelularNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_contactocelular_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_contactocelular_Z( )
	{
		return gxTv_SdtPridaNo_Acta_contactocelular_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_contactocelular_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_contactocorreo( )
	{
		// Reads contactEmail, with nullness tracked in actaContactoCorreoNull.
		return contactEmail ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_contactocorreo_IsNull( )
	{
		return (actaContactoCorreoNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_contactocorreo_N( )
	{
		return actaContactoCorreoNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_contactocorreo_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_contactocorreo_Z( )
	{
		return gxTv_SdtPridaNo_Acta_contactocorreo_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_contactocorreo_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_contactonombre( )
	{
		// Reads contactName, with nullness tracked in actaContactoNombreNull.
		return contactName ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_contactonombre_IsNull( )
	{
		return (actaContactoNombreNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_contactonombre_N( )
	{
		return actaContactoNombreNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_contactonombre_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_contactonombre_Z( )
	{
		return gxTv_SdtPridaNo_Acta_contactonombre_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_contactonombre_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The id is held as a String, so an empty string and null are both possible and are not told
	 * apart by this getter.
	 */
	public String getgxTv_SdtPridaNo_Acta_cupones_id( )
	{
		return actaCuponesId ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cupones_id_IsNull( )
	{
		return (actaCuponesIdNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_cupones_id_N( )
	{
		return actaCuponesIdNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cupones_id_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_cupones_id_Z( )
	{
		return gxTv_SdtPridaNo_Acta_cupones_id_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cupones_id_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Returned as a byte. Like the acepta attributes, it is a byte value with its own null flag.
	 */
	public byte getgxTv_SdtPridaNo_Acta_cupones_reclamado( )
	{
		return actaCuponesReclamado ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cupones_reclamado_IsNull( )
	{
		return (actaCuponesReclamadoNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_cupones_reclamado_N( )
	{
		return actaCuponesReclamadoNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cupones_reclamado_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtPridaNo_Acta_cupones_reclamado_Z( )
	{
		return actaCuponesReclamadoPrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_cupones_reclamado_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_errorrobot( )
	{
		// Reads errorRobot, with nullness in actaErrorRobotNull and the previous value in
		// actaErrorrobotPrev.
		return errorRobot ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_errorrobot_IsNull( )
	{
		return (actaErrorRobotNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_errorrobot_N( )
	{
		return actaErrorRobotNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_errorrobot_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_errorrobot_Z( )
	{
		return gxTv_SdtPridaNo_Acta_errorrobot_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_errorrobot_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The state is a String and may be null even while actaEstadoNull is 0.
	 */
	public String getgxTv_SdtPridaNo_Acta_estado( )
	{
		return actaEstado ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_estado_IsNull( )
	{
		return (actaEstadoNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_estado_N( )
	{
		return actaEstadoNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_estado_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_estado_Z( )
	{
		return gxTv_SdtPridaNo_Acta_estado_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_estado_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * May return null. Its previous value is held in actaFechaPrev.
	 */
	public java.util.Date getgxTv_SdtPridaNo_Acta_fecha( )
	{
		return actaFecha ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_fecha_IsNull( )
	{
		return (actaFechaNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_fecha_N( )
	{
		return actaFechaNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_fecha_N_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtPridaNo_Acta_fecha_Z( )
	{
		return gxTv_SdtPridaNo_Acta_fecha_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_fecha_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Reads fechaReg. The previous value lives in actaFecharegPrev, and nullness in
	 * actaFechaRegNull.
	 */
	public java.util.Date getgxTv_SdtPridaNo_Acta_fechareg( )
	{
		return fechaReg ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_fechareg_IsNull( )
	{
		return (actaFechaRegNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_fechareg_N( )
	{
		return actaFechaRegNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_fechareg_N_IsNull( )
	{
		return false ;
	}

	public java.util.Date getgxTv_SdtPridaNo_Acta_fechareg_Z( )
	{
		return gxTv_SdtPridaNo_Acta_fechareg_Z ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_fechareg_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * folio is a long. Its previous value lives in folioPrev, not in a field with the acta prefix.
	 */
	public long getgxTv_SdtPridaNo_Acta_folio( )
	{
		return actaFolio ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_folio_IsNull( )
	{
		return (actaFolioNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_folio_N( )
	{
		return actaFolioNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_folio_N_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtPridaNo_Acta_folio_Z( )
	{
		return folioPrev ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_folio_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_garantiaextendida( )
	{
		// Reads extendedWarranty, with nullness in actaGarantiaExtendidaNull.
		return extendedWarranty ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_garantiaextendida_IsNull( )
	{
		return (actaGarantiaExtendidaNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_garantiaextendida_N( )
	{
		return actaGarantiaExtendidaNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_garantiaextendida_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_garantiaextendida_Z( )
	{
		return actaGarantiaextendidaZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_garantiaextendida_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The time is kept as a String, separate from the Date returned by the fecha accessor.
	 */
	public String getgxTv_SdtPridaNo_Acta_hora( )
	{
		return actaHora ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_hora_IsNull( )
	{
		return (actaHoraNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_hora_N( )
	{
		return actaHoraNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_hora_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_hora_Z( )
	{
		return actaHoraZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_hora_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * km is a long. A value of 0 is also the default, so use the _IsNull accessor to tell an unset
	 * reading from a real zero.
	 */
	public long getgxTv_SdtPridaNo_Acta_km( )
	{
		return actaKm ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_km_IsNull( )
	{
		return (actaKmNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_km_N( )
	{
		return actaKmNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_km_N_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtPridaNo_Acta_km_Z( )
	{
		return actaKmZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_km_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_mantencion( )
	{
		return actaMantencion ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_mantencion_IsNull( )
	{
		return (actaMantencionNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_mantencion_N( )
	{
		return actaMantencionNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_mantencion_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_mantencion_Z( )
	{
		return actaMantencionZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_mantencion_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtPridaNo_Acta_nrofactura( )
	{
		// This is separate from cedt_nrofactura. The two are stored in different fields and can
		// differ.
		return nroFactura ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_nrofactura_IsNull( )
	{
		return (actaNroFacturaNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_nrofactura_N( )
	{
		return actaNroFacturaNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_nrofactura_N_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtPridaNo_Acta_nrofactura_Z( )
	{
		return actaNrofacturaZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_nrofactura_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_observacion( )
	{
		return actaObservacion ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_observacion_IsNull( )
	{
		return (actaObservacionNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_observacion_N( )
	{
		return actaObservacionNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_observacion_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_observacion_Z( )
	{
		return actaObservacionZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_observacion_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * Reads licensePlate, with nullness in actaPlacaPatenteNull and the previous value in
	 * actaPlacapatenteZ.
	 */
	public String getgxTv_SdtPridaNo_Acta_placapatente( )
	{
		return licensePlate ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_placapatente_IsNull( )
	{
		return (actaPlacaPatenteNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_placapatente_N( )
	{
		return actaPlacaPatenteNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_placapatente_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_placapatente_Z( )
	{
		return actaPlacapatenteZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_placapatente_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The r13 attributes keep their previous values in fields without the r13 prefix, for example
	 * actaApellidosZ here.
	 */
	public String getgxTv_SdtPridaNo_Acta_r13_apellidos( )
	{
		return r13Apellidos ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_apellidos_IsNull( )
	{
		return (r13ApellidosNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_r13_apellidos_N( )
	{
		return r13ApellidosNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_apellidos_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_r13_apellidos_Z( )
	{
		return actaApellidosZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_apellidos_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The previous value is held in actaCelularZ, which is distinct from actaContactocelularPrev
	 * used by contactocelular.
	 */
	public String getgxTv_SdtPridaNo_Acta_r13_celular( )
	{
		return r13Celular ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_celular_IsNull( )
	{
		return (r13CelularNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_r13_celular_N( )
	{
		return r13CelularNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_celular_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_r13_celular_Z( )
	{
		return actaCelularZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_celular_Z_IsNull( )
	{
		return false ;
	}

	/**
	 * The previous value is held in actaCiudadZ.
	 */
	public String getgxTv_SdtPridaNo_Acta_r13_ciudad( )
	{
		return r13Ciudad ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_ciudad_IsNull( )
	{
		return (r13CiudadNull==1) ;
	}

	public byte getgxTv_SdtPridaNo_Acta_r13_ciudad_N( )
	{
		return r13CiudadNull ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_ciudad_N_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtPridaNo_Acta_r13_ciudad_Z( )
	{
		return actaCiudadZ ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_ciudad_Z_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtPridaNo_Acta_r13_comunacarlos( )
	{
		// The attribute is named comunacarlos, but the value is read from r13Comuna and its
		// nullness from r13ComunaNull.
		return r13ComunaCarlos ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_comunacarlos_IsNull( )
	{
		// As with the other attributes, only a flag of exactly 1 makes this true.
		return (r13ComunaNumNull==1) ;
	}

	/**
	 * Transactional record for one delivery act. Each attribute is exposed as a family of getters: the
	 * plain getter returns the current value, the _N getter returns its null-indicator byte, and the
	 * _Z getter returns a second stored copy of the value. Only getters appear in this class, so every
	 * field keeps whatever value it is given by code that sets it.
	 */

   /**
    * The r13 commune-code family exposes only _N and _Z getters here; there is no plain value
    * getter for it among these methods.
    */
   public byte getgxTv_SdtPridaNo_Acta_r13_comunacarlos_N( )
   {
      return r13ComunaNumNull ;
   }

   /**
    * Always false, because the indicator byte itself is a primitive and can never be null. Callers
    * who want to know whether the commune code is null must read the _N byte and compare it with
    * 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunacarlos_N_IsNull( )
   {
      boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the int copy kept beside the indicator. An unset int field reads as 0, so a caller
    * cannot tell "zero" from "never set" without also checking the _N byte.
    */
   public int getgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z( )
   {
      return actaComunaNumZ ;
   }

   /**
    * Always false: an int copy is never null.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * May return null if the field was never assigned. The _IsNull getter below reports the
    * indicator flag, not whether this reference is null.
    */
   public String getgxTv_SdtPridaNo_Acta_r13_comunaid( )
   {
	  String localUtil = r13ComunaId ;
      return localUtil ;
   }

   /**
    * The result depends only on the flag byte, so a non-null string can still report true and a
    * null string can still report false.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunaid_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaComunaidNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   /**
    * The flag returned here is the same byte that the _IsNull getter above compares with 1.
    */
   public byte getgxTv_SdtPridaNo_Acta_r13_comunaid_N( )
   {
      return actaComunaidNullFlag ;
   }

   /**
    * Constant false, as with every _N_IsNull and _Z_IsNull getter in this class.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunaid_N_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the separate _Z copy, which is independent of the current value. The two can differ,
    * and changing one never updates the other.
    */
   public String getgxTv_SdtPridaNo_Acta_r13_comunaid_Z( )
   {
	  String localUtil = actaComunaidZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_comunaid_Z_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_comunanombre( )
   {
	  String localUtil = r13ComunaNombre ;
      return localUtil ;
   }

   /**
    * The flag is read, not the string, so an empty string with a flag of 0 counts as present.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_comunanombre_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaComunanombreNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_comunanombre_N( )
   {
      return actaComunanombreNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_comunanombre_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_comunanombre_Z( )
   {
	  String localUtil = actaComunanombreZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_comunanombre_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_correo( )
   {
	  String localUtil = r13Correo ;
      return localUtil ;
   }

   /**
    * Follows the same rule: true only when the indicator is exactly 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_correo_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaCorreoNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_correo_N( )
   {
      return actaCorreoNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_correo_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_correo_Z( )
   {
	   String localUtil = actaCorreoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_correo_Z_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_cpostal( )
   {
	   String localUtil = r13CPostal ;
      return localUtil ;
   }

   /**
    * The postal code is kept as a String, so leading zeros in the code survive.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_cpostal_IsNull( )
   {
	   boolean Value_IsNull_Result = false;
      if ( ( ( actaCpostalNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_cpostal_N( )
   {
      return actaCpostalNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_cpostal_N_IsNull( )
   {
      boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_cpostal_Z( )
   {
	  String localUtil = actaCpostalZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_cpostal_Z_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_direccion( )
   {
	  String localUtil = r13Direccion ;
      return localUtil ;
   }

   /**
    * Reports null from the flag alone, whatever the address string holds.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_direccion_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaDireccionNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_direccion_N( )
   {
      return actaDireccionNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_direccion_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_direccion_Z( )
   {
	  String localUtil = actaDireccionZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_direccion_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_idcliente( )
   {
	  String localUtil = r13IdCliente ;
      return localUtil ;
   }

   /**
    * The client id is treated the same way as the other r13 strings: its null state lives only in
    * the flag.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_idcliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaIdclienteNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_idcliente_N( )
   {
      return actaIdclienteNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_idcliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the field directly, without the local copy the sibling getters use. The caller gets
    * the same reference either way.
    */
   public String getgxTv_SdtPridaNo_Acta_r13_idcliente_Z( )
   {
      return actaIdclienteZ ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_idcliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_nombres( )
   {
      String localUtil = r13Nombres ;
      return localUtil ;
   }

   /**
    * True only when the names flag is exactly 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_nombres_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaNombresNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_nombres_N( )
   {
      return actaNombresNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_nombres_N_IsNull( )
   {
      boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_nombres_Z( )
   {
	  String localUtil = actaNombresZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_nombres_Z_IsNull( )
   {
	   boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_nrocliente( )
   {
	  String localUtil = r13NroCliente ;
      return localUtil ;
   }

   /**
    * The client number is held as a String, not a numeric type, so formatting such as leading
    * zeros is preserved.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_nrocliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaNroclienteNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_nrocliente_N( )
   {
	   return actaNroclienteNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_nrocliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_nrocliente_Z( )
   {
	  String localUtil = actaNroclienteZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_nrocliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_telefono( )
   {
	  String localUtil = r13Telefono ;
      return localUtil ;
   }

   /**
    * The flag is checked, not the phone string.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_telefono_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( ( actaTelefonoNullFlag ) == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_telefono_N( )
   {
      return actaTelefonoNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_telefono_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_telefono_Z( )
   {
	  String localUtil = actaTelefonoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_telefono_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_tratamiento( )
   {
	  String localUtil = r13Tratamiento ;
      return localUtil ;
   }

   /**
    * Unlike the r13 fields above, which use acta*NullFlag bytes, this attribute's null state is
    * held in r13TratamientoNull.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_tratamiento_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( r13TratamientoNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_tratamiento_N( )
   {
      return r13TratamientoNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_tratamiento_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_r13_tratamiento_Z( )
   {
	  String localUtil = actaTratamientoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_tratamiento_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The r13 seller value is a short, while the rc13 seller value is an int. Anything copying one
    * into the other must widen or narrow the value explicitly.
    */
   public short getgxTv_SdtPridaNo_Acta_r13_vendedor( )
   {
      return r13Vendedor ;
   }

   /**
    * True only when r13VendedorNull is 1. An unset value reads as 0, which is indistinguishable
    * from a real 0 without this check.
    */
   public boolean getgxTv_SdtPridaNo_Acta_r13_vendedor_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( r13VendedorNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_r13_vendedor_N( )
   {
      return r13VendedorNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_vendedor_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * This is the short _Z copy, independent of the current r13Vendedor value.
    */
   public short getgxTv_SdtPridaNo_Acta_r13_vendedor_Z( )
   {
      return actaVendedorZ ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_r13_vendedor_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The rc13 family mirrors the r13 family, with a separate rcNull byte for each attribute.
    */
   public String getgxTv_SdtPridaNo_Acta_rc13_apellidos( )
   {
	  String localUtil = rc13Apellidos ;
      return localUtil ;
   }

   /**
    * Reports rc13ApellidosNull == 1. There is no matching r13 attribute for surnames in this
    * class.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_apellidos_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13ApellidosNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_apellidos_N( )
   {
      return rc13ApellidosNull;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_apellidos_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_apellidos_Z( )
   {
	  String localUtil = rc13ApellidosZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_apellidos_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_celular( )
   {
	  String localUtil = rc13Celular ;
      return localUtil ;
   }

   /**
    * The mobile number has no r13 counterpart in this class. Its null state comes from
    * rc13CelularNull alone.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_celular_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13CelularNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_celular_N( )
   {
	  return rc13CelularNull;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_celular_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_celular_Z( )
   {
	  String localUtil = rc13CelularZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_celular_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_ciudad( )
   {
	  String localUtil = rc13Ciudad ;
      return localUtil ;
   }

   /**
    * The city is likewise present only in the rc13 family.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_ciudad_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13CiudadNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_ciudad_N( )
   {
      return rc13CiudadNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_ciudad_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the field directly. The result may be null if the field was never assigned.
    */
   public String getgxTv_SdtPridaNo_Acta_rc13_ciudad_Z( )
   {
      return rc13CiudadZ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_ciudad_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The rc13 commune code is an int value with its own indicator, separate from
    * r13ComunaCodeNull.
    */
   public int getgxTv_SdtPridaNo_Acta_rc13_comunacarlos( )
   {
      return rc13ComunaCarlos ;
   }

   /**
    * As elsewhere, an unset int reads 0, so use this check rather than testing the value for 0.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13ComunaNumNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N( )
   {
      return rc13ComunaNumNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Int copy; it reads 0 when never assigned.
    */
   public int getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z( )
   {
      return sdtActaRc13ComunaNumZ ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z_IsNull( )
   {
      boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns the field directly, not through a local copy.
    */
   public String getgxTv_SdtPridaNo_Acta_rc13_comunaid( )
   {
      return rc13ComunaId ;
   }

   /**
    * True only for an indicator value of exactly 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunaid_IsNull( )
   {
      boolean Value_IsNull_Result = false;
      if ( ( rc13ComunaIdNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_comunaid_N( )
   {
      return rc13ComunaIdNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunaid_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_comunaid_Z( )
   {
	  String localUtil = rc13ComunaIdZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunaid_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_comunanombre( )
   {
	  String localUtil = rc13ComunaNombre ;
      return localUtil ;
   }

   /**
    * The result depends only on the flag, never on the string's contents.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunanombre_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13ComunaNombreNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_comunanombre_N( )
   {
      return rc13ComunaNombreNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunanombre_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z( )
   {
	  String localUtil = rc13ComunaNombreZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_correo( )
   {
	  String localUtil = rc13Correo ;
      return localUtil ;
   }

   /**
    * The rc13 email flag is independent of actaCorreoNullFlag, so the two email fields can
    * disagree about nullness.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_correo_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13CorreoNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_correo_N( )
   {
      return rc13CorreoNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_correo_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_correo_Z( )
   {
	   String localUtil = rc13CorreoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_correo_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_cpostal( )
   {
	  String localUtil = rc13CPostal ;
      return localUtil ;
   }

   /**
    * The postal code follows the same flag rule and stays a String, like its r13 counterpart.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_cpostal_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13CPostalNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_cpostal_N( )
   {
	  return rc13CPostalNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_cpostal_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_cpostal_Z( )
   {
	   String localUtil = rc13CPostalZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_cpostal_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_direccion( )
   {
	  String localUtil = rc13Direccion ;
      return localUtil ;
   }

   /**
    * The result depends only on the rc13DireccionNull indicator.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_direccion_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13DireccionNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_direccion_N( )
   {
      return rc13DireccionNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_direccion_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_direccion_Z( )
   {
	  String localUtil = rc13DireccionZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_direccion_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_idcliente( )
   {
	   String localUtil = rc13IdCliente ;
      return localUtil ;
   }

   /**
    * The rc13 client-id flag is separate from actaIdclienteNullFlag.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_idcliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13IdClienteNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_idcliente_N( )
   {
      return rc13IdClienteNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_idcliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_idcliente_Z( )
   {
	  String localUtil = rc13IdClienteZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_idcliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_nombres( )
   {
	  String localUtil = rc13Nombres ;
      return localUtil ;
   }

   /**
    * True only when rc13NombresNull is exactly 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_nombres_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13NombresNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_nombres_N( )
   {
      return rc13NombresNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_nombres_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_nombres_Z( )
   {
	  String localUtil = rc13NombresZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_nombres_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_nrocliente( )
   {
	  String localUtil = rc13NroCliente ;
      return localUtil ;
   }

   /**
    * The client-number string is checked through its own indicator only.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_nrocliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13NroClienteNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_nrocliente_N( )
   {
      return rc13NroClienteNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_nrocliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z( )
   {
	  String localUtil = rc13NroClienteZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_telefono( )
   {
	  String localUtil = rc13Telefono ;
      return localUtil ;
   }

   /**
    * The phone's null state comes from rc13TelefonoNull only.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_telefono_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13TelefonoNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_telefono_N( )
   {
      return rc13TelefonoNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_telefono_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_telefono_Z( )
   {
	  String localUtil = rc13TelefonoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_telefono_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_tratamiento( )
   {
	  String localUtil = rc13Tratamiento ;
      return localUtil ;
   }

   /**
    * The rc13 treatment flag is distinct from r13TratamientoNull.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_tratamiento_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13TratamientoNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_tratamiento_N( )
   {
      return rc13TratamientoNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_tratamiento_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z( )
   {
	  String localUtil = rc13TratamientoZ ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns an int; compare with the r13 seller getter, which returns a short.
    */
   public int getgxTv_SdtPridaNo_Acta_rc13_vendedor( )
   {
      return rc13Vendedor ;
   }

   /**
    * True only when rc13VendedorNull is 1.
    */
   public boolean getgxTv_SdtPridaNo_Acta_rc13_vendedor_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( rc13VendedorNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_rc13_vendedor_N( )
   {
      return rc13VendedorNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_vendedor_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Int copy; it reads 0 when never assigned.
    */
   public int getgxTv_SdtPridaNo_Acta_rc13_vendedor_Z( )
   {
      return rc13VendedorZ ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_rc13_vendedor_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The cedula of whoever picks up the delivery is stored as a String.
    */
   public String getgxTv_SdtPridaNo_Acta_retiracedula( )
   {
	  String localUtil = actaRetiraCedula ;
      return localUtil ;
   }

   /**
    * The result depends only on actaRetiraCedulaNull.
    */
   public boolean getgxTv_SdtPridaNo_Acta_retiracedula_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( actaRetiraCedulaNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_retiracedula_N( )
   {
      return actaRetiraCedulaNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiracedula_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * For the retira attributes, the _Z getter returns the *Original field rather than a *Z field,
    * so it reflects whatever value was stored there, not the current cedula.
    */
   public String getgxTv_SdtPridaNo_Acta_retiracedula_Z( )
   {
	  String localUtil = actaRetiraCedulaOriginal ;
      return localUtil ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiracedula_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * The pickup indicator is a byte, not a boolean. Callers decide which byte values mean yes.
    */
   public byte getgxTv_SdtPridaNo_Acta_retiracliente( )
   {
      return actaRetiraCliente ;
   }

   /**
    * A null state is tracked separately from the byte value, so a value of 0 with a flag of 0
    * means "set to 0", not "unset".
    */
   public boolean getgxTv_SdtPridaNo_Acta_retiracliente_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( actaRetiraClienteNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_retiracliente_N( )
   {
      return actaRetiraClienteNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiracliente_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Returns actaRetiraClienteOriginal, a byte kept apart from the current value.
    */
   public byte getgxTv_SdtPridaNo_Acta_retiracliente_Z( )
   {
      return actaRetiraClienteOriginal ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiracliente_Z_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   public String getgxTv_SdtPridaNo_Acta_retiranombre( )
   {
      String localUtil = actaRetiraNombre ;
      return localUtil ;
   }

   /**
    * The result depends only on actaRetiraNombreNull.
    */
   public boolean getgxTv_SdtPridaNo_Acta_retiranombre_IsNull( )
   {
	  boolean Value_IsNull_Result = false;
      if ( ( actaRetiraNombreNull == 1 ) )
      {
         Value_IsNull_Result = true;
      }
      else
      {
         Value_IsNull_Result = false;
      }
      return Value_IsNull_Result;
   }

   public byte getgxTv_SdtPridaNo_Acta_retiranombre_N( )
   {
      return actaRetiraNombreNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_retiranombre_N_IsNull( )
   {
	  boolean OBJ_IsNull_Result = false;
      return OBJ_IsNull_Result;
   }

   /**
    * Like the other retira _Z getters, this returns the *Original field. There is no _Z_IsNull
    * companion for this attribute in this class.
    */
   public String getgxTv_SdtPridaNo_Acta_retiranombre_Z( )
   {
      return actaRetiraNombreOriginal ;
   }

	/**
	 * Transaction data holder for an acta record. Each field appears as up to three members: the
	 * current value, a byte null flag (_N) and a _Z copy. The getters only read fields and never
	 * change state.
	 */
   /**
    * Always false. A flag of this kind reports on the wrapper member itself, not on the stored
    * value, so it never reflects whether the field holds data.
    */
   public boolean getgxTv_SdtPridaNo_Acta_retiranombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_scl_agendamiento( )
   {
      return sclAgendamiento ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_agendamiento_IsNull( )
   {
      // A field counts as null only when its flag is exactly 1. Any other flag value, including 0,
      // means the value is present.
      return ((sclAgendamientoNull==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_scl_agendamiento_N( )
   {
      return sclAgendamientoNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_agendamiento_N_IsNull( )
   {
      // N_IsNull getters always return false. The null flag itself is a primitive byte and cannot
      // be absent.
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_scl_agendamiento_Z( )
   {
      return sclAgendamientoOriginal ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_agendamiento_Z_IsNull( )
   {
      // Z_IsNull getters always return false, whatever the _Z field holds.
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_scl_fechaguia( )
   {
      return sclFechaGuia ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_fechaguia_IsNull( )
   {
      return ((sclFechaGuiaNull==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_scl_fechaguia_N( )
   {
      return sclFechaGuiaNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_fechaguia_N_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_scl_fechaguia_Z( )
   {
      return sclFechaGuiaPrev ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_fechaguia_Z_IsNull( )
   {
      return false ;
   }

   /**
    * A primitive long that defaults to 0. Whether a guide number was set is known only from
    * sclNroGuiaNullFlag.
    */
   public long getgxTv_SdtPridaNo_Acta_scl_nroguia( )
   {
      return sclNroGuia ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_nroguia_IsNull( )
   {
      return ((sclNroGuiaNull==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_scl_nroguia_N( )
   {
      return sclNroGuiaNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_nroguia_N_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPridaNo_Acta_scl_nroguia_Z( )
   {
      return sclNroGuiaOriginal ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_nroguia_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_serverfecha( )
   {
      return serverFecha ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_serverfecha_IsNull( )
   {
      // This flag lives in actaServerFechaNull, not in a field named after serverFecha. Keep the
      // two in step if either is renamed.
      return ((actaServerFechaNull==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_serverfecha_N( )
   {
      return actaServerFechaNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_serverfecha_N_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_serverfecha_Z( )
   {
      return gxTv_SdtPridaNo_Acta_serverfecha_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_serverfecha_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_serverhora( )
   {
      return serverHora ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_serverhora_IsNull( )
   {
      // Reads actaServerHoraNull, which follows the same acta-prefixed naming as the serverfecha
      // flag.
      return ((actaServerHoraNull==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_serverhora_N( )
   {
      return actaServerHoraNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_serverhora_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_serverhora_Z( )
   {
      return gxTv_SdtPridaNo_Acta_serverhora_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_serverhora_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_agent( )
   {
      return tgtAgent ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_agent_IsNull( )
   {
      return ((tgtAgentNull==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_agent_N( )
   {
      return tgtAgentNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_agent_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_agent_Z( )
   {
      return tgtAgentOriginal ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_agent_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_color( )
   {
      return tgtColor ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_color_IsNull( )
   {
      return ((tgtColorNull==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_color_N( )
   {
      return tgtColorNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_color_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_color_Z( )
   {
      return tgtColorOriginal ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_color_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fabfab( )
   {
      return tgtFabfab ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fabfab_IsNull( )
   {
      // Compares against the int literal 1 instead of (byte)1. Both forms behave the same, because
      // the byte flag is widened to int before the comparison.
      return ((tgtFabfabNull==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fabfab_N( )
   {
      return tgtFabfabNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fabfab_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fabfab_Z( )
   {
      return tgtFabfabOriginal ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fabfab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_faknr( )
   {
      return tgtFaknr ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_faknr_IsNull( )
   {
      return ((tgtFaknrNull==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_faknr_N( )
   {
      return tgtFaknrNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_faknr_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_faknr_Z( )
   {
      return tgtFaknrOriginal ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_faknr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_faktkz( )
   {
      return tgtFaktkz ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_faktkz_IsNull( )
   {
      return ((tgtFaktkzNull==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_faktkz_N( )
   {
      return tgtFaktkzNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_faktkz_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_faktkz_Z( )
   {
      return tgtFaktkzOriginal ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_faktkz_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_tgt_fecha( )
   {
      return tgtFecha ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fecha_IsNull( )
   {
      return ((tgtFechaNull==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fecha_N( )
   {
      return tgtFechaNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fecha_N_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_tgt_fecha_Z( )
   {
      return tgtFechaPrev ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fecha_Z_IsNull( )
   {
      return false ;
   }

   /**
    * tgtFgnr has no null flag, so this field offers no IsNull or _N getter. A null test on it has
    * to check the String directly.
    */
   public String getgxTv_SdtPridaNo_Acta_tgt_fgnr( )
   {
      return tgtFgnr ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fgnr_Z( )
   {
      return Acta_tgt_fgnr_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fgnr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fzgart( )
   {
      return tgtFzgart ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgart_IsNull( )
   {
      return ((Acta_tgt_fzgart_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fzgart_N( )
   {
      return Acta_tgt_fzgart_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgart_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fzgart_Z( )
   {
      return Acta_tgt_fzgart_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgart_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fzgjahr( )
   {
      return tgtFzgjahr ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_IsNull( )
   {
      return ((Acta_tgt_fzgjahr_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N( )
   {
      return Acta_tgt_fzgjahr_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z( )
   {
      return Acta_tgt_fzgjahr_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fzgkomm( )
   {
      return tgtFzgkomm ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_IsNull( )
   {
      return ((Acta_tgt_fzgkomm_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N( )
   {
      return Acta_tgt_fzgkomm_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z( )
   {
      return Acta_tgt_fzgkomm_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_tgt_gardat( )
   {
      return tgtGardat ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_gardat_IsNull( )
   {
      return ((Acta_tgt_gardat_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_gardat_N( )
   {
      return Acta_tgt_gardat_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_gardat_N_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_tgt_gardat_Z( )
   {
      return tgtGardatPrev ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_gardat_Z_IsNull( )
   {
      return false ;
   }

   /**
    * tgtHdl is a primitive int. Its default is 0, so use the IsNull getter and not the value to
    * tell absent from zero.
    */
   public int getgxTv_SdtPridaNo_Acta_tgt_hdl( )
   {
      return tgtHdl ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_hdl_IsNull( )
   {
      return ((Acta_tgt_hdl_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_hdl_N( )
   {
      return Acta_tgt_hdl_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_hdl_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPridaNo_Acta_tgt_hdl_Z( )
   {
      return Acta_tgt_hdl_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_hdl_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_hora( )
   {
      return tgtHora ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_hora_IsNull( )
   {
      return ((Acta_tgt_hora_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_hora_N( )
   {
      return Acta_tgt_hora_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_hora_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_hora_Z( )
   {
      return Acta_tgt_hora_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_hora_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_mgtmg( )
   {
      return tgtMgtmg ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_mgtmg_IsNull( )
   {
      // The null state for tgtMgtmg is kept in actaTgtMgtmgNull, not in a tgtMgtmgNullFlag field.
      return ((actaTgtMgtmgNull==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_mgtmg_N( )
   {
      return actaTgtMgtmgNull ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_mgtmg_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_mgtmg_Z( )
   {
      return Acta_tgt_mgtmg_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_mgtmg_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_mjgi( )
   {
      return tgtMjgi ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_mjgi_IsNull( )
   {
      return ((Acta_tgt_mjgi_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_mjgi_N( )
   {
      return Acta_tgt_mjgi_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_mjgi_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_mjgi_Z( )
   {
      return Acta_tgt_mjgi_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_mjgi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_modbez( )
   {
      return tgtModbez ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_modbez_IsNull( )
   {
      return ((Acta_tgt_modbez_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_modbez_N( )
   {
      return Acta_tgt_modbez_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_modbez_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_modbez_Z( )
   {
      return Acta_tgt_modbez_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_modbez_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_modell( )
   {
      return tgtModell ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_modell_IsNull( )
   {
      return ((Acta_tgt_modell_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_modell_N( )
   {
      return Acta_tgt_modell_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_modell_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_modell_Z( )
   {
      return Acta_tgt_modell_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_modell_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_stat( )
   {
      return tgtStat ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_stat_IsNull( )
   {
      return ((Acta_tgt_stat_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_stat_N( )
   {
      return Acta_tgt_stat_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_stat_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_stat_Z( )
   {
      return Acta_tgt_stat_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_stat_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_tsnr( )
   {
      return tgtTsnr ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_tsnr_IsNull( )
   {
      return ((Acta_tgt_tsnr_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_tsnr_N( )
   {
      return Acta_tgt_tsnr_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_tsnr_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_tsnr_Z( )
   {
      return Acta_tgt_tsnr_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_tsnr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_vfabfab( )
   {
      return tgtVfabfab ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_vfabfab_IsNull( )
   {
      return ((Acta_tgt_vfabfab_N==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_vfabfab_N( )
   {
      return Acta_tgt_vfabfab_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_vfabfab_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z( )
   {
      return Acta_tgt_vfabfab_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tvdescripcion( )
   {
      return tvDescripcion ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tvdescripcion_IsNull( )
   {
      return ((Acta_tvdescripcion_N==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tvdescripcion_N( )
   {
      return Acta_tvdescripcion_N ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tvdescripcion_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tvdescripcion_Z( )
   {
      return Acta_tvdescripcion_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tvdescripcion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_usuario( )
   {
      return usuario ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_usuario_IsNull( )
   {
      return ((usuarioNullFlag==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_usuario_N( )
   {
      return usuarioNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_usuario_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_usuario_Z( )
   {
      return gxTv_SdtPridaNo_Acta_usuario_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_usuario_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returned as a short and has no null flag, so its IsNull getter is fixed to false.
    */
   public short getgxTv_SdtPridaNo_Initialized( )
   {
      return initialized ;
   }

   public boolean getgxTv_SdtPridaNo_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Mobile_deviceid( )
   {
      return deviceId ;
   }

   public boolean getgxTv_SdtPridaNo_Mobile_deviceid_IsNull( )
   {
      return ((mobileDeviceIdNullFlag==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Mobile_deviceid_N( )
   {
      return mobileDeviceIdNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Mobile_deviceid_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Mobile_deviceid_Z( )
   {
      return gxTv_SdtPridaNo_Mobile_deviceid_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Mobile_deviceid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * mode has no null flag or _Z copy, and it may be null until it is assigned.
    */
   public String getgxTv_SdtPridaNo_Mode( )
   {
      return mode ;
   }

   public boolean getgxTv_SdtPridaNo_Mode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Tbcountry( )
   {
      return tbCountry ;
   }

   public boolean getgxTv_SdtPridaNo_Tbcountry_IsNull( )
   {
      return ((Tbcountry_N==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Tbcountry_N( )
   {
      return Tbcountry_N ;
   }

   public boolean getgxTv_SdtPridaNo_Tbcountry_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Tbcountry_Z( )
   {
      return gxTv_SdtPridaNo_Tbcountry_Z ;
   }

   public boolean getgxTv_SdtPridaNo_Tbcountry_Z_IsNull( )
   {
      return false ;
   }

   // Flags a non-numeric input but still returns its parsed value.
   public long getnumericvalue( String value )
   {
      // ValueUtil.notNumeric decides if the flag is set. Once true, numericParseError is never
      // reset here, so a later good input does not clear an earlier bad one.
      if ( ValueUtil.notNumeric( value)  )
      {
         formatError = true ;
      }
      // The parsed value is returned even when the input was flagged. Callers must check
      // numericParseError to tell a real value from a failed parse.
      return ValueUtil.lval( value) ;
   }

	/**
	 * Holds one record of this transaction type together with copies of its values under names ending
	 * in _Z and byte flags under names ending in _N. readxml fills all of them from XML child elements
	 * whose names match the strings below.
	 */
	// Reads each known child element into its field. On an element that could not be read,
	// the result is minus the number of elements read so far.
	@Override
	public short readxml( com.genexus.xml.j_2 oReader ,String sName)
	{
		// Starts positive so the loop below runs. Each advance of the reader overwrites it, and
		// the loop stops as soon as it is zero or negative.
		short GXSoapError = 1;

		// Reset on every call so an earlier failed read does not mark this one as failed.
		formatError  = false;
		// Remembers the element name at entry. The loop runs until the reader comes back to an
		// element with this same name.
		tagName  = oReader.k0();
		// When i0 reports non-zero, the method returns 1 at once and reads nothing. No field
		// changes in that case.
		if ( oReader.i0() != 0 )
		{
			return GXSoapError ;
		}
		// Moves past the opening element before the loop, so the first check inside the loop sees
		// the first child.
		GXSoapError = oReader.y0() ;
		elementCount  = (short)(0) ;
		// Ends on a failed advance (zero or negative), or when the current name equals the entry
		// name and n0 is not 1. If n0 stays 1, a matching name alone does not end the loop.
		while ( ( ( ValueConverter.strcmp( oReader.k0( ), tagName ) != 0 ) || ( oReader.n0() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// Cleared for each pass. A matching branch sets it only while the last advance
			// succeeded, so a match reached after a failed advance is reported as an error.
			readOk  = (short)(0) ;
			// Tracks whether any branch matched in this pass. If none did, the element is skipped
			// further down instead of being treated as an error.
			nOutParmCount = false ;
			// These tests are separate ifs, not an else-if chain. After a match, the reader has
			// moved on, and later tests in the same pass see the next element. So consecutive
			// elements that appear in the same order as these tests are all read in one pass.
			// Elements out of that order wait for a later pass.
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FGNR" ))
			{
				// Stores the element text as it is, with no trimming or length check.
				tgtFgnr  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					// Set before the reader advances. It reflects the state from the previous
					// advance, not from this one.
					readOk  = (short)(1) ;
				}
				// Advancing here is what lets a later test in this same pass match the next
				// element.
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "tbCountry" ))
			{
				tbCountry  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FABFAB" ))
			{
				tgtFabfab  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGKOMM" ))
			{
				tgtFzgkomm  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODELL" ))
			{
				tgtModell  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODBEZ" ))
			{
				tgtModbez  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MJGI" ))
			{
				tgtMjgi  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_GARDAT" ))
			{
				// Empty text or an xsi:nil attribute gives the null date. Otherwise the text is
				// read as yyyy-mm-dd using 1-based positions: year from characters 1 to 4, month
				// from characters 6 and 7, day from characters 9 and 10. Any text after the tenth
				// character, such as a time part, is ignored. Nothing checks the format, so text
				// in another layout yields whatever numbers sit at those positions.
				tgtGardat  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Color" ))
			{
				tgtColor  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_TSNR" ))
			{
				tgtTsnr  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_STAT" ))
			{
				tgtStat  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_HDL" ))
			{
				// The numeric value is narrowed to int. A value outside the int range wraps
				// instead of failing, and any fractional part is dropped.
				tgtHdl  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_AGENT" ))
			{
				tgtAgent  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKNR" ))
			{
				tgtFaknr  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKTKZ" ))
			{
				tgtFaktkz  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Fecha" ))
			{
				// Same date rule as above: empty text or xsi:nil gives the null date, otherwise
				// characters 1-4, 6-7 and 9-10 become year, month and day.
				tgtFecha  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Hora" ))
			{
				tgtHora  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGART" ))
			{
				tgtFzgart  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_VFABFAB" ))
			{
				tgtVfabfab  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGJAHR" ))
			{
				tgtFzgjahr  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TVDescripcion" ))
			{
				tvDescripcion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_HDL" ))
			{
				cedtHdl  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_NroFactura" ))
			{
				// Kept at the full width that getnumericvalue returns, with no narrowing cast.
				cedtNroFactura  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_FchFactura" ))
			{
				// Same date rule: empty or nil gives the null date, otherwise year, month and day
				// come from fixed character positions.
				cedtFchFactura  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_NroGuia" ))
			{
				sclNroGuia  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_FechaGuia" ))
			{
				sclFechaGuia  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_Agendamiento" ))
			{
				sclAgendamiento  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_IdCliente" ))
			{
				r13IdCliente  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_NroCliente" ))
			{
				r13NroCliente  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Nombres" ))
			{
				r13Nombres  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Apellidos" ))
			{
				r13Apellidos  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Direccion" ))
			{
				r13Direccion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Ciudad" ))
			{
				r13Ciudad  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaId" ))
			{
				r13ComunaId  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaNombre" ))
			{
				r13ComunaNombre  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaCarlos" ))
			{
				// Narrowed to int in the same way; out-of-range values wrap.
				r13ComunaCarlos  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Tratamiento" ))
			{
				r13Tratamiento  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_CPostal" ))
			{
				r13CPostal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Vendedor" ))
			{
				// Narrowed twice, first to int and then to short. Values outside -32768 to 32767
				// wrap.
				r13Vendedor  = (short)((int)(getnumericvalue(oReader.p0()))) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Celular" ))
			{
				r13Celular  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Telefono" ))
			{
				r13Telefono  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Correo" ))
			{
				r13Correo  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_IdCliente" ))
			{
				rc13IdCliente  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_NroCliente" ))
			{
				rc13NroCliente  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Nombres" ))
			{
				rc13Nombres  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Apellidos" ))
			{
				rc13Apellidos  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Direccion" ))
			{
				rc13Direccion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Ciudad" ))
			{
				rc13Ciudad  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaId" ))
			{
				rc13ComunaId  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaNombre" ))
			{
				rc13ComunaNombre  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaCarlos" ))
			{
				rc13ComunaCarlos  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Tratamiento" ))
			{
				rc13Tratamiento  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_CPostal" ))
			{
				rc13CPostal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Vendedor" ))
			{
				// This one is narrowed only to int, while the field matched by Acta_R13_Vendedor
				// is narrowed to short. The two differ in range.
				rc13Vendedor  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Celular" ))
			{
				rc13Celular  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Telefono" ))
			{
				rc13Telefono  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Correo" ))
			{
				rc13Correo  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Folio" ))
			{
				// Kept at full width, as for the other long fields.
				actaFolio  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Fecha" ))
			{
				actaFecha  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Hora" ))
			{
				actaHora  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Usuario" ))
			{
				usuario  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Estado" ))
			{
				actaEstado  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Aak" ))
			{
				gxTv_SdtPridaNo_Acta_aak  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Observacion" ))
			{
				actaObservacion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaLegal" ))
			{
				// Narrowed to byte. Only -128 to 127 survive unchanged; larger values wrap.
				acceptsLegal  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaNotificaciones" ))
			{
				acceptsNotifications  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaOtro" ))
			{
				acceptsOther  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaConstancia" ))
			{
				acceptsCertificate  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaGarantia" ))
			{
				acceptsWarranty  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Combustible" ))
			{
				// Byte narrowing applies here too, so values above 127 wrap.
				actaCombustible  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_PlacaPatente" ))
			{
				licensePlate  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_KM" ))
			{
				// Kept at full width, with no cast.
				actaKm  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoNombre" ))
			{
				contactName  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCorreo" ))
			{
				contactEmail  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCelular" ))
			{
				contactMobile  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCliente" ))
			{
				actaRetiraCliente  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCedula" ))
			{
				actaRetiraCedula  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraNombre" ))
			{
				actaRetiraNombre  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ErrorRobot" ))
			{
				errorRobot  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_NroFactura" ))
			{
				nroFactura  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_GarantiaExtendida" ))
			{
				extendedWarranty  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Mantencion" ))
			{
				actaMantencion  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_FechaReg" ))
			{
				fechaReg  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerFecha" ))
			{
				serverFecha  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerHora" ))
			{
				serverHora  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Mobile_Deviceid" ))
			{
				deviceId  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_ID" ))
			{
				actaCuponesId  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_Reclamado" ))
			{
				// Narrowed to byte; values above 127 wrap.
				actaCuponesReclamado  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MGTMG" ))
			{
				tgtMgtmg  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Mode" ))
			{
				mode  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Initialized" ))
			{
				// Narrowed to short; values outside the short range wrap.
				initialized  = (short)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FGNR_Z" ))
			{
				Acta_tgt_fgnr_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "tbCountry_Z" ))
			{
				gxTv_SdtPridaNo_Tbcountry_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FABFAB_Z" ))
			{
				tgtFabfabOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGKOMM_Z" ))
			{
				Acta_tgt_fzgkomm_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODELL_Z" ))
			{
				Acta_tgt_modell_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODBEZ_Z" ))
			{
				Acta_tgt_modbez_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MJGI_Z" ))
			{
				Acta_tgt_mjgi_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_GARDAT_Z" ))
			{
				// Same date rule for this _Z copy: empty or nil gives the null date, otherwise
				// fixed character positions.
				tgtGardatPrev  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Color_Z" ))
			{
				tgtColorOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_TSNR_Z" ))
			{
				Acta_tgt_tsnr_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_STAT_Z" ))
			{
				Acta_tgt_stat_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_HDL_Z" ))
			{
				this.Acta_tgt_hdl_Z  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_AGENT_Z" ))
			{
				tgtAgentOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKNR_Z" ))
			{
				tgtFaknrOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKTKZ_Z" ))
			{
				tgtFaktkzOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Fecha_Z" ))
			{
				tgtFechaPrev  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Hora_Z" ))
			{
				Acta_tgt_hora_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGART_Z" ))
			{
				Acta_tgt_fzgart_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_VFABFAB_Z" ))
			{
				Acta_tgt_vfabfab_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGJAHR_Z" ))
			{
				Acta_tgt_fzgjahr_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TVDescripcion_Z" ))
			{
				Acta_tvdescripcion_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_HDL_Z" ))
			{
				actaCedtHdlPrev  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_NroFactura_Z" ))
			{
				actaCedtNrofacturaPrev  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_FchFactura_Z" ))
			{
				actaCedtFchfacturaPrev  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_NroGuia_Z" ))
			{
				sclNroGuiaOriginal  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_FechaGuia_Z" ))
			{
				sclFechaGuiaPrev  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_Agendamiento_Z" ))
			{
				sclAgendamientoOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_IdCliente_Z" ))
			{
				actaIdclienteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_NroCliente_Z" ))
			{
				actaNroclienteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Nombres_Z" ))
			{
				actaNombresZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Apellidos_Z" ))
			{
				actaApellidosZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Direccion_Z" ))
			{
				actaDireccionZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Ciudad_Z" ))
			{
				actaCiudadZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaId_Z" ))
			{
				actaComunaidZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaNombre_Z" ))
			{
				actaComunanombreZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaCarlos_Z" ))
			{
				actaComunaNumZ  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Tratamiento_Z" ))
			{
				actaTratamientoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_CPostal_Z" ))
			{
				actaCpostalZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Vendedor_Z" ))
			{
				// Narrowed to short, matching the field read from Acta_R13_Vendedor.
				actaVendedorZ  = (short)((int)(getnumericvalue(oReader.p0()))) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Celular_Z" ))
			{
				actaCelularZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Telefono_Z" ))
			{
				actaTelefonoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Correo_Z" ))
			{
				actaCorreoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_IdCliente_Z" ))
			{
				rc13IdClienteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_NroCliente_Z" ))
			{
				rc13NroClienteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Nombres_Z" ))
			{
				rc13NombresZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Apellidos_Z" ))
			{
				rc13ApellidosZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Direccion_Z" ))
			{
				rc13DireccionZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Ciudad_Z" ))
			{
				rc13CiudadZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaId_Z" ))
			{
				rc13ComunaIdZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaNombre_Z" ))
			{
				rc13ComunaNombreZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaCarlos_Z" ))
			{
				sdtActaRc13ComunaNumZ  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Tratamiento_Z" ))
			{
				rc13TratamientoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_CPostal_Z" ))
			{
				rc13CPostalZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Vendedor_Z" ))
			{
				// Narrowed to int, matching the field read from Acta_RC13_Vendedor.
				rc13VendedorZ  = (int)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Celular_Z" ))
			{
				rc13CelularZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Telefono_Z" ))
			{
				rc13TelefonoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Correo_Z" ))
			{
				rc13CorreoZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Folio_Z" ))
			{
				folioPrev  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Fecha_Z" ))
			{
				gxTv_SdtPridaNo_Acta_fecha_Z  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Hora_Z" ))
			{
				actaHoraZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Usuario_Z" ))
			{
				gxTv_SdtPridaNo_Acta_usuario_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Estado_Z" ))
			{
				gxTv_SdtPridaNo_Acta_estado_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Aak_Z" ))
			{
				gxTv_SdtPridaNo_Acta_aak_Z  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Observacion_Z" ))
			{
				actaObservacionZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaLegal_Z" ))
			{
				acceptsLegalPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaNotificaciones_Z" ))
			{
				acceptsNotificationsPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaOtro_Z" ))
			{
				acceptsOtherPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaConstancia_Z" ))
			{
				// The Acta_AceptaConstancia_Z element is stored in stateFlag.
				gxTv_SdtPridaNo_Acta_aceptaconstancia_Z  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaGarantia_Z" ))
			{
				acceptsWarrantyPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Combustible_Z" ))
			{
				actaCombustiblePrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_PlacaPatente_Z" ))
			{
				actaPlacapatenteZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_KM_Z" ))
			{
				actaKmZ  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoNombre_Z" ))
			{
				gxTv_SdtPridaNo_Acta_contactonombre_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCorreo_Z" ))
			{
				gxTv_SdtPridaNo_Acta_contactocorreo_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCelular_Z" ))
			{
				gxTv_SdtPridaNo_Acta_contactocelular_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCliente_Z" ))
			{
				actaRetiraClienteOriginal  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCedula_Z" ))
			{
				actaRetiraCedulaOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraNombre_Z" ))
			{
				actaRetiraNombreOriginal  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ErrorRobot_Z" ))
			{
				gxTv_SdtPridaNo_Acta_errorrobot_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_NroFactura_Z" ))
			{
				actaNrofacturaZ  = getnumericvalue(oReader.p0()) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_GarantiaExtendida_Z" ))
			{
				actaGarantiaextendidaZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Mantencion_Z" ))
			{
				actaMantencionZ  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_FechaReg_Z" ))
			{
				gxTv_SdtPridaNo_Acta_fechareg_Z  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerFecha_Z" ))
			{
				gxTv_SdtPridaNo_Acta_serverfecha_Z  = (ValueConverter.strcmp( oReader.p0(), "") != 0 && oReader.M("xsi:nil") != 1) ?
				com.genexus.xml.c_2.localUtil.ymdtod((int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),1,4), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),6,2), ".")), (int)NumericUtil.toNumber(CommonUtils.parseDecimal(ValueConverter.substring(oReader.p0(),9,2), "."))) : ValueConverter.nullDate();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerHora_Z" ))
			{
				gxTv_SdtPridaNo_Acta_serverhora_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Mobile_Deviceid_Z" ))
			{
				gxTv_SdtPridaNo_Mobile_deviceid_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_ID_Z" ))
			{
				gxTv_SdtPridaNo_Acta_cupones_id_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_Reclamado_Z" ))
			{
				actaCuponesReclamadoPrev  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MGTMG_Z" ))
			{
				Acta_tgt_mgtmg_Z  = oReader.p0();
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "tbCountry_N" ))
			{
				// Every _N element is narrowed to byte in the same way, so values above 127 wrap.
				Tbcountry_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FABFAB_N" ))
			{
				tgtFabfabNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGKOMM_N" ))
			{
				Acta_tgt_fzgkomm_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODELL_N" ))
			{
				Acta_tgt_modell_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MODBEZ_N" ))
			{
				Acta_tgt_modbez_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MJGI_N" ))
			{
				Acta_tgt_mjgi_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_GARDAT_N" ))
			{
				Acta_tgt_gardat_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Color_N" ))
			{
				tgtColorNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_TSNR_N" ))
			{
				Acta_tgt_tsnr_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_STAT_N" ))
			{
				Acta_tgt_stat_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_HDL_N" ))
			{
				Acta_tgt_hdl_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_AGENT_N" ))
			{
				tgtAgentNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKNR_N" ))
			{
				tgtFaknrNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FAKTKZ_N" ))
			{
				tgtFaktkzNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Fecha_N" ))
			{
				tgtFechaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_Hora_N" ))
			{
				Acta_tgt_hora_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGART_N" ))
			{
				Acta_tgt_fzgart_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_VFABFAB_N" ))
			{
				Acta_tgt_vfabfab_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_FZGJAHR_N" ))
			{
				Acta_tgt_fzgjahr_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TVDescripcion_N" ))
			{
				Acta_tvdescripcion_N  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_HDL_N" ))
			{
				cedtHdlNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_NroFactura_N" ))
			{
				cedtNroFacturaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_CEDT_FchFactura_N" ))
			{
				cedtFchFacturaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_NroGuia_N" ))
			{
				sclNroGuiaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_FechaGuia_N" ))
			{
				sclFechaGuiaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_SCL_Agendamiento_N" ))
			{
				sclAgendamientoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_IdCliente_N" ))
			{
				actaIdclienteNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_NroCliente_N" ))
			{
				actaNroclienteNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Nombres_N" ))
			{
				actaNombresNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Apellidos_N" ))
			{
				// The _N flags for R13 are stored in fields with mixed naming. Look up each target
				// field by its element string rather than by field-name pattern.
				r13ApellidosNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Direccion_N" ))
			{
				actaDireccionNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Ciudad_N" ))
			{
				r13CiudadNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaId_N" ))
			{
				actaComunaidNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaNombre_N" ))
			{
				actaComunanombreNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_ComunaCarlos_N" ))
			{
				r13ComunaNumNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Tratamiento_N" ))
			{
				r13TratamientoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_CPostal_N" ))
			{
				this.actaCpostalNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Vendedor_N" ))
			{
				r13VendedorNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Celular_N" ))
			{
				r13CelularNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Telefono_N" ))
			{
				actaTelefonoNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_R13_Correo_N" ))
			{
				actaCorreoNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_IdCliente_N" ))
			{
				rc13IdClienteNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_NroCliente_N" ))
			{
				rc13NroClienteNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Nombres_N" ))
			{
				rc13NombresNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Apellidos_N" ))
			{
				rc13ApellidosNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Direccion_N" ))
			{
				rc13DireccionNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Ciudad_N" ))
			{
				rc13CiudadNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaId_N" ))
			{
				rc13ComunaIdNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaNombre_N" ))
			{
				rc13ComunaNombreNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_ComunaCarlos_N" ))
			{
				rc13ComunaNumNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Tratamiento_N" ))
			{
				rc13TratamientoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_CPostal_N" ))
			{
				rc13CPostalNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Vendedor_N" ))
			{
				rc13VendedorNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Celular_N" ))
			{
				rc13CelularNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Telefono_N" ))
			{
				rc13TelefonoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RC13_Correo_N" ))
			{
				rc13CorreoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Folio_N" ))
			{
				actaFolioNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Fecha_N" ))
			{
				actaFechaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Hora_N" ))
			{
				actaHoraNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Usuario_N" ))
			{
				usuarioNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Estado_N" ))
			{
				actaEstadoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Aak_N" ))
			{
				actaAakNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Observacion_N" ))
			{
				actaObservacionNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaLegal_N" ))
			{
				acceptsLegalNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaNotificaciones_N" ))
			{
				acceptsNotificationsNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaOtro_N" ))
			{
				acceptsOtherNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaConstancia_N" ))
			{
				acceptsReceiptNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_AceptaGarantia_N" ))
			{
				acceptsWarrantyNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Combustible_N" ))
			{
				actaCombustibleNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_PlacaPatente_N" ))
			{
				actaPlacaPatenteNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_KM_N" ))
			{
				actaKmNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoNombre_N" ))
			{
				actaContactoNombreNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCorreo_N" ))
			{
				actaContactoCorreoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ContactoCelular_N" ))
			{
				actaContactoCelularNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCliente_N" ))
			{
				actaRetiraClienteNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraCedula_N" ))
			{
				actaRetiraCedulaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_RetiraNombre_N" ))
			{
				actaRetiraNombreNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ErrorRobot_N" ))
			{
				actaErrorRobotNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_NroFactura_N" ))
			{
				actaNroFacturaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_GarantiaExtendida_N" ))
			{
				actaGarantiaExtendidaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Mantencion_N" ))
			{
				actaMantencionNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_FechaReg_N" ))
			{
				this.actaFechaRegNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerFecha_N" ))
			{
				actaServerFechaNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_ServerHora_N" ))
			{
				actaServerHoraNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Mobile_Deviceid_N" ))
			{
				mobileDeviceIdNullFlag  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_ID_N" ))
			{
				actaCuponesIdNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_Cupones_Reclamado_N" ))
			{
				actaCuponesReclamadoNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			if ( ValueConverter.strcmp2( oReader.j0(), "Acta_TGT_MGTMG_N" ))
			{
				actaTgtMgtmgNull  = (byte)(getnumericvalue(oReader.p0())) ;
				nOutParmCount = true ;
				if ( GXSoapError > 0 )
				{
					readOk  = (short)(1) ;
				}
				GXSoapError = oReader.y0() ;
			}
			// An element that no test matched is skipped: the pass counts as read and the reader
			// advances. Unknown elements therefore never cause an error.
			if ( ! nOutParmCount )
			{
				readOk  = (short)(1) ;
				GXSoapError = oReader.y0() ;
			}
			// Counts passes of the loop, not elements. One pass can consume several elements in a
			// row, so this count can be lower than the number of elements read.
			elementCount  = (short)(elementCount+1) ;
			// formatError is cleared at entry and never set inside this loop. Here only readOk
			// decides the error path.
			if ( ( readOk == 0 ) || formatError )
			{
				// Text is appended, so messages from earlier calls stay in the buffer.
				context.b.o += "Error reading " + tagName + ValueConverter.newLine() ;
				context.b.o += "Message: " + oReader.A0() ;
				// A negative result ends the loop at the next check. For example, a failure in the
				// third pass returns -3.
				GXSoapError = (short)(elementCount*-1) ;
			}
		}
		// Returns a positive value only when no pass failed. Zero or a negative value from the
		// last advance is returned as it is.
		return GXSoapError ;
	}

	/**
	 * Each property of this transaction SDT follows one pattern: a value field, a companion _Z field,
	 * and a byte null flag, each with its own setters. A value setter clears the null flag, while
	 * _SetNull raises it and stores a placeholder, so readers must check the flag rather than the
	 * value.
	 */

	   public void setgxTv_SdtPridaNo_Acta_aak(java.util.Date value) {
	      // The null flag is cleared before the value is stored, so any date passed here, even a
	      // null reference, is reported as present. modifiedFlag is then forced to 0 whatever it
	      // held before.
	      this.actaAakNull = (byte)(0);
	      this.modifiedFlag = (byte)(0);
	      // Every setter passes its own property name to t, and _N and _Z setters pass the name
	      // with that suffix. A renamed property must keep these strings in step, for example
	      // "Acta_aak" and "Acta_aak_N".
	      this.SetDirty("Acta_aak");
	      gxTv_SdtPridaNo_Acta_aak = value;
	   }

		public void setgxTv_SdtPridaNo_Acta_aak_N(byte value) {
		      this.modifiedFlag = (byte)(0);
		      this.SetDirty("Acta_aak_N");
		      // The flag is taken as given with no range check, and the value field is not
		      // touched. Setting the flag to 0 after _SetNull therefore exposes the nullDate
		      // placeholder as if it were a real value.
		      this.actaAakNull = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aak_N_SetNull() {
		      // Only the flag is written here. modifiedFlag keeps its current value, unlike the
		      // _N(byte) setter just above.
		      this.actaAakNull = (byte)(0);
		      this.SetDirty("Acta_aak_N");
		}

		public void setgxTv_SdtPridaNo_Acta_aak_SetNull() {
		      this.actaAakNull = (byte)(1);
		      // The flag is set to 1 and the value becomes ValueConverter.nullDate(), so a cleared
		      // date is told apart from a real one only by actaAakNull. Unlike the plain setter,
		      // this method leaves modifiedFlag as it was.
		      this.gxTv_SdtPridaNo_Acta_aak = ValueConverter.nullDate();
		      this.SetDirty("Acta_aak");
		}

		public void setgxTv_SdtPridaNo_Acta_aak_Z(java.util.Date value) {
		      this.modifiedFlag = (byte)(0);
		      this.SetDirty("Acta_aak_Z");
		      // The _Z field has no null flag of its own, so storing or clearing it never changes
		      // actaAakNull.
		      gxTv_SdtPridaNo_Acta_aak_Z = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aak_Z_SetNull() {
		      // Clearing the _Z copy stores the same nullDate placeholder used by the main field.
		      // modifiedFlag is left unchanged.
		      this.gxTv_SdtPridaNo_Acta_aak_Z = ValueConverter.nullDate();
		      this.SetDirty("Acta_aak_Z");
		}
		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia(byte value) {
		      this.acceptsReceiptNull = (byte)(0);
		      this.modifiedFlag = (byte)(0);
		      this.SetDirty("Acta_aceptaconstancia");
		      // The value is stored as given; the setter enforces no range on this byte.
		      acceptsCertificate = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_N(byte value) {
		      this.modifiedFlag = (byte)(0);
		      this.SetDirty("Acta_aceptaconstancia_N");
		      this.acceptsReceiptNull = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_N_SetNull() {
		      this.acceptsReceiptNull = (byte)(0);
		      this.SetDirty("Acta_aceptaconstancia_N");
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_SetNull() {
		      this.acceptsReceiptNull = (byte)(1);
		      // Clearing stores 0 with acceptsReceiptNull at 1, so a stored 0 cannot on its own be
		      // told apart from null.
		      this.acceptsCertificate = (byte)(0);
		      this.SetDirty("Acta_aceptaconstancia");
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_Z(byte value) {
		      this.modifiedFlag = (byte)(0);
		      this.SetDirty("Acta_aceptaconstancia_Z");
		      this.gxTv_SdtPridaNo_Acta_aceptaconstancia_Z = value;
		}

		public void setgxTv_SdtPridaNo_Acta_aceptaconstancia_Z_SetNull() {
		      this.gxTv_SdtPridaNo_Acta_aceptaconstancia_Z = (byte)(0);
		      this.SetDirty("Acta_aceptaconstancia_Z");
		}
		public void setgxTv_SdtPridaNo_Acta_aceptagarantia(byte value) {
		      this.acceptsWarrantyNull = (byte)(0);
		      this.modifiedFlag = (byte)(0);
		      this.SetDirty("Acta_aceptagarantia");
		      acceptsWarranty = value;
		   }


			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_N(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_aceptagarantia_N");
			      this.acceptsWarrantyNull = value;
			}

			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_N_SetNull() {
			      this.acceptsWarrantyNull = (byte)(0);
			      this.SetDirty("Acta_aceptagarantia_N");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_SetNull() {
			      this.acceptsWarrantyNull = (byte)(1);
			      // As with the other byte fields, a cleared value is 0 and only
			      // acceptsWarrantyNull marks it as null.
			      this.acceptsWarranty = (byte)(0);
			      this.SetDirty("Acta_aceptagarantia");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_Z(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_aceptagarantia_Z");
			      this.acceptsWarrantyPrev = value;
			}

			public void setgxTv_SdtPridaNo_Acta_aceptagarantia_Z_SetNull() {
			      this.acceptsWarrantyPrev = (byte)(0);
			      this.SetDirty("Acta_aceptagarantia_Z");
			}

		public void setgxTv_SdtPridaNo_Acta_aceptalegal(byte value) {
		      this.acceptsLegalNull = (byte)(0);
		      this.modifiedFlag = (byte)(0);
		      this.SetDirty("Acta_aceptalegal");
		      acceptsLegal = value;
		   }


			public void setgxTv_SdtPridaNo_Acta_aceptalegal_N(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_aceptalegal_N");
			      this.acceptsLegalNull = value;
			}

			public void setgxTv_SdtPridaNo_Acta_aceptalegal_N_SetNull() {
			      this.acceptsLegalNull = (byte)(0);
			      this.SetDirty("Acta_aceptalegal_N");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptalegal_SetNull() {
			      this.acceptsLegalNull = (byte)(1);
			      // When cleared, the field reads 0 and acceptsLegalNull reads 1. Code that tests
			      // the value alone would see the two cases as equal.
			      this.acceptsLegal = (byte)(0);
			      this.SetDirty("Acta_aceptalegal");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptalegal_Z(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_aceptalegal_Z");
			      this.acceptsLegalPrev = value;
			   }

			public void setgxTv_SdtPridaNo_Acta_aceptalegal_Z_SetNull() {
			      this.acceptsLegalPrev = (byte)(0);
			      this.SetDirty("Acta_aceptalegal_Z");
			}

			public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones(byte value) {
			      this.acceptsNotificationsNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_aceptanotificaciones");
			      acceptsNotifications = value;
			}

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_aceptanotificaciones_N");
				      this.acceptsNotificationsNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_N_SetNull() {
				      this.acceptsNotificationsNull = (byte)(0);
				      this.SetDirty("Acta_aceptanotificaciones_N");
				}

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_SetNull() {
				      this.acceptsNotificationsNull = (byte)(1);
				      // The placeholder is 0 and acceptsNotificationsNull carries the null state.
				      this.acceptsNotifications = (byte)(0);
				      this.SetDirty("Acta_aceptanotificaciones");
				}

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_Z(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_aceptanotificaciones_Z");
				      this.acceptsNotificationsPrev = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_aceptanotificaciones_Z_SetNull() {
				      this.acceptsNotificationsPrev = (byte)(0);
				      this.SetDirty("Acta_aceptanotificaciones_Z");
				}

			public void setgxTv_SdtPridaNo_Acta_aceptaotro(byte value) {
			      this.acceptsOtherNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_aceptaotro");
			      acceptsOther = value;
			}

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_aceptaotro_N");
				      this.acceptsOtherNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_N_SetNull() {
				      this.acceptsOtherNull = (byte)(0);
				      this.SetDirty("Acta_aceptaotro_N");
				}

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_SetNull() {
				      this.acceptsOtherNull = (byte)(1);
				      // The placeholder is 0 and acceptsOtherNull carries the null state.
				      this.acceptsOther = (byte)(0);
				      this.SetDirty("Acta_aceptaotro");
				}

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_Z(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_aceptaotro_Z");
				      this.acceptsOtherPrev = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_aceptaotro_Z_SetNull() {
				      this.acceptsOtherPrev = (byte)(0);
				      this.SetDirty("Acta_aceptaotro_Z");
				}

			public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura(java.util.Date value) {
				  // The null flag is cleared first, so the invoice date counts as present from
				  // this call on.
				  this.cedtFchFacturaNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_cedt_fchfactura");
			      cedtFchFactura = value;
			}

			 public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_N(byte value) {
    			this.modifiedFlag = (byte)(0);
			    this.SetDirty("Acta_cedt_fchfactura_N");
			    this.cedtFchFacturaNull = value;
			}

			public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_N_SetNull() {
			      this.cedtFchFacturaNull = (byte)(0);
			      this.SetDirty("Acta_cedt_fchfactura_N");
			}

			public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_SetNull() {
			      this.cedtFchFacturaNull = (byte)(1);
			      // The date placeholder matches the one used by the other date properties.
			      // cedtFchFacturaNull is the only sign that the value is null.
			      this.cedtFchFactura = ValueConverter.nullDate();
			      this.SetDirty("Acta_cedt_fchfactura");
			}

			public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_Z(java.util.Date value) {
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_cedt_fchfactura_Z");
			      actaCedtFchfacturaPrev = value;
			   }

			   public void setgxTv_SdtPridaNo_Acta_cedt_fchfactura_Z_SetNull() {
			      this.actaCedtFchfacturaPrev = ValueConverter.nullDate();
			      this.SetDirty("Acta_cedt_fchfactura_Z");
			   }


			public void setgxTv_SdtPridaNo_Acta_cedt_hdl(int value) {
			      this.cedtHdlNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_cedt_hdl");
			      cedtHdl = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_cedt_hdl_N");
				      this.cedtHdlNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_N_SetNull() {
				      this.cedtHdlNull = (byte)(0);
				      this.SetDirty("Acta_cedt_hdl_N");
				}

				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_SetNull() {
				      this.cedtHdlNull = (byte)(1);
				      // Clearing writes int 0 and leaves modifiedFlag unchanged.
				      this.cedtHdl = 0;
				      this.SetDirty("Acta_cedt_hdl");
				}

				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_Z(int value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_cedt_hdl_Z");
				      actaCedtHdlPrev = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_cedt_hdl_Z_SetNull() {
				      this.actaCedtHdlPrev = 0;
				      this.SetDirty("Acta_cedt_hdl_Z");
				}

			public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura(long value) {
				  this.cedtNroFacturaNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_cedt_nrofactura");
			      cedtNroFactura = value;
			}

			 public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_N(byte value) {
    			this.modifiedFlag = (byte)(0);
			    this.SetDirty("Acta_cedt_nrofactura_N");
			    this.cedtNroFacturaNull = value;
			}

					public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_N_SetNull() {
					      this.cedtNroFacturaNull = (byte)(0);
					      this.SetDirty("Acta_cedt_nrofactura_N");
					}

					public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_SetNull() {
					      this.cedtNroFacturaNull = (byte)(1);
					      // The long invoice number becomes 0 when cleared, and only
					      // cedtNroFacturaNull shows that it is null.
					      this.cedtNroFactura = 0;
					      this.SetDirty("Acta_cedt_nrofactura");
					}


					  public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_Z(long value) {
					      this.modifiedFlag = (byte)(0);
					      this.SetDirty("Acta_cedt_nrofactura_Z");
					      actaCedtNrofacturaPrev = value;
					   }

					   public void setgxTv_SdtPridaNo_Acta_cedt_nrofactura_Z_SetNull() {
					      this.actaCedtNrofacturaPrev = 0;
					      this.SetDirty("Acta_cedt_nrofactura_Z");
					   }

			public void setgxTv_SdtPridaNo_Acta_combustible(byte value) {
				this.actaCombustibleNull = (byte)(0);
				this.modifiedFlag = (byte)(0);
				this.SetDirty("Acta_combustible");
				actaCombustible = value;
			}


				public void setgxTv_SdtPridaNo_Acta_combustible_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_combustible_N");
				      this.actaCombustibleNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_combustible_N_SetNull() {
				      this.actaCombustibleNull = (byte)(0);
				      this.SetDirty("Acta_combustible_N");
				}

				public void setgxTv_SdtPridaNo_Acta_combustible_SetNull() {
				      this.actaCombustibleNull = (byte)(1);
				      // The placeholder is 0 and actaCombustibleNull holds the null state.
				      this.actaCombustible = (byte)(0);
				      this.SetDirty("Acta_combustible");
				}

				public void setgxTv_SdtPridaNo_Acta_combustible_Z(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_combustible_Z");
				      actaCombustiblePrev = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_combustible_Z_SetNull() {
				      this.actaCombustiblePrev = (byte)(0);
				      this.SetDirty("Acta_combustible_Z");
				}
		public void setgxTv_SdtPridaNo_Acta_contactocelular(String value) {
			this.actaContactoCelularNull = (byte)(0);
			this.modifiedFlag = (byte)(0);
			this.SetDirty("Acta_contactocelular");
			// A null reference passed here is stored as is, while actaContactoCelularNull still
			// becomes 0.
			contactMobile = value;
		}

			public void setgxTv_SdtPridaNo_Acta_contactocelular_N(byte value) {
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_contactocelular_N");
			      this.actaContactoCelularNull = value;
			}

			public void setgxTv_SdtPridaNo_Acta_contactocelular_N_SetNull() {
			      this.actaContactoCelularNull = (byte)(0);
			      this.SetDirty("Acta_contactocelular_N");
			}

			public void setgxTv_SdtPridaNo_Acta_contactocelular_SetNull() {
			      this.actaContactoCelularNull = (byte)(1);
			      // Clearing stores "" rather than a null reference, so later string use of this
			      // field does not meet a null unless one is passed to the value setter.
			      this.contactMobile = "";
			      this.SetDirty("Acta_contactocelular");
			}

			public void setgxTv_SdtPridaNo_Acta_contactocelular_Z(String value) {
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_contactocelular_Z");
			      gxTv_SdtPridaNo_Acta_contactocelular_Z = value;
			   }

			public void setgxTv_SdtPridaNo_Acta_contactocelular_Z_SetNull() {
			      this.gxTv_SdtPridaNo_Acta_contactocelular_Z = "";
			      this.SetDirty("Acta_contactocelular_Z");
			}

		public void setgxTv_SdtPridaNo_Acta_contactocorreo(String value) {
			      this.actaContactoCorreoNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_contactocorreo");
			      contactEmail = value;
			   }

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_contactocorreo_N");
				      this.actaContactoCorreoNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_N_SetNull() {
				      this.actaContactoCorreoNull = (byte)(0);
				      this.SetDirty("Acta_contactocorreo_N");
				}

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_SetNull() {
				      this.actaContactoCorreoNull = (byte)(1);
				      // Clearing stores "" with actaContactoCorreoNull at 1.
				      this.contactEmail = "";
				      this.SetDirty("Acta_contactocorreo");
				}

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_Z(String value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_contactocorreo_Z");
				      gxTv_SdtPridaNo_Acta_contactocorreo_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_contactocorreo_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_contactocorreo_Z = "";
				      this.SetDirty("Acta_contactocorreo_Z");
				}

		public void setgxTv_SdtPridaNo_Acta_contactonombre(String value) {
			      this.actaContactoNombreNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_contactonombre");
			      contactName = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_contactonombre_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_contactonombre_N");
				      this.actaContactoNombreNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_contactonombre_N_SetNull() {
				      this.actaContactoNombreNull = (byte)(0);
				      this.SetDirty("Acta_contactonombre_N");
				}

				public void setgxTv_SdtPridaNo_Acta_contactonombre_SetNull() {
				      this.actaContactoNombreNull = (byte)(1);
				      // Clearing stores "" with actaContactoNombreNull at 1.
				      this.contactName = "";
				      this.SetDirty("Acta_contactonombre");
				}

				public void setgxTv_SdtPridaNo_Acta_contactonombre_Z(String value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_contactonombre_Z");
				      gxTv_SdtPridaNo_Acta_contactonombre_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_contactonombre_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_contactonombre_Z = "";
				      this.SetDirty("Acta_contactonombre_Z");
				}

			public void setgxTv_SdtPridaNo_Acta_cupones_id(String value) {
				      this.actaCuponesIdNull = (byte)(0);
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_cupones_id");
				      actaCuponesId = value;
				   }


					public void setgxTv_SdtPridaNo_Acta_cupones_id_N(byte value) {
					      this.modifiedFlag = (byte)(0);
					      this.SetDirty("Acta_cupones_id_N");
					      this.actaCuponesIdNull = value;
					}

					public void setgxTv_SdtPridaNo_Acta_cupones_id_N_SetNull() {
					      this.actaCuponesIdNull = (byte)(0);
					      this.SetDirty("Acta_cupones_id_N");
					}

					public void setgxTv_SdtPridaNo_Acta_cupones_id_SetNull() {
					      this.actaCuponesIdNull = (byte)(1);
					      // Clearing stores "" with actaCuponesIdNull at 1.
					      this.actaCuponesId = "";
					      this.SetDirty("Acta_cupones_id");
					}

					public void setgxTv_SdtPridaNo_Acta_cupones_id_Z(String value) {
					      this.modifiedFlag = (byte)(0);
					      this.SetDirty("Acta_cupones_id_Z");
					      gxTv_SdtPridaNo_Acta_cupones_id_Z = value;
					   }

					public void setgxTv_SdtPridaNo_Acta_cupones_id_Z_SetNull() {
					      this.gxTv_SdtPridaNo_Acta_cupones_id_Z = "";
					      this.SetDirty("Acta_cupones_id_Z");
					}

			public void setgxTv_SdtPridaNo_Acta_cupones_reclamado(byte value) {
				      this.actaCuponesReclamadoNull = (byte)(0);
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_cupones_reclamado");
				      actaCuponesReclamado = value;
				   }

					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_cupones_reclamado_N");
				      this.actaCuponesReclamadoNull = value;
					}

   					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_N_SetNull() {
   				      this.actaCuponesReclamadoNull = (byte)(0);
   				      this.SetDirty("Acta_cupones_reclamado_N");
   					}

   					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_SetNull() {
   					      this.actaCuponesReclamadoNull = (byte)(1);
   					      // The placeholder is 0 and actaCuponesReclamadoNull holds the null
   					      // state.
   					      this.actaCuponesReclamado = (byte)(0);
   					      this.SetDirty("Acta_cupones_reclamado");
   					}

   					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_Z(byte value) {
   					      this.modifiedFlag = (byte)(0);
   					      this.SetDirty("Acta_cupones_reclamado_Z");
   					      actaCuponesReclamadoPrev = value;
   					   }

   					public void setgxTv_SdtPridaNo_Acta_cupones_reclamado_Z_SetNull() {
   					      this.actaCuponesReclamadoPrev = (byte)(0);
   					      this.SetDirty("Acta_cupones_reclamado_Z");
   					}

			public void setgxTv_SdtPridaNo_Acta_errorrobot(String value) {
				  this.actaErrorRobotNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_errorrobot");
			      errorRobot = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_errorrobot_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_errorrobot_N");
				      this.actaErrorRobotNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_errorrobot_N_SetNull() {
				      this.actaErrorRobotNull = (byte)(0);
				      this.SetDirty("Acta_errorrobot_N");
				}

				public void setgxTv_SdtPridaNo_Acta_errorrobot_SetNull() {
				      this.actaErrorRobotNull = (byte)(1);
				      // Clearing stores "" with actaErrorRobotNull at 1, so an empty message is
				      // told apart from null only by the flag.
				      this.errorRobot = "";
				      this.SetDirty("Acta_errorrobot");
				}

				public void setgxTv_SdtPridaNo_Acta_errorrobot_Z(String value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_errorrobot_Z");
				      gxTv_SdtPridaNo_Acta_errorrobot_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_errorrobot_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_errorrobot_Z = "";
				      this.SetDirty("Acta_errorrobot_Z");
				}

		public void setgxTv_SdtPridaNo_Acta_estado(String value) {
						      this.actaEstadoNull = (byte)(0);
						      this.modifiedFlag = (byte)(0);
						      this.SetDirty("Acta_estado");
						      actaEstado = value;
						   }


							public void setgxTv_SdtPridaNo_Acta_estado_N(byte value) {
							      this.modifiedFlag = (byte)(0);
							      this.SetDirty("Acta_estado_N");
							      this.actaEstadoNull = value;
							}

							public void setgxTv_SdtPridaNo_Acta_estado_N_SetNull() {
							      this.actaEstadoNull = (byte)(0);
							      this.SetDirty("Acta_estado_N");
							}

							public void setgxTv_SdtPridaNo_Acta_estado_SetNull() {
							      this.actaEstadoNull = (byte)(1);
							      // Clearing stores "" with actaEstadoNull at 1. Code comparing
							      // the estado text should check the flag first.
							      this.actaEstado = "";
							      this.SetDirty("Acta_estado");
							}

							public void setgxTv_SdtPridaNo_Acta_estado_Z(String value) {
							      this.modifiedFlag = (byte)(0);
							      this.SetDirty("Acta_estado_Z");
							      gxTv_SdtPridaNo_Acta_estado_Z = value;
							   }

							public void setgxTv_SdtPridaNo_Acta_estado_Z_SetNull() {
							      this.gxTv_SdtPridaNo_Acta_estado_Z = "";
							      this.SetDirty("Acta_estado_Z");
							}

		public void setgxTv_SdtPridaNo_Acta_fecha(java.util.Date value) {
			      this.actaFechaNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_fecha");
			      actaFecha = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_fecha_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_fecha_N");
				      this.actaFechaNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_fecha_N_SetNull() {
				      this.actaFechaNull = (byte)(0);
				      this.SetDirty("Acta_fecha_N");
				}

				public void setgxTv_SdtPridaNo_Acta_fecha_SetNull() {
				      this.actaFechaNull = (byte)(1);
				      // The nullDate placeholder is stored with actaFechaNull at 1.
				      this.actaFecha = ValueConverter.nullDate();
				      this.SetDirty("Acta_fecha");
				}

				public void setgxTv_SdtPridaNo_Acta_fecha_Z(java.util.Date value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_fecha_Z");
				      gxTv_SdtPridaNo_Acta_fecha_Z = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_fecha_Z_SetNull() {
				      this.gxTv_SdtPridaNo_Acta_fecha_Z = ValueConverter.nullDate();
				      this.SetDirty("Acta_fecha_Z");
				}

		public void setgxTv_SdtPridaNo_Acta_fechareg(java.util.Date value) {
					      this.actaFechaRegNull = (byte)(0);
					      this.modifiedFlag = (byte)(0);
					      this.SetDirty("Acta_fechareg");
					      fechaReg = value;
					   }


						public void setgxTv_SdtPridaNo_Acta_fechareg_N(byte value) {
						      this.modifiedFlag = (byte)(0);
						      this.SetDirty("Acta_fechareg_N");
						      this.actaFechaRegNull = value;
						}

						public void setgxTv_SdtPridaNo_Acta_fechareg_N_SetNull() {
						      this.actaFechaRegNull = (byte)(0);
						      this.SetDirty("Acta_fechareg_N");
						}

						public void setgxTv_SdtPridaNo_Acta_fechareg_SetNull() {
						      this.actaFechaRegNull = (byte)(1);
						      // The nullDate placeholder is stored with actaFechaRegNull at 1.
						      this.fechaReg = ValueConverter.nullDate();
						      this.SetDirty("Acta_fechareg");
						}

						public void setgxTv_SdtPridaNo_Acta_fechareg_Z(java.util.Date value) {
						      this.modifiedFlag = (byte)(0);
						      this.SetDirty("Acta_fechareg_Z");
						      gxTv_SdtPridaNo_Acta_fechareg_Z = value;
						   }

						public void setgxTv_SdtPridaNo_Acta_fechareg_Z_SetNull() {
						      this.gxTv_SdtPridaNo_Acta_fechareg_Z = ValueConverter.nullDate();
						      this.SetDirty("Acta_fechareg_Z");
						}

		public void setgxTv_SdtPridaNo_Acta_folio(long value) {
			      // The null flag is cleared before the long folio is stored, so every value, 0
			      // included, is reported as present.
			      this.actaFolioNull = (byte)(0);
			      this.modifiedFlag = (byte)(0);
			      this.SetDirty("Acta_folio");
			      actaFolio = value;
			   }


				public void setgxTv_SdtPridaNo_Acta_folio_N(byte value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_folio_N");
				      this.actaFolioNull = value;
				}

				public void setgxTv_SdtPridaNo_Acta_folio_N_SetNull() {
				      this.actaFolioNull = (byte)(0);
				      this.SetDirty("Acta_folio_N");
				}

				public void setgxTv_SdtPridaNo_Acta_folio_SetNull() {
				      this.actaFolioNull = (byte)(1);
				      // A cleared folio reads 0, and only actaFolioNull distinguishes it from a
				      // real folio 0.
				      this.actaFolio = 0;
				      this.SetDirty("Acta_folio");
				}

				public void setgxTv_SdtPridaNo_Acta_folio_Z(long value) {
				      this.modifiedFlag = (byte)(0);
				      this.SetDirty("Acta_folio_Z");
				      folioPrev = value;
				   }

				public void setgxTv_SdtPridaNo_Acta_folio_Z_SetNull() {
				      // Clearing the _Z copy does not touch actaFolioNull or modifiedFlag.
				      this.folioPrev = 0;
				      this.SetDirty("Acta_folio_Z");
				}

	/**
	 * Transaction data type for an Acta record. Each attribute has a value field, a byte null
	 * indicator (1 means null, 0 means not null) and a Z field, all written only through the setters
	 * below. The Acta_r13_* attributes keep their values in r13* fields and their Z copies in acta*Z
	 * fields.
	 */

  public  void setgxTv_SdtPridaNo_Acta_garantiaextendida( String value )
  {
    // Storing a value always marks the attribute as not null, so a prior SetNull is undone here
    // and a separate _N call is not needed.
    actaGarantiaExtendidaNull = (byte)(0) ;
    // Every value, _N and _Z setter writes 0 to modifiedFlag. The SetNull variants leave
    // modifiedFlag as it was.
    modifiedFlag = (byte)(0) ;
    // t is called with the attribute name before the new value is stored, so at that moment the
    // field still holds the previous value. The name string must match the attribute name exactly,
    // including the _N and _Z suffixes used below.
    SetDirty("Acta_garantiaextendida");
    this.extendedWarranty = value ;
    return  ;
  }

  /**
   * Writes the indicator as given, with no range check. A value of 1 does not clear
   * extendedWarranty, so the field keeps whatever text it last held.
   */
  public  void setgxTv_SdtPridaNo_Acta_garantiaextendida_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_garantiaextendida_N");
    this.actaGarantiaExtendidaNull = value ;
    return  ;
  }

  /**
   * Writes 0 to the indicator, the same result as passing 0 to the _N setter, but does not touch
   * modifiedFlag.
   */
  public  void setgxTv_SdtPridaNo_Acta_garantiaextendida_N_SetNull( )
  {
    actaGarantiaExtendidaNull = (byte)(0) ;
    SetDirty("Acta_garantiaextendida_N");
  }

  /**
   * Sets the null indicator to 1 and blanks the value to "" in the same step. A later read of the
   * string therefore gives "" rather than a Java null.
   */
  public  void setgxTv_SdtPridaNo_Acta_garantiaextendida_SetNull( )
  {
    actaGarantiaExtendidaNull = (byte)(1) ;
    this.extendedWarranty = "" ;
    SetDirty("Acta_garantiaextendida");
  }

  /**
   * The Z field is separate from the current value. Setting it changes neither the value nor the
   * null indicator.
   */
  public  void setgxTv_SdtPridaNo_Acta_garantiaextendida_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_garantiaextendida_Z");
    this.actaGarantiaextendidaZ = value ;
    return  ;
  }

  /**
   * Z fields have no indicator of their own. Null is represented only by the empty string here, or
   * by 0 for the numeric attributes.
   */
  public  void setgxTv_SdtPridaNo_Acta_garantiaextendida_Z_SetNull( )
  {
    this.actaGarantiaextendidaZ = "" ;
    SetDirty("Acta_garantiaextendida_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_hora( String value )
  {
    actaHoraNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_hora");
    this.actaHora = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_hora_N");
    this.actaHoraNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_N_SetNull( )
  {
    actaHoraNull = (byte)(0) ;
    SetDirty("Acta_hora_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_SetNull( )
  {
    actaHoraNull = (byte)(1) ;
    this.actaHora = "" ;
    SetDirty("Acta_hora");
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_hora_Z");
    this.actaHoraZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_Z_SetNull( )
  {
    this.actaHoraZ = "" ;
    SetDirty("Acta_hora_Z");
  }

  /**
   * The km value is a long and is stored as given, so negative numbers are accepted.
   */
  public  void setgxTv_SdtPridaNo_Acta_km( long value )
  {
    actaKmNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_km");
    this.actaKm = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_km_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_km_N");
    this.actaKmNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_km_N_SetNull( )
  {
    actaKmNull = (byte)(0) ;
    SetDirty("Acta_km_N");
  }

  /**
   * For numeric attributes, null is represented by indicator 1 together with a value of 0. A
   * stored 0 with indicator 0 is therefore a real zero. For example, after SetNull actaKm is 0 and
   * actaKmNull is 1. After set(0) actaKm is 0 and actaKmNull is 0.
   */
  public  void setgxTv_SdtPridaNo_Acta_km_SetNull( )
  {
    actaKmNull = (byte)(1) ;
    this.actaKm = 0 ;
    SetDirty("Acta_km");
  }

  public  void setgxTv_SdtPridaNo_Acta_km_Z( long value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_km_Z");
    this.actaKmZ = value ;
    return  ;
  }

  /**
   * Resets the Z copy to 0. That 0 cannot be told apart from a stored zero, because Z has no
   * indicator.
   */
  public  void setgxTv_SdtPridaNo_Acta_km_Z_SetNull( )
  {
    this.actaKmZ = 0 ;
    SetDirty("Acta_km_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion( String value )
  {
    actaMantencionNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_mantencion");
    this.actaMantencion = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_mantencion_N");
    this.actaMantencionNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_N_SetNull( )
  {
    actaMantencionNull = (byte)(0) ;
    SetDirty("Acta_mantencion_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_SetNull( )
  {
    actaMantencionNull = (byte)(1) ;
    this.actaMantencion = "" ;
    SetDirty("Acta_mantencion");
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_mantencion_Z");
    this.actaMantencionZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_Z_SetNull( )
  {
    this.actaMantencionZ = "" ;
    SetDirty("Acta_mantencion_Z");
  }

  /**
   * The value is kept in nroFactura, and its null indicator is actaNroFacturaNull.
   */
  public  void setgxTv_SdtPridaNo_Acta_nrofactura( long value )
  {
    actaNroFacturaNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_nrofactura");
    this.nroFactura = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_nrofactura_N");
    this.actaNroFacturaNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_N_SetNull( )
  {
    actaNroFacturaNull = (byte)(0) ;
    SetDirty("Acta_nrofactura_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_SetNull( )
  {
    actaNroFacturaNull = (byte)(1) ;
    this.nroFactura = 0 ;
    SetDirty("Acta_nrofactura");
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_Z( long value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_nrofactura_Z");
    this.actaNrofacturaZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_Z_SetNull( )
  {
    this.actaNrofacturaZ = 0 ;
    SetDirty("Acta_nrofactura_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion( String value )
  {
    actaObservacionNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_observacion");
    this.actaObservacion = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_observacion_N");
    this.actaObservacionNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_N_SetNull( )
  {
    actaObservacionNull = (byte)(0) ;
    SetDirty("Acta_observacion_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_SetNull( )
  {
    actaObservacionNull = (byte)(1) ;
    this.actaObservacion = "" ;
    SetDirty("Acta_observacion");
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_observacion_Z");
    this.actaObservacionZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_Z_SetNull( )
  {
    this.actaObservacionZ = "" ;
    SetDirty("Acta_observacion_Z");
  }

  /**
   * The value is kept in licensePlate, while the Z copy is actaPlacapatenteZ.
   */
  public  void setgxTv_SdtPridaNo_Acta_placapatente( String value )
  {
    actaPlacaPatenteNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_placapatente");
    this.licensePlate = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_placapatente_N");
    this.actaPlacaPatenteNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_N_SetNull( )
  {
    actaPlacaPatenteNull = (byte)(0) ;
    SetDirty("Acta_placapatente_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_SetNull( )
  {
    actaPlacaPatenteNull = (byte)(1) ;
    this.licensePlate = "" ;
    SetDirty("Acta_placapatente");
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_placapatente_Z");
    this.actaPlacapatenteZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_Z_SetNull( )
  {
    this.actaPlacapatenteZ = "" ;
    SetDirty("Acta_placapatente_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos( String value )
  {
    r13ApellidosNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_apellidos");
    this.r13Apellidos = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_apellidos_N");
    this.r13ApellidosNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_N_SetNull( )
  {
    r13ApellidosNull = (byte)(0) ;
    SetDirty("Acta_r13_apellidos_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_SetNull( )
  {
    r13ApellidosNull = (byte)(1) ;
    this.r13Apellidos = "" ;
    SetDirty("Acta_r13_apellidos");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_apellidos_Z");
    this.actaApellidosZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_Z_SetNull( )
  {
    this.actaApellidosZ = "" ;
    SetDirty("Acta_r13_apellidos_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular( String value )
  {
    r13CelularNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_celular");
    this.r13Celular = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_celular_N");
    this.r13CelularNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_N_SetNull( )
  {
    r13CelularNull = (byte)(0) ;
    SetDirty("Acta_r13_celular_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_SetNull( )
  {
    r13CelularNull = (byte)(1) ;
    this.r13Celular = "" ;
    SetDirty("Acta_r13_celular");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_celular_Z");
    this.actaCelularZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_Z_SetNull( )
  {
    this.actaCelularZ = "" ;
    SetDirty("Acta_r13_celular_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad( String value )
  {
    r13CiudadNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_ciudad");
    this.r13Ciudad = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_ciudad_N");
    this.r13CiudadNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_N_SetNull( )
  {
    r13CiudadNull = (byte)(0) ;
    SetDirty("Acta_r13_ciudad_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_SetNull( )
  {
    r13CiudadNull = (byte)(1) ;
    this.r13Ciudad = "" ;
    SetDirty("Acta_r13_ciudad");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_ciudad_Z");
    this.actaCiudadZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_Z_SetNull( )
  {
    this.actaCiudadZ = "" ;
    SetDirty("Acta_r13_ciudad_Z");
  }

  /**
   * The attribute name passed to t is Acta_r13_comunacarlos, but the value is held in r13ComunaNum
   * and its Z copy in actaComunaNumZ. Keep these three names in step if any of them is renamed.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos( int value )
  {
    r13ComunaNumNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunacarlos");
    this.r13ComunaCarlos = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunacarlos_N");
    this.r13ComunaNumNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_N_SetNull( )
  {
    r13ComunaNumNull = (byte)(0) ;
    SetDirty("Acta_r13_comunacarlos_N");
  }

  /**
   * An int attribute, so null is stored as indicator 1 with r13ComunaNum set to 0.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_SetNull( )
  {
    r13ComunaNumNull = (byte)(1) ;
    this.r13ComunaCarlos = 0 ;
    SetDirty("Acta_r13_comunacarlos");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z( int value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunacarlos_Z");
    this.actaComunaNumZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z_SetNull( )
  {
    this.actaComunaNumZ = 0 ;
    SetDirty("Acta_r13_comunacarlos_Z");
  }

  /**
   * From this attribute on, the null indicators use the *NullFlag fields rather than the *Null
   * fields, but they follow the same 0/1 meaning.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid( String value )
  {
    this.actaComunaidNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunaid");
    this.r13ComunaId = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunaid_N");
    this.actaComunaidNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_N_SetNull( )
  {
    this.actaComunaidNullFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunaid_N");
  }

  /**
   * Sets actaComunaidNullFlag to 1 and r13ComunaId to "".
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_SetNull( )
  {
    this.actaComunaidNullFlag = (byte)(1) ;
    this.r13ComunaId = "" ;
    SetDirty("Acta_r13_comunaid");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunaid_Z");
    this.actaComunaidZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_Z_SetNull( )
  {
    this.actaComunaidZ = "" ;
    SetDirty("Acta_r13_comunaid_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre( String value )
  {
    this.actaComunanombreNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunanombre");
    this.r13ComunaNombre = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunanombre_N");
    this.actaComunanombreNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_N_SetNull( )
  {
    this.actaComunanombreNullFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunanombre_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_SetNull( )
  {
    this.actaComunanombreNullFlag = (byte)(1) ;
    this.r13ComunaNombre = "" ;
    SetDirty("Acta_r13_comunanombre");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_comunanombre_Z");
    this.actaComunanombreZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_Z_SetNull( )
  {
    this.actaComunanombreZ = "" ;
    SetDirty("Acta_r13_comunanombre_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo( String value )
  {
    this.actaCorreoNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_correo");
    this.r13Correo = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_correo_N");
    this.actaCorreoNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_N_SetNull( )
  {
    this.actaCorreoNullFlag = (byte)(0) ;
    SetDirty("Acta_r13_correo_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_SetNull( )
  {
    this.actaCorreoNullFlag = (byte)(1) ;
    this.r13Correo = "" ;
    SetDirty("Acta_r13_correo");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_correo_Z");
    this.actaCorreoZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_Z_SetNull( )
  {
    this.actaCorreoZ = "" ;
    SetDirty("Acta_r13_correo_Z");
  }

  /**
   * The value is kept in r13CPostal, and the Z copy in actaCpostalZ.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal( String value )
  {
    this.actaCpostalNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_cpostal");
    this.r13CPostal = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_cpostal_N");
    this.actaCpostalNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_N_SetNull( )
  {
    this.actaCpostalNullFlag = (byte)(0) ;
    SetDirty("Acta_r13_cpostal_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_SetNull( )
  {
    this.actaCpostalNullFlag = (byte)(1) ;
    this.r13CPostal = "" ;
    SetDirty("Acta_r13_cpostal");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_cpostal_Z");
    this.actaCpostalZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_Z_SetNull( )
  {
    this.actaCpostalZ = "" ;
    SetDirty("Acta_r13_cpostal_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion( String value )
  {
    this.actaDireccionNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_direccion");
    this.r13Direccion = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_direccion_N");
    this.actaDireccionNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_N_SetNull( )
  {
    this.actaDireccionNullFlag = (byte)(0) ;
    SetDirty("Acta_r13_direccion_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_SetNull( )
  {
    this.actaDireccionNullFlag = (byte)(1) ;
    this.r13Direccion = "" ;
    SetDirty("Acta_r13_direccion");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_direccion_Z");
    this.actaDireccionZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_Z_SetNull( )
  {
    this.actaDireccionZ = "" ;
    SetDirty("Acta_r13_direccion_Z");
  }

  /**
   * The value is kept in r13IdCliente, with actaIdclienteNullFlag as its indicator.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente( String value )
  {
    this.actaIdclienteNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_idcliente");
    this.r13IdCliente = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_idcliente_N");
    this.actaIdclienteNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_N_SetNull( )
  {
    this.actaIdclienteNullFlag = (byte)(0) ;
    SetDirty("Acta_r13_idcliente_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_SetNull( )
  {
    this.actaIdclienteNullFlag = (byte)(1) ;
    this.r13IdCliente = "" ;
    SetDirty("Acta_r13_idcliente");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_idcliente_Z");
    this.actaIdclienteZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_Z_SetNull( )
  {
    this.actaIdclienteZ = "" ;
    SetDirty("Acta_r13_idcliente_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres( String value )
  {
    this.actaNombresNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_nombres");
    this.r13Nombres = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_nombres_N");
    this.actaNombresNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_N_SetNull( )
  {
    this.actaNombresNullFlag = (byte)(0) ;
    SetDirty("Acta_r13_nombres_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_SetNull( )
  {
    this.actaNombresNullFlag = (byte)(1) ;
    this.r13Nombres = "" ;
    SetDirty("Acta_r13_nombres");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_nombres_Z");
    this.actaNombresZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_Z_SetNull( )
  {
    this.actaNombresZ = "" ;
    SetDirty("Acta_r13_nombres_Z");
  }

  /**
   * The value is kept in r13NroCliente, with actaNroclienteNullFlag as its indicator.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente( String value )
  {
    this.actaNroclienteNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_nrocliente");
    this.r13NroCliente = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_nrocliente_N");
    this.actaNroclienteNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_N_SetNull( )
  {
    this.actaNroclienteNullFlag = (byte)(0) ;
    SetDirty("Acta_r13_nrocliente_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_SetNull( )
  {
    this.actaNroclienteNullFlag = (byte)(1) ;
    this.r13NroCliente = "" ;
    SetDirty("Acta_r13_nrocliente");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_nrocliente_Z");
    this.actaNroclienteZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_Z_SetNull( )
  {
    this.actaNroclienteZ = "" ;
    SetDirty("Acta_r13_nrocliente_Z");
  }

  /**
   * The value is kept in r13Telefono, with actaTelefonoNullFlag as its indicator.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_telefono( String value )
  {
    this.actaTelefonoNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_telefono");
    this.r13Telefono = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_telefono_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_telefono_N");
    this.actaTelefonoNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_telefono_N_SetNull( )
  {
    this.actaTelefonoNullFlag = (byte)(0) ;
    SetDirty("Acta_r13_telefono_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_telefono_SetNull( )
  {
    this.actaTelefonoNullFlag = (byte)(1) ;
    this.r13Telefono = "" ;
    SetDirty("Acta_r13_telefono");
  }

  /**
   * The Z copy for telefono is actaTelefonoZ. Unlike the other attributes, it has no Z_SetNull
   * method in this class.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_telefono_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    SetDirty("Acta_r13_telefono_Z");
    this.actaTelefonoZ = value ;
    return  ;
  }

	/**
	 * Each attribute is kept as a group of fields: the value, a byte null flag (1 means null, 0 means
	 * set), and a separate Z copy. Each setter also calls SetDirty with a name string. The value
	 * setters never touch the Z copy, and the Z setters never touch the value or its flag.
	 */

 /**
  * Clears only the Z copy; the null flag and main value are left as they are. This method writes
  * sdtActaTelefonoZ, a different field from sdtActaRc13TelefonoZ, which the rc13 telefono Z
  * setters use.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_telefono_Z_SetNull( )
   {
      actaTelefonoZ = "" ;
      SetDirty("Acta_r13_telefono_Z");
   }

 /**
  * The flag is reset to 0 before the value is stored, so assigning any value, including "" or
  * null, marks the attribute as not null.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento(String value)
   {
      r13TratamientoNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      // The string passed to SetDirty must match the property name exactly. Renaming one without
      // the other would mark a different attribute dirty.
      SetDirty("Acta_r13_tratamiento");
      r13Tratamiento = value ;
      return  ;
   }

 /**
  * Stores the raw flag byte without checking it. Passing 1 marks the field null but keeps the
  * stored string, so the flag and the value can disagree.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_r13_tratamiento_N");
      r13TratamientoNull = value;
   }

 /**
  * This writes 0, so the flag ends up in the "not null" state. It does not set the attribute to
  * null; use the plain SetNull method for that.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_N_SetNull( )
   {
      r13TratamientoNull = (byte)(0);
      SetDirty("Acta_r13_tratamiento_N");
   }

 /**
  * Clearing sets the flag to 1 and blanks the value together, so later reads of the value get ""
  * rather than stale data.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_SetNull( )
   {
      r13TratamientoNull = (byte)(1);
      r13Tratamiento = "" ;
      SetDirty("Acta_r13_tratamiento");
   }

 /**
  * Updates only the Z copy, which sits beside the current value. The current value and its flag
  * are not changed.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_r13_tratamiento_Z");
      actaTratamientoZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_r13_tratamiento_Z_SetNull( )
   {
      actaTratamientoZ = "" ;
      SetDirty("Acta_r13_tratamiento_Z");
   }

 /**
  * The r13 vendedor is a short, while the rc13 vendedor further down is an int. Values above 32767
  * cannot be passed here without the caller narrowing them first.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_vendedor(short value)
   {
      r13VendedorNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_r13_vendedor");
      r13Vendedor = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_r13_vendedor_N");
      r13VendedorNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_N_SetNull( )
   {
      r13VendedorNull = (byte)(0);
      SetDirty("Acta_r13_vendedor_N");
   }

 /**
  * A numeric null is stored as flag 1 with value 0. A real 0 set through the value setter has flag
  * 0, so only the flag tells the two apart.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_SetNull( )
   {
      r13VendedorNull = (byte)(1);
      r13Vendedor = 0 ;
      SetDirty("Acta_r13_vendedor");
   }

 /**
  * The Z copy is a short, matching the main field.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_Z(short value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_r13_vendedor_Z");
      actaVendedorZ = value;
   }

 /**
  * Resets the Z copy to 0 without any null flag, so a cleared Z cannot be told apart from a stored
  * 0.
  */
 public void setgxTv_SdtPridaNo_Acta_r13_vendedor_Z_SetNull( )
   {
      actaVendedorZ = (short)(0) ;
      SetDirty("Acta_r13_vendedor_Z");
   }

 /**
  * The rc13 attributes below all follow the pattern explained on the r13 tratamiento methods
  * above. Only the differing details are noted from here on.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos(String value)
   {
      rc13ApellidosNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_apellidos");
      rc13Apellidos = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_apellidos_N");
      rc13ApellidosNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_N_SetNull( )
   {
      rc13ApellidosNull = (byte)(0);
      SetDirty("Acta_rc13_apellidos_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_SetNull( )
   {
      rc13ApellidosNull = (byte)(1);
      rc13Apellidos = "" ;
      SetDirty("Acta_rc13_apellidos");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_apellidos_Z");
      rc13ApellidosZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_apellidos_Z_SetNull( )
   {
      rc13ApellidosZ = "" ;
      SetDirty("Acta_rc13_apellidos_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular(String value)
   {
      rc13CelularNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_celular");
      rc13Celular = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_celular_N");
      rc13CelularNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_N_SetNull( )
   {
      rc13CelularNull = (byte)(0);
      SetDirty("Acta_rc13_celular_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_SetNull( )
   {
      rc13CelularNull = (byte)(1);
      rc13Celular = "" ;
      SetDirty("Acta_rc13_celular");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_celular_Z");
      rc13CelularZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_celular_Z_SetNull( )
   {
      rc13CelularZ = "" ;
      SetDirty("Acta_rc13_celular_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad(String value)
   {
      rc13CiudadNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_ciudad");
      rc13Ciudad = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_ciudad_N");
      rc13CiudadNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_N_SetNull( )
   {
      rc13CiudadNull = (byte)(0);
      SetDirty("Acta_rc13_ciudad_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_SetNull( )
   {
      rc13CiudadNull = (byte)(1);
      rc13Ciudad = "" ;
      SetDirty("Acta_rc13_ciudad");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_ciudad_Z");
      rc13CiudadZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_ciudad_Z_SetNull( )
   {
      rc13CiudadZ = "" ;
      SetDirty("Acta_rc13_ciudad_Z");
   }

 /**
  * The property name used here, "comunacarlos", is backed by the field
  * sdtPridaNoRc13ComunaNum. The dirty name and the field name differ, so search by both when
  * changing it.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos(int value)
   {
      rc13ComunaNumNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_comunacarlos");
      rc13ComunaCarlos = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_comunacarlos_N");
      rc13ComunaNumNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N_SetNull( )
   {
      rc13ComunaNumNull = (byte)(0);
      SetDirty("Acta_rc13_comunacarlos_N");
   }

 /**
  * This is an int attribute, so a null is stored as flag 1 with value 0.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_SetNull( )
   {
      rc13ComunaNumNull = (byte)(1);
      rc13ComunaCarlos = 0 ;
      SetDirty("Acta_rc13_comunacarlos");
   }

 /**
  * Writes sdtActaRc13ComunaNumZ, the Z copy of the same comunacarlos attribute.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z(int value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_comunacarlos_Z");
      sdtActaRc13ComunaNumZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z_SetNull( )
   {
      sdtActaRc13ComunaNumZ = 0 ;
      SetDirty("Acta_rc13_comunacarlos_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid(String value)
   {
      rc13ComunaIdNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_comunaid");
      rc13ComunaId = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_comunaid_N");
      rc13ComunaIdNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_N_SetNull( )
   {
      rc13ComunaIdNull = (byte)(0);
      SetDirty("Acta_rc13_comunaid_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_SetNull( )
   {
      rc13ComunaIdNull = (byte)(1);
      rc13ComunaId = "" ;
      SetDirty("Acta_rc13_comunaid");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_comunaid_Z");
      rc13ComunaIdZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunaid_Z_SetNull( )
   {
      rc13ComunaIdZ = "" ;
      SetDirty("Acta_rc13_comunaid_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre(String value)
   {
      rc13ComunaNombreNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_comunanombre");
      rc13ComunaNombre = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_comunanombre_N");
      rc13ComunaNombreNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_N_SetNull( )
   {
      rc13ComunaNombreNull = (byte)(0);
      SetDirty("Acta_rc13_comunanombre_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_SetNull( )
   {
      rc13ComunaNombreNull = (byte)(1);
      rc13ComunaNombre = "" ;
      SetDirty("Acta_rc13_comunanombre");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_comunanombre_Z");
      rc13ComunaNombreZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z_SetNull( )
   {
      rc13ComunaNombreZ = "" ;
      SetDirty("Acta_rc13_comunanombre_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo(String value)
   {
      rc13CorreoNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_correo");
      rc13Correo = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_correo_N");
      rc13CorreoNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_N_SetNull( )
   {
      rc13CorreoNull = (byte)(0);
      SetDirty("Acta_rc13_correo_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_SetNull( )
   {
      rc13CorreoNull = (byte)(1);
      rc13Correo = "" ;
      SetDirty("Acta_rc13_correo");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_correo_Z");
      rc13CorreoZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_correo_Z_SetNull( )
   {
      rc13CorreoZ = "" ;
      SetDirty("Acta_rc13_correo_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal(String value)
   {
      rc13CPostalNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_cpostal");
      rc13CPostal = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_cpostal_N");
      rc13CPostalNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_N_SetNull( )
   {
      rc13CPostalNull = (byte)(0);
      SetDirty("Acta_rc13_cpostal_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_SetNull( )
   {
      rc13CPostalNull = (byte)(1);
      rc13CPostal = "" ;
      SetDirty("Acta_rc13_cpostal");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_cpostal_Z");
      rc13CPostalZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_cpostal_Z_SetNull( )
   {
      rc13CPostalZ = "" ;
      SetDirty("Acta_rc13_cpostal_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion(String value)
   {
      rc13DireccionNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_direccion");
      rc13Direccion = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_direccion_N");
      rc13DireccionNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_N_SetNull( )
   {
      rc13DireccionNull = (byte)(0);
      SetDirty("Acta_rc13_direccion_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_SetNull( )
   {
      rc13DireccionNull = (byte)(1);
      rc13Direccion = "" ;
      SetDirty("Acta_rc13_direccion");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_direccion_Z");
      rc13DireccionZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_direccion_Z_SetNull( )
   {
      rc13DireccionZ = "" ;
      SetDirty("Acta_rc13_direccion_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente(String value)
   {
      rc13IdClienteNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_idcliente");
      rc13IdCliente = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_idcliente_N");
      rc13IdClienteNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_N_SetNull( )
   {
      rc13IdClienteNull = (byte)(0);
      SetDirty("Acta_rc13_idcliente_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_SetNull( )
   {
      rc13IdClienteNull = (byte)(1);
      rc13IdCliente = "" ;
      SetDirty("Acta_rc13_idcliente");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_idcliente_Z");
      rc13IdClienteZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_idcliente_Z_SetNull( )
   {
      rc13IdClienteZ = "" ;
      SetDirty("Acta_rc13_idcliente_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres(String value)
   {
      rc13NombresNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_nombres");
      rc13Nombres = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_nombres_N");
      rc13NombresNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_N_SetNull( )
   {
      rc13NombresNull = (byte)(0);
      SetDirty("Acta_rc13_nombres_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_SetNull( )
   {
      rc13NombresNull = (byte)(1);
      rc13Nombres = "" ;
      SetDirty("Acta_rc13_nombres");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_nombres_Z");
      rc13NombresZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nombres_Z_SetNull( )
   {
      rc13NombresZ = "" ;
      SetDirty("Acta_rc13_nombres_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente(String value)
   {
      rc13NroClienteNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_nrocliente");
      rc13NroCliente = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_nrocliente_N");
      rc13NroClienteNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_N_SetNull( )
   {
      rc13NroClienteNull = (byte)(0);
      SetDirty("Acta_rc13_nrocliente_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_SetNull( )
   {
      rc13NroClienteNull = (byte)(1);
      rc13NroCliente = "" ;
      SetDirty("Acta_rc13_nrocliente");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_nrocliente_Z");
      rc13NroClienteZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z_SetNull( )
   {
      rc13NroClienteZ = "" ;
      SetDirty("Acta_rc13_nrocliente_Z");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono(String value)
   {
      rc13TelefonoNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_telefono");
      rc13Telefono = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_telefono_N");
      rc13TelefonoNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_N_SetNull( )
   {
      rc13TelefonoNull = (byte)(0);
      SetDirty("Acta_rc13_telefono_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_SetNull( )
   {
      rc13TelefonoNull = (byte)(1);
      rc13Telefono = "" ;
      SetDirty("Acta_rc13_telefono");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_telefono_Z");
      rc13TelefonoZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_telefono_Z_SetNull( )
   {
      rc13TelefonoZ = "" ;
      SetDirty("Acta_rc13_telefono_Z");
   }

 /**
  * This rc13 tratamiento has its own value, null flag and Z field, separate from the r13
  * tratamiento fields. Updating one never changes the other.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento(String value)
   {
      rc13TratamientoNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_tratamiento");
      rc13Tratamiento = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_tratamiento_N");
      rc13TratamientoNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_N_SetNull( )
   {
      rc13TratamientoNull = (byte)(0);
      SetDirty("Acta_rc13_tratamiento_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_SetNull( )
   {
      rc13TratamientoNull = (byte)(1);
      rc13Tratamiento = "" ;
      SetDirty("Acta_rc13_tratamiento");
   }

 /**
  * Writes sdtActaRc13TratamientoZ. The r13 tratamiento Z setter writes sdtActaTratamientoZ
  * instead.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_tratamiento_Z");
      rc13TratamientoZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z_SetNull( )
   {
      rc13TratamientoZ = "" ;
      SetDirty("Acta_rc13_tratamiento_Z");
   }

 /**
  * This is an int, unlike the short r13 vendedor. Its flag rc13VendedorNull is a separate field
  * from r13VendedorNull.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor(int value)
   {
      rc13VendedorNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_vendedor");
      rc13Vendedor = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_vendedor_N");
      rc13VendedorNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_N_SetNull( )
   {
      rc13VendedorNull = (byte)(0);
      SetDirty("Acta_rc13_vendedor_N");
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_SetNull( )
   {
      rc13VendedorNull = (byte)(1);
      rc13Vendedor = 0 ;
      SetDirty("Acta_rc13_vendedor");
   }

 /**
  * Stores into sdtActaRc13VendedorZ, an int. The r13 vendedor Z setter writes the short field
  * sdtActaVendedorZ.
  */
 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_Z(int value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_rc13_vendedor_Z");
      rc13VendedorZ = value;
   }

 public void setgxTv_SdtPridaNo_Acta_rc13_vendedor_Z_SetNull( )
   {
      rc13VendedorZ = 0 ;
      SetDirty("Acta_rc13_vendedor_Z");
   }

 /**
  * The cedula value, its flag and its Z copy follow the same rules as the rc13 strings.
  */
 public void setgxTv_SdtPridaNo_Acta_retiracedula(String value)
   {
      actaRetiraCedulaNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiracedula");
      actaRetiraCedula = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracedula_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiracedula_N");
      actaRetiraCedulaNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracedula_N_SetNull( )
   {
      actaRetiraCedulaNull = (byte)(0);
      SetDirty("Acta_retiracedula_N");
   }

 public void setgxTv_SdtPridaNo_Acta_retiracedula_SetNull( )
   {
      actaRetiraCedulaNull = (byte)(1);
      actaRetiraCedula = "" ;
      SetDirty("Acta_retiracedula");
   }

 /**
  * The Z copy of retiracedula is kept in sdtActaRetiraCedulaOriginal rather than in a field ending
  * in Z.
  */
 public void setgxTv_SdtPridaNo_Acta_retiracedula_Z(String value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiracedula_Z");
      actaRetiraCedulaOriginal = value;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracedula_Z_SetNull( )
   {
      actaRetiraCedulaOriginal = "" ;
      SetDirty("Acta_retiracedula_Z");
   }

 /**
  * Retiracliente is stored as a byte. Its null form is flag 1 with value 0, which is only told
  * apart from a real 0 by the flag.
  */
 public void setgxTv_SdtPridaNo_Acta_retiracliente(byte value)
   {
      actaRetiraClienteNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiracliente");
      actaRetiraCliente = value ;
      return  ;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracliente_N(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiracliente_N");
      actaRetiraClienteNull = value;
   }

 public void setgxTv_SdtPridaNo_Acta_retiracliente_N_SetNull( )
   {
      actaRetiraClienteNull = (byte)(0);
      SetDirty("Acta_retiracliente_N");
   }

 public void setgxTv_SdtPridaNo_Acta_retiracliente_SetNull( )
   {
      // Sets the flag first and then zeroes the byte, matching the order used by the other clear
      // methods.
      actaRetiraClienteNull = (byte)(1);
      actaRetiraCliente = (byte)(0) ;
      SetDirty("Acta_retiracliente");
   }

 /**
  * The Z copy of retiracliente is kept in sdtActaRetiraClienteOriginal. Like the other Z setters,
  * this one writes 0 to the modified byte.
  */
 public void setgxTv_SdtPridaNo_Acta_retiracliente_Z(byte value)
   {
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiracliente_Z");
      actaRetiraClienteOriginal = value;
   }

	// Setters for the "Acta" transaction attributes. Each attribute has a value, a null
	// flag (_N) and an original value (_Z); every change is marked with SetDirty.

/**
 * Zero is the empty original for this byte field, matching what the key reset expects.
 */
public  void setgxTv_SdtPridaNo_Acta_retiracliente_Z_SetNull( )
   {

      actaRetiraClienteOriginal = (byte)(0) ;
      SetDirty("Acta_retiracliente_Z");
   }

/**
 * Setting a real value always clears the null flag first, so a value assigned after a SetNull call
 * is no longer treated as null.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre( String value )
   {

      actaRetiraNombreNull = (byte)(0) ;
      // Each value, null-flag and original setter writes 0 to modifiedFlag before marking the
      // attribute dirty.
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiranombre");
      this.actaRetiraNombre = value ;
   }

/**
 * This stores the caller's flag as given; unlike the value setter it does not touch the value
 * itself.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiranombre_N");
      this.actaRetiraNombreNull = value ;
   }

/**
 * This writes 0 to the flag and leaves the value unchanged.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre_N_SetNull( )
   {

      actaRetiraNombreNull = (byte)(0) ;
      SetDirty("Acta_retiranombre_N");
   }

/**
 * Null is represented by flag 1 together with an empty string, so readers can test either the flag
 * or the blank value.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre_SetNull( )
   {

      actaRetiraNombreNull = (byte)(1) ;

      actaRetiraNombre = "" ;
      SetDirty("Acta_retiranombre");
   }

/**
 * The original value is kept apart from the current one; writing it does not change the current
 * value or its null flag.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre_Z( String value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiranombre_Z");
      this.actaRetiraNombreOriginal = value ;
   }

/**
 * An empty string is the blank original for text fields; the key setter relies on this to reset
 * all originals at once.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre_Z_SetNull( )
   {

      actaRetiraNombreOriginal = "" ;
      SetDirty("Acta_retiranombre_Z");
   }

/**
 * Same pattern as the other text attributes: clear the null flag, mark dirty, then store.
 */
public  void setgxTv_SdtPridaNo_Acta_scl_agendamiento( String value )
   {

      sclAgendamientoNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_scl_agendamiento");
      this.sclAgendamiento = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_agendamiento_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_scl_agendamiento_N");
      this.sclAgendamientoNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_agendamiento_N_SetNull( )
   {

      sclAgendamientoNull = (byte)(0) ;
      SetDirty("Acta_scl_agendamiento_N");
   }

/**
 * Null here means flag 1 and an empty string.
 */
public  void setgxTv_SdtPridaNo_Acta_scl_agendamiento_SetNull( )
   {

      sclAgendamientoNull = (byte)(1) ;

      sclAgendamiento = "" ;
      SetDirty("Acta_scl_agendamiento");
   }

public  void setgxTv_SdtPridaNo_Acta_scl_agendamiento_Z( String value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_scl_agendamiento_Z");
      this.sclAgendamientoOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_agendamiento_Z_SetNull( )
   {

      sclAgendamientoOriginal = "" ;
      SetDirty("Acta_scl_agendamiento_Z");
   }

/**
 * Dates follow the text pattern; only the empty value differs.
 */
public  void setgxTv_SdtPridaNo_Acta_scl_fechaguia( Date value )
   {

      sclFechaGuiaNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_scl_fechaguia");
      this.sclFechaGuia = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_fechaguia_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_scl_fechaguia_N");
      this.sclFechaGuiaNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_fechaguia_N_SetNull( )
   {

      sclFechaGuiaNull = (byte)(0) ;
      SetDirty("Acta_scl_fechaguia_N");
   }

/**
 * A null date is stored as ValueConverter.nullDate() instead of a Java null, so the field keeps a
 * non-null placeholder together with flag 1.
 */
public  void setgxTv_SdtPridaNo_Acta_scl_fechaguia_SetNull( )
   {

      sclFechaGuiaNull = (byte)(1) ;

      sclFechaGuia = ValueConverter.nullDate() ;
      SetDirty("Acta_scl_fechaguia");
   }

public  void setgxTv_SdtPridaNo_Acta_scl_fechaguia_Z( Date value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_scl_fechaguia_Z");
      this.sclFechaGuiaPrev = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_fechaguia_Z_SetNull( )
   {

      // Original dates are blanked with the same placeholder as current dates, so both compare
      // alike after a reset.
      sclFechaGuiaPrev = ValueConverter.nullDate() ;
      SetDirty("Acta_scl_fechaguia_Z");
   }

/**
 * Numeric attributes follow the same pattern; a null guide number is flag 1 with value 0.
 */
public  void setgxTv_SdtPridaNo_Acta_scl_nroguia( long value )
   {

      sclNroGuiaNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_scl_nroguia");
      this.sclNroGuia = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_nroguia_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_scl_nroguia_N");
      this.sclNroGuiaNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_nroguia_N_SetNull( )
   {

      sclNroGuiaNull = (byte)(0) ;
      SetDirty("Acta_scl_nroguia_N");
   }

public  void setgxTv_SdtPridaNo_Acta_scl_nroguia_SetNull( )
   {

      // A value of 0 by itself does not mean null; only the flag distinguishes a real 0 from an
      // absent number.
      sclNroGuiaNull = (byte)(1) ;

      sclNroGuia = 0 ;
      SetDirty("Acta_scl_nroguia");
   }

public  void setgxTv_SdtPridaNo_Acta_scl_nroguia_Z( long value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_scl_nroguia_Z");
      this.sclNroGuiaOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_nroguia_Z_SetNull( )
   {

      // The original number is reset to 0 and has no separate null flag.
      sclNroGuiaOriginal = 0 ;
      SetDirty("Acta_scl_nroguia_Z");
   }

/**
 * Server date and time are set like any other attribute and are marked dirty on every call, even
 * when the value is unchanged.
 */
public  void setgxTv_SdtPridaNo_Acta_serverfecha( Date value )
   {

      actaServerFechaNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverfecha");
      this.serverFecha = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverfecha_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverfecha_N");
      this.actaServerFechaNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverfecha_N_SetNull( )
   {

      actaServerFechaNull = (byte)(0) ;
      SetDirty("Acta_serverfecha_N");
   }

/**
 * A null server date is flag 1 plus the placeholder date.
 */
public  void setgxTv_SdtPridaNo_Acta_serverfecha_SetNull( )
   {

      actaServerFechaNull = (byte)(1) ;

      serverFecha = ValueConverter.nullDate() ;
      SetDirty("Acta_serverfecha");
   }

public  void setgxTv_SdtPridaNo_Acta_serverfecha_Z( Date value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverfecha_Z");
      this.gxTv_SdtPridaNo_Acta_serverfecha_Z = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverfecha_Z_SetNull( )
   {

      gxTv_SdtPridaNo_Acta_serverfecha_Z = ValueConverter.nullDate() ;
      SetDirty("Acta_serverfecha_Z");
   }

/**
 * The server time is kept as a string, so its null form is an empty string with flag 1.
 */
public  void setgxTv_SdtPridaNo_Acta_serverhora( String value )
   {

      actaServerHoraNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverhora");
      this.serverHora = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverhora_N");
      this.actaServerHoraNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_N_SetNull( )
   {

      actaServerHoraNull = (byte)(0) ;
      SetDirty("Acta_serverhora_N");
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_SetNull( )
   {

      actaServerHoraNull = (byte)(1) ;

      serverHora = "" ;
      SetDirty("Acta_serverhora");
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_Z( String value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverhora_Z");
      this.gxTv_SdtPridaNo_Acta_serverhora_Z = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_Z_SetNull( )
   {

      gxTv_SdtPridaNo_Acta_serverhora_Z = "" ;
      SetDirty("Acta_serverhora_Z");
   }

/**
 * SetDirty is called on every write, even when the new value equals the old one.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_agent( String value )
   {

      tgtAgentNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_agent");
      this.tgtAgent = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_agent_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_agent_N");
      this.tgtAgentNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_agent_N_SetNull( )
   {

      tgtAgentNull = (byte)(0) ;
      SetDirty("Acta_tgt_agent_N");
   }

/**
 * Clearing the value to "" keeps later string comparisons from having to handle a Java null.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_agent_SetNull( )
   {

      tgtAgentNull = (byte)(1) ;

      tgtAgent = "" ;
      SetDirty("Acta_tgt_agent");
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_agent_Z( String value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_agent_Z");
      this.tgtAgentOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_agent_Z_SetNull( )
   {

      tgtAgentOriginal = "" ;
      SetDirty("Acta_tgt_agent_Z");
   }

/**
 * The text attribute pattern: null flag to 0, modifiedFlag to 0, mark dirty, assign.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_color( String value )
   {

      tgtColorNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_color");
      this.tgtColor = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_color_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_color_N");
      this.tgtColorNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_color_N_SetNull( )
   {

      tgtColorNull = (byte)(0) ;
      SetDirty("Acta_tgt_color_N");
   }

/**
 * Null is flag 1 with an empty string.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_color_SetNull( )
   {

      tgtColorNull = (byte)(1) ;

      tgtColor = "" ;
      SetDirty("Acta_tgt_color");
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_color_Z( String value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_color_Z");
      this.tgtColorOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_color_Z_SetNull( )
   {

      tgtColorOriginal = "" ;
      SetDirty("Acta_tgt_color_Z");
   }

/**
 * Same text pattern as the other attributes.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_fabfab( String value )
   {

      tgtFabfabNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_fabfab");
      this.tgtFabfab = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_fabfab_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_fabfab_N");
      this.tgtFabfabNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_fabfab_N_SetNull( )
   {

      tgtFabfabNull = (byte)(0) ;
      SetDirty("Acta_tgt_fabfab_N");
   }

/**
 * Null is flag 1 with an empty string.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_fabfab_SetNull( )
   {

      tgtFabfabNull = (byte)(1) ;

      tgtFabfab = "" ;
      SetDirty("Acta_tgt_fabfab");
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_fabfab_Z( String value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_fabfab_Z");
      this.tgtFabfabOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_fabfab_Z_SetNull( )
   {

      tgtFabfabOriginal = "" ;
      SetDirty("Acta_tgt_fabfab_Z");
   }

/**
 * Same text pattern as the other attributes.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_faknr( String value )
   {

      tgtFaknrNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_faknr");
      this.tgtFaknr = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_faknr_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_faknr_N");
      this.tgtFaknrNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_faknr_N_SetNull( )
   {

      tgtFaknrNull = (byte)(0) ;
      SetDirty("Acta_tgt_faknr_N");
   }

/**
 * Null is flag 1 with an empty string.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_faknr_SetNull( )
   {

      tgtFaknrNull = (byte)(1) ;

      tgtFaknr = "" ;
      SetDirty("Acta_tgt_faknr");
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_faknr_Z( String value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_faknr_Z");
      this.tgtFaknrOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_faknr_Z_SetNull( )
   {

      tgtFaknrOriginal = "" ;
      SetDirty("Acta_tgt_faknr_Z");
   }

/**
 * Same text pattern as the other attributes.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_faktkz( String value )
   {

      tgtFaktkzNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_faktkz");
      this.tgtFaktkz = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_faktkz_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_faktkz_N");
      this.tgtFaktkzNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_faktkz_N_SetNull( )
   {

      tgtFaktkzNull = (byte)(0) ;
      SetDirty("Acta_tgt_faktkz_N");
   }

/**
 * Null is flag 1 with an empty string.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_faktkz_SetNull( )
   {

      tgtFaktkzNull = (byte)(1) ;

      tgtFaktkz = "" ;
      SetDirty("Acta_tgt_faktkz");
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_faktkz_Z( String value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_faktkz_Z");
      this.tgtFaktkzOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_faktkz_Z_SetNull( )
   {

      tgtFaktkzOriginal = "" ;
      SetDirty("Acta_tgt_faktkz_Z");
   }

/**
 * Date setter; a null passed in is stored as given, while the SetNull variant stores the
 * placeholder date instead.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_fecha( Date value )
   {

      tgtFechaNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_fecha");
      this.tgtFecha = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_fecha_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_fecha_N");
      this.tgtFechaNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_fecha_N_SetNull( )
   {

      tgtFechaNull = (byte)(0) ;
      SetDirty("Acta_tgt_fecha_N");
   }

/**
 * Null is flag 1 plus the placeholder date.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_fecha_SetNull( )
   {

      tgtFechaNull = (byte)(1) ;

      tgtFecha = ValueConverter.nullDate() ;
      SetDirty("Acta_tgt_fecha");
   }

public  void setgxTv_SdtPridaNo_Acta_tgt_fecha_Z( Date value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_tgt_fecha_Z");
      this.tgtFechaPrev = value ;
   }

/**
 * The key setter calls this during its reset, so the placeholder must stay the empty baseline for
 * dates.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_fecha_Z_SetNull( )
   {

      tgtFechaPrev = ValueConverter.nullDate() ;
      SetDirty("Acta_tgt_fecha_Z");
   }

/**
 * Changing the key is the only step here that switches Mode; every other setter leaves Mode as it
 * is.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_fgnr( String value )
   {

      // Cleared before the key comparison, so it is reset whether or not the key actually changes.
      modifiedFlag = (byte)(0) ;
      // A new key switches the record to insert mode and clears all original values.
      if ( ( ValueConverter.strcmp(tgtFgnr, value) != 0 ) )
      {

         // Any key that differs from the current one, including the first key set on a new object,
         // makes the record an insert, so its saved original values no longer apply.
         this.mode = "INS";
         // Every original (_Z) value is blanked so that the later dirty comparison sees all
         // attributes as changed relative to an empty baseline rather than to the previous record.
         this.setgxTv_SdtPridaNo_Acta_tgt_fgnr_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Tbcountry_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_fabfab_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_modell_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_modbez_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_mjgi_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_gardat_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_color_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_tsnr_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_stat_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_hdl_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_agent_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_faknr_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_faktkz_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_fecha_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_hora_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_fzgart_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tvdescripcion_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_cedt_hdl_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_cedt_nrofactura_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_cedt_fchfactura_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_scl_nroguia_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_scl_fechaguia_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_scl_agendamiento_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_idcliente_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_nrocliente_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_nombres_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_apellidos_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_direccion_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_ciudad_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_comunaid_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_comunanombre_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_tratamiento_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_cpostal_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_vendedor_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_celular_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_telefono_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_r13_correo_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_idcliente_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_nombres_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_apellidos_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_direccion_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_ciudad_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_comunaid_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_cpostal_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_vendedor_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_celular_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_telefono_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_rc13_correo_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_folio_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_fecha_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_hora_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_usuario_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_estado_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_aak_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_observacion_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_aceptalegal_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_aceptanotificaciones_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_aceptaotro_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_aceptaconstancia_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_aceptagarantia_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_combustible_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_placapatente_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_km_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_contactonombre_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_contactocorreo_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_contactocelular_Z_SetNull( );
         // This resets the byte original to 0, which is that field's empty value.
         this.setgxTv_SdtPridaNo_Acta_retiracliente_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_retiracedula_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_retiranombre_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_errorrobot_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_nrofactura_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_garantiaextendida_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_mantencion_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_fechareg_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_serverfecha_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_serverhora_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Mobile_deviceid_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_cupones_id_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_cupones_reclamado_Z_SetNull( );
         this.setgxTv_SdtPridaNo_Acta_tgt_mgtmg_Z_SetNull( );
      }
      // The comparison above must read tgtFgnr before this assignment replaces it; moving the
      // assignment earlier would make the old and new keys always equal and the reset would never
      // run.
      SetDirty("Acta_tgt_fgnr");
      this.tgtFgnr = value ;
   }

	/**
	 * Each nullable property pairs a value field with a byte flag whose name ends in _N. A flag of 1
	 * marks the value as null, and 0 marks it as present. Fields ending in _Z hold a second copy of
	 * each value. The setters below keep these pieces in step, so a new property should follow the
	 * same pattern.
	 */

	/**
	 * Only the _Z copy of fgnr has setters. The value setter does not clear Acta_tgt_fgnr_N, so
	 * that flag keeps whatever value it last held.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fgnr_Z( String value )
	{
		// In value setters, SetDirty() is called before the field is assigned, while SetNull
		// methods call it after. Keep the string passed to SetDirty() spelled exactly like the
		// property it names.
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fgnr_Z");
		Acta_tgt_fgnr_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fgnr_Z_SetNull( )
	{
		Acta_tgt_fgnr_Z = "";
		SetDirty("Acta_tgt_fgnr_Z");
		return  ;
	}

	/**
	 * Storing a value also clears the null flag to 0. This means a later read sees a real value,
	 * even if SetNull ran earlier.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart( String value )
	{
		Acta_tgt_fzgart_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgart");
		tgtFzgart = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgart_N");
		Acta_tgt_fzgart_N = value ;
	}

	/**
	 * This resets the flag to 0, meaning not null. The stored value is left as it is, so a value
	 * blanked by an earlier SetNull stays empty but counts as present.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_N_SetNull( )
	{
		Acta_tgt_fzgart_N = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgart_N");
		return  ;
	}

	/**
	 * Nulling writes both the flag and a blank value. The flag is what tells this apart from a
	 * real empty string, because the value alone cannot.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_SetNull( )
	{
		Acta_tgt_fzgart_N = (byte) ( 1 );
		tgtFzgart = "" ;
		SetDirty("Acta_tgt_fzgart");
		return  ;
	}

	/**
	 * _Z setters never touch the _N flag, so setting a _Z copy leaves the null state of the main
	 * value unchanged.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgart_Z");
		Acta_tgt_fzgart_Z = value ;
	}

	/**
	 * Only the _Z copy is blanked. It has no flag of its own, so an empty _Z cannot be told apart
	 * from a _Z that was set to an empty string.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_fzgart_Z_SetNull( )
	{
		Acta_tgt_fzgart_Z = "";
		SetDirty("Acta_tgt_fzgart_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr( String value )
	{
		Acta_tgt_fzgjahr_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgjahr");
		tgtFzgjahr = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgjahr_N");
		Acta_tgt_fzgjahr_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N_SetNull( )
	{
		Acta_tgt_fzgjahr_N = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgjahr_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_SetNull( )
	{
		Acta_tgt_fzgjahr_N = (byte) ( 1 );
		tgtFzgjahr = "" ;
		SetDirty("Acta_tgt_fzgjahr");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgjahr_Z");
		Acta_tgt_fzgjahr_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z_SetNull( )
	{
		Acta_tgt_fzgjahr_Z = "";
		SetDirty("Acta_tgt_fzgjahr_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm( String value )
	{
		Acta_tgt_fzgkomm_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgkomm");
		tgtFzgkomm = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgkomm_N");
		Acta_tgt_fzgkomm_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N_SetNull( )
	{
		Acta_tgt_fzgkomm_N = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgkomm_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_SetNull( )
	{
		Acta_tgt_fzgkomm_N = (byte) ( 1 );
		tgtFzgkomm = "" ;
		SetDirty("Acta_tgt_fzgkomm");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_fzgkomm_Z");
		Acta_tgt_fzgkomm_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z_SetNull( )
	{
		Acta_tgt_fzgkomm_Z = "";
		SetDirty("Acta_tgt_fzgkomm_Z");
		return  ;
	}

	/**
	 * This is the same pattern as the string setters. A null Date passed in is stored as given,
	 * with the flag still cleared to 0.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_gardat( Date value )
	{
		Acta_tgt_gardat_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_gardat");
		tgtGardat = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_gardat_N");
		Acta_tgt_gardat_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_N_SetNull( )
	{
		Acta_tgt_gardat_N = (byte) ( 0 );
		SetDirty("Acta_tgt_gardat_N");
		return  ;
	}

	/**
	 * A null date is stored as ValueConverter.nullDate() rather than a Java null, so code reading
	 * Acta_tgt_gardat does not need to check for null first. The flag set to 1 is what marks it as
	 * null.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_SetNull( )
	{
		Acta_tgt_gardat_N = (byte) ( 1 );
		tgtGardat = ValueConverter.nullDate() ;
		SetDirty("Acta_tgt_gardat");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_Z( Date value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_gardat_Z");
		tgtGardatPrev = value ;
	}

	/**
	 * The _Z date copy also gets ValueConverter.nullDate() rather than a Java null, matching the
	 * main field.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_gardat_Z_SetNull( )
	{
		tgtGardatPrev = ValueConverter.nullDate();
		SetDirty("Acta_tgt_gardat_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hdl( int value )
	{
		Acta_tgt_hdl_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_hdl");
		tgtHdl = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_hdl_N");
		Acta_tgt_hdl_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_N_SetNull( )
	{
		Acta_tgt_hdl_N = (byte) ( 0 );
		SetDirty("Acta_tgt_hdl_N");
		return  ;
	}

	/**
	 * Null is stored as 0 with the flag set to 1. A real handle of 0 has the flag at 0, so tests
	 * for a missing handle must check Acta_tgt_hdl_N and not compare the value with 0.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_SetNull( )
	{
		Acta_tgt_hdl_N = (byte) ( 1 );
		tgtHdl = 0 ;
		SetDirty("Acta_tgt_hdl");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_Z( int value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_hdl_Z");
		Acta_tgt_hdl_Z = value ;
	}

	/**
	 * The _Z copy of the handle becomes 0 with no flag to go with it, so here 0 and null look the
	 * same.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_hdl_Z_SetNull( )
	{
		Acta_tgt_hdl_Z = 0;
		SetDirty("Acta_tgt_hdl_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora( String value )
	{
		Acta_tgt_hora_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_hora");
		tgtHora = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_hora_N");
		Acta_tgt_hora_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_N_SetNull( )
	{
		Acta_tgt_hora_N = (byte) ( 0 );
		SetDirty("Acta_tgt_hora_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_SetNull( )
	{
		Acta_tgt_hora_N = (byte) ( 1 );
		tgtHora = "" ;
		SetDirty("Acta_tgt_hora");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_hora_Z");
		Acta_tgt_hora_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_hora_Z_SetNull( )
	{
		Acta_tgt_hora_Z = "";
		SetDirty("Acta_tgt_hora_Z");
		return  ;
	}

	/**
	 * Unlike the other properties, this setter clears ActaTgtMgtmgNull, which serves as the null
	 * flag for mgtmg.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg( String value )
	{
		actaTgtMgtmgNull = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_mgtmg");
		tgtMgtmg = value ;
	}

	/**
	 * The name given to SetDirty() is "Acta_tgt_mgtmg_N", but the field written is
	 * ActaTgtMgtmgNull. Renaming either one means checking the other.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_mgtmg_N");
		actaTgtMgtmgNull = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_N_SetNull( )
	{
		actaTgtMgtmgNull = (byte) ( 0 );
		SetDirty("Acta_tgt_mgtmg_N");
		return  ;
	}

	/**
	 * Nulling mgtmg sets ActaTgtMgtmgNull to 1 and blanks the string, in the same way other
	 * properties use their _N flag.
	 */
	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_SetNull( )
	{
		actaTgtMgtmgNull = (byte) ( 1 );
		tgtMgtmg = "" ;
		SetDirty("Acta_tgt_mgtmg");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_mgtmg_Z");
		Acta_tgt_mgtmg_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mgtmg_Z_SetNull( )
	{
		Acta_tgt_mgtmg_Z = "";
		SetDirty("Acta_tgt_mgtmg_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi( String value )
	{
		Acta_tgt_mjgi_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_mjgi");
		tgtMjgi = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_mjgi_N");
		Acta_tgt_mjgi_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_N_SetNull( )
	{
		Acta_tgt_mjgi_N = (byte) ( 0 );
		SetDirty("Acta_tgt_mjgi_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_SetNull( )
	{
		Acta_tgt_mjgi_N = (byte) ( 1 );
		tgtMjgi = "" ;
		SetDirty("Acta_tgt_mjgi");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_mjgi_Z");
		Acta_tgt_mjgi_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_mjgi_Z_SetNull( )
	{
		Acta_tgt_mjgi_Z = "";
		SetDirty("Acta_tgt_mjgi_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez( String value )
	{
		Acta_tgt_modbez_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_modbez");
		tgtModbez = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_modbez_N");
		Acta_tgt_modbez_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_N_SetNull( )
	{
		Acta_tgt_modbez_N = (byte) ( 0 );
		SetDirty("Acta_tgt_modbez_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_SetNull( )
	{
		Acta_tgt_modbez_N = (byte) ( 1 );
		tgtModbez = "" ;
		SetDirty("Acta_tgt_modbez");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_modbez_Z");
		Acta_tgt_modbez_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modbez_Z_SetNull( )
	{
		Acta_tgt_modbez_Z = "";
		SetDirty("Acta_tgt_modbez_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell( String value )
	{
		Acta_tgt_modell_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_modell");
		tgtModell = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_modell_N");
		Acta_tgt_modell_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_N_SetNull( )
	{
		Acta_tgt_modell_N = (byte) ( 0 );
		SetDirty("Acta_tgt_modell_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_SetNull( )
	{
		Acta_tgt_modell_N = (byte) ( 1 );
		tgtModell = "" ;
		SetDirty("Acta_tgt_modell");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_modell_Z");
		Acta_tgt_modell_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_modell_Z_SetNull( )
	{
		Acta_tgt_modell_Z = "";
		SetDirty("Acta_tgt_modell_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat( String value )
	{
		Acta_tgt_stat_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_stat");
		tgtStat = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_stat_N");
		Acta_tgt_stat_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_N_SetNull( )
	{
		Acta_tgt_stat_N = (byte) ( 0 );
		SetDirty("Acta_tgt_stat_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_SetNull( )
	{
		Acta_tgt_stat_N = (byte) ( 1 );
		tgtStat = "" ;
		SetDirty("Acta_tgt_stat");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_stat_Z");
		Acta_tgt_stat_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_stat_Z_SetNull( )
	{
		Acta_tgt_stat_Z = "";
		SetDirty("Acta_tgt_stat_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr( String value )
	{
		Acta_tgt_tsnr_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_tsnr");
		tgtTsnr = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_tsnr_N");
		Acta_tgt_tsnr_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_N_SetNull( )
	{
		Acta_tgt_tsnr_N = (byte) ( 0 );
		SetDirty("Acta_tgt_tsnr_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_SetNull( )
	{
		Acta_tgt_tsnr_N = (byte) ( 1 );
		tgtTsnr = "" ;
		SetDirty("Acta_tgt_tsnr");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_tsnr_Z");
		Acta_tgt_tsnr_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_tsnr_Z_SetNull( )
	{
		Acta_tgt_tsnr_Z = "";
		SetDirty("Acta_tgt_tsnr_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab( String value )
	{
		Acta_tgt_vfabfab_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_vfabfab");
		tgtVfabfab = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_vfabfab_N");
		Acta_tgt_vfabfab_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_N_SetNull( )
	{
		Acta_tgt_vfabfab_N = (byte) ( 0 );
		SetDirty("Acta_tgt_vfabfab_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_SetNull( )
	{
		Acta_tgt_vfabfab_N = (byte) ( 1 );
		tgtVfabfab = "" ;
		SetDirty("Acta_tgt_vfabfab");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tgt_vfabfab_Z");
		Acta_tgt_vfabfab_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z_SetNull( )
	{
		Acta_tgt_vfabfab_Z = "";
		SetDirty("Acta_tgt_vfabfab_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion( String value )
	{
		Acta_tvdescripcion_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tvdescripcion");
		tvDescripcion = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tvdescripcion_N");
		Acta_tvdescripcion_N = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_N_SetNull( )
	{
		Acta_tvdescripcion_N = (byte) ( 0 );
		SetDirty("Acta_tvdescripcion_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_SetNull( )
	{
		Acta_tvdescripcion_N = (byte) ( 1 );
		tvDescripcion = "" ;
		SetDirty("Acta_tvdescripcion");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_tvdescripcion_Z");
		Acta_tvdescripcion_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_tvdescripcion_Z_SetNull( )
	{
		Acta_tvdescripcion_Z = "";
		SetDirty("Acta_tvdescripcion_Z");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario( String value )
	{
		usuarioNullFlag = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_usuario");
		usuario = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_usuario_N");
		usuarioNullFlag = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_N_SetNull( )
	{
		usuarioNullFlag = (byte) ( 0 );
		SetDirty("Acta_usuario_N");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_SetNull( )
	{
		usuarioNullFlag = (byte) ( 1 );
		usuario = "" ;
		SetDirty("Acta_usuario");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Acta_usuario_Z");
		gxTv_SdtPridaNo_Acta_usuario_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Acta_usuario_Z_SetNull( )
	{
		gxTv_SdtPridaNo_Acta_usuario_Z = "";
		SetDirty("Acta_usuario_Z");
		return  ;
	}

	/**
	 * Initialized has no _N flag, so it cannot be marked as null. Only its value can be set.
	 */
	public void setgxTv_SdtPridaNo_Initialized( short value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Initialized");
		initialized = value ;
	}

	/**
	 * Clearing Initialized means setting it to 0, and there is no separate null state to record.
	 */
	public void setgxTv_SdtPridaNo_Initialized_SetNull( )
	{
		initialized = (short)(0) ;
		SetDirty("Initialized");
		return  ;
	}

	/**
	 * Mobile_deviceid follows the same rule: setting a value clears Mobile_deviceid_N to 0.
	 */
	public void setgxTv_SdtPridaNo_Mobile_deviceid( String value )
	{
		mobileDeviceIdNullFlag = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Mobile_deviceid");
		deviceId = value ;
	}

	public void setgxTv_SdtPridaNo_Mobile_deviceid_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Mobile_deviceid_N");
		mobileDeviceIdNullFlag = value ;
	}

	public void setgxTv_SdtPridaNo_Mobile_deviceid_N_SetNull( )
	{
		mobileDeviceIdNullFlag = (byte) ( 0 );
		SetDirty("Mobile_deviceid_N");
		return  ;
	}

	/**
	 * Mobile_deviceid_N is set to 1 and the value is blanked. An empty device id with the flag at
	 * 0 is a real value, not a null.
	 */
	public void setgxTv_SdtPridaNo_Mobile_deviceid_SetNull( )
	{
		mobileDeviceIdNullFlag = (byte) ( 1 );
		deviceId = "" ;
		SetDirty("Mobile_deviceid");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Mobile_deviceid_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Mobile_deviceid_Z");
		gxTv_SdtPridaNo_Mobile_deviceid_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Mobile_deviceid_Z_SetNull( )
	{
		gxTv_SdtPridaNo_Mobile_deviceid_Z = "";
		SetDirty("Mobile_deviceid_Z");
		return  ;
	}

	/**
	 * Mode has no _N flag and no _Z copy. Any string, including an empty one, is stored as given.
	 */
	public void setgxTv_SdtPridaNo_Mode( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Mode");
		mode = value ;
	}

	/**
	 * A nulled Mode is simply the empty string, so it cannot be told apart from a Mode that was
	 * set to "".
	 */
	public void setgxTv_SdtPridaNo_Mode_SetNull( )
	{
		mode = "";
		SetDirty("Mode");
		return  ;
	}

	/**
	 * This follows the same pattern as the Acta_ properties: storing a value clears Tbcountry_N to
	 * 0.
	 */
	public void setgxTv_SdtPridaNo_Tbcountry( String value )
	{
		Tbcountry_N = (byte) ( 0 );
		modifiedFlag = (byte) ( 0 );
		SetDirty("Tbcountry");
		tbCountry = value ;
	}

	public void setgxTv_SdtPridaNo_Tbcountry_N( byte value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Tbcountry_N");
		Tbcountry_N = value ;
	}

	public void setgxTv_SdtPridaNo_Tbcountry_N_SetNull( )
	{
		Tbcountry_N = (byte) ( 0 );
		SetDirty("Tbcountry_N");
		return  ;
	}

	/**
	 * Tbcountry_N is set to 1 and the value is blanked. Readers should use the flag to detect
	 * null.
	 */
	public void setgxTv_SdtPridaNo_Tbcountry_SetNull( )
	{
		Tbcountry_N = (byte) ( 1 );
		tbCountry = "" ;
		SetDirty("Tbcountry");
		return  ;
	}

	public void setgxTv_SdtPridaNo_Tbcountry_Z( String value )
	{
		modifiedFlag = (byte) ( 0 );
		SetDirty("Tbcountry_Z");
		gxTv_SdtPridaNo_Tbcountry_Z = value ;
	}

	public void setgxTv_SdtPridaNo_Tbcountry_Z_SetNull( )
	{
		gxTv_SdtPridaNo_Tbcountry_Z = "";
		SetDirty("Tbcountry_Z");
		return  ;
	}

	// Transaction SDT for a delivery record. writexml serialises every field as an XML element;
	// when the state is requested it also writes the mode, the _Z values and the _N flags.

   /**
    * Writes this record as one XML element whose children appear in the fixed order below. Empty
    * sName and sNameSpace fall back to the defaults. The "_Z" and "_N" children are written only
    * when sIncludeState is true.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced by the default root name, so the root element always has
      // a name.
      if ( CommonUtil.strcmp("", sName) == 0 )
      {
         sName = "PridaNo" ;
      }
      // An empty namespace is replaced by the default namespace, which every later comparison in
      // this method is made against.
      if ( CommonUtil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ActaDeEntrega_Mobile" ;
      }
      // This opens the root element. Every child below is written inside it until writeEndElement
      // closes it at the end.
      oWriter.writeStartElement( sName );
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. Any other namespace is written as the root's xmlns.
      if ( CommonUtil.strcmp(CommonUtil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNameSpace );
      }
      else
      {
         // This strips the 10-character marker so that later comparisons see the real namespace.
         // For example, "[*:nosend]ActaDeEntrega_Mobile" becomes "ActaDeEntrega_Mobile", and then
         // no child gets its own xmlns.
         sNameSpace = CommonUtil.right( sNameSpace, CommonUtil.len( sNameSpace)-10) ;
      }
      // The children follow in this fixed order, and the output document keeps that order. Moving
      // a writeElement call moves the element in the XML.
      oWriter.writeElement( "Acta_TGT_FGNR", tgtFgnr );
      // This runs right after each writeElement so that the xmlns attribute lands on the child
      // just written. A child is tagged only when the effective namespace differs from
      // "ActaDeEntrega_Mobile". The same check follows every child below and must stay directly
      // after its element.
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "tbCountry", tbCountry );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FABFAB", tgtFabfab );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FZGKOMM", tgtFzgkomm );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_MODELL", tgtModell );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_MODBEZ", tgtModbez );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_MJGI", tgtMjgi );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // Dates are built by hand as yyyy-MM-dd with zero padding. sDateTimeFmt is reset first
      // because it is appended to with +=, and it is shared by every date in this method.
      sDateTimeFmt = "" ;
      // The year is converted with width 10 and then trimmed, so datePart holds only its digits.
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( tgtGardat), 10, 0)) ;
      // substring("0000", 1, 4 - len) adds as many zeros as the year lacks. For example, 987 gives
      // "0" + "987" = "0987". A year of 4 or more digits gets no padding.
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      // The month is padded to two digits by the same rule. For example, 3 becomes "03" and 11
      // stays "11".
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( tgtGardat), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      // The day is padded like the month. For example, 7 gives "07", so the full value reads like
      // "0987-03-07".
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( tgtGardat), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      // Only the date part is written. Any time of day held in the Date is not serialised.
      oWriter.writeElement( "Acta_TGT_GARDAT", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_Color", tgtColor );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_TSNR", tgtTsnr );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_STAT", tgtStat );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The number is converted at width 6 and then trimmed, so no padding spaces reach the XML.
      // For example, 42 is written as "42".
      oWriter.writeElement( "Acta_TGT_HDL", CommonUtil.trim( CommonUtil.str( tgtHdl, 6, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_AGENT", tgtAgent );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FAKNR", tgtFaknr );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FAKTKZ", tgtFaktkz );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same yyyy-MM-dd construction. sDateTimeFmt is cleared again so the previous
      // date's text does not carry over.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( tgtFecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( tgtFecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( tgtFecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_TGT_Fecha", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_Hora", tgtHora );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FZGART", tgtFzgart );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_VFABFAB", tgtVfabfab );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FZGJAHR", tgtFzgjahr );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TVDescripcion", tvDescripcion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This integer is also formatted at width 6 and trimmed.
      oWriter.writeElement( "Acta_CEDT_HDL", CommonUtil.trim( CommonUtil.str( cedtHdl, 6, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The invoice number is a long formatted at width 12 and trimmed, so digits only are
      // written.
      oWriter.writeElement( "Acta_CEDT_NroFactura", CommonUtil.trim( CommonUtil.str( cedtNroFactura, 12, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( cedtFchFactura), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( cedtFchFactura), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( cedtFchFactura), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_CEDT_FchFactura", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This value is formatted at width 10 and trimmed.
      oWriter.writeElement( "Acta_SCL_NroGuia", CommonUtil.trim( CommonUtil.str( sclNroGuia, 10, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( sclFechaGuia), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( sclFechaGuia), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( sclFechaGuia), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_SCL_FechaGuia", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_SCL_Agendamiento", sclAgendamiento );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_IdCliente", r13IdCliente );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_NroCliente", r13NroCliente );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Nombres", r13Nombres );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Apellidos", r13Apellidos );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Direccion", r13Direccion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Ciudad", r13Ciudad );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_ComunaId", r13ComunaId );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_ComunaNombre", r13ComunaNombre );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is an int formatted at width 7 and trimmed.
      oWriter.writeElement( "Acta_R13_ComunaCarlos", CommonUtil.trim( CommonUtil.str( r13ComunaCarlos, 7, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Tratamiento", r13Tratamiento );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_CPostal", r13CPostal );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This short is formatted at width 4 and trimmed. The matching RC13 field below is an int
      // and uses width 5.
      oWriter.writeElement( "Acta_R13_Vendedor", CommonUtil.trim( CommonUtil.str( r13Vendedor, 4, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Celular", r13Celular );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Telefono", r13Telefono );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Correo", r13Correo );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_IdCliente", rc13IdCliente );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_NroCliente", rc13NroCliente );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Nombres", rc13Nombres );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Apellidos", rc13Apellidos );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Direccion", rc13Direccion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Ciudad", rc13Ciudad );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_ComunaId", rc13ComunaId );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_ComunaNombre", rc13ComunaNombre );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is an int formatted at width 7 and trimmed.
      oWriter.writeElement( "Acta_RC13_ComunaCarlos", CommonUtil.trim( CommonUtil.str( rc13ComunaCarlos, 7, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Tratamiento", rc13Tratamiento );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_CPostal", rc13CPostal );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This int uses width 5, one wider than the R13 variant above.
      oWriter.writeElement( "Acta_RC13_Vendedor", CommonUtil.trim( CommonUtil.str( rc13Vendedor, 5, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Celular", rc13Celular );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Telefono", rc13Telefono );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Correo", rc13Correo );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The folio is formatted at width 10 and trimmed.
      oWriter.writeElement( "Acta_Folio", CommonUtil.trim( CommonUtil.str( actaFolio, 10, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( actaFecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( actaFecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( actaFecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_Fecha", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Hora", actaHora );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Usuario", usuario );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Estado", actaEstado );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Acta_aak), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Acta_aak), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Acta_aak), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_Aak", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Observacion", actaObservacion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // Each byte flag is written at width 1 and trimmed, so a value from 0 to 9 appears as a
      // single digit.
      oWriter.writeElement( "Acta_AceptaLegal", CommonUtil.trim( CommonUtil.str( acceptsLegal, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_AceptaNotificaciones", CommonUtil.trim( CommonUtil.str( acceptsNotifications, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_AceptaOtro", CommonUtil.trim( CommonUtil.str( acceptsOther, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_AceptaConstancia", CommonUtil.trim( CommonUtil.str( acceptsCertificate, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_AceptaGarantia", CommonUtil.trim( CommonUtil.str( acceptsWarranty, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Combustible", CommonUtil.trim( CommonUtil.str( actaCombustible, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_PlacaPatente", licensePlate );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The kilometre value is a long formatted at width 10 and trimmed.
      oWriter.writeElement( "Acta_KM", CommonUtil.trim( CommonUtil.str( actaKm, 10, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ContactoNombre", contactName );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ContactoCorreo", contactEmail );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ContactoCelular", contactMobile );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This byte flag uses the same single-digit formatting as the other flags.
      oWriter.writeElement( "Acta_RetiraCliente", CommonUtil.trim( CommonUtil.str( actaRetiraCliente, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RetiraCedula", actaRetiraCedula );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RetiraNombre", actaRetiraNombre );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ErrorRobot", errorRobot );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This long is formatted at width 12 and trimmed, like the other invoice number.
      oWriter.writeElement( "Acta_NroFactura", CommonUtil.trim( CommonUtil.str( nroFactura, 12, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_GarantiaExtendida", extendedWarranty );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Mantencion", actaMantencion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( fechaReg), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( fechaReg), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( fechaReg), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_FechaReg", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( serverFecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( serverFecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( serverFecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_ServerFecha", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ServerHora", serverHora );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Mobile_Deviceid", deviceId );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Cupones_ID", actaCuponesId );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This byte flag is written as a single digit.
      oWriter.writeElement( "Acta_Cupones_Reclamado", CommonUtil.trim( CommonUtil.str( actaCuponesReclamado, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_MGTMG", tgtMgtmg );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The state section holds the mode, the Initialized counter, every "_Z" value and every "_N"
      // flag. It is emitted only on request, so a plain serialisation carries field values alone.
      if ( sIncludeState )
      {
         oWriter.writeElement( "Mode", mode );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This short is formatted at width 4 and trimmed.
         oWriter.writeElement( "Initialized", CommonUtil.trim( CommonUtil.str( initialized, 4, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // The "_Z" elements mirror the field elements above, in the same order and with the same
         // formatting. A field added above needs its "_Z" twin here to keep the two lists aligned.
         oWriter.writeElement( "Acta_TGT_FGNR_Z", Acta_tgt_fgnr_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "tbCountry_Z", gxTv_SdtPridaNo_Tbcountry_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FABFAB_Z", tgtFabfabOriginal );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGKOMM_Z", Acta_tgt_fzgkomm_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MODELL_Z", Acta_tgt_modell_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MODBEZ_Z", Acta_tgt_modbez_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MJGI_Z", Acta_tgt_mjgi_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction, applied to the "_Z" copy, with the
         // buffer reset first.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( tgtGardatPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( tgtGardatPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( tgtGardatPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_TGT_GARDAT_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Color_Z", tgtColorOriginal );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_TSNR_Z", Acta_tgt_tsnr_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_STAT_Z", Acta_tgt_stat_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_HDL_Z", CommonUtil.trim( CommonUtil.str( Acta_tgt_hdl_Z, 6, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_AGENT_Z", tgtAgentOriginal );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FAKNR_Z", tgtFaknrOriginal );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FAKTKZ_Z", tgtFaktkzOriginal );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( tgtFechaPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( tgtFechaPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( tgtFechaPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_TGT_Fecha_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Hora_Z", Acta_tgt_hora_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGART_Z", Acta_tgt_fzgart_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_VFABFAB_Z", Acta_tgt_vfabfab_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGJAHR_Z", Acta_tgt_fzgjahr_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TVDescripcion_Z", Acta_tvdescripcion_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_HDL_Z", CommonUtil.trim( CommonUtil.str( actaCedtHdlPrev, 6, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_NroFactura_Z", CommonUtil.trim( CommonUtil.str( actaCedtNrofacturaPrev, 12, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( actaCedtFchfacturaPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( actaCedtFchfacturaPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( actaCedtFchfacturaPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_CEDT_FchFactura_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_NroGuia_Z", CommonUtil.trim( CommonUtil.str( sclNroGuiaOriginal, 10, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( sclFechaGuiaPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( sclFechaGuiaPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( sclFechaGuiaPrev), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_SCL_FechaGuia_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_Agendamiento_Z", sclAgendamientoOriginal );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_IdCliente_Z", actaIdclienteZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_NroCliente_Z", actaNroclienteZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Nombres_Z", actaNombresZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Apellidos_Z", actaApellidosZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Direccion_Z", actaDireccionZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Ciudad_Z", actaCiudadZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaId_Z", actaComunaidZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaNombre_Z", actaComunanombreZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaCarlos_Z", CommonUtil.trim( CommonUtil.str( actaComunaNumZ, 7, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Tratamiento_Z", actaTratamientoZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_CPostal_Z", actaCpostalZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Vendedor_Z", CommonUtil.trim( CommonUtil.str( actaVendedorZ, 4, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Celular_Z", actaCelularZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Telefono_Z", actaTelefonoZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Correo_Z", actaCorreoZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_IdCliente_Z", rc13IdClienteZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_NroCliente_Z", rc13NroClienteZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Nombres_Z", rc13NombresZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Apellidos_Z", rc13ApellidosZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Direccion_Z", rc13DireccionZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Ciudad_Z", rc13CiudadZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaId_Z", rc13ComunaIdZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaNombre_Z", rc13ComunaNombreZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaCarlos_Z", CommonUtil.trim( CommonUtil.str( sdtActaRc13ComunaNumZ, 7, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Tratamiento_Z", rc13TratamientoZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_CPostal_Z", rc13CPostalZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Vendedor_Z", CommonUtil.trim( CommonUtil.str( rc13VendedorZ, 5, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Celular_Z", rc13CelularZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Telefono_Z", rc13TelefonoZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Correo_Z", rc13CorreoZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Folio_Z", CommonUtil.trim( CommonUtil.str( folioPrev, 10, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Acta_fecha_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Acta_fecha_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Acta_fecha_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_Fecha_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Hora_Z", actaHoraZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Usuario_Z", gxTv_SdtPridaNo_Acta_usuario_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Estado_Z", gxTv_SdtPridaNo_Acta_estado_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Acta_aak_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Acta_aak_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Acta_aak_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_Aak_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Observacion_Z", actaObservacionZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaLegal_Z", CommonUtil.trim( CommonUtil.str( acceptsLegalPrev, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaNotificaciones_Z", CommonUtil.trim( CommonUtil.str( acceptsNotificationsPrev, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaOtro_Z", CommonUtil.trim( CommonUtil.str( acceptsOtherPrev, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaConstancia_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptaconstancia_Z, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaGarantia_Z", CommonUtil.trim( CommonUtil.str( acceptsWarrantyPrev, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Combustible_Z", CommonUtil.trim( CommonUtil.str( actaCombustiblePrev, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_PlacaPatente_Z", actaPlacapatenteZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_KM_Z", CommonUtil.trim( CommonUtil.str( actaKmZ, 10, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ContactoNombre_Z", gxTv_SdtPridaNo_Acta_contactonombre_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ContactoCorreo_Z", gxTv_SdtPridaNo_Acta_contactocorreo_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ContactoCelular_Z", gxTv_SdtPridaNo_Acta_contactocelular_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraCliente_Z", CommonUtil.trim( CommonUtil.str( actaRetiraClienteOriginal, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraCedula_Z", actaRetiraCedulaOriginal );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraNombre_Z", actaRetiraNombreOriginal );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ErrorRobot_Z", gxTv_SdtPridaNo_Acta_errorrobot_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_NroFactura_Z", CommonUtil.trim( CommonUtil.str( actaNrofacturaZ, 12, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_GarantiaExtendida_Z", actaGarantiaextendidaZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Mantencion_Z", actaMantencionZ );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Acta_fechareg_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Acta_fechareg_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Acta_fechareg_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_FechaReg_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Acta_serverfecha_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Acta_serverfecha_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Acta_serverfecha_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_ServerFecha_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ServerHora_Z", gxTv_SdtPridaNo_Acta_serverhora_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Mobile_Deviceid_Z", gxTv_SdtPridaNo_Mobile_deviceid_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Cupones_ID_Z", gxTv_SdtPridaNo_Acta_cupones_id_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Cupones_Reclamado_Z", CommonUtil.trim( CommonUtil.str( actaCuponesReclamadoPrev, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MGTMG_Z", Acta_tgt_mgtmg_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // The "_N" flags are bytes written as single digits at width 1. They follow the same
         // field order, and the list starts at tbCountry rather than Acta_TGT_FGNR.
         oWriter.writeElement( "tbCountry_N", CommonUtil.trim( CommonUtil.str( Tbcountry_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FABFAB_N", CommonUtil.trim( CommonUtil.str( tgtFabfabNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGKOMM_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_fzgkomm_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MODELL_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_modell_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MODBEZ_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_modbez_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MJGI_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_mjgi_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_GARDAT_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_gardat_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Color_N", CommonUtil.trim( CommonUtil.str( tgtColorNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_TSNR_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_tsnr_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_STAT_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_stat_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_HDL_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_hdl_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_AGENT_N", CommonUtil.trim( CommonUtil.str( tgtAgentNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FAKNR_N", CommonUtil.trim( CommonUtil.str( tgtFaknrNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FAKTKZ_N", CommonUtil.trim( CommonUtil.str( tgtFaktkzNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Fecha_N", CommonUtil.trim( CommonUtil.str( tgtFechaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Hora_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_hora_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGART_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_fzgart_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_VFABFAB_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_vfabfab_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGJAHR_N", CommonUtil.trim( CommonUtil.str( Acta_tgt_fzgjahr_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TVDescripcion_N", CommonUtil.trim( CommonUtil.str( Acta_tvdescripcion_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_HDL_N", CommonUtil.trim( CommonUtil.str( cedtHdlNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_NroFactura_N", CommonUtil.trim( CommonUtil.str( cedtNroFacturaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_FchFactura_N", CommonUtil.trim( CommonUtil.str( cedtFchFacturaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_NroGuia_N", CommonUtil.trim( CommonUtil.str( sclNroGuiaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_FechaGuia_N", CommonUtil.trim( CommonUtil.str( sclFechaGuiaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_Agendamiento_N", CommonUtil.trim( CommonUtil.str( sclAgendamientoNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_IdCliente_N", CommonUtil.trim( CommonUtil.str( actaIdclienteNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_NroCliente_N", CommonUtil.trim( CommonUtil.str( actaNroclienteNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Nombres_N", CommonUtil.trim( CommonUtil.str( actaNombresNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Apellidos_N", CommonUtil.trim( CommonUtil.str( r13ApellidosNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Direccion_N", CommonUtil.trim( CommonUtil.str( actaDireccionNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Ciudad_N", CommonUtil.trim( CommonUtil.str( r13CiudadNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaId_N", CommonUtil.trim( CommonUtil.str( actaComunaidNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaNombre_N", CommonUtil.trim( CommonUtil.str( actaComunanombreNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaCarlos_N", CommonUtil.trim( CommonUtil.str( r13ComunaNumNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Tratamiento_N", CommonUtil.trim( CommonUtil.str( r13TratamientoNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_CPostal_N", CommonUtil.trim( CommonUtil.str( actaCpostalNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Vendedor_N", CommonUtil.trim( CommonUtil.str( r13VendedorNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Celular_N", CommonUtil.trim( CommonUtil.str( r13CelularNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Telefono_N", CommonUtil.trim( CommonUtil.str( actaTelefonoNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Correo_N", CommonUtil.trim( CommonUtil.str( actaCorreoNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_IdCliente_N", CommonUtil.trim( CommonUtil.str( rc13IdClienteNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_NroCliente_N", CommonUtil.trim( CommonUtil.str( rc13NroClienteNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Nombres_N", CommonUtil.trim( CommonUtil.str( rc13NombresNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Apellidos_N", CommonUtil.trim( CommonUtil.str( rc13ApellidosNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Direccion_N", CommonUtil.trim( CommonUtil.str( rc13DireccionNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Ciudad_N", CommonUtil.trim( CommonUtil.str( rc13CiudadNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaId_N", CommonUtil.trim( CommonUtil.str( rc13ComunaIdNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaNombre_N", CommonUtil.trim( CommonUtil.str( rc13ComunaNombreNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaCarlos_N", CommonUtil.trim( CommonUtil.str( rc13ComunaNumNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Tratamiento_N", CommonUtil.trim( CommonUtil.str( rc13TratamientoNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_CPostal_N", CommonUtil.trim( CommonUtil.str( rc13CPostalNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Vendedor_N", CommonUtil.trim( CommonUtil.str( rc13VendedorNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Celular_N", CommonUtil.trim( CommonUtil.str( rc13CelularNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Telefono_N", CommonUtil.trim( CommonUtil.str( rc13TelefonoNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Correo_N", CommonUtil.trim( CommonUtil.str( rc13CorreoNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Folio_N", CommonUtil.trim( CommonUtil.str( actaFolioNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Fecha_N", CommonUtil.trim( CommonUtil.str( actaFechaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Hora_N", CommonUtil.trim( CommonUtil.str( actaHoraNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Usuario_N", CommonUtil.trim( CommonUtil.str( usuarioNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Estado_N", CommonUtil.trim( CommonUtil.str( actaEstadoNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Aak_N", CommonUtil.trim( CommonUtil.str( actaAakNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Observacion_N", CommonUtil.trim( CommonUtil.str( actaObservacionNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaLegal_N", CommonUtil.trim( CommonUtil.str( acceptsLegalNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaNotificaciones_N", CommonUtil.trim( CommonUtil.str( acceptsNotificationsNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaOtro_N", CommonUtil.trim( CommonUtil.str( acceptsOtherNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaConstancia_N", CommonUtil.trim( CommonUtil.str( acceptsReceiptNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaGarantia_N", CommonUtil.trim( CommonUtil.str( acceptsWarrantyNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Combustible_N", CommonUtil.trim( CommonUtil.str( actaCombustibleNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_PlacaPatente_N", CommonUtil.trim( CommonUtil.str( actaPlacaPatenteNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_KM_N", CommonUtil.trim( CommonUtil.str( actaKmNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ContactoNombre_N", CommonUtil.trim( CommonUtil.str( actaContactoNombreNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ContactoCorreo_N", CommonUtil.trim( CommonUtil.str( actaContactoCorreoNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ContactoCelular_N", CommonUtil.trim( CommonUtil.str( actaContactoCelularNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraCliente_N", CommonUtil.trim( CommonUtil.str( actaRetiraClienteNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraCedula_N", CommonUtil.trim( CommonUtil.str( actaRetiraCedulaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraNombre_N", CommonUtil.trim( CommonUtil.str( actaRetiraNombreNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ErrorRobot_N", CommonUtil.trim( CommonUtil.str( actaErrorRobotNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_NroFactura_N", CommonUtil.trim( CommonUtil.str( actaNroFacturaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_GarantiaExtendida_N", CommonUtil.trim( CommonUtil.str( actaGarantiaExtendidaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Mantencion_N", CommonUtil.trim( CommonUtil.str( actaMantencionNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_FechaReg_N", CommonUtil.trim( CommonUtil.str( actaFechaRegNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ServerFecha_N", CommonUtil.trim( CommonUtil.str( actaServerFechaNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ServerHora_N", CommonUtil.trim( CommonUtil.str( actaServerHoraNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Mobile_Deviceid_N", CommonUtil.trim( CommonUtil.str( mobileDeviceIdNullFlag, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Cupones_ID_N", CommonUtil.trim( CommonUtil.str( actaCuponesIdNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Cupones_Reclamado_N", CommonUtil.trim( CommonUtil.str( actaCuponesReclamadoNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MGTMG_N", CommonUtil.trim( CommonUtil.str( actaTgtMgtmgNull, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
      }
      // This closes the root opened at the start. Every child must be written before this call.
      oWriter.writeEndElement();
   }
}
