package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;

import app.data.StatementControl;
import net.http.DataRow;
import core.util.ValueConverter;
import core.util.WrappedException;

import java.util.Date;

// Offline database synchronization: each sync method inserts the incoming rows
// and updates the rows that already exist.
public final class mloginofflinedatabase extends GXOfflineDatabase
{
	protected String statusMessage;
	protected boolean recordCol36Null;
	protected String recordCol20;
	protected boolean recordCol38Null;
	protected boolean recordCol40Null;
	protected byte mainDetailCol9;
	protected boolean recordCol42Null;
	protected byte linkCol3;
	protected boolean recordCol44Null;
	protected byte tenRowCol2;
	protected boolean recordCol46Null;
	protected short recordCol10;
	protected boolean ownerKeyNull;
	protected short recordFound;
	protected String mainDetailCol1;
	protected short spareShort;
	protected String mainDetailCol3;
	protected short extraShort;
	protected String mainDetailCol7;
	protected String mainDetailCol11;
	protected boolean detailRecordCol1Null;
	protected String mainDetailCol13;
	protected boolean detailRecordCol3Null;
	protected String mainDetailCol15;
	protected boolean detailRecordCol5Null;
	protected String mainDetailCol20;
	protected boolean detailRecordCol7Null;
	protected boolean detailRecordCol10Null;
	protected short tenRowId;
	protected boolean detailRecordCol12Null;
	protected boolean smallRecordCol4Null;
	protected String detailRecordCol1;
	protected String linkKey;
	protected boolean smallRecordCol6Null;
	protected String detailRecordCol3;
	protected String tenRowCol4;
	protected String detailRecordCol5;
	protected String tenRowCol6;
	protected short tenRowCol8;
	protected String detailRecordCol10;
	protected Date recordCol40;
	protected int parentId;
	protected String detailRecordCol12;
	protected Date recordCol12;
	protected String mainDetailCol5;
	protected int recordCol36;
	protected String smallRecordCol4;
	protected Date recordCol14;
	protected int spareInt;
	protected String savedRecordKey;
	protected Date recordCol42;
	protected int extraInt;
	protected int otherInt;
	protected int auxInt;
	protected int tempInt;
	protected boolean mainDetailCol1Null;
	protected DataRow row;
	protected boolean mainDetailCol3Null;
	protected int lineId;
	protected boolean mainDetailCol5Null;
	protected StatementControl statements;
	protected boolean mainDetailCol7Null;
	protected boolean mainDetailCol9Null;
	protected boolean mainDetailCol11Null;
	protected boolean mainDetailCol13Null;
	protected boolean parentCodeNull;
	protected boolean mainDetailCol15Null;
	protected boolean parentIdNull;
	protected boolean mainDetailCol18Null;
	protected byte recordCol5;
	protected long spareLong;
	protected boolean recordCol5Null;
	protected boolean mainDetailCol20Null;
	protected byte recordCol26;
	protected long mainDetailCol18;
	protected boolean recordCol8Null;
	protected byte spareByte;
	protected String parentCode;
	protected boolean recordCol10Null;
	protected byte extraByte;
	protected String recordKey;
	protected boolean recordCol12Null;
	protected boolean tenRowCol2Null;
	protected byte otherByte;
	protected String recordCol8;
	protected boolean recordCol14Null;
	protected boolean tenRowCol4Null;
	protected byte auxByte;
	protected String recordCol22;
	protected boolean recordCol16Null;
	protected boolean tenRowCol6Null;
	protected byte tempByte;
	protected String recordCol24;
	protected boolean recordCol18Null;
	protected boolean tenRowCol8Null;
	protected byte stateByte;
	protected String recordCol28;
	protected boolean recordCol20Null;
	protected String recordCol30;
	protected boolean recordCol22Null;
	protected String recordCol32;
	protected boolean recordCol24Null;
	protected byte detailRecordCol7;
	protected String recordCol34;
	protected boolean recordCol26Null;
	protected byte smallRecordCol6;
	protected String recordCol38;
	protected boolean recordCol28Null;
	protected String recordCol44;
	protected boolean recordCol30Null;
	protected String recordCol46;
	protected boolean recordCol32Null;
	protected String recordCol16;
	protected String ownerKey;
	protected boolean recordCol34Null;
	protected String recordCol18;

	/**
	 * Inserts first and falls back to an update when the insert reports the record as already
	 * present. All per-row values live in fields, so each row overwrites what the previous row or
	 * another sync method left there.
	 */
	protected boolean syncFullRecords2()
	{
		if (!g().c())
			return false;
		while (!g().a())
		{
			row = g().e();
			// Columns are read from index 1 up to 49, so a row with 48 entries or fewer fails this
			// check. Returning false here abandons all remaining rows and also skips the closing
			// g().d() call.
			if (row.size() < 49)
				return false;
			parentCode = row.getString(1);
			parentCodeNull = false;
			// Each value has a companion flag column right after it. The flag read here is what
			// gets bound, which replaces the false set on the line above.
			parentCodeNull = ValueConverter.boolval(row.getString(2));
			parentId = (int)ValueConverter.lval(row.getString(3));
			parentIdNull = false;
			parentIdNull = ValueConverter.boolval(row.getString(4));
			// The narrowing cast keeps only the low 8 bits. For example, "300" parses to 300 and
			// is stored as 44.
			recordCol5 = (byte)ValueConverter.lval(row.getString(5));
			recordCol5Null = false;
			recordCol5Null = ValueConverter.boolval(row.getString(6));
			recordKey = row.getString(7);
			recordCol8 = row.getString(8);
			recordCol8Null = false;
			recordCol8Null = ValueConverter.boolval(row.getString(9));
			// The narrowing cast keeps only the low 16 bits. For example, "70000" is stored as
			// 4464.
			recordCol10 = (short)ValueConverter.lval(row.getString(10));
			recordCol10Null = false;
			recordCol10Null = ValueConverter.boolval(row.getString(11));
			recordCol12 = ValueConverter.charToDateREST(row.getString(12));
			recordCol12Null = false;
			recordCol12Null = ValueConverter.boolval(row.getString(13));
			recordCol14 = ValueConverter.charToDateREST(row.getString(14));
			recordCol14Null = false;
			recordCol14Null = ValueConverter.boolval(row.getString(15));
			recordCol16 = row.getString(16);
			recordCol16Null = false;
			recordCol16Null = ValueConverter.boolval(row.getString(17));
			recordCol18 = row.getString(18);
			recordCol18Null = false;
			recordCol18Null = ValueConverter.boolval(row.getString(19));
			recordCol20 = row.getString(20);
			recordCol20Null = false;
			recordCol20Null = ValueConverter.boolval(row.getString(21));
			recordCol22 = row.getString(22);
			recordCol22Null = false;
			recordCol22Null = ValueConverter.boolval(row.getString(23));
			recordCol24 = row.getString(24);
			recordCol24Null = false;
			recordCol24Null = ValueConverter.boolval(row.getString(25));
			recordCol26 = (byte)ValueConverter.lval(row.getString(26));
			recordCol26Null = false;
			recordCol26Null = ValueConverter.boolval(row.getString(27));
			recordCol28 = row.getString(28);
			recordCol28Null = false;
			recordCol28Null = ValueConverter.boolval(row.getString(29));
			recordCol30 = row.getString(30);
			recordCol30Null = false;
			recordCol30Null = ValueConverter.boolval(row.getString(31));
			recordCol32 = row.getString(32);
			recordCol32Null = false;
			recordCol32Null = ValueConverter.boolval(row.getString(33));
			recordCol34 = row.getString(34);
			recordCol34Null = false;
			recordCol34Null = ValueConverter.boolval(row.getString(35));
			recordCol36 = (int)ValueConverter.lval(row.getString(36));
			recordCol36Null = false;
			recordCol36Null = ValueConverter.boolval(row.getString(37));
			recordCol38 = row.getString(38);
			recordCol38Null = false;
			recordCol38Null = ValueConverter.boolval(row.getString(39));
			// This column is parsed as a time, while the columns around it are parsed as dates.
			recordCol40 = ValueConverter.charToTimeREST(row.getString(40));
			recordCol40Null = false;
			recordCol40Null = ValueConverter.boolval(row.getString(41));
			recordCol42 = ValueConverter.charToDateREST(row.getString(42));
			recordCol42Null = false;
			recordCol42Null = ValueConverter.boolval(row.getString(43));
			recordCol44 = row.getString(44);
			recordCol44Null = false;
			recordCol44Null = ValueConverter.boolval(row.getString(45));
			recordCol46 = row.getString(46);
			recordCol46Null = false;
			recordCol46Null = ValueConverter.boolval(row.getString(47));
			ownerKey = row.getString(48);
			ownerKeyNull = false;
			ownerKeyNull = ValueConverter.boolval(row.getString(49));
			try
			{
				// Every value is preceded by its Boolean null flag. The pairs must stay in the
				// exact order statement 0 expects, which is not the order the columns are read
				// from the row.
				statements.bindParams(0,new Object[] {recordKey,new Boolean(recordCol32Null),recordCol32,new Boolean(recordCol36Null),new Integer(recordCol36),new Boolean(recordCol22Null),recordCol22,new Boolean(recordCol24Null),recordCol24,new Boolean(recordCol34Null),recordCol34,new Boolean(recordCol38Null),recordCol38,new Boolean(recordCol28Null),recordCol28,new Boolean(recordCol26Null),new Byte(recordCol26),new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Boolean(recordCol10Null),new Short(recordCol10),new Boolean(recordCol18Null),recordCol18,new Boolean(recordCol16Null),recordCol16,new Boolean(recordCol20Null),recordCol20,new Boolean(recordCol12Null),recordCol12,new Boolean(recordCol40Null),recordCol40,new Boolean(recordCol46Null),recordCol46,new Boolean(recordCol44Null),recordCol44,new Boolean(recordCol8Null),recordCol8,new Boolean(recordCol5Null),new Byte(recordCol5),new Boolean(recordCol30Null),recordCol30,new Boolean(recordCol42Null),recordCol42,new Boolean(recordCol14Null),recordCol14});
				// A result of 1 is treated as a duplicate. It sends this row to the update path
				// and records the no-update message.
				if (statements.getColumnType(0) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				// A failed insert is also routed to the update path. In that case statusMessage
				// keeps whatever value it had before.
				recordFound = 1;
			}
			// The record already exists: update it instead
			if (recordFound == 1)
			{
				if (row.size() < 49)
					return false;
				// Only the key is read again. All other fields still hold the values parsed at the
				// top of this row.
				recordKey = row.getString(7);
				statements.bindParams(1,new Object[] {recordKey});
				// Each pass rebinds statement 2 with the same field values. The loop ends only
				// when statement 1 reports 101.
				while (statements.getColumnType(1) != 101)
				{
					// Same value pairs as the insert, but without the leading key. recordKey is
					// bound last here and identifies the row to update.
					statements.bindParams(2,new Object[] {new Boolean(recordCol32Null),recordCol32,new Boolean(recordCol36Null),new Integer(recordCol36),new Boolean(recordCol22Null),recordCol22,new Boolean(recordCol24Null),recordCol24,new Boolean(recordCol34Null),recordCol34,new Boolean(recordCol38Null),recordCol38,new Boolean(recordCol28Null),recordCol28,new Boolean(recordCol26Null),new Byte(recordCol26),new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Boolean(recordCol10Null),new Short(recordCol10),new Boolean(recordCol18Null),recordCol18,new Boolean(recordCol16Null),recordCol16,new Boolean(recordCol20Null),recordCol20,new Boolean(recordCol12Null),recordCol12,new Boolean(recordCol40Null),recordCol40,new Boolean(recordCol46Null),recordCol46,new Boolean(recordCol44Null),recordCol44,new Boolean(recordCol8Null),recordCol8,new Boolean(recordCol5Null),new Byte(recordCol5),new Boolean(recordCol30Null),recordCol30,new Boolean(recordCol42Null),recordCol42,new Boolean(recordCol14Null),recordCol14,recordKey});
					statements.setBatchSize(1);
				}
				// Runs once per updated row, after the update loop has finished.
				statements.setQueryTimeout(1);
			}
		}
		if (!g().d())
			return false;
		return true;
	}
	/**
	 * Runs the three syncs in a fixed order and ignores their boolean results. A failure in one
	 * sync does not stop the next one.
	 */
	protected void syncAllPartOne()
	{
		syncFullRecords();
		syncMainDetails();
		syncSimpleRecords();
	}
	/**
	 * Follows the same insert-then-update pattern as syncFullRecords2, using statements 116 to
	 * 118. A row needs at least 3 columns, and none of them carries a null flag.
	 */
	protected boolean syncFileLinks()
	{
		if (!g().c())
			return false;
		while (!g().a())
		{
			row = g().e();
			if (row.size() < 3)
				return false;
			linkKey = row.getString(1);
			recordKey = row.getString(2);
			// Truncated to 8 bits like the other byte columns. The value is reused unchanged by
			// the update bind below.
			linkCol3 = (byte)ValueConverter.lval(row.getString(3));
			try
			{
				statements.bindParams(116,new Object[] {recordKey,linkKey,new Byte(linkCol3)});
				if (statements.getColumnType(116) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				recordFound = 1;
			}
			if (recordFound == 1)
			{
				if (row.size() < 3)
					return false;
				linkKey = row.getString(1);
				recordKey = row.getString(2);
				// The lookup binds recordKey before linkKey, matching the insert order. The update
				// puts linkCol3 first and the two keys last.
				statements.bindParams(117,new Object[] {recordKey,linkKey});
				while (statements.getColumnType(117) != 101)
				{
					statements.bindParams(118,new Object[] {new Byte(linkCol3),recordKey,linkKey});
					// Same pattern as the other syncs: after each update, setBatchSize is called
					// with the lookup statement's number.
					statements.setBatchSize(117);
				}
				statements.setQueryTimeout(117);
			}
		}
		if (!g().d())
			return false;
		return true;
	}
	/**
	 * The boolean results are discarded, as in syncAllPartOne.
	 */
	protected void syncAllPartTwo()
	{
		syncRecords();
		syncDetailRecords2();
		syncKeyedRecords();
	}
	/**
	 * Insert-then-update using statements 47 to 49. A row needs at least 8 columns.
	 */
	protected boolean syncSmallRecords()
	{
		if (!g().c())
			return false;
		while (!g().a())
		{
			row = g().e();
			if (row.size() < 8)
				return false;
			parentCode = row.getString(1);
			// The parent and owner columns have no flag column, so they are always bound as
			// non-null.
			parentCodeNull = false;
			parentId = (int)ValueConverter.lval(row.getString(2));
			parentIdNull = false;
			lineId = (int)ValueConverter.lval(row.getString(3));
			smallRecordCol4 = row.getString(4);
			smallRecordCol4Null = false;
			smallRecordCol4Null = ValueConverter.boolval(row.getString(5));
			smallRecordCol6 = (byte)ValueConverter.lval(row.getString(6));
			smallRecordCol6Null = false;
			smallRecordCol6Null = ValueConverter.boolval(row.getString(7));
			ownerKey = row.getString(8);
			ownerKeyNull = false;
			try
			{
				// The first flag is a literal false rather than ownerKeyNull. Both are false at
				// this point, but changing one will not change the other.
				statements.bindParams(47,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Integer(lineId),new Boolean(smallRecordCol4Null),smallRecordCol4,new Boolean(smallRecordCol6Null),new Byte(smallRecordCol6)});
				if (statements.getColumnType(47) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				recordFound = 1;
			}
			if (recordFound == 1)
			{
				// The key columns are read again before the lookup. The other small-record fields
				// keep the values parsed above.
				if (row.size() < 8)
					return false;
				parentCode = row.getString(1);
				parentCodeNull = false;
				parentId = (int)ValueConverter.lval(row.getString(2));
				parentIdNull = false;
				lineId = (int)ValueConverter.lval(row.getString(3));
				ownerKey = row.getString(8);
				ownerKeyNull = false;
				// Only the first seven values of the insert list are bound here. They form the
				// lookup key: owner, parent id, parent code and line id.
				statements.bindParams(48,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Integer(lineId)});
				while (statements.getColumnType(48) != 101)
				{
					// Keep the record key across the update
					savedRecordKey = recordKey;
					// The key values come last, after the two data pairs, so they act as the match
					// condition for the update.
					statements.bindParams(49,new Object[] {new Boolean(smallRecordCol4Null),smallRecordCol4,new Boolean(smallRecordCol6Null),new Byte(smallRecordCol6),new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Integer(lineId)});
					recordKey = savedRecordKey;
					statements.setBatchSize(48);
				}
				statements.setQueryTimeout(48);
			}
		}
		if (!g().d())
			return false;
		return true;
	}
	protected void syncAllPartThree()
	{
		syncShortRecords2();
		syncTenRows();
		syncShortRecords();
	}
	/**
	 * Looks up first and inserts only when nothing matched. This is the reverse of
	 * syncFullRecords2. A row needs at least 22 columns.
	 */
	protected boolean syncMainDetails()
	{
		if (!g().c())
			return false;
		while (!g().a())
		{
			row = g().e();
			if (row.size() < 22)
				return false;
			// Only the lookup keys are read before the search. Columns 17 and 22 are read again
			// inside the loop.
			parentId = (int)ValueConverter.lval(row.getString(17));
			parentIdNull = false;
			ownerKey = row.getString(22);
			ownerKeyNull = false;
			// Must be reset for every row. Without the reset, a match from an earlier row or
			// another method would suppress this row's insert.
			recordFound = 0;
			statements.bindParams(105,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId)});
			// Every pass of this loop marks the row as found and rebinds the update. Any pass at
			// all prevents the insert below.
			while (statements.getColumnType(105) != 101)
			{
				recordFound = 1;
				if (row.size() < 22)
					return false;
				mainDetailCol1 = row.getString(1);
				mainDetailCol1Null = false;
				mainDetailCol1Null = ValueConverter.boolval(row.getString(2));
				mainDetailCol3 = row.getString(3);
				mainDetailCol3Null = false;
				mainDetailCol3Null = ValueConverter.boolval(row.getString(4));
				mainDetailCol5 = row.getString(5);
				mainDetailCol5Null = false;
				mainDetailCol5Null = ValueConverter.boolval(row.getString(6));
				mainDetailCol7 = row.getString(7);
				mainDetailCol7Null = false;
				mainDetailCol7Null = ValueConverter.boolval(row.getString(8));
				mainDetailCol9 = (byte)ValueConverter.lval(row.getString(9));
				mainDetailCol9Null = false;
				mainDetailCol9Null = ValueConverter.boolval(row.getString(10));
				mainDetailCol11 = row.getString(11);
				mainDetailCol11Null = false;
				mainDetailCol11Null = ValueConverter.boolval(row.getString(12));
				mainDetailCol13 = row.getString(13);
				mainDetailCol13Null = false;
				mainDetailCol13Null = ValueConverter.boolval(row.getString(14));
				mainDetailCol15 = row.getString(15);
				mainDetailCol15Null = false;
				mainDetailCol15Null = ValueConverter.boolval(row.getString(16));
				parentId = (int)ValueConverter.lval(row.getString(17));
				parentIdNull = false;
				// Kept as a full long, with no narrowing cast, unlike the other numeric columns.
				mainDetailCol18 = ValueConverter.lval(row.getString(18));
				mainDetailCol18Null = false;
				mainDetailCol18Null = ValueConverter.boolval(row.getString(19));
				mainDetailCol20 = row.getString(20);
				mainDetailCol20Null = false;
				mainDetailCol20Null = ValueConverter.boolval(row.getString(21));
				ownerKey = row.getString(22);
				ownerKeyNull = false;
				// The key pairs (owner and parent id) go last, after the ten data pairs, which
				// follow statement 106's own order.
				statements.bindParams(106,new Object[] {new Boolean(mainDetailCol20Null),mainDetailCol20,new Boolean(mainDetailCol18Null),new Long(mainDetailCol18),new Boolean(mainDetailCol7Null),mainDetailCol7,new Boolean(mainDetailCol3Null),mainDetailCol3,new Boolean(mainDetailCol1Null),mainDetailCol1,new Boolean(mainDetailCol13Null),mainDetailCol13,new Boolean(mainDetailCol11Null),mainDetailCol11,new Boolean(mainDetailCol5Null),mainDetailCol5,new Boolean(mainDetailCol9Null),new Byte(mainDetailCol9),new Boolean(mainDetailCol15Null),mainDetailCol15,new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId)});
				statements.setBatchSize(105);
			}
			// Runs whether or not any match was found.
			statements.setQueryTimeout(105);
			// No existing record: insert it
			if (recordFound != 1)
			{
				if (row.size() < 22)
					return false;
				mainDetailCol1 = row.getString(1);
				mainDetailCol1Null = false;
				mainDetailCol1Null = ValueConverter.boolval(row.getString(2));
				mainDetailCol3 = row.getString(3);
				mainDetailCol3Null = false;
				mainDetailCol3Null = ValueConverter.boolval(row.getString(4));
				mainDetailCol5 = row.getString(5);
				mainDetailCol5Null = false;
				mainDetailCol5Null = ValueConverter.boolval(row.getString(6));
				mainDetailCol7 = row.getString(7);
				mainDetailCol7Null = false;
				mainDetailCol7Null = ValueConverter.boolval(row.getString(8));
				mainDetailCol9 = (byte)ValueConverter.lval(row.getString(9));
				mainDetailCol9Null = false;
				mainDetailCol9Null = ValueConverter.boolval(row.getString(10));
				mainDetailCol11 = row.getString(11);
				mainDetailCol11Null = false;
				mainDetailCol11Null = ValueConverter.boolval(row.getString(12));
				mainDetailCol13 = row.getString(13);
				mainDetailCol13Null = false;
				mainDetailCol13Null = ValueConverter.boolval(row.getString(14));
				mainDetailCol15 = row.getString(15);
				mainDetailCol15Null = false;
				mainDetailCol15Null = ValueConverter.boolval(row.getString(16));
				parentId = (int)ValueConverter.lval(row.getString(17));
				parentIdNull = false;
				mainDetailCol18 = ValueConverter.lval(row.getString(18));
				mainDetailCol18Null = false;
				mainDetailCol18Null = ValueConverter.boolval(row.getString(19));
				mainDetailCol20 = row.getString(20);
				mainDetailCol20Null = false;
				mainDetailCol20Null = ValueConverter.boolval(row.getString(21));
				ownerKey = row.getString(22);
				ownerKeyNull = false;
				// The insert puts the key pairs first and the data pairs after them, which is the
				// reverse of the update at 106.
				statements.bindParams(107,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(mainDetailCol20Null),mainDetailCol20,new Boolean(mainDetailCol18Null),new Long(mainDetailCol18),new Boolean(mainDetailCol7Null),mainDetailCol7,new Boolean(mainDetailCol3Null),mainDetailCol3,new Boolean(mainDetailCol1Null),mainDetailCol1,new Boolean(mainDetailCol13Null),mainDetailCol13,new Boolean(mainDetailCol11Null),mainDetailCol11,new Boolean(mainDetailCol5Null),mainDetailCol5,new Boolean(mainDetailCol9Null),new Byte(mainDetailCol9),new Boolean(mainDetailCol15Null),mainDetailCol15});
				// A result of 1 sets recordFound again, but by then the decision to insert has
				// already been made for this row.
				if (statements.getColumnType(107) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
		}
		if (!g().d())
			return false;
		return true;
	}
	/**
	 * The boolean results are discarded, as in the other grouping methods.
	 */
	protected void syncAllPartFour()
	{
		syncRows();
		syncChildRows();
		loadKeyList();
	}
	/**
	 * Lookup-then-insert like syncMainDetails, using statements 43 to 45. The key is owner, parent
	 * id and parent code, taken from columns 15, 14 and 9.
	 */
	protected boolean syncDetailRecords2()
	{
		if (!g().c())
			return false;
		while (!g().a())
		{
			row = g().e();
			// Column 15 is the highest index read, so a row needs at least 15 entries.
			if (row.size() < 15)
				return false;
			parentCode = row.getString(9);
			parentCodeNull = false;
			parentId = (int)ValueConverter.lval(row.getString(14));
			parentIdNull = false;
			ownerKey = row.getString(15);
			ownerKeyNull = false;
			// Must be reset per row so that a match from an earlier row does not block this row's
			// insert.
			recordFound = 0;
			statements.bindParams(43,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode});
			while (statements.getColumnType(43) != 101)
			{
				recordFound = 1;
				if (row.size() < 15)
					return false;
				detailRecordCol1 = row.getString(1);
				detailRecordCol1Null = false;
				detailRecordCol1Null = ValueConverter.boolval(row.getString(2));
				detailRecordCol3 = row.getString(3);
				detailRecordCol3Null = false;
				detailRecordCol3Null = ValueConverter.boolval(row.getString(4));
				detailRecordCol5 = row.getString(5);
				detailRecordCol5Null = false;
				detailRecordCol5Null = ValueConverter.boolval(row.getString(6));
				detailRecordCol7 = (byte)ValueConverter.lval(row.getString(7));
				detailRecordCol7Null = false;
				detailRecordCol7Null = ValueConverter.boolval(row.getString(8));
				// Parent code has no flag column, so its flag is always false.
				parentCode = row.getString(9);
				parentCodeNull = false;
				detailRecordCol10 = row.getString(10);
				detailRecordCol10Null = false;
				detailRecordCol10Null = ValueConverter.boolval(row.getString(11));
				detailRecordCol12 = row.getString(12);
				detailRecordCol12Null = false;
				detailRecordCol12Null = ValueConverter.boolval(row.getString(13));
				parentId = (int)ValueConverter.lval(row.getString(14));
				parentIdNull = false;
				ownerKey = row.getString(15);
				ownerKeyNull = false;
				// Data pairs come first and the three key pairs come last, ending with parentCode.
				statements.bindParams(44,new Object[] {new Boolean(detailRecordCol1Null),detailRecordCol1,new Boolean(detailRecordCol12Null),detailRecordCol12,new Boolean(detailRecordCol7Null),new Byte(detailRecordCol7),new Boolean(detailRecordCol10Null),detailRecordCol10,new Boolean(detailRecordCol3Null),detailRecordCol3,new Boolean(detailRecordCol5Null),detailRecordCol5,new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode});
				statements.setBatchSize(43);
			}
			statements.setQueryTimeout(43);
			if (recordFound != 1)
			{
				if (row.size() < 15)
					return false;
				detailRecordCol1 = row.getString(1);
				detailRecordCol1Null = false;
				detailRecordCol1Null = ValueConverter.boolval(row.getString(2));
				detailRecordCol3 = row.getString(3);
				detailRecordCol3Null = false;
				detailRecordCol3Null = ValueConverter.boolval(row.getString(4));
				detailRecordCol5 = row.getString(5);
				detailRecordCol5Null = false;
				detailRecordCol5Null = ValueConverter.boolval(row.getString(6));
				detailRecordCol7 = (byte)ValueConverter.lval(row.getString(7));
				detailRecordCol7Null = false;
				detailRecordCol7Null = ValueConverter.boolval(row.getString(8));
				parentCode = row.getString(9);
				parentCodeNull = false;
				detailRecordCol10 = row.getString(10);
				detailRecordCol10Null = false;
				detailRecordCol10Null = ValueConverter.boolval(row.getString(11));
				detailRecordCol12 = row.getString(12);
				detailRecordCol12Null = false;
				detailRecordCol12Null = ValueConverter.boolval(row.getString(13));
				parentId = (int)ValueConverter.lval(row.getString(14));
				parentIdNull = false;
				ownerKey = row.getString(15);
				ownerKeyNull = false;
				// The key pairs lead here, in the order owner, parent id and parent code, and the
				// six data pairs follow.
				statements.bindParams(45,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Boolean(detailRecordCol1Null),detailRecordCol1,new Boolean(detailRecordCol12Null),detailRecordCol12,new Boolean(detailRecordCol7Null),new Byte(detailRecordCol7),new Boolean(detailRecordCol10Null),detailRecordCol10,new Boolean(detailRecordCol3Null),detailRecordCol3,new Boolean(detailRecordCol5Null),detailRecordCol5});
				if (statements.getColumnType(45) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
		}
		if (!g().d())
			return false;
		return true;
	}
	/**
	 * The boolean results are discarded, as in the other grouping methods.
	 */
	protected void syncAllPartFive()
	{
		syncSettingsRows();
		syncOptionRows();
		removeBlobRows();
	}
	/**
	 * Lookup-then-insert keyed on owner and tenRowId, using statements 126 to 128. A row needs at
	 * least 10 columns.
	 */
	protected boolean syncTenRows()
	{
		if (!g().c())
			return false;
		while (!g().a())
		{
			row = g().e();
			if (row.size() < 10)
				return false;
			// The id has no flag column, so it is always bound without a null flag.
			tenRowId = (short)ValueConverter.lval(row.getString(1));
			ownerKey = row.getString(10);
			ownerKeyNull = false;
			// Must be reset per row. Otherwise an earlier match would skip this row's insert.
			recordFound = 0;
			statements.bindParams(126,new Object[] {new Boolean(false),ownerKey,new Short(tenRowId)});
			while (statements.getColumnType(126) != 101)
			{
				recordFound = 1;
				if (row.size() < 10)
					return false;
				tenRowId = (short)ValueConverter.lval(row.getString(1));
				tenRowCol2 = (byte)ValueConverter.lval(row.getString(2));
				tenRowCol2Null = false;
				tenRowCol2Null = ValueConverter.boolval(row.getString(3));
				tenRowCol4 = row.getString(4);
				tenRowCol4Null = false;
				tenRowCol4Null = ValueConverter.boolval(row.getString(5));
				tenRowCol6 = row.getString(6);
				tenRowCol6Null = false;
				tenRowCol6Null = ValueConverter.boolval(row.getString(7));
				// Narrowed to 16 bits. For example, "70000" is stored as 4464.
				tenRowCol8 = (short)ValueConverter.lval(row.getString(8));
				tenRowCol8Null = false;
				tenRowCol8Null = ValueConverter.boolval(row.getString(9));
				ownerKey = row.getString(10);
				ownerKeyNull = false;
				// Data pairs come first, then the owner pair, and the bare tenRowId is bound last.
				statements.bindParams(127,new Object[] {new Boolean(tenRowCol4Null),tenRowCol4,new Boolean(tenRowCol6Null),tenRowCol6,new Boolean(tenRowCol2Null),new Byte(tenRowCol2),new Boolean(tenRowCol8Null),new Short(tenRowCol8),new Boolean(ownerKeyNull),ownerKey,new Short(tenRowId)});
				statements.setBatchSize(126);
			}
			statements.setQueryTimeout(126);
			if (recordFound != 1)
			{
				if (row.size() < 10)
					return false;
				tenRowId = (short)ValueConverter.lval(row.getString(1));
				tenRowCol2 = (byte)ValueConverter.lval(row.getString(2));
				tenRowCol2Null = false;
				tenRowCol2Null = ValueConverter.boolval(row.getString(3));
				tenRowCol4 = row.getString(4);
				tenRowCol4Null = false;
				tenRowCol4Null = ValueConverter.boolval(row.getString(5));
				tenRowCol6 = row.getString(6);
				tenRowCol6Null = false;
				tenRowCol6Null = ValueConverter.boolval(row.getString(7));
				tenRowCol8 = (short)ValueConverter.lval(row.getString(8));
				tenRowCol8Null = false;
				tenRowCol8Null = ValueConverter.boolval(row.getString(9));
				ownerKey = row.getString(10);
				ownerKeyNull = false;
				// Owner and id lead, followed by the four data pairs, in a different order from
				// how they are read from the row.
				statements.bindParams(128,new Object[] {new Boolean(false),ownerKey,new Short(tenRowId),new Boolean(tenRowCol4Null),tenRowCol4,new Boolean(tenRowCol6Null),tenRowCol6,new Boolean(tenRowCol2Null),new Byte(tenRowCol2),new Boolean(tenRowCol8Null),new Short(tenRowCol8)});
				if (statements.getColumnType(128) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
		}
		if (!g().d())
			return false;
		return true;
	}
	/**
	 * The boolean results are discarded, as in the other grouping methods.
	 */
	protected void syncAllPartSix()
	{
		loadShortKeyRows();
		syncLookupRows();
		loadUserRows();
	}
}
