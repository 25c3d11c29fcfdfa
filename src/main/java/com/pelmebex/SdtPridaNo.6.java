package com.pelmebex;

import com.genexus.GxSilentTrnSdt;

import java.util.Date;
import java.util.HashMap;

/*
 * Stored field values of an acta de entrega and the accessors that read them. Each
 * attribute has a null flag (the _N accessors, 1 meaning null) and a previous value
 * (the _Z accessors).
 */
public final class SdtPridaNo extends GxSilentTrnSdt
	implements sdt.TrnSdt
{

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
		return aak ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_aak_IsNull( )
	{
		// Nullness comes only from the byte flag and never from the Date reference. With
		// actaAakNull at 0, this returns false even if aak is null, so callers must not treat a
		// false result as a promise of a non-null Date.
		return (boolean) (actaAakNull==1) ;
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
		return aakOrig ;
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
		return (boolean) (acceptsReceiptNull==1) ;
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
		return stateFlag ;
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
		return (boolean) (acceptsWarrantyNull==1) ;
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
		return (boolean) (acceptsLegalNull==1) ;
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
		return (boolean) (acceptsNotificationsNull==1) ;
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
		return (boolean) (acceptsOtherNull==1) ;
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
		return (boolean) (cedtFchFacturaNull==1) ;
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
		return (boolean) (cedtHdlNull==1) ;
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
		return (boolean) (cedtNroFacturaNull==1) ;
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
		return (boolean) (actaCombustibleNull==1) ;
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
		return (boolean) (actaContactoCelularNull==1) ;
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
		return actaContactocelularPrev ;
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
		return (boolean) (actaContactoCorreoNull==1) ;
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
		return actaContactocorreoPrev ;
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
		return (boolean) (actaContactoNombreNull==1) ;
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
		return actaContactonombrePrev ;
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
		return (boolean) (actaCuponesIdNull==1) ;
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
		return actaCuponesIdPrev ;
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
		return (boolean) (actaCuponesReclamadoNull==1) ;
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
		return (boolean) (actaErrorRobotNull==1) ;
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
		return actaErrorrobotPrev ;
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
		return (boolean) (actaEstadoNull==1) ;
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
		return actaEstadoPrev ;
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
		return (boolean) (actaFechaNull==1) ;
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
		return actaFechaPrev ;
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
		return (boolean) (actaFechaRegNull==1) ;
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
		return actaFecharegPrev ;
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
		return (boolean) (actaFolioNull==1) ;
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
		return (boolean) (actaGarantiaExtendidaNull==1) ;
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
		return (boolean) (actaHoraNull==1) ;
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
		return (boolean) (actaKmNull==1) ;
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
		return (boolean) (actaMantencionNull==1) ;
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
		return (boolean) (actaNroFacturaNull==1) ;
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
		return (boolean) (actaObservacionNull==1) ;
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
		return (boolean) (actaPlacaPatenteNull==1) ;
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
		return (boolean) (r13ApellidosNull==1) ;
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
		return (boolean) (r13CelularNull==1) ;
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
		return (boolean) (r13CiudadNull==1) ;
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
		return r13Comuna ;
	}

	public boolean getgxTv_SdtPridaNo_Acta_r13_comunacarlos_IsNull( )
	{
		// As with the other attributes, only a flag of exactly 1 makes this true.
		return (boolean) (r13ComunaNull==1) ;
	}

	// JSON names of the attributes, looked up by getJsonMap
	private static HashMap jsonMap = new HashMap<>();
		/**
		 * None of these fields has an initializer, so Java defaults apply. Numbers and flags start
		 * at 0, and Strings and Dates start at null. On a fresh instance every _IsNull accessor
		 * therefore returns false, while the reference-typed getters still return null.
		 */
		protected long actaKm ;
		protected long nroFactura ;
		protected String actaEstado ;
		protected byte actaFolioNull ;
		protected long cedtNroFactura ;
		protected String licensePlate ;
		protected byte actaFechaNull ;
		protected String contactName ;
		protected byte actaHoraNull ;
		protected long folioPrev ;
		protected String contactMobile ;
		protected long actaKmZ ;
		protected byte actaEstadoNull ;
		protected long actaNrofacturaZ ;
		protected byte actaAakNull ;
		protected String errorRobot ;
		protected String actaHoraZ ;
		protected byte actaObservacionNull ;
		protected String extendedWarranty ;
		protected byte acceptsLegalNull ;
		protected String actaMantencion ;
		protected String actaEstadoPrev ;
		protected byte acceptsNotificationsNull ;
		protected String actaPlacapatenteZ ;
		protected byte acceptsOtherNull ;
		protected String actaContactonombrePrev ;
		protected byte acceptsReceiptNull ;
		protected String actaCuponesId ;
		protected String actaContactocelularPrev ;
		protected byte acceptsWarrantyNull ;
		protected byte actaCombustibleNull ;
		protected byte actaPlacaPatenteNull ;
		protected String actaErrorrobotPrev ;
		protected byte actaKmNull ;
		protected String actaGarantiaextendidaZ ;
		protected byte actaContactoNombreNull ;
		protected String actaMantencionZ ;
		protected byte cedtHdlNull ;
		protected byte actaContactoCorreoNull ;
		protected byte cedtNroFacturaNull ;
		protected byte actaContactoCelularNull ;
		protected byte cedtFchFacturaNull ;
		protected String actaCuponesIdPrev ;
		protected byte actaErrorRobotNull ;
		protected byte actaNroFacturaNull ;
		protected byte actaGarantiaExtendidaNull ;
		protected byte actaMantencionNull ;
		protected byte r13ApellidosNull ;
		protected byte actaFechaRegNull ;
		/**
		 * Pairs with cedtFchFacturaNull for nullness and with actaCedtFchfacturaPrev for the
		 * previous value.
		 */
		protected Date cedtFchFactura ;
		protected byte r13CiudadNull ;
		protected String r13Apellidos ;
		protected Date actaFecha ;
		protected Date aak ;
		protected byte actaCuponesIdNull ;
		protected String r13Ciudad ;
		protected Date fechaReg ;
		protected byte r13ComunaNull ;
		protected byte actaCuponesReclamadoNull ;
		/**
		 * Declared alongside the attribute fields but not read by any accessor here.
		 */
		protected byte initialized ;
		protected byte acceptsLegal ;
		protected byte acceptsNotifications ;
		protected Date actaCedtFchfacturaPrev ;
		protected byte acceptsOther ;
		protected byte r13CelularNull ;
		protected String r13Celular ;
		protected byte acceptsCertificate ;
		protected String actaApellidosZ ;
		protected Date actaFechaPrev ;
		protected byte acceptsWarranty ;
		/**
		 * Previous value of aak, returned by the aak _Z accessor.
		 */
		protected Date aakOrig ;
		protected byte actaCombustible ;
		protected String actaCiudadZ ;
		protected Date actaFecharegPrev ;
		protected int cedtHdl ;
		protected byte actaCuponesReclamado ;
		protected int r13Comuna ;
		protected byte acceptsLegalPrev ;
		protected byte acceptsNotificationsPrev ;
		protected byte acceptsOtherPrev ;
		protected String actaCelularZ ;
		protected String actaObservacion ;
		/**
		 * Holds the previous value returned by getgxTv_SdtPridaNo_Acta_aceptaconstancia_Z.
		 */
		protected byte stateFlag ;
		protected int actaCedtHdlPrev ;
		protected String contactEmail ;
		protected byte acceptsWarrantyPrev ;
		protected byte actaCombustiblePrev ;
		protected String actaObservacionZ ;
		protected String actaContactocorreoPrev ;
		protected byte actaCuponesReclamadoPrev ;
		protected long actaCedtNrofacturaPrev ;
		protected long actaFolio ;
		protected String actaHora ;

}
