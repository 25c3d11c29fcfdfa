/*
 * Holds one record, keyed by deviceId, in working fields and moves it between an
 * SdtMobileClientInformation bean and a cursor statement whose numbered cursors read, lock,
 * insert, update and delete the stored row. Callers enter through the BeanAccessor methods:
 * initFromKey loads a row by key into the bean, and saveToBean or isSuccess take the bean's values
 * and run save, which picks insert, update or delete from mode and from whether the key is already
 * stored. Each step sets status to 1 on failure, and later steps only run while status is 0, so
 * the first error ends the chain. The original* fields keep the values as last loaded, so
 * checkConflict can compare them with a fresh read before a write. Messages go to bcSession while
 * a public call runs, and the caller's holder is put back at the end.
 */
package app.pridano;

import base.BaseComponent;
import com.pelmebex.SdtMobileClientInformation;
import core.util.BeanAccessor;
import core.util.ComponentContext;
import core.util.ValueConverter;
import app.data.CursorStatement;
import data.DefaultCursorStatement;
import net.http.EntityAccess;

import java.util.Date;

/**
 * Each column lives in several places: a working value with an IsNull flag, an original* baseline,
 * and one-element arrays that the cursors fill, with one group of arrays per cursor number. status
 * 0 means no error so far, and formState 1 means the last lookup found a row.
 */
public final class MobileClientInformationBc extends BaseComponent implements BeanAccessor
{
  /**
   * dataQuery and the buffer arrays are built by initializeFields, not here.
   */
  public MobileClientInformationBc( int remoteHandle ,
                                    ComponentContext context )
  {
    super(remoteHandle, context) ;
  }

  /**
   * Removes the stored row for deviceId. checkConflict runs first, so a locked row or one changed
   * since it was loaded stops the delete with status 1 before cursor 7 is bound.
   */
  public void  delete( )
  {

    mode = "DLT";
    onPreInit() ;
    if ( status == 0 )
    {
      checkConflict() ;
    }
    if ( status == 0 )
    {
      refreshState() ;
      onInit() ;
      if ( status == 0 )
      {
        if ( status == 0 )
        {
          onBeforeDelete() ;
          if ( status == 0 )
          {
            // Cursor 7 takes only the key.
            dataQuery.bindParams(7, new Object[] {deviceId
            } );
            if ( status == 0 )
            {
              if ( status == 0 )
              {
                messageText = localization.getMessages().getMessage("GXM_sucdeleted");
                messageCode = "SuccessfullyDeleted" ;
              }
            }
            else
            {
              sessionContext.messages.addError(localization.getMessages().getMessage("GXM_unexp"), 1, "") ;
              status = 1 ;
            }
          }
        }
      }
    }
    // afterDelete closes cursor 4 only when mode is not INS, so mode is forced to DLT for the call
    // and the cursor that checkConflict opened gets closed, then mode is put back.
    savedMode = mode;
    mode = "DLT";
    afterDelete() ;
    mode = savedMode;
  }

  /**
   * This is the common finish after insert, updateRecord and delete, not only after a delete. It
   * closes cursor 4 outside insert mode, which matches checkConflict opening it only outside
   * insert mode. On success it sets messageState to 1, which lets afterCommit post the success
   * notice.
   */
  public void  afterDelete( )
  {

    if ( ! isInsertMode() )
    {
      dataQuery.close(4);
    }
    if ( status == 0 )
    {
      onAfterWrite() ;
    }
    if ( status == 0 )
    {
      messageState = 1 ;
    }
  }

  /**
   * Rereads the row through cursor 3 into the Current buffers after updateRecord has written it,
   * and uses readRow to refresh the working values.
   */
  public void  update( )
  {

    dataQuery.bindParams(3, new Object[] {deviceId});
    // Cursor status 103 is reported as RecordIsLocked and ends the method at once. Any status
    // other than 101 is handled as a row being found.
    if ( dataQuery.getStatus(3) == 103 )
    {
      sessionContext.messages.addMessage( localization.getMessages().formatMessage("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "") ;
      status = 1 ;
      return ;
    }
    else if  ( dataQuery.getStatus(3) != 101 )
    {

      // Option 1 copies the working non-key values into the original* baseline and leaves
      // originalDeviceId alone.
      copyToOriginal(1);
      formState = 1;


      // Working fields are overwritten from the cursor 3 buffers in the pairing written below, and
      // the key is then kept as originalDeviceId.
      deviceId = modeCurrent[0] ;
      mobilePais = mobilePaisCurrent[0] ;
      mobilePaisIsNull = mobilePaisNullCurrent[0] ;
      appVersionCode = appVersionCodeCurrent[0] ;
      appVersionCodeIsNull = appVersionCodeNullCurrent[0] ;
      appVersionName = appVersionNameCurrent[0] ;
      appVersionNameIsNull = appVersionNameNullCurrent[0] ;
      deviceType = deviceTypeCurrent[0] ;
      deviceTypeIsNull = deviceTypeNullCurrent[0] ;
      language = networkIdCurrent[0] ;
      languageIsNull = networkIdNullCurrent[0] ;
      networkId = osNameCurrent[0] ;
      networkIdIsNull = osNameNullCurrent[0] ;
      osName = osVersionCurrent[0] ;
      osNameIsNull = osVersionNullCurrent[0] ;
      osVersion = platformNameCurrent[0] ;
      osVersionIsNull = platformNameNullCurrent[0] ;
      platformName = ultimoLoginCurrent[0] ;
      platformNameIsNull = ultimoLoginNullCurrent[0] ;
      ultimoLogin = ultimoLoginDateCurrent[0] ;
      ultimoLoginIsNull = ultimoLoginDateNullCurrent[0] ;
      ultimoLoginDate = ultimoLoginHourDates[0] ;
      ultimoLoginDateIsNull = ultimoLoginHourNullCurrent[0] ;
      ultimoLoginHour = deviceIdCurrent[0] ;
      ultimoLoginHourIsNull = deviceIdNullCurrent[0] ;
      originalDeviceId = deviceId;

      savedMode = mode;
      mode = "DSP";
      onBeforeLoad();
      readRow() ;
      // If status is 1 at this point, the values just copied are dropped and formState says
      // nothing was found.
      if ( status == 1 )
      {
        formState = 0;
        clearValues() ;
      }
    }
    else
    {
      // On status 101 the working values are blanked but the key is kept.
      formState = 0;
      clearValues() ;
      savedMode = mode;
      mode = "DSP";
      onBeforeLoad();
    }
    mode = savedMode;
    dataQuery.close(3);
  }

  /**
   * Checks only whether deviceId is stored. formState is 1 for any cursor 2 status but 101 and 0
   * otherwise. save relies on this value to choose its path.
   */
  public void  findRecord( )
  {

    dataQuery.bindParams(2, new Object[] {deviceId});
    if  ( dataQuery.getStatus(2) != 101 )
    {
      formState = 1;
    }
    else
    {
      formState = 0;
    }
    dataQuery.close(2);
  }

  public void  initializeFields( )
  {

    mode = "";
    messageText = "";
    messageCode = "";
    originalDeviceId = "";
    deviceId = "";
    originalMobilePais = "";
    mobilePais = "";
    originalAppVersionCode = "";
    appVersionCode = "";
    originalAppVersionName = "";
    appVersionName = "";
    originalLanguage = "";
    language = "";
    originalNetworkId = "";
    networkId = "";
    originalOsName = "";
    osName = "";
    originalOsVersion = "";
    osVersion = "";
    originalPlatformName = "";
    platformName = "";
    originalUltimoLoginTime = "";
    ultimoLogin = "";
    // Dates start as ValueConverter.nullDate() rather than null, which keeps the resetTime and
    // dateCompare calls in checkConflict away from a null value.
    originalUltimoLoginDate = ValueConverter.nullDate();
    ultimoLoginDate = ValueConverter.nullDate();
    originalUltimoLoginHour = "";
    ultimoLoginHour = "";
    modeRow = new String[] {""};
    mobilePaisRow = new String[] {""};
    mobilePaisNullRow = new boolean[] {false};
    appVersionCodeRow = new String[] {""};
    appVersionCodeNullRow = new boolean[] {false};
    appVersionNameRow = new String[] {""};
    appVersionNameNullRow = new boolean[] {false};
    deviceTypeRow = new short[1];
    deviceTypeNullRow = new boolean[] {false};
    languageRow = new String[] {""};
    languageNullRow = new boolean[] {false};
    networkIdRow = new String[] {""};
    networkIdNullRow = new boolean[] {false};
    osNameRow = new String[] {""};
    osNameNullRow = new boolean[] {false};
    osVersionRow = new String[] {""};
    osVersionNullRow = new boolean[] {false};
    platformNameRow = new String[] {""};
    platformNameNullRow = new boolean[] {false};
    ultimoLoginRow = new String[] {""};
    ultimoLoginNullRow = new boolean[] {false};
    ultimoLoginDateRow = new java.util.Date[] {ValueConverter.nullDate()};
    ultimoLoginDateNullRow = new boolean[] {false};
    ultimoLoginHourRow = new String[] {""};
    ultimoLoginHourNullRow = new boolean[] {false};
    deviceIdRow = new String[] {""};
    modeCurrent = new String[] {""};
    mobilePaisCurrent = new String[] {""};
    mobilePaisNullCurrent = new boolean[] {false};
    appVersionCodeCurrent = new String[] {""};
    appVersionCodeNullCurrent = new boolean[] {false};
    appVersionNameCurrent = new String[] {""};
    appVersionNameNullCurrent = new boolean[] {false};
    deviceTypeCurrent = new short[1];
    deviceTypeNullCurrent = new boolean[] {false};
    networkIdCurrent = new String[] {""};
    networkIdNullCurrent = new boolean[] {false};
    osNameCurrent = new String[] {""};
    osNameNullCurrent = new boolean[] {false};
    osVersionCurrent = new String[] {""};
    osVersionNullCurrent = new boolean[] {false};
    platformNameCurrent = new String[] {""};
    platformNameNullCurrent = new boolean[] {false};
    ultimoLoginCurrent = new String[] {""};
    ultimoLoginNullCurrent = new boolean[] {false};
    ultimoLoginDateCurrent = new String[] {""};
    ultimoLoginDateNullCurrent = new boolean[] {false};
    ultimoLoginHourDates = new java.util.Date[] {ValueConverter.nullDate()};
    ultimoLoginHourNullCurrent = new boolean[] {false};
    deviceIdCurrent = new String[] {""};
    deviceIdNullCurrent = new boolean[] {false};
    savedMode = "";
    deviceIdOriginal = new String[] {""};
    mobilePaisOriginal = new String[] {""};
    mobilePaisNullOriginal = new boolean[] {false};
    appVersionCodeOriginal = new String[] {""};
    appVersionCodeNullOriginal = new boolean[] {false};
    appVersionNameOriginal = new String[] {""};
    appVersionNameNullOriginal = new boolean[] {false};
    deviceTypeOriginal = new short[1];
    deviceTypeNullOriginal = new boolean[] {false};
    languageOriginal = new String[] {""};
    languageNullOriginal = new boolean[] {false};
    networkIdOriginal = new String[] {""};
    networkIdNullOriginal = new boolean[] {false};
    osNameOriginal = new String[] {""};
    osNameNullOriginal = new boolean[] {false};
    osVersionOriginal = new String[] {""};
    osVersionNullOriginal = new boolean[] {false};
    platformNameOriginal = new String[] {""};
    platformNameNullOriginal = new boolean[] {false};
    ultimoLoginOriginal = new String[] {""};
    ultimoLoginNullOriginal = new boolean[] {false};
    ultimoLoginDateOriginal = new java.util.Date[] {ValueConverter.nullDate()};
    ultimoLoginDateNullOriginal = new boolean[] {false};
    ultimoLoginHourOriginal = new String[] {""};
    ultimoLoginHourNullOriginal = new boolean[] {false};
    deviceIdSaved = new String[] {""};
    mobilePaisSaved = new String[] {""};
    mobilePaisNullSaved = new boolean[] {false};
    appVersionCodeSaved = new String[] {""};
    appVersionCodeNullSaved = new boolean[] {false};
    appVersionNameSaved = new String[] {""};
    appVersionNameNullSaved = new boolean[] {false};
    deviceTypeSaved = new short[1];
    deviceTypeNullSaved = new boolean[] {false};
    languageSaved = new String[] {""};
    languageNullSaved = new boolean[] {false};
    networkIdSaved = new String[] {""};
    networkIdNullSaved = new boolean[] {false};
    osNameSaved = new String[] {""};
    osNameNullSaved = new boolean[] {false};
    osVersionSaved = new String[] {""};
    osVersionNullSaved = new boolean[] {false};
    platformNameSaved = new String[] {""};
    platformNameNullSaved = new boolean[] {false};
    ultimoLoginSaved = new String[] {""};
    ultimoLoginNullSaved = new boolean[] {false};
    ultimoLoginDateSaved = new java.util.Date[] {ValueConverter.nullDate()};
    ultimoLoginDateNullSaved = new boolean[] {false};
    ultimoLoginHourSaved = new String[] {""};
    ultimoLoginHourNullSaved = new boolean[] {false};
    // bcSession is the message holder that the public methods swap into sessionContext.messages.
    // previousAccess keeps the caller's holder during that swap.
    previousAccess = new EntityAccess() ;
    bcSession = new EntityAccess() ;
    selectQuery = new  DefaultCursorStatement(context, remoteHandle, new  FinanzasReport() , new Object[]{
    });
    insertQuery = new  DefaultCursorStatement(context, remoteHandle, new  ReportStoreDataAccess() , new Object[]{
    });
    // One buffer group per cursor; cursors 5 to 7 read nothing back
    dataQuery = new  DefaultCursorStatement(context, remoteHandle, new  MobileClientInfoQuery() , new Object[] {
            new Object[] {storedModeValues, storedMobilePaisValues, storedMobilePaisIsNull, storedAppVersionCodeValues
        , storedAppVersionCodeIsNull, storedAppVersionNameValues, storedAppVersionNameIsNull, storedDeviceTypeValues
        , storedDeviceTypeIsNull, storedNetworkIdValues, storedNetworkIdIsNull, storedOsNameValues
        , storedOsNameIsNull, storedOsVersionValues, storedOsVersionIsNull, storedPlatformNameValues
        , storedPlatformNameIsNull, storedUltimoLoginValues, storedUltimoLoginIsNull, storedUltimoLoginDateValues
        , storedUltimoLoginDateIsNull, storedUltimoLoginHourDates, storedUltimoLoginHourIsNull, storedDeviceIdValues
        , storedDeviceIdIsNull } 
            , new Object[] {modeRow, mobilePaisRow, mobilePaisNullRow, appVersionCodeRow
        , appVersionCodeNullRow, appVersionNameRow, appVersionNameNullRow, deviceTypeRow
        , deviceTypeNullRow, languageRow, languageNullRow, networkIdRow
        , networkIdNullRow, osNameRow, osNameNullRow, osVersionRow
        , osVersionNullRow, platformNameRow, platformNameNullRow, ultimoLoginRow
        , ultimoLoginNullRow, ultimoLoginDateRow, ultimoLoginDateNullRow, ultimoLoginHourRow
        , ultimoLoginHourNullRow } 
            , new Object[] {deviceIdRow} 
            , new Object[] {modeCurrent, mobilePaisCurrent, mobilePaisNullCurrent, appVersionCodeCurrent
        , appVersionCodeNullCurrent, appVersionNameCurrent, appVersionNameNullCurrent, deviceTypeCurrent
        , deviceTypeNullCurrent, networkIdCurrent, networkIdNullCurrent, osNameCurrent
        , osNameNullCurrent, osVersionCurrent, osVersionNullCurrent, platformNameCurrent
        , platformNameNullCurrent, ultimoLoginCurrent, ultimoLoginNullCurrent, ultimoLoginDateCurrent
        , ultimoLoginDateNullCurrent, ultimoLoginHourDates, ultimoLoginHourNullCurrent, deviceIdCurrent
        , deviceIdNullCurrent } 
            , new Object[] {deviceIdOriginal, mobilePaisOriginal, mobilePaisNullOriginal, appVersionCodeOriginal
        , appVersionCodeNullOriginal, appVersionNameOriginal, appVersionNameNullOriginal, deviceTypeOriginal
        , deviceTypeNullOriginal, languageOriginal, languageNullOriginal, networkIdOriginal
        , networkIdNullOriginal, osNameOriginal, osNameNullOriginal, osVersionOriginal
        , osVersionNullOriginal, platformNameOriginal, platformNameNullOriginal, ultimoLoginOriginal
        , ultimoLoginNullOriginal, ultimoLoginDateOriginal, ultimoLoginDateNullOriginal, ultimoLoginHourOriginal
        , ultimoLoginHourNullOriginal} 
            , new Object[] {} 
            , new Object[] {} 
            , new Object[] {} 
            , new Object[] {deviceIdSaved, mobilePaisSaved, mobilePaisNullSaved, appVersionCodeSaved
        , appVersionCodeNullSaved, appVersionNameSaved, appVersionNameNullSaved, deviceTypeSaved
        , deviceTypeNullSaved, languageSaved, languageNullSaved, networkIdSaved
        , networkIdNullSaved, osNameSaved, osNameNullSaved, osVersionSaved
        , osVersionNullSaved, platformNameSaved, platformNameNullSaved, ultimoLoginSaved
        , ultimoLoginNullSaved, ultimoLoginDateSaved, ultimoLoginDateNullSaved, ultimoLoginHourSaved
        , ultimoLoginHourNullSaved}
    });
    // The onAfterInit hook has no body in this class.
    onAfterInit();
  }

  /**
   * Blanks every non-key working value and baseline and clears each IsNull flag, so a blanked
   * column counts as an empty value, not as null. deviceId and originalDeviceId are kept, so a
   * lookup by key can follow straight after.
   */
  public void  clearValues( )
  {


    mobilePais = "";
    mobilePaisIsNull = false;
    appVersionCode = "";
    appVersionCodeIsNull = false;
    appVersionName = "";
    appVersionNameIsNull = false;
    deviceType = (short)(0);
    deviceTypeIsNull = false;
    language = "";
    languageIsNull = false;
    networkId = "";
    networkIdIsNull = false;
    osName = "";
    osNameIsNull = false;
    osVersion = "";
    osVersionIsNull = false;
    platformName = "";
    platformNameIsNull = false;
    ultimoLogin = "";
    ultimoLoginIsNull = false;
    ultimoLoginDate = ValueConverter.nullDate();
    ultimoLoginDateIsNull = false;
    ultimoLoginHour = "";
    ultimoLoginHourIsNull = false;
    originalDeviceType = (short)(0);
    originalUltimoLoginDate = ValueConverter.nullDate();
    originalUltimoLoginHour = "";
    originalMobilePais = "";
    originalAppVersionCode = "";
    originalAppVersionName = "";
    originalNetworkId = "";
    originalOsName = "";
    originalOsVersion = "";
    originalPlatformName = "";
    originalUltimoLoginTime = "";
    originalLanguage = "";
  }

  /**
   * Runs the insert chain: hooks, key check, copyToOriginal(0), conflict check, onCheck, then
   * cursor 5. Any step that sets status to 1 skips the ones after it.
   */
  public void  insert( )
  {

    onPreInit() ;
    if ( status == 0 )
    {
      validateKey() ;
    }
    if ( status == 0 )
    {
      // Option 0 copies the non-key values into the baseline and keeps originalDeviceId as it was.
      copyToOriginal(0);
      checkConflict() ;
      if ( status == 0 )
      {
        onInit() ;
        if ( status == 0 )
        {
          onCheck() ;
          if ( status == 0 )
          {
            // Cursor 5 takes the key first, then for each column a Boolean null flag followed by
            // its value, in the same column order that cursor 6 uses.
            dataQuery.bindParams(5, new Object[] {deviceId
    ,new Boolean(mobilePaisIsNull)
    ,mobilePais
    ,new Boolean(appVersionCodeIsNull)
    ,appVersionCode
    ,new Boolean(appVersionNameIsNull)
    ,appVersionName
    ,new Boolean(deviceTypeIsNull)
    ,new Short(deviceType)
    ,new Boolean(languageIsNull)
    ,language
    ,new Boolean(networkIdIsNull)
    ,networkId
    ,new Boolean(osNameIsNull)
    ,osName
    ,new Boolean(osVersionIsNull)
    ,osVersion
    ,new Boolean(platformNameIsNull)
    ,platformName
    ,new Boolean(ultimoLoginIsNull)
    ,ultimoLogin
    ,new Boolean(ultimoLoginDateIsNull)
    ,ultimoLoginDate
    ,new Boolean(ultimoLoginHourIsNull)
    ,ultimoLoginHour} );
            // A cursor 5 status of 1 is reported as DuplicatePrimaryKey.
            if ( dataQuery.getStatus(5) == 1 )
            {
              sessionContext.messages.addMessage(localization.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
              status = 1 ;
            }
            if ( status == 0 )
            {
              if ( status == 0 )
              {
                messageText = localization.getMessages().getMessage("GXM_sucadded");
                messageCode = "SuccessfullyAdded" ;
              }
            }
          }
          else
          {
            sessionContext.messages.addError(localization.getMessages().getMessage("GXM_unexp"), 1, "") ;
            status = 1 ;
          }
        }
      }
      else
      {
        // Reached only when checkConflict set status. readRow then replaces the working values
        // with the stored row, so the caller sees what is stored.
        readRow() ;
      }
      // Runs on both success and failure. It closes cursor 4 outside insert mode and only marks
      // messageState when status is still 0.
      afterDelete() ;
    }
    afterRun() ;
  }

  /**
   * The mode codes used here are DLT, INS and UPD. DSP is set only for a short time during reads.
   */
  public boolean  isDeleteMode( )
  {
    return ValueConverter.strcmp(mode, "DLT")== 0 ;
  }

  public boolean  isInsertMode( )
  {
    return ValueConverter.strcmp(mode, "INS")== 0 ;
  }

  public boolean  isUpdateMode( )
  {
    return ValueConverter.strcmp(mode, "UPD")== 0 ;
  }

  /**
   * Reads the stored row for deviceId through cursor 1. On a hit it copies every non-key value and
   * null flag and makes them the baseline through copyToOriginal(-1), which checkConflict later
   * compares against. On a 101 status the working values and formState keep whatever they held
   * before.
   */
  public void  readRow( )
  {

    dataQuery.bindParams(1, new Object[] {deviceId});
    if ( dataQuery.getStatus(1) != 101 )
    {
      formState = 1;


      appVersionCode = appVersionCodeRow[0] ;
      appVersionName = appVersionNameRow[0] ;
      deviceType = deviceTypeRow[0] ;
      mobilePais = mobilePaisRow[0] ;
      language = languageRow[0] ;
      networkId = networkIdRow[0] ;
      osName = osNameRow[0] ;
      osVersion = osVersionRow[0] ;
      platformName = platformNameRow[0] ;
      ultimoLogin = ultimoLoginRow[0] ;
      ultimoLoginDate = ultimoLoginDateRow[0] ;
      ultimoLoginHour = ultimoLoginHourRow[0] ;
      mobilePaisIsNull = mobilePaisNullRow[0] ;
      appVersionCodeIsNull = appVersionCodeNullRow[0] ;
      appVersionNameIsNull = appVersionNameNullRow[0] ;
      deviceTypeIsNull = deviceTypeNullRow[0] ;
      languageIsNull = languageNullRow[0] ;
      networkIdIsNull = networkIdNullRow[0] ;
      osNameIsNull = osNameNullRow[0] ;
      osVersionIsNull = osVersionNullRow[0] ;
      platformNameIsNull = platformNameNullRow[0] ;
      ultimoLoginIsNull = ultimoLoginNullRow[0] ;
      ultimoLoginDateIsNull = ultimoLoginDateNullRow[0] ;
      ultimoLoginHourIsNull = ultimoLoginHourNullRow[0] ;

      copyToOriginal(-1);
    }
    dataQuery.close(1);
    afterLoad() ;
  }

  /**
   * Only runs the onBeforeLoad hook.
   */
  public void  refreshState( )
  {
    onBeforeLoad() ;
  }

  /**
   * Hook with no body, called after readRow and initFromKey.
   */
  public void  afterLoad( )
  {

  }

  /**
   * Same as loadBeanValues. The level argument of 1 has no effect inside loadFromSdt.
   */
  public void  loadFromBean( )
  {
    loadFromSdt(sdtMobileClientInformation, 1);
  }

  /**
   * Picks the write from findRecord and mode. If the row exists and mode is INS, the result is
   * DuplicatePrimaryKey. If it exists and the key equals originalDeviceId, DLT leads to delete and
   * anything else to updateRecord in UPD mode. If it exists but the key was changed, the key is
   * restored and CandidateKeyNotFound is reported. If the row is missing, DLT reports
   * CandidateKeyNotFound, UPD fails, and any other mode leads to insert.
   */
  public  void  save( )
  {

    findRecord() ;
    if (formState == 1)
    {
      if ( isInsertMode() )
      {
        sessionContext.messages.addMessage(  localization.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
        status = 1 ;
      }
      else
      {
        if (ValueConverter.strcmp(deviceId, originalDeviceId) == 0)
        {
          if ( isDeleteMode() )
          {
            delete() ;
            afterCommit() ;
          }
          else
          {
            mode = "UPD";
            updateRecord() ;
          }
        }
        else
        {
          // The key is put back before the error is reported, so the bean does not keep the
          // changed key.
          deviceId = originalDeviceId;
          sessionContext.messages.addMessage(localization.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
          status = 1 ;
        }
      }
    }
    else
    {
      if ( isDeleteMode() )
      {
        sessionContext.messages.addMessage(  localization.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
        status = 1 ;
      }
      else
      {
        // Example: after initFromKey on a missing key, mode is INS and originalDeviceId was set
        // from that key, so this test is false and the record is inserted under that key.
        if ( ValueConverter.strcmp(deviceId, originalDeviceId) != 0 )
        {
          if ( isUpdateMode() )
          {
            sessionContext.messages.addMessage(  localization.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
            status = 1 ;
          }
          else
          {
            mode = "INS";
            insert() ;
          }
        }
        else
        {
          if ( ValueConverter.strcmp(mode, "UPD")== 0 )
          {
            sessionContext.messages.addError( localization.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
            status = 1 ;
          }
          else
          {
            mode = "INS";
            insert() ;
          }
        }
      }
    }
    afterCommit() ;
  }

  /**
   * Closes cursor 8, which loadBuffer leaves open. initFromKey calls it after the values are
   * synced to the bean.
   */
  public void  endSelect( )
  {
    dataQuery.close(8);
  }

  /**
   * Looks up deviceId through cursor 8 into the Saved buffers. formState is set to 0 first, so it
   * ends as 0 on a miss and 1 on a hit. On a hit every column and its null flag is copied,
   * including deviceId. The cursor stays open until endSelect runs.
   */
  public void  loadBuffer( )
  {

    dataQuery.bindParams(8, new Object[] {deviceId});
    formState = 0;
    if  ( dataQuery.getStatus(8) != 101 )
    {
      formState = 1;


      deviceId = deviceIdSaved[0] ;
      mobilePais = mobilePaisSaved[0] ;
      mobilePaisIsNull = mobilePaisNullSaved[0] ;
      appVersionCode = appVersionCodeSaved[0] ;
      appVersionCodeIsNull = appVersionCodeNullSaved[0] ;
      appVersionName = appVersionNameSaved[0] ;
      appVersionNameIsNull = appVersionNameNullSaved[0] ;
      deviceType = deviceTypeSaved[0] ;
      deviceTypeIsNull = deviceTypeNullSaved[0] ;
      language = languageSaved[0] ;
      languageIsNull = languageNullSaved[0] ;
      networkId = networkIdSaved[0] ;
      networkIdIsNull = networkIdNullSaved[0] ;
      osName = osNameSaved[0] ;
      osNameIsNull = osNameNullSaved[0] ;
      osVersion = osVersionSaved[0] ;
      osVersionIsNull = osVersionNullSaved[0] ;
      platformName = platformNameSaved[0] ;
      platformNameIsNull = platformNameNullSaved[0] ;
      ultimoLogin = ultimoLoginSaved[0] ;
      ultimoLoginIsNull = ultimoLoginNullSaved[0] ;
      ultimoLoginDate = ultimoLoginDateSaved[0] ;
      ultimoLoginDateIsNull = ultimoLoginDateNullSaved[0] ;
      ultimoLoginHour = ultimoLoginHourSaved[0] ;
      ultimoLoginHourIsNull = ultimoLoginHourNullSaved[0] ;
    }
  }

  /**
   * Hook with no body, called before loads, in validateKey, refreshState and newRecord, and after
   * a commit.
   */
  public void  onBeforeLoad( )
  {

  }

  /**
   * Hook with no body, called at the end of initializeFields, in newRecord and in afterCommit.
   */
  public void  onAfterInit( )
  {

  }

  /**
   * Runs the update chain. It has the same order as insert, but onDeleteCheck takes the place of
   * onCheck and cursor 6 does the write. After a successful write, update() rereads the row so the
   * working values match what is stored.
   */
  public  void  updateRecord( )
  {

    onPreInit() ;
    if ( status == 0 )
    {
      validateKey() ;
    }
    if ( status == 0 )
    {
      checkConflict() ;
      if ( status == 0 )
      {
        onInit() ;
        if ( status == 0 )
        {
          onDeleteCheck() ;
          if ( status == 0 )
          {
            // For each column, cursor 6 takes the null flag and then the value, with deviceId last
            // as the row's key.
            dataQuery.bindParams(6, new Object[] {new Boolean(mobilePaisIsNull)
    ,mobilePais
    ,new Boolean(appVersionCodeIsNull)
    ,appVersionCode
    ,new Boolean(appVersionNameIsNull)
    ,appVersionName
    ,new Boolean(deviceTypeIsNull)
    ,new Short(deviceType)
    ,new Boolean(languageIsNull)
    ,language
    ,new Boolean(networkIdIsNull)
    ,networkId
    ,new Boolean(osNameIsNull)
    ,osName
    ,new Boolean(osVersionIsNull)
    ,osVersion
    ,new Boolean(platformNameIsNull)
    ,platformName
    ,new Boolean(ultimoLoginIsNull)
    ,ultimoLogin
    ,new Boolean(ultimoLoginDateIsNull)
    ,ultimoLoginDate
    ,new Boolean(ultimoLoginHourIsNull)
    ,ultimoLoginHour,deviceId});
            // Cursor 6 status 103 is reported as RecordIsLocked with status 1.
            if ( dataQuery.getStatus(6) == 103 )
            {
              sessionContext.messages.addMessage(localization.getMessages().formatMessage("GXM_lock", new Object[] {"MobileClientInformation"}), "RecordIsLocked", 1, "") ;
              status = 1 ;
            }
            // The afterSave hook runs whether or not the write hit a lock.
            afterSave() ;
            if ( status == 0 )
            {
              if ( status == 0 )
              {
                update() ;
                messageText =  localization.getMessages().getMessage("GXM_sucupdated");
                messageCode = "SuccessfullyUpdated";
              }
            }
            else
            {
              sessionContext.messages.addError(localization.getMessages().getMessage("GXM_unexp"), 1, "") ;
              status = 1 ;
            }
          }
        }
      }
      // Closes cursor 4 from checkConflict and, if status is 0, sets messageState so afterCommit
      // posts the notice.
      afterDelete() ;
    }
    afterRun() ;
  }

  /**
   * In UPD mode it saves through this object and writes the result back to the bean. In any other
   * mode the work is handed to a second SdtMobileClientInformation, and this object takes its
   * status, messages and mode.
   */
  public void  persist( )
  {

    if ( isUpdateMode() )
    {
      save() ;
      copyToSdt(sdtMobileClientInformation);
    }
    else
    {
      // Loads the stored record into a second instance, applies the changes and saves it there
      BeanAccessor bc__ ;
      SdtMobileClientInformation info__  = new SdtMobileClientInformation(remoteHandle, context) ;
      bc__ = info__.getTransaction();
      info__.loadByKey(deviceId);
      // The bean's values are merged and saved only when loadByKey left a status code of 0.
      if ( bc__.getStatusCode() == 0)
      {
        info__.mergeFrom(sdtMobileClientInformation);
        info__.save();
        sdtMobileClientInformation.copyFrom(info__);
      }
      // Both bcSession and sessionContext.messages now point to the other instance's holder, so
      // its messages are the ones the caller sees.
      bcSession  = bc__.getBusinessComponent() ;
      status = (short)(bc__.getStatusCode()) ;
      sessionContext.messages = bcSession ;
      if ( bc__.getStatusCode() == 0)
      {
        // Mode is taken from the other instance, and the notice is posted, only when it ended
        // without error.
        mode = bc__.getMode() ;
        afterCommit() ;
      }
    }
  }

  // Copies the current values into the original ones; -1 also does so for the key
  public void  copyToOriginal( int op )
  {
    // insert passes 0 and update passes 1, so the key baseline stays unchanged. readRow and
    // initFromKey pass -1, which makes the loaded key the baseline as well. Any other value copies
    // nothing.
    if ( op == 1 || op == 0 )
    {
      originalMobilePais = mobilePais;
      originalAppVersionCode = appVersionCode;
      originalAppVersionName = appVersionName;
      originalDeviceType = deviceType;
      originalLanguage = language;
      originalNetworkId = networkId;
      originalOsName = osName;
      originalOsVersion = osVersion;
      originalPlatformName = platformName;
      originalUltimoLoginTime = ultimoLogin;
      originalUltimoLoginDate = ultimoLoginDate;
      originalUltimoLoginHour = ultimoLoginHour;
    }
    if ( op == -1 )
    {
      originalDeviceId = deviceId;
      originalMobilePais = mobilePais;
      originalAppVersionCode = appVersionCode;
      originalAppVersionName = appVersionName;
      originalDeviceType = deviceType;
      originalLanguage = language;
      originalNetworkId = networkId;
      originalOsName = osName;
      originalOsVersion = osVersion;
      originalPlatformName = platformName;
      originalUltimoLoginTime = ultimoLogin;
      originalUltimoLoginDate = ultimoLoginDate;
      originalUltimoLoginHour = ultimoLoginHour;
    }
  }

  /**
   * Returns the holder that the most recent public call wrote its messages into. After persist's
   * hand-off, this is the other instance's holder.
   */
  @Override
  public EntityAccess  getBusinessComponent( )
  {
    return  bcSession ;
  }

  /**
   * Loads a record by key into this object and into the bean. Messages are collected in bcSession
   * and the caller's holder is restored at the end. Example: for a key that is not stored,
   * loadBuffer leaves formState 0, so mode becomes INS, the bean receives blank values with that
   * key, and status becomes 1 with PrimaryKeyNotFound.
   */
  @Override
  public void  initFromKey( Object[] keyObjects )
  {
    previousAccess = this.sessionContext.messages;
    this.sessionContext.messages = bcSession;
    // The key is taken from the first element of keyObjects and cast to String.
    deviceId = (String)getParameter(keyObjects, 0);
    status = 0 ;
    this.sessionContext.messages.clear() ;
    // clearValues runs before loadBuffer, so on a miss no value from an earlier record is left
    // behind.
    clearValues() ;
    loadBuffer() ;
    if ( formState == 0 )
    {
      mode = "INS" ;
    }
    else
    {
      mode = "UPD" ;
      originalDeviceId = deviceId ;
    }
    // Whatever was loaded, or the blank values on a miss, becomes the baseline that checkConflict
    // compares against later.
    copyToOriginal(-1) ;
    afterLoad() ;
    syncToBean() ;
    endSelect() ;
    // The missing-key error is added after syncToBean, so the bean still receives the blank
    // record.
    if ( formState == 0 )
    {
      this.sessionContext.messages.addMessage(localization.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
      status = 1 ;
    }
    this.sessionContext.messages = previousAccess;
  }

  /**
   * Despite the name, this writes: it takes the bean's values, runs persist, and returns true only
   * if status is still 0 afterwards. Messages go to bcSession, which persist may replace, and the
   * caller's holder is restored at the end.
   */
  @Override
  public  boolean  isSuccess( )
  {
    previousAccess = this.sessionContext.messages;
    this.sessionContext.messages = bcSession;
    status = 0;
    this.sessionContext.messages.clear();
    loadFromSdt(sdtMobileClientInformation, 1) ;
    persist() ;
    this.sessionContext.messages = previousAccess;
    return  status == 0 ;
  }

  /**
   * Takes the bean's values, blanks every non-key column, and writes the result back to the bean.
   * mode is set to INS only after syncToBean, so the bean keeps the mode it had while this object
   * switches to INS.
   */
  @Override
  public void  newRecord( )
  {
    loadFromBean() ;
    onAfterInit() ;
    clearValues() ;
    onBeforeLoad() ;
    syncToBean() ;
    mode = "INS" ;
  }

  /**
   * Also overwrites the local mode with the bean's mode, so calling it discards a local mode that
   * differs from the bean's.
   */
  @Override
  public String  getMode( )
  {
    mode = sdtMobileClientInformation.getgxTv_SdtMobileClientInformation_Mode();
    return mode ;
  }

  /**
   * Works like isSuccess but always goes through save, whatever the mode, and copies the outcome,
   * including any key restored by save, back into the bean.
   */
  @Override
  public void  saveToBean( )
  {
    previousAccess = this.sessionContext.messages;
    this.sessionContext.messages = bcSession;
    status = 0;
    this.sessionContext.messages.clear();
    loadFromSdt(sdtMobileClientInformation, 1) ;
    save();
    copyToSdt(sdtMobileClientInformation);
    this.sessionContext.messages = previousAccess;
  }

  @Override
  public void  loadBeanValues( )
  {
    loadFromSdt(sdtMobileClientInformation, 1) ;
  }

  /**
   * Any nonzero status is reported as 1.
   */
  @Override
  public  int  getStatusCode( )
  {
    return  status == 0 ? 0 : 1 ;
  }

  /**
   * Sets the mode in this object and in the bean together, so the two stay in step.
   */
  @Override
  public  void  setMode( String newmode )
  {
    mode = newmode ;
    sdtMobileClientInformation.setgxTv_SdtMobileClientInformation_Mode( newmode );
  }

  /**
   * Copies bean values into the working fields and the bean's _Z values into the original*
   * baseline. Each IsNull flag is first set to false and then replaced from the bean's _N byte,
   * where any nonzero byte means null. For example, a byte of 2 gives true. Mode is read at the
   * start and again at the end.
   */
  public  void  loadFromSdt( SdtMobileClientInformation obj, int level )
  {

    mode = obj.getgxTv_SdtMobileClientInformation_Mode();
    mobilePais = obj.getgxTv_SdtMobileClientInformation_Mobilepais();
    mobilePaisIsNull = false;
    appVersionCode = obj.getgxTv_SdtMobileClientInformation_Appversioncode();
    appVersionCodeIsNull = false;
    appVersionName = obj.getgxTv_SdtMobileClientInformation_Appversionname();
    appVersionNameIsNull = false;
    deviceType = obj.getgxTv_SdtMobileClientInformation_Devicetype();
    deviceTypeIsNull = false;
    language = obj.getgxTv_SdtMobileClientInformation_Language();
    languageIsNull = false;
    networkId = obj.getgxTv_SdtMobileClientInformation_Networkid();
    networkIdIsNull = false;
    osName = obj.getgxTv_SdtMobileClientInformation_Osname();
    osNameIsNull = false;
    osVersion = obj.getgxTv_SdtMobileClientInformation_Osversion();
    osVersionIsNull = false;
    platformName = obj.getgxTv_SdtMobileClientInformation_Platformname();
    platformNameIsNull = false;
    ultimoLogin = obj.getgxTv_SdtMobileClientInformation_Ultimo_login();
    ultimoLoginIsNull = false;
    ultimoLoginDate = obj.getgxTv_SdtMobileClientInformation_Ultimo_login_fecha();
    ultimoLoginDateIsNull = false;
    ultimoLoginHour = obj.getgxTv_SdtMobileClientInformation_Ultimo_login_hora();
    ultimoLoginHourIsNull = false;
    deviceId = obj.getgxTv_SdtMobileClientInformation_Deviceid();
    originalDeviceId = obj.getgxTv_SdtMobileClientInformation_Deviceid_Z();
    originalMobilePais = obj.getgxTv_SdtMobileClientInformation_Mobilepais_Z();
    originalAppVersionCode = obj.getgxTv_SdtMobileClientInformation_Appversioncode_Z();
    originalAppVersionName = obj.getgxTv_SdtMobileClientInformation_Appversionname_Z();
    originalDeviceType = obj.getgxTv_SdtMobileClientInformation_Devicetype_Z();
    originalLanguage = obj.getgxTv_SdtMobileClientInformation_Language_Z();
    originalNetworkId = obj.getgxTv_SdtMobileClientInformation_Networkid_Z();
    originalOsName = obj.getgxTv_SdtMobileClientInformation_Osname_Z();
    originalOsVersion = obj.getgxTv_SdtMobileClientInformation_Osversion_Z();
    originalPlatformName = obj.getgxTv_SdtMobileClientInformation_Platformname_Z();
    originalUltimoLoginTime = obj.getgxTv_SdtMobileClientInformation_Ultimo_login_Z();
    originalUltimoLoginDate = obj.getgxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z();
    originalUltimoLoginHour = obj.getgxTv_SdtMobileClientInformation_Ultimo_login_hora_Z();
    mobilePaisIsNull = (obj.getgxTv_SdtMobileClientInformation_Mobilepais_N())==0?false:true;
    appVersionCodeIsNull = (obj.getgxTv_SdtMobileClientInformation_Appversioncode_N())==0?false:true;
    appVersionNameIsNull = (obj.getgxTv_SdtMobileClientInformation_Appversionname_N())==0?false:true;
    deviceTypeIsNull = (obj.getgxTv_SdtMobileClientInformation_Devicetype_N())==0?false:true;
    languageIsNull = (obj.getgxTv_SdtMobileClientInformation_Language_N())==0?false:true;
    networkIdIsNull = (obj.getgxTv_SdtMobileClientInformation_Networkid_N())==0?false:true;
    osNameIsNull = (obj.getgxTv_SdtMobileClientInformation_Osname_N())==0?false:true;
    osVersionIsNull = (obj.getgxTv_SdtMobileClientInformation_Osversion_N())==0?false:true;
    platformNameIsNull = (obj.getgxTv_SdtMobileClientInformation_Platformname_N())==0?false:true;
    ultimoLoginIsNull = (obj.getgxTv_SdtMobileClientInformation_Ultimo_login_N())==0?false:true;
    ultimoLoginDateIsNull = (obj.getgxTv_SdtMobileClientInformation_Ultimo_login_fecha_N())==0?false:true;
    ultimoLoginHourIsNull = (obj.getgxTv_SdtMobileClientInformation_Ultimo_login_hora_N())==0?false:true;
    mode = obj.getgxTv_SdtMobileClientInformation_Mode();
  }

  /**
   * When a different bean is given, it is adopted, an empty mode is set to INS, and then
   * updateSdtOnChange 1 pushes this object's values into the bean while any other value loads the
   * bean into this object. When the same bean is given, only the empty mode is fixed.
   */
  public  void  setSdt( SdtMobileClientInformation obj, byte updateSdtOnChange )
  {
    if ( obj != sdtMobileClientInformation )
    {
      sdtMobileClientInformation = obj;
      if ( ValueConverter.strcmp(sdtMobileClientInformation.getgxTv_SdtMobileClientInformation_Mode(), "") == 0)
      {
        sdtMobileClientInformation.setgxTv_SdtMobileClientInformation_Mode( "INS");
      }
      if (updateSdtOnChange == 1)
      {
        copyToSdt(sdtMobileClientInformation);
      }
      else
      {
        loadFromSdt(sdtMobileClientInformation, 1);
      }
    }
    else if ( ValueConverter.strcmp(sdtMobileClientInformation.getgxTv_SdtMobileClientInformation_Mode(), "") == 0)
    {
      sdtMobileClientInformation.setgxTv_SdtMobileClientInformation_Mode( "INS");
    }
  }

  /**
   * Reverse of loadFromSdt. Working values, baseline values as _Z, and null flags as 1 or 0 bytes
   * are written into obj. Mode is written both first and last.
   */
  public  void  copyToSdt( SdtMobileClientInformation obj )
  {

    obj.setgxTv_SdtMobileClientInformation_Mode( mode);
    obj.setgxTv_SdtMobileClientInformation_Mobilepais( mobilePais);
    obj.setgxTv_SdtMobileClientInformation_Appversioncode( appVersionCode);
    obj.setgxTv_SdtMobileClientInformation_Appversionname( appVersionName);
    obj.setgxTv_SdtMobileClientInformation_Devicetype( deviceType);
    obj.setgxTv_SdtMobileClientInformation_Language( language);
    obj.setgxTv_SdtMobileClientInformation_Networkid( networkId);
    obj.setgxTv_SdtMobileClientInformation_Osname( osName);
    obj.setgxTv_SdtMobileClientInformation_Osversion( osVersion);
    obj.setgxTv_SdtMobileClientInformation_Platformname( platformName);
    obj.setgxTv_SdtMobileClientInformation_Ultimo_login( ultimoLogin);
    obj.setgxTv_SdtMobileClientInformation_Ultimo_login_fecha( ultimoLoginDate);
    obj.setgxTv_SdtMobileClientInformation_Ultimo_login_hora( ultimoLoginHour);
    obj.setgxTv_SdtMobileClientInformation_Deviceid( deviceId);
    obj.setgxTv_SdtMobileClientInformation_Deviceid_Z( originalDeviceId);
    obj.setgxTv_SdtMobileClientInformation_Mobilepais_Z( originalMobilePais);
    obj.setgxTv_SdtMobileClientInformation_Appversioncode_Z( originalAppVersionCode);
    obj.setgxTv_SdtMobileClientInformation_Appversionname_Z( originalAppVersionName);
    obj.setgxTv_SdtMobileClientInformation_Devicetype_Z( originalDeviceType);
    obj.setgxTv_SdtMobileClientInformation_Language_Z( originalLanguage);
    obj.setgxTv_SdtMobileClientInformation_Networkid_Z( originalNetworkId);
    obj.setgxTv_SdtMobileClientInformation_Osname_Z( originalOsName);
    obj.setgxTv_SdtMobileClientInformation_Osversion_Z( originalOsVersion);
    obj.setgxTv_SdtMobileClientInformation_Platformname_Z( originalPlatformName);
    obj.setgxTv_SdtMobileClientInformation_Ultimo_login_Z( originalUltimoLoginTime);
    obj.setgxTv_SdtMobileClientInformation_Ultimo_login_fecha_Z( originalUltimoLoginDate);
    obj.setgxTv_SdtMobileClientInformation_Ultimo_login_hora_Z( originalUltimoLoginHour);
    obj.setgxTv_SdtMobileClientInformation_Mobilepais_N( (byte)((mobilePaisIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Appversioncode_N( (byte)((appVersionCodeIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Appversionname_N( (byte)((appVersionNameIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Devicetype_N( (byte)((deviceTypeIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Language_N( (byte)((languageIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Networkid_N( (byte)((networkIdIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Osname_N( (byte)((osNameIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Osversion_N( (byte)((osVersionIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Platformname_N( (byte)((platformNameIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Ultimo_login_N( (byte)((ultimoLoginIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Ultimo_login_fecha_N( (byte)((ultimoLoginDateIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Ultimo_login_hora_N( (byte)((ultimoLoginHourIsNull)?1:0));
    obj.setgxTv_SdtMobileClientInformation_Mode(mode);
  }

  /**
   * Writes this object's state into the bean it currently holds, so setSdt must have run first.
   */
  public void  syncToBean( )
  {
    copyToSdt(sdtMobileClientInformation);
  }

  /**
   * Hook with no body, called in the insert, update and delete chains after checkConflict.
   */
  public void  onInit( )
  {

  }

  /**
   * Posts the success notice only when afterDelete set messageState to 1. After a successful
   * insert it turns the record into UPD and sets originalDeviceId to the key, so a second save
   * updates the row instead of inserting it again. setMode carries that change to the bean.
   * messageText is cleared in every case.
   */
  public void  afterCommit( )
  {
    if (messageState == 1 )
    {
      if (   ValueConverter.strcmp( "", messageText)  != 0)
      {
        sessionContext.messages.addNotice( messageText, messageCode, 0, "", true)  ;
      }
      messageState = 0;
      onAfterInit();
      onBeforeLoad();
      if ( isInsertMode() )
      {
        originalDeviceId = deviceId;
        setMode("UPD") ;
      }
    }
    messageText = "" ;
  }

  /**
   * Hook with no body, run by afterDelete only when status is 0.
   */
  public void  onAfterWrite( )
  {

  }

  /**
   * Hook with no body, run by delete just before cursor 7.
   */
  public void  onBeforeDelete( )
  {

  }

  /**
   * Hook with no body, run by insert just before cursor 5.
   */
  public void  onCheck( )
  {

  }

  /**
   * Always returns an empty string.
   */
  @Override
  public String  toString( )
  {

    String _gxp_bc_st_str ;
    _gxp_bc_st_str = "";
    return  _gxp_bc_st_str ;
  }

  /**
   * Hook with no body, run by updateRecord just before cursor 6.
   */
  public void  onDeleteCheck( )
  {

  }

  /**
   * Hook with no body, the first step of insert, updateRecord and delete.
   */
  public void  onPreInit( )
  {

  }

  /**
   * Runs only the onBeforeLoad hook. No key validation happens here.
   */
  public void  validateKey( )
  {
    onBeforeLoad() ;
  }

  // Rereads the stored row and reports a lock or a change since it was loaded
  public  void  checkConflict( )
  {
    // In INS mode there is no stored row to compare yet, so cursor 4 is not opened. In other modes
    // the cursor stays open after this method, and afterDelete closes it.
    if ( ! isInsertMode() )
    {
      dataQuery.bindParams(4, new Object[] {deviceId});
      if ( dataQuery.getStatus(4) == 103 )
      {
        sessionContext.messages.addMessage(localization.getMessages().formatMessage("GXM_lock", new Object[] {"MobileClientInformation"}), "RecordIsLocked", 1, "") ;
        status = 1 ;
      }
      else
      {
        // Despite its name, keyChanged becomes true when cursor 4 returns 101 or when any compared
        // column differs from the baseline. Most compared columns are not key columns, and the
        // null flags are not compared.
        keyChanged = false;
        if (   dataQuery.getStatus(4) == 101 ||  ValueConverter.strcmp(originalMobilePais, mobilePaisOriginal[0])  != 0 ||
            ValueConverter.strcmp(originalAppVersionCode, appVersionCodeOriginal[0])  != 0 ||  ValueConverter.strcmp(originalAppVersionName, appVersionNameOriginal[0])  != 0 || originalDeviceType != deviceTypeOriginal[0] ||
            ValueConverter.strcmp(originalLanguage, languageOriginal[0])  != 0)
        {
          keyChanged = true;
        }
        if (  keyChanged ||  ValueConverter.strcmp(originalNetworkId, networkIdOriginal[0])  != 0 ||  ValueConverter.strcmp(originalOsName, osNameOriginal[0])  != 0 ||
            ValueConverter.strcmp(originalOsVersion, osVersionOriginal[0])  != 0 ||  ValueConverter.strcmp(originalPlatformName, platformNameOriginal[0])  != 0 ||
            ValueConverter.strcmp(originalUltimoLoginTime, ultimoLoginOriginal[0])  != 0)
        {
          keyChanged = true;
        }
        // Dates are compared only after resetTime, so a baseline stamped at 10:00 and a stored
        // value at 18:00 on the same day count as equal. Only the hour column can then flag a
        // change. The then-branch is empty, and RecordWasChanged is added only in the else branch.
        if ( ! (

             keyChanged ||  ! ValueConverter.dateCompare(ValueConverter.resetTime(originalUltimoLoginDate),ValueConverter.resetTime(ultimoLoginDateOriginal[0])) ||
            ValueConverter.strcmp(originalUltimoLoginHour, ultimoLoginHourOriginal[0])  != 0) )
        {
        }
        else
        {
          sessionContext.messages.addMessage(localization.getMessages().formatMessage("GXM_waschg", new Object[] {"MobileClientInformation"}), "RecordWasChanged", 1, "") ;
          status = 1 ;
        }
      }
    }
  }

  public  void  afterRun( )
  {

  }

  public  void  afterSave( )
  {

  }

  /**
   * The bean this object reads from and writes to. setSdt assigns it, and most public methods use
   * it without a null check.
   */
  private SdtMobileClientInformation  sdtMobileClientInformation ;
  /**
   * Holds mode while a method switches it to DSP or DLT for a short time.
   */
  private String  savedMode ;
  /**
   * The cursor statement. Each method passes a cursor number, and the results come back through
   * the buffer group that has the same position in initializeFields.
   */
  private CursorStatement  dataQuery ;
  /**
   * The stored* arrays form buffer group 0, which no cursor number used in this class reads.
   */
  private String [] storedModeValues ;
  private String [] storedMobilePaisValues ;
  private boolean [] storedMobilePaisIsNull ;
  private String [] storedAppVersionCodeValues ;
  private boolean [] storedAppVersionCodeIsNull ;
  private String [] storedAppVersionNameValues ;
  private boolean [] storedAppVersionNameIsNull ;
  private short [] storedDeviceTypeValues ;
  private boolean [] storedDeviceTypeIsNull ;
  private String [] storedNetworkIdValues ;
  private boolean [] storedNetworkIdIsNull ;
  private String [] storedOsNameValues ;
  private boolean [] storedOsNameIsNull ;
  private String [] storedOsVersionValues ;
  private boolean [] storedOsVersionIsNull ;
  private String [] storedPlatformNameValues ;
  private boolean [] storedPlatformNameIsNull ;
  private String [] storedUltimoLoginValues ;
  private boolean [] storedUltimoLoginIsNull ;
  private String [] storedUltimoLoginDateValues ;
  private boolean [] storedUltimoLoginDateIsNull ;
  private Date [] storedUltimoLoginHourDates ;
  private boolean [] storedUltimoLoginHourIsNull ;
  private String [] storedDeviceIdValues ;
  private boolean [] storedDeviceIdIsNull ;
  private CursorStatement  insertQuery ;
  private CursorStatement  selectQuery ;
  /**
   * Collects messages while a public call runs. persist can replace it with another instance's
   * holder.
   */
  private EntityAccess  bcSession ;
  /**
   * The caller's message holder, kept only while a public method has bcSession swapped into
   * sessionContext.messages.
   */
  private EntityAccess  previousAccess ;
  private String  deviceId ;
  private String  mode ;
  /**
   * 0 while every step has succeeded, 1 after the first failure. Each chain checks it before the
   * next step.
   */
  private short  status ;
  /**
   * Buffer group 2, filled by the existence check in findRecord.
   */
  private String [] deviceIdRow ;
  /**
   * The *Row arrays form buffer group 1, which readRow copies from.
   */
  private String [] modeRow ;
  private String [] mobilePaisRow ;
  private boolean [] mobilePaisNullRow ;
  private String [] appVersionCodeRow ;
  private boolean [] appVersionCodeNullRow ;
  private String [] appVersionNameRow ;
  private boolean [] appVersionNameNullRow ;
  private short [] deviceTypeRow ;
  private boolean [] deviceTypeNullRow ;
  private String [] languageRow ;
  private boolean [] languageNullRow ;
  private String [] networkIdRow ;
  private boolean [] networkIdNullRow ;
  private String [] osNameRow ;
  private boolean [] osNameNullRow ;
  private String [] osVersionRow ;
  private boolean [] osVersionNullRow ;
  private String [] platformNameRow ;
  private boolean [] platformNameNullRow ;
  private String [] ultimoLoginRow ;
  private boolean [] ultimoLoginNullRow ;
  private Date [] ultimoLoginDateRow ;
  private boolean [] ultimoLoginDateNullRow ;
  private String [] ultimoLoginHourRow ;
  private boolean [] ultimoLoginHourNullRow ;
  /**
   * The *Current arrays form buffer group 3, which update copies from after a write.
   */
  private String [] deviceIdCurrent ;
  private boolean [] deviceIdNullCurrent ;
  private String [] modeCurrent ;
  private String [] mobilePaisCurrent ;
  private boolean [] mobilePaisNullCurrent ;
  private String [] appVersionCodeCurrent ;
  private boolean [] appVersionCodeNullCurrent ;
  private String [] appVersionNameCurrent ;
  private boolean [] appVersionNameNullCurrent ;
  private short [] deviceTypeCurrent ;
  private boolean [] deviceTypeNullCurrent ;
  private String [] networkIdCurrent ;
  private boolean [] networkIdNullCurrent ;
  private String [] osNameCurrent ;
  private boolean [] osNameNullCurrent ;
  private String [] osVersionCurrent ;
  private boolean [] osVersionNullCurrent ;
  private String [] platformNameCurrent ;
  private boolean [] platformNameNullCurrent ;
  private String [] ultimoLoginCurrent ;
  private boolean [] ultimoLoginNullCurrent ;
  private String [] ultimoLoginDateCurrent ;
  private boolean [] ultimoLoginDateNullCurrent ;
  private Date [] ultimoLoginHourDates ;
  private boolean [] ultimoLoginHourNullCurrent ;
  /**
   * The *Original arrays form buffer group 4, filled by checkConflict's reread and compared there
   * with the original* fields.
   */
  private String [] deviceIdOriginal ;
  /**
   * The *Saved arrays form buffer group 8, which loadBuffer copies from.
   */
  private String [] deviceIdSaved ;
  /**
   * Set to 1 by afterDelete after a successful write, and reset to 0 by afterCommit once the
   * notice is posted.
   */
  private int  messageState ;
  private String  messageCode ;
  private String  messageText ;
  /**
   * 1 when the last lookup found the row, 0 otherwise. findRecord, loadBuffer, readRow and update
   * set it.
   */
  private short  formState ;
  private String  mobilePais ;
  private boolean  mobilePaisIsNull ;
  private String [] mobilePaisOriginal ;
  private boolean [] mobilePaisNullOriginal ;
  private String [] mobilePaisSaved ;
  private boolean [] mobilePaisNullSaved ;
  private String  appVersionCode ;
  private boolean  appVersionCodeIsNull ;
  private String [] appVersionCodeOriginal ;
  private boolean [] appVersionCodeNullOriginal ;
  private String [] appVersionCodeSaved ;
  private boolean [] appVersionCodeNullSaved ;
  private String  appVersionName ;
  private boolean  appVersionNameIsNull ;
  private String [] appVersionNameOriginal ;
  private boolean [] appVersionNameNullOriginal ;
  private String [] appVersionNameSaved ;
  private boolean [] appVersionNameNullSaved ;
  private short  deviceType ;
  private boolean  deviceTypeIsNull ;
  private short [] deviceTypeOriginal ;
  private boolean [] deviceTypeNullOriginal ;
  private short [] deviceTypeSaved ;
  private boolean [] deviceTypeNullSaved ;
  private String  language ;
  private boolean  languageIsNull ;
  private String [] languageOriginal ;
  private boolean [] languageNullOriginal ;
  private String [] languageSaved ;
  private boolean [] languageNullSaved ;
  private String  networkId ;
  private boolean  networkIdIsNull ;
  private String [] networkIdOriginal ;
  private boolean [] networkIdNullOriginal ;
  private String [] networkIdSaved ;
  private boolean [] networkIdNullSaved ;
  private String  osName ;
  private boolean  osNameIsNull ;
  private String [] osNameOriginal ;
  private boolean [] osNameNullOriginal ;
  private String [] osNameSaved ;
  private boolean [] osNameNullSaved ;
  private String  osVersion ;
  private boolean  osVersionIsNull ;
  private String [] osVersionOriginal ;
  private boolean [] osVersionNullOriginal ;
  private String [] osVersionSaved ;
  private boolean [] osVersionNullSaved ;
  private String  platformName ;
  private boolean  platformNameIsNull ;
  private String [] platformNameOriginal ;
  private boolean [] platformNameNullOriginal ;
  private String [] platformNameSaved ;
  private boolean [] platformNameNullSaved ;
  private String  ultimoLogin ;
  private boolean  ultimoLoginIsNull ;
  private String [] ultimoLoginOriginal ;
  private boolean [] ultimoLoginNullOriginal ;
  private String [] ultimoLoginSaved ;
  private boolean [] ultimoLoginNullSaved ;
  private Date  ultimoLoginDate ;
  private boolean  ultimoLoginDateIsNull ;
  private Date [] ultimoLoginDateOriginal ;
  private boolean [] ultimoLoginDateNullOriginal ;
  private Date [] ultimoLoginDateSaved ;
  private boolean [] ultimoLoginDateNullSaved ;
  private String  ultimoLoginHour ;
  private boolean  ultimoLoginHourIsNull ;
  private String [] ultimoLoginHourOriginal ;
  private boolean [] ultimoLoginHourNullOriginal ;
  private String [] ultimoLoginHourSaved ;
  private boolean [] ultimoLoginHourNullSaved ;
  /**
   * The original* fields are the baseline as last loaded or committed. copyToSdt writes them to
   * the bean as _Z values, and loadFromSdt reads them back from there.
   */
  private String  originalDeviceId ;
  private String  originalMobilePais ;
  private String  originalAppVersionCode ;
  private String  originalAppVersionName ;
  private short  originalDeviceType ;
  private String  originalLanguage ;
  private String  originalNetworkId ;
  private String  originalOsName ;
  private String  originalOsVersion ;
  private String  originalPlatformName ;
  private String  originalUltimoLoginTime ;
  private Date  originalUltimoLoginDate ;
  private String  originalUltimoLoginHour ;
  /**
   * Set only in checkConflict and used there to merge the three groups of comparisons.
   */
  private boolean  keyChanged ;
}
