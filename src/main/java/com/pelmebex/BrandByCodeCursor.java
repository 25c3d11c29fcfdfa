/*
 * Binds a two-character code into the one statement from getHandlers and copies the first matching
 * row into caller-supplied one-element arrays. Three of the four reads are followed by a null
 * flag. rowIndex is the position in the getHandlers array, so case 0 always refers to that
 * statement.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

import java.sql.SQLException;

final class BrandByCodeCursor extends BaseRequest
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
			// The code in cols[0] is a plain String, bound as parameter 1 with width 2 to fill the
			// single ? in the query.
			params.setFixedString( 1 , (String)cols[0] , 2 );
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
		// After cols[0], the output slots alternate value and flag. Each wasNull call sits
		// directly after the read it flags, so moving a read changes which column a flag
		// describes.
		case 0 :
			((String[ ])cols[ 0 ])[0] = reader.getStringScaled( 1 , 2 );
			((String[ ])cols[ 1 ])[0] = reader.getText( 2 );
			((boolean[ ])cols[ 2 ])[0] = reader.wasNull();
			((String[ ])cols[ 3 ])[0] = reader.getStringScaled( 3 , 10 );
			((boolean[ ])cols[ 4 ])[0] = reader.wasNull();
			((String[ ])cols[ 5 ])[0] = reader.getStringOr( 4 , reader.getNString( 2 ) );
			((boolean[ ])cols[ 6 ])[0] = reader.wasNull();
			break;
		}
	}

	@Override
	public AbstractDataSource[] getHandlers( )
	{
		return new AbstractDataSource[ ] 
		{
			new CallStatement( "P002T2", "SELECT [MarcaCodigo], [MarcaLogo_GXI], [MarcaCortaDescripcion], [MarcaLogo] FROM [Marcas] WHERE [MarcaCodigo] = ? ORDER BY [MarcaCodigo]  LIMIT 1", false, 16 , false ,this, 1,0,true )
		};
	}

}
