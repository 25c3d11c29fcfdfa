/*
 * Looks up a mobile device by id and returns whether it exists, its country, its last login, and a
 * handle taken from a second query keyed by that last login. matches reads DeviceID, and run keeps
 * the four output arrays. createProcedures resets defaults and binds result buffers to two
 * cursors, then lookupMobile runs both queries in turn before copyOutputs fills the arrays.
 */
package com.pelmebex;

import app.core.VariableFilter;
import app.core.VariableMap;
import core.util.ComponentContext;
import core.Procedure;
import core.util.ValueConverter;
import app.data.CursorStatement;
import app.data.StatementControl;

public final class pexistemobile extends Procedure implements VariableFilter
{
  public void run( String aRangeFilter ,
                   boolean[] aDefaultReturnValue ,
                   String[] aCategoryFilter ,
                   String[] aCategoryFilter2 ,
                   int[] aMinimumValue )
  {
    assignParameters( aRangeFilter ,
                      aDefaultReturnValue ,
                      aCategoryFilter ,
                      aCategoryFilter2 ,
                      aMinimumValue );
  }

  private void assignParameters( String aRangeFilter ,
                                 boolean[] aDefaultReturnValue ,
                                 String[] aCategoryFilter ,
                                 String[] aCategoryFilter2 ,
                                 int[] aMinimumValue )
  {
    // deviceId arrives by value; only the four arrays receive results.
    deviceId = aRangeFilter;
    foundRef = aDefaultReturnValue ;
    countryOut = aCategoryFilter ;
    ultimoOut = aCategoryFilter2 ;
    handleOut = aMinimumValue ;

    createProcedures();
    lookupMobile();
  }

  /**
   * Cursor 0 fetches at most one device row. Cursor 1 is then bound with ultimoLogin, which is
   * still "" when no device row was found.
   */
  protected void lookupMobile( )
  {
    found=false;
    lookupProcedure.bindParams( 0 , new Object[] {
    deviceId	});
    // 101 signals that no row was found
    if ( lookupProcedure.getStatus(0) != 101 )
   {
      acta = actaRef[0];
      tbCountry = countryRef[0];
      finalizada = flagRef[0];
      ultimoLoginValue = ultimoRef[0];
      activa = activeRef[0];
      previousCountry = country;
	  found = true;
      // country and ultimoLogin replace the defaults from createProcedures only on this path;
      // otherwise country stays "CL".
      country = countryRef[0];
      ultimoLogin = ultimoRef[0];
    }
    lookupProcedure.close(0);

    lookupProcedure.bindParams( 1 , new Object[] {
    ultimoLogin	});
    // Each row overwrites handle, so after the loop it holds the id of the last row read: with
    // rows whose ids are 5 then 8, handle ends as 8. readNext advances the cursor until getStatus
    // returns 101 and the loop stops.
    while( lookupProcedure.getStatus(1) != 101 )
   {
      handleText = handleRef[0];
      handleId = handleIdRef[0];
      finalizada2 = pendingRef[0];
	  handle = handleIdRef[0];
      lookupProcedure.readNext(1);
    }
    lookupProcedure.close(1);
    copyOutputs();
  }

  protected void beforeRun( )
  {
  }

  protected void copyOutputs( )
  {
    foundRef[0] = found ;
    countryOut[0] = country ;
    ultimoOut[0] = ultimoLogin ;
    handleOut[0] = handle ;
    beforeRun();
    finish();
  }

  public pexistemobile( int remoteHandle )
  {
    super(remoteHandle, new ComponentContext(pexistemobile.class), "");
  }

  public void createProcedures( )
  {
    // These defaults are reset before each lookup: country "CL" and an empty last login are what
    // the outputs carry when no device row is found.
    country = "CL";
    ultimoLogin = "";
    actaRef = new String[] {""} ;
    acta = "";
    countryRef = new String[] {""} ;
    tbCountry = "";
    flagRef = new boolean[] {false} ;
    ultimoRef = new String[] {""} ;
    ultimoLoginValue = "";
    activeRef = new boolean[] {false} ;
    previousCountry = "";
    handleRef = new String[] {""} ;
    handleText = "";
    handleIdRef = new int[ 1 ] ;
    pendingRef = new boolean[] {false} ;
    // Output buffers are grouped per cursor. Cursor 0 fills actaRef, countryRef, flagRef,
    // ultimoRef and activeRef, and cursor 1 fills handleRef, handleIdRef and pendingRef.
    lookupProcedure = new CursorStatement ( context, remoteHandle,   new ClientInfoQuery(), new Object[] {
    new Object[] {
    actaRef    	,countryRef    		,flagRef    	,ultimoRef    	,activeRef   }
    ,new Object[] {
    handleRef    	,handleIdRef    		,pendingRef   }
    } );
  }

  @Override
  public boolean matches( VariableMap aLegacyGxV )
  {
    String aRangeFilter;
    boolean[] aDefaultReturnValue = new boolean[]{false };
    String[] aCategoryFilter = new String[]{"" };
    String[] aCategoryFilter2 = new String[]{"" };
    int[] aMinimumValue = new int[]{0 };
    aRangeFilter = aLegacyGxV.resolveName( "DeviceID");
    run( aRangeFilter, aDefaultReturnValue, aCategoryFilter, aCategoryFilter2, aMinimumValue);
    aLegacyGxV.setValue("existe", ValueConverter.trim(ValueConverter.booltostr(aDefaultReturnValue[0])) );
    aLegacyGxV.setValue("tbcountry", ValueConverter.trim(aCategoryFilter[0]) );
    aLegacyGxV.setValue("Ultimo_Login", ValueConverter.trim(aCategoryFilter2[0]) );
    // The handle is formatted with str using length 6 and 0 decimals, then trimmed, before it is
    // stored as text.
    aLegacyGxV.setValue("Acta_TGT_HDL", ValueConverter.trim(ValueConverter.str( aMinimumValue[0], 6, 0)) );
    return true;
  }

  private boolean found ;
  private String tbCountry ;
  private String ultimoLoginValue ;
  private String country ;
  private String acta ;
  private String ultimoLogin ;
  /**
   * createProcedures does not reset this field. When cursor 1 returns no rows it keeps its prior
   * value, which is 0 on a new instance.
   */
  private int handle ;
  private boolean activa ;
  private boolean finalizada2 ;
  private boolean finalizada ;
  private String handleText ;
  private int handleId ;
  private String previousCountry ;
  private String deviceId ;
  private StatementControl lookupProcedure ;
  private String[] actaRef ;
  private String[] countryRef ;
  private boolean[] flagRef ;
  private String[] ultimoRef ;
  private boolean[] activeRef ;
  private String[] handleRef ;
  private int[] handleIdRef ;
  private boolean[] pendingRef ;
  private boolean[] foundRef ;
  private String[] countryOut ;
  private String[] ultimoOut ;
  private int[] handleOut ;
  
}
