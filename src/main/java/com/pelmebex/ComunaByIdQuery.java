/*
 * Fetches one Comuna row by country and comuna id. fetchInto binds the two keys to the single
 * statement that createStatements builds, and readResults copies its columns and a null flag into
 * one-element arrays the caller supplies. Both callbacks ignore any cursor index other than 0.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;
import java.sql.SQLException;

final class ComunaByIdQuery extends BaseRequest implements ExtendedCallHandler
{
	@Override
	public void fetchInto( int csrIndex , ParameterSetter stmt , Object[] params )
	{
		if ( csrIndex != 0 )
			return;

		// The country key goes to placeholder 1 with 3 and the comuna id to placeholder 2 with 5,
		// the same second arguments readResults passes when reading those columns back.
		stmt.setFixedString( 1 , (String) params[ 0 ] , 3 );
		stmt.setFixedString( 2 , (String) params[ 1 ] , 5 );
	}

	@Override
	public AbstractDataSource[] createStatements( )
	{
		return new AbstractDataSource[]
		{
			new CallStatement(
					"P001O2",
					"SELECT [ComunaId], [tbCountry], [ComunaDescripcion] FROM [Comuna] WHERE [tbCountry] = ? and [ComunaId] = ? ORDER BY [tbCountry], [ComunaId] ",
					false, 16, false, this, 1, 0, true )
		};
	}

	/**
	 * Slots follow the SELECT column order, not the placeholder order in fetchInto, so slot 0 gets
	 * the comuna id read with 5 and slot 1 gets the country read with 3.
	 */
	@Override
	public void readResults( int csrIndex , ResultReader reader , Object[] results ) throws SQLException
	{
		if ( csrIndex != 0 )
			return;

		( (String[]) results[ 0 ] )[ 0 ] = reader.getStringScaled( 1 , 5 );
		( (String[]) results[ 1 ] )[ 0 ] = reader.getStringScaled( 2 , 3 );
		( (String[]) results[ 2 ] )[ 0 ] = reader.getStringScaled( 3 , 60 );
		( (boolean[]) results[ 3 ] )[ 0 ] = reader.wasNull( );
	}
}
