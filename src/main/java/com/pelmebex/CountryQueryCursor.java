/*
 * Binds a three-character code into the one statement of getHandlers. For row index 0 it copies
 * the first row's three columns into caller-supplied one-element arrays, and each of the last two
 * is followed by its null flag.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

import java.sql.SQLException;

final class CountryQueryCursor extends BaseRequest
		implements ExtendedCallHandler
{

	@Override
	public void fetchInto( int rowIndex ,
						   ParameterSetter params ,
						   Object[] cols )
	{
		switch ( rowIndex )
		{
		case 0 :
			// The same width, 3, is used when column 1 is read back into cols[0] below.
			params.setFixedString( 1 , (String)cols[0] , 3 );
			break;
		}
	}

	@Override
	public void readResults( int rowIndex ,
							 ResultReader reader ,
							 Object[] cols ) throws SQLException
	{
		switch ( rowIndex )
		{
		// cols[1] gets column 2 at width 8, and cols[3] gets column 3 with no width given.
		case 0 :
			((String[ ])cols[ 0 ])[0] = reader.getStringScaled( 1 , 3 );
			((String[ ])cols[ 1 ])[0] = reader.getStringScaled( 2 , 8 );
			((boolean[ ])cols[ 2 ])[0] = reader.wasNull();
			((String[ ])cols[ 3 ])[0] = reader.getNString( 3 );
			((boolean[ ])cols[ 4 ])[0] = reader.wasNull();
			break;
		}
	}

	@Override
	public AbstractDataSource[] getHandlers( )
	{
		return new AbstractDataSource[ ] 
		{
			new CallStatement( "P002X2", "SELECT [tbCountry], [tbCountryHora], [TbCountryMensaje] FROM [ERPCountry] WHERE [tbCountry] = ? ORDER BY [tbCountry] ", false, 16 , false ,this, 1,0,true )
		};
	}

}
