/*
 * Fetches one commune by country and commune id, together with the description of its city.
 * fetchInto binds the two keys, and readResults copies the five columns into one-element arrays.
 */
package com.pelmebex;

import java.sql.SQLException;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class CommuneCityQuery extends BaseRequest implements ExtendedCallHandler {

   @Override
   public void fetchInto(int key, ParameterSetter handler, Object[] parms) {
      switch ( key ) {
         case ( 0 ):
            handler.setFixedString(1, (String)parms[0], 3);
            // The country is bound at width 3 and the commune id at width 5, the same widths
            // readResults uses for tbCountry and ComunaId.
            handler.setFixedString(2, (String)parms[1], 5);
            break;
      }
   }

   @Override
   public void readResults(int key, ResultReader handler, Object[] parms)
         throws SQLException {
      switch ( key ) {
         // The city table comes in through a LEFT JOIN, so a commune whose CiudadId matches no
         // city still returns a row with a NULL description. That is why CiudadDescripcion, like
         // ComunaDelta and CiudadId, has a flag slot.
         case ( 0 ):
            ((String[]) parms[0])[0] = handler.getStringScaled( 1, 5 );
            ((String[]) parms[1])[0] = handler.getStringScaled( 2, 3 );
            ((int[]) parms[2])[0] = handler.getInt( 3 );
            ((boolean[]) parms[3])[0] = handler.wasNull();
            ((String[]) parms[4])[0] = handler.getStringScaled( 4, 3 );
            ((boolean[]) parms[5])[0] = handler.wasNull();
            ((String[]) parms[6])[0] = handler.getStringScaled( 5, 60 );
            ((boolean[]) parms[7])[0] = handler.wasNull();
            break;
      }
   }

   @Override
   public AbstractDataSource[] getHandlers() {
      return new AbstractDataSource[] {
            new CallStatement("P001C2", "SELECT T1.[ComunaId] AS [ComunaId], T1.[tbCountry] AS [tbCountry], T1.[ComunaDelta] AS [ComunaDelta], T1.[CiudadId] AS [CiudadId], T2.[CiudadDescripcion] AS [CiudadDescripcion] FROM ([Comuna] T1 LEFT JOIN [Ciudad] T2 ON T2.[tbCountry] = T1.[tbCountry] AND T2.[CiudadId] = T1.[CiudadId]) WHERE T1.[tbCountry] = ? and T1.[ComunaId] = ? ORDER BY T1.[tbCountry], T1.[ComunaId] ", false, 16, false, this, 1, 0, true)
      };
   }
}
