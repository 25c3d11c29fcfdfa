/*
 * Data-access handler with no statements: getMode reports "FINANZAS", getHandlers returns an empty
 * array, and readResults and fetchInto ignore their arguments, so no cursor binds or reads
 * anything.
 */
package app.pridano;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class FinanzasDataAccess extends BaseRequest implements ExtendedCallHandler
{

   @Override
   public String getMode()
   {
      return "FINANZAS";
   }

   @Override
   public AbstractDataSource[] getHandlers( )
   {
      // A zero-length array rather than null.
      AbstractDataSource[] result = new AbstractDataSource[0];
      return result;
   }

   @Override
   public void readResults( int cursor, ResultReader reader, Object[] buf )
   {
   }

   @Override
   public void fetchInto( int cursor, ParameterSetter writer, Object[] x )
   {
   }

}
