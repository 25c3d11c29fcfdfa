/*
 * Declares a request with an empty statement list, so fetchInto and readResults have no statement
 * index to serve and do nothing.
 */
package app.pridano;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class ReportDataStore extends BaseRequest implements ExtendedCallHandler
{
	@Override
	public AbstractDataSource[] getStatements()
	{
		return (new AbstractDataSource[] {
		} );
	}

	@Override
	public void fetchInto( int stmt , ParameterSetter psetter , Object[] parms )
	{
	}

	@Override
	public void readResults( int stmt , ResultReader rreader , Object[] ret )
	{
	}

	@Override
	public String getMode()
	{
		// This mode string is the only value the class supplies.
		return ( "EXAMPLEREPORT") ;
	}

}
