/*
 * Declares a request in the FINANZAS mode with an empty statement array, so there is no cursor to
 * serve and both the row-reading and parameter-binding callbacks do nothing.
 */
package app.pridano;

final class FinanzasQueries extends app.data.BaseRequest implements app.data.ExtendedCallHandler    {
 @Override
 public String getMode()   {
 return "FINANZAS";
 }

 @Override
 public app.data.AbstractDataSource[] getHandlers()   {
 return new app.data.AbstractDataSource[]{
 };
 }

 @Override
 public void readResults(int cursor, app.data.ResultReader resultReader, Object[] resultSets)    {
  }

 @Override
 public void fetchInto(int cursor, app.data.ParameterSetter statement, Object[] args)    {
       }

}
