/*
 * Reads the ERPCountry row for one country code. fetchInto binds the code, passed with 3, to the
 * single statement. readResults copies the code and five text columns into caller-supplied
 * one-element arrays and pairs each text column with a null flag. Any other cursor index does
 * nothing.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;
import java.sql.SQLException;

final class CountryDataQuery extends BaseRequest implements ExtendedCallHandler
{
	@Override
	public void fetchInto( int csrIndex , ParameterSetter stmt , Object[] params )
	{
		if ( csrIndex != 0 )
			return;

		stmt.setFixedString( 1 , (String) params[ 0 ] , 3 );
	}

	@Override
	public AbstractDataSource[] createStatements( )
	{
		return new AbstractDataSource[]
		{
			new CallStatement(
					"P001D2",
					"SELECT [tbCountry], [tbCountryLegal], [tbCountryNotificacion], [tbCountryCedula], [TbCountryGarantia], [TbCountryConstancia] FROM [ERPCountry] WHERE [tbCountry] = ? ORDER BY [tbCountry] ",
					false, 16, false, this, 1, 0, true )
		};
	}

	/**
	 * Columns 2 to 4 are read with getAsciiStream and columns 5 and 6 with getNString, all into
	 * String slots. Each flag slot (2, 4, 6, 8, 10) is written right after its column's read, so
	 * it matches that column; column 1 has no flag.
	 */
	@Override
	public void readResults( int csrIndex , ResultReader reader , Object[] results ) throws SQLException
	{
		if ( csrIndex != 0 )
			return;

		( (String[]) results[ 0 ] )[ 0 ] = reader.getStringScaled( 1 , 3 );
		( (String[]) results[ 1 ] )[ 0 ] = reader.getAsciiStream( 2 );
		( (boolean[]) results[ 2 ] )[ 0 ] = reader.wasNull( );
		( (String[]) results[ 3 ] )[ 0 ] = reader.getAsciiStream( 3 );
		( (boolean[]) results[ 4 ] )[ 0 ] = reader.wasNull( );
		( (String[]) results[ 5 ] )[ 0 ] = reader.getAsciiStream( 4 );
		( (boolean[]) results[ 6 ] )[ 0 ] = reader.wasNull( );
		( (String[]) results[ 7 ] )[ 0 ] = reader.getNString( 5 );
		( (boolean[]) results[ 8 ] )[ 0 ] = reader.wasNull( );
		( (String[]) results[ 9 ] )[ 0 ] = reader.getNString( 6 );
		( (boolean[]) results[ 10 ] )[ 0 ] = reader.wasNull( );
	}
}
