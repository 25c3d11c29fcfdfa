package com.pelmebex;

import java.sql.SQLException;

final class ClientInfoQuery extends a5.e_2 implements a5.q_2
{
	@Override
	public void b( int actionId , a5.p_2 gxFirstParm , Object[] parms )
	{
		switch ( actionId )
		{
			case 0 :
			// Statement 0 binds a device id of length 127, statement 1 a user code of length 30.
			gxFirstParm.j(1, (String)parms[0], 127);
				return;
			case 1 :
			gxFirstParm.j(1, (String)parms[0], 30);
				return;
		}
	}

	@Override
	public void h( int actionId , a5.o_2 ds , Object[] parms ) throws SQLException
	{
		switch ( actionId )
		{
			case 0 :
			((String[])parms[0])[0] = ds.o(1, 127);
			((String[])parms[1])[0] = ds.o(2, 3);
			((boolean[])parms[2])[0] = ds.wasNull();
			((String[])parms[3])[0] = ds.o(3, 30);
			((boolean[])parms[4])[0] = ds.wasNull();
				return;
			case 1 :
			((String[])parms[0])[0] = ds.o(1, 30);
			((int[])parms[1])[0] = ds.getInt(2);
			((boolean[])parms[2])[0] = ds.wasNull();
				return;
		}
	}

	@Override
	public a5.b_2[] c( )
	{
		a5.b_2[] sources = new a5.b_2[]
		{
			new a5.k_2("P00352", "SELECT [Deviceid], [MobilePais], [Ultimo_Login] FROM [MobileClientInformation] WHERE [Deviceid] = ? ORDER BY [Deviceid] ",  false, 16, false, this, 1, 0, true) ,
			new a5.k_2("P00353", "SELECT [MUsrCod], [CODIGOAGENTE] FROM [MobileUsuario] WHERE UPPER(RTRIM(LTRIM([MUsrCod]))) = UPPER(RTRIM(LTRIM(?))) ORDER BY [MUsrCod] ",  false, 16, false, this, 100, 0, false)
		};
		return sources;
	}
}
