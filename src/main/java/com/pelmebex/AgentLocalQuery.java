/*
 * Binds parameters for two SQL selects on agent data and reads their rows. The case number picks
 * the statement, and each case's placeholders and columns match the statement at that position in
 * the array from getHandlers. fetchInto fills the placeholders in order from parms. readResults
 * copies each column of the current row into slot 0 of a one-element array in parms, and a boolean
 * slot after a nullable column takes wasNull(). The parms arrays must be laid out exactly as each
 * case reads them.
 */
package com.pelmebex;

import java.sql.SQLException;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class AgentLocalQuery extends BaseRequest implements ExtendedCallHandler {

   @Override
   public void fetchInto(int key, ParameterSetter handler, Object[] parms) {
      // Case 0 binds the country (width 3), the agent code and the local id (width 5) for the
      // first select. Case 1 binds only the country and the agent code for the second. Any other
      // key binds nothing.
      switch ( key ) {
         case ( 0 ):
            handler.setFixedString(1, (String)parms[0], 3);
            handler.setInt(2, ((Number)parms[1]).intValue());
            handler.setFixedString(3, (String)parms[2], 5);
            break;
         case ( 1 ):
            handler.setFixedString(1, (String)parms[0], 3);
            handler.setInt(2, ((Number)parms[1]).intValue());
            break;
      }
   }

   @Override
   public void readResults(int key, ResultReader handler, Object[] parms)
         throws SQLException {
      switch ( key ) {
         // Six columns fill nine slots. AgenteEstado, AgenteNombreCorto and AgenteDirDest each get
         // a null flag right after them, but the three key columns do not, so column 6 ends up in
         // parms[7] with its flag in parms[8].
         case ( 0 ):
            ((byte[]) parms[0])[0] = handler.getByte( 1 );
            ((boolean[]) parms[1])[0] = handler.wasNull();
            ((String[]) parms[2])[0] = handler.getStringScaled( 2, 5 );
            ((int[]) parms[3])[0] = handler.getInt( 3 );
            ((String[]) parms[4])[0] = handler.getStringScaled( 4, 3 );
            ((String[]) parms[5])[0] = handler.getStringScaled( 5, 20 );
            ((boolean[]) parms[6])[0] = handler.wasNull();
            ((String[]) parms[7])[0] = handler.getStringScaled( 6, 80 );
            ((boolean[]) parms[8])[0] = handler.wasNull();
            break;
         // Only VendoedorEstado and VendedorNombre carry flags here. VendedorNombre (column 5,
         // width 40) lands in parms[5] with its flag in parms[6], and AgenteLocalId goes to
         // parms[7] with no flag.
         case ( 1 ):
            ((byte[]) parms[0])[0] = handler.getByte( 1 );
            ((boolean[]) parms[1])[0] = handler.wasNull();
            ((int[]) parms[2])[0] = handler.getInt( 2 );
            ((String[]) parms[3])[0] = handler.getStringScaled( 3, 3 );
            ((int[]) parms[4])[0] = handler.getInt( 4 );
            ((String[]) parms[5])[0] = handler.getStringScaled( 5, 40 );
            ((boolean[]) parms[6])[0] = handler.wasNull();
            ((String[]) parms[7])[0] = handler.getStringScaled( 6, 5 );
            break;
      }
   }

   @Override
   public AbstractDataSource[] getHandlers() {
      return new AbstractDataSource[] {
            new CallStatement("P001B2", "SELECT T2.[AgenteEstado] AS [AgenteEstado], T1.[AgenteLocalId] AS [AgenteLocalId], T1.[CODIGOAGENTE] AS [CODIGOAGENTE], T1.[tbCountry] AS [tbCountry], T2.[AgenteNombreCorto] AS [AgenteNombreCorto], T1.[AgenteDirDest] AS [AgenteDirDest] FROM ([AGENTELocales] T1 INNER JOIN [AGENTE] T2 ON T2.[tbCountry] = T1.[tbCountry] AND T2.[CODIGOAGENTE] = T1.[CODIGOAGENTE]) WHERE (T1.[tbCountry] = ? and T1.[CODIGOAGENTE] = ? and T1.[AgenteLocalId] = ?) AND (T2.[AgenteEstado] = 0) ORDER BY T1.[tbCountry], T1.[CODIGOAGENTE], T1.[AgenteLocalId] ", false, 16, false, this, 1, 0, true),
            new CallStatement("P001B3", "SELECT [VendoedorEstado], [CODIGOAGENTE], [tbCountry], [VendedorCodigo], [VendedorNombre], [AgenteLocalId] FROM [VendedoresVendedor] WHERE ([tbCountry] = ? and [CODIGOAGENTE] = ?) AND ([VendoedorEstado] = 0) ORDER BY [tbCountry], [CODIGOAGENTE] ", false, 16, false, this, 100, 0, false)
      };
   }
}
