package com.pelmebex;

import java.sql.SQLException;

final class ActaFgnrSelectQuery extends a5.e_2 implements a5.q_2
{
	@Override
	public void b( int actionId , a5.p_2 gxFirstParm , Object[] parms )
	{
		switch ( actionId )
		{
			case 0 :
			// Parameter 1 is bound with length 17, which matches the column read back in h.
			gxFirstParm.j(1, (String)parms[0], 17);
				return;
		}
	}

	@Override
	public void h( int actionId , a5.o_2 ds , Object[] parms ) throws SQLException
	{
		switch ( actionId )
		{
			case 0 :
			((String[])parms[0])[0] = ds.o(1, 17);
				return;
		}
	}

	@Override
	public a5.b_2[] c( )
	{
		a5.b_2[] sources = new a5.b_2[]
		{
			new a5.k_2("P003M2", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ORDER BY [Acta_TGT_FGNR] ",  false, 16, false, this, 1, 0, true)
		};
		return sources;
	}
}
