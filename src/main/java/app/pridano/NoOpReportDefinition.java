/*
 * Supplies an empty statement definition: both callbacks do nothing, getMode returns a fixed
 * string and getItems lists no statements, so a cursor built on it, such as pendingLoader, has
 * nothing to run.
 */
package app.pridano;

final class NoOpReportDefinition extends app.data.BaseRequest implements app.data.ExtendedCallHandler
{

   @Override
   public void readResults( int statementId , app.data.ResultReader update , Object [] parms )
   {
   }

   @Override
   public void fetchInto( int statementId , app.data.ParameterSetter reader , Object [] parms )
   {
   }

   @Override
   public String getMode( )
   {
      return "EXAMPLEREPORT" ;
   }

   @Override
   public app.data.CallStatement [] getItems()
   {
      return new app.data.CallStatement [] {
      };
   }

}
