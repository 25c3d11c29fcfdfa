/*
 * Lists the accessories linked to a brand within a country whose AccEstado is 0, by inner-joining
 * the link table to the accessory table. fetchInto binds the brand code and the country.
 * readResults copies the seven columns of each joined row into one-element arrays, with null flags
 * after the accessory table's columns.
 */
package com.pelmebex;

import java.sql.SQLException;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class BrandAccessoryQuery extends BaseRequest implements ExtendedCallHandler {

   @Override
   public void fetchInto(int key, ParameterSetter handler, Object[] parms) {
      switch ( key ) {
         case ( 0 ):
            // Unlike the other lookups, parameter 1 is the brand code (width 2) and parameter 2 is
            // the country (width 3), in the order of the WHERE clause.
            handler.setFixedString(1, (String)parms[0], 2);
            handler.setFixedString(2, (String)parms[1], 3);
            break;
      }
   }

   @Override
   public void readResults(int key, ResultReader handler, Object[] parms)
         throws SQLException {
      switch ( key ) {
         // Columns 3 to 6 each have a flag after them. Column 7, AccCodigo, is read as a short
         // into parms[10] with no flag.
         case ( 0 ):
            ((String[]) parms[0])[0] = handler.getStringScaled( 1, 2 );
            ((String[]) parms[1])[0] = handler.getStringScaled( 2, 3 );
            ((byte[]) parms[2])[0] = handler.getByte( 3 );
            ((boolean[]) parms[3])[0] = handler.wasNull();
            ((String[]) parms[4])[0] = handler.getStringScaled( 4, 50 );
            ((boolean[]) parms[5])[0] = handler.wasNull();
            ((String[]) parms[6])[0] = handler.getStringScaled( 5, 1 );
            ((boolean[]) parms[7])[0] = handler.wasNull();
            ((short[]) parms[8])[0] = handler.getShort( 6 );
            ((boolean[]) parms[9])[0] = handler.wasNull();
            ((short[]) parms[10])[0] = handler.getShort( 7 );
            break;
      }
   }

   @Override
   public AbstractDataSource[] getHandlers() {
      return new AbstractDataSource[] {
            new CallStatement("P000E2", "SELECT T1.[MarcaCodigo] AS [MarcaCodigo], T1.[tbCountry] AS [tbCountry], T2.[AccEstado] AS [AccEstado], T2.[AccNombre] AS [AccNombre], T2.[AccObligatorio] AS [AccObligatorio], T2.[AccOrden] AS [AccOrden], T1.[AccCodigo] AS [AccCodigo] FROM ([MarcaAccesorios] T1 INNER JOIN [Accesorios] T2 ON T2.[tbCountry] = T1.[tbCountry] AND T2.[AccCodigo] = T1.[AccCodigo]) WHERE (T1.[MarcaCodigo] = ?) AND (T1.[tbCountry] = ?) AND (T2.[AccEstado] = 0) ORDER BY T1.[MarcaCodigo], T1.[AccCodigo], T2.[AccOrden] ", false, 16, false, this, 100, 0, false)
      };
   }
}
