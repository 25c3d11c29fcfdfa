/*
 * Looks up mobile-user rows by user code and copies the sixteen columns of each row into
 * one-element arrays. fetchInto binds the code at width 30 as the only placeholder. readResults
 * fills thirty-one slots, pairing every column after the first with a null flag.
 */
package com.pelmebex;

import java.sql.SQLException;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class MobileUserQuery extends BaseRequest implements ExtendedCallHandler {

   @Override
   public void fetchInto(int key, ParameterSetter handler, Object[] parms) {
      switch ( key ) {
         case ( 0 ):
            // The SQL trims and upper-cases both the stored MUsrCod and the bound value before
            // comparing them, so a bound " abc " matches a stored "ABC". Several stored codes can
            // therefore match one input, and the rows come back ordered by MUsrCod.
            handler.setFixedString(1, (String)parms[0], 30);
            break;
      }
   }

   @Override
   public void readResults(int key, ResultReader handler, Object[] parms)
         throws SQLException {
      switch ( key ) {
         // Only column 1, MUsrCod, has no flag. For column n from 2 to 16, the value goes to
         // parms[2n-3] and its flag to parms[2n-2]. For example, column 11 (MUsrRut, an int) lands
         // in parms[19] with its flag in parms[20].
         case ( 0 ):
            ((String[]) parms[0])[0] = handler.getStringScaled( 1, 30 );
            ((byte[]) parms[1])[0] = handler.getByte( 2 );
            ((boolean[]) parms[2])[0] = handler.wasNull();
            ((String[]) parms[3])[0] = handler.getStringScaled( 3, 32 );
            ((boolean[]) parms[4])[0] = handler.wasNull();
            ((String[]) parms[5])[0] = handler.getStringScaled( 4, 80 );
            ((boolean[]) parms[6])[0] = handler.wasNull();
            ((String[]) parms[7])[0] = handler.getStringScaled( 5, 80 );
            ((boolean[]) parms[8])[0] = handler.wasNull();
            ((String[]) parms[9])[0] = handler.getStringScaled( 6, 100 );
            ((boolean[]) parms[10])[0] = handler.wasNull();
            ((String[]) parms[11])[0] = handler.getStringScaled( 7, 3 );
            ((boolean[]) parms[12])[0] = handler.wasNull();
            ((String[]) parms[13])[0] = handler.getStringScaled( 8, 1 );
            ((boolean[]) parms[14])[0] = handler.wasNull();
            ((byte[]) parms[15])[0] = handler.getByte( 9 );
            ((boolean[]) parms[16])[0] = handler.wasNull();
            ((String[]) parms[17])[0] = handler.getStringScaled( 10, 20 );
            ((boolean[]) parms[18])[0] = handler.wasNull();
            ((int[]) parms[19])[0] = handler.getInt( 11 );
            ((boolean[]) parms[20])[0] = handler.wasNull();
            ((String[]) parms[21])[0] = handler.getStringScaled( 12, 1 );
            ((boolean[]) parms[22])[0] = handler.wasNull();
            ((String[]) parms[23])[0] = handler.getStringScaled( 13, 5 );
            ((boolean[]) parms[24])[0] = handler.wasNull();
            ((String[]) parms[25])[0] = handler.getStringScaled( 14, 3 );
            ((boolean[]) parms[26])[0] = handler.wasNull();
            ((int[]) parms[27])[0] = handler.getInt( 15 );
            ((boolean[]) parms[28])[0] = handler.wasNull();
            ((String[]) parms[29])[0] = handler.getStringScaled( 16, 5 );
            ((boolean[]) parms[30])[0] = handler.wasNull();
            break;
      }
   }

   @Override
   public AbstractDataSource[] getHandlers() {
      return new AbstractDataSource[] {
            new CallStatement("P000R2", "SELECT [MUsrCod], [MUsrEst], [MUsrxClave], [MUsrxPass], [MUsrName], [MUsrEmail], [MUsrPerfil], [MUsrComa], [MUsrCambiar], [MUsrFono], [MUsrRut], [MUsrDv], [MUsrLocal], [tbCountry], [CODIGOAGENTE], [AgenteLocalId] FROM [MobileUsuario] WHERE RTRIM(LTRIM(UPPER([MUsrCod]))) = RTRIM(LTRIM(UPPER(?))) ORDER BY [MUsrCod] ", false, 16, false, this, 100, 0, false)
      };
   }
}
