package com.pelmebex;

import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;
import sdt.SilentTransaction;
import util.CommonUtil;

import java.util.Date;

// Transaction SDT for a delivery record. writexml serialises every field as an XML element;
// when the state is requested it also writes the mode, the _Z values and the _N flags.
public final class SdtPridaNo extends GxSilentTrnSdt implements SilentTransaction
{
   protected byte gxTv_SdtPridaNo_Tgt_fzgkomm_N ;
   protected byte gxTv_SdtPridaNo_Rc13_telefono_N ;
   protected long gxTv_SdtPridaNo_Acta_km ;
   protected String gxTv_SdtPridaNo_Acta_usuario ;
   protected String gxTv_SdtPridaNo_Rc13_ciudad_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_modell_N ;
   protected byte gxTv_SdtPridaNo_Rc13_correo_N ;
   protected long gxTv_SdtPridaNo_Acta_nrofactura ;
   protected String gxTv_SdtPridaNo_Acta_estado ;
   protected String gxTv_SdtPridaNo_Rc13_comunaid_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_modbez_N ;
   protected byte gxTv_SdtPridaNo_Acta_folio_N ;
   protected long gxTv_SdtPridaNo_Cedt_nrofactura_Z ;
   protected String gxTv_SdtPridaNo_Acta_placapatente ;
   protected String gxTv_SdtPridaNo_Rc13_comunanombre_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_mjgi_N ;
   protected byte gxTv_SdtPridaNo_Acta_fecha_N ;
   protected long gxTv_SdtPridaNo_Scl_nroguia_Z ;
   protected String gxTv_SdtPridaNo_Acta_contactonombre ;
   protected String gxTv_SdtPridaNo_Rc13_tratamiento_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_gardat_N ;
   protected byte gxTv_SdtPridaNo_Acta_hora_N ;
   protected long gxTv_SdtPridaNo_Acta_folio_Z ;
   protected String gxTv_SdtPridaNo_Acta_contactocelular ;
   protected String gxTv_SdtPridaNo_Rc13_cpostal_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_color_N ;
   protected byte gxTv_SdtPridaNo_Acta_usuario_N ;
   protected long gxTv_SdtPridaNo_Acta_km_Z ;
   protected String gxTv_SdtPridaNo_Acta_retiracedula ;
   protected String gxTv_SdtPridaNo_Rc13_celular_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_tsnr_N ;
   protected byte gxTv_SdtPridaNo_Acta_estado_N ;
   protected long gxTv_SdtPridaNo_Acta_nrofactura_Z ;
   protected String gxTv_SdtPridaNo_Acta_retiranombre ;
   protected String gxTv_SdtPridaNo_Rc13_telefono_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_stat_N ;
   protected byte gxTv_SdtPridaNo_Acta_aak_N ;
   protected String gxTv_SdtPridaNo_Tgt_fgnr ;
   protected String gxTv_SdtPridaNo_Acta_errorrobot ;
   protected String gxTv_SdtPridaNo_Acta_hora_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_hdl_N ;
   protected byte gxTv_SdtPridaNo_Acta_observacion_N ;
   protected String gxTv_SdtPridaNo_Tbcountry ;
   protected String gxTv_SdtPridaNo_Acta_garantiaextendida ;
   protected String gxTv_SdtPridaNo_Acta_usuario_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_agent_N ;
   protected byte gxTv_SdtPridaNo_Acta_aceptalegal_N ;
   protected String gxTv_SdtPridaNo_Tgt_fabfab ;
   protected String gxTv_SdtPridaNo_Acta_mantencion ;
   protected String gxTv_SdtPridaNo_Acta_estado_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_faknr_N ;
   protected byte gxTv_SdtPridaNo_Acta_aceptanotificaciones_N ;
   protected String gxTv_SdtPridaNo_Tgt_fzgkomm ;
   protected String gxTv_SdtPridaNo_Acta_serverhora ;
   protected String gxTv_SdtPridaNo_Acta_placapatente_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_faktkz_N ;
   protected byte gxTv_SdtPridaNo_Acta_aceptaotro_N ;
   protected String gxTv_SdtPridaNo_Tgt_modell ;
   protected String gxTv_SdtPridaNo_Mobile_deviceid ;
   protected String gxTv_SdtPridaNo_Acta_contactonombre_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_fecha_N ;
   protected byte gxTv_SdtPridaNo_Acta_aceptaconstancia_N ;
   protected String gxTv_SdtPridaNo_Tgt_modbez ;
   protected String gxTv_SdtPridaNo_Acta_cupones_id ;
   protected String gxTv_SdtPridaNo_Acta_contactocelular_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_hora_N ;
   protected byte gxTv_SdtPridaNo_Acta_aceptagarantia_N ;
   protected String gxTv_SdtPridaNo_Tgt_mjgi ;
   protected String gxTv_SdtPridaNo_Tgt_mgtmg ;
   protected String gxTv_SdtPridaNo_Acta_retiracedula_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_fzgart_N ;
   protected byte gxTv_SdtPridaNo_Acta_combustible_N ;
   protected String gxTv_SdtPridaNo_Tgt_color ;
   protected String gxTv_SdtPridaNo_Mode ;
   protected String gxTv_SdtPridaNo_Acta_retiranombre_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_vfabfab_N ;
   protected byte gxTv_SdtPridaNo_Acta_placapatente_N ;
   protected String gxTv_SdtPridaNo_Tgt_tsnr ;
   protected String gxTv_SdtPridaNo_Tgt_fgnr_Z ;
   protected String gxTv_SdtPridaNo_Acta_errorrobot_Z ;
   protected byte gxTv_SdtPridaNo_Tgt_fzgjahr_N ;
   protected byte gxTv_SdtPridaNo_Acta_km_N ;
   protected String gxTv_SdtPridaNo_Tgt_stat ;
   protected String gxTv_SdtPridaNo_Tbcountry_Z ;
   protected String gxTv_SdtPridaNo_Acta_garantiaextendida_Z ;
   protected byte gxTv_SdtPridaNo_Tvdescripcion_N ;
   protected byte gxTv_SdtPridaNo_Acta_contactonombre_N ;
   protected String gxTv_SdtPridaNo_Tgt_agent ;
   protected String gxTv_SdtPridaNo_Tgt_fabfab_Z ;
   protected String gxTv_SdtPridaNo_Acta_mantencion_Z ;
   protected byte gxTv_SdtPridaNo_Cedt_hdl_N ;
   protected byte gxTv_SdtPridaNo_Acta_contactocorreo_N ;
   protected String gxTv_SdtPridaNo_Tgt_faknr ;
   protected String gxTv_SdtPridaNo_Tgt_fzgkomm_Z ;
   protected String gxTv_SdtPridaNo_Acta_serverhora_Z ;
   protected byte gxTv_SdtPridaNo_Cedt_nrofactura_N ;
   protected byte gxTv_SdtPridaNo_Acta_contactocelular_N ;
   protected String gxTv_SdtPridaNo_Tgt_faktkz ;
   protected String gxTv_SdtPridaNo_Tgt_modell_Z ;
   protected String gxTv_SdtPridaNo_Mobile_deviceid_Z ;
   protected byte gxTv_SdtPridaNo_Cedt_fchfactura_N ;
   protected byte gxTv_SdtPridaNo_Acta_retiracliente_N ;
   protected String gxTv_SdtPridaNo_Tgt_hora ;
   protected String gxTv_SdtPridaNo_Tgt_modbez_Z ;
   protected String gxTv_SdtPridaNo_Acta_cupones_id_Z ;
   protected byte gxTv_SdtPridaNo_Scl_nroguia_N ;
   protected byte gxTv_SdtPridaNo_Acta_retiracedula_N ;
   protected String gxTv_SdtPridaNo_Tgt_fzgart ;
   protected String gxTv_SdtPridaNo_Tgt_mjgi_Z ;
   protected String gxTv_SdtPridaNo_Tgt_mgtmg_Z ;
   protected byte gxTv_SdtPridaNo_Scl_fechaguia_N ;
   protected byte gxTv_SdtPridaNo_Acta_retiranombre_N ;
   protected String gxTv_SdtPridaNo_Tgt_vfabfab ;
   protected String gxTv_SdtPridaNo_Tgt_color_Z ;
   protected byte gxTv_SdtPridaNo_Scl_agendamiento_N ;
   protected byte gxTv_SdtPridaNo_Acta_errorrobot_N ;
   protected String gxTv_SdtPridaNo_Tgt_fzgjahr ;
   protected String gxTv_SdtPridaNo_Tgt_tsnr_Z ;
   protected String sDateTimeFmt ;
   protected byte gxTv_SdtPridaNo_R13_idcliente_N ;
   protected byte gxTv_SdtPridaNo_Acta_nrofactura_N ;
   protected String gxTv_SdtPridaNo_Tvdescripcion ;
   protected String gxTv_SdtPridaNo_Tgt_stat_Z ;
   protected String datePart ;
   protected byte gxTv_SdtPridaNo_R13_nrocliente_N ;
   protected byte gxTv_SdtPridaNo_Acta_garantiaextendida_N ;
   protected String gxTv_SdtPridaNo_Scl_agendamiento ;
   protected String gxTv_SdtPridaNo_Tgt_agent_Z ;
   protected Date gxTv_SdtPridaNo_Tgt_gardat ;
   protected byte gxTv_SdtPridaNo_R13_nombres_N ;
   protected byte gxTv_SdtPridaNo_Acta_mantencion_N ;
   protected String gxTv_SdtPridaNo_R13_idcliente ;
   protected String gxTv_SdtPridaNo_Tgt_faknr_Z ;
   protected Date gxTv_SdtPridaNo_Tgt_fecha ;
   protected byte gxTv_SdtPridaNo_R13_apellidos_N ;
   protected byte gxTv_SdtPridaNo_Acta_fechareg_N ;
   protected String gxTv_SdtPridaNo_R13_nrocliente ;
   protected String gxTv_SdtPridaNo_Tgt_faktkz_Z ;
   protected Date gxTv_SdtPridaNo_Cedt_fchfactura ;
   protected byte gxTv_SdtPridaNo_R13_direccion_N ;
   protected byte gxTv_SdtPridaNo_Acta_serverfecha_N ;
   protected String gxTv_SdtPridaNo_R13_nombres ;
   protected String gxTv_SdtPridaNo_Tgt_hora_Z ;
   protected Date gxTv_SdtPridaNo_Scl_fechaguia ;
   protected byte gxTv_SdtPridaNo_R13_ciudad_N ;
   protected byte gxTv_SdtPridaNo_Acta_serverhora_N ;
   protected String gxTv_SdtPridaNo_R13_apellidos ;
   protected String gxTv_SdtPridaNo_Tgt_fzgart_Z ;
   protected Date gxTv_SdtPridaNo_Acta_fecha ;
   protected byte gxTv_SdtPridaNo_R13_comunaid_N ;
   protected byte gxTv_SdtPridaNo_Mobile_deviceid_N ;
   protected String gxTv_SdtPridaNo_R13_direccion ;
   protected String gxTv_SdtPridaNo_Tgt_vfabfab_Z ;
   protected Date gxTv_SdtPridaNo_Acta_aak ;
   protected byte gxTv_SdtPridaNo_R13_comunanombre_N ;
   protected byte gxTv_SdtPridaNo_Acta_cupones_id_N ;
   protected String gxTv_SdtPridaNo_R13_ciudad ;
   protected String gxTv_SdtPridaNo_Tgt_fzgjahr_Z ;
   protected Date gxTv_SdtPridaNo_Acta_fechareg ;
   protected byte gxTv_SdtPridaNo_R13_comunacarlos_N ;
   protected byte gxTv_SdtPridaNo_Acta_cupones_reclamado_N ;
   protected String gxTv_SdtPridaNo_R13_comunaid ;
   protected String gxTv_SdtPridaNo_Tvdescripcion_Z ;
   protected Date gxTv_SdtPridaNo_Acta_serverfecha ;
   protected byte gxTv_SdtPridaNo_R13_tratamiento_N ;
   protected byte gxTv_SdtPridaNo_Tgt_mgtmg_N ;
   protected String gxTv_SdtPridaNo_R13_comunanombre ;
   protected String gxTv_SdtPridaNo_Scl_agendamiento_Z ;
   protected Date gxTv_SdtPridaNo_Tgt_gardat_Z ;
   protected byte gxTv_SdtPridaNo_Acta_aceptalegal ;
   protected byte gxTv_SdtPridaNo_R13_cpostal_N ;
   protected short gxTv_SdtPridaNo_R13_vendedor ;
   protected String gxTv_SdtPridaNo_R13_tratamiento ;
   protected String gxTv_SdtPridaNo_R13_idcliente_Z ;
   protected Date gxTv_SdtPridaNo_Tgt_fecha_Z ;
   protected byte gxTv_SdtPridaNo_Acta_aceptanotificaciones ;
   protected byte gxTv_SdtPridaNo_R13_vendedor_N ;
   protected short gxTv_SdtPridaNo_Initialized ;
   protected String gxTv_SdtPridaNo_R13_cpostal ;
   protected String gxTv_SdtPridaNo_R13_nrocliente_Z ;
   protected Date gxTv_SdtPridaNo_Cedt_fchfactura_Z ;
   protected byte gxTv_SdtPridaNo_Acta_aceptaotro ;
   protected byte gxTv_SdtPridaNo_R13_celular_N ;
   protected short gxTv_SdtPridaNo_R13_vendedor_Z ;
   protected String gxTv_SdtPridaNo_R13_celular ;
   protected String gxTv_SdtPridaNo_R13_nombres_Z ;
   protected Date gxTv_SdtPridaNo_Scl_fechaguia_Z ;
   protected byte gxTv_SdtPridaNo_Acta_aceptaconstancia ;
   protected byte gxTv_SdtPridaNo_R13_telefono_N ;
   protected String gxTv_SdtPridaNo_R13_telefono ;
   protected String gxTv_SdtPridaNo_R13_apellidos_Z ;
   protected Date gxTv_SdtPridaNo_Acta_fecha_Z ;
   protected byte gxTv_SdtPridaNo_Acta_aceptagarantia ;
   protected byte gxTv_SdtPridaNo_R13_correo_N ;
   protected String gxTv_SdtPridaNo_R13_correo ;
   protected String gxTv_SdtPridaNo_R13_direccion_Z ;
   protected Date gxTv_SdtPridaNo_Acta_aak_Z ;
   protected byte gxTv_SdtPridaNo_Acta_combustible ;
   protected byte gxTv_SdtPridaNo_Rc13_idcliente_N ;
   protected int gxTv_SdtPridaNo_Tgt_hdl ;
   protected String gxTv_SdtPridaNo_Rc13_idcliente ;
   protected String gxTv_SdtPridaNo_R13_ciudad_Z ;
   protected Date gxTv_SdtPridaNo_Acta_fechareg_Z ;
   protected byte gxTv_SdtPridaNo_Acta_retiracliente ;
   protected byte gxTv_SdtPridaNo_Rc13_nrocliente_N ;
   protected int gxTv_SdtPridaNo_Cedt_hdl ;
   protected String gxTv_SdtPridaNo_Rc13_nrocliente ;
   protected String gxTv_SdtPridaNo_R13_comunaid_Z ;
   protected Date gxTv_SdtPridaNo_Acta_serverfecha_Z ;
   protected byte gxTv_SdtPridaNo_Acta_cupones_reclamado ;
   protected byte gxTv_SdtPridaNo_Rc13_nombres_N ;
   protected int gxTv_SdtPridaNo_R13_comunacarlos ;
   protected String gxTv_SdtPridaNo_Rc13_nombres ;
   protected String gxTv_SdtPridaNo_R13_comunanombre_Z ;
   protected byte gxTv_SdtPridaNo_Acta_aceptalegal_Z ;
   protected byte gxTv_SdtPridaNo_Rc13_apellidos_N ;
   protected int gxTv_SdtPridaNo_Rc13_comunacarlos ;
   protected String gxTv_SdtPridaNo_Rc13_apellidos ;
   protected String gxTv_SdtPridaNo_R13_tratamiento_Z ;
   protected byte gxTv_SdtPridaNo_Acta_aceptanotificaciones_Z ;
   protected byte gxTv_SdtPridaNo_Rc13_direccion_N ;
   protected int gxTv_SdtPridaNo_Rc13_vendedor ;
   protected String gxTv_SdtPridaNo_Rc13_direccion ;
   protected String gxTv_SdtPridaNo_R13_cpostal_Z ;
   protected String gxTv_SdtPridaNo_Rc13_correo ;
   protected byte gxTv_SdtPridaNo_Acta_aceptaotro_Z ;
   protected byte gxTv_SdtPridaNo_Rc13_ciudad_N ;
   protected int gxTv_SdtPridaNo_Tgt_hdl_Z ;
   protected String gxTv_SdtPridaNo_Rc13_ciudad ;
   protected String gxTv_SdtPridaNo_R13_celular_Z ;
   protected String gxTv_SdtPridaNo_Acta_observacion ;
   protected byte gxTv_SdtPridaNo_Acta_aceptaconstancia_Z ;
   protected byte gxTv_SdtPridaNo_Rc13_comunaid_N ;
   protected int gxTv_SdtPridaNo_Cedt_hdl_Z ;
   protected String gxTv_SdtPridaNo_Rc13_comunaid ;
   protected String gxTv_SdtPridaNo_R13_telefono_Z ;
   protected String gxTv_SdtPridaNo_Acta_contactocorreo ;
   protected byte gxTv_SdtPridaNo_Acta_aceptagarantia_Z ;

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
      oWriter.writeElement( "Acta_TGT_FGNR", gxTv_SdtPridaNo_Tgt_fgnr );
      // This runs right after each writeElement so that the xmlns attribute lands on the child
      // just written. A child is tagged only when the effective namespace differs from
      // "ActaDeEntrega_Mobile". The same check follows every child below and must stay directly
      // after its element.
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "tbCountry", gxTv_SdtPridaNo_Tbcountry );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FABFAB", gxTv_SdtPridaNo_Tgt_fabfab );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FZGKOMM", gxTv_SdtPridaNo_Tgt_fzgkomm );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_MODELL", gxTv_SdtPridaNo_Tgt_modell );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_MODBEZ", gxTv_SdtPridaNo_Tgt_modbez );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_MJGI", gxTv_SdtPridaNo_Tgt_mjgi );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // Dates are built by hand as yyyy-MM-dd with zero padding. sDateTimeFmt is reset first
      // because it is appended to with +=, and it is shared by every date in this method.
      sDateTimeFmt = "" ;
      // The year is converted with width 10 and then trimmed, so datePart holds only its digits.
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Tgt_gardat), 10, 0)) ;
      // substring("0000", 1, 4 - len) adds as many zeros as the year lacks. For example, 987 gives
      // "0" + "987" = "0987". A year of 4 or more digits gets no padding.
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      // The month is padded to two digits by the same rule. For example, 3 becomes "03" and 11
      // stays "11".
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Tgt_gardat), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      // The day is padded like the month. For example, 7 gives "07", so the full value reads like
      // "0987-03-07".
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Tgt_gardat), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      // Only the date part is written. Any time of day held in the Date is not serialised.
      oWriter.writeElement( "Acta_TGT_GARDAT", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_Color", gxTv_SdtPridaNo_Tgt_color );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_TSNR", gxTv_SdtPridaNo_Tgt_tsnr );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_STAT", gxTv_SdtPridaNo_Tgt_stat );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The number is converted at width 6 and then trimmed, so no padding spaces reach the XML.
      // For example, 42 is written as "42".
      oWriter.writeElement( "Acta_TGT_HDL", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_hdl, 6, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_AGENT", gxTv_SdtPridaNo_Tgt_agent );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FAKNR", gxTv_SdtPridaNo_Tgt_faknr );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FAKTKZ", gxTv_SdtPridaNo_Tgt_faktkz );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same yyyy-MM-dd construction. sDateTimeFmt is cleared again so the previous
      // date's text does not carry over.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Tgt_fecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Tgt_fecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Tgt_fecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_TGT_Fecha", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_Hora", gxTv_SdtPridaNo_Tgt_hora );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FZGART", gxTv_SdtPridaNo_Tgt_fzgart );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_VFABFAB", gxTv_SdtPridaNo_Tgt_vfabfab );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_FZGJAHR", gxTv_SdtPridaNo_Tgt_fzgjahr );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TVDescripcion", gxTv_SdtPridaNo_Tvdescripcion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This integer is also formatted at width 6 and trimmed.
      oWriter.writeElement( "Acta_CEDT_HDL", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Cedt_hdl, 6, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The invoice number is a long formatted at width 12 and trimmed, so digits only are
      // written.
      oWriter.writeElement( "Acta_CEDT_NroFactura", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Cedt_nrofactura, 12, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Cedt_fchfactura), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Cedt_fchfactura), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Cedt_fchfactura), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_CEDT_FchFactura", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This value is formatted at width 10 and trimmed.
      oWriter.writeElement( "Acta_SCL_NroGuia", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Scl_nroguia, 10, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Scl_fechaguia), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Scl_fechaguia), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Scl_fechaguia), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_SCL_FechaGuia", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_SCL_Agendamiento", gxTv_SdtPridaNo_Scl_agendamiento );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_IdCliente", gxTv_SdtPridaNo_R13_idcliente );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_NroCliente", gxTv_SdtPridaNo_R13_nrocliente );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Nombres", gxTv_SdtPridaNo_R13_nombres );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Apellidos", gxTv_SdtPridaNo_R13_apellidos );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Direccion", gxTv_SdtPridaNo_R13_direccion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Ciudad", gxTv_SdtPridaNo_R13_ciudad );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_ComunaId", gxTv_SdtPridaNo_R13_comunaid );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_ComunaNombre", gxTv_SdtPridaNo_R13_comunanombre );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is an int formatted at width 7 and trimmed.
      oWriter.writeElement( "Acta_R13_ComunaCarlos", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_comunacarlos, 7, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Tratamiento", gxTv_SdtPridaNo_R13_tratamiento );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_CPostal", gxTv_SdtPridaNo_R13_cpostal );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This short is formatted at width 4 and trimmed. The matching RC13 field below is an int
      // and uses width 5.
      oWriter.writeElement( "Acta_R13_Vendedor", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_vendedor, 4, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Celular", gxTv_SdtPridaNo_R13_celular );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Telefono", gxTv_SdtPridaNo_R13_telefono );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_R13_Correo", gxTv_SdtPridaNo_R13_correo );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_IdCliente", gxTv_SdtPridaNo_Rc13_idcliente );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_NroCliente", gxTv_SdtPridaNo_Rc13_nrocliente );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Nombres", gxTv_SdtPridaNo_Rc13_nombres );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Apellidos", gxTv_SdtPridaNo_Rc13_apellidos );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Direccion", gxTv_SdtPridaNo_Rc13_direccion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Ciudad", gxTv_SdtPridaNo_Rc13_ciudad );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_ComunaId", gxTv_SdtPridaNo_Rc13_comunaid );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_ComunaNombre", gxTv_SdtPridaNo_Rc13_comunanombre );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is an int formatted at width 7 and trimmed.
      oWriter.writeElement( "Acta_RC13_ComunaCarlos", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_comunacarlos, 7, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Tratamiento", gxTv_SdtPridaNo_Rc13_tratamiento );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_CPostal", gxTv_SdtPridaNo_Rc13_cpostal );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This int uses width 5, one wider than the R13 variant above.
      oWriter.writeElement( "Acta_RC13_Vendedor", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_vendedor, 5, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Celular", gxTv_SdtPridaNo_Rc13_celular );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Telefono", gxTv_SdtPridaNo_Rc13_telefono );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RC13_Correo", gxTv_SdtPridaNo_Rc13_correo );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The folio is formatted at width 10 and trimmed.
      oWriter.writeElement( "Acta_Folio", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_folio, 10, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Acta_fecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Acta_fecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Acta_fecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_Fecha", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Hora", gxTv_SdtPridaNo_Acta_hora );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Usuario", gxTv_SdtPridaNo_Acta_usuario );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Estado", gxTv_SdtPridaNo_Acta_estado );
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
      oWriter.writeElement( "Acta_Observacion", gxTv_SdtPridaNo_Acta_observacion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // Each byte flag is written at width 1 and trimmed, so a value from 0 to 9 appears as a
      // single digit.
      oWriter.writeElement( "Acta_AceptaLegal", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptalegal, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_AceptaNotificaciones", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptanotificaciones, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_AceptaOtro", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptaotro, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_AceptaConstancia", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptaconstancia, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_AceptaGarantia", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptagarantia, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Combustible", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_combustible, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_PlacaPatente", gxTv_SdtPridaNo_Acta_placapatente );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The kilometre value is a long formatted at width 10 and trimmed.
      oWriter.writeElement( "Acta_KM", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_km, 10, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ContactoNombre", gxTv_SdtPridaNo_Acta_contactonombre );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ContactoCorreo", gxTv_SdtPridaNo_Acta_contactocorreo );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ContactoCelular", gxTv_SdtPridaNo_Acta_contactocelular );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This byte flag uses the same single-digit formatting as the other flags.
      oWriter.writeElement( "Acta_RetiraCliente", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_retiracliente, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RetiraCedula", gxTv_SdtPridaNo_Acta_retiracedula );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_RetiraNombre", gxTv_SdtPridaNo_Acta_retiranombre );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ErrorRobot", gxTv_SdtPridaNo_Acta_errorrobot );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This long is formatted at width 12 and trimmed, like the other invoice number.
      oWriter.writeElement( "Acta_NroFactura", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_nrofactura, 12, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_GarantiaExtendida", gxTv_SdtPridaNo_Acta_garantiaextendida );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Mantencion", gxTv_SdtPridaNo_Acta_mantencion );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Acta_fechareg), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Acta_fechareg), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Acta_fechareg), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_FechaReg", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This is the same padded yyyy-MM-dd construction, with the buffer reset before use.
      sDateTimeFmt = "" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Acta_serverfecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Acta_serverfecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      sDateTimeFmt += "-" ;
      datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Acta_serverfecha), 10, 0)) ;
      sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
      oWriter.writeElement( "Acta_ServerFecha", sDateTimeFmt );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_ServerHora", gxTv_SdtPridaNo_Acta_serverhora );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Mobile_Deviceid", gxTv_SdtPridaNo_Mobile_deviceid );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_Cupones_ID", gxTv_SdtPridaNo_Acta_cupones_id );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // This byte flag is written as a single digit.
      oWriter.writeElement( "Acta_Cupones_Reclamado", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_cupones_reclamado, 1, 0)));
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      oWriter.writeElement( "Acta_TGT_MGTMG", gxTv_SdtPridaNo_Tgt_mgtmg );
      if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
      }
      // The state section holds the mode, the Initialized counter, every "_Z" value and every "_N"
      // flag. It is emitted only on request, so a plain serialisation carries field values alone.
      if ( sIncludeState )
      {
         oWriter.writeElement( "Mode", gxTv_SdtPridaNo_Mode );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This short is formatted at width 4 and trimmed.
         oWriter.writeElement( "Initialized", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Initialized, 4, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // The "_Z" elements mirror the field elements above, in the same order and with the same
         // formatting. A field added above needs its "_Z" twin here to keep the two lists aligned.
         oWriter.writeElement( "Acta_TGT_FGNR_Z", gxTv_SdtPridaNo_Tgt_fgnr_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "tbCountry_Z", gxTv_SdtPridaNo_Tbcountry_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FABFAB_Z", gxTv_SdtPridaNo_Tgt_fabfab_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGKOMM_Z", gxTv_SdtPridaNo_Tgt_fzgkomm_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MODELL_Z", gxTv_SdtPridaNo_Tgt_modell_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MODBEZ_Z", gxTv_SdtPridaNo_Tgt_modbez_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MJGI_Z", gxTv_SdtPridaNo_Tgt_mjgi_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction, applied to the "_Z" copy, with the
         // buffer reset first.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Tgt_gardat_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Tgt_gardat_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Tgt_gardat_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_TGT_GARDAT_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Color_Z", gxTv_SdtPridaNo_Tgt_color_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_TSNR_Z", gxTv_SdtPridaNo_Tgt_tsnr_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_STAT_Z", gxTv_SdtPridaNo_Tgt_stat_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_HDL_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_hdl_Z, 6, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_AGENT_Z", gxTv_SdtPridaNo_Tgt_agent_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FAKNR_Z", gxTv_SdtPridaNo_Tgt_faknr_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FAKTKZ_Z", gxTv_SdtPridaNo_Tgt_faktkz_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Tgt_fecha_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Tgt_fecha_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Tgt_fecha_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_TGT_Fecha_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Hora_Z", gxTv_SdtPridaNo_Tgt_hora_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGART_Z", gxTv_SdtPridaNo_Tgt_fzgart_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_VFABFAB_Z", gxTv_SdtPridaNo_Tgt_vfabfab_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGJAHR_Z", gxTv_SdtPridaNo_Tgt_fzgjahr_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TVDescripcion_Z", gxTv_SdtPridaNo_Tvdescripcion_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_HDL_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Cedt_hdl_Z, 6, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_NroFactura_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Cedt_nrofactura_Z, 12, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Cedt_fchfactura_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Cedt_fchfactura_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Cedt_fchfactura_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_CEDT_FchFactura_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_NroGuia_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Scl_nroguia_Z, 10, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // This is the same padded yyyy-MM-dd construction for the "_Z" copy.
         sDateTimeFmt = "" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.year( gxTv_SdtPridaNo_Scl_fechaguia_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("0000", 1, 4-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.month( gxTv_SdtPridaNo_Scl_fechaguia_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         sDateTimeFmt += "-" ;
         datePart = CommonUtil.trim( CommonUtil.str( CommonUtil.day( gxTv_SdtPridaNo_Scl_fechaguia_Z), 10, 0)) ;
         sDateTimeFmt += CommonUtil.substring("00", 1, 2-CommonUtil.len(datePart)) + datePart ;
         oWriter.writeElement( "Acta_SCL_FechaGuia_Z", sDateTimeFmt );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_Agendamiento_Z", gxTv_SdtPridaNo_Scl_agendamiento_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_IdCliente_Z", gxTv_SdtPridaNo_R13_idcliente_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_NroCliente_Z", gxTv_SdtPridaNo_R13_nrocliente_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Nombres_Z", gxTv_SdtPridaNo_R13_nombres_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Apellidos_Z", gxTv_SdtPridaNo_R13_apellidos_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Direccion_Z", gxTv_SdtPridaNo_R13_direccion_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Ciudad_Z", gxTv_SdtPridaNo_R13_ciudad_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaId_Z", gxTv_SdtPridaNo_R13_comunaid_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaNombre_Z", gxTv_SdtPridaNo_R13_comunanombre_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaCarlos_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_comunacarlos_Z, 7, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Tratamiento_Z", gxTv_SdtPridaNo_R13_tratamiento_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_CPostal_Z", gxTv_SdtPridaNo_R13_cpostal_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Vendedor_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_vendedor_Z, 4, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Celular_Z", gxTv_SdtPridaNo_R13_celular_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Telefono_Z", gxTv_SdtPridaNo_R13_telefono_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Correo_Z", gxTv_SdtPridaNo_R13_correo_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_IdCliente_Z", gxTv_SdtPridaNo_Rc13_idcliente_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_NroCliente_Z", gxTv_SdtPridaNo_Rc13_nrocliente_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Nombres_Z", gxTv_SdtPridaNo_Rc13_nombres_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Apellidos_Z", gxTv_SdtPridaNo_Rc13_apellidos_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Direccion_Z", gxTv_SdtPridaNo_Rc13_direccion_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Ciudad_Z", gxTv_SdtPridaNo_Rc13_ciudad_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaId_Z", gxTv_SdtPridaNo_Rc13_comunaid_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaNombre_Z", gxTv_SdtPridaNo_Rc13_comunanombre_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaCarlos_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_comunacarlos_Z, 7, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Tratamiento_Z", gxTv_SdtPridaNo_Rc13_tratamiento_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_CPostal_Z", gxTv_SdtPridaNo_Rc13_cpostal_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Vendedor_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_vendedor_Z, 5, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Celular_Z", gxTv_SdtPridaNo_Rc13_celular_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Telefono_Z", gxTv_SdtPridaNo_Rc13_telefono_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Correo_Z", gxTv_SdtPridaNo_Rc13_correo_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Folio_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_folio_Z, 10, 0)));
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
         oWriter.writeElement( "Acta_Hora_Z", gxTv_SdtPridaNo_Acta_hora_Z );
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
         oWriter.writeElement( "Acta_Observacion_Z", gxTv_SdtPridaNo_Acta_observacion_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaLegal_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptalegal_Z, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaNotificaciones_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptanotificaciones_Z, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaOtro_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptaotro_Z, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaConstancia_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptaconstancia_Z, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaGarantia_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptagarantia_Z, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Combustible_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_combustible_Z, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_PlacaPatente_Z", gxTv_SdtPridaNo_Acta_placapatente_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_KM_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_km_Z, 10, 0)));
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
         oWriter.writeElement( "Acta_RetiraCliente_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_retiracliente_Z, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraCedula_Z", gxTv_SdtPridaNo_Acta_retiracedula_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraNombre_Z", gxTv_SdtPridaNo_Acta_retiranombre_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ErrorRobot_Z", gxTv_SdtPridaNo_Acta_errorrobot_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_NroFactura_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_nrofactura_Z, 12, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_GarantiaExtendida_Z", gxTv_SdtPridaNo_Acta_garantiaextendida_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Mantencion_Z", gxTv_SdtPridaNo_Acta_mantencion_Z );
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
         oWriter.writeElement( "Acta_Cupones_Reclamado_Z", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_cupones_reclamado_Z, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MGTMG_Z", gxTv_SdtPridaNo_Tgt_mgtmg_Z );
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         // The "_N" flags are bytes written as single digits at width 1. They follow the same
         // field order, and the list starts at tbCountry rather than Acta_TGT_FGNR.
         oWriter.writeElement( "tbCountry_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tbcountry_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FABFAB_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_fabfab_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGKOMM_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_fzgkomm_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MODELL_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_modell_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MODBEZ_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_modbez_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MJGI_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_mjgi_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_GARDAT_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_gardat_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Color_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_color_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_TSNR_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_tsnr_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_STAT_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_stat_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_HDL_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_hdl_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_AGENT_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_agent_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FAKNR_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_faknr_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FAKTKZ_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_faktkz_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Fecha_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_fecha_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_Hora_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_hora_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGART_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_fzgart_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_VFABFAB_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_vfabfab_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_FZGJAHR_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_fzgjahr_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TVDescripcion_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tvdescripcion_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_HDL_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Cedt_hdl_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_NroFactura_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Cedt_nrofactura_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_CEDT_FchFactura_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Cedt_fchfactura_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_NroGuia_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Scl_nroguia_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_FechaGuia_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Scl_fechaguia_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_SCL_Agendamiento_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Scl_agendamiento_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_IdCliente_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_idcliente_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_NroCliente_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_nrocliente_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Nombres_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_nombres_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Apellidos_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_apellidos_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Direccion_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_direccion_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Ciudad_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_ciudad_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaId_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_comunaid_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaNombre_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_comunanombre_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_ComunaCarlos_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_comunacarlos_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Tratamiento_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_tratamiento_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_CPostal_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_cpostal_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Vendedor_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_vendedor_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Celular_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_celular_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Telefono_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_telefono_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_R13_Correo_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_R13_correo_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_IdCliente_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_idcliente_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_NroCliente_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_nrocliente_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Nombres_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_nombres_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Apellidos_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_apellidos_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Direccion_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_direccion_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Ciudad_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_ciudad_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaId_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_comunaid_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaNombre_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_comunanombre_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_ComunaCarlos_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_comunacarlos_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Tratamiento_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_tratamiento_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_CPostal_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_cpostal_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Vendedor_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_vendedor_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Celular_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_celular_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Telefono_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_telefono_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RC13_Correo_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Rc13_correo_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Folio_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_folio_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Fecha_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_fecha_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Hora_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_hora_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Usuario_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_usuario_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Estado_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_estado_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Aak_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aak_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Observacion_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_observacion_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaLegal_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptalegal_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaNotificaciones_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptanotificaciones_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaOtro_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptaotro_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaConstancia_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptaconstancia_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_AceptaGarantia_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_aceptagarantia_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Combustible_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_combustible_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_PlacaPatente_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_placapatente_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_KM_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_km_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ContactoNombre_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_contactonombre_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ContactoCorreo_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_contactocorreo_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ContactoCelular_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_contactocelular_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraCliente_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_retiracliente_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraCedula_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_retiracedula_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_RetiraNombre_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_retiranombre_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ErrorRobot_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_errorrobot_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_NroFactura_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_nrofactura_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_GarantiaExtendida_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_garantiaextendida_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Mantencion_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_mantencion_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_FechaReg_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_fechareg_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ServerFecha_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_serverfecha_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_ServerHora_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_serverhora_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Mobile_Deviceid_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Mobile_deviceid_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Cupones_ID_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_cupones_id_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_Cupones_Reclamado_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Acta_cupones_reclamado_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
         oWriter.writeElement( "Acta_TGT_MGTMG_N", CommonUtil.trim( CommonUtil.str( gxTv_SdtPridaNo_Tgt_mgtmg_N, 1, 0)));
         if ( CommonUtil.strcmp(sNameSpace, "ActaDeEntrega_Mobile") != 0 )
         {
            oWriter.writeAttribute( "xmlns", "ActaDeEntrega_Mobile" );
         }
      }
      // This closes the root opened at the start. Every child must be written before this call.
      oWriter.writeEndElement();
   }
}
