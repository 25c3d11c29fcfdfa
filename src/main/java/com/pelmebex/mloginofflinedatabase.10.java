package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;

public final  class mloginofflinedatabase  extends  GXOfflineDatabase
{
	protected String errorMessage;
	protected String baseLabel;
	protected String recordKey;
	protected byte anexoTipo;
	protected String secondaryText;
	protected String fileName;
	protected String noteText;
	protected boolean pendingFlag;
	protected short syncStatus;
	protected boolean activeFlag;
	protected boolean deletedFlag;
	protected short priority;
	protected boolean enabledFlag2;
	protected boolean isPublic;
	protected short priorityNo;
	protected boolean isVisible;
	protected boolean isEnabled;
	protected short count;
	protected boolean isApproved;
	protected short level;
	protected boolean hiddenFlag;
	protected short lineNumber;
	protected short nextSequence;
	protected short orderIndex;
	protected String referenceText;
	protected String kind2;
	protected short countNo;
	protected String descriptionText;
	protected String email;
	protected short docIndexShort;
	protected String category2;
	protected String phone;
	protected short rank;
	protected short lengthNo;
	protected short sortIndex;
	protected boolean isCompleted;
	protected String imagePath;
	protected boolean finishedFlag;
	protected boolean confirmedFlag;
	protected int identifierNo;
	protected boolean isRequired;
	protected java.util.Date createdDate;
	protected boolean isReadOnly;
	protected boolean draftFlag;
	protected String[] removedBlobPaths;
	protected boolean favoriteFlag;
	protected String photoPath;
	protected boolean expiredFlag;
	protected String attachmentText;
	protected String[] removedPhotoPaths;
	protected int amountNo;
	protected String firstName;
	protected net.http.DataRow currentRow;
	protected int amount;
	protected String lastName;
	protected boolean isMale;
	protected int heightNo;
	protected boolean disabledFlag;
	protected app.data.StatementControl statement;
	protected int actaNumero;
	protected int depthNo;
	protected long startTime2;
	protected long endTime;
	protected java.util.Date modifiedDate;
	protected boolean isChecked;
	protected boolean isSelected;
	protected byte byteValueS;
	protected String city;
	protected String accesorioRutaTemporal;
	protected String clienteSitioWeb;
	protected byte colorCode;
	protected String city2;
	protected byte tipoVendedor;
	protected String region;
	protected byte byteValueV;
	protected String postalCode;
	protected byte byteValueW;
	protected String comment2;
	protected String pathText;
	protected byte levelByte;
	protected String secondaryPhone;
	protected String localBlobPath;
	protected byte docTypeByte;
	protected String description2;
	protected String currentText;
	protected String code2;
	/**
	 * Runs its three steps in a fixed order and ignores their boolean results, so a failed step
	 * does not stop the ones that follow.
	 */
	protected void loadSettings( )
	{
		syncDateRows();
		syncDateRows2();
		loadDateRows();
		return  ;
	}
	/**
	 * Applies each incoming row keyed by columns 8 and 1. A row that already exists is updated,
	 * and a new one is inserted. Returns false on a short row or on a failed begin or end call.
	 */
	protected boolean syncSettingsRows2( )
	{
		if ( !g().c() )
		{
			return false ;
		}
		while ( !g().a() )
		{
			currentRow = g().e() ;
			// Any row with fewer than 8 columns stops the whole pass with false. Rows already
			// applied in this pass stay applied, and g().d() is never reached.
			if ( currentRow.getColumnCount() < 8 )
			{
				return false ;
			}
			// lval yields a long, and the cast through int to short keeps only the low 16 bits, so
			// a key such as 70000 is stored as 4464.
			countNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(1))) ;
			currentText = currentRow.getString(8) ;
			// Each row starts as not-found, and the loop below sets syncStatus to 1 only when a
			// stored row matches the key.
			syncStatus = 0 ;
			statement.bindParams( 88, new Object[] {currentText,  new Short(countNo)});
			// The loop continues while statement 88 reports any column type other than 101, so 101
			// is the value that ends it; syncStatus turns to 1 once an existing row has been
			// updated here.
			while ( statement.getColumnType( 88) != 101 )
			{
				syncStatus = 1 ;
				if ( currentRow.getColumnCount() < 8 )
				{
					return false ;
				}
				countNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(1))) ;
				anexoTipo =  (byte) (int) (core.util.ValueConverter.lval( currentRow.getString(2))) ;
				isCompleted = false ;
				// Each flag is reset to false before it is parsed, so a flag never keeps the
				// previous row's value.
				isCompleted = core.util.ValueConverter.boolval( currentRow.getString(3)) ;
				secondaryText = currentRow.getString(4) ;
				finishedFlag = false ;
				finishedFlag = core.util.ValueConverter.boolval( currentRow.getString(5)) ;
				rank =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(6))) ;
				confirmedFlag = false ;
				confirmedFlag = core.util.ValueConverter.boolval( currentRow.getString(7)) ;
				currentText = currentRow.getString(8) ;
				// The update binds the data columns first and the key pair currentText and countNo
				// last, which is the reverse of the insert order in statement 90.
				statement.bindParams( 89, new Object[] { new Boolean(finishedFlag),  secondaryText,  new Boolean(confirmedFlag),  new Short(rank),  new Boolean(isCompleted),  new Byte(anexoTipo), currentText,  new Short(countNo)});
				statement.setBatchSize( 88);
			}
			statement.setQueryTimeout( 88);
			// The insert path runs only when the lookup loop found no row. syncStatus was reset to
			// 0 before the lookup, so a stale 1 from the previous row cannot skip this insert.
			if ( syncStatus != 1 )
			{
				if ( currentRow.getColumnCount() < 8 )
				{
					return false ;
				}
				countNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(1))) ;
				anexoTipo =  (byte) (int) (core.util.ValueConverter.lval( currentRow.getString(2))) ;
				isCompleted = false ;
				isCompleted = core.util.ValueConverter.boolval( currentRow.getString(3)) ;
				secondaryText = currentRow.getString(4) ;
				finishedFlag = false ;
				finishedFlag = core.util.ValueConverter.boolval( currentRow.getString(5)) ;
				rank =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(6))) ;
				confirmedFlag = false ;
				confirmedFlag = core.util.ValueConverter.boolval( currentRow.getString(7)) ;
				currentText = currentRow.getString(8) ;
				statement.bindParams( 90, new Object[] {currentText,  new Short(countNo),  new Boolean(finishedFlag),  secondaryText,  new Boolean(confirmedFlag),  new Short(rank),  new Boolean(isCompleted),  new Byte(anexoTipo)});
				// A result of 1 from the insert is reported with the GXM_noupdate message. Any
				// other result clears errorMessage, so only the last row's outcome remains in it.
				if ( statement.getColumnType( 90) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		// Even when every row is applied, the method returns false if this final g().d() call
		// fails, so callers must not treat applied rows as a committed result.
		if ( !g().d() )
		{
			return false ;
		}
		return true ;
	}

	protected void loadDetails( )
	{
		syncDetailRows();
		syncDocumentRows();
		loadIntRows();
		return  ;
	}
	/**
	 * Applies rows keyed by columns 10 and 7 that carry blob paths. Blob files are tracked so
	 * replaced files can be deleted and new ones kept.
	 */
	protected boolean syncDetailRows2( )
	{
		if ( !g().c() )
		{
			return false ;
		}
		while ( !g().a() )
		{
			currentRow = g().e() ;
			if ( currentRow.getColumnCount() < 10 )
			{
				return false ;
			}
			// Only the key columns are read before the lookup; the full row is parsed only once
			// the code knows whether it will update or insert.
			lengthNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(7))) ;
			currentText = currentRow.getString(10) ;
			syncStatus = 0 ;
			statement.bindParams( 96, new Object[] {currentText,  new Short(lengthNo)});
			while ( statement.getColumnType( 96) != 101 )
			{
				syncStatus = 1 ;
				if ( currentRow.getColumnCount() < 10 )
				{
					return false ;
				}
				pathText = currentRow.getString(1) ;
				isRequired = false ;
				isRequired = core.util.ValueConverter.boolval( currentRow.getString(2)) ;
				fileName = currentRow.getString(3) ;
				isReadOnly = false ;
				isReadOnly = core.util.ValueConverter.boolval( currentRow.getString(4)) ;
				photoPath = currentRow.getString(5) ;
				draftFlag = false ;
				draftFlag = core.util.ValueConverter.boolval( currentRow.getString(6)) ;
				// imagePath takes column 5, the same column as photoPath, and favoriteFlag takes
				// column 6 like draftFlag, so each pair always holds equal values.
				imagePath = currentRow.getString(5) ;
				favoriteFlag = false ;
				favoriteFlag = core.util.ValueConverter.boolval( currentRow.getString(6)) ;
				lengthNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(7))) ;
				noteText = currentRow.getString(8) ;
				expiredFlag = false ;
				expiredFlag = core.util.ValueConverter.boolval( currentRow.getString(9)) ;
				currentText = currentRow.getString(10) ;
				statement.bindParams( 97, new Object[] {currentText,  new Short(lengthNo)});
				// Blob files of the stored row are queued for deletion before the new ones are registered
				while ( statement.getColumnType( 97) != 101 )
				{
					// Both removed-path arrays are read only at index 0, so they must each hold at
					// least one element before this loop runs.
					localBlobPath = removedBlobPaths[0] ;
					attachmentText = removedPhotoPaths[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( localBlobPath);
					SQLAndroidBlobFileHelper.addDeletedBlobPath( attachmentText);
					statement.setBatchSize( 97);
				}
				// Closes statement 97 after its loop, so the stored row's old blob paths are
				// queued for deletion before the new paths are registered with
				// addInsertedBlobPath.
				statement.setQueryTimeout( 97);
				SQLAndroidBlobFileHelper.addInsertedBlobPath( pathText);
				SQLAndroidBlobFileHelper.addInsertedBlobPath( photoPath);
				// Unlike the other update statements, this one is given the two changed blob paths
				// and the image path along with the key values currentText and lengthNo.
				statement.bindParams( 98, new Object[] { new Boolean(isRequired),  pathText,  new Boolean(isReadOnly),  fileName,  new Boolean(expiredFlag),  noteText,  new Boolean(draftFlag),  photoPath,  new Boolean(favoriteFlag),  imagePath, currentText,  new Short(lengthNo)});
				statement.setBatchSize( 96);
			}
			statement.setQueryTimeout( 96);
			if ( syncStatus != 1 )
			{
				if ( currentRow.getColumnCount() < 10 )
				{
					return false ;
				}
				pathText = currentRow.getString(1) ;
				isRequired = false ;
				isRequired = core.util.ValueConverter.boolval( currentRow.getString(2)) ;
				fileName = currentRow.getString(3) ;
				isReadOnly = false ;
				isReadOnly = core.util.ValueConverter.boolval( currentRow.getString(4)) ;
				photoPath = currentRow.getString(5) ;
				draftFlag = false ;
				draftFlag = core.util.ValueConverter.boolval( currentRow.getString(6)) ;
				imagePath = currentRow.getString(5) ;
				favoriteFlag = false ;
				favoriteFlag = core.util.ValueConverter.boolval( currentRow.getString(6)) ;
				lengthNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(7))) ;
				noteText = currentRow.getString(8) ;
				expiredFlag = false ;
				expiredFlag = core.util.ValueConverter.boolval( currentRow.getString(9)) ;
				currentText = currentRow.getString(10) ;
				// New rows still register their blob paths, so files inserted here are tracked in
				// the same way as files on updated rows.
				SQLAndroidBlobFileHelper.addInsertedBlobPath( pathText);
				SQLAndroidBlobFileHelper.addInsertedBlobPath( photoPath);
				statement.bindParams( 99, new Object[] {currentText,  new Short(lengthNo),  new Boolean(isRequired),  pathText,  new Boolean(isReadOnly),  fileName,  new Boolean(expiredFlag),  noteText,  new Boolean(draftFlag),  photoPath,  new Boolean(favoriteFlag),  imagePath});
				if ( statement.getColumnType( 99) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !g().d() )
		{
			return false ;
		}
		return true ;
	}

	protected void loadDates( )
	{
		syncShortRows();
		syncLinkRows();
		loadFlaggedRows();
		return  ;
	}
	/**
	 * Applies rows keyed by a date taken from column 1, a text from column 2, a short from column
	 * 3 and the text in column 8.
	 */
	protected boolean syncDateRows2( )
	{
		if ( !g().c() )
		{
			return false ;
		}
		while ( !g().a() )
		{
			currentRow = g().e() ;
			if ( currentRow.getColumnCount() < 8 )
			{
				return false ;
			}
			// charToDateREST converts the REST text form of the date; the same conversion is used
			// for both the lookup and the stored value, so the two keys stay equal.
			modifiedDate = core.util.ValueConverter.charToDateREST( currentRow.getString(1)) ;
			kind2 = currentRow.getString(2) ;
			sortIndex =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(3))) ;
			currentText = currentRow.getString(8) ;
			syncStatus = 0 ;
			statement.bindParams( 112, new Object[] {currentText, modifiedDate, kind2,  new Short(sortIndex)});
			while ( statement.getColumnType( 112) != 101 )
			{
				syncStatus = 1 ;
				if ( currentRow.getColumnCount() < 8 )
				{
					return false ;
				}
				modifiedDate = core.util.ValueConverter.charToDateREST( currentRow.getString(1)) ;
				kind2 = currentRow.getString(2) ;
				sortIndex =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(3))) ;
				email = currentRow.getString(4) ;
				isChecked = false ;
				isChecked = core.util.ValueConverter.boolval( currentRow.getString(5)) ;
				phone = currentRow.getString(6) ;
				isSelected = false ;
				isSelected = core.util.ValueConverter.boolval( currentRow.getString(7)) ;
				currentText = currentRow.getString(8) ;
				statement.bindParams( 113, new Object[] { new Boolean(isSelected),  phone,  new Boolean(isChecked),  email, currentText, modifiedDate, kind2,  new Short(sortIndex)});
				statement.setBatchSize( 112);
			}
			statement.setQueryTimeout( 112);
			if ( syncStatus != 1 )
			{
				if ( currentRow.getColumnCount() < 8 )
				{
					return false ;
				}
				modifiedDate = core.util.ValueConverter.charToDateREST( currentRow.getString(1)) ;
				kind2 = currentRow.getString(2) ;
				sortIndex =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(3))) ;
				email = currentRow.getString(4) ;
				isChecked = false ;
				isChecked = core.util.ValueConverter.boolval( currentRow.getString(5)) ;
				phone = currentRow.getString(6) ;
				isSelected = false ;
				isSelected = core.util.ValueConverter.boolval( currentRow.getString(7)) ;
				currentText = currentRow.getString(8) ;
				statement.bindParams( 114, new Object[] {currentText, modifiedDate, kind2,  new Short(sortIndex), new Boolean(isSelected),  phone,  new Boolean(isChecked),  email});
				if ( statement.getColumnType( 114) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !g().d() )
		{
			return false ;
		}
		return true ;
	}

	protected void loadDocuments( )
	{
		syncDocumentRowsPlaceholder();
		syncItemRows();
		loadStringRows();
		return  ;
	}
	/**
	 * Applies 13-column rows keyed by the int in column 1 and the texts in columns 12 and 13.
	 * pendingFlag is always written as false, so rows received here are never marked pending.
	 */
	protected boolean syncDocumentRows( )
	{
		if ( !g().c() )
		{
			return false ;
		}
		while ( !g().a() )
		{
			currentRow = g().e() ;
			if ( currentRow.getColumnCount() < 13 )
			{
				return false ;
			}
			// This key is cast to int without narrowing to short, so values up to the int range
			// are kept exactly.
			identifierNo = (int) (core.util.ValueConverter.lval( currentRow.getString(1))) ;
			recordKey = currentRow.getString(12) ;
			code2 = currentRow.getString(13) ;
			pendingFlag = false ;
			syncStatus = 0 ;
			// The lookup binds a literal false ahead of code2, so only stored rows whose flag is
			// false match the key.
			statement.bindParams( 10, new Object[] { new Boolean(false), code2,  new Integer(identifierNo), recordKey});
			while ( statement.getColumnType( 10) != 101 )
			{
				syncStatus = 1 ;
				if ( currentRow.getColumnCount() < 13 )
				{
					return false ;
				}
				identifierNo = (int) (core.util.ValueConverter.lval( currentRow.getString(1))) ;
				priority =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(2))) ;
				activeFlag = false ;
				activeFlag = core.util.ValueConverter.boolval( currentRow.getString(3)) ;
				createdDate = core.util.ValueConverter.charToDateREST( currentRow.getString(4)) ;
				enabledFlag2 = false ;
				enabledFlag2 = core.util.ValueConverter.boolval( currentRow.getString(5)) ;
				baseLabel = currentRow.getString(6) ;
				isVisible = false ;
				isVisible = core.util.ValueConverter.boolval( currentRow.getString(7)) ;
				priorityNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(8))) ;
				isApproved = false ;
				isApproved = core.util.ValueConverter.boolval( currentRow.getString(9)) ;
				count =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(10))) ;
				hiddenFlag = false ;
				hiddenFlag = core.util.ValueConverter.boolval( currentRow.getString(11)) ;
				recordKey = currentRow.getString(12) ;
				code2 = currentRow.getString(13) ;
				pendingFlag = false ;
				statement.bindParams( 11, new Object[] { new Boolean(isApproved),  new Short(priorityNo),  new Boolean(activeFlag),  new Short(priority),  new Boolean(hiddenFlag),  new Short(count),  new Boolean(enabledFlag2), createdDate,  new Boolean(isVisible), baseLabel,  new Boolean(pendingFlag), code2,  new Integer(identifierNo), recordKey});
				statement.setBatchSize( 10);
			}
			statement.setQueryTimeout( 10);
			if ( syncStatus != 1 )
			{
				if ( currentRow.getColumnCount() < 13 )
				{
					return false ;
				}
				identifierNo = (int) (core.util.ValueConverter.lval( currentRow.getString(1))) ;
				priority =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(2))) ;
				activeFlag = false ;
				activeFlag = core.util.ValueConverter.boolval( currentRow.getString(3)) ;
				createdDate = core.util.ValueConverter.charToDateREST( currentRow.getString(4)) ;
				enabledFlag2 = false ;
				enabledFlag2 = core.util.ValueConverter.boolval( currentRow.getString(5)) ;
				baseLabel = currentRow.getString(6) ;
				isVisible = false ;
				isVisible = core.util.ValueConverter.boolval( currentRow.getString(7)) ;
				priorityNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(8))) ;
				isApproved = false ;
				isApproved = core.util.ValueConverter.boolval( currentRow.getString(9)) ;
				count =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(10))) ;
				hiddenFlag = false ;
				hiddenFlag = core.util.ValueConverter.boolval( currentRow.getString(11)) ;
				recordKey = currentRow.getString(12) ;
				code2 = currentRow.getString(13) ;
				pendingFlag = false ;
				statement.bindParams( 12, new Object[] { new Boolean(false), code2,  new Integer(identifierNo), recordKey, new Boolean(isApproved),  new Short(priorityNo),  new Boolean(activeFlag),  new Short(priority),  new Boolean(hiddenFlag),  new Short(count),  new Boolean(enabledFlag2), createdDate,  new Boolean(isVisible), baseLabel});
				if ( statement.getColumnType( 12) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !g().d() )
		{
			return false ;
		}
		return true ;
	}

	protected void loadLinks( )
	{
		applyPridaNoRows();
		syncWideRows();
		loadUserRows();
		return  ;
	}
	/**
	 * Applies 6-column rows keyed by the texts in columns 3 and 6. deletedFlag is always forced to
	 * false and is never read from the row.
	 */
	protected boolean syncLinkRows( )
	{
		if ( !g().c() )
		{
			return false ;
		}
		while ( !g().a() )
		{
			currentRow = g().e() ;
			if ( currentRow.getColumnCount() < 6 )
			{
				return false ;
			}
			referenceText = currentRow.getString(3) ;
			deletedFlag = false ;
			code2 = currentRow.getString(6) ;
			pendingFlag = false ;
			syncStatus = 0 ;
			statement.bindParams( 64, new Object[] { new Boolean(false), code2,  new Boolean(deletedFlag), referenceText});
			while ( statement.getColumnType( 64) != 101 )
			{
				syncStatus = 1 ;
				if ( currentRow.getColumnCount() < 6 )
				{
					return false ;
				}
				firstName = currentRow.getString(1) ;
				isMale = false ;
				isMale = core.util.ValueConverter.boolval( currentRow.getString(2)) ;
				referenceText = currentRow.getString(3) ;
				deletedFlag = false ;
				lastName = currentRow.getString(4) ;
				disabledFlag = false ;
				disabledFlag = core.util.ValueConverter.boolval( currentRow.getString(5)) ;
				code2 = currentRow.getString(6) ;
				pendingFlag = false ;
				statement.bindParams( 65, new Object[] { new Boolean(isMale),  firstName,  new Boolean(disabledFlag),  lastName,  new Boolean(pendingFlag), code2,  new Boolean(deletedFlag), referenceText});
				statement.setBatchSize( 64);
			}
			statement.setQueryTimeout( 64);
			if ( syncStatus != 1 )
			{
				if ( currentRow.getColumnCount() < 6 )
				{
					return false ;
				}
				firstName = currentRow.getString(1) ;
				isMale = false ;
				isMale = core.util.ValueConverter.boolval( currentRow.getString(2)) ;
				referenceText = currentRow.getString(3) ;
				deletedFlag = false ;
				lastName = currentRow.getString(4) ;
				disabledFlag = false ;
				disabledFlag = core.util.ValueConverter.boolval( currentRow.getString(5)) ;
				code2 = currentRow.getString(6) ;
				pendingFlag = false ;
				statement.bindParams( 66, new Object[] { new Boolean(false), code2,  new Boolean(deletedFlag), referenceText, new Boolean(isMale),  firstName, new Boolean(disabledFlag),  lastName});
				if ( statement.getColumnType( 66) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !g().d() )
		{
			return false ;
		}
		return true ;
	}

	protected void loadItems( )
	{
		syncFlagRows();
		syncItemRows2();
		loadItemRows();
		return  ;
	}
	/**
	 * Applies 8-column rows keyed by the texts in columns 7 and 8. Column 3 is stored as an int
	 * amount.
	 */
	protected boolean syncItemRows( )
	{
		if ( !g().c() )
		{
			return false ;
		}
		while ( !g().a() )
		{
			currentRow = g().e() ;
			if ( currentRow.getColumnCount() < 8 )
			{
				return false ;
			}
			category2 = currentRow.getString(7) ;
			code2 = currentRow.getString(8) ;
			pendingFlag = false ;
			syncStatus = 0 ;
			statement.bindParams( 36, new Object[] { new Boolean(false), code2, category2});
			while ( statement.getColumnType( 36) != 101 )
			{
				syncStatus = 1 ;
				if ( currentRow.getColumnCount() < 8 )
				{
					return false ;
				}
				referenceText = currentRow.getString(1) ;
				deletedFlag = false ;
				deletedFlag = core.util.ValueConverter.boolval( currentRow.getString(2)) ;
				amount = (int) (core.util.ValueConverter.lval( currentRow.getString(3))) ;
				isPublic = false ;
				isPublic = core.util.ValueConverter.boolval( currentRow.getString(4)) ;
				descriptionText = currentRow.getString(5) ;
				isEnabled = false ;
				isEnabled = core.util.ValueConverter.boolval( currentRow.getString(6)) ;
				category2 = currentRow.getString(7) ;
				code2 = currentRow.getString(8) ;
				pendingFlag = false ;
				statement.bindParams( 37, new Object[] { new Boolean(isEnabled),  descriptionText,  new Boolean(isPublic),  new Integer(amount),  new Boolean(deletedFlag), referenceText,  new Boolean(pendingFlag), code2, category2});
				statement.setBatchSize( 36);
			}
			statement.setQueryTimeout( 36);
			if ( syncStatus != 1 )
			{
				if ( currentRow.getColumnCount() < 8 )
				{
					return false ;
				}
				referenceText = currentRow.getString(1) ;
				deletedFlag = false ;
				deletedFlag = core.util.ValueConverter.boolval( currentRow.getString(2)) ;
				amount = (int) (core.util.ValueConverter.lval( currentRow.getString(3))) ;
				isPublic = false ;
				isPublic = core.util.ValueConverter.boolval( currentRow.getString(4)) ;
				descriptionText = currentRow.getString(5) ;
				isEnabled = false ;
				isEnabled = core.util.ValueConverter.boolval( currentRow.getString(6)) ;
				category2 = currentRow.getString(7) ;
				code2 = currentRow.getString(8) ;
				pendingFlag = false ;
				statement.bindParams( 38, new Object[] { new Boolean(false), code2, category2, new Boolean(isEnabled),  descriptionText,  new Boolean(isPublic),  new Integer(amount),  new Boolean(deletedFlag), referenceText});
				if ( statement.getColumnType( 38) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().b( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !g().d() )
		{
			return false ;
		}
		return true ;
	}

	protected void loadHistory( )
	{
		applyAnexoRows();
		applyUpdatedRows();
		loadRowsWithShort();
		return  ;
	}

}
