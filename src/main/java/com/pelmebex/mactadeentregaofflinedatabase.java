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
	public String h( )
	{
		return "";
	}
	public boolean synchronize( )
	{
		boolean isActive = true ;
		// The loop repeats until g().a() reports true, and ends early with false if step c or d
		// fails.
		while( ! ( isActive = g( ).a( ) ))
		{
			isActive = g( ).c( ) ;
			if( ! isActive )
				return false;
			// A new table is read only when a is still false after step c.
			if( ! g( ).a( ))
			{
				currentTable = g( ).e( ) ;
				j( currentTable ) ;
			}
			isActive = g( ).d( ) ;
			if( ! isActive )
				return false;
		}
		// Step d runs once more after the loop, and a failure there also skips cleanup.
		isActive = g( ).d( ) ;
		if( ! isActive )
			return false;
				ProcedureUtil.cleanup( b , a , logger , "mactadeentregaofflinedatabase" ) ;
		return true;
	}
	
	@Override
	public void f( )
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
