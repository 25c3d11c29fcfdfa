/*
 * Runs one lookup on PridaNo for a given Acta_TGT_FGNR value. fetchInto binds the key as parameter
 * 1, and readResults copies the returned column into the first element of the caller's String
 * array. Action 0 is the only case either method handles, so any other number does nothing.
 */
package com.pelmebex;

import java.sql.SQLException;

final class ActaFgnrSelectQuery extends app.data.BaseRequest implements app.data.ExtendedCallHandler
{
	@Override
	public void fetchInto( int actionId , app.data.ParameterSetter gxFirstParm , Object[] parms )
	{
		switch ( actionId )
		{
			case 0 :
			// Parameter 1 is bound with length 17, which matches the column read back in
			// readResults.
			gxFirstParm.setFixedString(1, (String)parms[0], 17);
				return;
		}
	}

	@Override
	public void readResults( int actionId , app.data.ResultReader ds , Object[] parms ) throws SQLException
	{
		switch ( actionId )
		{
			case 0 :
			((String[])parms[0])[0] = ds.getStringScaled(1, 17);
				return;
		}
	}

	@Override
	public app.data.CallStatement[] getItems( )
	{
		app.data.CallStatement[] sources = new app.data.CallStatement[]
		{
			new app.data.CallStatement("P003M2", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ORDER BY [Acta_TGT_FGNR] ",  false, 16, false, this, 1, 0, true)
		};
		return sources;
	}
}
