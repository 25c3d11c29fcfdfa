/*
 * Provides two keyed SELECTs, chosen by action number in both fetchInto and readResults. Action 0
 * reads a MobileClientInformation row by device id. Action 1 reads a MobileUsuario row whose code
 * matches the argument once both sides are trimmed and uppercased. Each action binds one key and
 * writes every column into the first slot of the caller's arrays.
 */
package com.pelmebex;

import java.sql.SQLException;

final class ClientInfoQuery extends app.data.BaseRequest implements app.data.ExtendedCallHandler
{
	@Override
	public void fetchInto( int actionId , app.data.ParameterSetter gxFirstParm , Object[] parms )
	{
		switch ( actionId )
		{
			case 0 :
			gxFirstParm.setFixedString(1, (String)parms[0], 127);
				return;
			case 1 :
			gxFirstParm.setFixedString(1, (String)parms[0], 30);
				return;
		}
	}

	@Override
	public void readResults( int actionId , app.data.ResultReader ds , Object[] parms ) throws SQLException
	{
		switch ( actionId )
		{
			// Each wasNull call reports on the column read just before it, so parms[2] flags
			// MobilePais and parms[4] flags Ultimo_Login. Moving a read between a get and its
			// wasNull would change what the flag means.
			case 0 :
			((String[])parms[0])[0] = ds.getStringScaled(1, 127);
			((String[])parms[1])[0] = ds.getStringScaled(2, 3);
			((boolean[])parms[2])[0] = ds.wasNull();
			((String[])parms[3])[0] = ds.getStringScaled(3, 30);
			((boolean[])parms[4])[0] = ds.wasNull();
				return;
			// Here parms[2] flags CODIGOAGENTE, which is read as an int.
			case 1 :
			((String[])parms[0])[0] = ds.getStringScaled(1, 30);
			((int[])parms[1])[0] = ds.getInt(2);
			((boolean[])parms[2])[0] = ds.wasNull();
				return;
		}
	}

	@Override
	public app.data.CallStatement[] getItems( )
	{
		app.data.CallStatement[] sources = new app.data.CallStatement[]
		{
			new app.data.CallStatement("P00352", "SELECT [Deviceid], [MobilePais], [Ultimo_Login] FROM [MobileClientInformation] WHERE [Deviceid] = ? ORDER BY [Deviceid] ",  false, 16, false, this, 1, 0, true) ,
			new app.data.CallStatement("P00353", "SELECT [MUsrCod], [CODIGOAGENTE] FROM [MobileUsuario] WHERE UPPER(RTRIM(LTRIM([MUsrCod]))) = UPPER(RTRIM(LTRIM(?))) ORDER BY [MUsrCod] ",  false, 16, false, this, 100, 0, false)
		};
		return sources;
	}
}
