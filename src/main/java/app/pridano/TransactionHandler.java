/*
 * Keeps one acta (an SdtPridaNo) and its stored row in step, through a CursorStatement over
 * PridaNoQueries whose numbered statements each bind tgtFgnr or field values, report a status (101
 * no row, 103 locked) and are then closed. The BeanAccessor entry points load, save, tryUpdate,
 * initializeNew and refresh copy the acta into fields with loadFromSdt, run a fetch or saveRecord,
 * and write the fields back with copyToSdt. saveRecord picks insert, update or delete from mode,
 * whether the key exists and whether it still equals savedKey. Every column keeps a value, a null
 * flag and a saved original. errorFlag, mode, recordFound and the staged message are shared by all
 * steps, and initialize must run before the cursor is used.
 */
package app.pridano;

import com.pelmebex.SdtPridaNo;

import app.data.StatementControl;
import app.data.CursorStatement;
import core.util.BeanAccessor;
import core.util.ValueConverter;
import core.util.ComponentContext;
import net.http.EntityAccess;
import core.component.BaseComponent;

import java.util.Date;

/**
 * Keeps one delivery record (acta), keyed by tgtFgnr, in step with its SdtPridaNo, and routes
 * inserts, updates and deletes through the statement cursor of PridaNoQueries. The country must
 * exist, and an acta that has events, annexes or accessories cannot be deleted.
 */
public final class TransactionHandler extends BaseComponent implements BeanAccessor
{
  /**
   * Gets its remote handle and context and does no set-up of its own; the cursor, the row buffers
   * and both message contexts are created only by initialize.
   */
  public TransactionHandler( int remoteHandle , ComponentContext context )
  {
    // Only hands both arguments to BaseComponent, so any method that binds a statement or swaps
    // clientContext.entity needs initialize to have run first.
    super(remoteHandle, context);
  }

  /**
   * Deletes the row keyed by tgtFgnr, but only when the concurrency check and then the reference
   * check both leave errorFlag at 0. The success text is only staged here; finishTransaction marks
   * it pending and flushMessage, called by saveRecord, shows it.
   */
  public void delete( )
  {
    this.mode = "DLT";
    // In DLT mode isInsert is false, so this re-reads the row with statement 6 and compares it
    // with the saved originals; it relies on those originals holding what was last read or written
    // for this key.
    this.checkNotChanged();
    if ( this.errorFlag == 0 )
    {
      // All three reference checks run even after one fails, so a delete can collect up to three
      // CannotDeleteReferencedRecord messages at once.
      this.checkReferences( ) ;
      if ( this.errorFlag == 0 )
      {
        // Only the key is bound; the other columns play no part in the delete, since their
        // comparison with the stored row was already done by checkNotChanged.
        cursor.bindParams(9, new Object[] {tgtFgnr});
        if ( this.errorFlag == 0 )
        {
          // The text is looked up under GXM_sucdeleted, and messageKey SuccessfullyDeleted is
          // handed with it to addNotice when flushMessage shows it.
          this.message = context.getMessages().getMessage("GXM_sucdeleted");
          this.messageKey = "SuccessfullyDeleted";
        }
      }
    }
    // mode is saved in previousMode, forced to DLT for finishTransaction and put back afterwards.
    // Since mode is already DLT on entry, it is still DLT when the method returns.
    this.previousMode = this.mode;
    this.mode = "DLT";
    // Runs whether or not a check failed, so statement 6, opened by checkNotChanged in this
    // non-insert mode, is closed on every path of delete.
    this.finishTransaction( ) ;
    this.mode = this.previousMode;
    return  ;
  }

  /**
   * Ends each insert, update and delete. It closes statement 6 only outside INS mode, because
   * checkNotChanged opens it only there, and it marks the staged message pending only when
   * errorFlag is still 0. Example: an update refused as RecordWasChanged leaves errorFlag at 1, so
   * no success notice is shown.
   */
  public void finishTransaction( )
  {
    if ( !this.isInsert() )
    {
      cursor.close(6);
    }
    // A pending message is what makes flushMessage show the notice and, after an insert, move the
    // instance to UPD.
    if ( this.errorFlag == 0 )
    {
      this.pendingMessage = 1;
    }
    return  ;
  }

  /**
   * Re-reads the stored row with statement 5 after a successful update and makes it the new
   * baseline: the fields are cleared, filled from the row buffer when a row comes back, and
   * backupValues(-1) copies them into the saved originals and savedKey. A following
   * checkNotChanged then compares against what is now stored rather than what was loaded earlier.
   */
  public void loadCurrentRecord( )
  {
    cursor.bindParams(5, new Object[] {tgtFgnr});
    // 103 means the row is locked. The method returns before clearing, so the fields keep the
    // values just written and the saved originals are not refreshed.
    if ( cursor.getStatus(5) == 103 )
    {
      // An empty name is passed to the lock message here, while update and checkNotChanged pass
      // the table name PridaNo.
      String msg = context.getMessages().formatMessage("GXM_lock", new Object[]{""});
      this.clientContext.entity.addMessage(msg, "RecordIsLocked", (short)(1), "");
      this.errorFlag = (short)(1);
      return  ;
    }
    // recordFound is reset before the status test so it never carries a value from an earlier call
    // into this one.
    this.recordFound = (short)(0);
    this.clearRecord( ) ;
    // With status 101 (no row) the fields and the saved originals stay at the empty values
    // clearRecord set, and savedKey keeps its old value because backupValues is skipped.
    if ( cursor.getStatus(5) != 101 )
    {
      this.recordFound = (short)(1);
      this.readRow( ) ;
      // backupValues with -1 copies every value into its original and also sets savedKey to the
      // key just read.
      this.backupValues(-1);
    }
    // Closed on both the found and the not-found path; only the locked path returns before
    // reaching this.
    cursor.close(5);
  }

  /**
   * Tells whether a row with key tgtFgnr is stored: recordFound becomes 1 unless statement 4
   * reports 101. Only keyRow receives output, so the fields about to be saved are left untouched,
   * which lets saveRecord test existence without losing them.
   */
  public void checkExists( )
  {
    // The key is the only parameter; the output goes to keyRow, which nothing reads afterwards.
    cursor.bindParams(4, new Object[] {tgtFgnr});
    if ( cursor.getStatus(4) != 101 )
    {
      this.recordFound = (short)(1);
    }
    else
    {
      this.recordFound = (short)(0);
    }
    cursor.close(4);
  }

  /**
   * Resets the control strings, clears the record, allocates a one-element output buffer per
   * column and builds the cursor over those buffers. Each buffer starts at its type's empty value:
   * an empty string, 0, false, or ValueConverter.nullDate for dates.
   */
  public void initialize( )
  {
    // mode empty matches none of INS, UPD or DLT, so until loadFromSdt, load or setMode assigns
    // one, saveRecord treats the instance as neither inserting nor updating.
    this.mode = "";
    this.message = "";
    this.messageKey = "";
    this.savedKey = "";
    // tgtFgnr and savedKey are reset here because clearRecord leaves the key and its original
    // alone.
    this.tgtFgnr = "";
    this.previousMode = "";
    // Clears the current values and the saved originals, so before any load checkNotChanged would
    // compare the stored row with empty values.
    this.clearRecord( ) ;
    // Every row array has exactly one element: a statement writes one row into index 0, and
    // readRow and checkNotChanged read only index 0. These arrays are captured by reference in the
    // row list below, so they must be created before it and never replaced later, or the cursor
    // would fill arrays that readRow no longer reads.
    this.rowTgtFgnr = new String[] {""};
    this.rowCuponesReclamado = new byte[1];
    this.rowCuponesReclamadoNull = new boolean[] {false};
    this.rowTgtFabfab = new String[] {""};
    this.rowTgtFabfabNull = new boolean[] {false};
    this.rowTgtFzgkomm = new String[] {""};
    this.rowTgtFzgkommNull = new boolean[] {false};
    this.rowTgtModell = new String[] {""};
    this.rowTgtModellNull = new boolean[] {false};
    this.rowTgtModbez = new String[] {""};
    this.rowTgtModbezNull = new boolean[] {false};
    this.rowTgtMjgi = new String[] {""};
    this.rowTgtMjgiNull = new boolean[] {false};
    // Date buffers start at ValueConverter.nullDate rather than null, the same empty date
    // clearRecord gives the fields.
    this.rowTgtGardat = new Date[] {ValueConverter.nullDate()};
    this.rowTgtGardatNull = new boolean[] {false};
    this.rowTgtColor = new String[] {""};
    this.rowTgtColorNull = new boolean[] {false};
    this.rowTgtTsnr = new String[] {""};
    this.rowTgtTsnrNull = new boolean[] {false};
    this.rowTgtStat = new String[] {""};
    this.rowTgtStatNull = new boolean[] {false};
    this.rowTgtHdl = new int[1];
    this.rowTgtHdlNull = new boolean[] {false};
    this.rowTgtAgent = new String[] {""};
    this.rowTgtAgentNull = new boolean[] {false};
    this.rowTgtFaknr = new String[] {""};
    this.rowTgtFaknrNull = new boolean[] {false};
    this.rowTgtFaktkz = new String[] {""};
    this.rowTgtFaktkzNull = new boolean[] {false};
    this.rowTgtFecha = new Date[] {ValueConverter.nullDate()};
    this.rowTgtFechaNull = new boolean[] {false};
    this.rowTgtHora = new String[] {""};
    this.rowTgtHoraNull = new boolean[] {false};
    this.rowTgtFzgart = new String[] {""};
    this.rowTgtFzgartNull = new boolean[] {false};
    this.rowTgtVfabfab = new String[] {""};
    this.rowTgtVfabfabNull = new boolean[] {false};
    this.rowTgtFzgjahr = new String[] {""};
    this.rowTgtFzgjahrNull = new boolean[] {false};
    this.rowTvdescripcion = new String[] {""};
    this.rowTvdescripcionNull = new boolean[] {false};
    this.rowCedtHdl = new int[1];
    this.rowCedtHdlNull = new boolean[] {false};
    this.rowCedtNrofactura = new long[1];
    this.rowCedtNrofacturaNull = new boolean[] {false};
    this.rowCedtFchfactura = new Date[] {ValueConverter.nullDate()};
    this.rowCedtFchfacturaNull = new boolean[] {false};
    this.rowSclNroguia = new long[1];
    this.rowSclNroguiaNull = new boolean[] {false};
    this.rowSclFechaguia = new Date[] {ValueConverter.nullDate()};
    this.rowSclFechaguiaNull = new boolean[] {false};
    this.rowSclAgendamiento = new String[] {""};
    this.rowSclAgendamientoNull = new boolean[] {false};
    this.rowR13Idcliente = new String[] {""};
    this.rowR13IdclienteNull = new boolean[] {false};
    this.rowR13Nrocliente = new String[] {""};
    this.rowR13NroclienteNull = new boolean[] {false};
    this.rowR13Nombres = new String[] {""};
    this.rowR13NombresNull = new boolean[] {false};
    this.rowR13Apellidos = new String[] {""};
    this.rowR13ApellidosNull = new boolean[] {false};
    this.rowR13Direccion = new String[] {""};
    this.rowR13DireccionNull = new boolean[] {false};
    this.rowR13Ciudad = new String[] {""};
    this.rowR13CiudadNull = new boolean[] {false};
    this.rowR13Comunaid = new String[] {""};
    this.rowR13ComunaidNull = new boolean[] {false};
    this.rowR13Comunanombre = new String[] {""};
    this.rowR13ComunanombreNull = new boolean[] {false};
    this.rowR13Comunacarlos = new int[1];
    this.rowR13ComunacarlosNull = new boolean[] {false};
    this.rowR13Tratamiento = new String[] {""};
    this.rowR13TratamientoNull = new boolean[] {false};
    this.rowR13Cpostal = new String[] {""};
    this.rowR13CpostalNull = new boolean[] {false};
    this.rowR13Vendedor = new short[1];
    this.rowR13VendedorNull = new boolean[] {false};
    this.rowR13Celular = new String[] {""};
    this.rowR13CelularNull = new boolean[] {false};
    this.rowR13Telefono = new String[] {""};
    this.rowR13TelefonoNull = new boolean[] {false};
    this.rowR13Correo = new String[] {""};
    this.rowR13CorreoNull = new boolean[] {false};
    this.rowRc13Idcliente = new String[] {""};
    this.rowRc13IdclienteNull = new boolean[] {false};
    this.rowRc13Nrocliente = new String[] {""};
    this.rowRc13NroclienteNull = new boolean[] {false};
    this.rowRc13Nombres = new String[] {""};
    this.rowRc13NombresNull = new boolean[] {false};
    this.rowRc13Apellidos = new String[] {""};
    this.rowRc13ApellidosNull = new boolean[] {false};
    this.rowRc13Direccion = new String[] {""};
    this.rowRc13DireccionNull = new boolean[] {false};
    this.rowRc13Ciudad = new String[] {""};
    this.rowRc13CiudadNull = new boolean[] {false};
    this.rowRc13Comunaid = new String[] {""};
    this.rowRc13ComunaidNull = new boolean[] {false};
    this.rowRc13Comunanombre = new String[] {""};
    this.rowRc13ComunanombreNull = new boolean[] {false};
    this.rowRc13Comunacarlos = new int[1];
    this.rowRc13ComunacarlosNull = new boolean[] {false};
    this.rowRc13Tratamiento = new String[] {""};
    this.rowRc13TratamientoNull = new boolean[] {false};
    this.rowRc13Cpostal = new String[] {""};
    this.rowRc13CpostalNull = new boolean[] {false};
    this.rowRc13Vendedor = new int[1];
    this.rowRc13VendedorNull = new boolean[] {false};
    this.rowRc13Celular = new String[] {""};
    this.rowRc13CelularNull = new boolean[] {false};
    this.rowRc13Telefono = new String[] {""};
    this.rowRc13TelefonoNull = new boolean[] {false};
    this.rowRc13Correo = new String[] {""};
    this.rowRc13CorreoNull = new boolean[] {false};
    this.rowFolio = new long[1];
    this.rowFolioNull = new boolean[] {false};
    this.rowFecha = new Date[] {ValueConverter.nullDate()};
    this.rowFechaNull = new boolean[] {false};
    this.rowHora = new String[] {""};
    this.rowHoraNull = new boolean[] {false};
    this.rowUsuario = new String[] {""};
    this.rowUsuarioNull = new boolean[] {false};
    this.rowEstado = new String[] {""};
    this.rowEstadoNull = new boolean[] {false};
    this.rowAak = new Date[] {ValueConverter.nullDate()};
    this.rowAakNull = new boolean[] {false};
    this.rowObservacion = new String[] {""};
    this.rowObservacionNull = new boolean[] {false};
    this.rowAceptalegal = new byte[1];
    this.rowAceptalegalNull = new boolean[] {false};
    this.rowAceptanotificaciones = new byte[1];
    this.rowAceptanotificacionesNull = new boolean[] {false};
    this.rowAceptaotro = new byte[1];
    this.rowAceptaotroNull = new boolean[] {false};
    this.rowAceptaconstancia = new byte[1];
    this.rowAceptaconstanciaNull = new boolean[] {false};
    this.rowAceptagarantia = new byte[1];
    this.rowAceptagarantiaNull = new boolean[] {false};
    this.rowCombustible = new byte[1];
    this.rowCombustibleNull = new boolean[] {false};
    this.rowPlacapatente = new String[] {""};
    this.rowPlacapatenteNull = new boolean[] {false};
    this.rowKm = new long[1];
    this.rowKmNull = new boolean[] {false};
    this.rowContactonombre = new String[] {""};
    this.rowContactonombreNull = new boolean[] {false};
    this.rowContactocorreo = new String[] {""};
    this.rowContactocorreoNull = new boolean[] {false};
    this.rowContactocelular = new String[] {""};
    this.rowContactocelularNull = new boolean[] {false};
    this.rowRetiracliente = new byte[1];
    this.rowRetiraclienteNull = new boolean[] {false};
    this.rowRetiracedula = new String[] {""};
    this.rowRetiracedulaNull = new boolean[] {false};
    this.rowRetiranombre = new String[] {""};
    this.rowRetiranombreNull = new boolean[] {false};
    this.rowErrorrobot = new String[] {""};
    this.rowErrorrobotNull = new boolean[] {false};
    this.rowNrofactura = new long[1];
    this.rowNrofacturaNull = new boolean[] {false};
    this.rowGarantiaextendida = new String[] {""};
    this.rowGarantiaextendidaNull = new boolean[] {false};
    this.rowMantencion = new String[] {""};
    this.rowMantencionNull = new boolean[] {false};
    this.rowFechareg = new Date[] {ValueConverter.nullDate()};
    this.rowFecharegNull = new boolean[] {false};
    this.rowServerfecha = new Date[] {ValueConverter.nullDate()};
    this.rowServerfechaNull = new boolean[] {false};
    this.rowServerhora = new String[] {""};
    this.rowServerhoraNull = new boolean[] {false};
    this.rowMobileDeviceid = new String[] {""};
    this.rowMobileDeviceidNull = new boolean[] {false};
    this.rowCuponesId = new String[] {""};
    this.rowCuponesIdNull = new boolean[] {false};
    this.rowTgtMgtmg = new String[] {""};
    this.rowTgtMgtmgNull = new boolean[] {false};
    this.rowTbcountry = new String[] {""};
    this.rowTbcountryNull = new boolean[] {false};
    // countryRow receives the output of the country lookups, statements 1 and 3, keyRow that of
    // the existence check, 4, and the event, annex and accessory arrays that of the reference
    // checks, 10 to 12. The code here uses only the statuses of those statements, never these
    // values.
    this.countryRow = new String[] {""};
    this.keyRow = new String[] {""};
    this.eventKeyRow = new String[] {""};
    this.eventDateRow = new Date[] {ValueConverter.nullDate()};
    this.eventHourRow = new String[] {""};
    this.eventLineRow = new short[1];
    this.annexKeyRow = new String[] {""};
    this.annexLineRow = new short[1];
    this.accessoryKeyRow = new String[] {""};
    this.accessoryCodeRow = new short[1];
    // Fresh, empty message lists; the accessor methods park the caller's list in savedContext and
    // write their own messages into backupContext, which getMessageList returns.
    this.savedContext = new EntityAccess() ;
    this.backupContext = new EntityAccess() ;
    // Each inner array is the output buffer of one statement, in statement order. The full-row
    // statements (0, 2, 5, 6 and 13) share one row buffer, read into the fields right after a
    // fetch.
    Object[] row = new Object[] {
            rowTgtFgnr, rowCuponesReclamado, rowCuponesReclamadoNull, rowTgtFabfab,
            rowTgtFabfabNull, rowTgtFzgkomm, rowTgtFzgkommNull, rowTgtModell, rowTgtModellNull,
            rowTgtModbez, rowTgtModbezNull, rowTgtMjgi, rowTgtMjgiNull, rowTgtGardat,
            rowTgtGardatNull, rowTgtColor, rowTgtColorNull, rowTgtTsnr, rowTgtTsnrNull, rowTgtStat,
            rowTgtStatNull, rowTgtHdl, rowTgtHdlNull, rowTgtAgent, rowTgtAgentNull, rowTgtFaknr,
            rowTgtFaknrNull, rowTgtFaktkz, rowTgtFaktkzNull, rowTgtFecha, rowTgtFechaNull,
            rowTgtHora, rowTgtHoraNull, rowTgtFzgart, rowTgtFzgartNull, rowTgtVfabfab,
            rowTgtVfabfabNull, rowTgtFzgjahr, rowTgtFzgjahrNull, rowTvdescripcion,
            rowTvdescripcionNull, rowCedtHdl, rowCedtHdlNull, rowCedtNrofactura,
            rowCedtNrofacturaNull, rowCedtFchfactura, rowCedtFchfacturaNull, rowSclNroguia,
            rowSclNroguiaNull, rowSclFechaguia, rowSclFechaguiaNull, rowSclAgendamiento,
            rowSclAgendamientoNull, rowR13Idcliente, rowR13IdclienteNull, rowR13Nrocliente,
            rowR13NroclienteNull, rowR13Nombres, rowR13NombresNull, rowR13Apellidos,
            rowR13ApellidosNull, rowR13Direccion, rowR13DireccionNull, rowR13Ciudad,
            rowR13CiudadNull, rowR13Comunaid, rowR13ComunaidNull, rowR13Comunanombre,
            rowR13ComunanombreNull, rowR13Comunacarlos, rowR13ComunacarlosNull, rowR13Tratamiento,
            rowR13TratamientoNull, rowR13Cpostal, rowR13CpostalNull, rowR13Vendedor,
            rowR13VendedorNull, rowR13Celular, rowR13CelularNull, rowR13Telefono,
            rowR13TelefonoNull, rowR13Correo, rowR13CorreoNull, rowRc13Idcliente,
            rowRc13IdclienteNull, rowRc13Nrocliente, rowRc13NroclienteNull, rowRc13Nombres,
            rowRc13NombresNull, rowRc13Apellidos, rowRc13ApellidosNull, rowRc13Direccion,
            rowRc13DireccionNull, rowRc13Ciudad, rowRc13CiudadNull, rowRc13Comunaid,
            rowRc13ComunaidNull, rowRc13Comunanombre, rowRc13ComunanombreNull, rowRc13Comunacarlos,
            rowRc13ComunacarlosNull, rowRc13Tratamiento, rowRc13TratamientoNull, rowRc13Cpostal,
            rowRc13CpostalNull, rowRc13Vendedor, rowRc13VendedorNull, rowRc13Celular,
            rowRc13CelularNull, rowRc13Telefono, rowRc13TelefonoNull, rowRc13Correo,
            rowRc13CorreoNull, rowFolio, rowFolioNull, rowFecha, rowFechaNull, rowHora,
            rowHoraNull, rowUsuario, rowUsuarioNull, rowEstado, rowEstadoNull, rowAak, rowAakNull,
            rowObservacion, rowObservacionNull, rowAceptalegal, rowAceptalegalNull,
            rowAceptanotificaciones, rowAceptanotificacionesNull, rowAceptaotro, rowAceptaotroNull,
            rowAceptaconstancia, rowAceptaconstanciaNull, rowAceptagarantia, rowAceptagarantiaNull,
            rowCombustible, rowCombustibleNull, rowPlacapatente, rowPlacapatenteNull, rowKm,
            rowKmNull, rowContactonombre, rowContactonombreNull, rowContactocorreo,
            rowContactocorreoNull, rowContactocelular, rowContactocelularNull, rowRetiracliente,
            rowRetiraclienteNull, rowRetiracedula, rowRetiracedulaNull, rowRetiranombre,
            rowRetiranombreNull, rowErrorrobot, rowErrorrobotNull, rowNrofactura,
            rowNrofacturaNull, rowGarantiaextendida, rowGarantiaextendidaNull, rowMantencion,
            rowMantencionNull, rowFechareg, rowFecharegNull, rowServerfecha, rowServerfechaNull,
            rowServerhora, rowServerhoraNull, rowMobileDeviceid, rowMobileDeviceidNull,
            rowCuponesId, rowCuponesIdNull, rowTgtMgtmg, rowTgtMgtmgNull, rowTbcountry,
            rowTbcountryNull
    };
    // Element i of this list is the output of statement i of PridaNoQueries. Statements 0, 2, 5, 6
    // and 13 all get the same row list, so whichever ran last decides what readRow copies;
    // statements 7, 8 and 9 get empty lists because insert, update and delete produce no row.
    cursor = new CursorStatement(this.factory, session, new PridaNoQueries(), 
    new Object[] {row, 
    new Object[] {countryRow}, 
    row, 
    new Object[] {countryRow}, 
    new Object[] {keyRow}, 
    row, 
    row, 
    new Object[] { }, 
    new Object[] { }, 
    new Object[] { }, 
    new Object[] {eventKeyRow, eventDateRow, eventHourRow, eventLineRow}, 
    new Object[] {annexKeyRow, annexLineRow}, 
    new Object[] {accessoryKeyRow, accessoryCodeRow}, 
    row
    }
    );
  }

  /**
   * Sets each non-key column to its empty value with its null flag off, and each saved original to
   * the same empty value. tgtFgnr, savedKey, mode and the row buffers stay as they are, so a
   * cleared record still carries its key; load relies on this when it clears before fetching by
   * that key, and initializeNew when it clears after reading the key from the acta.
   */
  public void clearRecord( )
  {
    // Byte, short, int and long columns go to 0, strings to "", dates to ValueConverter.nullDate,
    // matching the starting values of the row buffers.
    this.cuponesReclamado = (byte)(0);
    this.cuponesReclamadoNull = false;
    this.tgtFabfab = "";
    this.tgtFabfabNull = false;
    this.tgtFzgkomm = "";
    this.tgtFzgkommNull = false;
    this.tgtModell = "";
    this.tgtModellNull = false;
    this.tgtModbez = "";
    this.tgtModbezNull = false;
    this.tgtMjgi = "";
    this.tgtMjgiNull = false;
    this.tgtGardat = ValueConverter.nullDate();
    this.tgtGardatNull = false;
    this.tgtColor = "";
    this.tgtColorNull = false;
    this.tgtTsnr = "";
    this.tgtTsnrNull = false;
    this.tgtStat = "";
    this.tgtStatNull = false;
    this.tgtHdl = 0;
    this.tgtHdlNull = false;
    this.tgtAgent = "";
    this.tgtAgentNull = false;
    this.tgtFaknr = "";
    this.tgtFaknrNull = false;
    this.tgtFaktkz = "";
    this.tgtFaktkzNull = false;
    this.tgtFecha = ValueConverter.nullDate();
    this.tgtFechaNull = false;
    this.tgtHora = "";
    this.tgtHoraNull = false;
    this.tgtFzgart = "";
    this.tgtFzgartNull = false;
    this.tgtVfabfab = "";
    this.tgtVfabfabNull = false;
    this.tgtFzgjahr = "";
    this.tgtFzgjahrNull = false;
    this.tvdescripcion = "";
    this.tvdescripcionNull = false;
    this.cedtHdl = 0;
    this.cedtHdlNull = false;
    this.cedtNrofactura = 0;
    this.cedtNrofacturaNull = false;
    this.cedtFchfactura = ValueConverter.nullDate();
    this.cedtFchfacturaNull = false;
    this.sclNroguia = 0;
    this.sclNroguiaNull = false;
    this.sclFechaguia = ValueConverter.nullDate();
    this.sclFechaguiaNull = false;
    this.sclAgendamiento = "";
    this.sclAgendamientoNull = false;
    this.r13Idcliente = "";
    this.r13IdclienteNull = false;
    this.r13Nrocliente = "";
    this.r13NroclienteNull = false;
    this.r13Nombres = "";
    this.r13NombresNull = false;
    this.r13Apellidos = "";
    this.r13ApellidosNull = false;
    this.r13Direccion = "";
    this.r13DireccionNull = false;
    this.r13Ciudad = "";
    this.r13CiudadNull = false;
    this.r13Comunaid = "";
    this.r13ComunaidNull = false;
    this.r13Comunanombre = "";
    this.r13ComunanombreNull = false;
    this.r13Comunacarlos = 0;
    this.r13ComunacarlosNull = false;
    this.r13Tratamiento = "";
    this.r13TratamientoNull = false;
    this.r13Cpostal = "";
    this.r13CpostalNull = false;
    this.r13Vendedor = (short)(0);
    this.r13VendedorNull = false;
    this.r13Celular = "";
    this.r13CelularNull = false;
    this.r13Telefono = "";
    this.r13TelefonoNull = false;
    this.r13Correo = "";
    this.r13CorreoNull = false;
    this.rc13Idcliente = "";
    this.rc13IdclienteNull = false;
    this.rc13Nrocliente = "";
    this.rc13NroclienteNull = false;
    this.rc13Nombres = "";
    this.rc13NombresNull = false;
    this.rc13Apellidos = "";
    this.rc13ApellidosNull = false;
    this.rc13Direccion = "";
    this.rc13DireccionNull = false;
    this.rc13Ciudad = "";
    this.rc13CiudadNull = false;
    this.rc13Comunaid = "";
    this.rc13ComunaidNull = false;
    this.rc13Comunanombre = "";
    this.rc13ComunanombreNull = false;
    this.rc13Comunacarlos = 0;
    this.rc13ComunacarlosNull = false;
    this.rc13Tratamiento = "";
    this.rc13TratamientoNull = false;
    this.rc13Cpostal = "";
    this.rc13CpostalNull = false;
    this.rc13Vendedor = 0;
    this.rc13VendedorNull = false;
    this.rc13Celular = "";
    this.rc13CelularNull = false;
    this.rc13Telefono = "";
    this.rc13TelefonoNull = false;
    this.rc13Correo = "";
    this.rc13CorreoNull = false;
    this.folio = 0;
    this.folioNull = false;
    this.fecha = ValueConverter.nullDate();
    this.fechaNull = false;
    this.hora = "";
    this.horaNull = false;
    this.usuario = "";
    this.usuarioNull = false;
    this.estado = "";
    this.estadoNull = false;
    this.aak = ValueConverter.nullDate();
    this.aakNull = false;
    this.observacion = "";
    this.observacionNull = false;
    this.aceptalegal = (byte)(0);
    this.aceptalegalNull = false;
    this.aceptanotificaciones = (byte)(0);
    this.aceptanotificacionesNull = false;
    this.aceptaotro = (byte)(0);
    this.aceptaotroNull = false;
    this.aceptaconstancia = (byte)(0);
    this.aceptaconstanciaNull = false;
    this.aceptagarantia = (byte)(0);
    this.aceptagarantiaNull = false;
    this.combustible = (byte)(0);
    this.combustibleNull = false;
    this.placapatente = "";
    this.placapatenteNull = false;
    this.km = 0;
    this.kmNull = false;
    this.contactonombre = "";
    this.contactonombreNull = false;
    this.contactocorreo = "";
    this.contactocorreoNull = false;
    this.contactocelular = "";
    this.contactocelularNull = false;
    this.retiracliente = (byte)(0);
    this.retiraclienteNull = false;
    this.retiracedula = "";
    this.retiracedulaNull = false;
    this.retiranombre = "";
    this.retiranombreNull = false;
    this.errorrobot = "";
    this.errorrobotNull = false;
    this.nrofactura = 0;
    this.nrofacturaNull = false;
    this.garantiaextendida = "";
    this.garantiaextendidaNull = false;
    this.mantencion = "";
    this.mantencionNull = false;
    this.fechareg = ValueConverter.nullDate();
    this.fecharegNull = false;
    this.serverfecha = ValueConverter.nullDate();
    this.serverfechaNull = false;
    this.serverhora = "";
    this.serverhoraNull = false;
    this.mobileDeviceid = "";
    this.mobileDeviceidNull = false;
    this.cuponesId = "";
    this.cuponesIdNull = false;
    this.tgtMgtmg = "";
    this.tgtMgtmgNull = false;
    this.tbcountry = "";
    this.tbcountryNull = false;
    // The originals are reset along with the values. load puts them back with backupValues(-1)
    // after its fetch, and loadCurrentRecord does so whenever it finds a row.
    this.savedCuponesReclamado = (byte)(0);
    this.savedTgtFabfab = "";
    this.savedTgtFzgkomm = "";
    this.savedTgtModell = "";
    this.savedTgtModbez = "";
    this.savedTgtMjgi = "";
    this.savedTgtGardat = ValueConverter.nullDate();
    this.savedTgtColor = "";
    this.savedTgtTsnr = "";
    this.savedTgtStat = "";
    this.savedTgtHdl = 0;
    this.savedTgtAgent = "";
    this.savedTgtFaknr = "";
    this.savedTgtFaktkz = "";
    this.savedTgtFecha = ValueConverter.nullDate();
    this.savedTgtHora = "";
    this.savedTgtFzgart = "";
    this.savedTgtVfabfab = "";
    this.savedTgtFzgjahr = "";
    this.savedTvdescripcion = "";
    this.savedCedtHdl = 0;
    this.savedCedtNrofactura = 0;
    this.savedCedtFchfactura = ValueConverter.nullDate();
    this.savedSclNroguia = 0;
    this.savedSclFechaguia = ValueConverter.nullDate();
    this.savedSclAgendamiento = "";
    this.savedR13Idcliente = "";
    this.savedR13Nrocliente = "";
    this.savedR13Nombres = "";
    this.savedR13Apellidos = "";
    this.savedR13Direccion = "";
    this.savedR13Ciudad = "";
    this.savedR13Comunaid = "";
    this.savedR13Comunanombre = "";
    this.savedR13Comunacarlos = 0;
    this.savedR13Tratamiento = "";
    this.savedR13Cpostal = "";
    this.savedR13Vendedor = (short)(0);
    this.savedR13Celular = "";
    this.savedR13Telefono = "";
    this.savedR13Correo = "";
    this.savedRc13Idcliente = "";
    this.savedRc13Nrocliente = "";
    this.savedRc13Nombres = "";
    this.savedRc13Apellidos = "";
    this.savedRc13Direccion = "";
    this.savedRc13Ciudad = "";
    this.savedRc13Comunaid = "";
    this.savedRc13Comunanombre = "";
    this.savedRc13Comunacarlos = 0;
    this.savedRc13Tratamiento = "";
    this.savedRc13Cpostal = "";
    this.savedRc13Vendedor = 0;
    this.savedRc13Celular = "";
    this.savedRc13Telefono = "";
    this.savedRc13Correo = "";
    this.savedFolio = 0;
    this.savedFecha = ValueConverter.nullDate();
    this.savedHora = "";
    this.savedUsuario = "";
    this.savedEstado = "";
    this.savedAak = ValueConverter.nullDate();
    this.savedObservacion = "";
    this.savedAceptalegal = (byte)(0);
    this.savedAceptanotificaciones = (byte)(0);
    this.savedAceptaotro = (byte)(0);
    this.savedAceptaconstancia = (byte)(0);
    this.savedAceptagarantia = (byte)(0);
    this.savedCombustible = (byte)(0);
    this.savedPlacapatente = "";
    this.savedKm = 0;
    this.savedContactonombre = "";
    this.savedContactocorreo = "";
    this.savedContactocelular = "";
    this.savedRetiracliente = (byte)(0);
    this.savedRetiracedula = "";
    this.savedRetiranombre = "";
    this.savedErrorrobot = "";
    this.savedNrofactura = 0;
    this.savedGarantiaextendida = "";
    this.savedMantencion = "";
    this.savedFechareg = ValueConverter.nullDate();
    this.savedServerfecha = ValueConverter.nullDate();
    this.savedServerhora = "";
    this.savedMobileDeviceid = "";
    this.savedCuponesId = "";
    this.savedTgtMgtmg = "";
    this.savedTbcountry = "";
    return  ;
  }

  /**
   * Inserts the record with statement 7 once the country check passes. The values are copied into
   * the saved originals first, so after a successful insert a later update on this instance
   * compares the stored row with exactly what was written. On a failed country check nothing is
   * written and finishTransaction is skipped, but closeCheck still runs.
   */
  public void insert( )
  {
    // Sets errorFlag to 1 when a non-empty tbcountry has no matching country row; the insert is
    // abandoned then.
    this.checkForeignKey();
    if ( this.errorFlag == 0 )
    {
      // Mode 0 copies the values but not the key, so savedKey keeps the key of the load until
      // flushMessage sets it to the new key after success.
      this.backupValues(0);
      // The array follows the statement's parameter order: the key first, then for each column its
      // null flag followed by its value, in the same column order as the row buffer. A new column
      // has to be added as a flag and value pair at the same position here, in update and in the
      // row list of initialize.
      cursor.bindParams(7, new Object[] {
              tgtFgnr, new Boolean(cuponesReclamadoNull), new Byte(cuponesReclamado),
              new Boolean(tgtFabfabNull), tgtFabfab, new Boolean(tgtFzgkommNull), tgtFzgkomm,
              new Boolean(tgtModellNull), tgtModell, new Boolean(tgtModbezNull), tgtModbez,
              new Boolean(tgtMjgiNull), tgtMjgi, new Boolean(tgtGardatNull), tgtGardat,
              new Boolean(tgtColorNull), tgtColor, new Boolean(tgtTsnrNull), tgtTsnr,
              new Boolean(tgtStatNull), tgtStat, new Boolean(tgtHdlNull), new Integer(tgtHdl),
              new Boolean(tgtAgentNull), tgtAgent, new Boolean(tgtFaknrNull), tgtFaknr,
              new Boolean(tgtFaktkzNull), tgtFaktkz, new Boolean(tgtFechaNull), tgtFecha,
              new Boolean(tgtHoraNull), tgtHora, new Boolean(tgtFzgartNull), tgtFzgart,
              new Boolean(tgtVfabfabNull), tgtVfabfab, new Boolean(tgtFzgjahrNull), tgtFzgjahr,
              new Boolean(tvdescripcionNull), tvdescripcion, new Boolean(cedtHdlNull),
              new Integer(cedtHdl), new Boolean(cedtNrofacturaNull), new Long(cedtNrofactura),
              new Boolean(cedtFchfacturaNull), cedtFchfactura, new Boolean(sclNroguiaNull),
              new Long(sclNroguia), new Boolean(sclFechaguiaNull), sclFechaguia,
              new Boolean(sclAgendamientoNull), sclAgendamiento, new Boolean(r13IdclienteNull),
              r13Idcliente, new Boolean(r13NroclienteNull), r13Nrocliente,
              new Boolean(r13NombresNull), r13Nombres, new Boolean(r13ApellidosNull), r13Apellidos,
              new Boolean(r13DireccionNull), r13Direccion, new Boolean(r13CiudadNull), r13Ciudad,
              new Boolean(r13ComunaidNull), r13Comunaid, new Boolean(r13ComunanombreNull),
              r13Comunanombre, new Boolean(r13ComunacarlosNull), new Integer(r13Comunacarlos),
              new Boolean(r13TratamientoNull), r13Tratamiento, new Boolean(r13CpostalNull),
              r13Cpostal, new Boolean(r13VendedorNull), new Short(r13Vendedor),
              new Boolean(r13CelularNull), r13Celular, new Boolean(r13TelefonoNull), r13Telefono,
              new Boolean(r13CorreoNull), r13Correo, new Boolean(rc13IdclienteNull), rc13Idcliente,
              new Boolean(rc13NroclienteNull), rc13Nrocliente, new Boolean(rc13NombresNull),
              rc13Nombres, new Boolean(rc13ApellidosNull), rc13Apellidos,
              new Boolean(rc13DireccionNull), rc13Direccion, new Boolean(rc13CiudadNull),
              rc13Ciudad, new Boolean(rc13ComunaidNull), rc13Comunaid,
              new Boolean(rc13ComunanombreNull), rc13Comunanombre,
              new Boolean(rc13ComunacarlosNull), new Integer(rc13Comunacarlos),
              new Boolean(rc13TratamientoNull), rc13Tratamiento, new Boolean(rc13CpostalNull),
              rc13Cpostal, new Boolean(rc13VendedorNull), new Integer(rc13Vendedor),
              new Boolean(rc13CelularNull), rc13Celular, new Boolean(rc13TelefonoNull),
              rc13Telefono, new Boolean(rc13CorreoNull), rc13Correo, new Boolean(folioNull),
              new Long(folio), new Boolean(fechaNull), fecha, new Boolean(horaNull), hora,
              new Boolean(usuarioNull), usuario, new Boolean(estadoNull), estado,
              new Boolean(aakNull), aak, new Boolean(observacionNull), observacion,
              new Boolean(aceptalegalNull), new Byte(aceptalegal),
              new Boolean(aceptanotificacionesNull), new Byte(aceptanotificaciones),
              new Boolean(aceptaotroNull), new Byte(aceptaotro), new Boolean(aceptaconstanciaNull),
              new Byte(aceptaconstancia), new Boolean(aceptagarantiaNull),
              new Byte(aceptagarantia), new Boolean(combustibleNull), new Byte(combustible),
              new Boolean(placapatenteNull), placapatente, new Boolean(kmNull), new Long(km),
              new Boolean(contactonombreNull), contactonombre, new Boolean(contactocorreoNull),
              contactocorreo, new Boolean(contactocelularNull), contactocelular,
              new Boolean(retiraclienteNull), new Byte(retiracliente),
              new Boolean(retiracedulaNull), retiracedula, new Boolean(retiranombreNull),
              retiranombre, new Boolean(errorrobotNull), errorrobot, new Boolean(nrofacturaNull),
              new Long(nrofactura), new Boolean(garantiaextendidaNull), garantiaextendida,
              new Boolean(mantencionNull), mantencion, new Boolean(fecharegNull), fechareg,
              new Boolean(serverfechaNull), serverfecha, new Boolean(serverhoraNull), serverhora,
              new Boolean(mobileDeviceidNull), mobileDeviceid, new Boolean(cuponesIdNull),
              cuponesId, new Boolean(tgtMgtmgNull), tgtMgtmg, new Boolean(tbcountryNull),
              tbcountry
      });
      // Status 1 is handled as a duplicate key: a DuplicatePrimaryKey error is added and errorFlag
      // becomes 1, so no success message is staged.
      if ( cursor.getStatus(7) == 1 )
      {
        String msg = context.getMessages().getMessage("GXM_noupdate");
        this.clientContext.entity.addMessage(msg, "DuplicatePrimaryKey", (short)(1), "");
        this.errorFlag = (short)(1);
      }
      // message and messageKey are only staged here; finishTransaction marks them pending and
      // flushMessage shows them and switches the instance to UPD.
      if ( this.errorFlag == 0 )
      {
        this.message = context.getMessages().getMessage("GXM_sucadded");
        this.messageKey = "SuccessfullyAdded";
      }
      // In INS mode finishTransaction does not close statement 6, which insert never opens.
      this.finishTransaction( ) ;
    }
    // Closes statement 3, the country lookup, whether or not the insert ran.
    this.closeCheck( ) ;
    return  ;
  }

  /**
   * The three mode tests compare the whole string with strcmp, so only the exact codes INS, UPD
   * and DLT match; an empty or unknown mode matches none of them.
   */
  public boolean isDelete( )
  {
    return  (ValueConverter.strcmp(this.mode, "DLT") == 0)  ;
  }

  public boolean isInsert( )
  {
    return  (ValueConverter.strcmp(this.mode, "INS") == 0)  ;
  }

  public boolean isUpdate( )
  {
    return  (ValueConverter.strcmp(this.mode, "UPD") == 0)  ;
  }

  /**
   * Chooses the operation from three inputs: whether tgtFgnr is stored (checkExists), the mode,
   * and whether tgtFgnr still equals savedKey, the key the record was loaded or inserted under.
   * Every path ends in flushMessage, so a staged success notice is shown and a finished insert
   * turns the instance and the acta into UPD.
   */
  public void saveRecord( )
  {
    // Only recordFound changes; the fields being saved stay as they are.
    this.checkExists();
    // Key stored. Example: loaded under key K, mode UPD, tgtFgnr still K: the update path runs. In
    // INS mode an existing key is refused as a duplicate whatever savedKey holds.
    if ( this.recordFound == 1 )
    {
      if ( this.isInsert() )
      {
        String msg = context.getMessages().getMessage("GXM_noupdate");
        this.clientContext.entity.addMessage(msg, "DuplicatePrimaryKey", (short)(1), "");
        this.errorFlag = (short)(1);
      }
      else if ( ValueConverter.strcmp(this.tgtFgnr, this.savedKey) == 0 )
      {
        if ( this.isDelete() )
        {
          this.delete( ) ;
          // The delete path flushes here and again at the end of the method; the second call finds
          // nothing pending and only clears message.
          this.flushMessage( ) ;
        }
        else
        {
          // mode is set before update so that finishTransaction, which tests isInsert, closes
          // statement 6 opened by checkNotChanged.
          this.mode = "UPD";
          this.update( ) ;
        }
      }
      else
      {
        // Key changed to another stored record: tgtFgnr is put back to the loaded key, which save
        // then writes to the acta, and the save is refused. Example: loaded under K, changed to L
        // that is also stored, mode UPD: tgtFgnr returns to K with a CandidateKeyNotFound error.
        this.tgtFgnr = this.savedKey;
        String msg = context.getMessages().getMessage("GXM_getbeforeupd");
        this.clientContext.entity.addMessage(msg, "CandidateKeyNotFound", (short)(1), "");
        this.errorFlag = (short)(1);
      }
    }
    else
    {
      // Key not stored. Deleting it is refused, whether or not tgtFgnr equals savedKey.
      if ( this.isDelete() )
      {
        String msg = context.getMessages().getMessage("GXM_getbeforeupd");
        this.clientContext.entity.addMessage(msg, "CandidateKeyNotFound", (short)(1), "");
        this.errorFlag = (short)(1);
      }
      else
      {
        // Key unchanged but no longer stored: in UPD the GXM_recdeleted text is added as an error
        // through addText, without a message key; in INS or an empty mode the record is inserted.
        // Example: new acta with key N, savedKey N, mode INS: the insert runs.
        if ( ValueConverter.strcmp(this.tgtFgnr, this.savedKey) == 0 )
        {
          if ( ValueConverter.strcmp(this.mode, "UPD") == 0 )
          {
            String msg = context.getMessages().getMessage("GXM_recdeleted");
            this.clientContext.entity.addText(msg, (short)(1), "");
            this.errorFlag = (short)(1);
          }
          else
          {
            // mode must be INS before insert so that finishTransaction skips statement 6 and
            // flushMessage moves the instance to UPD after success.
            this.mode = "INS";
            this.insert( ) ;
          }
        }
        else
        {
          // Key changed to one that is not stored: in UPD this is refused as DuplicatePrimaryKey
          // with the GXM_getbeforeupd text; in INS or an empty mode the new key is inserted as a
          // new record. Example: loaded under K in INS, changed to N that is not stored: N is
          // inserted.
          if ( this.isUpdate() )
          {
            String msg = context.getMessages().getMessage("GXM_getbeforeupd");
            this.clientContext.entity.addMessage(msg, "DuplicatePrimaryKey", (short)(1), "");
            this.errorFlag = (short)(1);
          }
          else
          {
            this.mode = "INS";
            this.insert( ) ;
          }
        }
      }
    }
    this.flushMessage( ) ;
    return  ;
  }

  /**
   * Reads the row for tgtFgnr with statement 13 into the fields. Unlike loadCurrentRecord it
   * neither clears first nor updates the saved originals, so the caller clears before and backs up
   * after, as load does; when no row comes back the fields keep whatever they held.
   */
  public void fetchNext( )
  {
    // Statement 13 shares the row buffer with statements 5 and 6, so readRow copies whatever this
    // fetch wrote.
    cursor.bindParams(13, new Object[] {tgtFgnr});
    // recordFound starts at 0 and becomes 1 only if the status is not 101.
    this.recordFound = (short)(0);
    if ( cursor.getStatus(13) != 101 )
    {
      this.recordFound = (short)(1);
      // Copies the key too, so tgtFgnr becomes the key as stored in the row.
      this.readRow( ) ;
    }
    cursor.close(13);
  }

  /**
   * Updates the row with statement 8 after the country check and the concurrency check both pass.
   * On success the stored row is re-read so the fields and originals match the database;
   * finishTransaction runs whenever the country check passed, closing statement 6 that
   * checkNotChanged opened.
   */
  public void update( )
  {
    // A failed country check stops the update before statement 6 is opened, which is why
    // finishTransaction is then skipped as well.
    this.checkForeignKey();
    if ( this.errorFlag == 0 )
    {
      // Refuses the update when the stored row is locked, gone, or differs from the saved
      // originals in any compared column.
      this.checkNotChanged();
      if ( this.errorFlag == 0 )
      {
        // The same flag and value pairs as in insert, without the leading key; here the key is the
        // last parameter.
        cursor.bindParams(8, new Object[] {
                new Boolean(cuponesReclamadoNull), new Byte(cuponesReclamado),
                new Boolean(tgtFabfabNull), tgtFabfab, new Boolean(tgtFzgkommNull), tgtFzgkomm,
                new Boolean(tgtModellNull), tgtModell, new Boolean(tgtModbezNull), tgtModbez,
                new Boolean(tgtMjgiNull), tgtMjgi, new Boolean(tgtGardatNull), tgtGardat,
                new Boolean(tgtColorNull), tgtColor, new Boolean(tgtTsnrNull), tgtTsnr,
                new Boolean(tgtStatNull), tgtStat, new Boolean(tgtHdlNull), new Integer(tgtHdl),
                new Boolean(tgtAgentNull), tgtAgent, new Boolean(tgtFaknrNull), tgtFaknr,
                new Boolean(tgtFaktkzNull), tgtFaktkz, new Boolean(tgtFechaNull), tgtFecha,
                new Boolean(tgtHoraNull), tgtHora, new Boolean(tgtFzgartNull), tgtFzgart,
                new Boolean(tgtVfabfabNull), tgtVfabfab, new Boolean(tgtFzgjahrNull), tgtFzgjahr,
                new Boolean(tvdescripcionNull), tvdescripcion, new Boolean(cedtHdlNull),
                new Integer(cedtHdl), new Boolean(cedtNrofacturaNull), new Long(cedtNrofactura),
                new Boolean(cedtFchfacturaNull), cedtFchfactura, new Boolean(sclNroguiaNull),
                new Long(sclNroguia), new Boolean(sclFechaguiaNull), sclFechaguia,
                new Boolean(sclAgendamientoNull), sclAgendamiento, new Boolean(r13IdclienteNull),
                r13Idcliente, new Boolean(r13NroclienteNull), r13Nrocliente,
                new Boolean(r13NombresNull), r13Nombres, new Boolean(r13ApellidosNull),
                r13Apellidos, new Boolean(r13DireccionNull), r13Direccion,
                new Boolean(r13CiudadNull), r13Ciudad, new Boolean(r13ComunaidNull), r13Comunaid,
                new Boolean(r13ComunanombreNull), r13Comunanombre,
                new Boolean(r13ComunacarlosNull), new Integer(r13Comunacarlos),
                new Boolean(r13TratamientoNull), r13Tratamiento, new Boolean(r13CpostalNull),
                r13Cpostal, new Boolean(r13VendedorNull), new Short(r13Vendedor),
                new Boolean(r13CelularNull), r13Celular, new Boolean(r13TelefonoNull), r13Telefono,
                new Boolean(r13CorreoNull), r13Correo, new Boolean(rc13IdclienteNull),
                rc13Idcliente, new Boolean(rc13NroclienteNull), rc13Nrocliente,
                new Boolean(rc13NombresNull), rc13Nombres, new Boolean(rc13ApellidosNull),
                rc13Apellidos, new Boolean(rc13DireccionNull), rc13Direccion,
                new Boolean(rc13CiudadNull), rc13Ciudad, new Boolean(rc13ComunaidNull),
                rc13Comunaid, new Boolean(rc13ComunanombreNull), rc13Comunanombre,
                new Boolean(rc13ComunacarlosNull), new Integer(rc13Comunacarlos),
                new Boolean(rc13TratamientoNull), rc13Tratamiento, new Boolean(rc13CpostalNull),
                rc13Cpostal, new Boolean(rc13VendedorNull), new Integer(rc13Vendedor),
                new Boolean(rc13CelularNull), rc13Celular, new Boolean(rc13TelefonoNull),
                rc13Telefono, new Boolean(rc13CorreoNull), rc13Correo, new Boolean(folioNull),
                new Long(folio), new Boolean(fechaNull), fecha, new Boolean(horaNull), hora,
                new Boolean(usuarioNull), usuario, new Boolean(estadoNull), estado,
                new Boolean(aakNull), aak, new Boolean(observacionNull), observacion,
                new Boolean(aceptalegalNull), new Byte(aceptalegal),
                new Boolean(aceptanotificacionesNull), new Byte(aceptanotificaciones),
                new Boolean(aceptaotroNull), new Byte(aceptaotro),
                new Boolean(aceptaconstanciaNull), new Byte(aceptaconstancia),
                new Boolean(aceptagarantiaNull), new Byte(aceptagarantia),
                new Boolean(combustibleNull), new Byte(combustible), new Boolean(placapatenteNull),
                placapatente, new Boolean(kmNull), new Long(km), new Boolean(contactonombreNull),
                contactonombre, new Boolean(contactocorreoNull), contactocorreo,
                new Boolean(contactocelularNull), contactocelular, new Boolean(retiraclienteNull),
                new Byte(retiracliente), new Boolean(retiracedulaNull), retiracedula,
                new Boolean(retiranombreNull), retiranombre, new Boolean(errorrobotNull),
                errorrobot, new Boolean(nrofacturaNull), new Long(nrofactura),
                new Boolean(garantiaextendidaNull), garantiaextendida, new Boolean(mantencionNull),
                mantencion, new Boolean(fecharegNull), fechareg, new Boolean(serverfechaNull),
                serverfecha, new Boolean(serverhoraNull), serverhora,
                new Boolean(mobileDeviceidNull), mobileDeviceid, new Boolean(cuponesIdNull),
                cuponesId, new Boolean(tgtMgtmgNull), tgtMgtmg, new Boolean(tbcountryNull),
                tbcountry, tgtFgnr
        });
        // 103 means the row is locked; the error names the PridaNo table in its text.
        if ( cursor.getStatus(8) == 103 )
        {
          String msg = context.getMessages().formatMessage("GXM_lock", new Object[]{"PridaNo"});
          this.clientContext.entity.addMessage(msg, "RecordIsLocked", (short)(1), "");
          this.errorFlag = (short)(1);
        }
        if ( this.errorFlag == 0 )
        {
          // If the re-read meets a lock it sets errorFlag to 1, and finishTransaction then leaves
          // the success message set below unpending, so it is never shown.
          this.loadCurrentRecord( ) ;
          this.message = context.getMessages().getMessage("GXM_sucupdated");
          this.messageKey = "SuccessfullyUpdated";
        }
      }
      // Reached whenever the country check passed, including when checkNotChanged refused the
      // update, so statement 6 is closed in both cases.
      this.finishTransaction( ) ;
    }
    // Runs even when the country check failed, closing the country lookup again.
    this.closeCheck( ) ;
    return  ;
  }

  public void saveAndReload( )
  {
    // In update mode the save runs on this instance; otherwise a fresh acta is loaded by key,
    // given the changed fields and persisted, and its messages and error state are taken over.
    if ( this.isUpdate() )
    {
      // saveRecord chooses update, insert or delete from mode and key; the outcome, including mode
      // and originals, is then written back to the acta.
      this.saveRecord( ) ;
      this.copyToSdt(sdt);
    }
    else
    {
      // The fresh acta and its accessor are separate from this instance: the load by key, the
      // persist and the messages all happen there, and this instance only takes over their outcome
      // below.
      SdtPridaNo localSdt = new SdtPridaNo(this.session, this.factory) ;
      BeanAccessor accessor = localSdt.getTransaction() ;
      // The key is the only argument, so the fresh acta reflects the stored row, not the edits
      // held in sdt, until the dirty fields are copied over it.
      accessor.load(new Object[] {this.tgtFgnr});
      // Changed fields are copied only if loading by key succeeded.
      if ( accessor.errorCode() == 0 )
      {
        localSdt.copyDirtyFrom(sdt);
        localSdt.persist( ) ;
        sdt.copyFrom(localSdt);
      }
      // The accessor's message list becomes both backupContext and the current client list, and
      // its error code becomes errorFlag, so tryUpdate reports the fresh acta's result. tryUpdate
      // puts the caller's list back from savedContext afterwards.
      this.backupContext = accessor.getMessageList();
      this.errorFlag = (short)(accessor.errorCode());
      this.clientContext.entity = this.backupContext;
      if ( accessor.errorCode() == 0 )
      {
        // mode is taken from the accessor's readMode; flushMessage then adds a notice only if this
        // instance itself has one pending, and clears message either way.
        this.mode = accessor.readMode();
        this.flushMessage( ) ;
      }
    }
    return  ;
  }

  /**
   * Copies each current value into its saved original when backupMode is 1, 0 or -1, and with -1
   * also makes tgtFgnr the savedKey; any other value does nothing. insert uses 0 so savedKey keeps
   * the key of the load until flushMessage sets it, while load and loadCurrentRecord use -1 to
   * mark the row just read as the loaded record.
   */
  public void backupValues( int backupMode )
  {
    // Only the three listed codes copy anything; for example backupMode 2 leaves every original
    // unchanged.
    if ( backupMode == 1 || backupMode == 0 || backupMode == -1 )
    {
      this.savedCuponesReclamado = this.cuponesReclamado;
      this.savedTgtFabfab = this.tgtFabfab;
      this.savedTgtFzgkomm = this.tgtFzgkomm;
      this.savedTgtModell = this.tgtModell;
      this.savedTgtModbez = this.tgtModbez;
      this.savedTgtMjgi = this.tgtMjgi;
      this.savedTgtGardat = this.tgtGardat;
      this.savedTgtColor = this.tgtColor;
      this.savedTgtTsnr = this.tgtTsnr;
      this.savedTgtStat = this.tgtStat;
      this.savedTgtHdl = this.tgtHdl;
      this.savedTgtAgent = this.tgtAgent;
      this.savedTgtFaknr = this.tgtFaknr;
      this.savedTgtFaktkz = this.tgtFaktkz;
      this.savedTgtFecha = this.tgtFecha;
      this.savedTgtHora = this.tgtHora;
      this.savedTgtFzgart = this.tgtFzgart;
      this.savedTgtVfabfab = this.tgtVfabfab;
      this.savedTgtFzgjahr = this.tgtFzgjahr;
      this.savedTvdescripcion = this.tvdescripcion;
      this.savedCedtHdl = this.cedtHdl;
      this.savedCedtNrofactura = this.cedtNrofactura;
      this.savedCedtFchfactura = this.cedtFchfactura;
      this.savedSclNroguia = this.sclNroguia;
      this.savedSclFechaguia = this.sclFechaguia;
      this.savedSclAgendamiento = this.sclAgendamiento;
      this.savedR13Idcliente = this.r13Idcliente;
      this.savedR13Nrocliente = this.r13Nrocliente;
      this.savedR13Nombres = this.r13Nombres;
      this.savedR13Apellidos = this.r13Apellidos;
      this.savedR13Direccion = this.r13Direccion;
      this.savedR13Ciudad = this.r13Ciudad;
      this.savedR13Comunaid = this.r13Comunaid;
      this.savedR13Comunanombre = this.r13Comunanombre;
      this.savedR13Comunacarlos = this.r13Comunacarlos;
      this.savedR13Tratamiento = this.r13Tratamiento;
      this.savedR13Cpostal = this.r13Cpostal;
      this.savedR13Vendedor = this.r13Vendedor;
      this.savedR13Celular = this.r13Celular;
      this.savedR13Telefono = this.r13Telefono;
      this.savedR13Correo = this.r13Correo;
      this.savedRc13Idcliente = this.rc13Idcliente;
      this.savedRc13Nrocliente = this.rc13Nrocliente;
      this.savedRc13Nombres = this.rc13Nombres;
      this.savedRc13Apellidos = this.rc13Apellidos;
      this.savedRc13Direccion = this.rc13Direccion;
      this.savedRc13Ciudad = this.rc13Ciudad;
      this.savedRc13Comunaid = this.rc13Comunaid;
      this.savedRc13Comunanombre = this.rc13Comunanombre;
      this.savedRc13Comunacarlos = this.rc13Comunacarlos;
      this.savedRc13Tratamiento = this.rc13Tratamiento;
      this.savedRc13Cpostal = this.rc13Cpostal;
      this.savedRc13Vendedor = this.rc13Vendedor;
      this.savedRc13Celular = this.rc13Celular;
      this.savedRc13Telefono = this.rc13Telefono;
      this.savedRc13Correo = this.rc13Correo;
      this.savedFolio = this.folio;
      this.savedFecha = this.fecha;
      this.savedHora = this.hora;
      this.savedUsuario = this.usuario;
      this.savedEstado = this.estado;
      this.savedAak = this.aak;
      this.savedObservacion = this.observacion;
      this.savedAceptalegal = this.aceptalegal;
      this.savedAceptanotificaciones = this.aceptanotificaciones;
      this.savedAceptaotro = this.aceptaotro;
      this.savedAceptaconstancia = this.aceptaconstancia;
      this.savedAceptagarantia = this.aceptagarantia;
      this.savedCombustible = this.combustible;
      this.savedPlacapatente = this.placapatente;
      this.savedKm = this.km;
      this.savedContactonombre = this.contactonombre;
      this.savedContactocorreo = this.contactocorreo;
      this.savedContactocelular = this.contactocelular;
      this.savedRetiracliente = this.retiracliente;
      this.savedRetiracedula = this.retiracedula;
      this.savedRetiranombre = this.retiranombre;
      this.savedErrorrobot = this.errorrobot;
      this.savedNrofactura = this.nrofactura;
      this.savedGarantiaextendida = this.garantiaextendida;
      this.savedMantencion = this.mantencion;
      this.savedFechareg = this.fechareg;
      this.savedServerfecha = this.serverfecha;
      this.savedServerhora = this.serverhora;
      this.savedMobileDeviceid = this.mobileDeviceid;
      this.savedCuponesId = this.cuponesId;
      this.savedTgtMgtmg = this.tgtMgtmg;
      this.savedTbcountry = this.tbcountry;
    }
    // Only -1 moves savedKey, so modes 0 and 1 back up the values while keeping the key the record
    // was loaded under.
    if ( backupMode == -1 )
    {
      this.savedKey = this.tgtFgnr;
    }
    return  ;
  }

  /**
   * Returns the list the accessor methods write their messages into, not the caller's list, which
   * they restore before returning.
   */
  @Override
  public EntityAccess getMessageList( )
  {
    return  this.backupContext  ;
  }

  /**
   * Loads the acta with the key in args[0] into the fields and into sdt, with mode UPD when found
   * and INS when not. Messages go to backupContext: the caller's clientContext.entity is parked in
   * savedContext and restored at the end, so the caller sees them only through getMessageList.
   */
  @Override
  public void load( Object[] args )
  {
    this.savedContext = this.clientContext.entity;
    this.clientContext.entity = this.backupContext;
    // The key is set before clearRecord, which keeps it, so fetchNext binds the requested key.
    this.tgtFgnr = (String)(this.getParameter(args, 0));
    // errorFlag, the message list and the record are cleared before the fetch, so nothing from an
    // earlier call survives except the key just set.
    this.errorFlag = (short)(0);
    this.clientContext.entity.clear( ) ;
    this.clearRecord( ) ;
    this.fetchNext( ) ;
    // recordFound here is the result of fetchNext just above.
    if ( this.recordFound == 0 )
    {
      this.mode = "INS";
    }
    else
    {
      this.mode = "UPD";
      this.savedKey = tgtFgnr;
    }
    // Runs in both cases, so savedKey equals the requested key even when no row exists, and
    // copyToSdt writes it as the key's original. A later save in INS mode with the key unchanged
    // then takes the insert path of saveRecord.
    this.backupValues( -1) ;
    // Writes the fields, originals, null flags and mode to the acta bound by setSdt.
    this.copyToSdt(sdt);
    // The not-found error is added after the copy, so sdt already holds the cleared record in INS
    // mode when errorCode reports 1.
    if ( this.recordFound == 0 )
    {
      String msg = context.getMessages().getMessage("GXM_keynfound");
      this.clientContext.entity.addMessage(msg, "PrimaryKeyNotFound", (short)(1), "");
      this.errorFlag = (short)(1);
    }
    // The caller's message list is restored on every path; the messages of this load remain in
    // backupContext.
    this.clientContext.entity = this.savedContext;
    return  ;
  }

  /**
   * Saves through saveAndReload with the same message-list swap as save and returns true only when
   * errorFlag ended at 0. In UPD mode the save runs on this instance; in any other mode it goes
   * through a fresh acta loaded by key.
   */
  @Override
  public boolean tryUpdate( )
  {
    this.savedContext = this.clientContext.entity;
    this.clientContext.entity = this.backupContext;
    // errorFlag and the message list are reset first, so the returned result describes this call
    // alone.
    this.errorFlag = (short)(0);
    this.clientContext.entity.clear( ) ;
    // Reads the acta's values, originals, null flags and mode into the fields before the save
    // decides what to do.
    this.loadFromSdt(sdt, 1);
    this.saveAndReload( ) ;
    this.clientContext.entity = this.savedContext;
    // true means saveRecord, or the fresh acta's accessor, recorded no error.
    return  (this.errorFlag == 0)  ;
  }

  /**
   * Turns the acta into an empty new record that keeps its key. loadFromSdt runs first so tgtFgnr
   * and savedKey come from the acta; clearRecord then empties every other value and original, and
   * copyToSdt writes that back. this.mode is set to INS after the copy.
   */
  @Override
  public void initializeNew( )
  {
    // Reading first is what gives tgtFgnr and savedKey, which clearRecord keeps, their values from
    // the acta.
    this.loadFromSdt(sdt, 1);
    this.clearRecord( ) ;
    this.copyToSdt(sdt);
    this.mode = "INS";
    return  ;
  }

  /**
   * Reads the mode from the acta and also stores it in this.mode, so later isInsert, isUpdate and
   * isDelete checks follow the acta.
   */
  @Override
  public String readMode( )
  {
    this.mode = sdt.getgxTv_SdtPridaNo_Mode();
    return  this.mode  ;
  }

  /**
   * Copies the acta into the fields, runs saveRecord and writes the outcome, with values,
   * originals, mode and key, back to the acta. Messages are collected in backupContext and the
   * caller's list is restored at the end; errorFlag is reset first, so errorCode afterwards
   * describes this save alone.
   */
  @Override
  public void save( )
  {
    this.savedContext = this.clientContext.entity;
    this.clientContext.entity = this.backupContext;
    this.errorFlag = (short)(0);
    this.clientContext.entity.clear( ) ;
    this.loadFromSdt(sdt, 1);
    this.saveRecord( ) ;
    // Written back even when the save failed, so a key restored by saveRecord or a mode switched
    // to UPD reaches the acta.
    this.copyToSdt(sdt);
    this.clientContext.entity = this.savedContext;
    return  ;
  }

  /**
   * Reloads the fields from the acta only; nothing is read from the database and no messages
   * change.
   */
  @Override
  public void refresh( )
  {
    this.loadFromSdt(sdt, 1);
    return  ;
  }

  /** Returns 0 when no error was recorded, 1 otherwise. */
  @Override
  public int errorCode( )
  {
    if ( this.errorFlag == 0 )
    {
      return  0  ;
    }
    return  1  ;
  }

  /**
   * Sets the same mode on this instance and on the acta; flushMessage uses it to move both to UPD
   * after an insert.
   */
  @Override
  public void setMode( String sMode )
  {
    this.mode = sMode;
    sdt.setgxTv_SdtPridaNo_Mode(this.mode);
    return  ;
  }

  /**
   * Copies the acta into the fields: the key and values first, then the _Z originals into the
   * saved fields and savedKey, then the _N indicators into the null flags.
   */
  public void loadFromSdt( SdtPridaNo sdt , int loadMode )
  {
    // The mode is read at the start and again at the end, so it still holds the acta's mode
    // after the fields are copied. The _Z values are the originals that checkNotChanged compares
    // against.
    this.mode = sdt.getgxTv_SdtPridaNo_Mode();
    // savedKey is read from the key's _Z original further down, so a key edited in the acta
    // differs from savedKey and saveRecord can tell a re-keyed record from an edited one.
    this.tgtFgnr = sdt.getgxTv_SdtPridaNo_Acta_tgt_fgnr();
    this.cuponesReclamado = sdt.getgxTv_SdtPridaNo_Acta_cupones_reclamado();
    // These false flags are provisional: each is replaced further down by the acta's _N indicator,
    // where any nonzero value means null.
    this.cuponesReclamadoNull = false;
    this.tgtFabfab = sdt.getgxTv_SdtPridaNo_Acta_tgt_fabfab();
    this.tgtFabfabNull = false;
    this.tgtFzgkomm = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgkomm();
    this.tgtFzgkommNull = false;
    this.tgtModell = sdt.getgxTv_SdtPridaNo_Acta_tgt_modell();
    this.tgtModellNull = false;
    this.tgtModbez = sdt.getgxTv_SdtPridaNo_Acta_tgt_modbez();
    this.tgtModbezNull = false;
    this.tgtMjgi = sdt.getgxTv_SdtPridaNo_Acta_tgt_mjgi();
    this.tgtMjgiNull = false;
    this.tgtGardat = sdt.getgxTv_SdtPridaNo_Acta_tgt_gardat();
    this.tgtGardatNull = false;
    this.tgtColor = sdt.getgxTv_SdtPridaNo_Acta_tgt_color();
    this.tgtColorNull = false;
    this.tgtTsnr = sdt.getgxTv_SdtPridaNo_Acta_tgt_tsnr();
    this.tgtTsnrNull = false;
    this.tgtStat = sdt.getgxTv_SdtPridaNo_Acta_tgt_stat();
    this.tgtStatNull = false;
    this.tgtHdl = sdt.getgxTv_SdtPridaNo_Acta_tgt_hdl();
    this.tgtHdlNull = false;
    this.tgtAgent = sdt.getgxTv_SdtPridaNo_Acta_tgt_agent();
    this.tgtAgentNull = false;
    this.tgtFaknr = sdt.getgxTv_SdtPridaNo_Acta_tgt_faknr();
    this.tgtFaknrNull = false;
    this.tgtFaktkz = sdt.getgxTv_SdtPridaNo_Acta_tgt_faktkz();
    this.tgtFaktkzNull = false;
    this.tgtFecha = sdt.getgxTv_SdtPridaNo_Acta_tgt_fecha();
    this.tgtFechaNull = false;
    this.tgtHora = sdt.getgxTv_SdtPridaNo_Acta_tgt_hora();
    this.tgtHoraNull = false;
    this.tgtFzgart = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgart();
    this.tgtFzgartNull = false;
    this.tgtVfabfab = sdt.getgxTv_SdtPridaNo_Acta_tgt_vfabfab();
    this.tgtVfabfabNull = false;
    this.tgtFzgjahr = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgjahr();
    this.tgtFzgjahrNull = false;
    this.tvdescripcion = sdt.getgxTv_SdtPridaNo_Acta_tvdescripcion();
    this.tvdescripcionNull = false;
    this.cedtHdl = sdt.getgxTv_SdtPridaNo_Acta_cedt_hdl();
    this.cedtHdlNull = false;
    this.cedtNrofactura = sdt.getgxTv_SdtPridaNo_Acta_cedt_nrofactura();
    this.cedtNrofacturaNull = false;
    this.cedtFchfactura = sdt.getgxTv_SdtPridaNo_Acta_cedt_fchfactura();
    this.cedtFchfacturaNull = false;
    this.sclNroguia = sdt.getgxTv_SdtPridaNo_Acta_scl_nroguia();
    this.sclNroguiaNull = false;
    this.sclFechaguia = sdt.getgxTv_SdtPridaNo_Acta_scl_fechaguia();
    this.sclFechaguiaNull = false;
    this.sclAgendamiento = sdt.getgxTv_SdtPridaNo_Acta_scl_agendamiento();
    this.sclAgendamientoNull = false;
    this.r13Idcliente = sdt.getgxTv_SdtPridaNo_Acta_r13_idcliente();
    this.r13IdclienteNull = false;
    this.r13Nrocliente = sdt.getgxTv_SdtPridaNo_Acta_r13_nrocliente();
    this.r13NroclienteNull = false;
    this.r13Nombres = sdt.getgxTv_SdtPridaNo_Acta_r13_nombres();
    this.r13NombresNull = false;
    this.r13Apellidos = sdt.getgxTv_SdtPridaNo_Acta_r13_apellidos();
    this.r13ApellidosNull = false;
    this.r13Direccion = sdt.getgxTv_SdtPridaNo_Acta_r13_direccion();
    this.r13DireccionNull = false;
    this.r13Ciudad = sdt.getgxTv_SdtPridaNo_Acta_r13_ciudad();
    this.r13CiudadNull = false;
    this.r13Comunaid = sdt.getgxTv_SdtPridaNo_Acta_r13_comunaid();
    this.r13ComunaidNull = false;
    this.r13Comunanombre = sdt.getgxTv_SdtPridaNo_Acta_r13_comunanombre();
    this.r13ComunanombreNull = false;
    this.r13Comunacarlos = sdt.getgxTv_SdtPridaNo_Acta_r13_comunacarlos();
    this.r13ComunacarlosNull = false;
    this.r13Tratamiento = sdt.getgxTv_SdtPridaNo_Acta_r13_tratamiento();
    this.r13TratamientoNull = false;
    this.r13Cpostal = sdt.getgxTv_SdtPridaNo_Acta_r13_cpostal();
    this.r13CpostalNull = false;
    this.r13Vendedor = sdt.getgxTv_SdtPridaNo_Acta_r13_vendedor();
    this.r13VendedorNull = false;
    this.r13Celular = sdt.getgxTv_SdtPridaNo_Acta_r13_celular();
    this.r13CelularNull = false;
    this.r13Telefono = sdt.getgxTv_SdtPridaNo_Acta_r13_telefono();
    this.r13TelefonoNull = false;
    this.r13Correo = sdt.getgxTv_SdtPridaNo_Acta_r13_correo();
    this.r13CorreoNull = false;
    this.rc13Idcliente = sdt.getgxTv_SdtPridaNo_Acta_rc13_idcliente();
    this.rc13IdclienteNull = false;
    this.rc13Nrocliente = sdt.getgxTv_SdtPridaNo_Acta_rc13_nrocliente();
    this.rc13NroclienteNull = false;
    this.rc13Nombres = sdt.getgxTv_SdtPridaNo_Acta_rc13_nombres();
    this.rc13NombresNull = false;
    this.rc13Apellidos = sdt.getgxTv_SdtPridaNo_Acta_rc13_apellidos();
    this.rc13ApellidosNull = false;
    this.rc13Direccion = sdt.getgxTv_SdtPridaNo_Acta_rc13_direccion();
    this.rc13DireccionNull = false;
    this.rc13Ciudad = sdt.getgxTv_SdtPridaNo_Acta_rc13_ciudad();
    this.rc13CiudadNull = false;
    this.rc13Comunaid = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunaid();
    this.rc13ComunaidNull = false;
    this.rc13Comunanombre = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunanombre();
    this.rc13ComunanombreNull = false;
    this.rc13Comunacarlos = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunacarlos();
    this.rc13ComunacarlosNull = false;
    this.rc13Tratamiento = sdt.getgxTv_SdtPridaNo_Acta_rc13_tratamiento();
    this.rc13TratamientoNull = false;
    this.rc13Cpostal = sdt.getgxTv_SdtPridaNo_Acta_rc13_cpostal();
    this.rc13CpostalNull = false;
    this.rc13Vendedor = sdt.getgxTv_SdtPridaNo_Acta_rc13_vendedor();
    this.rc13VendedorNull = false;
    this.rc13Celular = sdt.getgxTv_SdtPridaNo_Acta_rc13_celular();
    this.rc13CelularNull = false;
    this.rc13Telefono = sdt.getgxTv_SdtPridaNo_Acta_rc13_telefono();
    this.rc13TelefonoNull = false;
    this.rc13Correo = sdt.getgxTv_SdtPridaNo_Acta_rc13_correo();
    this.rc13CorreoNull = false;
    this.folio = sdt.getgxTv_SdtPridaNo_Acta_folio();
    this.folioNull = false;
    this.fecha = sdt.getgxTv_SdtPridaNo_Acta_fecha();
    this.fechaNull = false;
    this.hora = sdt.getgxTv_SdtPridaNo_Acta_hora();
    this.horaNull = false;
    this.usuario = sdt.getgxTv_SdtPridaNo_Acta_usuario();
    this.usuarioNull = false;
    this.estado = sdt.getgxTv_SdtPridaNo_Acta_estado();
    this.estadoNull = false;
    this.aak = sdt.getgxTv_SdtPridaNo_Acta_aak();
    this.aakNull = false;
    this.observacion = sdt.getgxTv_SdtPridaNo_Acta_observacion();
    this.observacionNull = false;
    this.aceptalegal = sdt.getgxTv_SdtPridaNo_Acta_aceptalegal();
    this.aceptalegalNull = false;
    this.aceptanotificaciones = sdt.getgxTv_SdtPridaNo_Acta_aceptanotificaciones();
    this.aceptanotificacionesNull = false;
    this.aceptaotro = sdt.getgxTv_SdtPridaNo_Acta_aceptaotro();
    this.aceptaotroNull = false;
    this.aceptaconstancia = sdt.getgxTv_SdtPridaNo_Acta_aceptaconstancia();
    this.aceptaconstanciaNull = false;
    this.aceptagarantia = sdt.getgxTv_SdtPridaNo_Acta_aceptagarantia();
    this.aceptagarantiaNull = false;
    this.combustible = sdt.getgxTv_SdtPridaNo_Acta_combustible();
    this.combustibleNull = false;
    this.placapatente = sdt.getgxTv_SdtPridaNo_Acta_placapatente();
    this.placapatenteNull = false;
    this.km = sdt.getgxTv_SdtPridaNo_Acta_km();
    this.kmNull = false;
    this.contactonombre = sdt.getgxTv_SdtPridaNo_Acta_contactonombre();
    this.contactonombreNull = false;
    this.contactocorreo = sdt.getgxTv_SdtPridaNo_Acta_contactocorreo();
    this.contactocorreoNull = false;
    this.contactocelular = sdt.getgxTv_SdtPridaNo_Acta_contactocelular();
    this.contactocelularNull = false;
    this.retiracliente = sdt.getgxTv_SdtPridaNo_Acta_retiracliente();
    this.retiraclienteNull = false;
    this.retiracedula = sdt.getgxTv_SdtPridaNo_Acta_retiracedula();
    this.retiracedulaNull = false;
    this.retiranombre = sdt.getgxTv_SdtPridaNo_Acta_retiranombre();
    this.retiranombreNull = false;
    this.errorrobot = sdt.getgxTv_SdtPridaNo_Acta_errorrobot();
    this.errorrobotNull = false;
    this.nrofactura = sdt.getgxTv_SdtPridaNo_Acta_nrofactura();
    this.nrofacturaNull = false;
    this.garantiaextendida = sdt.getgxTv_SdtPridaNo_Acta_garantiaextendida();
    this.garantiaextendidaNull = false;
    this.mantencion = sdt.getgxTv_SdtPridaNo_Acta_mantencion();
    this.mantencionNull = false;
    this.fechareg = sdt.getgxTv_SdtPridaNo_Acta_fechareg();
    this.fecharegNull = false;
    this.serverfecha = sdt.getgxTv_SdtPridaNo_Acta_serverfecha();
    this.serverfechaNull = false;
    this.serverhora = sdt.getgxTv_SdtPridaNo_Acta_serverhora();
    this.serverhoraNull = false;
    this.mobileDeviceid = sdt.getgxTv_SdtPridaNo_Mobile_deviceid();
    this.mobileDeviceidNull = false;
    this.cuponesId = sdt.getgxTv_SdtPridaNo_Acta_cupones_id();
    this.cuponesIdNull = false;
    this.tgtMgtmg = sdt.getgxTv_SdtPridaNo_Acta_tgt_mgtmg();
    this.tgtMgtmgNull = false;
    this.tbcountry = sdt.getgxTv_SdtPridaNo_Tbcountry();
    this.tbcountryNull = false;
    this.savedKey = sdt.getgxTv_SdtPridaNo_Acta_tgt_fgnr_Z();
    this.savedCuponesReclamado = sdt.getgxTv_SdtPridaNo_Acta_cupones_reclamado_Z();
    this.savedTgtFabfab = sdt.getgxTv_SdtPridaNo_Acta_tgt_fabfab_Z();
    this.savedTgtFzgkomm = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z();
    this.savedTgtModell = sdt.getgxTv_SdtPridaNo_Acta_tgt_modell_Z();
    this.savedTgtModbez = sdt.getgxTv_SdtPridaNo_Acta_tgt_modbez_Z();
    this.savedTgtMjgi = sdt.getgxTv_SdtPridaNo_Acta_tgt_mjgi_Z();
    this.savedTgtGardat = sdt.getgxTv_SdtPridaNo_Acta_tgt_gardat_Z();
    this.savedTgtColor = sdt.getgxTv_SdtPridaNo_Acta_tgt_color_Z();
    this.savedTgtTsnr = sdt.getgxTv_SdtPridaNo_Acta_tgt_tsnr_Z();
    this.savedTgtStat = sdt.getgxTv_SdtPridaNo_Acta_tgt_stat_Z();
    this.savedTgtHdl = sdt.getgxTv_SdtPridaNo_Acta_tgt_hdl_Z();
    this.savedTgtAgent = sdt.getgxTv_SdtPridaNo_Acta_tgt_agent_Z();
    this.savedTgtFaknr = sdt.getgxTv_SdtPridaNo_Acta_tgt_faknr_Z();
    this.savedTgtFaktkz = sdt.getgxTv_SdtPridaNo_Acta_tgt_faktkz_Z();
    this.savedTgtFecha = sdt.getgxTv_SdtPridaNo_Acta_tgt_fecha_Z();
    this.savedTgtHora = sdt.getgxTv_SdtPridaNo_Acta_tgt_hora_Z();
    this.savedTgtFzgart = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgart_Z();
    this.savedTgtVfabfab = sdt.getgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z();
    this.savedTgtFzgjahr = sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z();
    this.savedTvdescripcion = sdt.getgxTv_SdtPridaNo_Acta_tvdescripcion_Z();
    this.savedCedtHdl = sdt.getgxTv_SdtPridaNo_Acta_cedt_hdl_Z();
    this.savedCedtNrofactura = sdt.getgxTv_SdtPridaNo_Acta_cedt_nrofactura_Z();
    this.savedCedtFchfactura = sdt.getgxTv_SdtPridaNo_Acta_cedt_fchfactura_Z();
    this.savedSclNroguia = sdt.getgxTv_SdtPridaNo_Acta_scl_nroguia_Z();
    this.savedSclFechaguia = sdt.getgxTv_SdtPridaNo_Acta_scl_fechaguia_Z();
    this.savedSclAgendamiento = sdt.getgxTv_SdtPridaNo_Acta_scl_agendamiento_Z();
    this.savedR13Idcliente = sdt.getgxTv_SdtPridaNo_Acta_r13_idcliente_Z();
    this.savedR13Nrocliente = sdt.getgxTv_SdtPridaNo_Acta_r13_nrocliente_Z();
    this.savedR13Nombres = sdt.getgxTv_SdtPridaNo_Acta_r13_nombres_Z();
    this.savedR13Apellidos = sdt.getgxTv_SdtPridaNo_Acta_r13_apellidos_Z();
    this.savedR13Direccion = sdt.getgxTv_SdtPridaNo_Acta_r13_direccion_Z();
    this.savedR13Ciudad = sdt.getgxTv_SdtPridaNo_Acta_r13_ciudad_Z();
    this.savedR13Comunaid = sdt.getgxTv_SdtPridaNo_Acta_r13_comunaid_Z();
    this.savedR13Comunanombre = sdt.getgxTv_SdtPridaNo_Acta_r13_comunanombre_Z();
    this.savedR13Comunacarlos = sdt.getgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z();
    this.savedR13Tratamiento = sdt.getgxTv_SdtPridaNo_Acta_r13_tratamiento_Z();
    this.savedR13Cpostal = sdt.getgxTv_SdtPridaNo_Acta_r13_cpostal_Z();
    this.savedR13Vendedor = sdt.getgxTv_SdtPridaNo_Acta_r13_vendedor_Z();
    this.savedR13Celular = sdt.getgxTv_SdtPridaNo_Acta_r13_celular_Z();
    this.savedR13Telefono = sdt.getgxTv_SdtPridaNo_Acta_r13_telefono_Z();
    this.savedR13Correo = sdt.getgxTv_SdtPridaNo_Acta_r13_correo_Z();
    this.savedRc13Idcliente = sdt.getgxTv_SdtPridaNo_Acta_rc13_idcliente_Z();
    this.savedRc13Nrocliente = sdt.getgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z();
    this.savedRc13Nombres = sdt.getgxTv_SdtPridaNo_Acta_rc13_nombres_Z();
    this.savedRc13Apellidos = sdt.getgxTv_SdtPridaNo_Acta_rc13_apellidos_Z();
    this.savedRc13Direccion = sdt.getgxTv_SdtPridaNo_Acta_rc13_direccion_Z();
    this.savedRc13Ciudad = sdt.getgxTv_SdtPridaNo_Acta_rc13_ciudad_Z();
    this.savedRc13Comunaid = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunaid_Z();
    this.savedRc13Comunanombre = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z();
    this.savedRc13Comunacarlos = sdt.getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z();
    this.savedRc13Tratamiento = sdt.getgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z();
    this.savedRc13Cpostal = sdt.getgxTv_SdtPridaNo_Acta_rc13_cpostal_Z();
    this.savedRc13Vendedor = sdt.getgxTv_SdtPridaNo_Acta_rc13_vendedor_Z();
    this.savedRc13Celular = sdt.getgxTv_SdtPridaNo_Acta_rc13_celular_Z();
    this.savedRc13Telefono = sdt.getgxTv_SdtPridaNo_Acta_rc13_telefono_Z();
    this.savedRc13Correo = sdt.getgxTv_SdtPridaNo_Acta_rc13_correo_Z();
    this.savedFolio = sdt.getgxTv_SdtPridaNo_Acta_folio_Z();
    this.savedFecha = sdt.getgxTv_SdtPridaNo_Acta_fecha_Z();
    this.savedHora = sdt.getgxTv_SdtPridaNo_Acta_hora_Z();
    this.savedUsuario = sdt.getgxTv_SdtPridaNo_Acta_usuario_Z();
    this.savedEstado = sdt.getgxTv_SdtPridaNo_Acta_estado_Z();
    this.savedAak = sdt.getgxTv_SdtPridaNo_Acta_aak_Z();
    this.savedObservacion = sdt.getgxTv_SdtPridaNo_Acta_observacion_Z();
    this.savedAceptalegal = sdt.getgxTv_SdtPridaNo_Acta_aceptalegal_Z();
    this.savedAceptanotificaciones = sdt.getgxTv_SdtPridaNo_Acta_aceptanotificaciones_Z();
    this.savedAceptaotro = sdt.getgxTv_SdtPridaNo_Acta_aceptaotro_Z();
    this.savedAceptaconstancia = sdt.getgxTv_SdtPridaNo_Acta_aceptaconstancia_Z();
    this.savedAceptagarantia = sdt.getgxTv_SdtPridaNo_Acta_aceptagarantia_Z();
    this.savedCombustible = sdt.getgxTv_SdtPridaNo_Acta_combustible_Z();
    this.savedPlacapatente = sdt.getgxTv_SdtPridaNo_Acta_placapatente_Z();
    this.savedKm = sdt.getgxTv_SdtPridaNo_Acta_km_Z();
    this.savedContactonombre = sdt.getgxTv_SdtPridaNo_Acta_contactonombre_Z();
    this.savedContactocorreo = sdt.getgxTv_SdtPridaNo_Acta_contactocorreo_Z();
    this.savedContactocelular = sdt.getgxTv_SdtPridaNo_Acta_contactocelular_Z();
    this.savedRetiracliente = sdt.getgxTv_SdtPridaNo_Acta_retiracliente_Z();
    this.savedRetiracedula = sdt.getgxTv_SdtPridaNo_Acta_retiracedula_Z();
    this.savedRetiranombre = sdt.getgxTv_SdtPridaNo_Acta_retiranombre_Z();
    this.savedErrorrobot = sdt.getgxTv_SdtPridaNo_Acta_errorrobot_Z();
    this.savedNrofactura = sdt.getgxTv_SdtPridaNo_Acta_nrofactura_Z();
    this.savedGarantiaextendida = sdt.getgxTv_SdtPridaNo_Acta_garantiaextendida_Z();
    this.savedMantencion = sdt.getgxTv_SdtPridaNo_Acta_mantencion_Z();
    this.savedFechareg = sdt.getgxTv_SdtPridaNo_Acta_fechareg_Z();
    this.savedServerfecha = sdt.getgxTv_SdtPridaNo_Acta_serverfecha_Z();
    this.savedServerhora = sdt.getgxTv_SdtPridaNo_Acta_serverhora_Z();
    this.savedMobileDeviceid = sdt.getgxTv_SdtPridaNo_Mobile_deviceid_Z();
    this.savedCuponesId = sdt.getgxTv_SdtPridaNo_Acta_cupones_id_Z();
    this.savedTgtMgtmg = sdt.getgxTv_SdtPridaNo_Acta_tgt_mgtmg_Z();
    this.savedTbcountry = sdt.getgxTv_SdtPridaNo_Tbcountry_Z();
    // Null indicators are read after all values, so they win over the provisional false flags; for
    // example an _N of 1 makes the flag true, which insert and update then bind as a null column.
    this.cuponesReclamadoNull = (sdt.getgxTv_SdtPridaNo_Acta_cupones_reclamado_N() != 0);
    this.tgtFabfabNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_fabfab_N() != 0);
    this.tgtFzgkommNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N() != 0);
    this.tgtModellNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_modell_N() != 0);
    this.tgtModbezNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_modbez_N() != 0);
    this.tgtMjgiNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_mjgi_N() != 0);
    this.tgtGardatNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_gardat_N() != 0);
    this.tgtColorNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_color_N() != 0);
    this.tgtTsnrNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_tsnr_N() != 0);
    this.tgtStatNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_stat_N() != 0);
    this.tgtHdlNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_hdl_N() != 0);
    this.tgtAgentNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_agent_N() != 0);
    this.tgtFaknrNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_faknr_N() != 0);
    this.tgtFaktkzNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_faktkz_N() != 0);
    this.tgtFechaNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_fecha_N() != 0);
    this.tgtHoraNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_hora_N() != 0);
    this.tgtFzgartNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgart_N() != 0);
    this.tgtVfabfabNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_vfabfab_N() != 0);
    this.tgtFzgjahrNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N() != 0);
    this.tvdescripcionNull = (sdt.getgxTv_SdtPridaNo_Acta_tvdescripcion_N() != 0);
    this.cedtHdlNull = (sdt.getgxTv_SdtPridaNo_Acta_cedt_hdl_N() != 0);
    this.cedtNrofacturaNull = (sdt.getgxTv_SdtPridaNo_Acta_cedt_nrofactura_N() != 0);
    this.cedtFchfacturaNull = (sdt.getgxTv_SdtPridaNo_Acta_cedt_fchfactura_N() != 0);
    this.sclNroguiaNull = (sdt.getgxTv_SdtPridaNo_Acta_scl_nroguia_N() != 0);
    this.sclFechaguiaNull = (sdt.getgxTv_SdtPridaNo_Acta_scl_fechaguia_N() != 0);
    this.sclAgendamientoNull = (sdt.getgxTv_SdtPridaNo_Acta_scl_agendamiento_N() != 0);
    this.r13IdclienteNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_idcliente_N() != 0);
    this.r13NroclienteNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_nrocliente_N() != 0);
    this.r13NombresNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_nombres_N() != 0);
    this.r13ApellidosNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_apellidos_N() != 0);
    this.r13DireccionNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_direccion_N() != 0);
    this.r13CiudadNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_ciudad_N() != 0);
    this.r13ComunaidNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_comunaid_N() != 0);
    this.r13ComunanombreNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_comunanombre_N() != 0);
    this.r13ComunacarlosNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_comunacarlos_N() != 0);
    this.r13TratamientoNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_tratamiento_N() != 0);
    this.r13CpostalNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_cpostal_N() != 0);
    this.r13VendedorNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_vendedor_N() != 0);
    this.r13CelularNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_celular_N() != 0);
    this.r13TelefonoNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_telefono_N() != 0);
    this.r13CorreoNull = (sdt.getgxTv_SdtPridaNo_Acta_r13_correo_N() != 0);
    this.rc13IdclienteNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_idcliente_N() != 0);
    this.rc13NroclienteNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_nrocliente_N() != 0);
    this.rc13NombresNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_nombres_N() != 0);
    this.rc13ApellidosNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_apellidos_N() != 0);
    this.rc13DireccionNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_direccion_N() != 0);
    this.rc13CiudadNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_ciudad_N() != 0);
    this.rc13ComunaidNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_comunaid_N() != 0);
    this.rc13ComunanombreNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_comunanombre_N() != 0);
    this.rc13ComunacarlosNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N() != 0);
    this.rc13TratamientoNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_tratamiento_N() != 0);
    this.rc13CpostalNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_cpostal_N() != 0);
    this.rc13VendedorNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_vendedor_N() != 0);
    this.rc13CelularNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_celular_N() != 0);
    this.rc13TelefonoNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_telefono_N() != 0);
    this.rc13CorreoNull = (sdt.getgxTv_SdtPridaNo_Acta_rc13_correo_N() != 0);
    this.folioNull = (sdt.getgxTv_SdtPridaNo_Acta_folio_N() != 0);
    this.fechaNull = (sdt.getgxTv_SdtPridaNo_Acta_fecha_N() != 0);
    this.horaNull = (sdt.getgxTv_SdtPridaNo_Acta_hora_N() != 0);
    this.usuarioNull = (sdt.getgxTv_SdtPridaNo_Acta_usuario_N() != 0);
    this.estadoNull = (sdt.getgxTv_SdtPridaNo_Acta_estado_N() != 0);
    this.aakNull = (sdt.getgxTv_SdtPridaNo_Acta_aak_N() != 0);
    this.observacionNull = (sdt.getgxTv_SdtPridaNo_Acta_observacion_N() != 0);
    this.aceptalegalNull = (sdt.getgxTv_SdtPridaNo_Acta_aceptalegal_N() != 0);
    this.aceptanotificacionesNull = (sdt.getgxTv_SdtPridaNo_Acta_aceptanotificaciones_N() != 0);
    this.aceptaotroNull = (sdt.getgxTv_SdtPridaNo_Acta_aceptaotro_N() != 0);
    this.aceptaconstanciaNull = (sdt.getgxTv_SdtPridaNo_Acta_aceptaconstancia_N() != 0);
    this.aceptagarantiaNull = (sdt.getgxTv_SdtPridaNo_Acta_aceptagarantia_N() != 0);
    this.combustibleNull = (sdt.getgxTv_SdtPridaNo_Acta_combustible_N() != 0);
    this.placapatenteNull = (sdt.getgxTv_SdtPridaNo_Acta_placapatente_N() != 0);
    this.kmNull = (sdt.getgxTv_SdtPridaNo_Acta_km_N() != 0);
    this.contactonombreNull = (sdt.getgxTv_SdtPridaNo_Acta_contactonombre_N() != 0);
    this.contactocorreoNull = (sdt.getgxTv_SdtPridaNo_Acta_contactocorreo_N() != 0);
    this.contactocelularNull = (sdt.getgxTv_SdtPridaNo_Acta_contactocelular_N() != 0);
    this.retiraclienteNull = (sdt.getgxTv_SdtPridaNo_Acta_retiracliente_N() != 0);
    this.retiracedulaNull = (sdt.getgxTv_SdtPridaNo_Acta_retiracedula_N() != 0);
    this.retiranombreNull = (sdt.getgxTv_SdtPridaNo_Acta_retiranombre_N() != 0);
    this.errorrobotNull = (sdt.getgxTv_SdtPridaNo_Acta_errorrobot_N() != 0);
    this.nrofacturaNull = (sdt.getgxTv_SdtPridaNo_Acta_nrofactura_N() != 0);
    this.garantiaextendidaNull = (sdt.getgxTv_SdtPridaNo_Acta_garantiaextendida_N() != 0);
    this.mantencionNull = (sdt.getgxTv_SdtPridaNo_Acta_mantencion_N() != 0);
    this.fecharegNull = (sdt.getgxTv_SdtPridaNo_Acta_fechareg_N() != 0);
    this.serverfechaNull = (sdt.getgxTv_SdtPridaNo_Acta_serverfecha_N() != 0);
    this.serverhoraNull = (sdt.getgxTv_SdtPridaNo_Acta_serverhora_N() != 0);
    this.mobileDeviceidNull = (sdt.getgxTv_SdtPridaNo_Mobile_deviceid_N() != 0);
    this.cuponesIdNull = (sdt.getgxTv_SdtPridaNo_Acta_cupones_id_N() != 0);
    this.tgtMgtmgNull = (sdt.getgxTv_SdtPridaNo_Acta_tgt_mgtmg_N() != 0);
    this.tbcountryNull = (sdt.getgxTv_SdtPridaNo_Tbcountry_N() != 0);
    this.mode = sdt.getgxTv_SdtPridaNo_Mode();
    return  ;
  }

  /**
   * Attaches an acta to this instance. A different acta object is adopted and synchronised in the
   * direction loadMode picks; the same object is left as it is, apart from defaulting an empty
   * mode to INS.
   */
  public void setSdt( SdtPridaNo anSdt , byte loadMode )
  {
    // The comparison is by identity, so an acta equal in content but held in another object is
    // still adopted and synchronised.
    if ( anSdt != sdt )
    {
      sdt = anSdt;
      // An acta with no mode is treated as a new record.
      if ( ValueConverter.strcmp(anSdt.getgxTv_SdtPridaNo_Mode(), "") == 0 )
      {
        // An empty mode is set to INS before either copy, so the acta is treated as a new record.
        sdt.setgxTv_SdtPridaNo_Mode("INS");
      }
      // With loadMode 1 this instance's values overwrite the acta; any other value reads the acta
      // into this instance.
      if ( loadMode == 1 )
      {
        // copyToSdt writes this.mode to the acta, replacing the INS default just set, and replaces
        // the acta's values and originals with this instance's.
        this.copyToSdt(sdt);
      }
      else
      {
        // loadFromSdt reads the mode after the default, so this.mode becomes INS for an acta that
        // had none.
        this.loadFromSdt(sdt, 1);
      }
    }
    else
    {
      // Same acta as before: no copy in either direction, only the empty-mode default.
      if ( ValueConverter.strcmp(sdt.getgxTv_SdtPridaNo_Mode(), "") == 0 )
      {
        sdt.setgxTv_SdtPridaNo_Mode("INS");
      }
    }
    return  ;
  }

  /**
   * Writes the fields back into the acta: mode, values, then the key, the saved originals into the
   * _Z fields and the null flags into the _N fields. Because the originals travel with the acta, a
   * later loadFromSdt restores the same baseline that checkNotChanged compares against.
   */
  public void copyToSdt( SdtPridaNo sdt )
  {
    // The mode is written first and written again as the final step below.
    sdt.setgxTv_SdtPridaNo_Mode(this.mode);
    sdt.setgxTv_SdtPridaNo_Acta_cupones_reclamado(this.cuponesReclamado);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fabfab(this.tgtFabfab);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fzgkomm(this.tgtFzgkomm);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_modell(this.tgtModell);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_modbez(this.tgtModbez);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_mjgi(this.tgtMjgi);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_gardat(this.tgtGardat);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_color(this.tgtColor);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_tsnr(this.tgtTsnr);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_stat(this.tgtStat);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_hdl(this.tgtHdl);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_agent(this.tgtAgent);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_faknr(this.tgtFaknr);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_faktkz(this.tgtFaktkz);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fecha(this.tgtFecha);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_hora(this.tgtHora);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fzgart(this.tgtFzgart);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_vfabfab(this.tgtVfabfab);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fzgjahr(this.tgtFzgjahr);
    sdt.setgxTv_SdtPridaNo_Acta_tvdescripcion(this.tvdescripcion);
    sdt.setgxTv_SdtPridaNo_Acta_cedt_hdl(this.cedtHdl);
    sdt.setgxTv_SdtPridaNo_Acta_cedt_nrofactura(this.cedtNrofactura);
    sdt.setgxTv_SdtPridaNo_Acta_cedt_fchfactura(this.cedtFchfactura);
    sdt.setgxTv_SdtPridaNo_Acta_scl_nroguia(this.sclNroguia);
    sdt.setgxTv_SdtPridaNo_Acta_scl_fechaguia(this.sclFechaguia);
    sdt.setgxTv_SdtPridaNo_Acta_scl_agendamiento(this.sclAgendamiento);
    sdt.setgxTv_SdtPridaNo_Acta_r13_idcliente(this.r13Idcliente);
    sdt.setgxTv_SdtPridaNo_Acta_r13_nrocliente(this.r13Nrocliente);
    sdt.setgxTv_SdtPridaNo_Acta_r13_nombres(this.r13Nombres);
    sdt.setgxTv_SdtPridaNo_Acta_r13_apellidos(this.r13Apellidos);
    sdt.setgxTv_SdtPridaNo_Acta_r13_direccion(this.r13Direccion);
    sdt.setgxTv_SdtPridaNo_Acta_r13_ciudad(this.r13Ciudad);
    sdt.setgxTv_SdtPridaNo_Acta_r13_comunaid(this.r13Comunaid);
    sdt.setgxTv_SdtPridaNo_Acta_r13_comunanombre(this.r13Comunanombre);
    sdt.setgxTv_SdtPridaNo_Acta_r13_comunacarlos(this.r13Comunacarlos);
    sdt.setgxTv_SdtPridaNo_Acta_r13_tratamiento(this.r13Tratamiento);
    sdt.setgxTv_SdtPridaNo_Acta_r13_cpostal(this.r13Cpostal);
    sdt.setgxTv_SdtPridaNo_Acta_r13_vendedor(this.r13Vendedor);
    sdt.setgxTv_SdtPridaNo_Acta_r13_celular(this.r13Celular);
    sdt.setgxTv_SdtPridaNo_Acta_r13_telefono(this.r13Telefono);
    sdt.setgxTv_SdtPridaNo_Acta_r13_correo(this.r13Correo);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_idcliente(this.rc13Idcliente);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_nrocliente(this.rc13Nrocliente);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_nombres(this.rc13Nombres);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_apellidos(this.rc13Apellidos);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_direccion(this.rc13Direccion);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_ciudad(this.rc13Ciudad);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_comunaid(this.rc13Comunaid);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_comunanombre(this.rc13Comunanombre);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_comunacarlos(this.rc13Comunacarlos);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_tratamiento(this.rc13Tratamiento);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_cpostal(this.rc13Cpostal);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_vendedor(this.rc13Vendedor);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_celular(this.rc13Celular);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_telefono(this.rc13Telefono);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_correo(this.rc13Correo);
    sdt.setgxTv_SdtPridaNo_Acta_folio(this.folio);
    sdt.setgxTv_SdtPridaNo_Acta_fecha(this.fecha);
    sdt.setgxTv_SdtPridaNo_Acta_hora(this.hora);
    sdt.setgxTv_SdtPridaNo_Acta_usuario(this.usuario);
    sdt.setgxTv_SdtPridaNo_Acta_estado(this.estado);
    sdt.setgxTv_SdtPridaNo_Acta_aak(this.aak);
    sdt.setgxTv_SdtPridaNo_Acta_observacion(this.observacion);
    sdt.setgxTv_SdtPridaNo_Acta_aceptalegal(this.aceptalegal);
    sdt.setgxTv_SdtPridaNo_Acta_aceptanotificaciones(this.aceptanotificaciones);
    sdt.setgxTv_SdtPridaNo_Acta_aceptaotro(this.aceptaotro);
    sdt.setgxTv_SdtPridaNo_Acta_aceptaconstancia(this.aceptaconstancia);
    sdt.setgxTv_SdtPridaNo_Acta_aceptagarantia(this.aceptagarantia);
    sdt.setgxTv_SdtPridaNo_Acta_combustible(this.combustible);
    sdt.setgxTv_SdtPridaNo_Acta_placapatente(this.placapatente);
    sdt.setgxTv_SdtPridaNo_Acta_km(this.km);
    sdt.setgxTv_SdtPridaNo_Acta_contactonombre(this.contactonombre);
    sdt.setgxTv_SdtPridaNo_Acta_contactocorreo(this.contactocorreo);
    sdt.setgxTv_SdtPridaNo_Acta_contactocelular(this.contactocelular);
    sdt.setgxTv_SdtPridaNo_Acta_retiracliente(this.retiracliente);
    sdt.setgxTv_SdtPridaNo_Acta_retiracedula(this.retiracedula);
    sdt.setgxTv_SdtPridaNo_Acta_retiranombre(this.retiranombre);
    sdt.setgxTv_SdtPridaNo_Acta_errorrobot(this.errorrobot);
    sdt.setgxTv_SdtPridaNo_Acta_nrofactura(this.nrofactura);
    sdt.setgxTv_SdtPridaNo_Acta_garantiaextendida(this.garantiaextendida);
    sdt.setgxTv_SdtPridaNo_Acta_mantencion(this.mantencion);
    sdt.setgxTv_SdtPridaNo_Acta_fechareg(this.fechareg);
    sdt.setgxTv_SdtPridaNo_Acta_serverfecha(this.serverfecha);
    sdt.setgxTv_SdtPridaNo_Acta_serverhora(this.serverhora);
    sdt.setgxTv_SdtPridaNo_Mobile_deviceid(this.mobileDeviceid);
    sdt.setgxTv_SdtPridaNo_Acta_cupones_id(this.cuponesId);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_mgtmg(this.tgtMgtmg);
    sdt.setgxTv_SdtPridaNo_Tbcountry(this.tbcountry);
    // The key and its original are written after the other values; the original is savedKey, so
    // after a successful load or insert both hold the same key.
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fgnr(this.tgtFgnr);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fgnr_Z(this.savedKey);
    sdt.setgxTv_SdtPridaNo_Acta_cupones_reclamado_Z(this.savedCuponesReclamado);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fabfab_Z(this.savedTgtFabfab);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_Z(this.savedTgtFzgkomm);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_modell_Z(this.savedTgtModell);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_modbez_Z(this.savedTgtModbez);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_mjgi_Z(this.savedTgtMjgi);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_gardat_Z(this.savedTgtGardat);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_color_Z(this.savedTgtColor);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_tsnr_Z(this.savedTgtTsnr);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_stat_Z(this.savedTgtStat);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_hdl_Z(this.savedTgtHdl);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_agent_Z(this.savedTgtAgent);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_faknr_Z(this.savedTgtFaknr);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_faktkz_Z(this.savedTgtFaktkz);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fecha_Z(this.savedTgtFecha);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_hora_Z(this.savedTgtHora);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fzgart_Z(this.savedTgtFzgart);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_vfabfab_Z(this.savedTgtVfabfab);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_Z(this.savedTgtFzgjahr);
    sdt.setgxTv_SdtPridaNo_Acta_tvdescripcion_Z(this.savedTvdescripcion);
    sdt.setgxTv_SdtPridaNo_Acta_cedt_hdl_Z(this.savedCedtHdl);
    sdt.setgxTv_SdtPridaNo_Acta_cedt_nrofactura_Z(this.savedCedtNrofactura);
    sdt.setgxTv_SdtPridaNo_Acta_cedt_fchfactura_Z(this.savedCedtFchfactura);
    sdt.setgxTv_SdtPridaNo_Acta_scl_nroguia_Z(this.savedSclNroguia);
    sdt.setgxTv_SdtPridaNo_Acta_scl_fechaguia_Z(this.savedSclFechaguia);
    sdt.setgxTv_SdtPridaNo_Acta_scl_agendamiento_Z(this.savedSclAgendamiento);
    sdt.setgxTv_SdtPridaNo_Acta_r13_idcliente_Z(this.savedR13Idcliente);
    sdt.setgxTv_SdtPridaNo_Acta_r13_nrocliente_Z(this.savedR13Nrocliente);
    sdt.setgxTv_SdtPridaNo_Acta_r13_nombres_Z(this.savedR13Nombres);
    sdt.setgxTv_SdtPridaNo_Acta_r13_apellidos_Z(this.savedR13Apellidos);
    sdt.setgxTv_SdtPridaNo_Acta_r13_direccion_Z(this.savedR13Direccion);
    sdt.setgxTv_SdtPridaNo_Acta_r13_ciudad_Z(this.savedR13Ciudad);
    sdt.setgxTv_SdtPridaNo_Acta_r13_comunaid_Z(this.savedR13Comunaid);
    sdt.setgxTv_SdtPridaNo_Acta_r13_comunanombre_Z(this.savedR13Comunanombre);
    sdt.setgxTv_SdtPridaNo_Acta_r13_comunacarlos_Z(this.savedR13Comunacarlos);
    sdt.setgxTv_SdtPridaNo_Acta_r13_tratamiento_Z(this.savedR13Tratamiento);
    sdt.setgxTv_SdtPridaNo_Acta_r13_cpostal_Z(this.savedR13Cpostal);
    sdt.setgxTv_SdtPridaNo_Acta_r13_vendedor_Z(this.savedR13Vendedor);
    sdt.setgxTv_SdtPridaNo_Acta_r13_celular_Z(this.savedR13Celular);
    sdt.setgxTv_SdtPridaNo_Acta_r13_telefono_Z(this.savedR13Telefono);
    sdt.setgxTv_SdtPridaNo_Acta_r13_correo_Z(this.savedR13Correo);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_idcliente_Z(this.savedRc13Idcliente);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_nrocliente_Z(this.savedRc13Nrocliente);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_nombres_Z(this.savedRc13Nombres);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_apellidos_Z(this.savedRc13Apellidos);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_direccion_Z(this.savedRc13Direccion);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_ciudad_Z(this.savedRc13Ciudad);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_comunaid_Z(this.savedRc13Comunaid);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_comunanombre_Z(this.savedRc13Comunanombre);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_Z(this.savedRc13Comunacarlos);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_tratamiento_Z(this.savedRc13Tratamiento);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_cpostal_Z(this.savedRc13Cpostal);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_vendedor_Z(this.savedRc13Vendedor);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_celular_Z(this.savedRc13Celular);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_telefono_Z(this.savedRc13Telefono);
    sdt.setgxTv_SdtPridaNo_Acta_rc13_correo_Z(this.savedRc13Correo);
    sdt.setgxTv_SdtPridaNo_Acta_folio_Z(this.savedFolio);
    sdt.setgxTv_SdtPridaNo_Acta_fecha_Z(this.savedFecha);
    sdt.setgxTv_SdtPridaNo_Acta_hora_Z(this.savedHora);
    sdt.setgxTv_SdtPridaNo_Acta_usuario_Z(this.savedUsuario);
    sdt.setgxTv_SdtPridaNo_Acta_estado_Z(this.savedEstado);
    sdt.setgxTv_SdtPridaNo_Acta_aak_Z(this.savedAak);
    sdt.setgxTv_SdtPridaNo_Acta_observacion_Z(this.savedObservacion);
    sdt.setgxTv_SdtPridaNo_Acta_aceptalegal_Z(this.savedAceptalegal);
    sdt.setgxTv_SdtPridaNo_Acta_aceptanotificaciones_Z(this.savedAceptanotificaciones);
    sdt.setgxTv_SdtPridaNo_Acta_aceptaotro_Z(this.savedAceptaotro);
    sdt.setgxTv_SdtPridaNo_Acta_aceptaconstancia_Z(this.savedAceptaconstancia);
    sdt.setgxTv_SdtPridaNo_Acta_aceptagarantia_Z(this.savedAceptagarantia);
    sdt.setgxTv_SdtPridaNo_Acta_combustible_Z(this.savedCombustible);
    sdt.setgxTv_SdtPridaNo_Acta_placapatente_Z(this.savedPlacapatente);
    sdt.setgxTv_SdtPridaNo_Acta_km_Z(this.savedKm);
    sdt.setgxTv_SdtPridaNo_Acta_contactonombre_Z(this.savedContactonombre);
    sdt.setgxTv_SdtPridaNo_Acta_contactocorreo_Z(this.savedContactocorreo);
    sdt.setgxTv_SdtPridaNo_Acta_contactocelular_Z(this.savedContactocelular);
    sdt.setgxTv_SdtPridaNo_Acta_retiracliente_Z(this.savedRetiracliente);
    sdt.setgxTv_SdtPridaNo_Acta_retiracedula_Z(this.savedRetiracedula);
    sdt.setgxTv_SdtPridaNo_Acta_retiranombre_Z(this.savedRetiranombre);
    sdt.setgxTv_SdtPridaNo_Acta_errorrobot_Z(this.savedErrorrobot);
    sdt.setgxTv_SdtPridaNo_Acta_nrofactura_Z(this.savedNrofactura);
    sdt.setgxTv_SdtPridaNo_Acta_garantiaextendida_Z(this.savedGarantiaextendida);
    sdt.setgxTv_SdtPridaNo_Acta_mantencion_Z(this.savedMantencion);
    sdt.setgxTv_SdtPridaNo_Acta_fechareg_Z(this.savedFechareg);
    sdt.setgxTv_SdtPridaNo_Acta_serverfecha_Z(this.savedServerfecha);
    sdt.setgxTv_SdtPridaNo_Acta_serverhora_Z(this.savedServerhora);
    sdt.setgxTv_SdtPridaNo_Mobile_deviceid_Z(this.savedMobileDeviceid);
    sdt.setgxTv_SdtPridaNo_Acta_cupones_id_Z(this.savedCuponesId);
    sdt.setgxTv_SdtPridaNo_Acta_tgt_mgtmg_Z(this.savedTgtMgtmg);
    sdt.setgxTv_SdtPridaNo_Tbcountry_Z(this.savedTbcountry);
    // Null flags become 1 for null and 0 otherwise, the encoding loadFromSdt reads back with != 0.
    sdt.setgxTv_SdtPridaNo_Acta_cupones_reclamado_N((byte)((this.cuponesReclamadoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fabfab_N((byte)((this.tgtFabfabNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fzgkomm_N((byte)((this.tgtFzgkommNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_modell_N((byte)((this.tgtModellNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_modbez_N((byte)((this.tgtModbezNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_mjgi_N((byte)((this.tgtMjgiNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_gardat_N((byte)((this.tgtGardatNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_color_N((byte)((this.tgtColorNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_tsnr_N((byte)((this.tgtTsnrNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_stat_N((byte)((this.tgtStatNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_hdl_N((byte)((this.tgtHdlNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_agent_N((byte)((this.tgtAgentNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_faknr_N((byte)((this.tgtFaknrNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_faktkz_N((byte)((this.tgtFaktkzNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fecha_N((byte)((this.tgtFechaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_hora_N((byte)((this.tgtHoraNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fzgart_N((byte)((this.tgtFzgartNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_vfabfab_N((byte)((this.tgtVfabfabNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_fzgjahr_N((byte)((this.tgtFzgjahrNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tvdescripcion_N((byte)((this.tvdescripcionNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_cedt_hdl_N((byte)((this.cedtHdlNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_cedt_nrofactura_N((byte)((this.cedtNrofacturaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_cedt_fchfactura_N((byte)((this.cedtFchfacturaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_scl_nroguia_N((byte)((this.sclNroguiaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_scl_fechaguia_N((byte)((this.sclFechaguiaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_scl_agendamiento_N((byte)((this.sclAgendamientoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_idcliente_N((byte)((this.r13IdclienteNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_nrocliente_N((byte)((this.r13NroclienteNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_nombres_N((byte)((this.r13NombresNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_apellidos_N((byte)((this.r13ApellidosNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_direccion_N((byte)((this.r13DireccionNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_ciudad_N((byte)((this.r13CiudadNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_comunaid_N((byte)((this.r13ComunaidNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_comunanombre_N((byte)((this.r13ComunanombreNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_comunacarlos_N((byte)((this.r13ComunacarlosNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_tratamiento_N((byte)((this.r13TratamientoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_cpostal_N((byte)((this.r13CpostalNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_vendedor_N((byte)((this.r13VendedorNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_celular_N((byte)((this.r13CelularNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_telefono_N((byte)((this.r13TelefonoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_r13_correo_N((byte)((this.r13CorreoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_idcliente_N((byte)((this.rc13IdclienteNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_nrocliente_N((byte)((this.rc13NroclienteNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_nombres_N((byte)((this.rc13NombresNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_apellidos_N((byte)((this.rc13ApellidosNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_direccion_N((byte)((this.rc13DireccionNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_ciudad_N((byte)((this.rc13CiudadNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_comunaid_N((byte)((this.rc13ComunaidNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_comunanombre_N((byte)((this.rc13ComunanombreNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_comunacarlos_N((byte)((this.rc13ComunacarlosNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_tratamiento_N((byte)((this.rc13TratamientoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_cpostal_N((byte)((this.rc13CpostalNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_vendedor_N((byte)((this.rc13VendedorNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_celular_N((byte)((this.rc13CelularNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_telefono_N((byte)((this.rc13TelefonoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_rc13_correo_N((byte)((this.rc13CorreoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_folio_N((byte)((this.folioNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_fecha_N((byte)((this.fechaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_hora_N((byte)((this.horaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_usuario_N((byte)((this.usuarioNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_estado_N((byte)((this.estadoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_aak_N((byte)((this.aakNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_observacion_N((byte)((this.observacionNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_aceptalegal_N((byte)((this.aceptalegalNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_aceptanotificaciones_N((byte)((this.aceptanotificacionesNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_aceptaotro_N((byte)((this.aceptaotroNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_aceptaconstancia_N((byte)((this.aceptaconstanciaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_aceptagarantia_N((byte)((this.aceptagarantiaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_combustible_N((byte)((this.combustibleNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_placapatente_N((byte)((this.placapatenteNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_km_N((byte)((this.kmNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_contactonombre_N((byte)((this.contactonombreNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_contactocorreo_N((byte)((this.contactocorreoNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_contactocelular_N((byte)((this.contactocelularNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_retiracliente_N((byte)((this.retiraclienteNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_retiracedula_N((byte)((this.retiracedulaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_retiranombre_N((byte)((this.retiranombreNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_errorrobot_N((byte)((this.errorrobotNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_nrofactura_N((byte)((this.nrofacturaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_garantiaextendida_N((byte)((this.garantiaextendidaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_mantencion_N((byte)((this.mantencionNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_fechareg_N((byte)((this.fecharegNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_serverfecha_N((byte)((this.serverfechaNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_serverhora_N((byte)((this.serverhoraNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Mobile_deviceid_N((byte)((this.mobileDeviceidNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_cupones_id_N((byte)((this.cuponesIdNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Acta_tgt_mgtmg_N((byte)((this.tgtMgtmgNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Tbcountry_N((byte)((this.tbcountryNull?1:0)));
    sdt.setgxTv_SdtPridaNo_Mode(this.mode);
    return  ;
  }

  /**
   * Shows the staged message once, as a notice with messageKey, when finishTransaction marked it
   * pending, and clears message on every call. After a pending insert it records the new key as
   * savedKey and switches this instance and the acta to UPD, so the next save updates the row just
   * inserted instead of inserting it again.
   */
  public void flushMessage( )
  {
    // Nothing is pending after a failed operation, since finishTransaction sets pendingMessage
    // only when errorFlag is 0.
    if ( this.pendingMessage == 1 )
    {
      // An empty message is dropped: pending is still reset and, after an insert, the switch to
      // UPD still happens.
      if ( ValueConverter.strcmp("", this.message) != 0 )
      {
        this.clientContext.entity.addNotice(this.message, this.messageKey, (short)(0), "", true);
      }
      this.pendingMessage = 0;
      // Only a successful insert reaches here in INS mode; example: insert of key N succeeds, so
      // savedKey becomes N and mode UPD.
      if ( this.isInsert() )
      {
        this.savedKey = this.tgtFgnr;
        this.setMode("UPD");
      }
    }
    // Cleared even when nothing was pending, so a message staged by a failed operation never
    // lingers into the next one.
    this.message = "";
    return  ;
  }

  /**
   * Looks up tbcountry with statement 3, binding its null flag and value. A missing country row is
   * an error only for a non-empty code: tbcountry "" passes even with no match, while a code with
   * no row adds ForeignKeyNotFound on the TBCOUNTRY field and sets errorFlag.
   */
  public void checkForeignKey( )
  {
    // The null flag is bound with the value, so the lookup gets the column's null state as well as
    // its text.
    cursor.bindParams(3, new Object[] {new Boolean(tbcountryNull), tbcountry});
    if ( cursor.getStatus(3) == 101 && ValueConverter.strcmp("", tbcountry) != 0 )
    {
      this.clientContext.entity.addMessage("No existe 'Pais'.", "ForeignKeyNotFound", (short)(1), "TBCOUNTRY");
      this.errorFlag = (short)(1);
    }
    // Closed on every path; closeCheck closes the same statement again at the end of insert and
    // update.
    cursor.close(3);
  }

  /** A delete is refused while events, annexes or accessories of the acta exist. */
  public void checkReferences( )
  {
    // Statement 10 looks for events of the acta; any status other than 101 means at least one
    // exists.
    cursor.bindParams(10, new Object[] {tgtFgnr});
    if ( cursor.getStatus(10) != 101 )
    {
      // Each check formats GXM_del with the name of the referencing table, so the message says
      // which of the three kinds of rows block the delete.
      String msg = context.getMessages().formatMessage("GXM_del", new Object[]{"PridaNoEvento"});
      this.clientContext.entity.addMessage(msg, "CannotDeleteReferencedRecord", (short)(1), "");
      this.errorFlag = (short)(1);
    }
    cursor.close(10);
    // Statement 11 does the same for annexes, and runs even when the event check already failed.
    cursor.bindParams(11, new Object[] {tgtFgnr});
    if ( cursor.getStatus(11) != 101 )
    {
      String msg = context.getMessages().formatMessage("GXM_del", new Object[]{"PridaNoAnexos"});
      this.clientContext.entity.addMessage(msg, "CannotDeleteReferencedRecord", (short)(1), "");
      this.errorFlag = (short)(1);
    }
    cursor.close(11);
    // Statement 12 does the same for accessories; its status is read before it is closed, like the
    // other two.
    cursor.bindParams(12, new Object[] {tgtFgnr});
    if ( cursor.getStatus(12) != 101 )
    {
      String msg = context.getMessages().formatMessage("GXM_del", new Object[]{"PridaNoAccesorios"});
      this.clientContext.entity.addMessage(msg, "CannotDeleteReferencedRecord", (short)(1), "");
      this.errorFlag = (short)(1);
    }
    cursor.close(12);
  }

  /**
   * Re-reads the stored row with statement 6 into the shared row buffer and compares it with the
   * saved originals, setting errorFlag on a lock, a missing row or any difference. It does nothing
   * in INS mode, and statement 6 is left open for finishTransaction to close.
   */
  public void checkNotChanged( )
  {
    // Insert has no stored row to compare with, and finishTransaction likewise skips closing
    // statement 6 in this mode.
    if ( !this.isInsert() )
    {
      // Only the key is bound; the read overwrites the shared row buffer, which is why
      // loadCurrentRecord re-reads after a successful update.
      cursor.bindParams(6, new Object[] {tgtFgnr});
      // 103: row locked, 101: row not found
      if ( cursor.getStatus(6) == 103 )
      {
        String msg = context.getMessages().formatMessage("GXM_lock", new Object[]{"PridaNo"});
        this.clientContext.entity.addMessage(msg, "RecordIsLocked", (short)(1), "");
        this.errorFlag = (short)(1);
      }
      else
      {
        // A missing row or any difference between the saved values and the row just read means
        // another writer touched the record, so the save is refused.
        if ( cursor.getStatus(6) == 101 ||
            this.savedCuponesReclamado != rowCuponesReclamado[0] ||
            ValueConverter.strcmp(this.savedTgtFabfab, rowTgtFabfab[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtFzgkomm, rowTgtFzgkomm[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtModell, rowTgtModell[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtModbez, rowTgtModbez[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtMjgi, rowTgtMjgi[0]) != 0 ||
            !ValueConverter.dateCompare(ValueConverter.resetTime(this.savedTgtGardat), ValueConverter.resetTime(rowTgtGardat[0])) ||
            ValueConverter.strcmp(this.savedTgtColor, rowTgtColor[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtTsnr, rowTgtTsnr[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtStat, rowTgtStat[0]) != 0 ||
            this.savedTgtHdl != rowTgtHdl[0] ||
            ValueConverter.strcmp(this.savedTgtAgent, rowTgtAgent[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtFaknr, rowTgtFaknr[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtFaktkz, rowTgtFaktkz[0]) != 0 ||
            !ValueConverter.dateCompare(ValueConverter.resetTime(this.savedTgtFecha), ValueConverter.resetTime(rowTgtFecha[0])) ||
            ValueConverter.strcmp(this.savedTgtHora, rowTgtHora[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtFzgart, rowTgtFzgart[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtVfabfab, rowTgtVfabfab[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtFzgjahr, rowTgtFzgjahr[0]) != 0 ||
            ValueConverter.strcmp(this.savedTvdescripcion, rowTvdescripcion[0]) != 0 ||
            this.savedCedtHdl != rowCedtHdl[0] ||
            this.savedCedtNrofactura != rowCedtNrofactura[0] ||
            !ValueConverter.dateCompare(ValueConverter.resetTime(this.savedCedtFchfactura), ValueConverter.resetTime(rowCedtFchfactura[0])) ||
            this.savedSclNroguia != rowSclNroguia[0] ||
            !ValueConverter.dateCompare(ValueConverter.resetTime(this.savedSclFechaguia), ValueConverter.resetTime(rowSclFechaguia[0])) ||
            ValueConverter.strcmp(this.savedSclAgendamiento, rowSclAgendamiento[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Idcliente, rowR13Idcliente[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Nrocliente, rowR13Nrocliente[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Nombres, rowR13Nombres[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Apellidos, rowR13Apellidos[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Direccion, rowR13Direccion[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Ciudad, rowR13Ciudad[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Comunaid, rowR13Comunaid[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Comunanombre, rowR13Comunanombre[0]) != 0 ||
            this.savedR13Comunacarlos != rowR13Comunacarlos[0] ||
            ValueConverter.strcmp(this.savedR13Tratamiento, rowR13Tratamiento[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Cpostal, rowR13Cpostal[0]) != 0 ||
            this.savedR13Vendedor != rowR13Vendedor[0] ||
            ValueConverter.strcmp(this.savedR13Celular, rowR13Celular[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Telefono, rowR13Telefono[0]) != 0 ||
            ValueConverter.strcmp(this.savedR13Correo, rowR13Correo[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Idcliente, rowRc13Idcliente[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Nrocliente, rowRc13Nrocliente[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Nombres, rowRc13Nombres[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Apellidos, rowRc13Apellidos[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Direccion, rowRc13Direccion[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Ciudad, rowRc13Ciudad[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Comunaid, rowRc13Comunaid[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Comunanombre, rowRc13Comunanombre[0]) != 0 ||
            this.savedRc13Comunacarlos != rowRc13Comunacarlos[0] ||
            ValueConverter.strcmp(this.savedRc13Tratamiento, rowRc13Tratamiento[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Cpostal, rowRc13Cpostal[0]) != 0 ||
            this.savedRc13Vendedor != rowRc13Vendedor[0] ||
            ValueConverter.strcmp(this.savedRc13Celular, rowRc13Celular[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Telefono, rowRc13Telefono[0]) != 0 ||
            ValueConverter.strcmp(this.savedRc13Correo, rowRc13Correo[0]) != 0 ||
            this.savedFolio != rowFolio[0] ||
            !ValueConverter.dateCompare(ValueConverter.resetTime(this.savedFecha), ValueConverter.resetTime(rowFecha[0])) ||
            ValueConverter.strcmp(this.savedHora, rowHora[0]) != 0 ||
            ValueConverter.strcmp(this.savedUsuario, rowUsuario[0]) != 0 ||
            ValueConverter.strcmp(this.savedEstado, rowEstado[0]) != 0 ||
            !ValueConverter.dateCompare(ValueConverter.resetTime(this.savedAak), ValueConverter.resetTime(rowAak[0])) ||
            ValueConverter.strcmp(this.savedObservacion, rowObservacion[0]) != 0 ||
            this.savedAceptalegal != rowAceptalegal[0] ||
            this.savedAceptanotificaciones != rowAceptanotificaciones[0] ||
            this.savedAceptaotro != rowAceptaotro[0] ||
            this.savedAceptaconstancia != rowAceptaconstancia[0] ||
            this.savedAceptagarantia != rowAceptagarantia[0] ||
            this.savedCombustible != rowCombustible[0] ||
            ValueConverter.strcmp(this.savedPlacapatente, rowPlacapatente[0]) != 0 ||
            this.savedKm != rowKm[0] ||
            ValueConverter.strcmp(this.savedContactonombre, rowContactonombre[0]) != 0 ||
            ValueConverter.strcmp(this.savedContactocorreo, rowContactocorreo[0]) != 0 ||
            ValueConverter.strcmp(this.savedContactocelular, rowContactocelular[0]) != 0 ||
            this.savedRetiracliente != rowRetiracliente[0] ||
            ValueConverter.strcmp(this.savedRetiracedula, rowRetiracedula[0]) != 0 ||
            ValueConverter.strcmp(this.savedRetiranombre, rowRetiranombre[0]) != 0 ||
            ValueConverter.strcmp(this.savedErrorrobot, rowErrorrobot[0]) != 0 ||
            this.savedNrofactura != rowNrofactura[0] ||
            ValueConverter.strcmp(this.savedGarantiaextendida, rowGarantiaextendida[0]) != 0 ||
            ValueConverter.strcmp(this.savedMantencion, rowMantencion[0]) != 0 ||
            !ValueConverter.dateCompare(ValueConverter.resetTime(this.savedFechareg), ValueConverter.resetTime(rowFechareg[0])) ||
            !ValueConverter.dateCompare(ValueConverter.resetTime(this.savedServerfecha), ValueConverter.resetTime(rowServerfecha[0])) ||
            ValueConverter.strcmp(this.savedServerhora, rowServerhora[0]) != 0 ||
            ValueConverter.strcmp(this.savedMobileDeviceid, rowMobileDeviceid[0]) != 0 ||
            ValueConverter.strcmp(this.savedCuponesId, rowCuponesId[0]) != 0 ||
            ValueConverter.strcmp(this.savedTgtMgtmg, rowTgtMgtmg[0]) != 0 ||
            ValueConverter.strcmp(this.savedTbcountry, rowTbcountry[0]) != 0 )
        {
          // Strings are compared with strcmp, numbers with !=, and dates with dateCompare after
          // resetTime on both sides; the row's null flags and its key are not among the compared
          // columns, the key being the statement's only parameter.
          String msg = context.getMessages().formatMessage("GXM_waschg", new Object[]{"PridaNo"});
          this.clientContext.entity.addMessage(msg, "RecordWasChanged", (short)(1), "");
          this.errorFlag = (short)(1);
        }
      }
    }
    return  ;
  }

  /**
   * Closes statement 3, the country lookup, at the end of insert and update on every path,
   * including when checkForeignKey failed.
   */
  public void closeCheck( )
  {
    cursor.close(3);
  }

  /** Copies the row buffer of the last full-row fetch into the fields. */
  private void readRow( )
  {
    // tgtFgnr is taken from the row as well, so after fetchNext or loadCurrentRecord it holds the
    // key as stored.
    this.tgtFgnr = rowTgtFgnr[0];
    this.cuponesReclamado = rowCuponesReclamado[0];
    this.cuponesReclamadoNull = rowCuponesReclamadoNull[0];
    this.tgtFabfab = rowTgtFabfab[0];
    this.tgtFabfabNull = rowTgtFabfabNull[0];
    this.tgtFzgkomm = rowTgtFzgkomm[0];
    this.tgtFzgkommNull = rowTgtFzgkommNull[0];
    this.tgtModell = rowTgtModell[0];
    this.tgtModellNull = rowTgtModellNull[0];
    this.tgtModbez = rowTgtModbez[0];
    this.tgtModbezNull = rowTgtModbezNull[0];
    this.tgtMjgi = rowTgtMjgi[0];
    this.tgtMjgiNull = rowTgtMjgiNull[0];
    this.tgtGardat = rowTgtGardat[0];
    this.tgtGardatNull = rowTgtGardatNull[0];
    this.tgtColor = rowTgtColor[0];
    this.tgtColorNull = rowTgtColorNull[0];
    this.tgtTsnr = rowTgtTsnr[0];
    this.tgtTsnrNull = rowTgtTsnrNull[0];
    this.tgtStat = rowTgtStat[0];
    this.tgtStatNull = rowTgtStatNull[0];
    this.tgtHdl = rowTgtHdl[0];
    this.tgtHdlNull = rowTgtHdlNull[0];
    this.tgtAgent = rowTgtAgent[0];
    this.tgtAgentNull = rowTgtAgentNull[0];
    this.tgtFaknr = rowTgtFaknr[0];
    this.tgtFaknrNull = rowTgtFaknrNull[0];
    this.tgtFaktkz = rowTgtFaktkz[0];
    this.tgtFaktkzNull = rowTgtFaktkzNull[0];
    this.tgtFecha = rowTgtFecha[0];
    this.tgtFechaNull = rowTgtFechaNull[0];
    this.tgtHora = rowTgtHora[0];
    this.tgtHoraNull = rowTgtHoraNull[0];
    this.tgtFzgart = rowTgtFzgart[0];
    this.tgtFzgartNull = rowTgtFzgartNull[0];
    this.tgtVfabfab = rowTgtVfabfab[0];
    this.tgtVfabfabNull = rowTgtVfabfabNull[0];
    this.tgtFzgjahr = rowTgtFzgjahr[0];
    this.tgtFzgjahrNull = rowTgtFzgjahrNull[0];
    this.tvdescripcion = rowTvdescripcion[0];
    this.tvdescripcionNull = rowTvdescripcionNull[0];
    this.cedtHdl = rowCedtHdl[0];
    this.cedtHdlNull = rowCedtHdlNull[0];
    this.cedtNrofactura = rowCedtNrofactura[0];
    this.cedtNrofacturaNull = rowCedtNrofacturaNull[0];
    this.cedtFchfactura = rowCedtFchfactura[0];
    this.cedtFchfacturaNull = rowCedtFchfacturaNull[0];
    this.sclNroguia = rowSclNroguia[0];
    this.sclNroguiaNull = rowSclNroguiaNull[0];
    this.sclFechaguia = rowSclFechaguia[0];
    this.sclFechaguiaNull = rowSclFechaguiaNull[0];
    this.sclAgendamiento = rowSclAgendamiento[0];
    this.sclAgendamientoNull = rowSclAgendamientoNull[0];
    this.r13Idcliente = rowR13Idcliente[0];
    this.r13IdclienteNull = rowR13IdclienteNull[0];
    this.r13Nrocliente = rowR13Nrocliente[0];
    this.r13NroclienteNull = rowR13NroclienteNull[0];
    this.r13Nombres = rowR13Nombres[0];
    this.r13NombresNull = rowR13NombresNull[0];
    this.r13Apellidos = rowR13Apellidos[0];
    this.r13ApellidosNull = rowR13ApellidosNull[0];
    this.r13Direccion = rowR13Direccion[0];
    this.r13DireccionNull = rowR13DireccionNull[0];
    this.r13Ciudad = rowR13Ciudad[0];
    this.r13CiudadNull = rowR13CiudadNull[0];
    this.r13Comunaid = rowR13Comunaid[0];
    this.r13ComunaidNull = rowR13ComunaidNull[0];
    this.r13Comunanombre = rowR13Comunanombre[0];
    this.r13ComunanombreNull = rowR13ComunanombreNull[0];
    this.r13Comunacarlos = rowR13Comunacarlos[0];
    this.r13ComunacarlosNull = rowR13ComunacarlosNull[0];
    this.r13Tratamiento = rowR13Tratamiento[0];
    this.r13TratamientoNull = rowR13TratamientoNull[0];
    this.r13Cpostal = rowR13Cpostal[0];
    this.r13CpostalNull = rowR13CpostalNull[0];
    this.r13Vendedor = rowR13Vendedor[0];
    this.r13VendedorNull = rowR13VendedorNull[0];
    this.r13Celular = rowR13Celular[0];
    this.r13CelularNull = rowR13CelularNull[0];
    this.r13Telefono = rowR13Telefono[0];
    this.r13TelefonoNull = rowR13TelefonoNull[0];
    this.r13Correo = rowR13Correo[0];
    this.r13CorreoNull = rowR13CorreoNull[0];
    this.rc13Idcliente = rowRc13Idcliente[0];
    this.rc13IdclienteNull = rowRc13IdclienteNull[0];
    this.rc13Nrocliente = rowRc13Nrocliente[0];
    this.rc13NroclienteNull = rowRc13NroclienteNull[0];
    this.rc13Nombres = rowRc13Nombres[0];
    this.rc13NombresNull = rowRc13NombresNull[0];
    this.rc13Apellidos = rowRc13Apellidos[0];
    this.rc13ApellidosNull = rowRc13ApellidosNull[0];
    this.rc13Direccion = rowRc13Direccion[0];
    this.rc13DireccionNull = rowRc13DireccionNull[0];
    this.rc13Ciudad = rowRc13Ciudad[0];
    this.rc13CiudadNull = rowRc13CiudadNull[0];
    this.rc13Comunaid = rowRc13Comunaid[0];
    this.rc13ComunaidNull = rowRc13ComunaidNull[0];
    this.rc13Comunanombre = rowRc13Comunanombre[0];
    this.rc13ComunanombreNull = rowRc13ComunanombreNull[0];
    this.rc13Comunacarlos = rowRc13Comunacarlos[0];
    this.rc13ComunacarlosNull = rowRc13ComunacarlosNull[0];
    this.rc13Tratamiento = rowRc13Tratamiento[0];
    this.rc13TratamientoNull = rowRc13TratamientoNull[0];
    this.rc13Cpostal = rowRc13Cpostal[0];
    this.rc13CpostalNull = rowRc13CpostalNull[0];
    this.rc13Vendedor = rowRc13Vendedor[0];
    this.rc13VendedorNull = rowRc13VendedorNull[0];
    this.rc13Celular = rowRc13Celular[0];
    this.rc13CelularNull = rowRc13CelularNull[0];
    this.rc13Telefono = rowRc13Telefono[0];
    this.rc13TelefonoNull = rowRc13TelefonoNull[0];
    this.rc13Correo = rowRc13Correo[0];
    this.rc13CorreoNull = rowRc13CorreoNull[0];
    this.folio = rowFolio[0];
    this.folioNull = rowFolioNull[0];
    this.fecha = rowFecha[0];
    this.fechaNull = rowFechaNull[0];
    this.hora = rowHora[0];
    this.horaNull = rowHoraNull[0];
    this.usuario = rowUsuario[0];
    this.usuarioNull = rowUsuarioNull[0];
    this.estado = rowEstado[0];
    this.estadoNull = rowEstadoNull[0];
    this.aak = rowAak[0];
    this.aakNull = rowAakNull[0];
    this.observacion = rowObservacion[0];
    this.observacionNull = rowObservacionNull[0];
    this.aceptalegal = rowAceptalegal[0];
    this.aceptalegalNull = rowAceptalegalNull[0];
    this.aceptanotificaciones = rowAceptanotificaciones[0];
    this.aceptanotificacionesNull = rowAceptanotificacionesNull[0];
    this.aceptaotro = rowAceptaotro[0];
    this.aceptaotroNull = rowAceptaotroNull[0];
    this.aceptaconstancia = rowAceptaconstancia[0];
    this.aceptaconstanciaNull = rowAceptaconstanciaNull[0];
    this.aceptagarantia = rowAceptagarantia[0];
    this.aceptagarantiaNull = rowAceptagarantiaNull[0];
    this.combustible = rowCombustible[0];
    this.combustibleNull = rowCombustibleNull[0];
    this.placapatente = rowPlacapatente[0];
    this.placapatenteNull = rowPlacapatenteNull[0];
    this.km = rowKm[0];
    this.kmNull = rowKmNull[0];
    this.contactonombre = rowContactonombre[0];
    this.contactonombreNull = rowContactonombreNull[0];
    this.contactocorreo = rowContactocorreo[0];
    this.contactocorreoNull = rowContactocorreoNull[0];
    this.contactocelular = rowContactocelular[0];
    this.contactocelularNull = rowContactocelularNull[0];
    this.retiracliente = rowRetiracliente[0];
    this.retiraclienteNull = rowRetiraclienteNull[0];
    this.retiracedula = rowRetiracedula[0];
    this.retiracedulaNull = rowRetiracedulaNull[0];
    this.retiranombre = rowRetiranombre[0];
    this.retiranombreNull = rowRetiranombreNull[0];
    this.errorrobot = rowErrorrobot[0];
    this.errorrobotNull = rowErrorrobotNull[0];
    this.nrofactura = rowNrofactura[0];
    this.nrofacturaNull = rowNrofacturaNull[0];
    this.garantiaextendida = rowGarantiaextendida[0];
    this.garantiaextendidaNull = rowGarantiaextendidaNull[0];
    this.mantencion = rowMantencion[0];
    this.mantencionNull = rowMantencionNull[0];
    this.fechareg = rowFechareg[0];
    this.fecharegNull = rowFecharegNull[0];
    this.serverfecha = rowServerfecha[0];
    this.serverfechaNull = rowServerfechaNull[0];
    this.serverhora = rowServerhora[0];
    this.serverhoraNull = rowServerhoraNull[0];
    this.mobileDeviceid = rowMobileDeviceid[0];
    this.mobileDeviceidNull = rowMobileDeviceidNull[0];
    this.cuponesId = rowCuponesId[0];
    this.cuponesIdNull = rowCuponesIdNull[0];
    this.tgtMgtmg = rowTgtMgtmg[0];
    this.tgtMgtmgNull = rowTgtMgtmgNull[0];
    this.tbcountry = rowTbcountry[0];
    this.tbcountryNull = rowTbcountryNull[0];
  }

  /**
   * 1 from finishTransaction on success until flushMessage shows the message and resets it to 0.
   */
  private int pendingMessage ;
  /**
   * 0 or 1; any failed check sets it to 1, and it is reset to 0 only at the start of load, save
   * and tryUpdate or taken over from the accessor in saveAndReload, so errors add up within one
   * save.
   */
  private short errorFlag ;
  /**
   * 1 when the last checkExists, fetchNext or unlocked loadCurrentRecord found a row, else 0;
   * saveRecord and load branch on it right after the call that set it.
   */
  private short recordFound ;
  /**
   * INS, UPD, DLT or empty; kept in step with the acta's mode by loadFromSdt, copyToSdt, setMode
   * and readMode.
   */
  private String mode ;
  /**
   * Used only by delete, to hold mode around finishTransaction.
   */
  private String previousMode ;
  /**
   * Staged success text; flushMessage shows it only while pendingMessage is 1 and empties it on
   * every call.
   */
  private String message ;
  private String messageKey ;
  /**
   * The message list load, save and tryUpdate write into; saveAndReload may replace it with the
   * fresh acta's list.
   */
  private EntityAccess backupContext ;
  /**
   * The caller's message list, parked here while an accessor method runs and put back at its end.
   */
  private EntityAccess savedContext ;
  /**
   * The acta bound by setSdt; the accessor methods read from it before and write to it after each
   * operation.
   */
  private SdtPridaNo sdt ;
  /**
   * Created by initialize; every check and write goes through its numbered statements, each bound,
   * tested by status and closed.
   */
  private StatementControl cursor ;
  /**
   * The key of the record being handled, bound as the only parameter of the row, existence, delete
   * and reference statements.
   */
  private String tgtFgnr ;
  /**
   * The key the record was loaded or last inserted under; saveRecord compares tgtFgnr with it to
   * tell an edited record from a re-keyed one.
   */
  private String savedKey ;
  /**
   * Each column has three fields: the current value, its null flag and the saved original that
   * checkNotChanged compares with the stored row.
   */
  private byte cuponesReclamado ;
  private boolean cuponesReclamadoNull ;
  private byte savedCuponesReclamado ;
  private String tgtFabfab ;
  private boolean tgtFabfabNull ;
  private String savedTgtFabfab ;
  private String tgtFzgkomm ;
  private boolean tgtFzgkommNull ;
  private String savedTgtFzgkomm ;
  private String tgtModell ;
  private boolean tgtModellNull ;
  private String savedTgtModell ;
  private String tgtModbez ;
  private boolean tgtModbezNull ;
  private String savedTgtModbez ;
  private String tgtMjgi ;
  private boolean tgtMjgiNull ;
  private String savedTgtMjgi ;
  private Date tgtGardat ;
  private boolean tgtGardatNull ;
  private Date savedTgtGardat ;
  private String tgtColor ;
  private boolean tgtColorNull ;
  private String savedTgtColor ;
  private String tgtTsnr ;
  private boolean tgtTsnrNull ;
  private String savedTgtTsnr ;
  private String tgtStat ;
  private boolean tgtStatNull ;
  private String savedTgtStat ;
  private int tgtHdl ;
  private boolean tgtHdlNull ;
  private int savedTgtHdl ;
  private String tgtAgent ;
  private boolean tgtAgentNull ;
  private String savedTgtAgent ;
  private String tgtFaknr ;
  private boolean tgtFaknrNull ;
  private String savedTgtFaknr ;
  private String tgtFaktkz ;
  private boolean tgtFaktkzNull ;
  private String savedTgtFaktkz ;
  private Date tgtFecha ;
  private boolean tgtFechaNull ;
  private Date savedTgtFecha ;
  private String tgtHora ;
  private boolean tgtHoraNull ;
  private String savedTgtHora ;
  private String tgtFzgart ;
  private boolean tgtFzgartNull ;
  private String savedTgtFzgart ;
  private String tgtVfabfab ;
  private boolean tgtVfabfabNull ;
  private String savedTgtVfabfab ;
  private String tgtFzgjahr ;
  private boolean tgtFzgjahrNull ;
  private String savedTgtFzgjahr ;
  private String tvdescripcion ;
  private boolean tvdescripcionNull ;
  private String savedTvdescripcion ;
  private int cedtHdl ;
  private boolean cedtHdlNull ;
  private int savedCedtHdl ;
  private long cedtNrofactura ;
  private boolean cedtNrofacturaNull ;
  private long savedCedtNrofactura ;
  private Date cedtFchfactura ;
  private boolean cedtFchfacturaNull ;
  private Date savedCedtFchfactura ;
  private long sclNroguia ;
  private boolean sclNroguiaNull ;
  private long savedSclNroguia ;
  private Date sclFechaguia ;
  private boolean sclFechaguiaNull ;
  private Date savedSclFechaguia ;
  private String sclAgendamiento ;
  private boolean sclAgendamientoNull ;
  private String savedSclAgendamiento ;
  private String r13Idcliente ;
  private boolean r13IdclienteNull ;
  private String savedR13Idcliente ;
  private String r13Nrocliente ;
  private boolean r13NroclienteNull ;
  private String savedR13Nrocliente ;
  private String r13Nombres ;
  private boolean r13NombresNull ;
  private String savedR13Nombres ;
  private String r13Apellidos ;
  private boolean r13ApellidosNull ;
  private String savedR13Apellidos ;
  private String r13Direccion ;
  private boolean r13DireccionNull ;
  private String savedR13Direccion ;
  private String r13Ciudad ;
  private boolean r13CiudadNull ;
  private String savedR13Ciudad ;
  private String r13Comunaid ;
  private boolean r13ComunaidNull ;
  private String savedR13Comunaid ;
  private String r13Comunanombre ;
  private boolean r13ComunanombreNull ;
  private String savedR13Comunanombre ;
  private int r13Comunacarlos ;
  private boolean r13ComunacarlosNull ;
  private int savedR13Comunacarlos ;
  private String r13Tratamiento ;
  private boolean r13TratamientoNull ;
  private String savedR13Tratamiento ;
  private String r13Cpostal ;
  private boolean r13CpostalNull ;
  private String savedR13Cpostal ;
  private short r13Vendedor ;
  private boolean r13VendedorNull ;
  private short savedR13Vendedor ;
  private String r13Celular ;
  private boolean r13CelularNull ;
  private String savedR13Celular ;
  private String r13Telefono ;
  private boolean r13TelefonoNull ;
  private String savedR13Telefono ;
  private String r13Correo ;
  private boolean r13CorreoNull ;
  private String savedR13Correo ;
  private String rc13Idcliente ;
  private boolean rc13IdclienteNull ;
  private String savedRc13Idcliente ;
  private String rc13Nrocliente ;
  private boolean rc13NroclienteNull ;
  private String savedRc13Nrocliente ;
  private String rc13Nombres ;
  private boolean rc13NombresNull ;
  private String savedRc13Nombres ;
  private String rc13Apellidos ;
  private boolean rc13ApellidosNull ;
  private String savedRc13Apellidos ;
  private String rc13Direccion ;
  private boolean rc13DireccionNull ;
  private String savedRc13Direccion ;
  private String rc13Ciudad ;
  private boolean rc13CiudadNull ;
  private String savedRc13Ciudad ;
  private String rc13Comunaid ;
  private boolean rc13ComunaidNull ;
  private String savedRc13Comunaid ;
  private String rc13Comunanombre ;
  private boolean rc13ComunanombreNull ;
  private String savedRc13Comunanombre ;
  private int rc13Comunacarlos ;
  private boolean rc13ComunacarlosNull ;
  private int savedRc13Comunacarlos ;
  private String rc13Tratamiento ;
  private boolean rc13TratamientoNull ;
  private String savedRc13Tratamiento ;
  private String rc13Cpostal ;
  private boolean rc13CpostalNull ;
  private String savedRc13Cpostal ;
  private int rc13Vendedor ;
  private boolean rc13VendedorNull ;
  private int savedRc13Vendedor ;
  private String rc13Celular ;
  private boolean rc13CelularNull ;
  private String savedRc13Celular ;
  private String rc13Telefono ;
  private boolean rc13TelefonoNull ;
  private String savedRc13Telefono ;
  private String rc13Correo ;
  private boolean rc13CorreoNull ;
  private String savedRc13Correo ;
  private long folio ;
  private boolean folioNull ;
  private long savedFolio ;
  private Date fecha ;
  private boolean fechaNull ;
  private Date savedFecha ;
  private String hora ;
  private boolean horaNull ;
  private String savedHora ;
  private String usuario ;
  private boolean usuarioNull ;
  private String savedUsuario ;
  private String estado ;
  private boolean estadoNull ;
  private String savedEstado ;
  private Date aak ;
  private boolean aakNull ;
  private Date savedAak ;
  private String observacion ;
  private boolean observacionNull ;
  private String savedObservacion ;
  private byte aceptalegal ;
  private boolean aceptalegalNull ;
  private byte savedAceptalegal ;
  private byte aceptanotificaciones ;
  private boolean aceptanotificacionesNull ;
  private byte savedAceptanotificaciones ;
  private byte aceptaotro ;
  private boolean aceptaotroNull ;
  private byte savedAceptaotro ;
  private byte aceptaconstancia ;
  private boolean aceptaconstanciaNull ;
  private byte savedAceptaconstancia ;
  private byte aceptagarantia ;
  private boolean aceptagarantiaNull ;
  private byte savedAceptagarantia ;
  private byte combustible ;
  private boolean combustibleNull ;
  private byte savedCombustible ;
  private String placapatente ;
  private boolean placapatenteNull ;
  private String savedPlacapatente ;
  private long km ;
  private boolean kmNull ;
  private long savedKm ;
  private String contactonombre ;
  private boolean contactonombreNull ;
  private String savedContactonombre ;
  private String contactocorreo ;
  private boolean contactocorreoNull ;
  private String savedContactocorreo ;
  private String contactocelular ;
  private boolean contactocelularNull ;
  private String savedContactocelular ;
  private byte retiracliente ;
  private boolean retiraclienteNull ;
  private byte savedRetiracliente ;
  private String retiracedula ;
  private boolean retiracedulaNull ;
  private String savedRetiracedula ;
  private String retiranombre ;
  private boolean retiranombreNull ;
  private String savedRetiranombre ;
  private String errorrobot ;
  private boolean errorrobotNull ;
  private String savedErrorrobot ;
  private long nrofactura ;
  private boolean nrofacturaNull ;
  private long savedNrofactura ;
  private String garantiaextendida ;
  private boolean garantiaextendidaNull ;
  private String savedGarantiaextendida ;
  private String mantencion ;
  private boolean mantencionNull ;
  private String savedMantencion ;
  private Date fechareg ;
  private boolean fecharegNull ;
  private Date savedFechareg ;
  private Date serverfecha ;
  private boolean serverfechaNull ;
  private Date savedServerfecha ;
  private String serverhora ;
  private boolean serverhoraNull ;
  private String savedServerhora ;
  private String mobileDeviceid ;
  private boolean mobileDeviceidNull ;
  private String savedMobileDeviceid ;
  private String cuponesId ;
  private boolean cuponesIdNull ;
  private String savedCuponesId ;
  private String tgtMgtmg ;
  private boolean tgtMgtmgNull ;
  private String savedTgtMgtmg ;
  private String tbcountry ;
  private boolean tbcountryNull ;
  private String savedTbcountry ;
  /**
   * One-element output buffers of the full-row statements; a fetch writes into index 0, and
   * readRow and checkNotChanged read from there.
   */
  private String[] rowTgtFgnr ;
  private byte[] rowCuponesReclamado ;
  private boolean[] rowCuponesReclamadoNull ;
  private String[] rowTgtFabfab ;
  private boolean[] rowTgtFabfabNull ;
  private String[] rowTgtFzgkomm ;
  private boolean[] rowTgtFzgkommNull ;
  private String[] rowTgtModell ;
  private boolean[] rowTgtModellNull ;
  private String[] rowTgtModbez ;
  private boolean[] rowTgtModbezNull ;
  private String[] rowTgtMjgi ;
  private boolean[] rowTgtMjgiNull ;
  private Date[] rowTgtGardat ;
  private boolean[] rowTgtGardatNull ;
  private String[] rowTgtColor ;
  private boolean[] rowTgtColorNull ;
  private String[] rowTgtTsnr ;
  private boolean[] rowTgtTsnrNull ;
  private String[] rowTgtStat ;
  private boolean[] rowTgtStatNull ;
  private int[] rowTgtHdl ;
  private boolean[] rowTgtHdlNull ;
  private String[] rowTgtAgent ;
  private boolean[] rowTgtAgentNull ;
  private String[] rowTgtFaknr ;
  private boolean[] rowTgtFaknrNull ;
  private String[] rowTgtFaktkz ;
  private boolean[] rowTgtFaktkzNull ;
  private Date[] rowTgtFecha ;
  private boolean[] rowTgtFechaNull ;
  private String[] rowTgtHora ;
  private boolean[] rowTgtHoraNull ;
  private String[] rowTgtFzgart ;
  private boolean[] rowTgtFzgartNull ;
  private String[] rowTgtVfabfab ;
  private boolean[] rowTgtVfabfabNull ;
  private String[] rowTgtFzgjahr ;
  private boolean[] rowTgtFzgjahrNull ;
  private String[] rowTvdescripcion ;
  private boolean[] rowTvdescripcionNull ;
  private int[] rowCedtHdl ;
  private boolean[] rowCedtHdlNull ;
  private long[] rowCedtNrofactura ;
  private boolean[] rowCedtNrofacturaNull ;
  private Date[] rowCedtFchfactura ;
  private boolean[] rowCedtFchfacturaNull ;
  private long[] rowSclNroguia ;
  private boolean[] rowSclNroguiaNull ;
  private Date[] rowSclFechaguia ;
  private boolean[] rowSclFechaguiaNull ;
  private String[] rowSclAgendamiento ;
  private boolean[] rowSclAgendamientoNull ;
  private String[] rowR13Idcliente ;
  private boolean[] rowR13IdclienteNull ;
  private String[] rowR13Nrocliente ;
  private boolean[] rowR13NroclienteNull ;
  private String[] rowR13Nombres ;
  private boolean[] rowR13NombresNull ;
  private String[] rowR13Apellidos ;
  private boolean[] rowR13ApellidosNull ;
  private String[] rowR13Direccion ;
  private boolean[] rowR13DireccionNull ;
  private String[] rowR13Ciudad ;
  private boolean[] rowR13CiudadNull ;
  private String[] rowR13Comunaid ;
  private boolean[] rowR13ComunaidNull ;
  private String[] rowR13Comunanombre ;
  private boolean[] rowR13ComunanombreNull ;
  private int[] rowR13Comunacarlos ;
  private boolean[] rowR13ComunacarlosNull ;
  private String[] rowR13Tratamiento ;
  private boolean[] rowR13TratamientoNull ;
  private String[] rowR13Cpostal ;
  private boolean[] rowR13CpostalNull ;
  private short[] rowR13Vendedor ;
  private boolean[] rowR13VendedorNull ;
  private String[] rowR13Celular ;
  private boolean[] rowR13CelularNull ;
  private String[] rowR13Telefono ;
  private boolean[] rowR13TelefonoNull ;
  private String[] rowR13Correo ;
  private boolean[] rowR13CorreoNull ;
  private String[] rowRc13Idcliente ;
  private boolean[] rowRc13IdclienteNull ;
  private String[] rowRc13Nrocliente ;
  private boolean[] rowRc13NroclienteNull ;
  private String[] rowRc13Nombres ;
  private boolean[] rowRc13NombresNull ;
  private String[] rowRc13Apellidos ;
  private boolean[] rowRc13ApellidosNull ;
  private String[] rowRc13Direccion ;
  private boolean[] rowRc13DireccionNull ;
  private String[] rowRc13Ciudad ;
  private boolean[] rowRc13CiudadNull ;
  private String[] rowRc13Comunaid ;
  private boolean[] rowRc13ComunaidNull ;
  private String[] rowRc13Comunanombre ;
  private boolean[] rowRc13ComunanombreNull ;
  private int[] rowRc13Comunacarlos ;
  private boolean[] rowRc13ComunacarlosNull ;
  private String[] rowRc13Tratamiento ;
  private boolean[] rowRc13TratamientoNull ;
  private String[] rowRc13Cpostal ;
  private boolean[] rowRc13CpostalNull ;
  private int[] rowRc13Vendedor ;
  private boolean[] rowRc13VendedorNull ;
  private String[] rowRc13Celular ;
  private boolean[] rowRc13CelularNull ;
  private String[] rowRc13Telefono ;
  private boolean[] rowRc13TelefonoNull ;
  private String[] rowRc13Correo ;
  private boolean[] rowRc13CorreoNull ;
  private long[] rowFolio ;
  private boolean[] rowFolioNull ;
  private Date[] rowFecha ;
  private boolean[] rowFechaNull ;
  private String[] rowHora ;
  private boolean[] rowHoraNull ;
  private String[] rowUsuario ;
  private boolean[] rowUsuarioNull ;
  private String[] rowEstado ;
  private boolean[] rowEstadoNull ;
  private Date[] rowAak ;
  private boolean[] rowAakNull ;
  private String[] rowObservacion ;
  private boolean[] rowObservacionNull ;
  private byte[] rowAceptalegal ;
  private boolean[] rowAceptalegalNull ;
  private byte[] rowAceptanotificaciones ;
  private boolean[] rowAceptanotificacionesNull ;
  private byte[] rowAceptaotro ;
  private boolean[] rowAceptaotroNull ;
  private byte[] rowAceptaconstancia ;
  private boolean[] rowAceptaconstanciaNull ;
  private byte[] rowAceptagarantia ;
  private boolean[] rowAceptagarantiaNull ;
  private byte[] rowCombustible ;
  private boolean[] rowCombustibleNull ;
  private String[] rowPlacapatente ;
  private boolean[] rowPlacapatenteNull ;
  private long[] rowKm ;
  private boolean[] rowKmNull ;
  private String[] rowContactonombre ;
  private boolean[] rowContactonombreNull ;
  private String[] rowContactocorreo ;
  private boolean[] rowContactocorreoNull ;
  private String[] rowContactocelular ;
  private boolean[] rowContactocelularNull ;
  private byte[] rowRetiracliente ;
  private boolean[] rowRetiraclienteNull ;
  private String[] rowRetiracedula ;
  private boolean[] rowRetiracedulaNull ;
  private String[] rowRetiranombre ;
  private boolean[] rowRetiranombreNull ;
  private String[] rowErrorrobot ;
  private boolean[] rowErrorrobotNull ;
  private long[] rowNrofactura ;
  private boolean[] rowNrofacturaNull ;
  private String[] rowGarantiaextendida ;
  private boolean[] rowGarantiaextendidaNull ;
  private String[] rowMantencion ;
  private boolean[] rowMantencionNull ;
  private Date[] rowFechareg ;
  private boolean[] rowFecharegNull ;
  private Date[] rowServerfecha ;
  private boolean[] rowServerfechaNull ;
  private String[] rowServerhora ;
  private boolean[] rowServerhoraNull ;
  private String[] rowMobileDeviceid ;
  private boolean[] rowMobileDeviceidNull ;
  private String[] rowCuponesId ;
  private boolean[] rowCuponesIdNull ;
  private String[] rowTgtMgtmg ;
  private boolean[] rowTgtMgtmgNull ;
  private String[] rowTbcountry ;
  private boolean[] rowTbcountryNull ;
  /**
   * Outputs of the lookup and reference statements; only the statuses of those statements are
   * used, never these values.
   */
  private String[] countryRow ;
  private String[] keyRow ;
  private String[] eventKeyRow ;
  private Date[] eventDateRow ;
  private String[] eventHourRow ;
  private short[] eventLineRow ;
  private String[] annexKeyRow ;
  private short[] annexLineRow ;
  private String[] accessoryKeyRow ;
  private short[] accessoryCodeRow ;
}
