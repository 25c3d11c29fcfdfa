/*
 * Runs three queries chosen by cursor index. Index 0 lists VendedoresVendedor rows for a country,
 * CODIGOAGENTE and AgenteLocalId; 1 reads one ERPParametros row for a country; 2 lists
 * VendedoresVendedor rows by country and VendedorCodigo. fetchInto and readResults switch on the
 * same index, which matches the statement's position in the array from createStatements; other
 * indexes do nothing. Each readResults call writes one row into element 0 of caller-supplied
 * arrays.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;
import java.sql.SQLException;

final class VendedorLookupQuery extends BaseRequest implements ExtendedCallHandler
{
	@Override
	public void fetchInto( int csrIndex , ParameterSetter stmt , Object[] params )
	{
		switch( csrIndex )
		{
			case 0 :
				stmt.setFixedString( 1 , (String) params[ 0 ] , 3 );
				// Integer keys may arrive as any Number and are narrowed with intValue, so a Long
				// of 4294967297 binds as 1.
				stmt.setInt( 2 , ( (Number) params[ 1 ] ).intValue( ) );
				stmt.setFixedString( 3 , (String) params[ 2 ] , 5 );
				break;
			case 1 :
				stmt.setFixedString( 1 , (String) params[ 0 ] , 3 );
				break;
			case 2 :
				stmt.setFixedString( 1 , (String) params[ 0 ] , 3 );
				stmt.setInt( 2 , ( (Number) params[ 1 ] ).intValue( ) );
				break;
		}
	}

	@Override
	public AbstractDataSource[] createStatements( )
	{
		return new AbstractDataSource[]
		{
			new CallStatement(
					"P001F2",
					"SELECT [tbCountry], [CODIGOAGENTE], [AgenteLocalId], [VendedorCodigo], [VendedorNombre] FROM [VendedoresVendedor] WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?) AND ([AgenteLocalId] = ?) ORDER BY [tbCountry], [VendedorNombre] ",
					false, 16, false, this, 100, 0, false ),
			new CallStatement(
					"P001F3",
					"SELECT [tbCountry], [ParCodVendedor], [ParCodigo] FROM [ERPParametros] WHERE [tbCountry] = ? ORDER BY [tbCountry]  LIMIT 1",
					false, 16, false, this, 1, 0, true ),
			new CallStatement(
					"P001F4",
					"SELECT [VendedorCodigo], [tbCountry], [VendedorNombre], [CODIGOAGENTE], [AgenteLocalId] FROM [VendedoresVendedor] WHERE ([tbCountry] = ?) AND ([VendedorCodigo] = ?) ORDER BY [tbCountry] ",
					false, 16, false, this, 100, 0, false )
		};
	}

	@Override
	public void readResults( int csrIndex , ResultReader reader , Object[] results ) throws SQLException
	{
		switch( csrIndex )
		{
			case 0 :
				( (String[]) results[ 0 ] )[ 0 ] = reader.getStringScaled( 1 , 3 );
				( (int[]) results[ 1 ] )[ 0 ] = reader.getInt( 2 );
				( (String[]) results[ 2 ] )[ 0 ] = reader.getStringScaled( 3 , 5 );
				( (int[]) results[ 3 ] )[ 0 ] = reader.getInt( 4 );
				( (String[]) results[ 4 ] )[ 0 ] = reader.getStringScaled( 5 , 40 );
				( (boolean[]) results[ 5 ] )[ 0 ] = reader.wasNull( );
				break;
			// Only column 2 gets a null flag here; the short from column 3 is stored with no flag
			// after it.
			case 1 :
				( (String[]) results[ 0 ] )[ 0 ] = reader.getStringScaled( 1 , 3 );
				( (int[]) results[ 1 ] )[ 0 ] = reader.getInt( 2 );
				( (boolean[]) results[ 2 ] )[ 0 ] = reader.wasNull( );
				( (short[]) results[ 3 ] )[ 0 ] = reader.getShort( 3 );
				break;
			// Slot order follows the SELECT list of the third statement, so the VendedorCodigo int
			// comes first and the country second, unlike case 0.
			case 2 :
				( (int[]) results[ 0 ] )[ 0 ] = reader.getInt( 1 );
				( (String[]) results[ 1 ] )[ 0 ] = reader.getStringScaled( 2 , 3 );
				( (String[]) results[ 2 ] )[ 0 ] = reader.getStringScaled( 3 , 40 );
				( (boolean[]) results[ 3 ] )[ 0 ] = reader.wasNull( );
				( (int[]) results[ 4 ] )[ 0 ] = reader.getInt( 4 );
				( (String[]) results[ 5 ] )[ 0 ] = reader.getStringScaled( 5 , 5 );
				break;
		}
	}
}
