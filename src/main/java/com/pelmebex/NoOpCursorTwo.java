/*
 * Declares a request with no statements: getHandlers returns an empty array, fetchInto and
 * readResults ignore every row index, and getMode is left to BaseRequest.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class NoOpCursorTwo extends BaseRequest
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
	public AbstractDataSource[] getHandlers( )
	{
		return new AbstractDataSource[ ] 
		{
		};
	}

}
