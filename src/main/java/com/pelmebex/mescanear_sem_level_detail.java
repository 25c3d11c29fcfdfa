/*
 * Produces the detail record for a screen from the caller's tbCountry and gxid values. The flow is
 * matches, then start, applyParams, initFields and populateSdt, and finally saveOutput. saveOutput
 * writes the filled record into the array that matches created. matches then converts that record
 * into a scope named after the screen and stores it under Gx_Output.
 */
package com.pelmebex;

import core.util.ComponentContext;

public final  class mescanear_sem_level_detail extends core.Procedure implements app.core.VariableFilter
{
   public mescanear_sem_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext( mescanear_sem_level_detail.class ), "");
   }

   @Override
   public boolean matches( app.core.VariableMap gxDataStore )
   {
      // The placeholder in this array is replaced by saveOutput, so the record read back is the
      // one populateSdt filled.
      SdtmEscanear_Sem_Level_DetailSdt[] Gx_ref_sdt = new SdtmEscanear_Sem_Level_DetailSdt[] {new SdtmEscanear_Sem_Level_DetailSdt()}  ;
      this.start( gxDataStore.resolveName("tbCountry") ,
                  (int)(core.util.ValueConverter.lval(gxDataStore.resolveName("gxid"))) ,
                  Gx_ref_sdt) ;
      app.core.ScopedVariables Gx_Output = app.core.AppHolder.context.openStore("","mEscanear_Sem_Level_Detail", null );
      SdtmEscanear_Sem_Level_DetailSdt sdtVariable1 = Gx_ref_sdt[0];
   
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
      // The built sdt must be placed in the caller's slot before finish() ends the run.
      sdts[0] = sdt;
      beforeSave();
      this.finish();
   }

   protected void populateSdt( )
   {
      sdt.setgxTv_SdtmEscanear_Sem_Level_DetailSdt_Fgnr( fgnr );
      sdt.setgxTv_SdtmEscanear_Sem_Level_DetailSdt_Tbcountry( tbCountry );
      saveOutput();
   }

   public void initFields( )
   {
      sdt = new SdtmEscanear_Sem_Level_DetailSdt(remoteHandle, context) ;
      // Nothing else assigns fgnr, so the record's Fgnr field is always empty.
      fgnr = "" ;
   }

   private void applyParams( String aP0 ,
                             int aP1 ,
                             SdtmEscanear_Sem_Level_DetailSdt[] aP2 )
   {
      this.tbCountry = aP0;
      this.gxId = aP1;
      sdts = aP2;
      initFields();
      populateSdt();
   }

   public void start( String aP0 ,
                      int aP1 ,
                      SdtmEscanear_Sem_Level_DetailSdt[] aP2 )
   {
      applyParams( aP0,
                   aP1,
                   aP2);
   }

   private String tbCountry ;
   private String fgnr ;
   private int gxId ;
   private SdtmEscanear_Sem_Level_DetailSdt[] sdts;
   private SdtmEscanear_Sem_Level_DetailSdt sdt ;
}
