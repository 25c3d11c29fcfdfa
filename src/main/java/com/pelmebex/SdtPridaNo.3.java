package com.pelmebex;

import com.genexus.GxSilentTrnSdt;

import java.util.Date;

public final  class SdtPridaNo extends GxSilentTrnSdt  implements h1.f_2
{
   @Override
   public boolean a()
   {
      return u() ;
   }

   /**
    * o() must run before u(), so the returned flag reflects the state after o().
    */
   @Override
   public boolean b()
   {
      o();
      return u() ;
   }

   /**
    * The order is fixed: entity values are copied into the fields first, then s() runs on those
    * fresh values, then the fields are copied back out so the entity sees any change s() made. The
    * result is read only after the copy-back, so u() reflects the state after both copies.
    */
   @Override
   public boolean c( h1.d_2 scopedvariables )
   {
      boolean result;
      // This runs before s(); if it ran after, s() would see the values left over from the
      // previous call.
      entitytosdt(scopedvariables);
      s();
      // This copy-back must follow s(), or changes made by s() would never reach the scoped
      // variables.
      sdttoentity(scopedvariables);
      result = u();
      return result;
   }

   /**
    * y().d() runs before the copy-back, so the scoped variables receive the field values as they
    * stand after that call.
    */
   @Override
   public void d( h1.d_2 scopedvariables )
   {
      y().d();
      sdttoentity(scopedvariables);
      return ;
   }

   /**
    * The message text is the current "Acta_TGT_FGNR" value from the scoped variables, read before
    * the fields are copied out. The copy-out then overwrites that entry with the field value.
    */
   @Override
   public boolean e( h1.d_2 scopedvariables )
   {
      addMessage(scopedvariables.p( "Acta_TGT_FGNR"));
      sdttoentity(scopedvariables);
      return u();
   }

   /**
    * Copies every scoped variable into its field, one key per field. The keys are literal,
    * case-sensitive strings such as "Acta_TGT_Color" and "Acta_R13_ComunaCarlos", and must match
    * the names used in sdttoentity and by callers. Text values are passed through as read. Dates
    * go through charToDateREST. Numbers go through lval, which yields a long that is then narrowed
    * to the field type. Narrowing in Java keeps only the low bits, so out-of-range input wraps
    * silently instead of failing.
    */
   public void entitytosdt( h1.d_2 scopedvariables )
   {
      setgxTv_SdtPridaNo_Acta_tgt_fgnr( scopedvariables.p( "Acta_TGT_FGNR"));
      setgxTv_SdtPridaNo_Tbcountry( scopedvariables.p( "tbCountry"));
      setgxTv_SdtPridaNo_Acta_tgt_fabfab( scopedvariables.p( "Acta_TGT_FABFAB"));
      setgxTv_SdtPridaNo_Acta_tgt_fzgkomm( scopedvariables.p( "Acta_TGT_FZGKOMM"));
      setgxTv_SdtPridaNo_Acta_tgt_modell( scopedvariables.p( "Acta_TGT_MODELL"));
      setgxTv_SdtPridaNo_Acta_tgt_modbez( scopedvariables.p( "Acta_TGT_MODBEZ"));
      setgxTv_SdtPridaNo_Acta_tgt_mjgi( scopedvariables.p( "Acta_TGT_MJGI"));
      setgxTv_SdtPridaNo_Acta_tgt_gardat( l1.c0_2.charToDateREST( scopedvariables.p( "Acta_TGT_GARDAT")));
      setgxTv_SdtPridaNo_Acta_tgt_color( scopedvariables.p( "Acta_TGT_Color"));
      setgxTv_SdtPridaNo_Acta_tgt_tsnr( scopedvariables.p( "Acta_TGT_TSNR"));
      setgxTv_SdtPridaNo_Acta_tgt_stat( scopedvariables.p( "Acta_TGT_STAT"));
      // The long from lval is cast to int. A value above the int range wraps: 5000000000 becomes
      // 705032704.
      setgxTv_SdtPridaNo_Acta_tgt_hdl( (int)(l1.c0_2.lval(scopedvariables.p( "Acta_TGT_HDL"))));
      setgxTv_SdtPridaNo_Acta_tgt_agent( scopedvariables.p( "Acta_TGT_AGENT"));
      setgxTv_SdtPridaNo_Acta_tgt_faknr( scopedvariables.p( "Acta_TGT_FAKNR"));
      setgxTv_SdtPridaNo_Acta_tgt_faktkz( scopedvariables.p( "Acta_TGT_FAKTKZ"));
      setgxTv_SdtPridaNo_Acta_tgt_fecha( l1.c0_2.charToDateREST( scopedvariables.p( "Acta_TGT_Fecha")));
      setgxTv_SdtPridaNo_Acta_tgt_hora( scopedvariables.p( "Acta_TGT_Hora"));
      setgxTv_SdtPridaNo_Acta_tgt_fzgart( scopedvariables.p( "Acta_TGT_FZGART"));
      setgxTv_SdtPridaNo_Acta_tgt_vfabfab( scopedvariables.p( "Acta_TGT_VFABFAB"));
      setgxTv_SdtPridaNo_Acta_tgt_fzgjahr( scopedvariables.p( "Acta_TGT_FZGJAHR"));
      setgxTv_SdtPridaNo_Acta_tvdescripcion( scopedvariables.p( "Acta_TVDescripcion"));
      setgxTv_SdtPridaNo_Acta_cedt_hdl( (int)(l1.c0_2.lval(scopedvariables.p( "Acta_CEDT_HDL"))));
      // No cast here, so this setter keeps the full long from lval.
      setgxTv_SdtPridaNo_Acta_cedt_nrofactura( l1.c0_2.lval(scopedvariables.p( "Acta_CEDT_NroFactura")));
      setgxTv_SdtPridaNo_Acta_cedt_fchfactura( l1.c0_2.charToDateREST( scopedvariables.p( "Acta_CEDT_FchFactura")));
      setgxTv_SdtPridaNo_Acta_scl_nroguia( l1.c0_2.lval(scopedvariables.p( "Acta_SCL_NroGuia")));
      setgxTv_SdtPridaNo_Acta_scl_fechaguia( l1.c0_2.charToDateREST( scopedvariables.p( "Acta_SCL_FechaGuia")));
      setgxTv_SdtPridaNo_Acta_scl_agendamiento( scopedvariables.p( "Acta_SCL_Agendamiento"));
      setgxTv_SdtPridaNo_Acta_r13_idcliente( scopedvariables.p( "Acta_R13_IdCliente"));
      setgxTv_SdtPridaNo_Acta_r13_nrocliente( scopedvariables.p( "Acta_R13_NroCliente"));
      setgxTv_SdtPridaNo_Acta_r13_nombres( scopedvariables.p( "Acta_R13_Nombres"));
      setgxTv_SdtPridaNo_Acta_r13_apellidos( scopedvariables.p( "Acta_R13_Apellidos"));
      setgxTv_SdtPridaNo_Acta_r13_direccion( scopedvariables.p( "Acta_R13_Direccion"));
      setgxTv_SdtPridaNo_Acta_r13_ciudad( scopedvariables.p( "Acta_R13_Ciudad"));
      setgxTv_SdtPridaNo_Acta_r13_comunaid( scopedvariables.p( "Acta_R13_ComunaId"));
      setgxTv_SdtPridaNo_Acta_r13_comunanombre( scopedvariables.p( "Acta_R13_ComunaNombre"));
      // Same int narrowing as the HDL fields. Any value outside the int range wraps.
      setgxTv_SdtPridaNo_Acta_r13_comunacarlos( (int)(l1.c0_2.lval(scopedvariables.p( "Acta_R13_ComunaCarlos"))));
      setgxTv_SdtPridaNo_Acta_r13_tratamiento( scopedvariables.p( "Acta_R13_Tratamiento"));
      setgxTv_SdtPridaNo_Acta_r13_cpostal( scopedvariables.p( "Acta_R13_CPostal"));
      // This vendedor is cast to short, while the RC13 vendedor below is cast to int. Values wrap
      // at different points: 70000 becomes 4464 here but stays 70000 for RC13.
      setgxTv_SdtPridaNo_Acta_r13_vendedor( (short)l1.c0_2.lval(scopedvariables.p( "Acta_R13_Vendedor")));
      setgxTv_SdtPridaNo_Acta_r13_celular( scopedvariables.p( "Acta_R13_Celular"));
      setgxTv_SdtPridaNo_Acta_r13_telefono( scopedvariables.p( "Acta_R13_Telefono"));
      setgxTv_SdtPridaNo_Acta_r13_correo( scopedvariables.p( "Acta_R13_Correo"));
      setgxTv_SdtPridaNo_Acta_rc13_idcliente( scopedvariables.p( "Acta_RC13_IdCliente"));
      setgxTv_SdtPridaNo_Acta_rc13_nrocliente( scopedvariables.p( "Acta_RC13_NroCliente"));
      setgxTv_SdtPridaNo_Acta_rc13_nombres( scopedvariables.p( "Acta_RC13_Nombres"));
      setgxTv_SdtPridaNo_Acta_rc13_apellidos( scopedvariables.p( "Acta_RC13_Apellidos"));
      setgxTv_SdtPridaNo_Acta_rc13_direccion( scopedvariables.p( "Acta_RC13_Direccion"));
      setgxTv_SdtPridaNo_Acta_rc13_ciudad( scopedvariables.p( "Acta_RC13_Ciudad"));
      setgxTv_SdtPridaNo_Acta_rc13_comunaid( scopedvariables.p( "Acta_RC13_ComunaId"));
      setgxTv_SdtPridaNo_Acta_rc13_comunanombre( scopedvariables.p( "Acta_RC13_ComunaNombre"));
      setgxTv_SdtPridaNo_Acta_rc13_comunacarlos( (int)(l1.c0_2.lval(scopedvariables.p( "Acta_RC13_ComunaCarlos"))));
      setgxTv_SdtPridaNo_Acta_rc13_tratamiento( scopedvariables.p( "Acta_RC13_Tratamiento"));
      setgxTv_SdtPridaNo_Acta_rc13_cpostal( scopedvariables.p( "Acta_RC13_CPostal"));
      // Cast to int, unlike the short cast used for the R13 vendedor. Keep the two casts in step
      // with their setter types if either changes.
      setgxTv_SdtPridaNo_Acta_rc13_vendedor( (int)(l1.c0_2.lval(scopedvariables.p( "Acta_RC13_Vendedor"))));
      setgxTv_SdtPridaNo_Acta_rc13_celular( scopedvariables.p( "Acta_RC13_Celular"));
      setgxTv_SdtPridaNo_Acta_rc13_telefono( scopedvariables.p( "Acta_RC13_Telefono"));
      setgxTv_SdtPridaNo_Acta_rc13_correo( scopedvariables.p( "Acta_RC13_Correo"));
      setgxTv_SdtPridaNo_Acta_folio( l1.c0_2.lval(scopedvariables.p( "Acta_Folio")));
      setgxTv_SdtPridaNo_Acta_fecha( l1.c0_2.charToDateREST( scopedvariables.p( "Acta_Fecha")));
      setgxTv_SdtPridaNo_Acta_hora( scopedvariables.p( "Acta_Hora"));
      setgxTv_SdtPridaNo_Acta_usuario( scopedvariables.p( "Acta_Usuario"));
      setgxTv_SdtPridaNo_Acta_estado( scopedvariables.p( "Acta_Estado"));
      setgxTv_SdtPridaNo_Acta_aak( l1.c0_2.charToDateREST( scopedvariables.p( "Acta_Aak")));
      setgxTv_SdtPridaNo_Acta_observacion( scopedvariables.p( "Acta_Observacion"));
      // The byte cast keeps only the low 8 bits: 1 stays 1, but 300 becomes 44 and 128 becomes
      // -128. The same wrap applies to every (byte) flag that follows.
      setgxTv_SdtPridaNo_Acta_aceptalegal( (byte)(l1.c0_2.lval(scopedvariables.p( "Acta_AceptaLegal"))));
      setgxTv_SdtPridaNo_Acta_aceptanotificaciones( (byte)(l1.c0_2.lval(scopedvariables.p( "Acta_AceptaNotificaciones"))));
      setgxTv_SdtPridaNo_Acta_aceptaotro( (byte)(l1.c0_2.lval(scopedvariables.p( "Acta_AceptaOtro"))));
      setgxTv_SdtPridaNo_Acta_aceptaconstancia( (byte)(l1.c0_2.lval(scopedvariables.p( "Acta_AceptaConstancia"))));
      setgxTv_SdtPridaNo_Acta_aceptagarantia( (byte)(l1.c0_2.lval(scopedvariables.p( "Acta_AceptaGarantia"))));
      // The fuel value is also narrowed to byte, so readings above 127 turn negative. For example,
      // 200 becomes -56.
      setgxTv_SdtPridaNo_Acta_combustible( (byte)(l1.c0_2.lval(scopedvariables.p( "Acta_Combustible"))));
      setgxTv_SdtPridaNo_Acta_placapatente( scopedvariables.p( "Acta_PlacaPatente"));
      // KM is passed as the full long with no narrowing cast.
      setgxTv_SdtPridaNo_Acta_km( l1.c0_2.lval(scopedvariables.p( "Acta_KM")));
      setgxTv_SdtPridaNo_Acta_contactonombre( scopedvariables.p( "Acta_ContactoNombre"));
      setgxTv_SdtPridaNo_Acta_contactocorreo( scopedvariables.p( "Acta_ContactoCorreo"));
      setgxTv_SdtPridaNo_Acta_contactocelular( scopedvariables.p( "Acta_ContactoCelular"));
      setgxTv_SdtPridaNo_Acta_retiracliente( (byte)(l1.c0_2.lval(scopedvariables.p( "Acta_RetiraCliente"))));
      setgxTv_SdtPridaNo_Acta_retiracedula( scopedvariables.p( "Acta_RetiraCedula"));
      setgxTv_SdtPridaNo_Acta_retiranombre( scopedvariables.p( "Acta_RetiraNombre"));
      setgxTv_SdtPridaNo_Acta_errorrobot( scopedvariables.p( "Acta_ErrorRobot"));
      setgxTv_SdtPridaNo_Acta_nrofactura( l1.c0_2.lval(scopedvariables.p( "Acta_NroFactura")));
      setgxTv_SdtPridaNo_Acta_garantiaextendida( scopedvariables.p( "Acta_GarantiaExtendida"));
      setgxTv_SdtPridaNo_Acta_mantencion( scopedvariables.p( "Acta_Mantencion"));
      setgxTv_SdtPridaNo_Acta_fechareg( l1.c0_2.charToDateREST( scopedvariables.p( "Acta_FechaReg")));
      setgxTv_SdtPridaNo_Acta_serverfecha( l1.c0_2.charToDateREST( scopedvariables.p( "Acta_ServerFecha")));
      setgxTv_SdtPridaNo_Acta_serverhora( scopedvariables.p( "Acta_ServerHora"));
      setgxTv_SdtPridaNo_Mobile_deviceid( scopedvariables.p( "Mobile_Deviceid"));
      setgxTv_SdtPridaNo_Acta_cupones_id( scopedvariables.p( "Acta_Cupones_ID"));
      // The byte wrap applies here as well. This flag has no matching _Z field.
      setgxTv_SdtPridaNo_Acta_cupones_reclamado( (byte)(l1.c0_2.lval(scopedvariables.p( "Acta_Cupones_Reclamado"))));
      setgxTv_SdtPridaNo_Acta_tgt_mgtmg( scopedvariables.p( "Acta_TGT_MGTMG"));
   }

   /**
    * Returns whatever y().a() returns, with no extra handling.
    */
   @Override
   public g5.n_2 f()
   {
      return y().a();
   }

   /**
    * Always returns the literal "PridaNo". Callers comparing against this text depend on its
    * exact spelling and case.
    */
   @Override
   public String g()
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
      gxTv_SdtPridaNo_Acta_tgt_fgnr = "";
      // Modified is set to 1 on initialize, not 0.
      gxTv_SdtPridaNo_Modified = (byte)(1) ;
      // The country field starts as "CL", but its _Z copy below starts as "", so right after
      // initialize the two differ for this field only.
      gxTv_SdtPridaNo_Tbcountry = "CL";
      gxTv_SdtPridaNo_Acta_tgt_fabfab = "";
      gxTv_SdtPridaNo_Acta_tgt_fzgkomm = "";
      gxTv_SdtPridaNo_Acta_tgt_modell = "";
      gxTv_SdtPridaNo_Acta_tgt_modbez = "";
      gxTv_SdtPridaNo_Acta_tgt_mjgi = "";
      // Dates start as nullDate() rather than Java null. Code that checks these fields should
      // compare against nullDate(), not null.
      gxTv_SdtPridaNo_Acta_tgt_gardat = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_tgt_color = "";
      gxTv_SdtPridaNo_Acta_tgt_tsnr = "";
      gxTv_SdtPridaNo_Acta_tgt_stat = "";
      gxTv_SdtPridaNo_Acta_tgt_agent = "";
      gxTv_SdtPridaNo_Acta_tgt_faknr = "";
      gxTv_SdtPridaNo_Acta_tgt_faktkz = "";
      gxTv_SdtPridaNo_Acta_tgt_fecha = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_tgt_hora = "";
      gxTv_SdtPridaNo_Acta_tgt_fzgart = "";
      gxTv_SdtPridaNo_Acta_tgt_vfabfab = "";
      gxTv_SdtPridaNo_Acta_tgt_fzgjahr = "";
      gxTv_SdtPridaNo_Acta_tvdescripcion = "";
      gxTv_SdtPridaNo_Acta_cedt_fchfactura = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_scl_fechaguia = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_scl_agendamiento = "";
      gxTv_SdtPridaNo_Acta_r13_idcliente = "";
      gxTv_SdtPridaNo_Acta_r13_nrocliente = "";
      gxTv_SdtPridaNo_Acta_r13_nombres = "";
      gxTv_SdtPridaNo_Acta_r13_apellidos = "";
      gxTv_SdtPridaNo_Acta_r13_direccion = "";
      gxTv_SdtPridaNo_Acta_r13_ciudad = "";
      gxTv_SdtPridaNo_Acta_r13_comunaid = "";
      gxTv_SdtPridaNo_Acta_r13_comunanombre = "";
      gxTv_SdtPridaNo_Acta_r13_tratamiento = "";
      gxTv_SdtPridaNo_Acta_r13_cpostal = "";
      gxTv_SdtPridaNo_Acta_r13_celular = "";
      gxTv_SdtPridaNo_Acta_r13_telefono = "";
      gxTv_SdtPridaNo_Acta_r13_correo = "";
      gxTv_SdtPridaNo_Acta_rc13_idcliente = "";
      gxTv_SdtPridaNo_Acta_rc13_nrocliente = "";
      gxTv_SdtPridaNo_Acta_rc13_nombres = "";
      gxTv_SdtPridaNo_Acta_rc13_apellidos = "";
      gxTv_SdtPridaNo_Acta_rc13_direccion = "";
      gxTv_SdtPridaNo_Acta_rc13_ciudad = "";
      gxTv_SdtPridaNo_Acta_rc13_comunaid = "";
      gxTv_SdtPridaNo_Acta_rc13_comunanombre = "";
      gxTv_SdtPridaNo_Acta_rc13_tratamiento = "";
      gxTv_SdtPridaNo_Acta_rc13_cpostal = "";
      gxTv_SdtPridaNo_Acta_rc13_celular = "";
      gxTv_SdtPridaNo_Acta_rc13_telefono = "";
      gxTv_SdtPridaNo_Acta_rc13_correo = "";
      gxTv_SdtPridaNo_Acta_fecha = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_hora = "";
      gxTv_SdtPridaNo_Acta_usuario = "";
      gxTv_SdtPridaNo_Acta_estado = "";
      gxTv_SdtPridaNo_Acta_aak = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_observacion = "";
      gxTv_SdtPridaNo_Acta_placapatente = "";
      gxTv_SdtPridaNo_Acta_contactonombre = "";
      gxTv_SdtPridaNo_Acta_contactocorreo = "";
      gxTv_SdtPridaNo_Acta_contactocelular = "";
      gxTv_SdtPridaNo_Acta_retiracedula = "";
      gxTv_SdtPridaNo_Acta_retiranombre = "";
      gxTv_SdtPridaNo_Acta_errorrobot = "";
      gxTv_SdtPridaNo_Acta_garantiaextendida = "";
      gxTv_SdtPridaNo_Acta_mantencion = "";
      gxTv_SdtPridaNo_Acta_fechareg = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_serverfecha = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_serverhora = "";
      gxTv_SdtPridaNo_Mobile_deviceid = "";
      gxTv_SdtPridaNo_Acta_cupones_id = "";
      // Of the byte flags, only this one is explicitly reset here.
      gxTv_SdtPridaNo_Acta_cupones_reclamado = (byte)(0) ;
      gxTv_SdtPridaNo_Acta_tgt_mgtmg = "";
      // Mode starts empty. No code in this class assigns it another value.
      gxTv_SdtPridaNo_Mode = "";
      // Every _Z field mirrors a main field and starts empty or as nullDate(). None are filled by
      // entitytosdt.
      gxTv_SdtPridaNo_Acta_tgt_fgnr_Z = "" ;
      // This starts as "" even though the main country field starts as "CL".
      gxTv_SdtPridaNo_Tbcountry_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_fabfab_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_modell_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_modbez_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_mjgi_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_gardat_Z = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_tgt_color_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_tsnr_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_stat_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_agent_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_faknr_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_faktkz_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_fecha_Z = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_tgt_hora_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_fzgart_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_vfabfab_Z = "" ;
      gxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z = "" ;
      gxTv_SdtPridaNo_Acta_tvdescripcion_Z = "" ;
      gxTv_SdtPridaNo_Acta_cedt_fchfactura_Z = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_scl_fechaguia_Z = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_scl_agendamiento_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_idcliente_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_nrocliente_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_nombres_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_apellidos_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_direccion_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_ciudad_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_comunaid_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_comunanombre_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_tratamiento_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_cpostal_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_celular_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_telefono_Z = "" ;
      gxTv_SdtPridaNo_Acta_r13_correo_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_idcliente_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_nrocliente_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_nombres_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_apellidos_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_direccion_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_ciudad_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_comunaid_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_comunanombre_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_tratamiento_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_cpostal_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_celular_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_telefono_Z = "" ;
      gxTv_SdtPridaNo_Acta_rc13_correo_Z = "" ;
      gxTv_SdtPridaNo_Acta_fecha_Z = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_hora_Z = "" ;
      gxTv_SdtPridaNo_Acta_usuario_Z = "" ;
      gxTv_SdtPridaNo_Acta_estado_Z = "" ;
      gxTv_SdtPridaNo_Acta_aak_Z = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_observacion_Z = "" ;
      gxTv_SdtPridaNo_Acta_placapatente_Z = "" ;
      gxTv_SdtPridaNo_Acta_contactonombre_Z = "" ;
      gxTv_SdtPridaNo_Acta_contactocorreo_Z = "" ;
      gxTv_SdtPridaNo_Acta_contactocelular_Z = "" ;
      gxTv_SdtPridaNo_Acta_retiracedula_Z = "" ;
      gxTv_SdtPridaNo_Acta_retiranombre_Z = "" ;
      gxTv_SdtPridaNo_Acta_errorrobot_Z = "" ;
      gxTv_SdtPridaNo_Acta_garantiaextendida_Z = "" ;
      gxTv_SdtPridaNo_Acta_mantencion_Z = "" ;
      gxTv_SdtPridaNo_Acta_fechareg_Z = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_serverfecha_Z = l1.c0_2.nullDate() ;
      gxTv_SdtPridaNo_Acta_serverhora_Z = "" ;
      gxTv_SdtPridaNo_Mobile_deviceid_Z = "";
      gxTv_SdtPridaNo_Acta_cupones_id_Z = "";
      gxTv_SdtPridaNo_Acta_tgt_mgtmg_Z = "" ;
      // These three text buffers are only set to "" in this class.
      workText = "" ;
      scratchText = "" ;
      bufferText = "" ;
   }

   /**
    * Text fields are declared as String and dates as java.util.Date. Their initial values come
    * from initialize, not from these declarations.
    */
   protected String gxTv_SdtPridaNo_Acta_tgt_fgnr ;
   /**
    * Modified is a byte, and initialize sets it to 1.
    */
   protected byte gxTv_SdtPridaNo_Modified ;
   protected String gxTv_SdtPridaNo_Tbcountry ;
   protected String gxTv_SdtPridaNo_Acta_tgt_fabfab ;
   protected String gxTv_SdtPridaNo_Acta_tgt_fzgkomm ;
   protected String gxTv_SdtPridaNo_Acta_tgt_modell ;
   protected String gxTv_SdtPridaNo_Acta_tgt_modbez ;
   protected String gxTv_SdtPridaNo_Acta_tgt_mjgi ;
   protected Date gxTv_SdtPridaNo_Acta_tgt_gardat ;
   protected String gxTv_SdtPridaNo_Acta_tgt_color ;
   protected String gxTv_SdtPridaNo_Acta_tgt_tsnr ;
   protected String gxTv_SdtPridaNo_Acta_tgt_stat ;
   protected String gxTv_SdtPridaNo_Acta_tgt_agent ;
   protected String gxTv_SdtPridaNo_Acta_tgt_faknr ;
   protected String gxTv_SdtPridaNo_Acta_tgt_faktkz ;
   protected Date gxTv_SdtPridaNo_Acta_tgt_fecha ;
   protected String gxTv_SdtPridaNo_Acta_tgt_hora ;
   protected String gxTv_SdtPridaNo_Acta_tgt_fzgart ;
   protected String gxTv_SdtPridaNo_Acta_tgt_vfabfab ;
   protected String gxTv_SdtPridaNo_Acta_tgt_fzgjahr ;
   protected String gxTv_SdtPridaNo_Acta_tvdescripcion ;
   protected Date gxTv_SdtPridaNo_Acta_cedt_fchfactura ;
   protected Date gxTv_SdtPridaNo_Acta_scl_fechaguia ;
   protected String gxTv_SdtPridaNo_Acta_scl_agendamiento ;
   protected String gxTv_SdtPridaNo_Acta_r13_idcliente ;
   protected String gxTv_SdtPridaNo_Acta_r13_nrocliente ;
   protected String gxTv_SdtPridaNo_Acta_r13_nombres ;
   protected String gxTv_SdtPridaNo_Acta_r13_apellidos ;
   protected String gxTv_SdtPridaNo_Acta_r13_direccion ;
   protected String gxTv_SdtPridaNo_Acta_r13_ciudad ;
   protected String gxTv_SdtPridaNo_Acta_r13_comunaid ;
   protected String gxTv_SdtPridaNo_Acta_r13_comunanombre ;
   protected String gxTv_SdtPridaNo_Acta_r13_tratamiento ;
   protected String gxTv_SdtPridaNo_Acta_r13_cpostal ;
   protected String gxTv_SdtPridaNo_Acta_r13_celular ;
   protected String gxTv_SdtPridaNo_Acta_r13_telefono ;
   protected String gxTv_SdtPridaNo_Acta_r13_correo ;
   protected String gxTv_SdtPridaNo_Acta_rc13_idcliente ;
   protected String gxTv_SdtPridaNo_Acta_rc13_nrocliente ;
   protected String gxTv_SdtPridaNo_Acta_rc13_nombres ;
   protected String gxTv_SdtPridaNo_Acta_rc13_apellidos ;
   protected String gxTv_SdtPridaNo_Acta_rc13_direccion ;
   protected String gxTv_SdtPridaNo_Acta_rc13_ciudad ;
   protected String gxTv_SdtPridaNo_Acta_rc13_comunaid ;
   protected String gxTv_SdtPridaNo_Acta_rc13_comunanombre ;
   protected String gxTv_SdtPridaNo_Acta_rc13_tratamiento ;
   protected String gxTv_SdtPridaNo_Acta_rc13_cpostal ;
   protected String gxTv_SdtPridaNo_Acta_rc13_celular ;
   protected String gxTv_SdtPridaNo_Acta_rc13_telefono ;
   protected String gxTv_SdtPridaNo_Acta_rc13_correo ;
   protected Date gxTv_SdtPridaNo_Acta_fecha ;
   protected String gxTv_SdtPridaNo_Acta_hora ;
   protected String gxTv_SdtPridaNo_Acta_usuario ;
   protected String gxTv_SdtPridaNo_Acta_estado ;
   protected Date gxTv_SdtPridaNo_Acta_aak ;
   protected String gxTv_SdtPridaNo_Acta_observacion ;
   /**
    * The byte flags read from the scoped variables hold the narrowed lval results, so each keeps
    * only -128..127.
    */
   protected byte gxTv_SdtPridaNo_Acta_aceptanotificaciones ;
   protected byte gxTv_SdtPridaNo_Acta_aceptaotro ;
   protected byte gxTv_SdtPridaNo_Acta_aceptaconstancia ;
   protected byte gxTv_SdtPridaNo_Acta_aceptagarantia ;
   protected byte gxTv_SdtPridaNo_Acta_combustible ;
   protected String gxTv_SdtPridaNo_Acta_placapatente ;
   protected String gxTv_SdtPridaNo_Acta_contactonombre ;
   protected String gxTv_SdtPridaNo_Acta_contactocorreo ;
   protected String gxTv_SdtPridaNo_Acta_contactocelular ;
   protected byte gxTv_SdtPridaNo_Acta_retiracliente ;
   protected String gxTv_SdtPridaNo_Acta_retiracedula ;
   protected String gxTv_SdtPridaNo_Acta_retiranombre ;
   protected String gxTv_SdtPridaNo_Acta_errorrobot ;
   protected String gxTv_SdtPridaNo_Acta_garantiaextendida ;
   protected String gxTv_SdtPridaNo_Acta_mantencion ;
   protected Date gxTv_SdtPridaNo_Acta_fechareg ;
   protected Date gxTv_SdtPridaNo_Acta_serverfecha ;
   protected String gxTv_SdtPridaNo_Acta_serverhora ;
   protected String gxTv_SdtPridaNo_Mobile_deviceid ;
   protected String gxTv_SdtPridaNo_Acta_cupones_id ;
   protected byte gxTv_SdtPridaNo_Acta_cupones_reclamado ;
   protected String gxTv_SdtPridaNo_Acta_tgt_mgtmg ;
   /**
    * Mode has no _Z counterpart.
    */
   protected String gxTv_SdtPridaNo_Mode ;
   /**
    * This begins the block of _Z fields, one per text or date field. Only initialize assigns them
    * in this class.
    */
   protected String gxTv_SdtPridaNo_Acta_tgt_fgnr_Z ;
   protected String gxTv_SdtPridaNo_Tbcountry_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_fabfab_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_modell_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_modbez_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_mjgi_Z ;
   protected Date gxTv_SdtPridaNo_Acta_tgt_gardat_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_color_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_tsnr_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_stat_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_agent_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_faknr_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_faktkz_Z ;
   protected Date gxTv_SdtPridaNo_Acta_tgt_fecha_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_hora_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_fzgart_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_vfabfab_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z ;
   protected String gxTv_SdtPridaNo_Acta_tvdescripcion_Z ;
   protected Date gxTv_SdtPridaNo_Acta_cedt_fchfactura_Z ;
   protected Date gxTv_SdtPridaNo_Acta_scl_fechaguia_Z ;
   protected String gxTv_SdtPridaNo_Acta_scl_agendamiento_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_idcliente_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_nrocliente_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_nombres_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_apellidos_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_direccion_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_ciudad_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_comunaid_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_comunanombre_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_tratamiento_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_cpostal_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_celular_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_telefono_Z ;
   protected String gxTv_SdtPridaNo_Acta_r13_correo_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_idcliente_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_nrocliente_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_nombres_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_apellidos_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_direccion_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_ciudad_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_comunaid_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_comunanombre_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_tratamiento_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_cpostal_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_celular_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_telefono_Z ;
   protected String gxTv_SdtPridaNo_Acta_rc13_correo_Z ;
   protected Date gxTv_SdtPridaNo_Acta_fecha_Z ;
   protected String gxTv_SdtPridaNo_Acta_hora_Z ;
   protected String gxTv_SdtPridaNo_Acta_usuario_Z ;
   protected String gxTv_SdtPridaNo_Acta_estado_Z ;
   protected Date gxTv_SdtPridaNo_Acta_aak_Z ;
   protected String gxTv_SdtPridaNo_Acta_observacion_Z ;
   protected String gxTv_SdtPridaNo_Acta_placapatente_Z ;
   protected String gxTv_SdtPridaNo_Acta_contactonombre_Z ;
   protected String gxTv_SdtPridaNo_Acta_contactocorreo_Z ;
   protected String gxTv_SdtPridaNo_Acta_contactocelular_Z ;
   protected String gxTv_SdtPridaNo_Acta_retiracedula_Z ;
   protected String gxTv_SdtPridaNo_Acta_retiranombre_Z ;
   protected String gxTv_SdtPridaNo_Acta_errorrobot_Z ;
   protected String gxTv_SdtPridaNo_Acta_garantiaextendida_Z ;
   protected String gxTv_SdtPridaNo_Acta_mantencion_Z ;
   protected Date gxTv_SdtPridaNo_Acta_fechareg_Z ;
   protected Date gxTv_SdtPridaNo_Acta_serverfecha_Z ;
   protected String gxTv_SdtPridaNo_Acta_serverhora_Z ;
   protected String gxTv_SdtPridaNo_Mobile_deviceid_Z ;
   protected String gxTv_SdtPridaNo_Acta_cupones_id_Z ;
   protected String gxTv_SdtPridaNo_Acta_tgt_mgtmg_Z ;
   /**
    * These are only assigned "" in this class.
    */
   protected String workText ;
   protected String scratchText ;
   protected String bufferText ;
}
