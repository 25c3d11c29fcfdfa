/*
 * Builds the login detail record for a screen from the caller's country and gxid variables.
 * matches calls start, which stores the arguments, creates the record, sets its country and
 * publishes it through saveOutput. matches then copies that record into the scope stored as
 * Gx_Output.
 */
package com.pelmebex;

import core.util.ComponentContext;

public final  class mlogin_aak_level_detail extends core.Procedure implements app.core.VariableFilter
{
   public mlogin_aak_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext( mlogin_aak_level_detail.class ), "");
   }

   @Override
   public boolean matches( app.core.VariableMap gxDataStore )
   {
      SdtmLogin_AaK_Level_DetailSdt[] Gx_ref_sdt = new SdtmLogin_AaK_Level_DetailSdt[] {new SdtmLogin_AaK_Level_DetailSdt()}  ;
      // The country is read from the variable spelled tbcountry in all lowercase. The other detail
      // screens here use the name tbCountry.
      this.start( gxDataStore.resolveName("tbcountry") ,
                  (int)(core.util.ValueConverter.lval(gxDataStore.resolveName("gxid"))) ,
                  Gx_ref_sdt) ;
      app.core.ScopedVariables Gx_Output = app.core.AppHolder.context.openStore("","mLogin_AaK_Level_Detail", null );
      SdtmLogin_AaK_Level_DetailSdt sdtVariable1 = Gx_ref_sdt[0];
   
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
      sdt.setgxTv_SdtmLogin_AaK_Level_DetailSdt_Tbcountry( tbCountry );
      saveOutput();
   }

   public void initFields( )
   {
      // Only the record is created here. tbCountry already holds the argument, and the country is
      // the only field populateSdt sets.
      sdt = new SdtmLogin_AaK_Level_DetailSdt(remoteHandle, context) ;
   }

   private void applyParams( String aP0 ,
                             int aP1 ,
                             SdtmLogin_AaK_Level_DetailSdt[] aP2 )
   {
      this.tbCountry = aP0;
      this.gxId = aP1;
      sdts = aP2;
      initFields();
      populateSdt();
   }

   public void start( String aP0 ,
                      int aP1 ,
                      SdtmLogin_AaK_Level_DetailSdt[] aP2 )
   {
      applyParams( aP0,
                   aP1,
                   aP2);
   }

   private String tbCountry ;
   private int gxId ;
   private SdtmLogin_AaK_Level_DetailSdt[] sdts;
   private SdtmLogin_AaK_Level_DetailSdt sdt ;
}
