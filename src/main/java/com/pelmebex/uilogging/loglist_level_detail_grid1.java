/*
 * Lists the log files in a stored data directory for a gxid and returns them as grid rows. matches
 * converts start, count and gxid, and run and setup reset the fields and call loadState. loadState
 * reads the path and file name from property names built the same way loglist_level_detail writes
 * them, builds one row per file and writes both values back. It then calls saveResult to place the
 * collection in the caller's array. matches turns each row into a scoped item and passes it to a
 * store listener, which becomes the output value.
 */
package com.pelmebex.uilogging;

import app.core.AppHolder;
import app.core.PropertyStore;
import app.core.ScopedVariables;
import app.core.StoreListener;
import app.core.VariableFilter;
import app.core.VariableMap;

import files.FileManager;
import files.LogFile;
import files.LogFileList;

import core.util.ValueConverter;
import core.util.SdtCollection;
import core.util.ComponentContext;
import app.procedure.BaseProcedure;

public final  class loglist_level_detail_grid1 extends BaseProcedure implements VariableFilter
{
	@Override
	public boolean matches( VariableMap variableMap )
	{
		SdtCollection[] Gx_Output = { new SdtCollection(SdtLogList_Level_Detail_Grid1Sdt_Item.class, "LogList_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", context) };
		run( ValueConverter.lval(variableMap.resolveName("start")) , ValueConverter.lval(variableMap.resolveName("count")) , (int)ValueConverter.lval(variableMap.resolveName("gxid")) , Gx_Output) ;
		StoreListener item0 = AppHolder.instance.createStoreListener( );
		if ( Gx_Output[0] != null )
		{
			// Each row becomes its own scoped item tied to the listener and is reported through
			// onStoreReady, so the listener gets rows in collection order.
			for (int index0 = 0 ;index0 < Gx_Output[0].size();index0 += 1)
			{
				SdtLogList_Level_Detail_Grid1Sdt_Item aux_cursor2 = ( SdtLogList_Level_Detail_Grid1Sdt_Item)Gx_Output[0].elementAt(index0);
				ScopedVariables aux_cursor = AppHolder.instance.createItem( "uilogging", "LogList_Level_Detail_Grid1", null, item0 );
				aux_cursor2.sdttoentity( aux_cursor );
				item0.onStoreReady( aux_cursor) ;
			}
		}
		variableMap.setValue( "Gx_Output", item0);
		return true;
	}
	private void setup( long aP0_start ,
						long aP1_count ,
						int aP2_gxid ,
						SdtCollection[] aP3_Gx_Output )
	{
		start = aP0_start;
		count = aP1_count;
		gxid = aP2_gxid;
		Gx_Output = aP3_Gx_Output;
		initFields();
		loadState();
	}
	protected void beforeExecute()
	{
	}
	protected void saveResult()
	{
		// Gx_Output_IALL is created in initFields, so the caller gets an empty collection rather
		// than null when no rows are built.
		Gx_Output[0] = Gx_Output_IALL;
		beforeExecute();
		finish();
	}
	public void run( long aP0_start ,
					 long aP1_count ,
					 int aP2_gxid ,
					 SdtCollection[] aP3_Gx_Output )
	{
		setup( aP0_start,  aP1_count,  aP2_gxid,  aP3_Gx_Output) ;
	}
	public  void initFields( )
	{
		Gx_Output_IALL = new SdtCollection(SdtLogList_Level_Detail_Grid1Sdt_Item.class, "LogList_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", context) ;
		key = "" ;
		logFileName = "" ;
		session = AppHolder.instance.createPropertyStore() ;
		appDataPath = "" ;
		item = new SdtLogList_Level_Detail_Grid1Sdt_Item (context, ownerId) ;
		dataDir = new FileManager(  ) ;
		logFiles = new LogFileList(  ) ;
		logFile = new LogFile(  ) ;
	}

	protected void loadState( )
	{
		key = "gxid_"  + ValueConverter.str( gxid,8,0)  ;
		appDataPath = session.getProperty( key  +  "gxvar_Appdatapath" ) ;
		logFileName = session.getProperty( key  +  "gxvar_Logfilename" ) ;
		// Rows are only produced when the requested start position is 0 or below
		rowCount = (int)( (-start) + 1 );
		// For example, start 0 gives rowCount 1 and the files are listed, start 1 gives 0 and the
		// output stays empty, and start -2 gives 3. rowCount only gates the listing and does not
		// limit how many rows are added.
		if ( rowCount > 0 )
		{
			item = new SdtLogList_Level_Detail_Grid1Sdt_Item (context, ownerId) ;
			dataDir.setPath( appDataPath );
			// Items are read from position 1 through getCount inclusive.
			rowIndex = 1 ;
			logFiles = dataDir.getFiles( "log" );
			while ( rowIndex <= logFiles.getCount() )
			{
				logFile = logFiles.getItem( rowIndex );
				logFileName = logFile.getName() ;
				item.setgxTv_SdtLogList_Level_Detail_Grid1Sdt_Item_Logfilename( logFileName );
				Gx_Output_IALL.add(item, 0);
				// Each row gets a new item object instead of reusing the one just added.
				item = new SdtLogList_Level_Detail_Grid1Sdt_Item (context, ownerId) ;
				rowIndex++;
			}
			// Clearing the name here means the session value written below is empty whenever rows
			// were built. With no rows, the value read at the start is written back unchanged.
			logFileName = "" ;
			item.setgxTv_SdtLogList_Level_Detail_Grid1Sdt_Item_Logfilename( logFileName );
		}
		session.setProperty( key  +  "gxvar_Appdatapath"  , appDataPath );
		session.setProperty( key  +  "gxvar_Logfilename"  , logFileName );
		saveResult();
	}

	public  loglist_level_detail_grid1( int aContextId )
	{
		super(aContextId, new ComponentContext(loglist_level_detail_grid1.class), "");
	}

	private long start ;
	private long count ;
	private int gxid ;
	private int rowCount ;
	private int rowIndex ;
	private String key ;
	private String logFileName ;
	private PropertyStore session ;
	private String appDataPath ;
	private SdtLogList_Level_Detail_Grid1Sdt_Item item ;
	private FileManager dataDir ;
	private LogFileList logFiles ;
	private LogFile logFile ;
	private SdtCollection[] Gx_Output ;
	private SdtCollection Gx_Output_IALL ;
}
