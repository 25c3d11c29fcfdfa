/*
 * Builds the home screen's detail record from the caller's session variables and keeps a per-gxid
 * timer in the application's preference store. matches parses the inputs and calls start.
 * applyParams stores them, and initFields resets every working field. populateSdt decides whether
 * to start the timer or restore its saved value, fills the record and passes it to saveOutput. The
 * record, including a bracketed gxDynProp command list, is then copied into the Gx_Output scope.
 */
package com.pelmebex;

import java.util.Date;

import core.util.ComponentContext;

public final  class mhome_level_detail extends core.Procedure implements app.core.VariableFilter
{
   public mhome_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext( mhome_level_detail.class ), "");
   }

   @Override
   public boolean matches( app.core.VariableMap gxDataStore )
   {
      SdtmHome_Level_DetailSdt[] Gx_ref_sdt = new SdtmHome_Level_DetailSdt[] {new SdtmHome_Level_DetailSdt()}  ;
      // Numeric inputs are parsed with lval and narrowed by a cast, so a value outside the short
      // or int range wraps instead of failing.
      this.start( gxDataStore.resolveName("tbCountry") ,
                  gxDataStore.resolveName("usuario") ,
                  (short)(core.util.ValueConverter.lval(gxDataStore.resolveName("SincroE"))) ,
                  (short)(core.util.ValueConverter.lval(gxDataStore.resolveName("SincroR"))) ,
                  (int)(core.util.ValueConverter.lval(gxDataStore.resolveName("ultimo_HDl"))) ,
                  gxDataStore.resolveName("Ambiente") ,
                  (short)(core.util.ValueConverter.lval(gxDataStore.resolveName("timer"))) ,
                  (int)(core.util.ValueConverter.lval(gxDataStore.resolveName("gxid"))) ,
                  Gx_ref_sdt) ;
      app.core.ScopedVariables Gx_Output = app.core.AppHolder.context.openStore("","mHome_Level_Detail", null );
      SdtmHome_Level_DetailSdt sdtVariable1 = Gx_ref_sdt[0];
   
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
      // Every key for this run is built on this prefix: gxid_ followed by gxId formatted with no
      // decimals. Different gxid values therefore get separate entries.
      sessionPrefix = "gxid_" + core.util.ValueConverter.str(gxId, 8, 0) ;
      // The timer is started only once per gxid; later calls restore its stored value
      if ( core.util.ValueConverter.strcmp( sessionStore.getProperty(sessionPrefix), "") == 0 )
      {
         timerArgs = new util.SdtCollection(String.class, "internal", "");
         // The command is added only after a comma when gxDynProp already holds an entry.
         // initFields has just emptied it, so the result here is the single entry
         // ["&Timer","start",<args as JSON>].
         gxDynProp = gxDynProp + ( core.util.ValueConverter.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"&Timer\",\"start\","+timerArgs.toJson(false)+"]" ;
         // The value saved is the caller's timer argument from this first run.
         sessionStore.setProperty(sessionPrefix+"gxvar_Timer", core.util.ValueConverter.str(timer, 4, 0) );
         // Any non-empty value under the bare prefix marks the timer as started for this gxid.
         sessionStore.setProperty(sessionPrefix, "true");
      }
      else
      {
         // The saved value overrides the timer argument the caller passed in. A missing or
         // non-numeric property goes through lval and the short cast.
         timer = (short)(core.util.ValueConverter.lval(sessionStore.getProperty(sessionPrefix+"gxvar_Timer"))) ;
      }
      // musrCod, musrName, passAnt, passN and passR are only set to empty in initFields, so these
      // record fields always go out blank.
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Musrcod( musrCod );
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Musrname( musrName );
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Passant( passAnt );
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Passn( passN );
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Passr( passR );
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Timer( timer );
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Fechaenvio( fechaEnvio );
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Tbcountry( tbCountry );
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Ambiente( ambiente );
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Ultimo_hdl( ultimoHdl );
      // Wrapping in brackets gives [ ["&Timer","start",...] ] on the run that starts the timer and
      // "[  ]" on later runs.
      sdt.setgxTv_SdtmHome_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]" );
      // gxDynProp is cleared once its text has been copied into the record.
      gxDynProp = "";
      saveOutput();
   }

   public void initFields( )
   {
      sdt = new SdtmHome_Level_DetailSdt(remoteHandle, context) ;
      sessionPrefix = "" ;
      // The marker and the saved timer live in this preference store rather than in fields,
      // because every run resets its fields. That is how a later run can see what an earlier one
      // stored.
      sessionStore = app.core.AppHolder.context.getPreferences();
      timerArgs = new util.SdtCollection(String.class, "internal", "");
      gxDynProp = "" ;
      musrCod = "" ;
      musrName = "" ;
      passAnt = "" ;
      passN = "" ;
      passR = "" ;
      // The send date starts as the library's null date with its time part reset, and nothing else
      // assigns it.
      fechaEnvio = core.util.ValueConverter.resetTime(core.util.ValueConverter.nullDate() );
   }

   private void applyParams( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short aP3 ,
                             int aP4 ,
                             String aP5 ,
                             short aP6 ,
                             int aP7 ,
                             SdtmHome_Level_DetailSdt[] aP8 )
   {
      this.tbCountry = aP0;
      this.usuario = aP1;
      this.sincroE = aP2;
      this.sincroR = aP3;
      this.ultimoHdl = aP4;
      this.ambiente = aP5;
      this.timer = aP6;
      this.gxId = aP7;
      sdts = aP8;
      initFields();
      populateSdt();
   }

   public void start( String aP0 ,
                      String aP1 ,
                      short aP2 ,
                      short aP3 ,
                      int aP4 ,
                      String aP5 ,
                      short aP6 ,
                      int aP7 ,
                      SdtmHome_Level_DetailSdt[] aP8 )
   {
      applyParams( aP0,
                   aP1,
                   aP2,
                   aP3,
                   aP4,
                   aP5,
                   aP6,
                   aP7,
                   aP8);
   }

   private util.SdtCollection timerArgs ;
   private SdtmHome_Level_DetailSdt sdt ;
   private short sincroE ;
   private short sincroR ;
   private short timer ;
   private int ultimoHdl ;
   private int gxId ;
   private String tbCountry ;
   private String ambiente ;
   private String sessionPrefix ;
   private String musrCod ;
   private String musrName ;
   private String passAnt ;
   private String passN ;
   private String passR ;
   private Date fechaEnvio ;
   private String usuario ;
   private String gxDynProp ;
   private SdtmHome_Level_DetailSdt[] sdts;
   private app.core.PropertyStore sessionStore ;
}
