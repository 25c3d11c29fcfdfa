package com.pelmebex;

final class EmptyReportStore extends app.data.BaseRequest implements app.data.ExtendedCallHandler
{
	@Override
	public void fetchInto( int actionId , app.data.ParameterSetter gxFirstParm , Object[] parms )
	{
	}

	@Override
	public void readResults( int actionId , app.data.ResultReader ds , Object[] parms )
	{
	}

	@Override
	public app.data.CallStatement[] getItems( )
	{
		// There are no statements, so fetchInto and readResults have nothing to handle.
		app.data.CallStatement[] sources = new app.data.CallStatement[]
		{
		};
		return sources;
	}

	@Override
	public String getMode( )
	{
		return "SAMPLEREPORT";
	}
}
