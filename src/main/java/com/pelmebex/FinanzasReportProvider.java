/*
 * Request handler with no statements: fetchInto and readResults leave their arguments untouched,
 * and getMode reports the fixed mode string FINANZAS.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class FinanzasReportProvider extends BaseRequest implements ExtendedCallHandler
{
	@Override
	public void fetchInto( int csrIndex , ParameterSetter stmt , Object[] params )
	{
	}

	@Override
	public AbstractDataSource[] createStatements( )
	{
		// Returns a fresh empty array on each call, so this handler has no cursor index to handle.
		return new AbstractDataSource[0];
	}


	@Override
	public String getMode()
	{
		return "FINANZAS";
	}

	@Override
	public void readResults( int csrIndex , ResultReader reader , Object[] results )
	{
	}
}
