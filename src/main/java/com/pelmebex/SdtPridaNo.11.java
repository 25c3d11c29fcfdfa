package com.pelmebex;

import app.core.DataLoader;
import com.genexus.GxSilentTrnSdt;

/**
 * Transaction data type for an Acta record. Each attribute has a value field, a byte null
 * indicator (1 means null, 0 means not null) and a Z field, all written only through the setters
 * below. The Acta_r13_* attributes keep their values in r13* fields and their Z copies in acta*Z
 * fields.
 */
public final  class SdtPridaNo extends GxSilentTrnSdt implements DataLoader
{
  protected byte actaObservacionNull ;
  protected byte actaHoraNull ;
  protected byte actaPlacaPatenteNull ;
  protected byte actaKmNull ;
  protected byte actaNroFacturaNull ;
  protected byte actaGarantiaExtendidaNull ;
  protected byte actaMantencionNull ;
  protected byte r13ApellidosNull ;
  protected byte r13CiudadNull ;
  protected byte r13ComunaNumNull ;
  protected byte r13CelularNull ;
  protected byte modifiedFlag ;
  protected byte stateFlag ;
  protected long actaKm ;
  protected long actaKmZ ;
  protected long nroFactura ;
  protected long actaNrofacturaZ ;
  protected int r13ComunaNum ;
  protected int actaComunaNumZ ;
  protected String actaPlacapatenteZ ;
  protected String actaObservacionZ ;
  protected String actaMantencionZ ;
  protected String actaGarantiaextendidaZ ;
  protected String actaCelularZ ;
  protected String actaApellidosZ ;
  protected String actaNombresZ ;
  protected String actaHoraZ ;
  protected String r13ComunaNombre ;
  protected String r13Correo ;
  protected String r13Telefono ;
  protected String r13Direccion ;
  protected String r13Nombres ;
  protected String r13Celular ;
  protected String r13Ciudad ;
  protected String r13Apellidos ;
  protected String actaCorreoZ ;
  protected String actaTelefonoZ ;
  protected String actaIdclienteZ ;
  protected String actaNroclienteZ ;
  protected String actaDireccionZ ;
  protected String actaCiudadZ ;
  protected String actaComunaidZ ;
  protected String actaComunanombreZ ;
  protected String actaCpostalZ ;
  protected byte extraFlag ;
  protected String licensePlate ;
  protected String actaObservacion ;
  protected String actaHora ;
  protected String r13IdCliente ;
  protected String r13NroCliente ;
  protected String r13CPostal ;
  protected String r13ComunaId ;
  protected byte actaIdclienteNullFlag ;
  protected byte actaNroclienteNullFlag ;
  protected byte actaDireccionNullFlag ;
  protected byte actaComunaidNullFlag ;
  protected byte actaComunanombreNullFlag ;
  protected byte actaCpostalNullFlag ;
  protected byte actaTelefonoNullFlag ;
  protected byte actaCorreoNullFlag ;
  protected byte actaNombresNullFlag ;
  protected String extendedWarranty ;
  protected String actaMantencion ;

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
    t("Acta_garantiaextendida");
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
    t("Acta_garantiaextendida_N");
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
    t("Acta_garantiaextendida_N");
  }

  /**
   * Sets the null indicator to 1 and blanks the value to "" in the same step. A later read of the
   * string therefore gives "" rather than a Java null.
   */
  public  void setgxTv_SdtPridaNo_Acta_garantiaextendida_SetNull( )
  {
    actaGarantiaExtendidaNull = (byte)(1) ;
    this.extendedWarranty = "" ;
    t("Acta_garantiaextendida");
  }

  /**
   * The Z field is separate from the current value. Setting it changes neither the value nor the
   * null indicator.
   */
  public  void setgxTv_SdtPridaNo_Acta_garantiaextendida_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_garantiaextendida_Z");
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
    t("Acta_garantiaextendida_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_hora( String value )
  {
    actaHoraNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_hora");
    this.actaHora = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_hora_N");
    this.actaHoraNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_N_SetNull( )
  {
    actaHoraNull = (byte)(0) ;
    t("Acta_hora_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_SetNull( )
  {
    actaHoraNull = (byte)(1) ;
    this.actaHora = "" ;
    t("Acta_hora");
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_hora_Z");
    this.actaHoraZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_hora_Z_SetNull( )
  {
    this.actaHoraZ = "" ;
    t("Acta_hora_Z");
  }

  /**
   * The km value is a long and is stored as given, so negative numbers are accepted.
   */
  public  void setgxTv_SdtPridaNo_Acta_km( long value )
  {
    actaKmNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_km");
    this.actaKm = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_km_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_km_N");
    this.actaKmNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_km_N_SetNull( )
  {
    actaKmNull = (byte)(0) ;
    t("Acta_km_N");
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
    t("Acta_km");
  }

  public  void setgxTv_SdtPridaNo_Acta_km_Z( long value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_km_Z");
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
    t("Acta_km_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion( String value )
  {
    actaMantencionNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_mantencion");
    this.actaMantencion = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_mantencion_N");
    this.actaMantencionNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_N_SetNull( )
  {
    actaMantencionNull = (byte)(0) ;
    t("Acta_mantencion_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_SetNull( )
  {
    actaMantencionNull = (byte)(1) ;
    this.actaMantencion = "" ;
    t("Acta_mantencion");
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_mantencion_Z");
    this.actaMantencionZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_mantencion_Z_SetNull( )
  {
    this.actaMantencionZ = "" ;
    t("Acta_mantencion_Z");
  }

  /**
   * The value is kept in nroFactura, and its null indicator is actaNroFacturaNull.
   */
  public  void setgxTv_SdtPridaNo_Acta_nrofactura( long value )
  {
    actaNroFacturaNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_nrofactura");
    this.nroFactura = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_nrofactura_N");
    this.actaNroFacturaNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_N_SetNull( )
  {
    actaNroFacturaNull = (byte)(0) ;
    t("Acta_nrofactura_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_SetNull( )
  {
    actaNroFacturaNull = (byte)(1) ;
    this.nroFactura = 0 ;
    t("Acta_nrofactura");
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_Z( long value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_nrofactura_Z");
    this.actaNrofacturaZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_nrofactura_Z_SetNull( )
  {
    this.actaNrofacturaZ = 0 ;
    t("Acta_nrofactura_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion( String value )
  {
    actaObservacionNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_observacion");
    this.actaObservacion = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_observacion_N");
    this.actaObservacionNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_N_SetNull( )
  {
    actaObservacionNull = (byte)(0) ;
    t("Acta_observacion_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_SetNull( )
  {
    actaObservacionNull = (byte)(1) ;
    this.actaObservacion = "" ;
    t("Acta_observacion");
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_observacion_Z");
    this.actaObservacionZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_observacion_Z_SetNull( )
  {
    this.actaObservacionZ = "" ;
    t("Acta_observacion_Z");
  }

  /**
   * The value is kept in licensePlate, while the Z copy is actaPlacapatenteZ.
   */
  public  void setgxTv_SdtPridaNo_Acta_placapatente( String value )
  {
    actaPlacaPatenteNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_placapatente");
    this.licensePlate = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_placapatente_N");
    this.actaPlacaPatenteNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_N_SetNull( )
  {
    actaPlacaPatenteNull = (byte)(0) ;
    t("Acta_placapatente_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_SetNull( )
  {
    actaPlacaPatenteNull = (byte)(1) ;
    this.licensePlate = "" ;
    t("Acta_placapatente");
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_placapatente_Z");
    this.actaPlacapatenteZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_placapatente_Z_SetNull( )
  {
    this.actaPlacapatenteZ = "" ;
    t("Acta_placapatente_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos( String value )
  {
    r13ApellidosNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_apellidos");
    this.r13Apellidos = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_apellidos_N");
    this.r13ApellidosNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_N_SetNull( )
  {
    r13ApellidosNull = (byte)(0) ;
    t("Acta_r13_apellidos_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_SetNull( )
  {
    r13ApellidosNull = (byte)(1) ;
    this.r13Apellidos = "" ;
    t("Acta_r13_apellidos");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_apellidos_Z");
    this.actaApellidosZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_apellidos_Z_SetNull( )
  {
    this.actaApellidosZ = "" ;
    t("Acta_r13_apellidos_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular( String value )
  {
    r13CelularNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_celular");
    this.r13Celular = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_celular_N");
    this.r13CelularNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_N_SetNull( )
  {
    r13CelularNull = (byte)(0) ;
    t("Acta_r13_celular_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_SetNull( )
  {
    r13CelularNull = (byte)(1) ;
    this.r13Celular = "" ;
    t("Acta_r13_celular");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_celular_Z");
    this.actaCelularZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_celular_Z_SetNull( )
  {
    this.actaCelularZ = "" ;
    t("Acta_r13_celular_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad( String value )
  {
    r13CiudadNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_ciudad");
    this.r13Ciudad = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_ciudad_N");
    this.r13CiudadNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_N_SetNull( )
  {
    r13CiudadNull = (byte)(0) ;
    t("Acta_r13_ciudad_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_SetNull( )
  {
    r13CiudadNull = (byte)(1) ;
    this.r13Ciudad = "" ;
    t("Acta_r13_ciudad");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_ciudad_Z");
    this.actaCiudadZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_ciudad_Z_SetNull( )
  {
    this.actaCiudadZ = "" ;
    t("Acta_r13_ciudad_Z");
  }

  /**
   * The attribute name passed to t is Acta_r13_comunacarlos, but the value is held in r13ComunaNum
   * and its Z copy in actaComunaNumZ. Keep these three names in step if any of them is renamed.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos( int value )
  {
    r13ComunaNumNull = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_comunacarlos");
    this.r13ComunaNum = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_comunacarlos_N");
    this.r13ComunaNumNull = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_N_SetNull( )
  {
    r13ComunaNumNull = (byte)(0) ;
    t("Acta_r13_comunacarlos_N");
  }

  /**
   * An int attribute, so null is stored as indicator 1 with r13ComunaNum set to 0.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_SetNull( )
  {
    r13ComunaNumNull = (byte)(1) ;
    this.r13ComunaNum = 0 ;
    t("Acta_r13_comunacarlos");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z( int value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_comunacarlos_Z");
    this.actaComunaNumZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z_SetNull( )
  {
    this.actaComunaNumZ = 0 ;
    t("Acta_r13_comunacarlos_Z");
  }

  /**
   * From this attribute on, the null indicators use the *NullFlag fields rather than the *Null
   * fields, but they follow the same 0/1 meaning.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid( String value )
  {
    this.actaComunaidNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_comunaid");
    this.r13ComunaId = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_comunaid_N");
    this.actaComunaidNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_N_SetNull( )
  {
    this.actaComunaidNullFlag = (byte)(0) ;
    t("Acta_r13_comunaid_N");
  }

  /**
   * Sets actaComunaidNullFlag to 1 and r13ComunaId to "".
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_SetNull( )
  {
    this.actaComunaidNullFlag = (byte)(1) ;
    this.r13ComunaId = "" ;
    t("Acta_r13_comunaid");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_comunaid_Z");
    this.actaComunaidZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunaid_Z_SetNull( )
  {
    this.actaComunaidZ = "" ;
    t("Acta_r13_comunaid_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre( String value )
  {
    this.actaComunanombreNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_comunanombre");
    this.r13ComunaNombre = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_comunanombre_N");
    this.actaComunanombreNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_N_SetNull( )
  {
    this.actaComunanombreNullFlag = (byte)(0) ;
    t("Acta_r13_comunanombre_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_SetNull( )
  {
    this.actaComunanombreNullFlag = (byte)(1) ;
    this.r13ComunaNombre = "" ;
    t("Acta_r13_comunanombre");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_comunanombre_Z");
    this.actaComunanombreZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_comunanombre_Z_SetNull( )
  {
    this.actaComunanombreZ = "" ;
    t("Acta_r13_comunanombre_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo( String value )
  {
    this.actaCorreoNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_correo");
    this.r13Correo = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_correo_N");
    this.actaCorreoNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_N_SetNull( )
  {
    this.actaCorreoNullFlag = (byte)(0) ;
    t("Acta_r13_correo_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_SetNull( )
  {
    this.actaCorreoNullFlag = (byte)(1) ;
    this.r13Correo = "" ;
    t("Acta_r13_correo");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_correo_Z");
    this.actaCorreoZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_correo_Z_SetNull( )
  {
    this.actaCorreoZ = "" ;
    t("Acta_r13_correo_Z");
  }

  /**
   * The value is kept in r13CPostal, and the Z copy in actaCpostalZ.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal( String value )
  {
    this.actaCpostalNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_cpostal");
    this.r13CPostal = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_cpostal_N");
    this.actaCpostalNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_N_SetNull( )
  {
    this.actaCpostalNullFlag = (byte)(0) ;
    t("Acta_r13_cpostal_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_SetNull( )
  {
    this.actaCpostalNullFlag = (byte)(1) ;
    this.r13CPostal = "" ;
    t("Acta_r13_cpostal");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_cpostal_Z");
    this.actaCpostalZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_cpostal_Z_SetNull( )
  {
    this.actaCpostalZ = "" ;
    t("Acta_r13_cpostal_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion( String value )
  {
    this.actaDireccionNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_direccion");
    this.r13Direccion = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_direccion_N");
    this.actaDireccionNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_N_SetNull( )
  {
    this.actaDireccionNullFlag = (byte)(0) ;
    t("Acta_r13_direccion_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_SetNull( )
  {
    this.actaDireccionNullFlag = (byte)(1) ;
    this.r13Direccion = "" ;
    t("Acta_r13_direccion");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_direccion_Z");
    this.actaDireccionZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_direccion_Z_SetNull( )
  {
    this.actaDireccionZ = "" ;
    t("Acta_r13_direccion_Z");
  }

  /**
   * The value is kept in r13IdCliente, with actaIdclienteNullFlag as its indicator.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente( String value )
  {
    this.actaIdclienteNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_idcliente");
    this.r13IdCliente = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_idcliente_N");
    this.actaIdclienteNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_N_SetNull( )
  {
    this.actaIdclienteNullFlag = (byte)(0) ;
    t("Acta_r13_idcliente_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_SetNull( )
  {
    this.actaIdclienteNullFlag = (byte)(1) ;
    this.r13IdCliente = "" ;
    t("Acta_r13_idcliente");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_idcliente_Z");
    this.actaIdclienteZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_idcliente_Z_SetNull( )
  {
    this.actaIdclienteZ = "" ;
    t("Acta_r13_idcliente_Z");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres( String value )
  {
    this.actaNombresNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_nombres");
    this.r13Nombres = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_nombres_N");
    this.actaNombresNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_N_SetNull( )
  {
    this.actaNombresNullFlag = (byte)(0) ;
    t("Acta_r13_nombres_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_SetNull( )
  {
    this.actaNombresNullFlag = (byte)(1) ;
    this.r13Nombres = "" ;
    t("Acta_r13_nombres");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_nombres_Z");
    this.actaNombresZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nombres_Z_SetNull( )
  {
    this.actaNombresZ = "" ;
    t("Acta_r13_nombres_Z");
  }

  /**
   * The value is kept in r13NroCliente, with actaNroclienteNullFlag as its indicator.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente( String value )
  {
    this.actaNroclienteNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_nrocliente");
    this.r13NroCliente = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_nrocliente_N");
    this.actaNroclienteNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_N_SetNull( )
  {
    this.actaNroclienteNullFlag = (byte)(0) ;
    t("Acta_r13_nrocliente_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_SetNull( )
  {
    this.actaNroclienteNullFlag = (byte)(1) ;
    this.r13NroCliente = "" ;
    t("Acta_r13_nrocliente");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_nrocliente_Z");
    this.actaNroclienteZ = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_nrocliente_Z_SetNull( )
  {
    this.actaNroclienteZ = "" ;
    t("Acta_r13_nrocliente_Z");
  }

  /**
   * The value is kept in r13Telefono, with actaTelefonoNullFlag as its indicator.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_telefono( String value )
  {
    this.actaTelefonoNullFlag = (byte)(0) ;
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_telefono");
    this.r13Telefono = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_telefono_N( byte value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_telefono_N");
    this.actaTelefonoNullFlag = value ;
    return  ;
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_telefono_N_SetNull( )
  {
    this.actaTelefonoNullFlag = (byte)(0) ;
    t("Acta_r13_telefono_N");
  }

  public  void setgxTv_SdtPridaNo_Acta_r13_telefono_SetNull( )
  {
    this.actaTelefonoNullFlag = (byte)(1) ;
    this.r13Telefono = "" ;
    t("Acta_r13_telefono");
  }

  /**
   * The Z copy for telefono is actaTelefonoZ. Unlike the other attributes, it has no Z_SetNull
   * method in this class.
   */
  public  void setgxTv_SdtPridaNo_Acta_r13_telefono_Z( String value )
  {
    modifiedFlag = (byte)(0) ;
    t("Acta_r13_telefono_Z");
    this.actaTelefonoZ = value ;
    return  ;
  }

}
