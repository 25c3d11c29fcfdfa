package app.pridano;

/**
 * Its read and update hooks do nothing and it declares no cursors. The handler uses it only to
 * build pendingLoader.
 */
final class NoOpReportDefinition extends a5.e_2 implements a5.q_2
{

   @Override
   public void h( int statementId , a5.o_2 update , Object [] parms )
   {
   }

   @Override
   public void b( int statementId , a5.p_2 reader , Object [] parms )
   {
   }

   @Override
   public String e( )
   {
      return "EXAMPLEREPORT" ;
   }

   @Override
   public a5.b_2 [] c()
   {
      return new a5.b_2 [] {
      };
   }

}
