package com.pelmebex;

import app.data.StatementControl;
import com.artech.base.synchronization.GXOfflineDatabase;
import core.util.ComponentContext;
import core.util.ProcedureUtil;
import net.http.DataRow;

/**
 * Offline database for the acta app, which runs the synchronization steps in order.
 */
public final  class mactadeentregaofflinedatabase extends GXOfflineDatabase
{
	public mactadeentregaofflinedatabase( int remoteHandle)
	{
		super( remoteHandle , new ComponentContext( mactadeentregaofflinedatabase.class), "");
	}
	

	@Override
	public String getVersion( )
	{
		return "";
	}
	public boolean synchronize( )
	{
		boolean isActive = true ;
		// The loop repeats until serverTableCursor().isEof() reports true, and ends early with
		// false if step open or close fails.
		while( ! ( isActive = serverTableCursor( ).isEof( ) ))
		{
			isActive = serverTableCursor( ).open( ) ;
			if( ! isActive )
				return false;
			// A new table is read only when isEof is still false after step open.
			if( ! serverTableCursor( ).isEof( ))
			{
				currentTable = serverTableCursor( ).nextRow( ) ;
				recordChecksum( currentTable ) ;
			}
			isActive = serverTableCursor( ).close( ) ;
			if( ! isActive )
				return false;
		}
		// Step close runs once more after the loop, and a failure there also skips cleanup.
		isActive = serverTableCursor( ).close( ) ;
		if( ! isActive )
			return false;
				ProcedureUtil.cleanup( b , a , logger , "mactadeentregaofflinedatabase" ) ;
		return true;
	}
	
	@Override
	public void applyTables( )
	{
		// The tables are reset before each synchronization, so rows from an earlier run are not
		// kept.
		initTables( ) ;
		synchronize( ) ;
	}

	public void initTables( )
	{
		pendingTable = new DataRow( ) ;
		currentTable = new DataRow( ) ;
	}

	protected DataRow pendingTable ;
	protected DataRow currentTable ;
	protected StatementControl logger;
}
