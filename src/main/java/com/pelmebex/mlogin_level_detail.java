/*
 * Supplies the login screen's detail record, using only the caller's gxid. start stores gxid and
 * calls initFields, which sets fixed defaults. populateSdt copies the user, key and country into
 * the record, and saveOutput publishes it into the caller's array. matches converts the record
 * into the Gx_Output scope.
 */
package com.pelmebex;

import core.util.ComponentContext;

public final  class mlogin_level_detail extends core.Procedure implements app.core.VariableFilter
{
   public mlogin_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext( mlogin_level_detail.class ), "");
   }

   @Override
   public boolean matches( app.core.VariableMap gxDataStore )
   {
      SdtmLogin_Level_DetailSdt[] Gx_ref_sdt = new SdtmLogin_Level_DetailSdt[] {new SdtmLogin_Level_DetailSdt()}  ;
      // gxid is the only input read from the caller's variables, so the record's contents do not
      // depend on anything else the caller holds.
      this.start( (int)(core.util.ValueConverter.lval(gxDataStore.resolveName("gxid"))) ,
                  Gx_ref_sdt) ;
      app.core.ScopedVariables Gx_Output = app.core.AppHolder.context.openStore("","mLogin_Level_Detail", null );
      SdtmLogin_Level_DetailSdt sdtVariable1 = Gx_ref_sdt[0];
   
      if ( sdtVariable1 != null )
      {
         sdtVariable1.sdttoentity(Gx_Output);
      }
      gxDataStore.setValue("Gx_Output" , Gx_Output);
      return true;
   }

   protected void beforeSave( )
   {
   }

   protected void saveOutput( )
   {
      // The result must reach the caller's slot before finish() ends the run.
      sdts[0] = sdt;
      beforeSave();
      this.finish();
   }

   protected void populateSdt( )
   {
      sdt.setgxTv_SdtmLogin_Level_DetailSdt_Usuario( usuario );
      sdt.setgxTv_SdtmLogin_Level_DetailSdt_Musrxclave( clave );
      sdt.setgxTv_SdtmLogin_Level_DetailSdt_Tbcountry( tbCountry );
      saveOutput();
   }

   public void initFields( )
   {
      sdt = new SdtmLogin_Level_DetailSdt(remoteHandle, context) ;
      usuario = "" ;
      clave = "" ;
      // The country always starts as "CL", and usuario and clave stay empty, because nothing after
      // initFields changes them.
      tbCountry = "CL" ;
   }

   private void applyParams( int aP0 ,
                             SdtmLogin_Level_DetailSdt[] aP1 )
   {
      this.gxId = aP0;
      sdts = aP1;
      initFields();
      populateSdt();
   }

   public void start( int aP0 ,
                      SdtmLogin_Level_DetailSdt[] aP1 )
   {
      applyParams( aP0,
                   aP1);
   }

   private int gxId ;
   private String usuario ;
   private String clave ;
   private String tbCountry ;
   private SdtmLogin_Level_DetailSdt[] sdts;
   private SdtmLogin_Level_DetailSdt sdt ;
}
