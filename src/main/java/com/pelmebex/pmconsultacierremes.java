/*
 * Returns in msj the closing text stored for a tbCountry, but only on the last day of the current
 * month and once the current time has reached the stored closing time; otherwise msj comes back
 * empty. It reads one row through a cursor bound to one-element arrays and compares the date and
 * the HH:MM parts of the times. finish() writes tbCountry and msj back through the caller's
 * holders, and matches() maps both in and out, trimmed.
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
import core.util.NumericUtil;
import core.util.ValueConverter;

public final  class pmconsultacierremes extends BaseProcedure implements VariableFilter
{
   public pmconsultacierremes( int remoteHandle )
   {
      super( remoteHandle , new ComponentContext(pmconsultacierremes.class), "");
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // Both parameters are in/out holders, kept so finish() can write the results back.
      pmconsultacierremes.this.AV9tbCountry = aP0[0];
      this.aP0 = aP0;
      pmconsultacierremes.this.AV8msj = aP1[0];
      this.aP1 = aP1;
      initialize();
      executePrivate();
   }

   @Override
   public boolean matches( VariableMap map )
   {
      String[] aP0 = {
              ""
      };
      String[] aP1 = {
              ""
      };
      aP0[0] = map.resolveName("tbCountry");
      aP1[0] = map.resolveName("msj");
      execute(aP0, aP1);
      map.setValue("tbCountry", CommonUtils.trim(aP0[0]));
      map.setValue("msj", CommonUtils.trim(aP1[0]));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      this.aP0[0] = pmconsultacierremes.this.AV9tbCountry;
      this.aP1[0] = pmconsultacierremes.this.AV8msj;
      beforeFinish();
      cleanup();
   }

   public void initialize( )
   {
      AV19CierreHora = "";
      AV18CierreMinuto = "";
      AV16todayHora = "";
      AV17todayMinuto = "";
      AV20CierreFM = CommonUtils.nullDate();
      cursorTbCountry = new String[] {""};
      cursorCierreHora = new String[] {""};
      cursorCierreHoraIsNull = new boolean[] {false};
      cursorCierreTexto = new String[] {""};
      cursorCierreTextoIsNull = new boolean[] {false};
      A23tbCountry = "";
      A1280CierreHora = "";
      A1283CierreTexto = "";
      // The arrays receive, in order: country, closing time with its null flag, and closing text
      // with its null flag.
      pr_default = new CursorStatement(context, remoteHandle, new CountryQueryCursor(),
         new Object[] {
         new Object[] {
         cursorTbCountry, cursorCierreHora, cursorCierreHoraIsNull, cursorCierreTexto, cursorCierreTextoIsNull
         }
         }
      );
   }

   protected void executePrivate( )
   {
      // Everything is reset on each run, so msj is empty unless every check below passes.
      AV8msj = "" ;
      AV19CierreHora = "" ;
      AV18CierreMinuto = "" ;
      AV16todayHora = "" ;
      AV17todayMinuto = "" ;
      // The last date of the current month, compared with today further down.
      AV20CierreFM = CommonUtils.eomdate( CommonUtils.today() );
      pr_default.execute(0, new Object[] {AV9tbCountry});
      // Status 101 means no row matched, and msj then stays empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A23tbCountry = cursorTbCountry[0];
         A1280CierreHora = cursorCierreHora[0];
         n1280CierreHora = cursorCierreHoraIsNull[0];
         A1283CierreTexto = cursorCierreTexto[0];
         n1283CierreTexto = cursorCierreTextoIsNull[0];
         /* Only on the last day of the month */
         if ( (CommonUtils.strcmp("", A1280CierreHora) != 0) && (CommonUtils.dateCompare(CommonUtils.resetTime( AV20CierreFM ), CommonUtils.resetTime( CommonUtils.today() ))) )
         {
            // Hour and minute are taken as characters 1–2 and 4–5, so a stored "18:30" gives "18"
            // and "30". The current time is split the same way.
            AV19CierreHora = CommonUtils.substring( A1280CierreHora, 1, 2);
            AV18CierreMinuto = CommonUtils.substring( A1280CierreHora, 4, 2);
            AV16todayHora = CommonUtils.substring( CommonUtils.time( ), 1, 2);
            AV17todayMinuto = CommonUtils.substring( CommonUtils.time( ), 4, 2);
            /* Current time has reached the closing time */
            if ( ( NumericUtil.compare(ValueConverter.toDecimal(AV16todayHora, "."), ValueConverter.toDecimal(AV19CierreHora, ".")) == 0 ) && ( NumericUtil.compare(ValueConverter.toDecimal(AV17todayMinuto, "."), ValueConverter.toDecimal(AV18CierreMinuto, ".")) >= 0 ) || ( NumericUtil.compare(ValueConverter.toDecimal(AV16todayHora, "."), ValueConverter.toDecimal(AV19CierreHora, ".")) > 0 ) )
            {
               // With a closing time of "18:30": at 18:45 the hours match and 45 ≥ 30, so the text
               // is returned. At 19:05 the later hour alone qualifies. At 17:59 msj stays empty.
               AV8msj = A1283CierreTexto;
            }
         }
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      finish();
   }

   private String[] cursorCierreTexto ;
   private boolean[] cursorCierreTextoIsNull ;
   private String AV9tbCountry ;
   private String AV19CierreHora ;
   private String AV18CierreMinuto ;
   private String AV16todayHora ;
   private String AV17todayMinuto ;
   private String A23tbCountry ;
   private String A1280CierreHora ;
   private Date AV20CierreFM ;
   private boolean n1280CierreHora ;
   private boolean n1283CierreTexto ;
   private String AV8msj ;
   private String A1283CierreTexto ;
   private String[] aP0 ;
   private String[] aP1 ;
   private StatementControl pr_default ;
   private String[] cursorTbCountry ;
   private String[] cursorCierreHora ;
   private boolean[] cursorCierreHoraIsNull ;
}
