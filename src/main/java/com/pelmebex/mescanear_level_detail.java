/*
 * Builds the detail record for a screen from the caller's tbCountry and gxid variables and returns
 * it as the Gx_Output value. matches resolves those variables and calls start. start stores the
 * arguments, initFields creates a fresh record, and populateSdt fills it and calls saveOutput,
 * which places it in the caller's one-element array. matches then copies that record into a new
 * scope opened under the screen's name.
 */
package com.pelmebex;

import core.util.ComponentContext;

public final  class mescanear_level_detail extends core.Procedure implements app.core.VariableFilter
{
   public mescanear_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext( mescanear_level_detail.class ), "");
   }

   @Override
   public boolean matches( app.core.VariableMap gxDataStore )
   {
      // The one-element array lets start replace the placeholder record. The element read back
      // afterwards is the record saveOutput stored there.
      SdtmEscanear_Level_DetailSdt[] Gx_ref_sdt = new SdtmEscanear_Level_DetailSdt[] {new SdtmEscanear_Level_DetailSdt()}  ;
      this.start( gxDataStore.resolveName("tbCountry") ,
                  (int)(core.util.ValueConverter.lval(gxDataStore.resolveName("gxid"))) ,
                  Gx_ref_sdt) ;
      app.core.ScopedVariables Gx_Output = app.core.AppHolder.context.openStore("","mEscanear_Level_Detail", null );
      SdtmEscanear_Level_DetailSdt sdtVariable1 = Gx_ref_sdt[0];
   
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
      // Publishing the built sdt into the caller's slot must come before finish(), which ends the
      // run.
      sdts[0] = sdt;
      beforeSave();
      this.finish();
   }

   protected void populateSdt( )
   {
      sdt.setgxTv_SdtmEscanear_Level_DetailSdt_Fgnr( fgnr );
      sdt.setgxTv_SdtmEscanear_Level_DetailSdt_Tbcountry( tbCountry );
      saveOutput();
   }

   public void initFields( )
   {
      sdt = new SdtmEscanear_Level_DetailSdt(remoteHandle, context) ;
      // fgnr is only ever set to empty here, so the record's Fgnr field always goes out blank.
      fgnr = "" ;
   }

   private void applyParams( String aP0 ,
                             int aP1 ,
                             SdtmEscanear_Level_DetailSdt[] aP2 )
   {
      this.tbCountry = aP0;
      this.gxId = aP1;
      sdts = aP2;
      initFields();
      populateSdt();
   }

   public void start( String aP0 ,
                      int aP1 ,
                      SdtmEscanear_Level_DetailSdt[] aP2 )
   {
      applyParams( aP0,
                   aP1,
                   aP2);
   }

   private String tbCountry ;
   private String fgnr ;
   private int gxId ;
   private SdtmEscanear_Level_DetailSdt[] sdts;
   private SdtmEscanear_Level_DetailSdt sdt ;
}
