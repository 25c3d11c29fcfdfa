/*
 * Lists the PridaNo rows whose Acta_Folio is 0 or NULL, with Acta_Combustible 9 and Acta_Estado
 * 'P', ordered by Acta_TGT_FGNR. readResults copies each row into one-element arrays.
 */
package com.pelmebex;

import java.sql.SQLException;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class DeliveryRecordQuery extends BaseRequest implements ExtendedCallHandler {

   @Override
   public void fetchInto(int key, ParameterSetter handler, Object[] parms) {
      // The select has no placeholders, so fetchInto binds nothing for any key.
      switch ( key ) {
      }
   }

   @Override
   public void readResults(int key, ResultReader handler, Object[] parms)
         throws SQLException {
      switch ( key ) {
         // Because of the filter, Acta_Folio comes back as either 0 or NULL. A long slot cannot
         // hold NULL, so the flag in parms[3] is what tells the two apart. Acta_TGT_FGNR is read
         // at width 17 with no flag.
         case ( 0 ):
            ((String[]) parms[0])[0] = handler.getStringScaled( 1, 1 );
            ((boolean[]) parms[1])[0] = handler.wasNull();
            ((long[]) parms[2])[0] = handler.getLong( 2 );
            ((boolean[]) parms[3])[0] = handler.wasNull();
            ((byte[]) parms[4])[0] = handler.getByte( 3 );
            ((boolean[]) parms[5])[0] = handler.wasNull();
            ((String[]) parms[6])[0] = handler.getStringScaled( 4, 17 );
            ((String[]) parms[7])[0] = handler.getStringScaled( 5, 10 );
            ((boolean[]) parms[8])[0] = handler.wasNull();
            break;
      }
   }

   @Override
   public AbstractDataSource[] getHandlers() {
      return new AbstractDataSource[] {
            new CallStatement("P003P2", "SELECT [Acta_Estado], [Acta_Folio], [Acta_Combustible], [Acta_TGT_FGNR], [Acta_RC13_IdCliente] FROM [PridaNo] WHERE (( [Acta_Folio] = 0 or [Acta_Folio] IS NULL)) AND ([Acta_Combustible] = 9) AND ([Acta_Estado] = 'P') ORDER BY [Acta_TGT_FGNR] ", false, 16, false, this, 100, 0, false)
      };
   }
}
