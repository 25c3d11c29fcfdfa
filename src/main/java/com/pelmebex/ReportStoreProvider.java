/*
 * Request handler with no statements: fetchInto and readResults leave their arguments untouched,
 * and getMode reports the fixed mode string SAMPLEREPORT.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final class ReportStoreProvider extends BaseRequest implements ExtendedCallHandler
{
	@Override
	public void fetchInto( int csrIndex , ParameterSetter stmt , Object[] params )
	{
	}

	@Override
	public AbstractDataSource[] createStatements( )
	{
		// A fresh empty array on each call, so there is no cursor index to handle.
		return new AbstractDataSource[0];
	}


	@Override
	public String getMode()
	{
		return "SAMPLEREPORT";
	}

	@Override
	public void readResults( int csrIndex , ResultReader reader , Object[] results )
	{
	}
}
