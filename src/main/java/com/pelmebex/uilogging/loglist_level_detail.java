/*
 * Builds one detail record holding the application data directory for a gxid and places it in the
 * caller's variable map. matches reads gxid, run and setup reset the fields and call loadState,
 * and loadState records the path in the property store under a key built from gxid. saveResult
 * then puts the finished record into the caller's one-element array.
 */
package com.pelmebex.uilogging;

import app.core.AppHolder;
import app.core.PropertyStore;
import app.core.ScopedVariables;
import app.core.VariableFilter;
import app.core.VariableMap;

import core.util.ComponentContext;
import app.procedure.BaseProcedure;
import core.util.ValueConverter;

import files.FileManager;

public final  class loglist_level_detail extends BaseProcedure implements VariableFilter
{
	@Override
	public boolean matches( VariableMap variableMap )
	{
		SdtLogList_Level_DetailSdt[] Gx_Output = { new SdtLogList_Level_DetailSdt() };
		// The one-element array lets run replace its element, so after the call it holds the
		// record built in loadState.
		run( (int)ValueConverter.lval(variableMap.resolveName("gxid")) , Gx_Output) ;
		ScopedVariables aux_cursor = AppHolder.instance.createVariables( "uilogging", "LogList_Level_Detail", null );
		SdtLogList_Level_DetailSdt item0 = Gx_Output[0] ;
		// Fields are copied only when a record came back, but the scoped variables are published
		// either way.
		if ( item0 != null )
		{
			item0.sdttoentity( aux_cursor );
		}
		variableMap.setValue( "Gx_Output", aux_cursor);
		return true;
	}

	private void setup( int aP0_gxid ,
						SdtLogList_Level_DetailSdt[] aP1_Gx_Output )
	{
		gxid = aP0_gxid;
		Gx_Output = aP1_Gx_Output;
		initFields();
		loadState();
	}

	protected void beforeExecute()
	{
	}

	protected void saveResult()
	{
		// The caller sees the result only through this array slot, because run returns nothing.
		Gx_Output[0] = Gx_Output_Z;
		beforeExecute();
		finish();
	}

	public void run( int aP0_gxid ,
					 SdtLogList_Level_DetailSdt[] aP1_Gx_Output )
	{
		setup( aP0_gxid,  aP1_Gx_Output) ;
	}

	public  void initFields( )
	{
		Gx_Output_Z = new SdtLogList_Level_DetailSdt(context, ownerId) ;
		key = "" ;
		session = AppHolder.instance.createPropertyStore() ;
		appDataPath = "" ;
		logFileName = "" ;
	}

	protected void loadState( )
	{
		// Every session property for this id starts with this prefix, so separate ids keep
		// separate values.
		key = "gxid_"  + ValueConverter.str( gxid,8,0)  ;
		// First call for this id stores the initial values, later calls restore the saved path
		if ( ValueConverter.strcmp( session.getProperty( key ), ""  ) == 0 )
		{
			session.setProperty( key  +  "gxvar_Appdatapath"  , appDataPath );
			session.setProperty( key  +  "gxvar_Logfilename"  , logFileName );
			session.setProperty( key  , "true" );
		}
		else
		{
			appDataPath = session.getProperty( key  +  "gxvar_Appdatapath" ) ;
		}
		// The returned path always comes from FileManager at call time and is written back to the
		// session under the Appdatapath name.
		appDataPath = FileManager.getAppDataPath() ;
		Gx_Output_Z.setgxTv_SdtLogList_Level_DetailSdt_Appdatapath( appDataPath );
		session.setProperty( key  +  "gxvar_Appdatapath"  , appDataPath );
		saveResult();
	}

	public  loglist_level_detail( int aContextId )
	{
		super(aContextId, new ComponentContext(loglist_level_detail.class), "");
	}

	private int gxid ;
	private String key ;
	private PropertyStore session ;
	private String appDataPath ;
	private String logFileName ;
	private SdtLogList_Level_DetailSdt[] Gx_Output ;
	private SdtLogList_Level_DetailSdt Gx_Output_Z ;
}
