package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import core.util.DataStoreHelper;
import core.util.ValueConverter;
import core.util.WrappedException;
import app.data.StatementControl;
import net.http.DataRow;

import java.util.Date;

/**
 * Applies pending offline rows to the local database one table at a time. The apply methods load
 * each row's columns into these fields first, so the fields always hold the row being processed.
 */
public final class mloginofflinedatabase  extends GXOfflineDatabase
{
	protected byte accesorioTipo5 ;
	protected String errorMessage ;
	protected String documentRef ;
	protected boolean accesorioActivo ;
	protected String[] accesorioRutasInsertadas ;
	protected byte accesorioBanderaPos2 ;
	protected String accesorioCodigo1 ;
	protected boolean accesorioBandera ;
	protected byte levelByte ;
	protected String recordKey ;
	protected String anexoCodigo3 ;
	protected boolean anexoActivo ;
	protected String recordTitle ;
	protected String[] rutasEliminadasAccesorio ;
	protected byte scaleByte ;
	protected String recordName ;
	protected String agenteCodigo1 ;
	protected boolean ciudadActiva ;
	protected String recordSubtitle ;
	protected String recordDetail ;
	protected boolean comunaActiva ;
	protected String recordLabel ;
	protected String recordExtra ;
	protected boolean accesorioTipoFlag ;
	protected String recordCaption ;
	protected String recordReference ;
	protected boolean pendingFlag ;
	protected boolean clienteCalleFlag ;
	protected String recordNote ;
	protected short syncStatus ;
	protected boolean clienteDireccionAlternaFlag ;
	protected String recordComment ;
	protected boolean eventoActivo ;
	protected boolean anexoEstadoActivo ;
	protected boolean entregaActivo ;
	protected short recordCount ;
	protected boolean accesorioEstadoActivo1 ;
	protected short savedSequence ;
	protected boolean recordTitleFlag ;
	protected boolean clienteActivo1 ;
	protected short nextSequence ;
	protected String accesorioCodigoActual ;
	protected boolean recordSubtitleFlag ;
	protected boolean usuarioActivo1 ;
	protected boolean recordCountFlag ;
	protected boolean marcaAccesorioActiva ;
	protected short lineNumber ;
	protected boolean recordNameFlag ;
	protected boolean usuarioTipoActivo1 ;
	protected String pridaNoAccesorioCodigo ;
	protected short docIndexShort ;
	protected boolean recordDetailFlag ;
	protected boolean accesorioRutaActiva1 ;
	protected String pridaNoAnexoCodigo ;
	protected boolean recordLabelFlag ;
	protected boolean anexoRutaActiva1 ;
	protected String pridaNoEventoCodigo ;
	protected boolean recordCaptionFlag ;
	protected boolean eventoRutaActiva1 ;
	protected String accesorioRutaInsertada1 ;
	protected boolean recordNoteFlag ;
	protected boolean accesorioBorradoActivo1 ;
	protected String accesorioRutaEliminada1 ;
	protected boolean recordCommentFlag ;
	protected boolean recordExtraFlag ;
	protected boolean recordDateFlag ;
	protected String accesorioRutaPrimaria1 ;
	protected boolean recordReferenceFlag ;
	protected String accesorioRutaSecundaria1 ;
	protected String accesorioRutaEliminadaPrimaria ;
	protected Date recordDate ;
	protected String accesorioRutaEliminadaSecundaria ;
	protected DataRow currentRow ;
	protected DataRow cursorUsuarioTabla ;
	protected String clienteNombre ;
	protected StatementControl statement ;
	protected int actaNumero ;
	protected String clienteDireccion ;
	protected boolean docIndexFlag ;
	protected int depthNo ;
	protected String clienteTelefono ;
	protected boolean actaNumeroFlag ;
	protected long lastSyncTime ;
	protected String clienteCorreo ;
	protected boolean entregaEstadoActivo ;
	protected long lastSyncMark ;
	protected String clienteCiudad ;
	protected boolean actaEstadoBandera ;
	protected long startTime ;
	protected String clienteComuna ;
	protected boolean anexoBandera ;
	protected long endTime ;
	protected String clienteRegion ;
	protected boolean eventoBandera ;
	protected byte modeByte ;
	protected String clientePais ;
	protected boolean accesorioBanderaEntrega ;
	protected byte stateByte ;
	protected String clienteIdentificador ;
	protected boolean clienteCiudadFlag ;
	protected byte kindByte ;
	protected String clienteCelular ;
	protected boolean clienteComunaFlag ;
	protected byte orderByte ;
	protected String clienteFax ;
	protected boolean comunaBandera ;
	protected byte rankByte ;
	protected String clienteEmailAlterno ;
	protected boolean ciudadBandera ;
	protected byte phaseByte ;
	protected String clienteNotas ;
	protected boolean clienteIdentificadorFlag ;
	protected byte stepByte ;
	protected String clienteReferencia ;
	protected boolean clienteCelularFlag ;
	protected byte gradeByte ;
	protected String note ;
	protected String clienteSitioWeb ;
	protected boolean clienteFaxFlag ;
	protected byte groupByte ;
	protected String clienteCodigoPostal ;
	protected boolean clienteEmailAlternoFlag ;
	protected byte markByte ;
	protected String clienteTipo ;
	protected boolean clienteNotasFlag ;
	protected byte tierByte ;
	protected String clienteSector ;
	protected boolean clienteReferenciaFlag ;
	protected String entregaCodigoAnexo ;
	protected byte slotByte ;
	protected String clienteZona ;
	protected boolean clienteSitioWebFlag ;
	protected byte signByte ;
	protected String clienteBarrio ;
	protected boolean accesorioEntregaBandera ;
	protected byte accesorioTipo ;
	protected String clienteCalle ;
	protected boolean pridaNoAccesorioCodigoFlag ;
	protected byte itemLevelByte ;
	protected String code2 ;
	protected String clienteDireccionAlterna ;
	protected boolean bandeaSincronizacion ;

	/**
	 * Upserts wide rows of 66 columns. It tries an insert first (statement 68). If that is refused
	 * or throws, it updates every row that has the same key (code2 and nextSequence) through
	 * statements 69 and 70. It returns false on a short row or when g() reports a failure.
	 */
	protected boolean applySequencedRows()
	{
		if ( !g().c() )
		{
			return false;
		}
		while ( ! g().a() )
		{
			currentRow = g().e() ;
			// Columns 1 to 66 are all read below, so a shorter row stops the whole batch. The rows
			// still waiting in the loop are not applied.
			if ( currentRow.size() < 66 )
			{
				return false;
			}
			// The long from lval is cast to int and then to short, so out-of-range input wraps
			// silently. For example, 40000 becomes -25536, and that wrapped value is what gets
			// bound.
			docIndexShort = (short)(int) ValueConverter.lval(currentRow.getString( 1 )) ;
			docIndexFlag = false ;
			docIndexFlag = ValueConverter.boolval(currentRow.getString( 2 ));
			actaNumero = (int)(ValueConverter.lval(currentRow.getString( 3 ))) ;
			actaNumeroFlag = false ;
			actaNumeroFlag = ValueConverter.boolval(currentRow.getString( 4 ));
			nextSequence = (short)(int) ValueConverter.lval(currentRow.getString( 5 )) ;
			clienteNombre = currentRow.getString( 6 )  ;
			entregaEstadoActivo = false ;
			entregaEstadoActivo = ValueConverter.boolval(currentRow.getString( 7 ));
			clienteDireccion = currentRow.getString( 8 )  ;
			actaEstadoBandera = false ;
			actaEstadoBandera = ValueConverter.boolval(currentRow.getString( 9 ));
			clienteTelefono = currentRow.getString( 10 )  ;
			anexoBandera = false ;
			anexoBandera = ValueConverter.boolval(currentRow.getString( 11 ));
			clienteCorreo = currentRow.getString( 12 )  ;
			eventoBandera = false ;
			eventoBandera = ValueConverter.boolval(currentRow.getString( 13 ));
			entregaCodigoAnexo = currentRow.getString( 14 )  ;
			accesorioBanderaEntrega = false ;
			accesorioBanderaEntrega = ValueConverter.boolval(currentRow.getString( 15 ));
			clienteCiudad = currentRow.getString( 16 )  ;
			clienteCiudadFlag = false ;
			clienteCiudadFlag = ValueConverter.boolval(currentRow.getString( 17 ));
			clienteComuna = currentRow.getString( 18 )  ;
			clienteComunaFlag = false ;
			clienteComunaFlag = ValueConverter.boolval(currentRow.getString( 19 ));
			clienteRegion = currentRow.getString( 20 )  ;
			comunaBandera = false ;
			comunaBandera = ValueConverter.boolval(currentRow.getString( 21 ));
			clientePais = currentRow.getString( 22 )  ;
			ciudadBandera = false ;
			ciudadBandera = ValueConverter.boolval(currentRow.getString( 23 ));
			clienteIdentificador = currentRow.getString( 24 )  ;
			clienteIdentificadorFlag = false ;
			clienteIdentificadorFlag = ValueConverter.boolval(currentRow.getString( 25 ));
			clienteCelular = currentRow.getString( 26 )  ;
			clienteCelularFlag = false ;
			clienteCelularFlag = ValueConverter.boolval(currentRow.getString( 27 ));
			clienteFax = currentRow.getString( 28 )  ;
			clienteFaxFlag = false ;
			clienteFaxFlag = ValueConverter.boolval(currentRow.getString( 29 ));
			clienteEmailAlterno = currentRow.getString( 30 )  ;
			clienteEmailAlternoFlag = false ;
			clienteEmailAlternoFlag = ValueConverter.boolval(currentRow.getString( 31 ));
			clienteNotas = currentRow.getString( 32 )  ;
			clienteNotasFlag = false ;
			clienteNotasFlag = ValueConverter.boolval(currentRow.getString( 33 ));
			clienteReferencia = currentRow.getString( 34 )  ;
			clienteReferenciaFlag = false ;
			clienteReferenciaFlag = ValueConverter.boolval(currentRow.getString( 35 ));
			clienteSitioWeb = currentRow.getString( 36 )  ;
			clienteSitioWebFlag = false ;
			clienteSitioWebFlag = ValueConverter.boolval(currentRow.getString( 37 ));
			clienteCodigoPostal = currentRow.getString( 38 )  ;
			accesorioEntregaBandera = false ;
			accesorioEntregaBandera = ValueConverter.boolval(currentRow.getString( 39 ));
			pridaNoAccesorioCodigo = currentRow.getString( 40 )  ;
			pridaNoAccesorioCodigoFlag = false ;
			pridaNoAccesorioCodigoFlag = ValueConverter.boolval(currentRow.getString( 41 ));
			pridaNoAnexoCodigo = currentRow.getString( 42 )  ;
			bandeaSincronizacion = false ;
			bandeaSincronizacion = ValueConverter.boolval(currentRow.getString( 43 ));
			pridaNoEventoCodigo = currentRow.getString( 44 )  ;
			accesorioActivo = false ;
			accesorioActivo = ValueConverter.boolval(currentRow.getString( 45 ));
			clienteTipo = currentRow.getString( 46 )  ;
			accesorioBandera = false ;
			accesorioBandera = ValueConverter.boolval(currentRow.getString( 47 ));
			clienteSector = currentRow.getString( 48 )  ;
			anexoActivo = false ;
			anexoActivo = ValueConverter.boolval(currentRow.getString( 49 ));
			clienteZona = currentRow.getString( 50 )  ;
			ciudadActiva = false ;
			ciudadActiva = ValueConverter.boolval(currentRow.getString( 51 ));
			clienteBarrio = currentRow.getString( 52 )  ;
			comunaActiva = false ;
			comunaActiva = ValueConverter.boolval(currentRow.getString( 53 ));
			// The byte casts wrap the same way: 200 becomes -56.
			accesorioTipo = (byte)(int) ValueConverter.lval(currentRow.getString( 54 )) ;
			accesorioTipoFlag = false ;
			accesorioTipoFlag = ValueConverter.boolval(currentRow.getString( 55 ));
			clienteCalle = currentRow.getString( 56 )  ;
			clienteCalleFlag = false ;
			clienteCalleFlag = ValueConverter.boolval(currentRow.getString( 57 ));
			clienteDireccionAlterna = currentRow.getString( 58 )  ;
			clienteDireccionAlternaFlag = false ;
			clienteDireccionAlternaFlag = ValueConverter.boolval(currentRow.getString( 59 ));
			documentRef = currentRow.getString( 60 )  ;
			eventoActivo = false ;
			eventoActivo = ValueConverter.boolval(currentRow.getString( 61 ));
			depthNo = (int)(ValueConverter.lval(currentRow.getString( 62 ))) ;
			anexoEstadoActivo = false ;
			anexoEstadoActivo = ValueConverter.boolval(currentRow.getString( 63 ));
			itemLevelByte = (byte)(int) ValueConverter.lval(currentRow.getString( 64 )) ;
			entregaActivo = false ;
			entregaActivo = ValueConverter.boolval(currentRow.getString( 65 ));
			code2 = currentRow.getString( 66 )  ;
			pendingFlag = false ;
			try
			{
				// The argument order must match the placeholders of statement 68. The leading
				// false is bound before code2, and the key pair (docIndexFlag, docIndexShort)
				// comes last. Reordering the columns read above does not change this order.
				statement.execute(68, new  Object[] {
					new Boolean(false) ,
					code2 ,
					new Short(nextSequence) ,
					new Boolean(entregaEstadoActivo) ,
					clienteNombre ,
					new Boolean(clienteCiudadFlag) ,
					clienteCiudad ,
					new Boolean(accesorioBanderaEntrega) ,
					entregaCodigoAnexo ,
					new Boolean(actaNumeroFlag) ,
					new Integer(actaNumero) ,
					new Boolean(anexoBandera) ,
					clienteTelefono ,
					new Boolean(eventoBandera) ,
					clienteCorreo ,
					new Boolean(actaEstadoBandera) ,
					clienteDireccion ,
					new Boolean(clienteIdentificadorFlag) ,
					clienteIdentificador ,
					new Boolean(clienteCelularFlag) ,
					clienteCelular ,
					new Boolean(clienteNotasFlag) ,
					clienteNotas ,
					new Boolean(clienteEmailAlternoFlag) ,
					clienteEmailAlterno ,
					new Boolean(clienteFaxFlag) ,
					clienteFax ,
					new Boolean(clienteReferenciaFlag) ,
					clienteReferencia ,
					new Boolean(ciudadBandera) ,
					clientePais ,
					new Boolean(comunaBandera) ,
					clienteRegion ,
					new Boolean(clienteComunaFlag) ,
					clienteComuna ,
					new Boolean(comunaActiva) ,
					clienteBarrio ,
					new Boolean(accesorioEntregaBandera) ,
					clienteCodigoPostal ,
					new Boolean(ciudadActiva) ,
					clienteZona ,
					new Boolean(pridaNoAccesorioCodigoFlag) ,
					pridaNoAccesorioCodigo ,
					new Boolean(bandeaSincronizacion) ,
					pridaNoAnexoCodigo ,
					new Boolean(accesorioActivo) ,
					pridaNoEventoCodigo ,
					new Boolean(anexoActivo) ,
					clienteSector ,
					new Boolean(clienteSitioWebFlag) ,
					clienteSitioWeb ,
					new Boolean(accesorioBandera) ,
					clienteTipo ,
					new Boolean(accesorioTipoFlag) ,
					new Byte(accesorioTipo) ,
					new Boolean(eventoActivo) ,
					documentRef ,
					new Boolean(clienteCalleFlag) ,
					clienteCalle ,
					new Boolean(clienteDireccionAlternaFlag) ,
					clienteDireccionAlterna ,
					new Boolean(anexoEstadoActivo) ,
					new Integer(depthNo) ,
					new Boolean(entregaActivo) ,
					new Byte(itemLevelByte) ,
					new Boolean(docIndexFlag) ,
					new Short(docIndexShort)
				});
				// Status 1: the insert was refused, the existing row gets updated below
				if ( statement.getStatus(68) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b("GXM_noupdate")  ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = ""  ;
				}
			}
			catch ( WrappedException sqlexcept )
			{
				syncStatus = 1 ;
			}
			// The catch block sets syncStatus to 1 as well, so an exception also falls through to
			// the update path. In that case errorMessage keeps the value it had from the previous
			// row.
			if ( syncStatus == 1 )
			{
				if ( currentRow.size() < 66 )
				{
					return false;
				}
				// The key columns are read again from the row before they are bound for the lookup
				// cursor.
				nextSequence = (short)(int) ValueConverter.lval(currentRow.getString( 5 )) ;
				code2 = currentRow.getString( 66 )  ;
				pendingFlag = false ;
				// This opens a cursor over the stored rows with this key. The loop below runs
				// until status 101, so a key with no match performs no update.
				statement.execute(69, new  Object[] {
					new Boolean(false) ,
					code2 ,
					new Short(nextSequence)
				});
				// Status 101: no more rows in the cursor
				while ( statement.getStatus(69) != 101)
				{
					// This binds the same values as the insert, minus its leading false and the
					// code2 and nextSequence key pair. It appends pendingFlag, code2 and
					// nextSequence, which must stay at the end to match statement 70.
					statement.execute(70, new  Object[] {
						new Boolean(entregaEstadoActivo) ,
						clienteNombre ,
						new Boolean(clienteCiudadFlag) ,
						clienteCiudad ,
						new Boolean(accesorioBanderaEntrega) ,
						entregaCodigoAnexo ,
						new Boolean(actaNumeroFlag) ,
						new Integer(actaNumero) ,
						new Boolean(anexoBandera) ,
						clienteTelefono ,
						new Boolean(eventoBandera) ,
						clienteCorreo ,
						new Boolean(actaEstadoBandera) ,
						clienteDireccion ,
						new Boolean(clienteIdentificadorFlag) ,
						clienteIdentificador ,
						new Boolean(clienteCelularFlag) ,
						clienteCelular ,
						new Boolean(clienteNotasFlag) ,
						clienteNotas ,
						new Boolean(clienteEmailAlternoFlag) ,
						clienteEmailAlterno ,
						new Boolean(clienteFaxFlag) ,
						clienteFax ,
						new Boolean(clienteReferenciaFlag) ,
						clienteReferencia ,
						new Boolean(ciudadBandera) ,
						clientePais ,
						new Boolean(comunaBandera) ,
						clienteRegion ,
						new Boolean(clienteComunaFlag) ,
						clienteComuna ,
						new Boolean(comunaActiva) ,
						clienteBarrio ,
						new Boolean(accesorioEntregaBandera) ,
						clienteCodigoPostal ,
						new Boolean(ciudadActiva) ,
						clienteZona ,
						new Boolean(pridaNoAccesorioCodigoFlag) ,
						pridaNoAccesorioCodigo ,
						new Boolean(bandeaSincronizacion) ,
						pridaNoAnexoCodigo ,
						new Boolean(accesorioActivo) ,
						pridaNoEventoCodigo ,
						new Boolean(anexoActivo) ,
						clienteSector ,
						new Boolean(clienteSitioWebFlag) ,
						clienteSitioWeb ,
						new Boolean(accesorioBandera) ,
						clienteTipo ,
						new Boolean(accesorioTipoFlag) ,
						new Byte(accesorioTipo) ,
						new Boolean(eventoActivo) ,
						documentRef ,
						new Boolean(clienteCalleFlag) ,
						clienteCalle ,
						new Boolean(clienteDireccionAlternaFlag) ,
						clienteDireccionAlterna ,
						new Boolean(anexoEstadoActivo) ,
						new Integer(depthNo) ,
						new Boolean(entregaActivo) ,
						new Byte(itemLevelByte) ,
						new Boolean(docIndexFlag) ,
						new Short(docIndexShort) ,
						new Boolean(pendingFlag) ,
						code2 ,
						new Short(nextSequence)
					});
					statement.readNext(69);
				}
				// The cursor is closed on every update path so that statement 69 can be opened
				// again for the next row.
				statement.close(69);
			}
		}
		if ( !g().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies rows that carry only a three-part key: line number, accessory code and code2. An
	 * insert is tried first with statement 28. On refusal or an exception, the stored rows for
	 * that key are walked with statement 29.
	 */
	protected boolean applyKeyOnlyRows()
	{
		if ( !g().c() )
		{
			return false;
		}
		while ( ! g().a() )
		{
			currentRow = g().e() ;
			// Columns 1 to 3 are read, so a shorter row ends the batch with false.
			if ( currentRow.size() < 3 )
			{
				return false;
			}
			lineNumber = (short)(int) ValueConverter.lval(currentRow.getString( 1 )) ;
			accesorioCodigoActual = currentRow.getString( 2 )  ;
			code2 = currentRow.getString( 3 )  ;
			pendingFlag = false ;
			try
			{
				statement.execute(28, new  Object[] {
					accesorioCodigoActual ,
					new Boolean(false) ,
					code2 ,
					new Short(lineNumber)
				});
				if ( statement.getStatus(28) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b("GXM_noupdate")  ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = ""  ;
				}
			}
			catch ( WrappedException sqlexcept )
			{
				syncStatus = 1 ;
			}
			if ( syncStatus == 1 )
			{
				if ( currentRow.size() < 3 )
				{
					return false;
				}
				lineNumber = (short)(int) ValueConverter.lval(currentRow.getString( 1 )) ;
				accesorioCodigoActual = currentRow.getString( 2 )  ;
				code2 = currentRow.getString( 3 )  ;
				pendingFlag = false ;
				statement.execute(29, new  Object[] {
					accesorioCodigoActual ,
					new Boolean(false) ,
					code2 ,
					new Short(lineNumber)
				});
				// The cursor is stepped to status 101 without writing, because the row has no
				// non-key columns to update.
				while ( statement.getStatus(29) != 101)
				{
					statement.readNext(29);
				}
				statement.close(29);
			}
		}
		if ( !g().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies accessory rows that reference blob files. The file paths are registered with
	 * SQLAndroidBlobFileHelper before each write so the helper can keep the files in step with the
	 * rows.
	 */
	protected boolean applyBlobRows()
	{
		if ( !g().c() )
		{
			return false;
		}
		while ( ! g().a() )
		{
			currentRow = g().e() ;
			// Columns 1 to 15 are read, so a shorter row ends the batch with false.
			if ( currentRow.size() < 15 )
			{
				return false;
			}
			accesorioCodigoActual = currentRow.getString( 1 )  ;
			accesorioCodigo1 = currentRow.getString( 2 )  ;
			accesorioEstadoActivo1 = false ;
			accesorioEstadoActivo1 = ValueConverter.boolval(currentRow.getString( 3 ));
			anexoCodigo3 = currentRow.getString( 4 )  ;
			clienteActivo1 = false ;
			clienteActivo1 = ValueConverter.boolval(currentRow.getString( 5 ));
			agenteCodigo1 = currentRow.getString( 6 )  ;
			usuarioActivo1 = false ;
			usuarioActivo1 = ValueConverter.boolval(currentRow.getString( 7 ));
			accesorioTipo5 = (byte)(int) ValueConverter.lval(currentRow.getString( 8 )) ;
			marcaAccesorioActiva = false ;
			marcaAccesorioActiva = ValueConverter.boolval(currentRow.getString( 9 ));
			accesorioRutaPrimaria1 = currentRow.getString( 10 )  ;
			usuarioTipoActivo1 = false ;
			usuarioTipoActivo1 = ValueConverter.boolval(currentRow.getString( 11 ));
			// Column 10 is read twice, once as the primary path and once as the inserted-path
			// value, so both statement parameters carry the same text. Columns 11, 12 and 13 are
			// reused the same way below.
			accesorioRutaInsertada1 = currentRow.getString( 10 )  ;
			accesorioRutaActiva1 = false ;
			accesorioRutaActiva1 = ValueConverter.boolval(currentRow.getString( 11 ));
			accesorioRutaSecundaria1 = currentRow.getString( 12 )  ;
			anexoRutaActiva1 = false ;
			anexoRutaActiva1 = ValueConverter.boolval(currentRow.getString( 13 ));
			accesorioRutaEliminada1 = currentRow.getString( 12 )  ;
			eventoRutaActiva1 = false ;
			eventoRutaActiva1 = ValueConverter.boolval(currentRow.getString( 13 ));
			accesorioBanderaPos2 = (byte)(int) ValueConverter.lval(currentRow.getString( 14 )) ;
			accesorioBorradoActivo1 = false ;
			accesorioBorradoActivo1 = ValueConverter.boolval(currentRow.getString( 15 ));
			try
			{
				// Both paths are registered as inserted before the insert runs, so the files are
				// tracked even if the insert is refused.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaPrimaria1);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaSecundaria1);
				statement.execute(75, new  Object[] {
					accesorioCodigoActual ,
					new Boolean(usuarioActivo1) ,
					agenteCodigo1 ,
					new Boolean(clienteActivo1) ,
					anexoCodigo3 ,
					new Boolean(accesorioBorradoActivo1) ,
					new Byte(accesorioBanderaPos2) ,
					new Boolean(marcaAccesorioActiva) ,
					new Byte(accesorioTipo5) ,
					new Boolean(usuarioTipoActivo1) ,
					accesorioRutaPrimaria1 ,
					new Boolean(accesorioRutaActiva1) ,
					accesorioRutaInsertada1 ,
					new Boolean(anexoRutaActiva1) ,
					accesorioRutaSecundaria1 ,
					new Boolean(eventoRutaActiva1) ,
					accesorioRutaEliminada1 ,
					new Boolean(accesorioEstadoActivo1) ,
					accesorioCodigo1
				});
				if ( statement.getStatus(75) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b("GXM_noupdate")  ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = ""  ;
				}
			}
			catch ( WrappedException sqlexcept )
			{
				syncStatus = 1 ;
			}
			if ( syncStatus == 1 )
			{
				if ( currentRow.size() < 15 )
				{
					return false;
				}
				accesorioCodigoActual = currentRow.getString( 1 )  ;
				// This locates the stored row by accessory code alone, which is column 1.
				statement.execute(76, new  Object[] {
					accesorioCodigoActual
				});
				while ( statement.getStatus(76) != 101)
				{
					// For each match, the blob paths currently stored are registered as deleted
					// before the new ones are registered as inserted. This order means the old
					// files are released when the row is overwritten.
					statement.execute(77, new  Object[] {
						accesorioCodigoActual
					});
					// The stored blobs are replaced, so their old files are released
					while ( statement.getStatus(77) != 101)
					{
						accesorioRutaEliminadaPrimaria = accesorioRutasInsertadas[ 0 ] ;
						accesorioRutaEliminadaSecundaria = rutasEliminadasAccesorio[ 0 ] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(accesorioRutaEliminadaPrimaria);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(accesorioRutaEliminadaSecundaria);
						statement.readNext(77);
					}
					statement.close(77);
					// The new paths are registered again here because this branch performs the
					// actual write, through statement 78.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaPrimaria1);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaSecundaria1);
					// The accessory code is bound last as the WHERE key of statement 78, after the
					// 18 columns being set.
					statement.execute(78, new  Object[] {
						new Boolean(usuarioActivo1) ,
						agenteCodigo1 ,
						new Boolean(clienteActivo1) ,
						anexoCodigo3 ,
						new Boolean(accesorioBorradoActivo1) ,
						new Byte(accesorioBanderaPos2) ,
						new Boolean(marcaAccesorioActiva) ,
						new Byte(accesorioTipo5) ,
						new Boolean(usuarioTipoActivo1) ,
						accesorioRutaPrimaria1 ,
						new Boolean(accesorioRutaActiva1) ,
						accesorioRutaInsertada1 ,
						new Boolean(anexoRutaActiva1) ,
						accesorioRutaSecundaria1 ,
						new Boolean(eventoRutaActiva1) ,
						accesorioRutaEliminada1 ,
						new Boolean(accesorioEstadoActivo1) ,
						accesorioCodigo1 ,
						accesorioCodigoActual
					});
					statement.readNext(76);
				}
				statement.close(76);
			}
		}
		if ( !g().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies rows of 25 columns keyed by column 7 (recordKey). Each value is paired with a flag
	 * in the column that follows it. An insert is tried first with statement 14, and on refusal or
	 * an exception every row with that key is updated with statement 16.
	 */
	protected boolean applyDatedRows()
	{
		if ( !g().c() )
		{
			return false;
		}
		while ( ! g().a() )
		{
			currentRow = g().e() ;
			// Columns 1 to 25 are read, so a shorter row ends the batch with false.
			if ( currentRow.size() < 25 )
			{
				return false;
			}
			recordTitle = currentRow.getString( 1 )  ;
			recordTitleFlag = false ;
			recordTitleFlag = ValueConverter.boolval(currentRow.getString( 2 ));
			recordSubtitle = currentRow.getString( 3 )  ;
			recordSubtitleFlag = false ;
			recordSubtitleFlag = ValueConverter.boolval(currentRow.getString( 4 ));
			recordCount = (short)(int) ValueConverter.lval(currentRow.getString( 5 )) ;
			recordCountFlag = false ;
			recordCountFlag = ValueConverter.boolval(currentRow.getString( 6 ));
			recordKey = currentRow.getString( 7 )  ;
			recordName = currentRow.getString( 8 )  ;
			recordNameFlag = false ;
			recordNameFlag = ValueConverter.boolval(currentRow.getString( 9 ));
			recordDetail = currentRow.getString( 10 )  ;
			recordDetailFlag = false ;
			recordDetailFlag = ValueConverter.boolval(currentRow.getString( 11 ));
			recordLabel = currentRow.getString( 12 )  ;
			recordLabelFlag = false ;
			recordLabelFlag = ValueConverter.boolval(currentRow.getString( 13 ));
			recordCaption = currentRow.getString( 14 )  ;
			recordCaptionFlag = false ;
			recordCaptionFlag = ValueConverter.boolval(currentRow.getString( 15 ));
			recordNote = currentRow.getString( 16 )  ;
			recordNoteFlag = false ;
			recordNoteFlag = ValueConverter.boolval(currentRow.getString( 17 ));
			recordComment = currentRow.getString( 18 )  ;
			recordCommentFlag = false ;
			recordCommentFlag = ValueConverter.boolval(currentRow.getString( 19 ));
			recordExtra = currentRow.getString( 20 )  ;
			recordExtraFlag = false ;
			recordExtraFlag = ValueConverter.boolval(currentRow.getString( 21 ));
			// Column 22 is parsed as a REST-formatted date string by charToDateREST.
			recordDate = ValueConverter.charToDateREST(currentRow.getString( 22 ));
			recordDateFlag = false ;
			recordDateFlag = ValueConverter.boolval(currentRow.getString( 23 ));
			recordReference = currentRow.getString( 24 )  ;
			recordReferenceFlag = false ;
			recordReferenceFlag = ValueConverter.boolval(currentRow.getString( 25 ));
			try
			{
				// The parameter order here differs from the column order. The key comes first, and
				// the detail pair is moved after the comment pair. It must match statement 14, not
				// the incoming row.
				statement.execute(14, new  Object[] {
					recordKey ,
					new Boolean(recordTitleFlag) ,
					recordTitle ,
					new Boolean(recordSubtitleFlag) ,
					recordSubtitle ,
					new Boolean(recordCountFlag) ,
					new Short(recordCount) ,
					new Boolean(recordNameFlag) ,
					recordName ,
					new Boolean(recordLabelFlag) ,
					recordLabel ,
					new Boolean(recordCaptionFlag) ,
					recordCaption ,
					new Boolean(recordNoteFlag) ,
					recordNote ,
					new Boolean(recordCommentFlag) ,
					recordComment ,
					new Boolean(recordDetailFlag) ,
					recordDetail ,
					new Boolean(recordExtraFlag) ,
					recordExtra ,
					new Boolean(recordDateFlag) ,
					recordDate ,
					new Boolean(recordReferenceFlag) ,
					recordReference
				});
				if ( statement.getStatus(14) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b("GXM_noupdate")  ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = ""  ;
				}
			}
			catch ( WrappedException sqlexcept )
			{
				syncStatus = 1 ;
			}
			if ( syncStatus == 1 )
			{
				if ( currentRow.size() < 25 )
				{
					return false;
				}
				recordKey = currentRow.getString( 7 )  ;
				// Only the key is needed to find the rows to update, so only column 7 is read
				// again.
				statement.execute(15, new  Object[] {
					recordKey
				});
				while ( statement.getStatus(15) != 101)
				{
					// nextSequence is saved before statement 16 and restored after it, so its
					// value is the same after the update as before.
					savedSequence = nextSequence ;
					// The key goes last as the WHERE parameter, after the 24 value and flag
					// parameters.
					statement.execute(16, new  Object[] {
						new Boolean(recordTitleFlag) ,
						recordTitle ,
						new Boolean(recordSubtitleFlag) ,
						recordSubtitle ,
						new Boolean(recordCountFlag) ,
						new Short(recordCount) ,
						new Boolean(recordNameFlag) ,
						recordName ,
						new Boolean(recordLabelFlag) ,
						recordLabel ,
						new Boolean(recordCaptionFlag) ,
						recordCaption ,
						new Boolean(recordNoteFlag) ,
						recordNote ,
						new Boolean(recordCommentFlag) ,
						recordComment ,
						new Boolean(recordDetailFlag) ,
						recordDetail ,
						new Boolean(recordExtraFlag) ,
						recordExtra ,
						new Boolean(recordDateFlag) ,
						recordDate ,
						new Boolean(recordReferenceFlag) ,
						recordReference ,
						recordKey
					});
					nextSequence = savedSequence ;
					statement.readNext(15);
				}
				statement.close(15);
			}
		}
		if ( !g().d() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Walks the pending entries and sends each one to the handler for the table named in its
	 * column 2. Every entry is passed to j before dispatch. A name that matches no branch is
	 * skipped with no error. The stores are committed only after every entry has been handled.
	 */
	public boolean l()
	{
		while (  ! g().a() )
		{
			// Any false result returns before commitStores runs, so a failure part-way through
			// leaves the batch uncommitted.
			if ( !g().c() )
			{
				return false;
			}
			if ( !g().a() )
			{
				cursorUsuarioTabla = g().e() ;
				j( cursorUsuarioTabla ) ;
				// Column 2 names the table the pending rows belong to
				if ( ValueConverter.strcmp("MobileUsuario", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					// Each branch calls the handler for one table name. The comparison uses exact
					// strings, so "AGENTE" and "AGENTELocales" do not match each other, and a
					// table that is renamed must be renamed here too.
					tabla_MobileUsuario( ) ;
				}
				else if ( ValueConverter.strcmp("AppVer", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_AppVer( ) ;
				}
				else if ( ValueConverter.strcmp("MobileClientInformation", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_MobileClientInformation( ) ;
				}
				else if ( ValueConverter.strcmp("PridaNo", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_PridaNo( ) ;
				}
				else if ( ValueConverter.strcmp("MarcaAccesorios", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_MarcaAccesorios( ) ;
				}
				else if ( ValueConverter.strcmp("Comuna", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_Comuna( ) ;
				}
				else if ( ValueConverter.strcmp("AGENTELocales", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_AGENTELocales( ) ;
				}
				else if ( ValueConverter.strcmp("VendedoresVendedor", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_VendedoresVendedor( ) ;
				}
				else if ( ValueConverter.strcmp("ERPCountry", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_ERPCountry( ) ;
				}
				else if ( ValueConverter.strcmp("Ciudad", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_Ciudad( ) ;
				}
				else if ( ValueConverter.strcmp("ERPParametros", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_ERPParametros( ) ;
				}
				else if ( ValueConverter.strcmp("Marcas", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_Marcas( ) ;
				}
				else if ( ValueConverter.strcmp("PridaNoAccesorios", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_PridaNoAccesorios( ) ;
				}
				else if ( ValueConverter.strcmp("PridaNoAnexos", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_PridaNoAnexos( ) ;
				}
				else if ( ValueConverter.strcmp("AGENTE", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_AGENTE( ) ;
				}
				else if ( ValueConverter.strcmp("PridaNoEvento", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_PridaNoEvento( ) ;
				}
				else if ( ValueConverter.strcmp("MobileUsuarioTipo", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_MobileUsuarioTipo( ) ;
				}
				else if ( ValueConverter.strcmp("Accesorios", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
					tabla_Accesorios( ) ;
				}
			}
			// g().d() is checked after every entry, so a failure here stops the loop before the
			// commit.
			if ( !g().d() )
			{
				return false;
			}
		}
		// A final g().d() check is made before committing. When the loop body never runs, this is
		// the only check made before the commit.
		if ( !g().d() )
		{
			return false;
		}
		// This is the single commit point for the whole batch. Moving it inside the loop would
		// commit the tables already handled even if a later one fails.
		DataStoreHelper.commitStores(b, a, statement, "mloginofflinedatabase");
		return true;
	}

}
