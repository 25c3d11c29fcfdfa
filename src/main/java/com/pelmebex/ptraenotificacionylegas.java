/*
 * Fetches five text values for one code and returns them through one-element String arrays.
 * execute stores the code and the caller's arrays. initialize then resets every field and builds a
 * CursorStatement over CountryDataQuery that writes into holder arrays. executePrivate runs that
 * statement, copies the holders into fields when the status is not 101, closes it, and calls END
 * to publish the results. matches is the map-driven entry: it reads the code from a VariableMap
 * and writes the five trimmed values back under their own keys.
 */
package com.pelmebex;

import app.core.VariableFilter;
import app.core.VariableMap;
import core.BaseProcedure;
import core.util.ComponentContext;
import core.util.ValueConverter;
import app.data.CursorStatement;
import app.data.StatementControl;

public final  class ptraenotificacionylegas extends BaseProcedure implements VariableFilter
{
   /**
    * initialize has to run before executePrivate, because executePrivate uses the pr_default
    * statement that initialize builds and relies on the result fields being reset.
    */
   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      ptraenotificacionylegas.this.A70ERPCo = aP0;
      ptraenotificacionylegas.this.aP1 = aP1;
      ptraenotificacionylegas.this.aP2 = aP2;
      ptraenotificacionylegas.this.aP3 = aP3;
      ptraenotificacionylegas.this.aP4 = aP4;
      ptraenotificacionylegas.this.aP5 = aP5;
      initialize();
      executePrivate();
   }

   /**
    * Builds five holders preset to "", runs the lookup with the code resolved from "tbCountry",
    * and writes each trimmed result to its own map key. It returns true whether or not a row was
    * copied.
    */
   @Override
   public boolean matches( VariableMap map )
   {
      String[] aTb1 = new String[1];
      aTb1[0] = "";
      String[] aTc1 = new String[1];
      aTc1[0] = "";
      String[] aTb2 = new String[1];
      aTb2[0] = "";
      String[] aTc2 = new String[1];
      aTc2[0] = "";
      String[] aTd = new String[1];
      aTd[0] = "";
      execute( map.resolveName("tbCountry"), aTb1, aTc1, aTb2, aTc2, aTd );
      map.setValue("tbCountryLegal", ValueConverter.trim(aTb1[0]));
      map.setValue("tbCountryNotificacion", ValueConverter.trim(aTc1[0]));
      map.setValue("tbCountryCedula", ValueConverter.trim(aTb2[0]));
      map.setValue("TbCountryGarantia", ValueConverter.trim(aTc2[0]));
      map.setValue("TbCountryConstancia", ValueConverter.trim(aTd[0]));
      return true;
   }

   protected void beforeRun( )
   {
   }

   /**
    * Publishes the Aa values into the caller's arrays. When the lookup copied nothing, these are
    * still the empty strings set by initialize.
    */
   protected void END( )
   {
      aP1[0] = Aa69TbCountryLegal;
      aP2[0] = Aa3TbCountryNotificacion;
      aP3[0] = Aa1822tbCountryCedula;
      aP4[0] = Aa9999TbCountryGarantia;
      aP5[0] = Aa9998TbCountryConstancia;
      beforeRun();
      finish();
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Runs on every execute, so a reused instance starts each run from empty strings and fresh
    * holder arrays rather than the previous run's values.
    */
   public void initialize( )
   {
      Aa69TbCountryLegal = "";
      Aa3TbCountryNotificacion = "";
      Aa1822tbCountryCedula = "";
      Aa9999TbCountryGarantia = "";
      Aa9998TbCountryConstancia = "";
      P002X2_A42tbCountry = new String[] {""} ;
      P002X2_A69TbCountryLegal = new String[] {""} ;
      P002X2_n69TbCountryLegal = new boolean[] {false} ;
      P002X2_A3TbCountryNotificacion = new String[] {""} ;
      P002X2_n3TbCountryNotificacion = new boolean[] {false} ;
      P002X2_A1822tbCountryCedula = new String[] {""} ;
      P002X2_n1822tbCountryCedula = new boolean[] {false} ;
      P002X2_A9999TbCountryGarantia = new String[] {""} ;
      P002X2_n9999TbCountryGarantia = new boolean[] {false} ;
      P002X2_A9998TbCountryConstancia = new String[] {""} ;
      P002X2_n9998TbCountryConstancia = new boolean[] {false} ;
      A42tbCountry = "" ;
      A69TbCountryLegal = "" ;
      A3TbCountryNotificacion = "" ;
      A1822tbCountryCedula = "" ;
      A9999TbCountryGarantia = "" ;
      A9998TbCountryConstancia = "" ;
      // Positions in the inner array are the cols indexes the query handler fills for statement 0,
      // with each column's value followed by its null flag. The holder order must therefore follow
      // the column order.
      pr_default = new CursorStatement(context, remoteHandle, new CountryDataQuery(),
         new Object[] {
             new Object[] {
            P002X2_A42tbCountry, P002X2_A69TbCountryLegal, P002X2_n69TbCountryLegal, P002X2_A3TbCountryNotificacion, P002X2_n3TbCountryNotificacion, P002X2_A1822tbCountryCedula, P002X2_n1822tbCountryCedula, P002X2_A9999TbCountryGarantia,
            P002X2_n9999TbCountryGarantia, P002X2_A9998TbCountryConstancia, P002X2_n9998TbCountryConstancia
            }
         }
      );
   }

   protected void executePrivate( )
   {
      // Statement 0 takes one parameter, the code passed to execute.
      pr_default.execute(0, new Object[] {A70ERPCo});
      // With status 101 the copy is skipped and all five outputs stay empty; any other status
      // copies element 0 of each holder.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A42tbCountry = P002X2_A42tbCountry[0];
         A69TbCountryLegal = P002X2_A69TbCountryLegal[0];
         n69TbCountryLegal = P002X2_n69TbCountryLegal[0];
         A3TbCountryNotificacion = P002X2_A3TbCountryNotificacion[0];
         n3TbCountryNotificacion = P002X2_n3TbCountryNotificacion[0];
         A1822tbCountryCedula = P002X2_A1822tbCountryCedula[0];
         n1822tbCountryCedula = P002X2_n1822tbCountryCedula[0];
         A9999TbCountryGarantia = P002X2_A9999TbCountryGarantia[0];
         n9999TbCountryGarantia = P002X2_n9999TbCountryGarantia[0];
         A9998TbCountryConstancia = P002X2_A9998TbCountryConstancia[0];
         n9998TbCountryConstancia = P002X2_n9998TbCountryConstancia[0];
         // Only these Aa copies reach the caller through END; the n null flags stay in fields of
         // this object.
         Aa69TbCountryLegal = A69TbCountryLegal;
         Aa3TbCountryNotificacion = A3TbCountryNotificacion;
         Aa1822tbCountryCedula = A1822tbCountryCedula;
         Aa9999TbCountryGarantia = A9999TbCountryGarantia;
         Aa9998TbCountryConstancia = A9998TbCountryConstancia;
      }
      // The statement is closed on both paths, before END runs.
      pr_default.close(0);
      END();
   }

   public ptraenotificacionylegas( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext(ptraenotificacionylegas.class), "");
   }

   /**
    * Caller-owned one-element arrays; END writes element 0 of each.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private StatementControl pr_default ;
   /**
    * Holders the cursor writes into; executePrivate reads element 0 of each.
    */
   private String[] P002X2_A42tbCountry ;
   private String[] P002X2_A69TbCountryLegal ;
   private boolean[] P002X2_n69TbCountryLegal ;
   private String[] P002X2_A3TbCountryNotificacion ;
   private boolean[] P002X2_n3TbCountryNotificacion ;
   private String[] P002X2_A1822tbCountryCedula ;
   private boolean[] P002X2_n1822tbCountryCedula ;
   private String[] P002X2_A9999TbCountryGarantia ;
   private boolean[] P002X2_n9999TbCountryGarantia ;
   private String[] P002X2_A9998TbCountryConstancia ;
   private boolean[] P002X2_n9998TbCountryConstancia ;
   /**
    * The lookup code, passed as the only statement parameter.
    */
   private String A70ERPCo ;
   private String A42tbCountry ;
   private String A69TbCountryLegal ;
   private boolean n69TbCountryLegal ;
   private String A3TbCountryNotificacion ;
   private boolean n3TbCountryNotificacion ;
   private String A1822tbCountryCedula ;
   private boolean n1822tbCountryCedula ;
   private String A9999TbCountryGarantia ;
   private boolean n9999TbCountryGarantia ;
   private String A9998TbCountryConstancia ;
   private boolean n9998TbCountryConstancia ;
   /**
    * Result values handed to END; initialize resets them to "".
    */
   private String Aa69TbCountryLegal ;
   private String Aa3TbCountryNotificacion ;
   private String Aa1822tbCountryCedula ;
   private String Aa9999TbCountryGarantia ;
   private String Aa9998TbCountryConstancia ;
}
