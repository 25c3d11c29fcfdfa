/*
 * Declares a request with no statements: both row callbacks do nothing for any index, getHandlers
 * returns an empty array, and the only behavior is the "FINANZAS" value returned by getMode.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class FinanzasCursorTwo extends BaseRequest
		implements ExtendedCallHandler
{

	@Override
	public void fetchInto( int rowIndex ,
						   ParameterSetter params ,
						   Object[] cols )
	{
	}

	@Override
	public void readResults( int rowIndex ,
							 ResultReader reader ,
							 Object[] cols )
	{
	}

	@Override
	public String getMode( )
	{
		return "FINANZAS";
	}

	@Override
	public AbstractDataSource[] getHandlers( )
	{
		return new AbstractDataSource[ ] 
		{
		};
	}

}
