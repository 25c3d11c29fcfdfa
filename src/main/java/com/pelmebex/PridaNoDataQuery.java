/*
 * Runs three single-row lookups, chosen by cursor index: 0 reads a PridaNo record by code and
 * country, 1 reads a Marcas row by code, and 2 reads an ImagesKPI row by country and line.
 * fetchInto and readResults switch on the same index, which matches the statement's position in
 * the array from createStatements, as the placeholder counts show. Any other index falls through
 * both switches untouched. Results land in element 0 of caller-supplied one-element arrays.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;
import java.sql.SQLException;
import java.util.Date;

final class PridaNoDataQuery extends BaseRequest implements ExtendedCallHandler
{
	@Override
	public void fetchInto( int csrIndex , ParameterSetter stmt , Object[] params )
	{
		switch( csrIndex )
		{
			case 0 :
				stmt.setFixedString( 1 , (String) params[ 0 ] , 17 );
				stmt.setFixedString( 2 , (String) params[ 1 ] , 3 );
				break;
			case 1 :
				stmt.setFixedString( 1 , (String) params[ 0 ] , 2 );
				break;
			case 2 :
				stmt.setFixedString( 1 , (String) params[ 0 ] , 3 );
				// The line value may arrive as any Number and is narrowed with byteValue, so 300
				// is bound as 44. readResults reads that column back with getByte.
				stmt.setByte( 2 , ( (Number) params[ 1 ] ).byteValue( ) );
				break;
		}
	}

	@Override
	public AbstractDataSource[] createStatements( )
	{
		return new AbstractDataSource[]
		{
			new CallStatement(
					"P003K2",
					"SELECT [Acta_TGT_FGNR], [tbCountry], [Acta_TGT_FABFAB], [Acta_TGT_GARDAT] FROM [PridaNo] WHERE ([Acta_TGT_FGNR] = ?) AND ([tbCountry] = ?) ORDER BY [Acta_TGT_FGNR]  LIMIT 1",
					false, 16, false, this, 1, 0, true ),
			new CallStatement(
					"P003K3",
					"SELECT [MarcaCodigo], [MarcaLogo_GXI], [MarcaLogo] FROM [Marcas] WHERE [MarcaCodigo] = ? ORDER BY [MarcaCodigo]  LIMIT 1",
					false, 16, false, this, 1, 0, true ),
			new CallStatement(
					"P003K4",
					"SELECT [ImagesKPI_linea], [tbCountry], [ImagesKPI_Blob_GXI], [ImagesKPI_Blob], [ImagesKPI_mensaje] FROM [ImagesKPI] WHERE [tbCountry] = ? and [ImagesKPI_linea] = ? ORDER BY [tbCountry], [ImagesKPI_linea]  LIMIT 1",
					false, 16, false, this, 1, 0, true )
		};
	}

	@Override
	public void readResults( int csrIndex , ResultReader reader , Object[] results ) throws SQLException
	{
		switch( csrIndex )
		{
			// The record code and country are read with 17 and 3, the same numbers fetchInto
			// passes when binding them; column 1 gets no null flag.
			case 0 :
				( (String[]) results[ 0 ] )[ 0 ] = reader.getStringScaled( 1 , 17 );
				( (String[]) results[ 1 ] )[ 0 ] = reader.getStringScaled( 2 , 3 );
				( (boolean[]) results[ 2 ] )[ 0 ] = reader.wasNull( );
				( (String[]) results[ 3 ] )[ 0 ] = reader.getStringScaled( 3 , 2 );
				( (boolean[]) results[ 4 ] )[ 0 ] = reader.wasNull( );
				( (Date[]) results[ 5 ] )[ 0 ] = reader.getTimestamp( 4 );
				( (boolean[]) results[ 6 ] )[ 0 ] = reader.wasNull( );
				break;
			// The getNString(2) argument is evaluated before getStringOr runs, so column 2 is read
			// a second time before column 3. The wasNull that follows comes after the getStringOr
			// call.
			case 1 :
				( (String[]) results[ 0 ] )[ 0 ] = reader.getStringScaled( 1 , 2 );
				( (String[]) results[ 1 ] )[ 0 ] = reader.getText( 2 );
				( (boolean[]) results[ 2 ] )[ 0 ] = reader.wasNull( );
				( (String[]) results[ 3 ] )[ 0 ] = reader.getStringOr( 3 , reader.getNString( 2 ) );
				( (boolean[]) results[ 4 ] )[ 0 ] = reader.wasNull( );
				break;
			case 2 :
				( (byte[]) results[ 0 ] )[ 0 ] = reader.getByte( 1 );
				( (String[]) results[ 1 ] )[ 0 ] = reader.getStringScaled( 2 , 3 );
				( (String[]) results[ 2 ] )[ 0 ] = reader.getText( 3 );
				( (boolean[]) results[ 3 ] )[ 0 ] = reader.wasNull( );
				( (String[]) results[ 4 ] )[ 0 ] = reader.getStringOr( 4 , reader.getNString( 3 ) );
				( (boolean[]) results[ 5 ] )[ 0 ] = reader.wasNull( );
				( (String[]) results[ 6 ] )[ 0 ] = reader.getStringScaled( 5 , 40 );
				( (boolean[]) results[ 7 ] )[ 0 ] = reader.wasNull( );
				break;
		}
	}
}
