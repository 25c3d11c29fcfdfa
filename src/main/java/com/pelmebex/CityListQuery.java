/*
 * Lists every city of one country, sorted by description. fetchInto binds the country, and
 * readResults copies each row into one-element arrays.
 */
package com.pelmebex;

import java.sql.SQLException;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class CityListQuery extends BaseRequest implements ExtendedCallHandler {

   @Override
   public void fetchInto(int key, ParameterSetter handler, Object[] parms) {
      switch ( key ) {
         case ( 0 ):
            handler.setFixedString(1, (String)parms[0], 3);
            break;
      }
   }

   @Override
   public void readResults(int key, ResultReader handler, Object[] parms)
         throws SQLException {
      switch ( key ) {
         // Here tbCountry comes first in the select, so parms[0] is the country and parms[1] the
         // city id, the reverse of CityByIdQuery. The width-60 description again has its flag in
         // parms[3].
         case ( 0 ):
            ((String[]) parms[0])[0] = handler.getStringScaled( 1, 3 );
            ((String[]) parms[1])[0] = handler.getStringScaled( 2, 3 );
            ((String[]) parms[2])[0] = handler.getStringScaled( 3, 60 );
            ((boolean[]) parms[3])[0] = handler.wasNull();
            break;
      }
   }

   @Override
   public AbstractDataSource[] getHandlers() {
      return new AbstractDataSource[] {
            new CallStatement("P001E2", "SELECT [tbCountry], [CiudadId], [CiudadDescripcion] FROM [Ciudad] WHERE [tbCountry] = ? ORDER BY [CiudadDescripcion] ", false, 16, false, this, 100, 0, false)
      };
   }
}
