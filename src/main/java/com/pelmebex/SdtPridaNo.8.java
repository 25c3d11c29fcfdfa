package com.pelmebex;

import com.genexus.GxSilentTrnSdt;
import model.SdtEntity;
import util.ValueUtil;

import java.util.Date;

/**
 * Transaction data holder for an acta record. Each field appears as up to three members: the
 * current value, a byte null flag (_N) and a _Z copy. The getters only read fields and never
 * change state.
 */
public final  class SdtPridaNo extends GxSilentTrnSdt implements SdtEntity
{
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
      return ((sclAgendamientoNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_scl_agendamiento_N( )
   {
      return sclAgendamientoNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_agendamiento_N_IsNull( )
   {
      // N_IsNull getters always return false. The null flag itself is a primitive byte and cannot
      // be absent.
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_scl_agendamiento_Z( )
   {
      return sclAgendamiento_Z ;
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
      return ((sclFechaGuiaNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_scl_fechaguia_N( )
   {
      return sclFechaGuiaNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_fechaguia_N_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_scl_fechaguia_Z( )
   {
      return sclFechaGuia_Z ;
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
      return ((sclNroGuiaNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_scl_nroguia_N( )
   {
      return sclNroGuiaNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_scl_nroguia_N_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPridaNo_Acta_scl_nroguia_Z( )
   {
      return sclNroGuia_Z ;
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
      return serverFecha_Z ;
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
      return serverHora_Z ;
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
      return ((tgtAgentNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_agent_N( )
   {
      return tgtAgentNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_agent_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_agent_Z( )
   {
      return tgtAgent_Z ;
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
      return ((tgtColorNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_color_N( )
   {
      return tgtColorNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_color_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_color_Z( )
   {
      return tgtColor_Z ;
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
      return ((tgtFabfabNullFlag==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fabfab_N( )
   {
      return tgtFabfabNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fabfab_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fabfab_Z( )
   {
      return tgtFabfab_Z ;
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
      return ((tgtFaknrNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_faknr_N( )
   {
      return tgtFaknrNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_faknr_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_faknr_Z( )
   {
      return tgtFaknr_Z ;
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
      return ((tgtFaktkzNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_faktkz_N( )
   {
      return tgtFaktkzNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_faktkz_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_faktkz_Z( )
   {
      return tgtFaktkz_Z ;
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
      return ((tgtFechaNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fecha_N( )
   {
      return tgtFechaNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fecha_N_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_tgt_fecha_Z( )
   {
      return tgtFecha_Z ;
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
      return tgtFgnr_Z ;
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
      return ((tgtFzgartNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fzgart_N( )
   {
      return tgtFzgartNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgart_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fzgart_Z( )
   {
      return tgtFzgart_Z ;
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
      return ((tgtFzgjahrNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N( )
   {
      return tgtFzgjahrNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z( )
   {
      return tgtFzgjahr_Z ;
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
      return ((tgtFzgkommNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N( )
   {
      return tgtFzgkommNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z( )
   {
      return tgtFzgkomm_Z ;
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
      return ((tgtGardatNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_gardat_N( )
   {
      return tgtGardatNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_gardat_N_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtPridaNo_Acta_tgt_gardat_Z( )
   {
      return tgtGardat_Z ;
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
      return ((tgtHdlNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_hdl_N( )
   {
      return tgtHdlNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_hdl_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPridaNo_Acta_tgt_hdl_Z( )
   {
      return tgtHdl_Z ;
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
      return ((tgtHoraNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_hora_N( )
   {
      return tgtHoraNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_hora_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_hora_Z( )
   {
      return tgtHora_Z ;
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
      return tgtMgtmg_Z ;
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
      return ((tgtMjgiNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_mjgi_N( )
   {
      return tgtMjgiNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_mjgi_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_mjgi_Z( )
   {
      return tgtMjgi_Z ;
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
      return ((tgtModbezNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_modbez_N( )
   {
      return tgtModbezNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_modbez_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_modbez_Z( )
   {
      return tgtModbez_Z ;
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
      return ((tgtModellNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_modell_N( )
   {
      return tgtModellNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_modell_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_modell_Z( )
   {
      return tgtModell_Z ;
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
      return ((tgtStatNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_stat_N( )
   {
      return tgtStatNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_stat_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_stat_Z( )
   {
      return tgtStat_Z ;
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
      return ((tgtTsnrNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_tsnr_N( )
   {
      return tgtTsnrNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_tsnr_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_tsnr_Z( )
   {
      return tgtTsnr_Z ;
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
      return ((tgtVfabfabNullFlag==(byte)(1)) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tgt_vfabfab_N( )
   {
      return tgtVfabfabNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tgt_vfabfab_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z( )
   {
      return tgtVfabfab_Z ;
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
      return ((tvDescripcionNullFlag==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Acta_tvdescripcion_N( )
   {
      return tvDescripcionNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Acta_tvdescripcion_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Acta_tvdescripcion_Z( )
   {
      return tvDescripcion_Z ;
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
      return usuario_Z ;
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
      return deviceId_Z ;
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
      return ((tbCountryNullFlag==1) ? true : false) ;
   }

   public byte getgxTv_SdtPridaNo_Tbcountry_N( )
   {
      return tbCountryNullFlag ;
   }

   public boolean getgxTv_SdtPridaNo_Tbcountry_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPridaNo_Tbcountry_Z( )
   {
      return tbCountry_Z ;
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
         numericParseError = true ;
      }
      // The parsed value is returned even when the input was flagged. Callers must check
      // numericParseError to tell a real value from a failed parse.
      return ValueUtil.lval( value) ;
   }

   protected byte tgtFzgkommNullFlag ;
   protected String tgtFzgkomm ;
   protected String tgtFzgkomm_Z ;
   protected byte tgtModellNullFlag ;
   protected String tgtModell ;
   protected String tgtModell_Z ;
   protected byte tgtModbezNullFlag ;
   protected String tgtModbez ;
   protected String tgtModbez_Z ;
   protected byte tgtMjgiNullFlag ;
   protected String tgtMjgi ;
   protected String tgtMjgi_Z ;
   protected byte tgtGardatNullFlag ;
   protected java.util.Date tgtGardat ;
   protected java.util.Date tgtGardat_Z ;
   protected byte tgtColorNullFlag ;
   protected String tgtColor ;
   protected String tgtColor_Z ;
   protected byte tgtTsnrNullFlag ;
   protected String tgtTsnr ;
   protected String tgtTsnr_Z ;
   protected byte tgtStatNullFlag ;
   protected String tgtStat ;
   protected String tgtStat_Z ;
   protected String tgtFgnr ;
   protected String tgtFgnr_Z ;
   protected byte tgtHdlNullFlag ;
   protected int tgtHdl ;
   protected byte tgtAgentNullFlag ;
   protected String tgtAgent ;
   protected String tgtAgent_Z ;
   protected byte tgtFaknrNullFlag ;
   protected String tgtFaknr ;
   protected String tgtFaknr_Z ;
   protected byte tgtFaktkzNullFlag ;
   protected String tgtFaktkz ;
   protected String tgtFaktkz_Z ;
   protected byte tgtFechaNullFlag ;
   protected java.util.Date tgtFecha ;
   protected java.util.Date tgtFecha_Z ;
   protected byte tgtHoraNullFlag ;
   protected String tgtHora ;
   protected String tgtHora_Z ;
   protected byte tgtFzgartNullFlag ;
   protected String tgtFzgart ;
   protected String tgtFzgart_Z ;
   protected byte tgtVfabfabNullFlag ;
   protected String tgtVfabfab ;
   protected String tgtVfabfab_Z ;
   protected byte tgtFzgjahrNullFlag ;
   protected String tgtFzgjahr ;
   protected String tgtFzgjahr_Z ;
   protected String tvDescripcion ;
   protected String tvDescripcion_Z ;
   protected String sclAgendamiento ;
   protected String sclAgendamiento_Z ;
   protected java.util.Date serverFecha ;
   protected java.util.Date serverFecha_Z ;
   protected String serverHora ;
   protected String serverHora_Z ;
   /**
    * Holds the value returned by getgxTv_SdtPridaNo_Initialized.
    */
   protected short initialized ;
   protected byte actaServerFechaNull ;
   protected byte actaServerHoraNull ;
   protected byte actaTgtMgtmgNull ;
   protected byte tgtFabfabNullFlag ;
   protected String tgtFabfab ;
   protected String tgtFabfab_Z ;
   protected byte mobileDeviceIdNullFlag ;
   protected String deviceId ;
   protected String deviceId_Z ;
   protected byte usuarioNullFlag ;
   protected String usuario ;
   protected String usuario_Z ;
   protected byte tvDescripcionNullFlag ;
   protected String tgtMgtmg ;
   protected String tgtMgtmg_Z ;
   protected byte tbCountryNullFlag ;
   protected String tbCountry ;
   protected String tbCountry_Z ;
   /**
    * Set by getnumericvalue and never cleared in this class.
    */
   protected boolean numericParseError ;
   protected int tgtHdl_Z ;
   protected java.util.Date sclFechaGuia ;
   protected byte sclFechaGuiaNullFlag ;
   protected java.util.Date sclFechaGuia_Z ;
   protected String mode ;
   protected byte sclAgendamientoNullFlag ;
   protected long sclNroGuia ;
   protected byte sclNroGuiaNullFlag ;
   protected long sclNroGuia_Z ;
}
