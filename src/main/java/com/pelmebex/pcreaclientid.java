/*
 * Records the calling mobile device's client details under a device id. It inserts a new record
 * when none exists and updates the existing one otherwise, then commits or rolls back. matches
 * reads the inputs from a variable map into one-element arrays, and run hands them to
 * assignParameters, which keeps each array as an output reference, builds the business object and
 * statement controls, and calls updateMobileInfo. copyOutputs ends every run by writing the field
 * values back into those arrays, and matches then copies them into the map.
 */
package com.pelmebex;

import app.core.AppHolder;
import app.core.ScopedVariables;
import app.core.VariableFilter;
import app.core.VariableMap;
import com.solnero.genexus.client.SdtClientInformation;
import core.util.ComponentContext;
import core.DataStores;
import core.Procedure;
import core.util.ValueConverter;
import app.data.CursorStatement;
import app.data.StatementControl;

public final class pcreaclientid extends Procedure implements VariableFilter
{
  public void run( String[] aRangeFilter ,
                   SdtSDTUsuario[] aFilterRangeExpected ,
                   String[] aCategoryFilter ,
                   String[] aTbCountry )
  {
    assignParameters( aRangeFilter ,
                      aFilterRangeExpected ,
                      aCategoryFilter ,
                      aTbCountry );
  }

  private void assignParameters( String[] aRangeFilter ,
                                 SdtSDTUsuario[] aFilterRangeExpected ,
                                 String[] aCategoryFilter ,
                                 String[] aTbCountry )
  {
    // Element 0 of each array is the incoming value. The array itself is kept so that copyOutputs
    // can write the result back into the caller's slot.
    country = aRangeFilter[0];
    countryRef = aRangeFilter ;
    user = aFilterRangeExpected[0];
    userRef = aFilterRangeExpected ;
    deviceId = aCategoryFilter[0];
    deviceIdRef = aCategoryFilter ;
    error = aTbCountry[0];
    errorRef = aTbCountry ;

    // Order matters here: updateMobileInfo uses mobileInfo and updateProcedure, which stay null
    // until createProcedures assigns them.
    createProcedures();
    updateMobileInfo();
  }

  /**
   * Loads the device record by deviceId and then inserts or updates it. Whichever branch runs, it
   * always finishes through copyOutputs.
   */
  protected void updateMobileInfo( )
  {
    mobileInfo.loadByKey( deviceId );
    if ( mobileInfo.isNotFound() )
    {
      // A fresh object replaces the one that failed to load. Its device id comes from the current
      // client information, not from the deviceId parameter, and each client field is read from a
      // newly built SdtClientInformation.
      mobileInfo = new SdtMobileClientInformation(remoteHandle,context);
      mobileInfo.setgxTv_SdtMobileClientInformation_Deviceid( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Id() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Mobilepais( country );
      mobileInfo.setgxTv_SdtMobileClientInformation_Appversioncode( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Appversioncode() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Appversionname( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Appversionname() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Devicetype( (short)(new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Devicetype()) );
      mobileInfo.setgxTv_SdtMobileClientInformation_Language( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Language() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Osname( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Osname() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Osversion( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Osversion() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Platformname( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Platformname() );
      // The last-login user code, server date and server time are stamped on both paths, so every
      // insert or update refreshes them.
      mobileInfo.setgxTv_SdtMobileClientInformation_Ultimo_login( user.getgxTv_SdtSDTUsuario_Usrcod() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Ultimo_login_fecha( ValueConverter.serverDate(context,remoteHandle,"DEFAULT") );
      mobileInfo.setgxTv_SdtMobileClientInformation_Ultimo_login_hora( ValueConverter.serverTime(context,remoteHandle,"DEFAULT") );
      mobileInfo.insert();
    }
    else
    {
      // The update branch sets the same fields as the insert branch except the device id, which
      // stays as loaded.
      mobileInfo.setgxTv_SdtMobileClientInformation_Mobilepais( country );
      mobileInfo.setgxTv_SdtMobileClientInformation_Appversioncode( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Appversioncode() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Appversionname( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Appversionname() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Devicetype( (short)(new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Devicetype()) );
      mobileInfo.setgxTv_SdtMobileClientInformation_Language( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Language() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Osname( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Osname() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Osversion( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Osversion() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Platformname( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Platformname() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Ultimo_login( user.getgxTv_SdtSDTUsuario_Usrcod() );
      mobileInfo.setgxTv_SdtMobileClientInformation_Ultimo_login_fecha( ValueConverter.serverDate(context,remoteHandle,"DEFAULT") );
      mobileInfo.setgxTv_SdtMobileClientInformation_Ultimo_login_hora( ValueConverter.serverTime(context,remoteHandle,"DEFAULT") );
      mobileInfo.update();
    }
    // success reports the outcome of the preceding insert or update. Commit and rollback both go
    // through updateProcedure under the name "pcreaclientid".
    if ( mobileInfo.success() )
    {
          DataStores.commit(context,remoteHandle, updateProcedure, "pcreaclientid"  );
    }
    else
    {
       mobileInfo.getMessages().toText(false);
       DataStores.rollback(context,remoteHandle, updateProcedure, "pcreaclientid"  );
    }
    copyOutputs();
  }

  protected void beforeRun( )
  {
  }

  /**
   * Copies the current field values into element 0 of each caller array, then calls the empty
   * beforeRun hook and finish.
   */
  protected void copyOutputs( )
  {
    countryRef[0] = country ;
    userRef[0] = user ;
    deviceIdRef[0] = deviceId ;
    errorRef[0] = error ;
    beforeRun();
    finish();
  }

  public pcreaclientid( int remoteHandle )
  {
    super(remoteHandle, new ComponentContext(pcreaclientid.class), "");
  }

  /**
   * Creates the business object and three statement controls, each with an empty parameter list.
   */
  public void createProcedures( )
  {
    mobileInfo   = new SdtMobileClientInformation(remoteHandle);
    loadProcedure = new CursorStatement ( context, remoteHandle,   new FinanzasReportProvider(), new Object[] {
    } );
    checkProcedure = new CursorStatement ( context, remoteHandle,   new ReportStoreProvider(), new Object[] {
    } );
    updateProcedure = new CursorStatement ( context, remoteHandle,   new NullDataProvider(), new Object[] {
    } );
  }

  /**
   * Reads tbcountry, SdtUsuario, Deviceid and error from the map, runs the procedure, and writes
   * all four back with the strings trimmed. It returns true in every case.
   */
  @Override
  public boolean matches( VariableMap aLegacyGxV )
  {
    String[] aRangeFilter = new String[]{"" };
    SdtSDTUsuario[] aFilterRangeExpected = new SdtSDTUsuario[]{new SdtSDTUsuario()};
    String[] aCategoryFilter = new String[]{"" };
    String[] aTbCountry = new String[]{"" };
    aRangeFilter[0] = aLegacyGxV.resolveName( "tbcountry");
    // When the map holds no SdtUsuario entity, the user slot keeps its default-constructed
    // SdtSDTUsuario.
    ScopedVariables lclSdtUsuario = (ScopedVariables )( aLegacyGxV.getValue( "SdtUsuario") );
    if ( (lclSdtUsuario != null) )
    {
      if ( aFilterRangeExpected[0] == null )
         aFilterRangeExpected[0] = new SdtSDTUsuario(remoteHandle,context);
      aFilterRangeExpected[0].entitytosdt( lclSdtUsuario);
    }
    aCategoryFilter[0] = aLegacyGxV.resolveName( "Deviceid");
    aTbCountry[0] = aLegacyGxV.resolveName( "error");
    run( aRangeFilter, aFilterRangeExpected, aCategoryFilter, aTbCountry);
    aLegacyGxV.setValue("tbcountry", ValueConverter.trim(aRangeFilter[0]) );
    // A new SDTUsuario entity is built for output and filled from the user object, then stored
    // under SdtUsuario in place of the input entity.
    ScopedVariables userEntity = AppHolder.context.createEntity( "", "SDTUsuario", null);
    if ( (aFilterRangeExpected[0] != null) )
    {
      aFilterRangeExpected[0].sdttoentity( userEntity);
    }
    aLegacyGxV.setValue("SdtUsuario", userEntity) ;
    aLegacyGxV.setValue("Deviceid", ValueConverter.trim(aCategoryFilter[0]) );
    aLegacyGxV.setValue("error", ValueConverter.trim(aTbCountry[0]) );
    return true;
  }

  private String error ;
  private String country ;
  private String deviceId ;
  private SdtSDTUsuario user ;
  private SdtMobileClientInformation mobileInfo ;
  private StatementControl updateProcedure ;
  private StatementControl loadProcedure ;
  private StatementControl checkProcedure ;
  /**
   * These are caller-owned one-element arrays; copyOutputs writes each result into index 0.
   */
  private String[] countryRef ;
  private SdtSDTUsuario[] userRef ;
  private String[] deviceIdRef ;
  private String[] errorRef ;
  
}
