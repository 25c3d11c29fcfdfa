/*
 * Decides whether the app must update. It reads the published version row for a tbcountry and
 * operating system, then splits the installed version string ver into major, minor and patch. It
 * sets Actualiza to 1 when the installed version is older and the published date and time have
 * been reached on the server; otherwise Actualiza stays 0. execute() stores the inputs and the
 * output holder, initialize() binds the cursor arrays, executePrivate() queries, parses and
 * compares, and finish() writes Actualiza into the holder. matches() converts AppVerCodigo with
 * lval and returns Actualiza to the map as a trimmed string.
 */
package com.pelmebex;

import java.util.Date;

import app.core.VariableFilter;
import app.core.VariableMap;
import app.data.CursorStatement;
import app.data.StatementControl;
import core.util.BaseProcedure;
import core.util.CommonUtils;
import core.util.ComponentContext;

public final  class pmconsultaversion extends BaseProcedure implements VariableFilter
{
   public pmconsultaversion( int remoteHandle )
   {
      super( remoteHandle , new ComponentContext(pmconsultaversion.class), "");
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short[] aP4 )
   {
      pmconsultaversion.this.AV12tbcountry = aP0;
      pmconsultaversion.this.AV11AppVerCodigo = aP1;
      pmconsultaversion.this.AV15APPVerSO = aP2;
      pmconsultaversion.this.AV18ver = aP3;
      // Only the output holder is kept; the other inputs are plain values.
      pmconsultaversion.this.aP4 = aP4;
      initialize();
      executePrivate();
   }

   @Override
   public boolean matches( VariableMap map )
   {
      String aP0;
      int aP1;
      String aP2;
      String aP3;
      short[] aP4 = {
              0
      };
      aP0 = map.resolveName("tbcountry");
      // The map gives AppVerCodigo as text, so it is converted with lval and narrowed to int.
      aP1 = (int) CommonUtils.lval( map.resolveName("AppVerCodigo"));
      aP2 = map.resolveName("APPVerSO");
      aP3 = map.resolveName("ver");
      execute(aP0, aP1, aP2, aP3, aP4);
      map.setValue("Actualiza", CommonUtils.trim( CommonUtils.str( aP4[0], 4, 0)));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      this.aP4[0] = AV6Actualiza;
      beforeFinish();
      cleanup();
   }

   public void initialize( )
   {
      cursorTbcountry = new String[] {""};
      cursorAppversion = new String[] {""};
      cursorAppver_mayor = new short[1];
      cursorAppver_mayorIsNull = new boolean[] {false};
      cursorAppver_menor = new short[1];
      cursorAppver_menorIsNull = new boolean[] {false};
      cursorAppver_patch = new short[1];
      cursorAppver_patchIsNull = new boolean[] {false};
      cursorAppver_fecha = new Date[] {CommonUtils.nullDate()};
      cursorAppver_fechaIsNull = new boolean[] {false};
      cursorAppver_hora = new String[] {""};
      cursorAppver_horaIsNull = new boolean[] {false};
      cursorAppver_build = new int[1];
      A11tbcountry = "";
      A1246Appversion = "";
      A1242Appver_fecha = CommonUtils.nullDate();
      A1243Appver_hora = "";
      AV21Fecha = CommonUtils.nullDate();
      AV20Hora = "";
      // The array order must match the cursor columns: country, version, major, minor and patch
      // with their null flags, date and time with theirs, then build.
      pr_default = new CursorStatement(context, remoteHandle, new AppVersionQuery(),
         new Object[] {
         new Object[] {
         cursorTbcountry, cursorAppversion, cursorAppver_mayor, cursorAppver_mayorIsNull, cursorAppver_menor, cursorAppver_menorIsNull, cursorAppver_patch, cursorAppver_patchIsNull, cursorAppver_fecha, cursorAppver_fechaIsNull, cursorAppver_hora, cursorAppver_horaIsNull, cursorAppver_build
         }
         }
      );
   }

   protected void executePrivate( )
   {
      // Defaults to 0, meaning no update, unless the comparison below sets it.
      AV6Actualiza = 0;
      // The query is filtered by country and operating system, and only the first row is read.
      pr_default.execute(0, new Object[] {AV12tbcountry, AV15APPVerSO});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A11tbcountry = cursorTbcountry[0];
         A1246Appversion = cursorAppversion[0];
         A1244Appver_mayor = cursorAppver_mayor[0];
         n1244Appver_mayor = cursorAppver_mayorIsNull[0];
         A1249Appver_menor = cursorAppver_menor[0];
         n1249Appver_menor = cursorAppver_menorIsNull[0];
         A1250Appver_patch = cursorAppver_patch[0];
         n1250Appver_patch = cursorAppver_patchIsNull[0];
         A1242Appver_fecha = cursorAppver_fecha[0];
         n1242Appver_fecha = cursorAppver_fechaIsNull[0];
         A1243Appver_hora = cursorAppver_hora[0];
         n1243Appver_hora = cursorAppver_horaIsNull[0];
         A1247Appver_build = cursorAppver_build[0];
         // The published major, minor, patch, date and time are copied into the working fields
         // that the comparison uses.
         AV13Appver_mayor = A1244Appver_mayor;
         AV14Appver_menor = A1249Appver_menor;
         AV7Appver_patch = A1250Appver_patch;
         AV21Fecha = A1242Appver_fecha;
         AV20Hora = A1243Appver_hora;
      }
      pr_default.close(0);
      /* Split the installed version "major.minor.patch" into its parts */
      AV22Largo = (short) CommonUtils.len( CommonUtils.trim( AV18ver ) );
      // Largo is the trimmed length of ver, and it is used as the length of the final patch
      // substring.
      AV23Inicio = 1;
      AV24Posicion = 1;
      // Major is the text before the first dot. For "2.10.3" the dot is at position 2, so the
      // length is 1 and the result is "2".
      AV24Posicion = (short) CommonUtils.strSearch( AV18ver, ".", 1 );
      AV25Longitud = (short) ( AV24Posicion - 1 );
      AV16Ver_mayor = (short) CommonUtils.lval( CommonUtils.substring( AV18ver, AV23Inicio, AV25Longitud ) );
      // The start moves past the first dot, and the next dot is searched for from there.
      AV23Inicio = (short) ( AV24Posicion + 1 );
      AV24Posicion = (short) CommonUtils.strSearch( AV18ver, ".", AV23Inicio );
      AV25Longitud = (short) ( AV24Posicion - 1 );
      AV17Ver_menor = (short) CommonUtils.lval( CommonUtils.substring( AV18ver, AV23Inicio, AV25Longitud ) );
      // Patch runs from just after the second dot to the end. For "2.10.3", Inicio becomes 6 and
      // the result is "3".
      AV23Inicio = (short) ( AV24Posicion + 1 );
      AV19Ver_patch = (short) CommonUtils.lval( CommonUtils.substring( AV18ver, AV23Inicio, AV22Largo ) );
      /* Only once the published version's release date and time have been reached */
      if ( CommonUtils.resetTime( AV21Fecha ).before( CommonUtils.resetTime( CommonUtils.serverDate( context, remoteHandle, "DEFAULT") ) ) || ( CommonUtils.dateCompare(CommonUtils.resetTime( AV21Fecha ), CommonUtils.resetTime( CommonUtils.serverDate( context, remoteHandle, "DEFAULT")) ) && ( CommonUtils.strcmp(AV20Hora, CommonUtils.serverTime( context, remoteHandle, "DEFAULT")) <= 0 ) ) )
      {
         // Reached when the published date is before the server date, or equal to it with the
         // stored time string not after the server time. A lower installed major always asks for
         // an update.
         if ( AV16Ver_mayor < AV13Appver_mayor )
         {
            AV6Actualiza = 1 ;
         }
         else if ( AV16Ver_mayor == AV13Appver_mayor )
         {
            // With equal majors, a lower minor, or an equal minor with a lower patch, asks for an
            // update. For example, installed 2.3.9 against published 2.4.0 gives 1. A higher
            // installed version leaves 0.
            if ( AV17Ver_menor < AV14Appver_menor || AV17Ver_menor == AV14Appver_menor && AV19Ver_patch < AV7Appver_patch )
            {
               AV6Actualiza = 1 ;
            }
         }
      }
      // finish() copies the 0 or 1 into the caller's holder.
      finish();
   }

   private String A1243Appver_hora ;
   private String AV20Hora ;
   private Date A1242Appver_fecha ;
   private Date AV21Fecha ;
   private boolean n1244Appver_mayor ;
   private boolean n1249Appver_menor ;
   private boolean n1250Appver_patch ;
   private boolean n1242Appver_fecha ;
   private boolean n1243Appver_hora ;
   private String AV15APPVerSO ;
   private String AV18ver ;
   private String A1246Appversion ;
   private short[] aP4 ;
   private StatementControl pr_default ;
   private String[] cursorTbcountry ;
   private String[] cursorAppversion ;
   private short[] cursorAppver_mayor ;
   private boolean[] cursorAppver_mayorIsNull ;
   private short[] cursorAppver_menor ;
   private boolean[] cursorAppver_menorIsNull ;
   private short[] cursorAppver_patch ;
   private boolean[] cursorAppver_patchIsNull ;
   private Date[] cursorAppver_fecha ;
   private boolean[] cursorAppver_fechaIsNull ;
   private String[] cursorAppver_hora ;
   private boolean[] cursorAppver_horaIsNull ;
   private int[] cursorAppver_build ;
   private short AV6Actualiza ;
   private short A1244Appver_mayor ;
   private short A1249Appver_menor ;
   private short A1250Appver_patch ;
   private short AV13Appver_mayor ;
   private short AV14Appver_menor ;
   private short AV7Appver_patch ;
   private short AV22Largo ;
   private short AV23Inicio ;
   private short AV24Posicion ;
   private short AV25Longitud ;
   private short AV16Ver_mayor ;
   private short AV17Ver_menor ;
   private short AV19Ver_patch ;
   private int AV11AppVerCodigo ;
   private int A1247Appver_build ;
   private String AV12tbcountry ;
   private String A11tbcountry ;
}
