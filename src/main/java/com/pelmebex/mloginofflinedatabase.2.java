package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;
import net.http.DataRow;
import app.data.StatementControl;
import core.util.ValueConverter;

import java.util.Date;

/**
 * Replays rows into the local tables, one table per method. Every pass keeps the current row's
 * columns in these shared fields, so two passes must not run at once. After a pass returns, the
 * fields still hold the last row's values.
 */
public final class mloginofflinedatabase extends GXOfflineDatabase
{
	protected boolean blockedFlag;
	protected boolean exportedFlag;
	protected boolean archivedFlag;
	protected String description2;
	protected boolean flag47;
	protected String code2;
	protected boolean pendingFlag;
	protected boolean flag35;
	protected String firstName2;
	protected DataRow currentRow;
	protected int intValue36;
	protected boolean flag23b;
	protected String lastName2;
	protected boolean confirmedFlag2;
	protected boolean comunaSincronizada;
	protected boolean flag7;
	protected boolean deliveredFlag;
	protected byte byteValueS;
	protected byte byteValueM;
	protected boolean flag13b;
	protected short level;
	protected boolean flag11b;
	protected short countNo;
	protected short syncStatus;
	protected String email2;
	protected boolean discountedFlag;
	protected boolean ciudadPendiente;
	protected boolean eventoPendiente;
	protected short shortValue10;
	protected String comunaNombre;
	protected byte byteValue3;
	protected byte byteValue2;
	protected String itemCode;
	protected Date dateValue42;
	protected String keyText;
	protected boolean flagJ3;
	protected boolean paisPendiente;
	protected boolean flag41;
	protected String address2;
	protected boolean flag4c;
	protected int intValue;
	protected String detail;
	protected String actaObservacion;
	protected boolean enabledFlag;
	protected String note;
	protected byte kind;
	protected StatementControl statement;
	protected String postalCode;
	protected String errorMessage;
	protected String comment2;
	protected boolean closedFlag;
	protected String anexoCodigo;
	protected boolean hiddenFlag2;
	protected String owner;
	protected boolean flag37;
	protected boolean marcaPendiente;
	protected boolean flag6c;
	protected Date beginDate;
	protected boolean exemptFlag;
	protected String city2;
	protected String region;
	protected String city;
	protected boolean comunaPendiente;
	protected boolean actaPendiente;
	protected boolean approvedFlag;
	protected boolean flag33;
	protected Date startTime;
	protected Date dateValue14;
	protected Date createdDate2;
	protected boolean overdueFlag;
	protected String backupText;
	protected boolean anexoPendiente;
	protected String ciudadCodigo;
	protected boolean flag27b;
	protected String nombre;
	protected String parentKey;
	protected String sourceName;
	protected String secondaryPhone;
	protected int heightNo;
	protected byte byteValueL;
	protected String category;
	protected boolean flag21b;
	protected byte byteValue23;
	protected String groupName;
	protected short lineNumber;
	protected String phone2;
	protected boolean activeFlag3;
	protected String customerKey;
	protected short nextSequence;
	protected String mainText1;
	protected String mainText3;
	protected boolean kindFlag;
	protected boolean flag19b;
	
	protected boolean syncMainRecords()
	{
		// A false result here ends the pass before any row is read. Every pass also returns false
		// on a row with too few columns, and then g().d() is never reached.
		if(!g().c())
			return false;
		String dateString;
		// The loop ends only when g().a() returns true. Each row is first tried as an update by
		// key and is inserted only if no existing row matched.
		while(true)
		{
			if(!g().a())
			{
				currentRow = g().e();
				// A row shorter than 25 columns aborts the whole pass, not just this row. Rows
				// already applied stay applied.
				if(currentRow.size() < 25)
					return false;
				
				anexoCodigo = currentRow.getValue( 7);
				// 0 means no match was found yet. The loop below sets it to 1 on the first match,
				// and that choice decides whether the insert branch runs.
				syncStatus = 0;
				
				statement.bindParams(17, new Object[]{ anexoCodigo});
				// update every matching row until the cursor reports 101 (no more rows)
				while(statement.getColumnType(17) != 101)
				{
					lineNumber = nextSequence;
					syncStatus = 1;
					if(currentRow.size() < 25)
						return false;
					
					mainText1 = currentRow.getValue( 1);
					activeFlag3 = false;
					activeFlag3 = ValueConverter.boolval( currentRow.getValue( 2));
					mainText3 = currentRow.getValue( 3);
					comunaSincronizada = false;
					comunaSincronizada = ValueConverter.boolval( currentRow.getValue( 4));
					level = (short) ValueConverter.lval( currentRow.getValue( 5));
					overdueFlag = false;
					overdueFlag = ValueConverter.boolval( currentRow.getValue( 6));
					anexoCodigo = currentRow.getValue( 7);
					ciudadCodigo = currentRow.getValue( 8);
					hiddenFlag2 = false;
					hiddenFlag2 = ValueConverter.boolval( currentRow.getValue( 9));
					category = currentRow.getValue( 10);
					comunaPendiente = false;
					comunaPendiente = ValueConverter.boolval( currentRow.getValue( 11));
					comunaNombre = currentRow.getValue( 12);
					deliveredFlag = false;
					deliveredFlag = ValueConverter.boolval( currentRow.getValue( 13));
					note = currentRow.getValue( 14);
					paisPendiente = false;
					paisPendiente = ValueConverter.boolval( currentRow.getValue( 15));
					detail = currentRow.getValue( 16);
					marcaPendiente = false;
					marcaPendiente = ValueConverter.boolval( currentRow.getValue( 17));
					actaObservacion = currentRow.getValue( 18);
					actaPendiente = false;
					actaPendiente = ValueConverter.boolval( currentRow.getValue( 19));
					owner = currentRow.getValue( 20);
					eventoPendiente = false;
					eventoPendiente = ValueConverter.boolval( currentRow.getValue( 21));
					dateString = currentRow.getValue( 22);
					createdDate2 = ValueConverter.charToDateREST( dateString);
					anexoPendiente = false;
					anexoPendiente = ValueConverter.boolval( currentRow.getValue( 23));
					keyText = currentRow.getValue( 24);
					ciudadPendiente = false;
					ciudadPendiente = ValueConverter.boolval( currentRow.getValue( 25));
					
					// The parameter order must match statement 18's slots: the columns come first,
					// each flag before its value, and the key anexoCodigo comes last. Reordering
					// this array writes values into the wrong columns.
					statement.bindParams(18, new Object[]{ new Boolean( activeFlag3), mainText1, new Boolean( comunaSincronizada), mainText3,
							new Boolean( overdueFlag), new Short( level), new Boolean( hiddenFlag2), ciudadCodigo,
							new Boolean( deliveredFlag), comunaNombre, new Boolean( paisPendiente), note,
							new Boolean( marcaPendiente), detail, new Boolean( actaPendiente), actaObservacion,
							new Boolean( comunaPendiente), category, new Boolean( eventoPendiente), owner,
							new Boolean( anexoPendiente), createdDate2, new Boolean( ciudadPendiente), keyText, anexoCodigo});
					nextSequence = lineNumber;
					statement.setBatchSize(17);
				}
				statement.setQueryTimeout(17);
				
				// Only rows with no match are inserted. For those rows syncStatus and errorMessage
				// are overwritten with the insert outcome, so after the pass they show only the
				// last inserted row.
				if(syncStatus != 1)
				{
					if(currentRow.size() < 25)
						return false;
					
					mainText1 = currentRow.getValue( 1);
					activeFlag3 = false;
					activeFlag3 = ValueConverter.boolval( currentRow.getValue( 2));
					mainText3 = currentRow.getValue( 3);
					comunaSincronizada = false;
					comunaSincronizada = ValueConverter.boolval( currentRow.getValue( 4));
					level = (short) ValueConverter.lval( currentRow.getValue( 5));
					overdueFlag = false;
					overdueFlag = ValueConverter.boolval( currentRow.getValue( 6));
					anexoCodigo = currentRow.getValue( 7);
					ciudadCodigo = currentRow.getValue( 8);
					hiddenFlag2 = false;
					hiddenFlag2 = ValueConverter.boolval( currentRow.getValue( 9));
					category = currentRow.getValue( 10);
					comunaPendiente = false;
					comunaPendiente = ValueConverter.boolval( currentRow.getValue( 11));
					comunaNombre = currentRow.getValue( 12);
					deliveredFlag = false;
					deliveredFlag = ValueConverter.boolval( currentRow.getValue( 13));
					note = currentRow.getValue( 14);
					paisPendiente = false;
					paisPendiente = ValueConverter.boolval( currentRow.getValue( 15));
					detail = currentRow.getValue( 16);
					marcaPendiente = false;
					marcaPendiente = ValueConverter.boolval( currentRow.getValue( 17));
					actaObservacion = currentRow.getValue( 18);
					actaPendiente = false;
					actaPendiente = ValueConverter.boolval( currentRow.getValue( 19));
					owner = currentRow.getValue( 20);
					eventoPendiente = false;
					eventoPendiente = ValueConverter.boolval( currentRow.getValue( 21));
					dateString = currentRow.getValue( 22);
					createdDate2 = ValueConverter.charToDateREST( dateString);
					anexoPendiente = false;
					anexoPendiente = ValueConverter.boolval( currentRow.getValue( 23));
					keyText = currentRow.getValue( 24);
					ciudadPendiente = false;
					ciudadPendiente = ValueConverter.boolval( currentRow.getValue( 25));
					
					// The insert takes the key anexoCodigo first, then the same pairs as the
					// update. This is the reverse of statement 18, where the key comes last.
					statement.bindParams(19, new Object[]{ anexoCodigo, new Boolean( activeFlag3), mainText1, new Boolean( comunaSincronizada),
							mainText3, new Boolean( overdueFlag), new Short( level), new Boolean( hiddenFlag2), ciudadCodigo,
							new Boolean( deliveredFlag), comunaNombre, new Boolean( paisPendiente), note,
							new Boolean( marcaPendiente), detail, new Boolean( actaPendiente), actaObservacion,
							new Boolean( comunaPendiente), category, new Boolean( eventoPendiente), owner,
							new Boolean( anexoPendiente), createdDate2, new Boolean( ciudadPendiente), keyText});
					// A result of 1 from the insert marks the row as not applied. errorMessage
					// then takes the text under the key "GXM_noupdate". Any other result clears
					// the message to an empty string.
					if(statement.getColumnType(19) == 1)
					{
						syncStatus = 1;
						errorMessage = c.getMessages().b("GXM_noupdate");
					}
					else
					{
						syncStatus = 0;
						errorMessage = "";
					}
				}
			}
			else
				break;
		}
		
		if(!g().d())
			return false;
		return true;
	}
	
	/**
	 * Runs the three passes in a fixed order. The boolean from syncNestedRecords is ignored, so a
	 * failing pass does not stop the next one.
	 */
	protected void syncRecordGroup()
	{
		syncSmallRecords();
		syncNestedRecords();
		syncEntries();
	}
	
	protected boolean syncDetailRecords()
	{
		if(!g().c())
			return false;
		String dateString;
		while(true)
		{
			if(!g().a())
			{
				currentRow = g().e();
				// This table's rows need 49 columns. As in syncMainRecords, a shorter row ends the
				// pass with false.
				if(currentRow.size() < 49)
					return false;
				
				customerKey = currentRow.getValue( 7);
				syncStatus = 0;
				statement.bindParams(3, new Object[]{ customerKey});
				while(statement.getColumnType(3) != 101)
				{
					syncStatus = 1;
					if(currentRow.size() < 49)
						return false;
					
					itemCode = currentRow.getValue( 1);
					flagJ3 = false;
					flagJ3 = ValueConverter.boolval( currentRow.getValue( 2));
					// lval's long is narrowed to int here. A value outside the int range wraps
					// around instead of failing.
					intValue = (int) ValueConverter.lval( currentRow.getValue( 3));
					flag4c = false;
					flag4c = ValueConverter.boolval( currentRow.getValue( 4));
					// A cast to byte keeps only the low 8 bits. For example, 300 becomes 44 (300 -
					// 256), and 200 becomes -56.
					byteValueL = (byte) ValueConverter.lval( currentRow.getValue( 5));
					flag6c = false;
					flag6c = ValueConverter.boolval( currentRow.getValue( 6));
					customerKey = currentRow.getValue( 7);
					address2 = currentRow.getValue( 8);
					exemptFlag = false;
					exemptFlag = ValueConverter.boolval( currentRow.getValue( 9));
					// A cast to short keeps the low 16 bits. For example, 70000 becomes 4464
					// (70000 - 65536).
					shortValue10 = (short) ValueConverter.lval( currentRow.getValue( 10));
					flag11b = false;
					flag11b = ValueConverter.boolval( currentRow.getValue( 11));
					dateString = currentRow.getValue( 12);
					beginDate = ValueConverter.charToDateREST( dateString);
					flag13b = false;
					flag13b = ValueConverter.boolval( currentRow.getValue( 13));
					dateString = currentRow.getValue( 14);
					dateValue14 = ValueConverter.charToDateREST( dateString);
					closedFlag = false;
					closedFlag = ValueConverter.boolval( currentRow.getValue( 15));
					firstName2 = currentRow.getValue( 16);
					confirmedFlag2 = false;
					confirmedFlag2 = ValueConverter.boolval( currentRow.getValue( 17));
					lastName2 = currentRow.getValue( 18);
					flag19b = false;
					flag19b = ValueConverter.boolval( currentRow.getValue( 19));
					sourceName = currentRow.getValue( 20);
					flag21b = false;
					flag21b = ValueConverter.boolval( currentRow.getValue( 21));
					phone2 = currentRow.getValue( 22);
					flag23b = false;
					flag23b = ValueConverter.boolval( currentRow.getValue( 23));
					email2 = currentRow.getValue( 24);
					discountedFlag = false;
					discountedFlag = ValueConverter.boolval( currentRow.getValue( 25));
					byteValueM = (byte) ValueConverter.lval( currentRow.getValue( 26));
					flag27b = false;
					flag27b = ValueConverter.boolval( currentRow.getValue( 27));
					city = currentRow.getValue( 28);
					blockedFlag = false;
					blockedFlag = ValueConverter.boolval( currentRow.getValue( 29));
					city2 = currentRow.getValue( 30);
					exportedFlag = false;
					exportedFlag = ValueConverter.boolval( currentRow.getValue( 31));
					region = currentRow.getValue( 32);
					flag33 = false;
					flag33 = ValueConverter.boolval( currentRow.getValue( 33));
					postalCode = currentRow.getValue( 34);
					flag35 = false;
					flag35 = ValueConverter.boolval( currentRow.getValue( 35));
					intValue36 = (int) ValueConverter.lval( currentRow.getValue( 36));
					flag37 = false;
					flag37 = ValueConverter.boolval( currentRow.getValue( 37));
					comment2 = currentRow.getValue( 38);
					enabledFlag = false;
					enabledFlag = ValueConverter.boolval( currentRow.getValue( 39));
					dateString = currentRow.getValue( 40);
					// Column 40 is parsed as a time, not a date. Unlike the other date columns, it
					// goes through charToTimeREST.
					startTime = ValueConverter.charToTimeREST( dateString);
					flag41 = false;
					flag41 = ValueConverter.boolval( currentRow.getValue( 41));
					dateString = currentRow.getValue( 42);
					dateValue42 = ValueConverter.charToDateREST( dateString);
					archivedFlag = false;
					archivedFlag = ValueConverter.boolval( currentRow.getValue( 43));
					secondaryPhone = currentRow.getValue( 44);
					approvedFlag = false;
					approvedFlag = ValueConverter.boolval( currentRow.getValue( 45));
					description2 = currentRow.getValue( 46);
					flag47 = false;
					flag47 = ValueConverter.boolval( currentRow.getValue( 47));
					code2 = currentRow.getValue( 48);
					pendingFlag = false;
					pendingFlag = ValueConverter.boolval( currentRow.getValue( 49));
				
					// Statement 4 expects each flag before its value, in this exact sequence, and
					// the key customerKey last. The order differs from the column order of the
					// row.
					statement.bindParams(4, new Object[]{ new Boolean( flag33), region, new Boolean( flag37), new Integer( intValue36),
							new Boolean( flag23b), phone2, new Boolean( discountedFlag), email2, new Boolean( flag35), postalCode,
							new Boolean( enabledFlag), comment2, new Boolean( blockedFlag), city, new Boolean( flag27b),
							new Byte( byteValueM), new Boolean( pendingFlag), code2, new Boolean( flag4c), new Integer( intValue),
							new Boolean( flagJ3), itemCode, new Boolean( flag11b), new Short( shortValue10), new Boolean( flag19b),
							lastName2, new Boolean( confirmedFlag2), firstName2, new Boolean( flag21b), sourceName,
							new Boolean( flag13b), beginDate, new Boolean( flag41), startTime, new Boolean( flag47), description2,
							new Boolean( approvedFlag), secondaryPhone, new Boolean( exemptFlag), address2, new Boolean( flag6c),
							new Byte( byteValueL), new Boolean( exportedFlag), city2, new Boolean( archivedFlag), dateValue42,
							new Boolean( closedFlag), dateValue14, customerKey});
					statement.setBatchSize(3);
				}
				statement.setQueryTimeout(3);
				
				if(syncStatus != 1)
				{
					if(currentRow.size() < 49)
						return false;
					
					itemCode = currentRow.getValue( 1);
					flagJ3 = false;
					flagJ3 = ValueConverter.boolval( currentRow.getValue( 2));
					intValue = (int) ValueConverter.lval( currentRow.getValue( 3));
					flag4c = false;
					flag4c = ValueConverter.boolval( currentRow.getValue( 4));
					byteValueL = (byte) ValueConverter.lval( currentRow.getValue( 5));
					flag6c = false;
					flag6c = ValueConverter.boolval( currentRow.getValue( 6));
					customerKey = currentRow.getValue( 7);
					address2 = currentRow.getValue( 8);
					exemptFlag = false;
					exemptFlag = ValueConverter.boolval( currentRow.getValue( 9));
					shortValue10 = (short) ValueConverter.lval( currentRow.getValue( 10));
					flag11b = false;
					flag11b = ValueConverter.boolval( currentRow.getValue( 11));
					dateString = currentRow.getValue( 12);
					beginDate = ValueConverter.charToDateREST( dateString);
					flag13b = false;
					flag13b = ValueConverter.boolval( currentRow.getValue( 13));
					dateString = currentRow.getValue( 14);
					dateValue14 = ValueConverter.charToDateREST( dateString);
					closedFlag = false;
					closedFlag = ValueConverter.boolval( currentRow.getValue( 15));
					firstName2 = currentRow.getValue( 16);
					confirmedFlag2 = false;
					confirmedFlag2 = ValueConverter.boolval( currentRow.getValue( 17));
					lastName2 = currentRow.getValue( 18);
					flag19b = false;
					flag19b = ValueConverter.boolval( currentRow.getValue( 19));
					sourceName = currentRow.getValue( 20);
					flag21b = false;
					flag21b = ValueConverter.boolval( currentRow.getValue( 21));
					phone2 = currentRow.getValue( 22);
					flag23b = false;
					flag23b = ValueConverter.boolval( currentRow.getValue( 23));
					email2 = currentRow.getValue( 24);
					discountedFlag = false;
					discountedFlag = ValueConverter.boolval( currentRow.getValue( 25));
					byteValueM = (byte) ValueConverter.lval( currentRow.getValue( 26));
					flag27b = false;
					flag27b = ValueConverter.boolval( currentRow.getValue( 27));
					city = currentRow.getValue( 28);
					blockedFlag = false;
					blockedFlag = ValueConverter.boolval( currentRow.getValue( 29));
					city2 = currentRow.getValue( 30);
					exportedFlag = false;
					exportedFlag = ValueConverter.boolval( currentRow.getValue( 31));
					region = currentRow.getValue( 32);
					flag33 = false;
					flag33 = ValueConverter.boolval( currentRow.getValue( 33));
					postalCode = currentRow.getValue( 34);
					flag35 = false;
					flag35 = ValueConverter.boolval( currentRow.getValue( 35));
					intValue36 = (int) ValueConverter.lval( currentRow.getValue( 36));
					flag37 = false;
					flag37 = ValueConverter.boolval( currentRow.getValue( 37));
					comment2 = currentRow.getValue( 38);
					enabledFlag = false;
					enabledFlag = ValueConverter.boolval( currentRow.getValue( 39));
					dateString = currentRow.getValue( 40);
					startTime = ValueConverter.charToTimeREST( dateString);
					flag41 = false;
					flag41 = ValueConverter.boolval( currentRow.getValue( 41));
					dateString = currentRow.getValue( 42);
					dateValue42 = ValueConverter.charToDateREST( dateString);
					archivedFlag = false;
					archivedFlag = ValueConverter.boolval( currentRow.getValue( 43));
					secondaryPhone = currentRow.getValue( 44);
					approvedFlag = false;
					approvedFlag = ValueConverter.boolval( currentRow.getValue( 45));
					description2 = currentRow.getValue( 46);
					flag47 = false;
					flag47 = ValueConverter.boolval( currentRow.getValue( 47));
					code2 = currentRow.getValue( 48);
					pendingFlag = false;
					pendingFlag = ValueConverter.boolval( currentRow.getValue( 49));
					
					// For the insert, customerKey comes first and the remaining pairs follow in
					// the same sequence as statement 4.
					statement.bindParams(5, new Object[]{ customerKey, new Boolean( flag33), region, new Boolean( flag37),
							new Integer( intValue36), new Boolean( flag23b), phone2, new Boolean( discountedFlag), email2,
							new Boolean( flag35), postalCode, new Boolean( enabledFlag), comment2, new Boolean( blockedFlag), city,
							new Boolean( flag27b), new Byte( byteValueM), new Boolean( pendingFlag), code2, new Boolean( flag4c),
							new Integer( intValue), new Boolean( flagJ3), itemCode, new Boolean( flag11b), new Short( shortValue10),
							new Boolean( flag19b), lastName2, new Boolean( confirmedFlag2), firstName2, new Boolean( flag21b),
							sourceName, new Boolean( flag13b), beginDate, new Boolean( flag41), startTime, new Boolean( flag47),
							description2, new Boolean( approvedFlag), secondaryPhone, new Boolean( exemptFlag), address2,
							new Boolean( flag6c), new Byte( byteValueL), new Boolean( exportedFlag), city2,
							new Boolean( archivedFlag), dateValue42, new Boolean( closedFlag), dateValue14});
					// A result of 1 sets syncStatus to 1 and errorMessage to the "GXM_noupdate"
					// text. Otherwise both are reset, so they reflect only the latest insert.
					if(statement.getColumnType(5) == 1)
					{
						syncStatus = 1;
						errorMessage = c.getMessages().b("GXM_noupdate");
					}
					else
					{
						syncStatus = 0;
						errorMessage = "";
					}
				}
			}
			else
				break;
		}
		
		if(!g().d())
			return false;
		return true;
	}
	
	/**
	 * Every row is bound to statement 108 without any match check, so no fallback path exists
	 * here. The first slot is always the literal false, whatever pendingFlag holds.
	 */
	protected boolean syncSimpleRecords()
	{
		if(!g().c())
			return false;
		while(true)
		{
			if(!g().a())
			{
				currentRow = g().e();
				// Only columns 1 and 2 are read. A row shorter than 2 stops the pass with false.
				if(currentRow.size() < 2)
					return false;
				
				intValue = (int) ValueConverter.lval( currentRow.getValue( 1));
				flag4c = false;
				code2 = currentRow.getValue( 2);
				pendingFlag = false;
				
				statement.bindParams(108, new Object[]{ new Boolean( false), code2, new Boolean( flag4c), new Integer( intValue)});
			}
			else
				break;
		}
		
		if(!g().d())
			return false;
		return true;
	}
	
	protected boolean syncTypedRecords()
	{
		if(!g().c())
			return false;
		while(true)
		{
			if(!g().a())
			{
				currentRow = g().e();
				// The row key is the pair parentKey and customerKey. Both are needed to find a
				// match.
				if(currentRow.size() < 3)
					return false;
				
				parentKey = currentRow.getValue( 1);
				customerKey = currentRow.getValue( 2);
				syncStatus = 0;
				// Statement 119 is matched with customerKey before parentKey. Statement 121, the
				// insert, uses the same order with byteValue3 last.
				statement.bindParams(119, new Object[]{ customerKey, parentKey});
				while(statement.getColumnType(119) != 101)
				{
					syncStatus = 1;
					if(currentRow.size() < 3)
						return false;
					
					parentKey = currentRow.getValue( 1);
					customerKey = currentRow.getValue( 2);
					// The value is narrowed to byte, so anything outside -128..127 wraps. For
					// example, 130 becomes -126.
					byteValue3 = (byte) ValueConverter.lval( currentRow.getValue( 3));
					
					statement.bindParams(120, new Object[]{ new Byte( byteValue3), customerKey, parentKey});
					statement.setBatchSize(119);
				}
				
				statement.setQueryTimeout(119);
				
				if(syncStatus != 1)
				{
					if(currentRow.size() < 3)
						return false;
					
					parentKey = currentRow.getValue( 1);
					customerKey = currentRow.getValue( 2);
					byteValue3 = (byte) ValueConverter.lval( currentRow.getValue( 3));
					
					statement.bindParams(121, new Object[]{ customerKey, parentKey, new Byte( byteValue3)});
					if(statement.getColumnType(121) == 1)
					{
						syncStatus = 1;
						errorMessage = c.getMessages().b("GXM_noupdate");
					}
					else
					{
						syncStatus = 0;
						errorMessage = "";
					}
				}
			}
			else
				break;
		}
		
		if(!g().d())
			return false;
		return true;
	}
	
	/**
	 * Each row is bound to statement 46 without a match check. The literal false fills the first
	 * slot.
	 */
	protected boolean syncValueRows()
	{
		if(!g().c())
			return false;
		while(true)
		{
			if(!g().a())
			{
				currentRow = g().e();
				if(currentRow.size() < 3)
					return false;
				
				itemCode = currentRow.getValue( 1);
				flagJ3 = false;
				// Column 2 is narrowed to int. Column 3 holds code2, and the row must have at
				// least 3 columns.
				intValue = (int) ValueConverter.lval( currentRow.getValue( 2));
				flag4c = false;
				code2 = currentRow.getValue( 3);
				pendingFlag = false;
				
				statement.bindParams(46, new Object[]{ new Boolean( false), code2, new Boolean( flag4c), new Integer( intValue),
						new Boolean( flagJ3), itemCode});
			}
			else
				break;
		}
		
		if(!g().d())
			return false;
		return true;
	}
	
	protected boolean syncNestedRecords()
	{
		if(!g().c())
			return false;
		
		while(true)
		{
			if(!g().a())
			{
				currentRow = g().e();
				
				// The match probe reads columns 1, 2, 3 and 8. The other columns are read only
				// once a match or insert follows, but all 8 must be present.
				if(currentRow.size() < 8)
				return false;
				itemCode = currentRow.getValue( 1);
				flagJ3 = false;
				intValue = (int) ValueConverter.lval( currentRow.getValue( 2));
				flag4c = false;
				heightNo = (int) ValueConverter.lval( currentRow.getValue( 3));
				code2 = currentRow.getValue( 8);
				pendingFlag = false;
				syncStatus = 0;
				
				// The probe binds the key columns itemCode, intValue and heightNo, plus code2 and
				// the two flags. A row is treated as matching only on these values.
				statement.bindParams(50, new Object[]{ new Boolean( false), code2, new Boolean( flag4c), new Integer( intValue),
						new Boolean( flagJ3), itemCode, new Integer( heightNo)});
				while(statement.getColumnType(50) != 101)
				{
					// customerKey is saved before the update and put back afterwards, so the
					// update step leaves the value from an earlier pass unchanged.
					backupText = customerKey;
					syncStatus = 1;
					if(currentRow.size() < 8)
						return false;
					
					itemCode = currentRow.getValue( 1);
					flagJ3 = false;
					intValue = (int) ValueConverter.lval( currentRow.getValue( 2));
					flag4c = false;
					heightNo = (int) ValueConverter.lval( currentRow.getValue( 3));
					groupName = currentRow.getValue( 4);
					flag7 = false;
					flag7 = ValueConverter.boolval( currentRow.getValue( 5));
					kind = (byte) ValueConverter.lval( currentRow.getValue( 6));
					kindFlag = false;
					kindFlag = ValueConverter.boolval( currentRow.getValue( 7));
					code2 = currentRow.getValue( 8);
					pendingFlag = false;
					// Statement 51 takes the new values (groupName, kind and their flags) first
					// and the key columns after. This is the reverse of statement 52, the insert.
					statement.bindParams(51, new Object[]{ new Boolean( flag7), groupName, new Boolean( kindFlag), new Byte( kind),
							new Boolean( pendingFlag), code2, new Boolean( flag4c), new Integer( intValue), new Boolean( flagJ3),
							itemCode, new Integer( heightNo)});
					customerKey = backupText;
					statement.setBatchSize(50);
					
				}
				statement.setQueryTimeout(50);
				
				if(syncStatus != 1)
				{
					if(currentRow.size() < 8)
						return false;
					
					itemCode = currentRow.getValue( 1);
					flagJ3 = false;
					intValue = (int) ValueConverter.lval( currentRow.getValue( 2));
					flag4c = false;
					heightNo = (int) ValueConverter.lval( currentRow.getValue( 3));
					groupName = currentRow.getValue( 4);
					flag7 = false;
					flag7 = ValueConverter.boolval( currentRow.getValue( 5));
					kind = (byte) ValueConverter.lval( currentRow.getValue( 6));
					kindFlag = false;
					kindFlag = ValueConverter.boolval( currentRow.getValue( 7));
					code2 = currentRow.getValue( 8);
					pendingFlag = false;
					
					// The insert binds the literal false for pendingFlag and adds groupName and
					// kind after the key columns.
					statement.bindParams(52, new Object[]{ new Boolean( false), code2, new Boolean( flag4c), new Integer( intValue),
							new Boolean( flagJ3), itemCode, new Integer( heightNo), new Boolean( flag7), groupName,
							new Boolean( kindFlag), new Byte( kind)});
					// A result of 1 sets syncStatus to 1 and the "GXM_noupdate" text. Any other
					// result clears them.
					if(statement.getColumnType(52) == 1)
					{
						syncStatus = 1;
						errorMessage = c.getMessages().b("GXM_noupdate");
					}
					else
					{
						syncStatus = 0;
						errorMessage = "";
					}
				}
			}
			else
				break;
		}
		
		if(!g().d())
			return false;
		return true;
	}
	
	/**
	 * Each row is bound to statement 129 as-is. countNo is narrowed to short, so 40000 becomes
	 * -25536 (40000 - 65536).
	 */
	protected boolean syncPriorityRows()
	{
		if(!g().c())
			return false;
		while(true)
		{
			if(!g().a())
			{
				currentRow = g().e();
				if(currentRow.size() < 2)
					return false;
				
				countNo = (short) ValueConverter.lval( currentRow.getValue( 1));
				code2 = currentRow.getValue( 2);
				pendingFlag = false;
				
				statement.bindParams(129, new Object[]{ new Boolean( false), code2, new Short( countNo)});
			}
			else
				break;
		}
		
		if(!g().d())
			return false;
		return true;
	}
}
