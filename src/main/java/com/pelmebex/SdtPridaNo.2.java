package com.pelmebex;

import com.genexus.GxSilentTrnSdt;
import app.core.DataLoader;

import java.util.Date;

/**
 * Transaction data object for one delivery record ("acta"). It holds each attribute value next to
 * a byte null flag, and it can also be filled from data (DataLoader). Values and flags live in
 * separate fields. Code that reads or writes an attribute has to handle both, or a stored value
 * can disagree with its flag.
 */
public final  class SdtPridaNo extends GxSilentTrnSdt implements DataLoader {

	/**
	 * Fields ending in Null or NullFlag are per-attribute null indicators. copyDirtyFrom copies
	 * them from the source entity's _N getters, so they keep whatever encoding those getters use.
	 * Their names do not always match their value field: acceptsReceiptNull pairs with
	 * acceptsCertificate, and actaPlacaPatenteNull pairs with licensePlate.
	 */
	protected byte tgtFzgkommNull;
	protected byte rc13TelefonoNull;
	protected long actaKm;
	protected String usuario;
	protected byte tgtModellNull;
	protected byte rc13CorreoNull;
	protected long nroFactura;
	protected String actaEstado;
	protected byte tgtModbezNull;
	protected byte actaFolioNull;
	protected String licensePlate;
	protected byte tgtMjgiNull;
	protected byte actaFechaNull;
	protected String contactName;
	protected byte tgtGardatNull;
	protected byte actaHoraNull;
	protected String contactMobile;
	protected byte tgtColorNull;
	protected byte usuarioNullFlag;
	protected String actaRetiraCedula;
	protected byte tgtTsnrNull;
	protected byte actaEstadoNull;
	protected String actaRetiraNombre;
	protected byte tgtStatNull;
	protected byte actaAakNull;
	protected String tgtFgnr;
	protected String errorRobot;
	protected byte tgtHdlNull;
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
	protected byte tgtHoraNull;
	protected byte acceptsWarrantyNull;
	protected String tgtMjgi;
	protected String tgtMgtmg;
	protected byte tgtFzgartNull;
	protected byte actaCombustibleNull;
	protected String tgtColor;
	protected byte tgtVfabfabNull;
	protected byte actaPlacaPatenteNull;
	protected String tgtTsnr;
	protected byte tgtFzgjahrNull;
	protected byte actaKmNull;
	protected String tgtStat;
	protected byte tvDescripcionNull;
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
	protected byte r13IdClienteNull;
	protected byte actaNroFacturaNull;
	protected String tvDescripcion;
	protected byte r13NroClienteNull;
	protected byte actaGarantiaExtendidaNull;
	protected String sclAgendamiento;
	protected Date tgtGardat;
	protected byte r13NombresNull;
	protected byte actaMantencionNull;
	protected String r13IdCliente;
	protected Date tgtFecha;
	protected byte r13ApellidosNull;
	protected byte actaFechaRegNull;
	protected String r13NroCliente;
	protected Date cedtFchFactura;
	protected byte r13DireccionNull;
	protected byte actaServerFechaNull;
	protected String r13Nombres;
	protected Date sclFechaGuia;
	protected byte r13CiudadNull;
	protected byte actaServerHoraNull;
	protected String r13Apellidos;
	protected Date actaFecha;
	protected byte r13ComunaIdNull;
	protected byte mobileDeviceIdNullFlag;
	protected String r13Direccion;
	protected Date actaAak;
	protected byte r13ComunaNombreNull;
	protected byte actaCuponesIdNull;
	protected String r13Ciudad;
	protected Date fechaReg;
	protected byte r13ComunaCodigoNull;
	protected byte actaCuponesReclamadoNull;
	protected String r13ComunaId;
	protected Date serverFecha;
	/**
	 * Every branch of copyDirtyFrom resets this to 0 whenever it copies an attribute. A merge that
	 * copies at least one attribute therefore leaves it at 0. A merge with nothing dirty leaves it
	 * unchanged.
	 */
	protected byte modifiedFlag;
	protected byte r13TratamientoNull;
	protected byte actaTgtMgtmgNull;
	protected String r13ComunaNombre;
	/**
	 * The accepts* fields, actaCombustible, actaRetiraCliente and actaCuponesReclamado are plain
	 * bytes, not booleans. They hold exactly the byte the source getter returns.
	 */
	protected byte acceptsLegal;
	protected byte r13CPostalNull;
	protected short r13Vendedor;
	protected String r13Tratamiento;
	protected byte acceptsNotifications;
	protected byte r13VendedorNull;
	protected String r13CPostal;
	protected byte acceptsOther;
	protected byte r13CelularNull;
	protected String r13Celular;
	protected byte acceptsCertificate;
	protected byte r13TelefonoNull;
	protected String r13Telefono;
	protected byte acceptsWarranty;
	protected byte r13CorreoNull;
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
	protected int r13ComunaCodigo;
	protected String rc13Nombres;
	protected byte rc13ApellidosNull;
	protected int rc13ComunaCodigo;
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
	protected byte rc13ComunaCodigoNull;
	protected String rc13Tratamiento;
	protected byte rc13TratamientoNull;
	protected String rc13CPostal;
	protected byte rc13CPostalNull;
	protected long cedtNroFactura;
	protected String rc13Celular;
	protected byte tbCountryNull;
	protected byte rc13VendedorNull;
	protected long sclNroGuia;
	protected String rc13Telefono;
	protected byte tgtFabfabNull;
	protected byte rc13CelularNull;
	protected long actaFolio;
	protected String actaHora;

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
            this.tbCountryNull = sdt.getgxTv_SdtPridaNo_Tbcountry_N();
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
            this.tgtFzgkommNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N();
            this.modifiedFlag = 0;
            this.tgtFzgkomm = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgkomm();
        }
        if ( sdt.IsDirty("Acta_TGT_MODELL") )
        {
            this.tgtModellNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_modell_N();
            this.modifiedFlag = 0;
            this.tgtModell = sdt.getgxTv_SdtPridaNo_Acta_tgt_modell();
        }
        if ( sdt.IsDirty("Acta_TGT_MODBEZ") )
        {
            this.tgtModbezNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_modbez_N();
            this.modifiedFlag = 0;
            this.tgtModbez = sdt.getgxTv_SdtPridaNo_Acta_tgt_modbez();
        }
        if ( sdt.IsDirty("Acta_TGT_MJGI") )
        {
            this.tgtMjgiNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_mjgi_N();
            this.modifiedFlag = 0;
            this.tgtMjgi = sdt.getgxTv_SdtPridaNo_Acta_tgt_mjgi();
        }
        if ( sdt.IsDirty("Acta_TGT_GARDAT") )
        {
            this.tgtGardatNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_gardat_N();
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
            this.tgtTsnrNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_tsnr_N();
            this.modifiedFlag = 0;
            this.tgtTsnr = sdt.getgxTv_SdtPridaNo_Acta_tgt_tsnr();
        }
        if ( sdt.IsDirty("Acta_TGT_STAT") )
        {
            this.tgtStatNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_stat_N();
            this.modifiedFlag = 0;
            this.tgtStat = sdt.getgxTv_SdtPridaNo_Acta_tgt_stat();
        }
        if ( sdt.IsDirty("Acta_TGT_HDL") )
        {
            this.tgtHdlNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_hdl_N();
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
            this.tgtHoraNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_hora_N();
            this.modifiedFlag = 0;
            this.tgtHora = sdt.getgxTv_SdtPridaNo_Acta_tgt_hora();
        }
        if ( sdt.IsDirty("Acta_TGT_FZGART") )
        {
            this.tgtFzgartNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgart_N();
            this.modifiedFlag = 0;
            this.tgtFzgart = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgart();
        }
        if ( sdt.IsDirty("Acta_TGT_VFABFAB") )
        {
            this.tgtVfabfabNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_vfabfab_N();
            this.modifiedFlag = 0;
            this.tgtVfabfab = sdt.getgxTv_SdtPridaNo_Acta_tgt_vfabfab();
        }
        if ( sdt.IsDirty("Acta_TGT_FZGJAHR") )
        {
            this.tgtFzgjahrNull = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N();
            this.modifiedFlag = 0;
            this.tgtFzgjahr = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgjahr();
        }
        if ( sdt.IsDirty("Acta_TVDescripcion") )
        {
            this.tvDescripcionNull = sdt.getgxTv_SdtPridaNo_Acta_tvdescripcion_N();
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
            this.r13IdClienteNull = sdt.getgxTv_SdtPridaNo_Acta_r13_idcliente_N();
            this.modifiedFlag = 0;
            this.r13IdCliente = sdt.getgxTv_SdtPridaNo_Acta_r13_idcliente();
        }
        if ( sdt.IsDirty("Acta_R13_NroCliente") )
        {
            this.r13NroClienteNull = sdt.getgxTv_SdtPridaNo_Acta_r13_nrocliente_N();
            this.modifiedFlag = 0;
            this.r13NroCliente = sdt.getgxTv_SdtPridaNo_Acta_r13_nrocliente();
        }
        if ( sdt.IsDirty("Acta_R13_Nombres") )
        {
            this.r13NombresNull = sdt.getgxTv_SdtPridaNo_Acta_r13_nombres_N();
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
            this.r13DireccionNull = sdt.getgxTv_SdtPridaNo_Acta_r13_direccion_N();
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
            this.r13ComunaIdNull = sdt.getgxTv_SdtPridaNo_Acta_r13_comunaid_N();
            this.modifiedFlag = 0;
            this.r13ComunaId = sdt.getgxTv_SdtPridaNo_Acta_r13_comunaid();
        }
        if ( sdt.IsDirty("Acta_R13_ComunaNombre") )
        {
            this.r13ComunaNombreNull = sdt.getgxTv_SdtPridaNo_Acta_r13_comunanombre_N();
            this.modifiedFlag = 0;
            this.r13ComunaNombre = sdt.getgxTv_SdtPridaNo_Acta_r13_comunanombre();
        }
        // The dirty key and getter say "ComunaCarlos", but the value goes into r13ComunaCodigo and
        // its flag into r13ComunaCodigoNull. Renaming either side alone breaks the link between
        // the key and the field.
        if ( sdt.IsDirty("Acta_R13_ComunaCarlos") )
        {
            this.r13ComunaCodigoNull = sdt.getgxTv_SdtPridaNo_Acta_r13_comunacarlos_N();
            this.modifiedFlag = 0;
            this.r13ComunaCodigo = sdt.getgxTv_SdtPridaNo_Acta_r13_comunacarlos();
        }
        if ( sdt.IsDirty("Acta_R13_Tratamiento") )
        {
            this.r13TratamientoNull = sdt.getgxTv_SdtPridaNo_Acta_r13_tratamiento_N();
            this.modifiedFlag = 0;
            this.r13Tratamiento = sdt.getgxTv_SdtPridaNo_Acta_r13_tratamiento();
        }
        if ( sdt.IsDirty("Acta_R13_CPostal") )
        {
            this.r13CPostalNull = sdt.getgxTv_SdtPridaNo_Acta_r13_cpostal_N();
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
            this.r13TelefonoNull = sdt.getgxTv_SdtPridaNo_Acta_r13_telefono_N();
            this.modifiedFlag = 0;
            this.r13Telefono = sdt.getgxTv_SdtPridaNo_Acta_r13_telefono();
        }
        if ( sdt.IsDirty("Acta_R13_Correo") )
        {
            this.r13CorreoNull = sdt.getgxTv_SdtPridaNo_Acta_r13_correo_N();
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
            this.rc13ComunaCodigoNull = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N();
            this.modifiedFlag = 0;
            this.rc13ComunaCodigo = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunacarlos();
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
            this.actaAak = sdt.getgxTv_SdtPridaNo_Acta_aak();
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
}
