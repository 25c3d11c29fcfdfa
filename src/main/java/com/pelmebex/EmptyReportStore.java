package com.pelmebex;

final class EmptyReportStore extends a5.e_2 implements a5.q_2
{
	@Override
	public void b( int actionId , a5.p_2 gxFirstParm , Object[] parms )
	{
	}

	@Override
	public void h( int actionId , a5.o_2 ds , Object[] parms )
	{
	}

	@Override
	public a5.b_2[] c( )
	{
		// There are no statements, so b and h have nothing to handle.
		a5.b_2[] sources = new a5.b_2[]
		{
		};
		return sources;
	}

	@Override
	public String e( )
	{
		return "SAMPLEREPORT";
	}
}
