package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;

import java.util.Date;

/**
 * Offline database handler that replays pending rows against local statements and cursors through
 * dataStore. Each applyStatementN method consumes one batch from g() and reports success as a
 * boolean.
 */
public final class mloginofflinedatabase extends GXOfflineDatabase
{
	protected String text016;
	protected String text073;
	protected String text133;
	protected String text006;
	/**
	 * Each cursorNColM field is a one-element array that dataStore fills in place on every fetch.
	 * Reading index 0 after a fetch gives the current row's column M.
	 */
	protected String[] cursor30Col3;
	protected String[] cursor77Col1;
	protected String[] cursor119Col2;
	protected String text017;
	protected String text074;
	protected String text134;
	protected String statement13Code;
	protected String[] cursor34Col1;
	protected boolean[] cursor77Col2;
	protected short[] cursor124Col1;
	protected String statement20Key;
	protected String text075;
	protected String text135;
	protected String text018;
	protected String[] cursor34Col2;
	protected String[] cursor77Col3;
	protected String[] cursor124Col2;
	protected String text020;
	protected String text076;
	protected String text136;
	protected String text019;
	/**
	 * A ...Flag array sits beside the column of the same name. It is not listed in the dataStore
	 * buffers, so it is never handed to dataStore directly.
	 */
	protected boolean[] cursor34Col2Flag;
	protected boolean[] cursor77Col4;
	protected boolean[] cursor124Col2Flag;
	protected String text021;
	protected String text077;
	protected String text141;
	protected String text022;
	protected String[] cursor36Col1;
	protected String[] cursor79Col1;
	protected short[] cursor126Col1;
	protected String text026;
	protected String text078;
	protected String text143;
	protected String text023;
	protected String[] cursor36Col2;
	protected String[] cursor80Col1;
	protected String[] cursor126Col2;
	protected String text027;
	protected String text079;
	protected String text146;
	protected String text024;
	protected boolean[] cursor36Col2Flag;
	protected boolean[] cursor80Col2;
	protected boolean[] cursor126Col2Flag;
	protected String text028;
	protected String text080;
	protected String text147;
	protected String text025;
	protected int[] cursor41Col1;
	protected String[] cursor80Col3;
	protected String text030;
	protected String text081;
	protected String text148;
	protected String text029;
	protected boolean[] cursor41Col1Flag;
	protected boolean[] cursor80Col4;
	protected String text031;
	protected String text082;
	protected String text150;
	protected String text037;
	protected String[] cursor41Col2;
	protected String[] cursor84Col1;
	protected String text032;
	protected String text083;
	protected String text151;
	protected String text058;
	protected boolean[] cursor41Col2Flag;
	protected boolean[] cursor84Col2;
	protected String text033;
	protected String text084;
	protected String text152;
	protected String text094;
	protected String[] cursor41Col3;
	protected String[] cursor84Col3;
	protected String text034;
	protected String text085;
	protected String text153;
	protected String text095;
	protected boolean[] cursor41Col3Flag;
	protected boolean[] cursor84Col4;
	protected String text035;
	protected String detailKey;
	protected String text154;
	protected String text096;
	protected int[] cursor43Col1;
	protected short[] cursor86Col1;
	protected String text036;
	protected String statement67Value;
	protected String statement115Text;
	protected String text097;
	protected boolean[] cursor43Col1Flag;
	protected String[] cursor86Col2;
	protected String text038;
	protected String text086;
	protected String text155;
	protected String text124;
	protected String[] cursor43Col2;
	protected short[] cursor88Col1;
	protected String text039;
	protected String statement39Value;
	protected String text156;
	protected String text125;
	protected boolean[] cursor43Col2Flag;
	protected String[] cursor88Col2;
	protected String text040;
	protected String text087;
	protected String text157;
	protected String text126;
	protected String[] cursor43Col3;
	protected short[] cursor93Col1;
	protected String text041;
	protected String text088;
	protected String text158;
	protected String text138;
	protected boolean[] cursor43Col3Flag;
	protected String[] cursor93Col2;
	protected String text042;
	protected String text089;
	protected String text159;
	protected String text140;
	protected int[] cursor48Col1;
	protected String[] cursor94Col1;
	protected String text043;
	protected String text090;
	protected Date date03;
	protected String text145;
	protected boolean[] cursor48Col1Flag;
	protected boolean[] cursor94Col2;
	protected String text044;
	protected String text091;
	protected Date date01;
	protected String text149;
	protected String[] cursor48Col2;
	protected String[] cursor94Col3;
	protected String text045;
	protected String text092;
	protected Date date02;
	protected String text137;
	protected boolean[] cursor48Col2Flag;
	protected boolean[] cursor94Col4;
	protected String text046;
	protected String text093;
	protected Date date04;
	protected String text139;
	protected int[] cursor48Col3;
	protected short[] cursor96Col1;
	protected String text047;
	protected String text099;
	protected Date date05;
	protected String detailBlobPath;
	protected String[] cursor48Col4;
	protected String[] cursor96Col2;
	protected String text048;
	protected String text100;
	protected Date date06;
	protected String detailSecondBlobPath;
	protected boolean[] cursor48Col4Flag;
	protected String[] cursor97Col1;
	protected String text049;
	protected String text102;
	protected Date date07;
	protected boolean statusFlag;
	protected String text144;
	protected int[] cursor50Col1;
	protected boolean[] cursor97Col2;
	protected String text050;
	protected String text104;
	protected Date date08;
	protected String localSecondBlobPath;
	protected boolean[] cursor50Col1Flag;
	protected String[] cursor97Col3;
	protected String text051;
	protected String text105;
	protected Date date09;
	protected g5.o_2 currentRow;
	protected String[] cursor50Col2;
	protected boolean[] cursor97Col4;
	protected String text052;
	protected String text106;
	protected Date date10;
	protected g5.o_2 spareRow;
	protected boolean[] cursor50Col2Flag;
	protected String[] cursor101Col1;
	protected String text053;
	protected String text107;
	protected Date date11;
	protected a5.n_2 dataStore;
	protected int[] cursor50Col3;
	protected boolean[] cursor101Col2;
	protected String text054;
	protected String text108;
	protected Date date12;
	protected String[] cursor1Col1;
	protected String[] cursor50Col4;
	protected String[] cursor101Col3;
	protected String text055;
	protected String text109;
	protected Date date13;
	protected boolean stateFlag;
	protected String[] cursor3Col1;
	protected boolean[] cursor50Col4Flag;
	protected boolean[] cursor101Col4;
	protected String text056;
	protected String text110;
	protected Date date14;
	protected int[] cursor8Col1;
	protected String[] cursor55Col1;
	protected int[] cursor103Col1;
	protected String text057;
	protected String text112;

	// Resets every variable and builds the data store with the fetch buffers of each cursor.
	public void initializeVariables()
	{
		// Every fetch buffer must be created before dataStore is built below, because dataStore
		// holds these array references. Replacing a buffer array after that point would leave
		// dataStore writing into the old array.
		currentRow = new g5.o_2();
		text001 = "";
		text002 = "";
		text003 = "";
		date01 = l1.c0_2.nullDate();
		date02 = l1.c0_2.nullDate();
		text004 = "";
		text005 = "";
		text006 = "";
		text007 = "";
		text008 = "";
		text009 = "";
		text010 = "";
		text011 = "";
		text012 = "";
		text013 = "";
		// Unlike the other dates, date03 starts as the null date with its time part reset.
		date03 = l1.c0_2.resetTime(l1.c0_2.nullDate());
		date04 = l1.c0_2.nullDate();
		text014 = "";
		text015 = "";
		recordKey = "";
		text016 = "";
		// Each buffer starts with one empty or zero slot, so reading [0] before any fetch gives
		// "", 0 or false rather than failing.
		cursor1Col1 = new String[]{""};
		cursor3Col1 = new String[]{""};
		date05 = l1.c0_2.nullDate();
		text017 = "";
		statement13Code = "";
		cursor8Col1 = new int[1];
		cursor8Col2 = new String[]{""};
		cursor8Col3 = new String[]{""};
		cursor8Col3Flag = new boolean[]{false};
		cursor10Col1 = new int[1];
		cursor10Col2 = new String[]{""};
		cursor10Col3 = new String[]{""};
		cursor10Col3Flag = new boolean[]{false};
		text018 = "";
		text019 = "";
		statement20Key = "";
		text020 = "";
		text021 = "";
		text022 = "";
		text023 = "";
		text024 = "";
		text025 = "";
		text026 = "";
		date06 = l1.c0_2.nullDate();
		text027 = "";
		cursor15Col1 = new String[]{""};
		cursor17Col1 = new String[]{""};
		date07 = l1.c0_2.nullDate();
		date08 = l1.c0_2.nullDate();
		text028 = "";
		text029 = "";
		text030 = "";
		text031 = "";
		text032 = "";
		text033 = "";
		date09 = l1.c0_2.nullDate();
		date10 = l1.c0_2.nullDate();
		text034 = "";
		text035 = "";
		text036 = "";
		text037 = "";
		text038 = "";
		text039 = "";
		text040 = "";
		text041 = "";
		text042 = "";
		text043 = "";
		text044 = "";
		text045 = "";
		text046 = "";
		text047 = "";
		text048 = "";
		text049 = "";
		text050 = "";
		text051 = "";
		text052 = "";
		text053 = "";
		text054 = "";
		text055 = "";
		text056 = "";
		text057 = "";
		text058 = "";
		currentText = "";
		text059 = "";
		text060 = "";
		text061 = "";
		text062 = "";
		text063 = "";
		text064 = "";
		text065 = "";
		text066 = "";
		date11 = l1.c0_2.nullDate();
		date12 = l1.c0_2.nullDate();
		code2 = "";
		text067 = "";
		text068 = "";
		text069 = "";
		text070 = "";
		text071 = "";
		rowKey = "";
		text072 = "";
		text073 = "";
		text074 = "";
		date13 = l1.c0_2.nullDate();
		date14 = l1.c0_2.nullDate();
		text075 = "";
		text076 = "";
		text077 = "";
		text078 = "";
		text079 = "";
		text080 = "";
		text081 = "";
		text082 = "";
		text083 = "";
		text084 = "";
		text085 = "";
		cursor22Col1 = new String[]{""};
		cursor24Col1 = new String[]{""};
		detailKey = "";
		cursor29Col1 = new String[]{""};
		cursor29Col1Flag = new boolean[]{false};
		cursor29Col2 = new short[1];
		cursor29Col3 = new String[]{""};
		cursor30Col1 = new String[]{""};
		cursor30Col1Flag = new boolean[]{false};
		cursor30Col2 = new short[1];
		cursor30Col3 = new String[]{""};
		statement67Value = "";
		text086 = "";
		statement39Value = "";
		cursor34Col1 = new String[]{""};
		cursor34Col2 = new String[]{""};
		cursor34Col2Flag = new boolean[]{false};
		cursor36Col1 = new String[]{""};
		cursor36Col2 = new String[]{""};
		cursor36Col2Flag = new boolean[]{false};
		text087 = "";
		text088 = "";
		text089 = "";
		text090 = "";
		text091 = "";
		cursor41Col1 = new int[1];
		cursor41Col1Flag = new boolean[]{false};
		cursor41Col2 = new String[]{""};
		cursor41Col2Flag = new boolean[]{false};
		cursor41Col3 = new String[]{""};
		cursor41Col3Flag = new boolean[]{false};
		cursor43Col1 = new int[1];
		cursor43Col1Flag = new boolean[]{false};
		cursor43Col2 = new String[]{""};
		cursor43Col2Flag = new boolean[]{false};
		cursor43Col3 = new String[]{""};
		cursor43Col3Flag = new boolean[]{false};
		text092 = "";
		cursor48Col1 = new int[1];
		cursor48Col1Flag = new boolean[]{false};
		cursor48Col2 = new String[]{""};
		cursor48Col2Flag = new boolean[]{false};
		cursor48Col3 = new int[1];
		cursor48Col4 = new String[]{""};
		cursor48Col4Flag = new boolean[]{false};
		text093 = "";
		cursor50Col1 = new int[1];
		cursor50Col1Flag = new boolean[]{false};
		cursor50Col2 = new String[]{""};
		cursor50Col2Flag = new boolean[]{false};
		cursor50Col3 = new int[1];
		cursor50Col4 = new String[]{""};
		cursor50Col4Flag = new boolean[]{false};
		text094 = "";
		text095 = "";
		text096 = "";
		text097 = "";
		text098 = "";
		text099 = "";
		text100 = "";
		text101 = "";
		text102 = "";
		text103 = "";
		cursor55Col1 = new String[]{""};
		cursor55Col1Flag = new boolean[]{false};
		text104 = "";
		cursor57Col1 = new String[]{""};
		cursor57Col1Flag = new boolean[]{false};
		text105 = "";
		text106 = "";
		cursor62Col1 = new String[]{""};
		cursor62Col1Flag = new boolean[]{false};
		cursor62Col2 = new String[]{""};
		cursor62Col2Flag = new boolean[]{false};
		cursor64Col1 = new String[]{""};
		cursor64Col1Flag = new boolean[]{false};
		cursor64Col2 = new String[]{""};
		cursor64Col2Flag = new boolean[]{false};
		text107 = "";
		text108 = "";
		text109 = "";
		text110 = "";
		text111 = "";
		text112 = "";
		text113 = "";
		text114 = "";
		text115 = "";
		text116 = "";
		text117 = "";
		text118 = "";
		text119 = "";
		text120 = "";
		text121 = "";
		text122 = "";
		text123 = "";
		text124 = "";
		text125 = "";
		text126 = "";
		text127 = "";
		text128 = "";
		text129 = "";
		text130 = "";
		text131 = "";
		text132 = "";
		text133 = "";
		cursor69Col1 = new short[1];
		cursor69Col2 = new String[]{""};
		cursor69Col2Flag = new boolean[]{false};
		cursor71Col1 = new short[1];
		cursor71Col2 = new String[]{""};
		cursor71Col2Flag = new boolean[]{false};
		text134 = "";
		text135 = "";
		text136 = "";
		text137 = "";
		text138 = "";
		text139 = "";
		text140 = "";
		cursor76Col1 = new String[]{""};
		cursor77Col1 = new String[]{""};
		cursor77Col2 = new boolean[]{false};
		cursor77Col3 = new String[]{""};
		cursor77Col4 = new boolean[]{false};
		detailBlobPath = "";
		detailSecondBlobPath = "";
		cursor79Col1 = new String[]{""};
		cursor80Col1 = new String[]{""};
		cursor80Col2 = new boolean[]{false};
		cursor80Col3 = new String[]{""};
		cursor80Col4 = new boolean[]{false};
		cursor84Col1 = new String[]{""};
		cursor84Col2 = new boolean[]{false};
		cursor84Col3 = new String[]{""};
		cursor84Col4 = new boolean[]{false};
		text141 = "";
		cursor86Col1 = new short[1];
		cursor86Col2 = new String[]{""};
		cursor88Col1 = new short[1];
		cursor88Col2 = new String[]{""};
		text142 = "";
		text143 = "";
		text144 = "";
		text145 = "";
		text146 = "";
		cursor93Col1 = new short[1];
		cursor93Col2 = new String[]{""};
		cursor94Col1 = new String[]{""};
		cursor94Col2 = new boolean[]{false};
		cursor94Col3 = new String[]{""};
		cursor94Col4 = new boolean[]{false};
		localBlobPath = "";
		localSecondBlobPath = "";
		cursor96Col1 = new short[1];
		cursor96Col2 = new String[]{""};
		cursor97Col1 = new String[]{""};
		cursor97Col2 = new boolean[]{false};
		cursor97Col3 = new String[]{""};
		cursor97Col4 = new boolean[]{false};
		cursor101Col1 = new String[]{""};
		cursor101Col2 = new boolean[]{false};
		cursor101Col3 = new String[]{""};
		cursor101Col4 = new boolean[]{false};
		text147 = "";
		text148 = "";
		text149 = "";
		text150 = "";
		text151 = "";
		text152 = "";
		text153 = "";
		text154 = "";
		cursor103Col1 = new int[1];
		cursor103Col1Flag = new boolean[]{false};
		cursor103Col2 = new String[]{""};
		cursor103Col2Flag = new boolean[]{false};
		cursor105Col1 = new int[1];
		cursor105Col1Flag = new boolean[]{false};
		cursor105Col2 = new String[]{""};
		cursor105Col2Flag = new boolean[]{false};
		modifiedDate = l1.c0_2.nullDate();
		statement115Text = "";
		text155 = "";
		text156 = "";
		cursor110Col1 = new Date[]{l1.c0_2.nullDate()};
		cursor110Col2 = new String[]{""};
		cursor110Col3 = new short[1];
		cursor110Col4 = new String[]{""};
		cursor112Col1 = new Date[]{l1.c0_2.nullDate()};
		cursor112Col2 = new String[]{""};
		cursor112Col3 = new short[1];
		cursor112Col4 = new String[]{""};
		text157 = "";
		cursor117Col1 = new String[]{""};
		cursor117Col2 = new String[]{""};
		cursor119Col1 = new String[]{""};
		cursor119Col2 = new String[]{""};
		text158 = "";
		text159 = "";
		cursor124Col1 = new short[1];
		cursor124Col2 = new String[]{""};
		cursor124Col2Flag = new boolean[]{false};
		cursor126Col1 = new short[1];
		cursor126Col2 = new String[]{""};
		cursor126Col2Flag = new boolean[]{false};
		// spareRow is a second row object kept apart from currentRow. Nothing in these methods
		// reads it.
		spareRow = new g5.o_2();
		// One fetch buffer per cursor, indexed by cursor number
		dataStore = new a5.f_2(b, a, new OfflineDataStoreHelper(),
				new Object[]{new Object[0], new Object[]{cursor1Col1}, new Object[0], new Object[]{cursor3Col1}, new Object[0],
				new Object[0], new Object[0], new Object[0], new Object[]{cursor8Col1, cursor8Col2, cursor8Col3}, new Object[0],
				new Object[]{cursor10Col1, cursor10Col2, cursor10Col3}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor15Col1},
				new Object[0], new Object[]{cursor17Col1}, new Object[0], new Object[0], new Object[0], new Object[0],
				new Object[]{cursor22Col1}, new Object[0], new Object[]{cursor24Col1}, new Object[0], new Object[0], new Object[0],
				new Object[0], new Object[]{cursor29Col1, cursor29Col2, cursor29Col3}, new Object[]{cursor30Col1, cursor30Col2, cursor30Col3}, new Object[0], new Object[0],
				new Object[0], new Object[]{cursor34Col1, cursor34Col2}, new Object[0], new Object[]{cursor36Col1, cursor36Col2}, new Object[0], new Object[0],
				new Object[0], new Object[0], new Object[]{cursor41Col1, cursor41Col2, cursor41Col3}, new Object[0], new Object[]{cursor43Col1, cursor43Col2, cursor43Col3},
				new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor48Col1, cursor48Col2, cursor48Col3, cursor48Col4}, new Object[0],
				new Object[]{cursor50Col1, cursor50Col2, cursor50Col3, cursor50Col4}, new Object[0], new Object[0], new Object[0], new Object[0],
				new Object[]{cursor55Col1}, new Object[0], new Object[]{cursor57Col1}, new Object[0], new Object[0], new Object[0],
				new Object[0], new Object[]{cursor62Col1, cursor62Col2}, new Object[0], new Object[]{cursor64Col1, cursor64Col2}, new Object[0], new Object[0],
				new Object[0], new Object[0], new Object[]{cursor69Col1, cursor69Col2}, new Object[0], new Object[]{cursor71Col1, cursor71Col2}, new Object[0],
				new Object[0], new Object[0], new Object[0], new Object[]{cursor76Col1}, new Object[]{cursor77Col1, cursor77Col2, cursor77Col3, cursor77Col4},
				new Object[0], new Object[]{cursor79Col1}, new Object[]{cursor80Col1, cursor80Col2, cursor80Col3, cursor80Col4}, new Object[0], new Object[0],
				new Object[0], new Object[]{cursor84Col1, cursor84Col2, cursor84Col3, cursor84Col4}, new Object[0], new Object[]{cursor86Col1, cursor86Col2}, new Object[0],
				new Object[]{cursor88Col1, cursor88Col2}, new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor93Col1, cursor93Col2},
				new Object[]{cursor94Col1, cursor94Col2, cursor94Col3, cursor94Col4}, new Object[0], new Object[]{cursor96Col1, cursor96Col2}, new Object[]{cursor97Col1, cursor97Col2, cursor97Col3, cursor97Col4},
				new Object[0], new Object[0], new Object[0], new Object[]{cursor101Col1, cursor101Col2, cursor101Col3, cursor101Col4}, new Object[0],
				new Object[]{cursor103Col1, cursor103Col2}, new Object[0], new Object[]{cursor105Col1, cursor105Col2}, new Object[0], new Object[0], new Object[0],
				new Object[0], new Object[]{cursor110Col1, cursor110Col2, cursor110Col3, cursor110Col4}, new Object[0], new Object[]{cursor112Col1, cursor112Col2, cursor112Col3, cursor112Col4}, new Object[0],
				new Object[0], new Object[0], new Object[0], new Object[]{cursor117Col1, cursor117Col2}, new Object[0], new Object[]{cursor119Col1, cursor119Col2},
				new Object[0], new Object[0], new Object[0], new Object[0], new Object[]{cursor124Col1, cursor124Col2}, new Object[0],
				new Object[]{cursor126Col1, cursor126Col2}, new Object[0], new Object[0], new Object[0]});
	}

	// Runs statement 27 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement27()
	{
		// The batch must open before any rows are read. If it cannot open, nothing is applied and
		// the method returns false.
		if (!g().c())
		{
			return false;
		}
		// Rows are taken one at a time until g().a() reports that no rows remain.
		while (!g().a())
		{
			// c() is the column count of the row, and columns are read 1-based through d(n). A row
			// with fewer columns than the statement needs stops the whole batch at that point.
			// Rows applied before it stay applied, and g().d() is never reached.
			if ((currentRow = g().e()).c() < 1)
			{
				return false;
			}
			// The key is stored in rowKey as well, so the last applied key is still readable after
			// the loop.
			String key = rowKey = currentRow.d(1);
			dataStore.f(27, new Object[]{key});
		}
		// Closing the batch can also fail. That failure turns an otherwise complete run into
		// false.
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// Runs statement 91 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement91()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 2)
			{
				return false;
			}
			// The parsed long is narrowed to short, so values outside -32768..32767 wrap. For
			// example, 70000 becomes 70000 - 65536 = 4464.
			countNo = (short) (int) l1.c0_2.lval(currentRow.d(1));
			String key = rowKey = currentRow.d(2);
			// Parameters go in statement order, key first, which is the reverse of the column
			// order in the row.
			dataStore.f(91, new Object[]{key, new Short(countNo)});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// For each pending row, marks the blobs found by cursor 101 as deleted, then runs statement 100.
	protected boolean applyStatement100()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 2)
			{
				return false;
			}
			lengthNo = (short) (int) l1.c0_2.lval(currentRow.d(1));
			String key = rowKey = currentRow.d(2);
			// The blob paths are gathered before the rows are removed by statement 100. Once
			// statement 100 has run, cursor 101 could no longer find them.
			dataStore.f(101, new Object[]{key, new Short(lengthNo)});
			// Status 101 marks the end of the cursor
			while (dataStore.a(101) != 101)
			{
				// Both path columns of every matching row are queued for deletion. Columns 2 and 4
				// of the cursor are fetched but not read here.
				String path = localBlobPath = cursor101Col1[0];
				localSecondBlobPath = cursor101Col3[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(path);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(localSecondBlobPath);
				// This advances cursor 101. The loop condition then reads the status of the next
				// fetch.
				dataStore.e(101);
			}
			// Cursor 101 is closed before statement 100 runs. The next row's f(101) then opens a
			// fresh cursor with that row's parameters.
			dataStore.c(101);
			// rowKey and lengthNo still hold this row's values, because nothing inside the inner
			// loop changes them.
			dataStore.f(100, new Object[]{rowKey, new Short(lengthNo)});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// Runs statement 115 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement115()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 4)
			{
				return false;
			}
			// Column 1 is parsed as a REST-format date string.
			modifiedDate = l1.c0_2.charToDateREST(currentRow.d(1));
			statement115Text = currentRow.d(2);
			// This uses the same short narrowing as the other counters, so a value that does not
			// fit wraps.
			sortIndex = (short) (int) l1.c0_2.lval(currentRow.d(3));
			String key = rowKey = currentRow.d(4);
			// The parameter order is key, date, text, index, while the row order is date, text,
			// index, key.
			dataStore.f(115, new Object[]{key, modifiedDate, statement115Text, new Short(sortIndex)});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// Runs statement 13 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement13()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 3)
			{
				return false;
			}
			// The long value is narrowed to int, so values beyond the int range wrap.
			identifierNo = (int) l1.c0_2.lval(currentRow.d(1));
			statement13Code = currentRow.d(2);
			recordKey = currentRow.d(3);
			// pendingFlag is cleared for each row, and the literal false passed first to the
			// statement matches it.
			pendingFlag = false;
			// The parameter order differs from the column order. The flag comes first, then the
			// key, then the identifier, then the code.
			dataStore.f(13, new Object[]{new Boolean(false), recordKey, new Integer(identifierNo), statement13Code});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// Runs statement 67 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement67()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 2)
			{
				return false;
			}
			statement67Value = currentRow.d(1);
			// deletedFlag is always false here, whatever the row contains. Only columns 1 and 2
			// come from the row.
			deletedFlag = false;
			recordKey = currentRow.d(2);
			pendingFlag = false;
			dataStore.f(67, new Object[]{new Boolean(false), recordKey, new Boolean(deletedFlag), statement67Value});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// Runs statement 39 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement39()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 2)
			{
				return false;
			}
			statement39Value = currentRow.d(1);
			recordKey = currentRow.d(2);
			pendingFlag = false;
			// As in the other flagged statements, the leading false goes before the key.
			dataStore.f(39, new Object[]{new Boolean(false), recordKey, statement39Value});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// Runs statement 60 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement60()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 1)
			{
				return false;
			}
			recordKey = currentRow.d(1);
			pendingFlag = false;
			// The row supplies only the key. The flag is always false.
			dataStore.f(60, new Object[]{new Boolean(false), recordKey});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// Runs statement 74 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement74()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 2)
			{
				return false;
			}
			// nextSequence takes the short narrowing, so a parsed value above 32767 wraps to a
			// negative or smaller number.
			nextSequence = (short) (int) l1.c0_2.lval(currentRow.d(1));
			recordKey = currentRow.d(2);
			pendingFlag = false;
			dataStore.f(74, new Object[]{new Boolean(false), recordKey, new Short(nextSequence)});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// Runs statement 32 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement32()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 3)
			{
				return false;
			}
			countNo = (short) (int) l1.c0_2.lval(currentRow.d(1));
			detailKey = currentRow.d(2);
			recordKey = currentRow.d(3);
			pendingFlag = false;
			// detailKey comes first, ahead of the flag, key and count. Row column 2 therefore maps
			// to parameter 1.
			dataStore.f(32, new Object[]{detailKey, new Boolean(false), recordKey, new Short(countNo)});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// For each pending row, marks the blobs found by cursor 84 as deleted, then runs statement 83.
	protected boolean applyStatement83()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 1)
			{
				return false;
			}
			// detailKey both drives cursor 84 and keys statement 83 below.
			String key = detailKey = currentRow.d(1);
			dataStore.f(84, new Object[]{key});
			// Status 101 marks the end of the cursor
			while (dataStore.a(84) != 101)
			{
				// Both path columns are queued for deletion before statement 83 removes the row.
				String path = detailBlobPath = cursor84Col1[0];
				detailSecondBlobPath = cursor84Col3[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(path);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(detailSecondBlobPath);
				dataStore.e(84);
			}
			// Cursor 84 must be closed before the next row reopens it with a new key.
			dataStore.c(84);
			dataStore.f(83, new Object[]{detailKey});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}

	// Runs statement 20 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement20()
	{
		if (!g().c())
		{
			return false;
		}
		while (!g().a())
		{
			if ((currentRow = g().e()).c() < 1)
			{
				return false;
			}
			// statement20Key keeps the last key applied. It stays "" if the batch holds no rows.
			String key = statement20Key = currentRow.d(1);
			dataStore.f(20, new Object[]{key});
		}
		if (!g().d())
		{
			return false;
		}
		return true;
	}
}
