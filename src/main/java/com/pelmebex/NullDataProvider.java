/*
 * Request handler that declares no statements and whose fetchInto and readResults callbacks leave
 * their parameter setter, reader and arrays untouched.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class NullDataProvider extends BaseRequest implements ExtendedCallHandler
{
	@Override
	public void fetchInto( int csrIndex , ParameterSetter stmt , Object[] params )
	{
	}

	@Override
	public AbstractDataSource[] createStatements( )
	{
		// A new zero-length array is returned on every call.
		return new AbstractDataSource[0];
	}

	@Override
	public void readResults( int csrIndex , ResultReader reader , Object[] results )
	{
	}
}
