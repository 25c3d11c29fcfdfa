/*
 * Fetches one city by country and city id. fetchInto binds both three-character keys, and
 * readResults copies the id, the country and the description into one-element arrays.
 */
package com.pelmebex;

import java.sql.SQLException;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class CityByIdQuery extends BaseRequest implements ExtendedCallHandler {

   @Override
   public void fetchInto(int key, ParameterSetter handler, Object[] parms) {
      switch ( key ) {
         case ( 0 ):
            handler.setFixedString(1, (String)parms[0], 3);
            handler.setFixedString(2, (String)parms[1], 3);
            break;
      }
   }

   @Override
   public void readResults(int key, ResultReader handler, Object[] parms)
         throws SQLException {
      switch ( key ) {
         // The select lists CiudadId before tbCountry, so parms[0] gets the city id and parms[1]
         // the country. Only the description, read at width 60, has a null flag, in parms[3].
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
            new CallStatement("P001N2", "SELECT [CiudadId], [tbCountry], [CiudadDescripcion] FROM [Ciudad] WHERE [tbCountry] = ? and [CiudadId] = ? ORDER BY [tbCountry], [CiudadId] ", false, 16, false, this, 1, 0, true)
      };
   }
}
