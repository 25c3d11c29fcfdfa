/*
 * Keeps one mobile user record in working fields and moves it between an SdtMobileUsuario bean and
 * the database through numbered statements on dataCursor. Entry points such as load, saveBean and
 * updateFromBean first make trnContext the active message list and reset errorCode. They then copy
 * the bean into the fields with loadFromBean and run save or persist. save picks insert, update or
 * delete from the mode string ("INS", "UPD", "DLT") and from whether the key already exists. Each
 * write goes through empty hook methods, foreign-key lookups and a concurrency check that compares
 * the prev* copies with the stored row, and copyToBean writes the result back into the bean.
 */
package app.pridano;

import app.data.DataStoreProvider;
import app.data.StatementControl;
import com.pelmebex.SdtMobileUsuario;
import f5.BaseComponent;
import net.http.EntityAccess;
import java.util.Date;
import core.util.BeanAccessor;
import core.util.ComponentContext;
import core.util.ValueConverter;

/**
 * All state lives in instance fields that every method shares. The entry points below set it up
 * before calling save or persist: they swap the message list, reset errorCode and pull the bean's
 * values.
 */
public final class MobileUserTransaction extends BaseComponent implements BeanAccessor
{
	public MobileUserTransaction( int remoteHandle , ComponentContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Resets every working, prev and message field, allocates the one-element arrays that
	 * statements read into, and builds the three DataStoreProvider cursors around those arrays.
	 * dataCursor and those arrays are first assigned here, so this must run before any method
	 * below touches a statement.
	 */
	public void initAttributes( )
	{
		mode = "";
		message = "";
		messageCode = "";
		prevCode = "";
		code = "";
		prevName = "";
		name = "";
		prevDv = "";
		dv = "";
		prevEmail = "";
		email = "";
		prevDispoId = "";
		dispoId = "";
		prevDispoName = "";
		dispoName = "";
		prevDispoOs = "";
		dispoOs = "";
		prevCreacion = ValueConverter.nullDate();
		creacion = ValueConverter.nullDate();
		// ultCon and its prev copy start with the time part cleared. checkConcurrency compares
		// this date including its time, while creacion, vinculacion and desvinculacion are
		// compared by day only.
		prevUltCon = ValueConverter.resetTime( ValueConverter.nullDate() );
		ultCon = ValueConverter.resetTime( ValueConverter.nullDate() );
		prevPassword = "";
		password = "";
		prevKey = "";
		key = "";
		prevProfile = "";
		profile = "";
		prevPhone = "";
		phone = "";
		prevComment = "";
		comment = "";
		prevLocal = "";
		localName = "";
		prevVinculacion = ValueConverter.nullDate();
		vinculacion = ValueConverter.nullDate();
		prevDesvinculacion = ValueConverter.nullDate();
		desvinculacion = ValueConverter.nullDate();
		prevType = "";
		type = "";
		prevCountry = "";
		country = "";
		prevAgentLocal = "";
		agentLocal = "";
		// Each ...Fetch array holds one slot. restoreOriginal reads slot 0 after statement 4, and
		// each value is paired with a ...Null flag that marks a database null.
		codeFetch = new String [] {""} ;
		nameFetch = new String [] {""} ;
		nameNullFetch = new boolean [] {false} ;
		rutFetch = new int [1] ;
		rutNullFetch = new boolean [] {false} ;
		dvFetch = new String [] {""} ;
		dvNullFetch = new boolean [] {false} ;
		emailFetch = new String [] {""} ;
		emailNullFetch = new boolean [] {false} ;
		estadoFetch = new byte [1] ;
		estadoNullFetch = new boolean [] {false} ;
		conectFetch = new short [1] ;
		conectNullFetch = new boolean [] {false} ;
		dispoIdFetch = new String [] {""} ;
		dispoIdNullFetch = new boolean [] {false} ;
		dispoNameFetch = new String [] {""} ;
		dispoNameNullFetch = new boolean [] {false} ;
		dispoOsFetch = new String [] {""} ;
		dispoOsNullFetch = new boolean [] {false} ;
		creacionFetch = new Date [] {ValueConverter.nullDate()} ;
		creacionNullFetch = new boolean [] {false} ;
		ultConFetch = new Date [] {ValueConverter.nullDate()} ;
		ultconNullFetch = new boolean [] {false} ;
		passwordFetch = new String [] {""} ;
		xpassNullFetch = new boolean [] {false} ;
		keyFetch = new String [] {""} ;
		xclaveNullFetch = new boolean [] {false} ;
		profileFetch = new String [] {""} ;
		perfilNullFetch = new boolean [] {false} ;
		phoneFetch = new String [] {""} ;
		fonoNullFetch = new boolean [] {false} ;
		commentFetch = new String [] {""} ;
		comaNullFetch = new boolean [] {false} ;
		cambiarFetch = new byte [1] ;
		cambiarNullFetch = new boolean [] {false} ;
		localNameFetch = new String [] {""} ;
		localNullFetch = new boolean [] {false} ;
		vinculacionFetch = new Date [] {ValueConverter.nullDate()} ;
		vinculacionNullFetch = new boolean [] {false} ;
		desvinculacionFetch = new Date [] {ValueConverter.nullDate()} ;
		desvinculacionNullFetch = new boolean [] {false} ;
		typeFetch = new String [] {""} ;
		tipoNullFetch = new boolean [] {false} ;
		countryFetch = new String [] {""} ;
		countryNullFetch = new boolean [] {false} ;
		agentCodeFetch = new int [1] ;
		codigoAgentNullFetch = new boolean [] {false} ;
		agentLocalFetch = new String [] {""} ;
		agentLocalNullFetch = new boolean [] {false} ;
		lockKey = "";
		bindGroup5 = new String [] {""} ;
		bindGroup5Null = new boolean [] {false} ;
		bindGroup6 = new String [] {""} ;
		bindGroup6Null = new boolean [] {false} ;
		bindGroup7 = new String [] {""} ;
		bindGroup7Null = new boolean [] {false} ;
		bindGroup8 = new String [] {""} ;
		// The ...Row arrays are filled by statement 9 and copied into the fields by fetchRecord.
		codeRow = new String [] {""} ;
		nameRow = new String [] {""} ;
		nameNullRow = new boolean [] {false} ;
		rutRow = new int [1] ;
		rutNullRow = new boolean [] {false} ;
		dvRow = new String [] {""} ;
		dvNullRow = new boolean [] {false} ;
		emailRow = new String [] {""} ;
		emailNullRow = new boolean [] {false} ;
		estadoRow = new byte [1] ;
		estadoNullRow = new boolean [] {false} ;
		conectRow = new short [1] ;
		conectNullRow = new boolean [] {false} ;
		dispoIdRow = new String [] {""} ;
		dispoIdNullRow = new boolean [] {false} ;
		dispoNameRow = new String [] {""} ;
		dispoNameNullRow = new boolean [] {false} ;
		dispoOsRow = new String [] {""} ;
		dispoOsNullRow = new boolean [] {false} ;
		creacionRow = new Date [] {ValueConverter.nullDate()} ;
		creacionNullRow = new boolean [] {false} ;
		ultConRow = new Date [] {ValueConverter.nullDate()} ;
		ultconNullRow = new boolean [] {false} ;
		passwordRow = new String [] {""} ;
		xpassNullRow = new boolean [] {false} ;
		keyRow = new String [] {""} ;
		xclaveNullRow = new boolean [] {false} ;
		profileRow = new String [] {""} ;
		perfilNullRow = new boolean [] {false} ;
		phoneRow = new String [] {""} ;
		fonoNullRow = new boolean [] {false} ;
		commentRow = new String [] {""} ;
		comaNullRow = new boolean [] {false} ;
		cambiarRow = new byte [1] ;
		cambiarNullRow = new boolean [] {false} ;
		localNameRow = new String [] {""} ;
		localNullRow = new boolean [] {false} ;
		vinculacionRow = new Date [] {ValueConverter.nullDate()} ;
		vinculacionNullRow = new boolean [] {false} ;
		desvinculacionRow = new Date [] {ValueConverter.nullDate()} ;
		desvinculacionNullRow = new boolean [] {false} ;
		typeRow = new String [] {""} ;
		tipoNullRow = new boolean [] {false} ;
		countryRow = new String [] {""} ;
		countryNullRow = new boolean [] {false} ;
		agentCodeRow = new int [1] ;
		codigoAgentNullRow = new boolean [] {false} ;
		agentLocalRow = new String [] {""} ;
		agentLocalNullRow = new boolean [] {false} ;
		savedMode = "";
		// The ...Saved arrays receive the stored row from statement 10, and checkConcurrency
		// compares them with the prev fields.
		prevCodeSaved = new String [] {""} ;
		prevNameSaved = new String [] {""} ;
		prevNameNullSaved = new boolean [] {false} ;
		prevRutSaved = new int [1] ;
		prevRutNullSaved = new boolean [] {false} ;
		prevDvSaved = new String [] {""} ;
		prevDvNullSaved = new boolean [] {false} ;
		prevEmailSaved = new String [] {""} ;
		prevEmailNullSaved = new boolean [] {false} ;
		prevEstadoSaved = new byte [1] ;
		prevEstadoNullSaved = new boolean [] {false} ;
		prevConectSaved = new short [1] ;
		prevConectNullSaved = new boolean [] {false} ;
		prevDispoIdSaved = new String [] {""} ;
		prevDispoIdNullSaved = new boolean [] {false} ;
		prevDispoNameSaved = new String [] {""} ;
		prevDispoNameNullSaved = new boolean [] {false} ;
		prevDispoOsSaved = new String [] {""} ;
		prevDispoOsNullSaved = new boolean [] {false} ;
		prevCreacionSaved = new Date [] {ValueConverter.nullDate()} ;
		prevCreacionNullSaved = new boolean [] {false} ;
		prevUltConSaved = new Date [] {ValueConverter.nullDate()} ;
		prevUltConNullSaved = new boolean [] {false} ;
		prevPasswordSaved = new String [] {""} ;
		prevPasswordNullSaved = new boolean [] {false} ;
		prevKeySaved = new String [] {""} ;
		prevKeyNullSaved = new boolean [] {false} ;
		prevProfileSaved = new String [] {""} ;
		prevProfileNullSaved = new boolean [] {false} ;
		prevPhoneSaved = new String [] {""} ;
		prevPhoneNullSaved = new boolean [] {false} ;
		prevCommentSaved = new String [] {""} ;
		prevCommentNullSaved = new boolean [] {false} ;
		prevCambiarSaved = new byte [1] ;
		prevCambiarNullSaved = new boolean [] {false} ;
		prevLocalSaved = new String [] {""} ;
		prevLocalNullSaved = new boolean [] {false} ;
		prevVinculacionSaved = new Date [] {ValueConverter.nullDate()} ;
		prevVinculacionNullSaved = new boolean [] {false} ;
		prevDesvinculacionSaved = new Date [] {ValueConverter.nullDate()} ;
		prevDesvinculacionNullSaved = new boolean [] {false} ;
		prevTypeSaved = new String [] {""} ;
		prevTypeNullSaved = new boolean [] {false} ;
		prevCountrySaved = new String [] {""} ;
		prevCountryNullSaved = new boolean [] {false} ;
		prevAgentCodeSaved = new int [1] ;
		prevAgentCodeNullSaved = new boolean [] {false} ;
		prevAgentLocalSaved = new String [] {""} ;
		prevAgentLocalNullSaved = new boolean [] {false} ;
		bindGroup9 = new String [] {""} ;
		bindGroup10 = new String [] {""} ;
		// The ...Out arrays receive the row read by statement 15, and fetchNext copies them into
		// the fields, code included.
		codeOut = new String [] {""} ;
		nameOut = new String [] {""} ;
		nameNullOut = new boolean [] {false} ;
		rutOut = new int [1] ;
		rutNullOut = new boolean [] {false} ;
		dvOut = new String [] {""} ;
		dvNullOut = new boolean [] {false} ;
		emailOut = new String [] {""} ;
		emailNullOut = new boolean [] {false} ;
		estadoOut = new byte [1] ;
		estadoNullOut = new boolean [] {false} ;
		conectOut = new short [1] ;
		conectNullOut = new boolean [] {false} ;
		dispoIdOut = new String [] {""} ;
		dispoIdNullOut = new boolean [] {false} ;
		dispoNameOut = new String [] {""} ;
		dispoNameNullOut = new boolean [] {false} ;
		dispoOsOut = new String [] {""} ;
		dispoOsNullOut = new boolean [] {false} ;
		creacionOut = new Date [] {ValueConverter.nullDate()} ;
		creacionNullOut = new boolean [] {false} ;
		ultConOut = new Date [] {ValueConverter.nullDate()} ;
		ultconNullOut = new boolean [] {false} ;
		passwordOut = new String [] {""} ;
		xpassNullOut = new boolean [] {false} ;
		keyOut = new String [] {""} ;
		xclaveNullOut = new boolean [] {false} ;
		profileOut = new String [] {""} ;
		perfilNullOut = new boolean [] {false} ;
		phoneOut = new String [] {""} ;
		fonoNullOut = new boolean [] {false} ;
		commentOut = new String [] {""} ;
		comaNullOut = new boolean [] {false} ;
		cambiarOut = new byte [1] ;
		cambiarNullOut = new boolean [] {false} ;
		localNameOut = new String [] {""} ;
		localNullOut = new boolean [] {false} ;
		vinculacionOut = new Date [] {ValueConverter.nullDate()} ;
		vinculacionNullOut = new boolean [] {false} ;
		desvinculacionOut = new Date [] {ValueConverter.nullDate()} ;
		desvinculacionNullOut = new boolean [] {false} ;
		typeOut = new String [] {""} ;
		tipoNullOut = new boolean [] {false} ;
		countryOut = new String [] {""} ;
		countryNullOut = new boolean [] {false} ;
		agentCodeOut = new int [1] ;
		codigoAgentNullOut = new boolean [] {false} ;
		agentLocalOut = new String [] {""} ;
		agentLocalNullOut = new boolean [] {false} ;
		defaultCountry = "";
		savedContext = new EntityAccess();
		trnContext = new EntityAccess();
		selectCursor = new DataStoreProvider( remoteHandle, context, new FinanzasDetailReport(), new Object[] {
		});
		checkCursor = new DataStoreProvider( remoteHandle, context, new ReportDataStore(), new Object[] {
		});
		// The outer parameter list holds one group per statement number, counted from 0. Groups 4,
		// 9, 10 and 15 are the arrays this class reads after statements 4, 9, 10 and 15. Groups 5
		// to 8 and 14 hold bindGroup arrays for the lookups, and groups 11 to 13, which belong to
		// the insert, update and delete statements, are empty.
		dataCursor = new DataStoreProvider( remoteHandle, context, new MobileUsuarioQuery(), new Object[] {
			 new Object[] {
				bindCol01, bindCol02, bindCol03, bindCol04, bindCol05, bindCol06, bindCol07, bindCol08, bindCol09,
				bindCol10, bindCol11, bindCol12, bindCol13, bindCol14, bindCol15, bindCol16, bindCol17, bindCol18,
				bindCol19, bindCol20, bindCol21, bindCol22, bindCol23, bindCol24, bindCol25, bindCol26, bindCol27,
				bindCol28, bindCol29, bindCol30, bindCol31, bindCol32, bindCol33, bindCol34, bindCol35, bindCol36,
				bindCol37, bindCol38, bindCol39, bindCol40, bindCol41, bindCol42, bindCol43, bindCol44, bindCol45,
				bindCol46, bindCol47, bindCol48, bindCol49
			}
			, new Object[] {
				bindGroup2
			}
			, new Object[] {
				bindGroup3
			}
			, new Object[] {
				bindGroup4
			}
			, new Object[] {
				codeFetch, nameFetch, nameNullFetch, rutFetch, rutNullFetch, dvFetch, dvNullFetch, emailFetch,
				emailNullFetch, estadoFetch, estadoNullFetch, conectFetch, conectNullFetch, dispoIdFetch,
				dispoIdNullFetch, dispoNameFetch, dispoNameNullFetch, dispoOsFetch, dispoOsNullFetch, creacionFetch,
				creacionNullFetch, ultConFetch, ultconNullFetch, passwordFetch, xpassNullFetch, keyFetch,
				xclaveNullFetch, profileFetch, perfilNullFetch, phoneFetch, fonoNullFetch, commentFetch, comaNullFetch,
				cambiarFetch, cambiarNullFetch, localNameFetch, localNullFetch, vinculacionFetch, vinculacionNullFetch,
				desvinculacionFetch, desvinculacionNullFetch, typeFetch, tipoNullFetch, countryFetch, countryNullFetch,
				agentCodeFetch, codigoAgentNullFetch, agentLocalFetch, agentLocalNullFetch
			}
			, new Object[] {
				bindGroup5
			}
			, new Object[] {
				bindGroup6
			}
			, new Object[] {
				bindGroup7
			}
			, new Object[] {
				bindGroup8
			}
			, new Object[] {
				codeRow, nameRow, nameNullRow, rutRow, rutNullRow, dvRow, dvNullRow, emailRow, emailNullRow, estadoRow,
				estadoNullRow, conectRow, conectNullRow, dispoIdRow, dispoIdNullRow, dispoNameRow, dispoNameNullRow,
				dispoOsRow, dispoOsNullRow, creacionRow, creacionNullRow, ultConRow, ultconNullRow, passwordRow,
				xpassNullRow, keyRow, xclaveNullRow, profileRow, perfilNullRow, phoneRow, fonoNullRow, commentRow,
				comaNullRow, cambiarRow, cambiarNullRow, localNameRow, localNullRow, vinculacionRow, vinculacionNullRow,
				desvinculacionRow, desvinculacionNullRow, typeRow, tipoNullRow, countryRow, countryNullRow,
				agentCodeRow, codigoAgentNullRow, agentLocalRow, agentLocalNullRow
			}
			, new Object[] {
				prevCodeSaved, prevNameSaved, prevNameNullSaved, prevRutSaved, prevRutNullSaved, prevDvSaved,
				prevDvNullSaved, prevEmailSaved, prevEmailNullSaved, prevEstadoSaved, prevEstadoNullSaved,
				prevConectSaved, prevConectNullSaved, prevDispoIdSaved, prevDispoIdNullSaved, prevDispoNameSaved,
				prevDispoNameNullSaved, prevDispoOsSaved, prevDispoOsNullSaved, prevCreacionSaved, prevCreacionNullSaved,
				prevUltConSaved, prevUltConNullSaved, prevPasswordSaved, prevPasswordNullSaved, prevKeySaved,
				prevKeyNullSaved, prevProfileSaved, prevProfileNullSaved, prevPhoneSaved, prevPhoneNullSaved,
				prevCommentSaved, prevCommentNullSaved, prevCambiarSaved, prevCambiarNullSaved, prevLocalSaved,
				prevLocalNullSaved, prevVinculacionSaved, prevVinculacionNullSaved, prevDesvinculacionSaved,
				prevDesvinculacionNullSaved, prevTypeSaved, prevTypeNullSaved, prevCountrySaved, prevCountryNullSaved,
				prevAgentCodeSaved, prevAgentCodeNullSaved, prevAgentLocalSaved, prevAgentLocalNullSaved
			}
			, new Object[] {
			 }
			, new Object[] {
			 }
			, new Object[] {
			 }
			, new Object[] {
				bindGroup9, bindGroup10
			}
			, new Object[] {
				codeOut, nameOut, nameNullOut, rutOut, rutNullOut, dvOut, dvNullOut, emailOut, emailNullOut, estadoOut,
				estadoNullOut, conectOut, conectNullOut, dispoIdOut, dispoIdNullOut, dispoNameOut, dispoNameNullOut,
				dispoOsOut, dispoOsNullOut, creacionOut, creacionNullOut, ultConOut, ultconNullOut, passwordOut,
				xpassNullOut, keyOut, xclaveNullOut, profileOut, perfilNullOut, phoneOut, fonoNullOut, commentOut,
				comaNullOut, cambiarOut, cambiarNullOut, localNameOut, localNullOut, vinculacionOut, vinculacionNullOut,
				desvinculacionOut, desvinculacionNullOut, typeOut, tipoNullOut, countryOut, countryNullOut,
				agentCodeOut, codigoAgentNullOut, agentLocalOut, agentLocalNullOut
			}
		});
		// Insert defaults: country and its prev copy start as "CL". clearAttributes resets country
		// to the same value, and ensureCountry restores it when it is empty in insert mode.
		prevCountry = "CL" ;
		country = "CL" ;
		defaultCountry = "CL" ;
		countryNull = false ;
		// afterInit is an empty hook here, so nothing changes the defaults after this point.
		afterInit() ;
	}

	/**
	 * Blanks every non-key column, its null flag and its prev copy, but leaves code and prevCode
	 * untouched, so the key survives a clear. Example: load sets code from its parameter, clears,
	 * and fetchNext then still looks up that same code. Country is the only column not blanked: it
	 * becomes "CL" while prevCountry becomes empty.
	 */
	public void clearAttributes( )
	{
		lockKey = "";
		name = "";
		nameNull = false;
		rut = 0;
		rutNull = false;
		dv = "";
		dvNull = false;
		email = "";
		emailNull = false;
		estado = (byte)(0);
		estadoNull = false;
		conect = (short)(0);
		conectNull = false;
		dispoId = "";
		dispoIdNull = false;
		dispoName = "";
		dispoNameNull = false;
		dispoOs = "";
		dispoOsNull = false;
		creacion = ValueConverter.nullDate();
		creacionNull = false;
		ultCon = ValueConverter.resetTime( ValueConverter.nullDate() );
		ultconNull = false;
		password = "";
		xpassNull = false;
		key = "";
		xclaveNull = false;
		profile = "";
		perfilNull = false;
		phone = "";
		fonoNull = false;
		comment = "";
		comaNull = false;
		cambiar = (byte)(0);
		cambiarNull = false;
		localName = "";
		localNull = false;
		vinculacion = ValueConverter.nullDate();
		vinculacionNull = false;
		desvinculacion = ValueConverter.nullDate();
		desvinculacionNull = false;
		type = "";
		tipoNull = false;
		agentCode = 0;
		codigoAgentNull = false;
		agentLocal = "";
		agentLocalNull = false;
		country = "CL" ;
		countryNull = false;
		prevName = "";
		prevRut = 0;
		prevDv = "";
		prevEmail = "";
		prevEstado = (byte)(0);
		prevConect = (short)(0);
		prevDispoId = "";
		prevDispoName = "";
		prevDispoOs = "";
		prevCreacion = ValueConverter.nullDate();
		prevUltCon = ValueConverter.resetTime( ValueConverter.nullDate() );
		prevPassword = "";
		prevKey = "";
		prevProfile = "";
		prevPhone = "";
		prevComment = "";
		prevCambiar = (byte)(0);
		prevLocal = "";
		prevVinculacion = ValueConverter.nullDate();
		prevDesvinculacion = ValueConverter.nullDate();
		prevType = "";
		prevCountry = "";
		prevAgentCode = 0;
		prevAgentLocal = "";
	}

	/**
	 * Blocks a delete when statement 14 finds any row for the current code, that is, when its
	 * status is anything other than 101. In that case it adds CannotDeleteReferencedRecord and
	 * sets errorCode to 1. lockKey is recomputed first, and the lookup is skipped when errorCode
	 * is already nonzero.
	 */
	public void checkDeleteReferences( )
	{
		ensureCountry();
		if (errorCode == 0)
		{
			lockKey = httpContext.decrypt( password , key );
		}
		if (errorCode == 0)
		{
			dataCursor.bindParams( 14 , new Object[] {
					code}
			);
			if ( dataCursor.getStatus( 14 ) != 101 )
			{
				httpContext.messageList.addMessage(appContext.getMessages().formatMessage("GXM_del", new Object[] { "MobileUsuarioTipoAcceso" }), "CannotDeleteReferencedRecord", 1, "");
				errorCode = 1;
			}
			// Closed whether or not a row was found.
			dataCursor.close(14);
		}
	}

	/**
	 * Runs three lookups with a growing key: country; then country and agentCode; then country,
	 * agentCode and agentLocal. A missing parent is reported only when a lookup returns 101 and
	 * every key part it uses is non-empty or non-zero. Each failing check adds its own message and
	 * sets errorCode without stopping, so one call can report several errors.
	 */
	public void validateForeignKeys( )
	{
		ensureCountry();
		lockKey = httpContext.decrypt( password , key );
		dataCursor.bindParams( 5 , new Object[] { 
				new Boolean(countryNull) , country}
		);
		// An empty country skips this lookup and the two after it, because each of them also
		// requires a non-empty country.
		if ( dataCursor.getStatus( 5 ) == 101 && ValueConverter.strcmp( "" , country) != 0 )
		{
			httpContext.messageList.addMessage("No existe 'Pais'.", "ForeignKeyNotFound", 1, "TBCOUNTRY");
			errorCode = 1;
		}
		// Each lookup is closed right after its status is read. closeCursors closes statements 5,
		// 6 and 7 again at the end of insert and update.
		dataCursor.close(5);
		dataCursor.bindParams( 6 , new Object[] { 
				new Boolean(countryNull) , country, new Boolean(codigoAgentNull) , new Integer(agentCode)}
		);
		// Example: country "CL" with agentCode 0 skips this lookup and the next one through the
		// agentCode != 0 test. The required-value check further down then adds the HDL message
		// instead.
		if ( dataCursor.getStatus( 6 ) == 101 && ValueConverter.strcmp( "" , country) != 0 && agentCode != 0 )
		{
			httpContext.messageList.addMessage("No existe 'Agente'.", "ForeignKeyNotFound", 1, "CODIGOAGENTE");
			errorCode = 1;
		}
		dataCursor.close(6);
		dataCursor.bindParams( 7 , new Object[] { 
				new Boolean(countryNull) , country, new Boolean(codigoAgentNull) , new Integer(agentCode), new Boolean(agentLocalNull) , agentLocal}
		);
		if ( dataCursor.getStatus( 7 ) == 101 && ValueConverter.strcmp( "" , country) != 0 && agentCode != 0 && ValueConverter.strcmp( "" , agentLocal) != 0 )
		{
			httpContext.messageList.addMessage("No existe 'Sucursales'.", "ForeignKeyNotFound", 1, "AGENTELOCALID");
			errorCode = 1;
		}
		dataCursor.close(7);
		// These two required-value checks do not depend on country, so a zero agentCode or empty
		// agentLocal is reported even when every lookup above was skipped.
		if ( agentCode == 0 )
		{
			httpContext.messageList.addUnidentifiedMessage("ERROR: Debe Ingresar HDL", 1, "");
			errorCode = 1;
		}
		if ( ValueConverter.strcmp( "" , agentLocal) == 0 )
		{
			httpContext.messageList.addUnidentifiedMessage("ERROR: Debe Ingresar Agente", 1, "");
			errorCode = 1;
		}
	}

	// Compares the stored row with the values read before editing; status 103 means the row is locked
	public void checkConcurrency( )
	{
		// Skipped entirely in insert mode. In the other modes, statement 10 is left open here, and
		// finishTransaction closes it under the same not-insert condition.
		if ( ! isInsertMode() )
		{
			dataCursor.bindParams( 10 , new Object[] { 
					code}
			);
			if ( dataCursor.getStatus( 10 ) == 103 )
			{
				httpContext.messageList.addMessage(appContext.getMessages().formatMessage("GXM_lock", new Object[] { "MobileUsuario" }), "RecordIsLocked", 1, "");
				errorCode = 1;
			}
			else
			{
				// changed accumulates over five chained tests, and once it is true the later tests
				// short-circuit. A 101 status, meaning no stored row, counts as a change, so a row
				// deleted elsewhere also reports RecordWasChanged.
				changed = false;
				if ( ( dataCursor.getStatus( 10 ) == 101 ) || ( ValueConverter.strcmp( prevName , prevNameSaved[0]) != 0 ) || ( prevRut != prevRutSaved[0] ) || ( ValueConverter.strcmp( prevDv , prevDvSaved[0]) != 0 ) || ( ValueConverter.strcmp( prevEmail , prevEmailSaved[0]) != 0 ) || ( prevEstado != prevEstadoSaved[0] ) )
				{
					changed = true;
				}
				// creacion is compared by day only because both sides go through resetTime, so a
				// different time on the same date is not a change.
				if ( changed || ( ( prevConect != prevConectSaved[0] ) || ( ValueConverter.strcmp( prevDispoId , prevDispoIdSaved[0]) != 0 ) || ( ValueConverter.strcmp( prevDispoName , prevDispoNameSaved[0]) != 0 ) || ( ValueConverter.strcmp( prevDispoOs , prevDispoOsSaved[0]) != 0 ) || !ValueConverter.dateCompare(ValueConverter.resetTime( prevCreacion ), ValueConverter.resetTime( prevCreacionSaved[0] ))) )
				{
					changed = true;
				}
				// ultCon is compared with its time, so even a difference only in the time of day
				// counts as a change.
				if ( changed || ( ( !ValueConverter.dateCompare(prevUltCon , prevUltConSaved[0]) ) || ( ValueConverter.strcmp( prevPassword , prevPasswordSaved[0]) != 0 ) || ( ValueConverter.strcmp( prevKey , prevKeySaved[0]) != 0 ) || ( ValueConverter.strcmp( prevProfile , prevProfileSaved[0]) != 0 ) || ( ValueConverter.strcmp( prevPhone , prevPhoneSaved[0]) != 0 )) )
				{
					changed = true;
				}
				// vinculacion and desvinculacion, like creacion, are compared by day only.
				if ( changed || ( ( ValueConverter.strcmp( prevComment , prevCommentSaved[0]) != 0 ) || ( prevCambiar != prevCambiarSaved[0] ) || ( ValueConverter.strcmp( prevLocal , prevLocalSaved[0]) != 0 ) || !ValueConverter.dateCompare(ValueConverter.resetTime( prevVinculacion ), ValueConverter.resetTime( prevVinculacionSaved[0] )) || !ValueConverter.dateCompare(ValueConverter.resetTime( prevDesvinculacion ), ValueConverter.resetTime( prevDesvinculacionSaved[0] ))) )
				{
					changed = true;
				}
				// This last test finishes the comparison and also reports it. A mismatch in any of
				// the 24 columns, or a missing row, ends here with RecordWasChanged and errorCode
				// 1.
				if ( changed || ( ValueConverter.strcmp( prevType , prevTypeSaved[0]) != 0 ) || ( ValueConverter.strcmp( prevCountry , prevCountrySaved[0]) != 0 ) || ( prevAgentCode != prevAgentCodeSaved[0] ) || ( ValueConverter.strcmp( prevAgentLocal , prevAgentLocalSaved[0]) != 0 ) )
				{
					httpContext.messageList.addMessage(appContext.getMessages().formatMessage("GXM_waschg", new Object[] { "MobileUsuario" }), "RecordWasChanged", 1, "");
					errorCode = 1;
				}
			}
		}
	}

	/**
	 * Re-reads the row for code through statement 9 into the fields, then calls restoreOriginal so
	 * the prev copies match what is stored. The mode is switched to "DSP" while this runs and
	 * restored from savedMode at the end. update calls this after a successful write.
	 */
	public void fetchRecord( )
	{
		dataCursor.bindParams( 9 , new Object[] { 
				code		}
		);
		// A lock (status 103) only reports RecordIsLocked. The fields and the mode are left as
		// they were.
		if ( dataCursor.getStatus( 9 ) == 103 )
		{
			httpContext.messageList.addMessage(appContext.getMessages().formatMessage("GXM_lock", new Object[] { "" }), "RecordIsLocked", 1, "");
			errorCode = 1;
		}
		else
		{
			// 101: no row was found
			if ( dataCursor.getStatus( 9 ) != 101 )
			{
				// shiftValues(6) first copies the caller's current values into the prev fields,
				// before the stored row overwrites the current ones.
				shiftValues(6);
				recordFound = 1;
				// cod keeps the fetched key so that prevCode can be set to it after all columns
				// are copied.
				String cod = code = codeRow[0];
				name = nameRow[0];
				nameNull = nameNullRow[0];
				rut = rutRow[0];
				rutNull = rutNullRow[0];
				dv = dvRow[0];
				dvNull = dvNullRow[0];
				email = emailRow[0];
				emailNull = emailNullRow[0];
				estado = estadoRow[0];
				estadoNull = estadoNullRow[0];
				conect = conectRow[0];
				conectNull = conectNullRow[0];
				dispoId = dispoIdRow[0];
				dispoIdNull = dispoIdNullRow[0];
				dispoName = dispoNameRow[0];
				dispoNameNull = dispoNameNullRow[0];
				dispoOs = dispoOsRow[0];
				dispoOsNull = dispoOsNullRow[0];
				creacion = creacionRow[0];
				creacionNull = creacionNullRow[0];
				ultCon = ultConRow[0];
				ultconNull = ultconNullRow[0];
				password = passwordRow[0];
				xpassNull = xpassNullRow[0];
				key = keyRow[0];
				xclaveNull = xclaveNullRow[0];
				profile = profileRow[0];
				perfilNull = perfilNullRow[0];
				phone = phoneRow[0];
				fonoNull = fonoNullRow[0];
				comment = commentRow[0];
				comaNull = comaNullRow[0];
				cambiar = cambiarRow[0];
				cambiarNull = cambiarNullRow[0];
				localName = localNameRow[0];
				localNull = localNullRow[0];
				vinculacion = vinculacionRow[0];
				vinculacionNull = vinculacionNullRow[0];
				desvinculacion = desvinculacionRow[0];
				desvinculacionNull = desvinculacionNullRow[0];
				type = typeRow[0];
				tipoNull = tipoNullRow[0];
				country = countryRow[0];
				countryNull = countryNullRow[0];
				agentCode = agentCodeRow[0];
				codigoAgentNull = codigoAgentNullRow[0];
				agentLocal = agentLocalRow[0];
				agentLocalNull = agentLocalNullRow[0];
				prevCode = cod;
				savedMode = mode;
				mode = "DSP";
				// ensureCountry has no effect here because mode is "DSP" at this point, not "INS".
				ensureCountry();
				// restoreOriginal reads the row again through statement 4. When it finds the row,
				// it aligns every prev field, prevCode included, with the stored values and
				// recomputes lockKey.
				restoreOriginal();
				// When errorCode is 1 the loaded row is discarded: recordFound drops to 0 and
				// clearAttributes blanks the fields.
				if (errorCode == 1) 
				{ 
					recordFound = 0;
					clearAttributes();
				 } 
			}
			else
			{
				// No row was found: the fields are blanked, but code and prevCode keep their
				// values.
				recordFound = 0;
				clearAttributes();
				savedMode = mode;
				mode = "DSP";
				ensureCountry();
			}
			// Both the found and the not-found paths end by restoring the mode saved above.
			mode = savedMode;
			dataCursor.close(9);
		}
	}

	/**
	 * Sets recordFound to 1 when statement 8 finds a row for code, otherwise to 0. It reads no
	 * columns, so the fields keep their values; save relies on this result to choose the
	 * operation.
	 */
	public void checkExists( )
	{
		dataCursor.bindParams( 8 , new Object[] { 
				code}
		);
		if ( dataCursor.getStatus( 8 ) != 101 )
		{
			recordFound = 1;
		}
		else
		{
			recordFound = 0;
		}
		dataCursor.close(8);
	}

	/**
	 * Insert pipeline: hooks, foreign-key validation and the concurrency check, then statement 11.
	 * Each step runs only while errorCode is 0. closeCursors runs on every path, even when
	 * validation failed and finishTransaction was skipped.
	 */
	public void insert( )
	{
		beforeValidate();
		if (errorCode == 0) 
		{ 
			validateForeignKeys();
		 } 
		if (errorCode == 0) 
		{ 
			// shiftValues(0) makes the prev fields equal to the values being inserted, so
			// copyToBean later sends matching prev copies to the bean.
			shiftValues(0);
			// save always sets mode to "INS" before calling insert, so on that path this check
			// returns without running a query.
			checkConcurrency();
			if (errorCode == 0) 
			{ 
				afterConfirm();
				if (errorCode == 0) 
				{ 
					beforeInsert();
					if (errorCode == 0) 
					{ 
						// Parameter order: code first, then for each of the 24 columns its null
						// flag followed by its value, 49 values in all.
						dataCursor.bindParams( 11 , new Object[] { 
								code ,
								new Boolean(nameNull) ,
								name ,
								new Boolean(rutNull) ,
								new Integer(rut) ,
								new Boolean(dvNull) ,
								dv ,
								new Boolean(emailNull) ,
								email ,
								new Boolean(estadoNull) ,
								new Byte(estado) ,
								new Boolean(conectNull) ,
								new Short(conect) ,
								new Boolean(dispoIdNull) ,
								dispoId ,
								new Boolean(dispoNameNull) ,
								dispoName ,
								new Boolean(dispoOsNull) ,
								dispoOs ,
								new Boolean(creacionNull) ,
								creacion ,
								new Boolean(ultconNull) ,
								ultCon ,
								new Boolean(xpassNull) ,
								password ,
								new Boolean(xclaveNull) ,
								key ,
								new Boolean(perfilNull) ,
								profile ,
								new Boolean(fonoNull) ,
								phone ,
								new Boolean(comaNull) ,
								comment ,
								new Boolean(cambiarNull) ,
								new Byte(cambiar) ,
								new Boolean(localNull) ,
								localName ,
								new Boolean(vinculacionNull) ,
								vinculacion ,
								new Boolean(desvinculacionNull) ,
								desvinculacion ,
								new Boolean(tipoNull) ,
								type ,
								new Boolean(countryNull) ,
								country ,
								new Boolean(codigoAgentNull) ,
								new Integer(agentCode) ,
								new Boolean(agentLocalNull) ,
								agentLocal}
						);
						// Status 1 from the insert statement is reported as a duplicate primary
						// key.
						if ( dataCursor.getStatus( 11 ) == 1 )
						{
							httpContext.messageList.addMessage(appContext.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							errorCode = 1;
						}
						if (errorCode == 0) 
						{ 
							if (errorCode == 0) 
							{ 
								message = appContext.getMessages().getMessage("GXM_sucadded");
								messageCode = "SuccessfullyAdded";
							}
						}
					}
					else
					{
						// Reached when beforeInsert has set errorCode. The generic
						// unexpected-error message is added on top of anything the hook reported.
						httpContext.messageList.addUnidentifiedMessage(appContext.getMessages().getMessage("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			}
			else
			{
				// A failed concurrency check reloads the stored row into the fields through
				// restoreOriginal.
				restoreOriginal();
			}
			// finishTransaction runs whenever validation passed, even if a later step failed. It
			// sets pending only when errorCode is still 0.
			finishTransaction();
		 } 
		closeCursors();
	}

	public boolean isDeleteMode( )
	{
		return ValueConverter.strcmp( mode , "DLT" ) == 0 ;
	}

	public boolean isInsertMode( )
	{
		return ValueConverter.strcmp( mode , "INS" ) == 0 ;
	}

	public boolean isUpdateMode( )
	{
		return ValueConverter.strcmp( mode , "UPD" ) == 0 ;
	}

	/**
	 * Loads the stored row for code through statement 4 into the fields, then shiftValues(-6)
	 * makes every prev field, prevCode included, equal to it. When no row exists, the fields and
	 * recordFound are left unchanged. lockKey is recomputed in both cases.
	 */
	public void restoreOriginal( )
	{
		dataCursor.bindParams( 4 , new Object[] { 
				code		}
		);
		if ( dataCursor.getStatus( 4 ) != 101 )
		{
			recordFound = 1;
			name = nameFetch[0];
			nameNull = nameNullFetch[0];
			rut = rutFetch[0];
			rutNull = rutNullFetch[0];
			dv = dvFetch[0];
			dvNull = dvNullFetch[0];
			email = emailFetch[0];
			emailNull = emailNullFetch[0];
			estado = estadoFetch[0];
			estadoNull = estadoNullFetch[0];
			conect = conectFetch[0];
			conectNull = conectNullFetch[0];
			dispoId = dispoIdFetch[0];
			dispoIdNull = dispoIdNullFetch[0];
			dispoName = dispoNameFetch[0];
			dispoNameNull = dispoNameNullFetch[0];
			dispoOs = dispoOsFetch[0];
			dispoOsNull = dispoOsNullFetch[0];
			creacion = creacionFetch[0];
			creacionNull = creacionNullFetch[0];
			ultCon = ultConFetch[0];
			ultconNull = ultconNullFetch[0];
			password = passwordFetch[0];
			xpassNull = xpassNullFetch[0];
			key = keyFetch[0];
			xclaveNull = xclaveNullFetch[0];
			profile = profileFetch[0];
			perfilNull = perfilNullFetch[0];
			phone = phoneFetch[0];
			fonoNull = fonoNullFetch[0];
			comment = commentFetch[0];
			comaNull = comaNullFetch[0];
			cambiar = cambiarFetch[0];
			cambiarNull = cambiarNullFetch[0];
			localName = localNameFetch[0];
			localNull = localNullFetch[0];
			vinculacion = vinculacionFetch[0];
			vinculacionNull = vinculacionNullFetch[0];
			desvinculacion = desvinculacionFetch[0];
			desvinculacionNull = desvinculacionNullFetch[0];
			type = typeFetch[0];
			tipoNull = tipoNullFetch[0];
			country = countryFetch[0];
			countryNull = countryNullFetch[0];
			agentCode = agentCodeFetch[0];
			codigoAgentNull = codigoAgentNullFetch[0];
			agentLocal = agentLocalFetch[0];
			agentLocalNull = agentLocalNullFetch[0];
			shiftValues(-6);
		}
		dataCursor.close(4);
		computeDescription();
	}

	/**
	 * Derives lockKey from the current password and key through httpContext.decrypt.
	 * restoreOriginal and load call it after the fields change, and validateForeignKeys and
	 * checkDeleteReferences make the same assignment inline.
	 */
	public void computeDescription( )
	{
		lockKey = httpContext.decrypt( password , key );
	}

	/**
	 * Pulls the bean's values into the fields. The flag 1 means code is copied as well.
	 */
	public void reload( )
	{
		loadFromBean(bean, 1) ;
	}

	/**
	 * Chooses the operation from three inputs: whether checkExists finds code, the mode, and
	 * whether code still equals prevCode, the key the values were loaded under. If the row exists,
	 * "INS" is a duplicate, a matching key deletes in "DLT" mode or updates otherwise, and a
	 * changed key is rejected. If no row exists, "DLT" is rejected, "UPD" is rejected, and any
	 * other mode inserts.
	 */
	public void save( )
	{
		checkExists();
		if ( recordFound == 1 )
		{
			// The row already exists but the caller asked for an insert, so this is a duplicate
			// key.
			if ( isInsertMode() )
			{
				httpContext.messageList.addMessage(appContext.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
			}
			else if ( ValueConverter.strcmp( code , prevCode ) == 0 )
			{
				if ( isDeleteMode() )
				{
					delete();
					// delete reports through this call. The showMessages at the end of save then
					// finds pending already cleared and only empties message.
					showMessages();
				}
				else
				{
					// Any mode other than "DLT" with the loaded key becomes an update. For
					// example, "DSP" or "INS" after showMessages has switched it.
					mode = "UPD";
					update();
				}
			}
			else
			{
				// code is put back to prevCode, so the bean does not keep the new key after the
				// error.
				code = prevCode;
				httpContext.messageList.addMessage(appContext.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				errorCode = 1;
			}
		}
		else if ( ! isDeleteMode() )
		{
			if ( ValueConverter.strcmp( code , prevCode ) != 0 )
			{
				// A key change with no row under the new key: update mode reports it as an error,
				// and any other mode inserts the new key.
				if ( isUpdateMode() )
				{
					httpContext.messageList.addMessage(appContext.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					errorCode = 1;
				}
				else
				{
					mode = "INS";
					insert();
				}
			}
			else if ( ValueConverter.strcmp( mode , "UPD" ) == 0 )
			{
				// Example: a bean loaded for code "A" (prevCode "A", mode "UPD") whose row was
				// deleted elsewhere lands here with GXM_recdeleted instead of being inserted
				// again.
				httpContext.messageList.addUnidentifiedMessage(appContext.getMessages().getMessage("GXM_recdeleted"), 1, "");
				errorCode = 1;
			}
			else
			{
				// The same key, no stored row and a mode other than "UPD" or "DLT", such as "INS"
				// from load, leads to an insert.
				mode = "INS";
				insert();
			}
		}
		else
		{
			httpContext.messageList.addMessage(appContext.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
			errorCode = 1;
		}
		// Reports the outcome of whichever branch ran. After a successful insert, this call is
		// also what switches the mode to "UPD".
		showMessages();
	}

	/**
	 * Closes statement 15, which fetchNext leaves open. load calls this after copying the result
	 * into the bean.
	 */
	public void endFetch( )
	{
		dataCursor.close(15);
	}

	/**
	 * Reads the row for code through statement 15 into the fields, code included, and sets
	 * recordFound to 1. When nothing is found, recordFound stays 0 and the fields keep their
	 * current values.
	 */
	public void fetchNext( )
	{
		dataCursor.bindParams( 15 , new Object[] { 
				code}
		);
		recordFound = 0;
		if ( dataCursor.getStatus( 15 ) != 101 )
		{
			recordFound = 1;
			code = codeOut[0];
			name = nameOut[0];
			nameNull = nameNullOut[0];
			rut = rutOut[0];
			rutNull = rutNullOut[0];
			dv = dvOut[0];
			dvNull = dvNullOut[0];
			email = emailOut[0];
			emailNull = emailNullOut[0];
			estado = estadoOut[0];
			estadoNull = estadoNullOut[0];
			conect = conectOut[0];
			conectNull = conectNullOut[0];
			dispoId = dispoIdOut[0];
			dispoIdNull = dispoIdNullOut[0];
			dispoName = dispoNameOut[0];
			dispoNameNull = dispoNameNullOut[0];
			dispoOs = dispoOsOut[0];
			dispoOsNull = dispoOsNullOut[0];
			creacion = creacionOut[0];
			creacionNull = creacionNullOut[0];
			ultCon = ultConOut[0];
			ultconNull = ultconNullOut[0];
			password = passwordOut[0];
			xpassNull = xpassNullOut[0];
			key = keyOut[0];
			xclaveNull = xclaveNullOut[0];
			profile = profileOut[0];
			perfilNull = perfilNullOut[0];
			phone = phoneOut[0];
			fonoNull = fonoNullOut[0];
			comment = commentOut[0];
			comaNull = comaNullOut[0];
			cambiar = cambiarOut[0];
			cambiarNull = cambiarNullOut[0];
			localName = localNameOut[0];
			localNull = localNullOut[0];
			vinculacion = vinculacionOut[0];
			vinculacionNull = vinculacionNullOut[0];
			desvinculacion = desvinculacionOut[0];
			desvinculacionNull = desvinculacionNullOut[0];
			type = typeOut[0];
			tipoNull = tipoNullOut[0];
			country = countryOut[0];
			countryNull = countryNullOut[0];
			agentCode = agentCodeOut[0];
			codigoAgentNull = codigoAgentNullOut[0];
			agentLocal = agentLocalOut[0];
			agentLocalNull = agentLocalNullOut[0];
		}
	}

	/**
	 * Only in insert mode is an empty country replaced by "CL". In any other mode, or when country
	 * is already set, nothing changes. Example: mode "DSP" with country "" keeps "".
	 */
	public void ensureCountry( )
	{
		if ( isInsertMode() )
		{
			if ( ( ValueConverter.strcmp( "" , country ) == 0 ) )
			{
				country = "CL" ;
				countryNull = false ;
			}
		}
	}

	/**
	 * Empty hook, called by initAttributes, initializeNew and showMessages.
	 */
	public void afterInit( )
	{
	}

	/**
	 * Same pipeline as insert, but with statement 12 and no shiftValues(0). Because save sets mode
	 * to "UPD" first, checkConcurrency really compares the prev copies with the stored row here.
	 */
	public void update( )
	{
		beforeValidate();
		if (errorCode == 0) 
		{ 
			validateForeignKeys();
		 } 
		if (errorCode == 0) 
		{ 
			checkConcurrency();
			if (errorCode == 0) 
			{ 
				afterConfirm();
				if (errorCode == 0) 
				{ 
					beforeUpdate();
					if (errorCode == 0) 
					{ 
						// The parameters are the 24 null-flag and value pairs in insert order,
						// with code last instead of first.
						dataCursor.bindParams( 12 , new Object[] { 
								new Boolean(nameNull) ,
								name ,
								new Boolean(rutNull) ,
								new Integer(rut) ,
								new Boolean(dvNull) ,
								dv ,
								new Boolean(emailNull) ,
								email ,
								new Boolean(estadoNull) ,
								new Byte(estado) ,
								new Boolean(conectNull) ,
								new Short(conect) ,
								new Boolean(dispoIdNull) ,
								dispoId ,
								new Boolean(dispoNameNull) ,
								dispoName ,
								new Boolean(dispoOsNull) ,
								dispoOs ,
								new Boolean(creacionNull) ,
								creacion ,
								new Boolean(ultconNull) ,
								ultCon ,
								new Boolean(xpassNull) ,
								password ,
								new Boolean(xclaveNull) ,
								key ,
								new Boolean(perfilNull) ,
								profile ,
								new Boolean(fonoNull) ,
								phone ,
								new Boolean(comaNull) ,
								comment ,
								new Boolean(cambiarNull) ,
								new Byte(cambiar) ,
								new Boolean(localNull) ,
								localName ,
								new Boolean(vinculacionNull) ,
								vinculacion ,
								new Boolean(desvinculacionNull) ,
								desvinculacion ,
								new Boolean(tipoNull) ,
								type ,
								new Boolean(countryNull) ,
								country ,
								new Boolean(codigoAgentNull) ,
								new Integer(agentCode) ,
								new Boolean(agentLocalNull) ,
								agentLocal ,
								code}
						);
						// A lock on the update is reported as RecordIsLocked. The resulting
						// errorCode 1 then sends control to the else branch below, which adds the
						// unexpected-error message as well.
						if ( dataCursor.getStatus( 12 ) == 103 )
						{
							httpContext.messageList.addMessage(appContext.getMessages().formatMessage("GXM_lock", new Object[] { "MobileUsuario" }), "RecordIsLocked", 1, "");
							errorCode = 1;
						}
						// afterUpdate runs whether or not the lock was hit.
						afterUpdate();
						if (errorCode == 0) 
						{ 
							if (errorCode == 0) 
							{ 
								// fetchRecord reloads the stored row, so the fields and their prev
								// copies match the database before the caller's copyToBean sends
								// them back.
								fetchRecord();
								message = appContext.getMessages().getMessage("GXM_sucupdated");
								messageCode = "SuccessfullyUpdated";
							}
						}
						else
						{
							httpContext.messageList.addUnidentifiedMessage(appContext.getMessages().getMessage("GXM_unexp"), 1, "");
							errorCode = 1;
						}
					}
				}
			}
			finishTransaction();
		 } 
		closeCursors();
	}

	/**
	 * In "UPD" mode, saves through this object and copies the result to the bean. In any other
	 * mode, it loads a second SdtMobileUsuario by code. Only if that load reported no errors does
	 * it copy the bean's changed values into it, save it, and copy it back into bean. The second
	 * transaction's message list and error count then replace this object's.
	 */
	public void persist( )
	{
		if ( isUpdateMode() )
		{
			save();
			copyToBean(bean);
		}
		else
		{
			SdtMobileUsuario tmp = new SdtMobileUsuario(remoteHandle, context);
			BeanAccessor parentIntf = tmp.getTransaction() ;
			tmp.loadByKey(code) ;
			if( parentIntf.errorCount() == 0 )
			{
				tmp.copyDirtyFrom(bean) ;
				tmp.save() ;
				bean.copyFrom(tmp) ;
			}
			trnContext = parentIntf.getMessageList();
			// errorCode takes the other transaction's count, cast to short.
			errorCode = (short) parentIntf.errorCount();
			// httpContext.messageList now points at the other transaction's list. updateFromBean
			// puts savedContext back afterwards.
			httpContext.messageList = trnContext;
			if( parentIntf.errorCount() == 0)
			{
				// On success the mode is taken from the other transaction, and showMessages is
				// then run on this object's pending state.
				mode = parentIntf.getMode();
				showMessages();
			}
		}
	}

	// 6 and 0 copy the current values to the previous ones; -6 also copies the key
	public void shiftValues( int gx_action )
	{
		// Action values other than 6, 0 and -6 change nothing.
		if ( (gx_action == 6) || (gx_action == 0) )
		{
			prevName = name;
			prevRut = rut;
			prevDv = dv;
			prevEmail = email;
			prevEstado = estado;
			prevConect = conect;
			prevDispoId = dispoId;
			prevDispoName = dispoName;
			prevDispoOs = dispoOs;
			prevCreacion = creacion;
			prevUltCon = ultCon;
			prevPassword = password;
			prevKey = key;
			prevProfile = profile;
			prevPhone = phone;
			prevComment = comment;
			prevCambiar = cambiar;
			prevLocal = localName;
			prevVinculacion = vinculacion;
			prevDesvinculacion = desvinculacion;
			prevType = type;
			prevCountry = country;
			prevAgentCode = agentCode;
			prevAgentLocal = agentLocal;
		}
		// Only -6 also copies the key into prevCode. save compares prevCode with code to tell an
		// edit of the loaded row from a new key.
		if ( gx_action == -6 )
		{
			prevCode = code;
			prevName = name;
			prevRut = rut;
			prevDv = dv;
			prevEmail = email;
			prevEstado = estado;
			prevConect = conect;
			prevDispoId = dispoId;
			prevDispoName = dispoName;
			prevDispoOs = dispoOs;
			prevCreacion = creacion;
			prevUltCon = ultCon;
			prevPassword = password;
			prevKey = key;
			prevProfile = profile;
			prevPhone = phone;
			prevComment = comment;
			prevCambiar = cambiar;
			prevLocal = localName;
			prevVinculacion = vinculacion;
			prevDesvinculacion = desvinculacion;
			prevType = type;
			prevCountry = country;
			prevAgentCode = agentCode;
			prevAgentLocal = agentLocal;
		}
	}

	/**
	 * Returns the message list this object reports into. persist reads it from another instance to
	 * take over that instance's messages.
	 */
	@Override
	public EntityAccess getMessageList( )
	{
		return trnContext ;
	}

	/**
	 * Loads the row whose key is parms[0] into the fields and then into the bean. Messages go to
	 * trnContext while this runs, and the caller's list is restored at the end. A found row gets
	 * mode "UPD"; a missing one gets mode "INS" with blank columns, a PrimaryKeyNotFound message
	 * and errorCode 1.
	 */
	@Override
	public void load( Object [] parms )
	{
		savedContext = httpContext.messageList;
		httpContext.messageList = trnContext;
		code = (String)(getParameter(parms, 0));
		errorCode = 0;
		httpContext.messageList.clear();
		// Clearing before the fetch leaves blank columns in place when fetchNext finds nothing,
		// because it does not touch the fields in that case.
		clearAttributes();
		fetchNext();
		if (recordFound == 0) 
		{ 
			mode = "INS";
		}
		else
		{
			mode = "UPD";
			prevCode = code;
		}
		// shiftValues(-6) sets prevCode to code on both branches, so a following save treats this
		// key as the loaded one.
		shiftValues(-6);
		computeDescription();
		// The bean receives the values before the not-found error is added, so it carries mode
		// "INS" and blank columns even when the load failed.
		flushToBean();
		endFetch();
		if (recordFound == 0) 
		{ 
			httpContext.messageList.addMessage(appContext.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		 } 
		httpContext.messageList = savedContext;
	}

	/**
	 * Same setup as saveBean: its own message list, a reset errorCode and values pulled from the
	 * bean. It runs persist instead of save and returns true only when errorCode ends at 0.
	 */
	@Override
	public boolean updateFromBean( )
	{
		savedContext = httpContext.messageList;
		EntityAccess cntx = httpContext.messageList = trnContext;
		errorCode = 0;
		cntx.clear();
		loadFromBean(bean, 1);
		persist();
		httpContext.messageList = savedContext;
		return ( errorCode == 0 ) ? true : false;
	}

	/**
	 * Prepares a blank record. reload pulls the bean in, code included, and clearAttributes blanks
	 * everything except the key before flushToBean pushes the result back. mode becomes "INS" only
	 * after the flush, so the bean keeps the mode it had. Country is already "CL" from
	 * clearAttributes, so ensureCountry finds nothing to fill.
	 */
	@Override
	public void initializeNew( )
	{
		reload();
		afterInit();
		clearAttributes();
		ensureCountry();
		flushToBean();
		mode = "INS";
	}

	/**
	 * Reads the mode from the bean and overwrites the local mode with it, so a mode set only on
	 * this object is lost here.
	 */
	@Override
	public String getMode( )
	{
		mode = bean.getgxTv_SdtMobileUsuario_Mode();
		return mode;
	}

	/**
	 * Save driven by the bean: uses trnContext for messages, resets errorCode and pulls the bean's
	 * values. It then runs save and writes the outcome back, including mode and prev copies,
	 * before restoring the caller's list.
	 */
	@Override
	public void saveBean( )
	{
		savedContext = httpContext.messageList ;
		EntityAccess cntx = httpContext.messageList = trnContext ;
		errorCode = 0 ;
		cntx.clear();
		loadFromBean(bean, 1) ;
		save();
		copyToBean(bean);
		httpContext.messageList = savedContext ;
	}

	@Override
	public void refreshFromBean( )
	{
		loadFromBean(bean, 1) ;
	}

	/**
	 * Reports 0 or 1, never a message count. For example, three failed checks in
	 * validateForeignKeys still give 1.
	 */
	@Override
	public int errorCount( )
	{
		if ( errorCode == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	/**
	 * Keeps the local mode and the bean's mode in step.
	 */
	@Override
	public void setMode( String gxTv_SdtMobileUsuario_Mode )
	{
		mode = gxTv_SdtMobileUsuario_Mode;
		bean.setgxTv_SdtMobileUsuario_Mode(gxTv_SdtMobileUsuario_Mode);
	}

	/**
	 * Copies from arg into the fields: current values, prev copies from the _Z getters, and null
	 * flags from the _N getters, where nonzero means null. code is copied only in insert mode or
	 * when arg1 is 1, and every caller in this file passes 1. prevCode is always copied.
	 */
	public void loadFromBean( SdtMobileUsuario arg , int arg1 )
	{
		// The mode is read first, so the isInsertMode test below sees the bean's mode.
		mode = arg.getgxTv_SdtMobileUsuario_Mode() ;
		name = arg.getgxTv_SdtMobileUsuario_Musrname() ;
		// The false null flags set in this block are overwritten by the _N values further down.
		// Only the later assignments take effect.
		nameNull = false ;
		rut = arg.getgxTv_SdtMobileUsuario_Musrrut() ;
		rutNull = false ;
		dv = arg.getgxTv_SdtMobileUsuario_Musrdv() ;
		dvNull = false ;
		email = arg.getgxTv_SdtMobileUsuario_Musremail() ;
		emailNull = false ;
		estado = arg.getgxTv_SdtMobileUsuario_Musrest() ;
		estadoNull = false ;
		conect = arg.getgxTv_SdtMobileUsuario_Musrconect() ;
		conectNull = false ;
		dispoId = arg.getgxTv_SdtMobileUsuario_Musrdispoid() ;
		dispoIdNull = false ;
		dispoName = arg.getgxTv_SdtMobileUsuario_Musrdiponame() ;
		dispoNameNull = false ;
		dispoOs = arg.getgxTv_SdtMobileUsuario_Musrdispoos() ;
		dispoOsNull = false ;
		creacion = arg.getgxTv_SdtMobileUsuario_Musrcreacion() ;
		creacionNull = false ;
		ultCon = arg.getgxTv_SdtMobileUsuario_Musrultcon() ;
		ultconNull = false ;
		password = arg.getgxTv_SdtMobileUsuario_Musrxpass() ;
		xpassNull = false ;
		key = arg.getgxTv_SdtMobileUsuario_Musrxclave() ;
		xclaveNull = false ;
		profile = arg.getgxTv_SdtMobileUsuario_Musrperfil() ;
		perfilNull = false ;
		phone = arg.getgxTv_SdtMobileUsuario_Musrfono() ;
		fonoNull = false ;
		comment = arg.getgxTv_SdtMobileUsuario_Musrcoma() ;
		comaNull = false ;
		cambiar = arg.getgxTv_SdtMobileUsuario_Musrcambiar() ;
		cambiarNull = false ;
		localName = arg.getgxTv_SdtMobileUsuario_Musrlocal() ;
		localNull = false ;
		vinculacion = arg.getgxTv_SdtMobileUsuario_Musrvinculacion() ;
		vinculacionNull = false ;
		desvinculacion = arg.getgxTv_SdtMobileUsuario_Musrdesvinculacion() ;
		desvinculacionNull = false ;
		type = arg.getgxTv_SdtMobileUsuario_Musrtipo() ;
		tipoNull = false ;
		agentCode = arg.getgxTv_SdtMobileUsuario_Codigoagente() ;
		codigoAgentNull = false ;
		agentLocal = arg.getgxTv_SdtMobileUsuario_Agentelocalid() ;
		agentLocalNull = false ;
		country = arg.getgxTv_SdtMobileUsuario_Tbcountry() ;
		countryNull = false ;
		if ( ( isInsertMode() || ( arg1 == 1 ) ) )
		{
			code = arg.getgxTv_SdtMobileUsuario_Musrcod() ;
		}
		prevCode = arg.getgxTv_SdtMobileUsuario_Musrcod_Z() ;
		prevName = arg.getgxTv_SdtMobileUsuario_Musrname_Z() ;
		prevRut = arg.getgxTv_SdtMobileUsuario_Musrrut_Z() ;
		prevDv = arg.getgxTv_SdtMobileUsuario_Musrdv_Z() ;
		prevEmail = arg.getgxTv_SdtMobileUsuario_Musremail_Z() ;
		prevEstado = arg.getgxTv_SdtMobileUsuario_Musrest_Z() ;
		prevConect = arg.getgxTv_SdtMobileUsuario_Musrconect_Z() ;
		prevDispoId = arg.getgxTv_SdtMobileUsuario_Musrdispoid_Z() ;
		prevDispoName = arg.getgxTv_SdtMobileUsuario_Musrdiponame_Z() ;
		prevDispoOs = arg.getgxTv_SdtMobileUsuario_Musrdispoos_Z() ;
		prevCreacion = arg.getgxTv_SdtMobileUsuario_Musrcreacion_Z() ;
		prevUltCon = arg.getgxTv_SdtMobileUsuario_Musrultcon_Z() ;
		prevPassword = arg.getgxTv_SdtMobileUsuario_Musrxpass_Z() ;
		prevKey = arg.getgxTv_SdtMobileUsuario_Musrxclave_Z() ;
		prevProfile = arg.getgxTv_SdtMobileUsuario_Musrperfil_Z() ;
		prevPhone = arg.getgxTv_SdtMobileUsuario_Musrfono_Z() ;
		prevComment = arg.getgxTv_SdtMobileUsuario_Musrcoma_Z() ;
		prevCambiar = arg.getgxTv_SdtMobileUsuario_Musrcambiar_Z() ;
		prevLocal = arg.getgxTv_SdtMobileUsuario_Musrlocal_Z() ;
		prevVinculacion = arg.getgxTv_SdtMobileUsuario_Musrvinculacion_Z() ;
		prevDesvinculacion = arg.getgxTv_SdtMobileUsuario_Musrdesvinculacion_Z() ;
		prevType = arg.getgxTv_SdtMobileUsuario_Musrtipo_Z() ;
		prevCountry = arg.getgxTv_SdtMobileUsuario_Tbcountry_Z() ;
		prevAgentCode = arg.getgxTv_SdtMobileUsuario_Codigoagente_Z() ;
		prevAgentLocal = arg.getgxTv_SdtMobileUsuario_Agentelocalid_Z() ;
		nameNull = arg.getgxTv_SdtMobileUsuario_Musrname_N() != 0 ;
		rutNull = arg.getgxTv_SdtMobileUsuario_Musrrut_N() != 0 ;
		dvNull = arg.getgxTv_SdtMobileUsuario_Musrdv_N() != 0 ;
		emailNull = arg.getgxTv_SdtMobileUsuario_Musremail_N() != 0 ;
		estadoNull = arg.getgxTv_SdtMobileUsuario_Musrest_N() != 0 ;
		conectNull = arg.getgxTv_SdtMobileUsuario_Musrconect_N() != 0 ;
		dispoIdNull = arg.getgxTv_SdtMobileUsuario_Musrdispoid_N() != 0 ;
		dispoNameNull = arg.getgxTv_SdtMobileUsuario_Musrdiponame_N() != 0 ;
		dispoOsNull = arg.getgxTv_SdtMobileUsuario_Musrdispoos_N() != 0 ;
		creacionNull = arg.getgxTv_SdtMobileUsuario_Musrcreacion_N() != 0 ;
		ultconNull = arg.getgxTv_SdtMobileUsuario_Musrultcon_N() != 0 ;
		xpassNull = arg.getgxTv_SdtMobileUsuario_Musrxpass_N() != 0 ;
		xclaveNull = arg.getgxTv_SdtMobileUsuario_Musrxclave_N() != 0 ;
		perfilNull = arg.getgxTv_SdtMobileUsuario_Musrperfil_N() != 0 ;
		fonoNull = arg.getgxTv_SdtMobileUsuario_Musrfono_N() != 0 ;
		comaNull = arg.getgxTv_SdtMobileUsuario_Musrcoma_N() != 0 ;
		cambiarNull = arg.getgxTv_SdtMobileUsuario_Musrcambiar_N() != 0 ;
		localNull = arg.getgxTv_SdtMobileUsuario_Musrlocal_N() != 0 ;
		vinculacionNull = arg.getgxTv_SdtMobileUsuario_Musrvinculacion_N() != 0 ;
		desvinculacionNull = arg.getgxTv_SdtMobileUsuario_Musrdesvinculacion_N() != 0 ;
		tipoNull = arg.getgxTv_SdtMobileUsuario_Musrtipo_N() != 0 ;
		countryNull = arg.getgxTv_SdtMobileUsuario_Tbcountry_N() != 0 ;
		codigoAgentNull = arg.getgxTv_SdtMobileUsuario_Codigoagente_N() != 0 ;
		agentLocalNull = arg.getgxTv_SdtMobileUsuario_Agentelocalid_N() != 0 ;
		// The mode is read again at the end, leaving the bean's value as the final one.
		mode = arg.getgxTv_SdtMobileUsuario_Mode() ;
	}

	/**
	 * Attaches obj as the bean. A new bean with a blank mode is given "INS". With skip 1 this
	 * object's fields are pushed into the bean; any other value pulls the bean's values in
	 * instead. Attaching the same bean again only fills in a blank mode.
	 */
	public void setBean( SdtMobileUsuario obj , byte skip )
	{
		if ( obj != bean )
		{
			bean = obj ;
			if( ValueConverter.strcmp(bean.getgxTv_SdtMobileUsuario_Mode(), "") == 0 )
			{
				bean.setgxTv_SdtMobileUsuario_Mode("INS") ;
			}
			if( skip == 1 )
			{
				copyToBean(bean) ;
			}
			else
			{
				loadFromBean(bean, 1) ;
			}
		}
		else if( ValueConverter.strcmp(bean.getgxTv_SdtMobileUsuario_Mode(), "") == 0 )
		{
			bean.setgxTv_SdtMobileUsuario_Mode("INS") ;
		}
	}

	/**
	 * Writes the fields into arg: values, code, prev copies through the _Z setters, and null flags
	 * as byte 1 or 0 through the _N setters. The mode is set both first and last.
	 */
	public void copyToBean( SdtMobileUsuario arg )
	{
		arg.setgxTv_SdtMobileUsuario_Mode(mode);
		arg.setgxTv_SdtMobileUsuario_Musrname(name);
		arg.setgxTv_SdtMobileUsuario_Musrrut(rut);
		arg.setgxTv_SdtMobileUsuario_Musrdv(dv);
		arg.setgxTv_SdtMobileUsuario_Musremail(email);
		arg.setgxTv_SdtMobileUsuario_Musrest(estado);
		arg.setgxTv_SdtMobileUsuario_Musrconect(conect);
		arg.setgxTv_SdtMobileUsuario_Musrdispoid(dispoId);
		arg.setgxTv_SdtMobileUsuario_Musrdiponame(dispoName);
		arg.setgxTv_SdtMobileUsuario_Musrdispoos(dispoOs);
		arg.setgxTv_SdtMobileUsuario_Musrcreacion(creacion);
		arg.setgxTv_SdtMobileUsuario_Musrultcon(ultCon);
		arg.setgxTv_SdtMobileUsuario_Musrxpass(password);
		arg.setgxTv_SdtMobileUsuario_Musrxclave(key);
		arg.setgxTv_SdtMobileUsuario_Musrperfil(profile);
		arg.setgxTv_SdtMobileUsuario_Musrfono(phone);
		arg.setgxTv_SdtMobileUsuario_Musrcoma(comment);
		arg.setgxTv_SdtMobileUsuario_Musrcambiar(cambiar);
		arg.setgxTv_SdtMobileUsuario_Musrlocal(localName);
		arg.setgxTv_SdtMobileUsuario_Musrvinculacion(vinculacion);
		arg.setgxTv_SdtMobileUsuario_Musrdesvinculacion(desvinculacion);
		arg.setgxTv_SdtMobileUsuario_Musrtipo(type);
		arg.setgxTv_SdtMobileUsuario_Codigoagente(agentCode);
		arg.setgxTv_SdtMobileUsuario_Agentelocalid(agentLocal);
		arg.setgxTv_SdtMobileUsuario_Tbcountry(country);
		arg.setgxTv_SdtMobileUsuario_Musrcod(code);
		arg.setgxTv_SdtMobileUsuario_Musrcod_Z(prevCode);
		arg.setgxTv_SdtMobileUsuario_Musrname_Z(prevName);
		arg.setgxTv_SdtMobileUsuario_Musrrut_Z(prevRut);
		arg.setgxTv_SdtMobileUsuario_Musrdv_Z(prevDv);
		arg.setgxTv_SdtMobileUsuario_Musremail_Z(prevEmail);
		arg.setgxTv_SdtMobileUsuario_Musrest_Z(prevEstado);
		arg.setgxTv_SdtMobileUsuario_Musrconect_Z(prevConect);
		arg.setgxTv_SdtMobileUsuario_Musrdispoid_Z(prevDispoId);
		arg.setgxTv_SdtMobileUsuario_Musrdiponame_Z(prevDispoName);
		arg.setgxTv_SdtMobileUsuario_Musrdispoos_Z(prevDispoOs);
		arg.setgxTv_SdtMobileUsuario_Musrcreacion_Z(prevCreacion);
		arg.setgxTv_SdtMobileUsuario_Musrultcon_Z(prevUltCon);
		arg.setgxTv_SdtMobileUsuario_Musrxpass_Z(prevPassword);
		arg.setgxTv_SdtMobileUsuario_Musrxclave_Z(prevKey);
		arg.setgxTv_SdtMobileUsuario_Musrperfil_Z(prevProfile);
		arg.setgxTv_SdtMobileUsuario_Musrfono_Z(prevPhone);
		arg.setgxTv_SdtMobileUsuario_Musrcoma_Z(prevComment);
		arg.setgxTv_SdtMobileUsuario_Musrcambiar_Z(prevCambiar);
		arg.setgxTv_SdtMobileUsuario_Musrlocal_Z(prevLocal);
		arg.setgxTv_SdtMobileUsuario_Musrvinculacion_Z(prevVinculacion);
		arg.setgxTv_SdtMobileUsuario_Musrdesvinculacion_Z(prevDesvinculacion);
		arg.setgxTv_SdtMobileUsuario_Musrtipo_Z(prevType);
		arg.setgxTv_SdtMobileUsuario_Tbcountry_Z(prevCountry);
		arg.setgxTv_SdtMobileUsuario_Codigoagente_Z(prevAgentCode);
		arg.setgxTv_SdtMobileUsuario_Agentelocalid_Z(prevAgentLocal);
		arg.setgxTv_SdtMobileUsuario_Musrname_N(((nameNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrrut_N(((rutNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrdv_N(((dvNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musremail_N(((emailNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrest_N(((estadoNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrconect_N(((conectNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrdispoid_N(((dispoIdNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrdiponame_N(((dispoNameNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrdispoos_N(((dispoOsNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrcreacion_N(((creacionNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrultcon_N(((ultconNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrxpass_N(((xpassNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrxclave_N(((xclaveNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrperfil_N(((perfilNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrfono_N(((fonoNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrcoma_N(((comaNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrcambiar_N(((cambiarNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrlocal_N(((localNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrvinculacion_N(((vinculacionNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrdesvinculacion_N(((desvinculacionNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Musrtipo_N(((tipoNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Tbcountry_N(((countryNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Codigoagente_N(((codigoAgentNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Agentelocalid_N(((agentLocalNull)?(byte)1:(byte)0));
		arg.setgxTv_SdtMobileUsuario_Mode(mode);
	}

	/**
	 * Writes this object's fields into the attached bean.
	 */
	public void flushToBean( )
	{
		copyToBean(bean) ;
	}

	/**
	 * Empty hook run after the concurrency check in insert, update and delete. Setting errorCode
	 * here stops the write.
	 */
	public void afterConfirm( )
	{
	}

	/**
	 * Acts only after a successful write, when finishTransaction has set pending. It adds the
	 * success text as a status message and clears pending. After an insert it sets prevCode to
	 * code and switches to "UPD", so the next save updates the row just added. message is emptied
	 * on every call.
	 */
	public void showMessages( )
	{
		if (pending == 1) 
		{ 
			if ( ValueConverter.strcmp( "" , message) != 0 )
			{
				httpContext.messageList.addStatusMessage(message, messageCode, 0, "", true);
			}
			pending = 0;
			afterInit();
			ensureCountry();
			// Example: an insert of code "U7" succeeds, so prevCode becomes "U7" and mode becomes
			// "UPD" on this object and the bean. The next save then finds the row, sees equal keys
			// and calls update.
			if (isInsertMode()) 
			{ 
				prevCode = code;
				setMode("UPD");
			 } 
		 } 
		message = "";
	}

	/**
	 * Empty hook. finishTransaction runs it only while errorCode is 0, and sets pending only if
	 * errorCode is still 0 afterwards.
	 */
	public void beforeComplete( )
	{
	}

	/**
	 * Empty hook. A nonzero errorCode set here skips statement 13.
	 */
	public void beforeDelete( )
	{
	}

	/**
	 * Empty hook. A nonzero errorCode set here skips statement 11 and adds the unexpected-error
	 * message.
	 */
	public void beforeInsert( )
	{
	}

	@Override
	public String toString( )
	{
		return "";
	}

	/**
	 * Empty hook. A nonzero errorCode set here skips statement 12.
	 */
	public void beforeUpdate( )
	{
	}

	/**
	 * Empty hook run first in insert, update and delete. A nonzero errorCode set here stops each
	 * of them before any lookup.
	 */
	public void beforeValidate( )
	{
	}

	/**
	 * Closes the three foreign-key lookups opened by validateForeignKeys. insert and update call
	 * this on every path.
	 */
	public void closeCursors( )
	{
		dataCursor.close(5);
		dataCursor.close(6);
		dataCursor.close(7);
	}

	/**
	 * Empty hook that update runs right after statement 12, even when a lock was reported.
	 */
	public void afterUpdate( )
	{
	}

	/**
	 * Closes the concurrency statement under the same not-insert condition that opened it. It then
	 * runs beforeComplete and sets pending on success, which showMessages needs in order to report
	 * the outcome.
	 */
	public void finishTransaction( )
	{
		if ( ! isInsertMode() )
		{
			dataCursor.close(10);
		}
		if (errorCode == 0) 
		{ 
			beforeComplete();
		 } 
		if (errorCode == 0) 
		{ 
			pending = 1;
		}
	}

	/**
	 * Delete pipeline in mode "DLT": concurrency check, reference check through statement 14,
	 * hooks, then statement 13. The success message is set when errorCode is still 0 after the
	 * statement.
	 */
	public void delete( )
	{
		mode = "DLT";
		beforeValidate();
		if (errorCode == 0) 
		{ 
			checkConcurrency();
		 } 
		if (errorCode == 0) 
		{ 
			// checkDeleteReferences runs only after the concurrency check has passed, and
			// afterConfirm runs even if the reference check then fails.
			checkDeleteReferences();
			afterConfirm();
			if (errorCode == 0) 
			{ 
				beforeDelete();
				if (errorCode == 0) 
				{ 
					dataCursor.bindParams( 13 , new Object[] { 
							code}
					);
					if (errorCode == 0) 
					{ 
						if (errorCode == 0) 
						{ 
							message = appContext.getMessages().getMessage("GXM_sucdeleted");
							messageCode = "SuccessfullyDeleted";
						}
					}
					else
					{
						httpContext.messageList.addUnidentifiedMessage(appContext.getMessages().getMessage("GXM_unexp"), 1, "");
						errorCode = 1;
					}
				}
			}
		 } 
		// mode is already "DLT" here, so finishTransaction closes statement 10, and the mode stays
		// "DLT" afterwards.
		savedMode = mode;
		mode = "DLT";
		finishTransaction();
		mode = savedMode;
	}

	/**
	 * Cursors built in initAttributes. Every statement in this class goes through dataCursor.
	 */
	private StatementControl selectCursor;
	private StatementControl checkCursor;
	private StatementControl dataCursor;
	/**
	 * Parameter group 0 of dataCursor: 49 arrays typed like the ...Fetch arrays, a String first
	 * and then a value-and-flag pair for each of the 24 columns.
	 */
	private String[] bindCol01;
	private String[] bindCol02;
	private boolean[] bindCol03;
	private int[] bindCol04;
	private boolean[] bindCol05;
	private String[] bindCol06;
	private boolean[] bindCol07;
	private String[] bindCol08;
	private boolean[] bindCol09;
	private byte[] bindCol10;
	private boolean[] bindCol11;
	private short[] bindCol12;
	private boolean[] bindCol13;
	private String[] bindCol14;
	private boolean[] bindCol15;
	private String[] bindCol16;
	private boolean[] bindCol17;
	private String[] bindCol18;
	private boolean[] bindCol19;
	private Date[] bindCol20;
	private boolean[] bindCol21;
	private Date[] bindCol22;
	private boolean[] bindCol23;
	private String[] bindCol24;
	private boolean[] bindCol25;
	private String[] bindCol26;
	private boolean[] bindCol27;
	private String[] bindCol28;
	private boolean[] bindCol29;
	private String[] bindCol30;
	private boolean[] bindCol31;
	private String[] bindCol32;
	private boolean[] bindCol33;
	private byte[] bindCol34;
	private boolean[] bindCol35;
	private String[] bindCol36;
	private boolean[] bindCol37;
	private Date[] bindCol38;
	private boolean[] bindCol39;
	private Date[] bindCol40;
	private boolean[] bindCol41;
	private String[] bindCol42;
	private boolean[] bindCol43;
	private String[] bindCol44;
	private boolean[] bindCol45;
	private int[] bindCol46;
	private boolean[] bindCol47;
	private String[] bindCol48;
	private boolean[] bindCol49;
	/**
	 * Parameter groups 1 to 3 of dataCursor.
	 */
	private String[] bindGroup2;
	private String[] bindGroup3;
	private String[] bindGroup4;
	/**
	 * Slots filled by statement 4 and read by restoreOriginal.
	 */
	private String[] codeFetch;
	private String[] nameFetch;
	private boolean[] nameNullFetch;
	private int[] rutFetch;
	private boolean[] rutNullFetch;
	private String[] dvFetch;
	private boolean[] dvNullFetch;
	private String[] emailFetch;
	private boolean[] emailNullFetch;
	private byte[] estadoFetch;
	private boolean[] estadoNullFetch;
	private short[] conectFetch;
	private boolean[] conectNullFetch;
	private String[] dispoIdFetch;
	private boolean[] dispoIdNullFetch;
	private String[] dispoNameFetch;
	private boolean[] dispoNameNullFetch;
	private String[] dispoOsFetch;
	private boolean[] dispoOsNullFetch;
	private Date[] creacionFetch;
	private boolean[] creacionNullFetch;
	private Date[] ultConFetch;
	private boolean[] ultconNullFetch;
	private String[] passwordFetch;
	private boolean[] xpassNullFetch;
	private String[] keyFetch;
	private boolean[] xclaveNullFetch;
	private String[] profileFetch;
	private boolean[] perfilNullFetch;
	private String[] phoneFetch;
	private boolean[] fonoNullFetch;
	private String[] commentFetch;
	private boolean[] comaNullFetch;
	private byte[] cambiarFetch;
	private boolean[] cambiarNullFetch;
	private String[] localNameFetch;
	private boolean[] localNullFetch;
	private Date[] vinculacionFetch;
	private boolean[] vinculacionNullFetch;
	private Date[] desvinculacionFetch;
	private boolean[] desvinculacionNullFetch;
	private String[] typeFetch;
	private boolean[] tipoNullFetch;
	private String[] countryFetch;
	private boolean[] countryNullFetch;
	private int[] agentCodeFetch;
	private boolean[] codigoAgentNullFetch;
	private String[] agentLocalFetch;
	private boolean[] agentLocalNullFetch;
	/**
	 * Parameter groups 5 to 8 of dataCursor, matching the three foreign-key lookups and
	 * checkExists.
	 */
	private String[] bindGroup5;
	private boolean[] bindGroup5Null;
	private String[] bindGroup6;
	private boolean[] bindGroup6Null;
	private String[] bindGroup7;
	private boolean[] bindGroup7Null;
	private String[] bindGroup8;
	/**
	 * Slots filled by statement 9 and read by fetchRecord.
	 */
	private String[] codeRow;
	private String[] nameRow;
	private boolean[] nameNullRow;
	private int[] rutRow;
	private boolean[] rutNullRow;
	private String[] dvRow;
	private boolean[] dvNullRow;
	private String[] emailRow;
	private boolean[] emailNullRow;
	private byte[] estadoRow;
	private boolean[] estadoNullRow;
	private short[] conectRow;
	private boolean[] conectNullRow;
	private String[] dispoIdRow;
	private boolean[] dispoIdNullRow;
	private String[] dispoNameRow;
	private boolean[] dispoNameNullRow;
	private String[] dispoOsRow;
	private boolean[] dispoOsNullRow;
	private Date[] creacionRow;
	private boolean[] creacionNullRow;
	private Date[] ultConRow;
	private boolean[] ultconNullRow;
	private String[] passwordRow;
	private boolean[] xpassNullRow;
	private String[] keyRow;
	private boolean[] xclaveNullRow;
	private String[] profileRow;
	private boolean[] perfilNullRow;
	private String[] phoneRow;
	private boolean[] fonoNullRow;
	private String[] commentRow;
	private boolean[] comaNullRow;
	private byte[] cambiarRow;
	private boolean[] cambiarNullRow;
	private String[] localNameRow;
	private boolean[] localNullRow;
	private Date[] vinculacionRow;
	private boolean[] vinculacionNullRow;
	private Date[] desvinculacionRow;
	private boolean[] desvinculacionNullRow;
	private String[] typeRow;
	private boolean[] tipoNullRow;
	private String[] countryRow;
	private boolean[] countryNullRow;
	private int[] agentCodeRow;
	private boolean[] codigoAgentNullRow;
	private String[] agentLocalRow;
	private boolean[] agentLocalNullRow;
	/**
	 * Slots filled by statement 10 and compared by checkConcurrency.
	 */
	private String[] prevCodeSaved;
	private String[] prevNameSaved;
	private boolean[] prevNameNullSaved;
	private int[] prevRutSaved;
	private boolean[] prevRutNullSaved;
	private String[] prevDvSaved;
	private boolean[] prevDvNullSaved;
	private String[] prevEmailSaved;
	private boolean[] prevEmailNullSaved;
	private byte[] prevEstadoSaved;
	private boolean[] prevEstadoNullSaved;
	private short[] prevConectSaved;
	private boolean[] prevConectNullSaved;
	private String[] prevDispoIdSaved;
	private boolean[] prevDispoIdNullSaved;
	private String[] prevDispoNameSaved;
	private boolean[] prevDispoNameNullSaved;
	private String[] prevDispoOsSaved;
	private boolean[] prevDispoOsNullSaved;
	private Date[] prevCreacionSaved;
	private boolean[] prevCreacionNullSaved;
	private Date[] prevUltConSaved;
	private boolean[] prevUltConNullSaved;
	private String[] prevPasswordSaved;
	private boolean[] prevPasswordNullSaved;
	private String[] prevKeySaved;
	private boolean[] prevKeyNullSaved;
	private String[] prevProfileSaved;
	private boolean[] prevProfileNullSaved;
	private String[] prevPhoneSaved;
	private boolean[] prevPhoneNullSaved;
	private String[] prevCommentSaved;
	private boolean[] prevCommentNullSaved;
	private byte[] prevCambiarSaved;
	private boolean[] prevCambiarNullSaved;
	private String[] prevLocalSaved;
	private boolean[] prevLocalNullSaved;
	private Date[] prevVinculacionSaved;
	private boolean[] prevVinculacionNullSaved;
	private Date[] prevDesvinculacionSaved;
	private boolean[] prevDesvinculacionNullSaved;
	private String[] prevTypeSaved;
	private boolean[] prevTypeNullSaved;
	private String[] prevCountrySaved;
	private boolean[] prevCountryNullSaved;
	private int[] prevAgentCodeSaved;
	private boolean[] prevAgentCodeNullSaved;
	private String[] prevAgentLocalSaved;
	private boolean[] prevAgentLocalNullSaved;
	/**
	 * Parameter group 14 of dataCursor, matching the reference check in checkDeleteReferences.
	 */
	private String[] bindGroup9;
	private String[] bindGroup10;
	/**
	 * Slots filled by statement 15 and read by fetchNext.
	 */
	private String[] codeOut;
	private String[] nameOut;
	private boolean[] nameNullOut;
	private int[] rutOut;
	private boolean[] rutNullOut;
	private String[] dvOut;
	private boolean[] dvNullOut;
	private String[] emailOut;
	private boolean[] emailNullOut;
	private byte[] estadoOut;
	private boolean[] estadoNullOut;
	private short[] conectOut;
	private boolean[] conectNullOut;
	private String[] dispoIdOut;
	private boolean[] dispoIdNullOut;
	private String[] dispoNameOut;
	private boolean[] dispoNameNullOut;
	private String[] dispoOsOut;
	private boolean[] dispoOsNullOut;
	private Date[] creacionOut;
	private boolean[] creacionNullOut;
	private Date[] ultConOut;
	private boolean[] ultconNullOut;
	private String[] passwordOut;
	private boolean[] xpassNullOut;
	private String[] keyOut;
	private boolean[] xclaveNullOut;
	private String[] profileOut;
	private boolean[] perfilNullOut;
	private String[] phoneOut;
	private boolean[] fonoNullOut;
	private String[] commentOut;
	private boolean[] comaNullOut;
	private byte[] cambiarOut;
	private boolean[] cambiarNullOut;
	private String[] localNameOut;
	private boolean[] localNullOut;
	private Date[] vinculacionOut;
	private boolean[] vinculacionNullOut;
	private Date[] desvinculacionOut;
	private boolean[] desvinculacionNullOut;
	private String[] typeOut;
	private boolean[] tipoNullOut;
	private String[] countryOut;
	private boolean[] countryNullOut;
	private int[] agentCodeOut;
	private boolean[] codigoAgentNullOut;
	private String[] agentLocalOut;
	private boolean[] agentLocalNullOut;
	/**
	 * The caller's message list, held while trnContext is active and put back at the end of load,
	 * saveBean and updateFromBean.
	 */
	private EntityAccess savedContext;
	/**
	 * This object's own message list. persist can replace it with another transaction's list.
	 */
	private EntityAccess trnContext;
	/**
	 * The bean this object mirrors. It is set through setBean and read or written by loadFromBean,
	 * copyToBean, getMode and setMode.
	 */
	private SdtMobileUsuario bean;
	/**
	 * Compared with "INS", "UPD" and "DLT" to choose the path in save. It also gates
	 * ensureCountry, checkConcurrency and finishTransaction, and fetchRecord sets it to "DSP"
	 * while it runs.
	 */
	private String mode ;
	/**
	 * Success text set by insert, update or delete and shown by showMessages; messageCode holds
	 * its matching identifier.
	 */
	private String message ;
	private String messageCode ;
	/**
	 * Holds the mode while fetchRecord and delete change it temporarily.
	 */
	private String savedMode ;
	/**
	 * Result of httpContext.decrypt applied to password and key.
	 */
	private String lockKey ;
	private String defaultCountry ;
	/**
	 * Running result of the chained comparisons in checkConcurrency.
	 */
	private boolean changed ;
	/**
	 * 0 while every step succeeds. Any failing check sets it to 1, and persist copies another
	 * transaction's count into it.
	 */
	private short errorCode ;
	/**
	 * 1 when the last lookup found the row for code, 0 otherwise. restoreOriginal never resets it
	 * to 0.
	 */
	private short recordFound ;
	/**
	 * Set to 1 by finishTransaction after a successful write and cleared by showMessages once it
	 * reports.
	 */
	private int pending ;
	/**
	 * prevCode is the key the current values were loaded under; save compares it with code to
	 * detect a key change.
	 */
	private String prevCode ;
	private String code ;
	/**
	 * Each prev field holds the column value as last loaded. checkConcurrency compares it with the
	 * stored row, and the Null flag next to each value marks a database null.
	 */
	private String prevName ;
	private String name ;
	private boolean nameNull ;
	private int prevRut ;
	private int rut ;
	private boolean rutNull ;
	private String prevDv ;
	private String dv ;
	private boolean dvNull ;
	private String prevEmail ;
	private String email ;
	private boolean emailNull ;
	private byte prevEstado ;
	private byte estado ;
	private boolean estadoNull ;
	private short prevConect ;
	private short conect ;
	private boolean conectNull ;
	private String prevDispoId ;
	private String dispoId ;
	private boolean dispoIdNull ;
	private String prevDispoName ;
	private String dispoName ;
	private boolean dispoNameNull ;
	private String prevDispoOs ;
	private String dispoOs ;
	private boolean dispoOsNull ;
	private Date prevCreacion ;
	private Date creacion ;
	private boolean creacionNull ;
	private Date prevUltCon ;
	private Date ultCon ;
	private boolean ultconNull ;
	private String prevPassword ;
	private String password ;
	private boolean xpassNull ;
	private String prevKey ;
	private String key ;
	private boolean xclaveNull ;
	private String prevProfile ;
	private String profile ;
	private boolean perfilNull ;
	private String prevPhone ;
	private String phone ;
	private boolean fonoNull ;
	private String prevComment ;
	private String comment ;
	private boolean comaNull ;
	private byte prevCambiar ;
	private byte cambiar ;
	private boolean cambiarNull ;
	private String prevLocal ;
	private String localName ;
	private boolean localNull ;
	private Date prevVinculacion ;
	private Date vinculacion ;
	private boolean vinculacionNull ;
	private Date prevDesvinculacion ;
	private Date desvinculacion ;
	private boolean desvinculacionNull ;
	private String prevType ;
	private String type ;
	private boolean tipoNull ;
	private String prevCountry ;
	private String country ;
	private boolean countryNull ;
	private int prevAgentCode ;
	private int agentCode ;
	private boolean codigoAgentNull ;
	private String prevAgentLocal ;
	private String agentLocal ;
	private boolean agentLocalNull ;
}
