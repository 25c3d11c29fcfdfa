package com.pelmebex;

import com.genexus.GxSilentTrnSdt;
import app.core.DataLoader;
import core.util.ValueConverter;

import java.util.Date;

// Setters for the "Acta" transaction attributes. Each attribute has a value, a null
// flag (_N) and an original value (_Z); every change is marked with SetDirty.
public final  class SdtPridaNo extends GxSilentTrnSdt implements DataLoader
{

   protected byte   modifiedFlag;

   protected byte   stateFlag;
   protected byte   secondaryFlag;
   protected String  Mode;
   protected String  tgtFgnr;
   protected long    sclNroGuiaOriginal;
   protected byte   tgtColorNull;
   protected String  tgtColor;
   protected byte   tgtAgentNull;
   protected String  tgtAgent;
   protected byte   tgtFaknrNull;
   protected String  tgtFaknr;
   protected byte   tgtFaktkzNull;
   protected String  tgtFaktkz;
   protected byte   tgtFechaNull;
   protected Date    tgtFecha;
   protected byte   sclNroGuiaNull;
   protected long    sclNroGuia;
   protected byte   sclFechaGuiaNull;
   protected Date    sclFechaGuia;
   protected byte   sclAgendamientoNull;
   protected String  sclAgendamiento;
   protected byte   tgtFabfabNull;
   protected String  tgtFabfab;
   protected String  tgtColorOriginal;
   protected String  tgtFabfabOriginal;
   protected String  tgtAgentOriginal;
   protected String  serverHoraOriginal;
   protected String  tgtFaknrOriginal;
   protected String  tgtFaktkzOriginal;
   protected String  sclAgendamientoOriginal;
   protected byte   serverFechaNull;
   protected Date    serverFecha;
   protected byte   serverHoraNull;
   protected String  serverHora;
   protected Date    sclFechaGuiaOriginal;
   protected Date    tgtFechaOriginal;
   protected Date    serverFechaOriginal;
   protected byte   retiranombreNull;
   protected String  retiranombre;
   protected byte   retiraclienteOriginal;
   protected String  retiranombreOriginal;

/**
 * Zero is the empty original for this byte field, matching what the key reset expects.
 */
public  void setgxTv_SdtPridaNo_Acta_retiracliente_Z_SetNull( )
   {

      retiraclienteOriginal = (byte)(0) ;
      SetDirty("Acta_retiracliente_Z");
   }

/**
 * Setting a real value always clears the null flag first, so a value assigned after a SetNull call
 * is no longer treated as null.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre( String value )
   {

      retiranombreNull = (byte)(0) ;
      // Each value, null-flag and original setter writes 0 to modifiedFlag before marking the
      // attribute dirty.
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiranombre");
      this.retiranombre = value ;
   }

/**
 * This stores the caller's flag as given; unlike the value setter it does not touch the value
 * itself.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_retiranombre_N");
      this.retiranombreNull = value ;
   }

/**
 * This writes 0 to the flag and leaves the value unchanged.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre_N_SetNull( )
   {

      retiranombreNull = (byte)(0) ;
      SetDirty("Acta_retiranombre_N");
   }

/**
 * Null is represented by flag 1 together with an empty string, so readers can test either the flag
 * or the blank value.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre_SetNull( )
   {

      retiranombreNull = (byte)(1) ;

      retiranombre = "" ;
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
      this.retiranombreOriginal = value ;
   }

/**
 * An empty string is the blank original for text fields; the key setter relies on this to reset
 * all originals at once.
 */
public  void setgxTv_SdtPridaNo_Acta_retiranombre_Z_SetNull( )
   {

      retiranombreOriginal = "" ;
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
      this.sclFechaGuiaOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_scl_fechaguia_Z_SetNull( )
   {

      // Original dates are blanked with the same placeholder as current dates, so both compare
      // alike after a reset.
      sclFechaGuiaOriginal = ValueConverter.nullDate() ;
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

      serverFechaNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverfecha");
      this.serverFecha = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverfecha_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverfecha_N");
      this.serverFechaNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverfecha_N_SetNull( )
   {

      serverFechaNull = (byte)(0) ;
      SetDirty("Acta_serverfecha_N");
   }

/**
 * A null server date is flag 1 plus the placeholder date.
 */
public  void setgxTv_SdtPridaNo_Acta_serverfecha_SetNull( )
   {

      serverFechaNull = (byte)(1) ;

      serverFecha = ValueConverter.nullDate() ;
      SetDirty("Acta_serverfecha");
   }

public  void setgxTv_SdtPridaNo_Acta_serverfecha_Z( Date value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverfecha_Z");
      this.serverFechaOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverfecha_Z_SetNull( )
   {

      serverFechaOriginal = ValueConverter.nullDate() ;
      SetDirty("Acta_serverfecha_Z");
   }

/**
 * The server time is kept as a string, so its null form is an empty string with flag 1.
 */
public  void setgxTv_SdtPridaNo_Acta_serverhora( String value )
   {

      serverHoraNull = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverhora");
      this.serverHora = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_N( byte value )
   {

      this.modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverhora_N");
      this.serverHoraNull = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_N_SetNull( )
   {

      serverHoraNull = (byte)(0) ;
      SetDirty("Acta_serverhora_N");
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_SetNull( )
   {

      serverHoraNull = (byte)(1) ;

      serverHora = "" ;
      SetDirty("Acta_serverhora");
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_Z( String value )
   {

      modifiedFlag = (byte)(0) ;
      SetDirty("Acta_serverhora_Z");
      this.serverHoraOriginal = value ;
   }

public  void setgxTv_SdtPridaNo_Acta_serverhora_Z_SetNull( )
   {

      serverHoraOriginal = "" ;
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
      this.tgtFechaOriginal = value ;
   }

/**
 * The key setter calls this during its reset, so the placeholder must stay the empty baseline for
 * dates.
 */
public  void setgxTv_SdtPridaNo_Acta_tgt_fecha_Z_SetNull( )
   {

      tgtFechaOriginal = ValueConverter.nullDate() ;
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
         this.Mode = "INS";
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

}
