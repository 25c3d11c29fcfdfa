/*
 * Looks up one app-version row for a country and an operating-system value. fetchInto binds the
 * two parameters, and readResults copies the eight selected columns into one-element arrays. Case
 * 0 is the only case and matches the single statement from getHandlers.
 */
package com.pelmebex;

import java.sql.SQLException;
import java.util.Date;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class AppVersionQuery extends BaseRequest implements ExtendedCallHandler {

   @Override
   public void fetchInto(int key, ParameterSetter handler, Object[] parms) {
      switch ( key ) {
         case ( 0 ):
            handler.setFixedString(1, (String)parms[0], 3);
            // The second value is bound with setStringLength at width 20. The SQL applies UPPER to
            // both sides, so the match ignores letter case, and LIMIT 1 after the ORDER BY keeps
            // at most the first row.
            handler.setStringLength(2, (String)parms[1], 20);
            break;
      }
   }

   @Override
   public void readResults(int key, ResultReader handler, Object[] parms)
         throws SQLException {
      switch ( key ) {
         // Columns 3 to 7 each have a null flag in the next slot, so eight columns fill thirteen
         // slots. AppVerCodigo comes last, in parms[12], with no flag.
         case ( 0 ):
            ((String[]) parms[0])[0] = handler.getStringScaled( 1, 3 );
            ((String[]) parms[1])[0] = handler.getNString( 2 );
            ((short[]) parms[2])[0] = handler.getShort( 3 );
            ((boolean[]) parms[3])[0] = handler.wasNull();
            ((short[]) parms[4])[0] = handler.getShort( 4 );
            ((boolean[]) parms[5])[0] = handler.wasNull();
            ((short[]) parms[6])[0] = handler.getShort( 5 );
            ((boolean[]) parms[7])[0] = handler.wasNull();
            ((Date[]) parms[8])[0] = handler.getTimestamp( 6 );
            ((boolean[]) parms[9])[0] = handler.wasNull();
            ((String[]) parms[10])[0] = handler.getStringScaled( 7, 5 );
            ((boolean[]) parms[11])[0] = handler.wasNull();
            ((int[]) parms[12])[0] = handler.getInt( 8 );
            break;
      }
   }

   @Override
   public AbstractDataSource[] getHandlers() {
      return new AbstractDataSource[] {
            new CallStatement("P00342", "SELECT [tbCountry], [AppVerSO], [AppVerNum], [AppVerCom], [AppVerRev], [AppVerFecha], [AppVerHora], [AppVerCodigo] FROM [AppVer] WHERE ([tbCountry] = ?) AND (UPPER([AppVerSO]) = UPPER(?)) ORDER BY [tbCountry], [AppVerSO]  LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }
}
