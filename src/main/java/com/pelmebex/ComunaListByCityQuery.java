/*
 * Lists the comunas of one country and city, ordered by description. fetchInto binds both keys,
 * each passed with 3, to the single statement. readResults copies one row's four columns and two
 * null flags into element 0 of caller-supplied arrays, overwriting them on every call. Cursor
 * indexes other than 0 are ignored.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;
import java.sql.SQLException;

final class ComunaListByCityQuery extends BaseRequest implements ExtendedCallHandler
{
	@Override
	public void fetchInto( int csrIndex , ParameterSetter stmt , Object[] params )
	{
		if ( csrIndex != 0 )
			return;

		stmt.setFixedString( 1 , (String) params[ 0 ] , 3 );
		stmt.setFixedString( 2 , (String) params[ 1 ] , 3 );
	}

	@Override
	public AbstractDataSource[] createStatements( )
	{
		return new AbstractDataSource[]
		{
			new CallStatement(
					"P00172",
					"SELECT [tbCountry], [CiudadId], [ComunaId], [ComunaDescripcion] FROM [Comuna] WHERE ([tbCountry] = ?) AND ([CiudadId] = ?) ORDER BY [ComunaDescripcion] ",
					false, 16, false, this, 100, 0, false )
		};
	}

	/**
	 * Each wasNull call sits right after the read it flags: slot 2 follows the city column and
	 * slot 5 follows the description. Reordering the reads would change which column a flag
	 * belongs to.
	 */
	@Override
	public void readResults( int csrIndex , ResultReader reader , Object[] results ) throws SQLException
	{
		if ( csrIndex != 0 )
			return;

		( (String[]) results[ 0 ] )[ 0 ] = reader.getStringScaled( 1 , 3 );
		( (String[]) results[ 1 ] )[ 0 ] = reader.getStringScaled( 2 , 3 );
		( (boolean[]) results[ 2 ] )[ 0 ] = reader.wasNull( );
		( (String[]) results[ 3 ] )[ 0 ] = reader.getStringScaled( 3 , 5 );
		( (String[]) results[ 4 ] )[ 0 ] = reader.getStringScaled( 4 , 60 );
		( (boolean[]) results[ 5 ] )[ 0 ] = reader.wasNull( );
	}
}
