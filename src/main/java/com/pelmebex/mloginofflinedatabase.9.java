package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;
import app.data.StatementControl;
import net.http.DataRow;
import core.util.ValueConverter;

import java.util.Date;

/**
 * Offline database for the mlogin table. It pulls rows from the server cursor and writes them to
 * the local store through the shared statement object, one field per server column.
 */
public final  class mloginofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Set only in the insert branch: the "GXM_noupdate" text when statement 26 returns 1,
	 * otherwise empty.
	 */
	protected String errorMessage;

	/**
	 * Fields whose names end in a number hold the server column with that index. For example,
	 * text144 comes from column 144 and flag163 from column 163. The other value fields are
	 * matched to their columns in syncOneRecord.
	 */
	protected String text144;
	protected boolean flag58;
	protected boolean flag163;
	protected String text146;
	protected boolean flag60;
	protected boolean flag165;
	protected String text154;
	protected boolean flag62;
	protected boolean flag167;
	protected String text156;
	protected boolean flag64;
	protected boolean flag169;
	protected String text158;
	protected boolean flag66;
	protected boolean flag171;
	protected String text160;
	protected boolean flag68;
	protected boolean flag173;
	protected String text162;
	protected boolean pendingFlag;
	protected boolean flag70;
	protected boolean flag175;
	protected short syncStatus;
	protected String text21;
	protected String text164;
	protected boolean flag72;
	protected String text25;
	protected String text166;
	protected boolean flag74;
	protected String text23;
	protected String text27;
	protected String text168;
	protected boolean flag76;
	protected String text51;
	protected String text31;
	protected String text170;
	protected boolean flag78;
	protected String text99;
	protected String text33;
	protected String text172;
	protected boolean flag80;
	protected String text41;
	protected String text174;
	protected boolean flag82;
	protected String text43;
	protected boolean flag84;
	protected short orderIndex;
	protected String text47;
	protected boolean flag86;
	protected String text53;
	protected boolean flag88;
	protected String text55;
	protected boolean flag90;
	protected String text57;
	protected boolean flag92;
	protected String text59;
	protected boolean flag94;
	protected String text61;
	protected boolean flag96;
	protected String text65;
	protected boolean flag98;
	protected String text67;
	protected boolean flag100;
	protected String text69;
	protected boolean flag102;
	protected String text71;
	protected boolean flag104;
	protected int endIndex;
	protected String text73;
	protected boolean flag2;
	protected boolean flag106;
	protected int intValueZ;
	protected String text75;
	protected boolean flag4;
	protected boolean flag108;
	protected int intValueA0;
	protected String text77;
	protected Date date1;
	protected boolean flag6;
	protected boolean flag110;
	protected int intValueB0;
	protected String text79;
	protected Date date13;
	protected boolean flag8;
	protected boolean flag112;
	protected int amountNo;
	protected String text81;
	protected Date date35;
	protected boolean flag10;
	protected boolean flag114;
	/**
	 * The server row currently being copied. It is replaced on each pass of the outer loop.
	 */
	protected DataRow currentRow;
	protected String text85;
	protected Date date37;
	protected boolean flag12;
	protected boolean flag116;
	protected String text87;
	protected Date date123;
	protected boolean flag14;
	protected boolean flag118;
	/**
	 * Shared statement holder, addressed by the numbers 24, 25 and 26 inside syncOneRecord.
	 */
	protected StatementControl statement;
	protected String text89;
	protected Date date127;
	protected boolean flag16;
	protected boolean flag120;
	protected String text91;
	protected Date date148;
	protected boolean flag18;
	protected boolean flag122;
	protected long startTime2;
	protected String text95;
	protected Date date150;
	protected boolean flag20;
	protected boolean flag124;
	protected long endTime;
	protected String text97;
	protected boolean flag22;
	protected boolean flag126;
	protected long lastSyncTime;
	protected String text101;
	protected boolean flag24;
	protected boolean flag128;
	protected long ultimaSincronizacionMarca;
	protected String text103;
	protected boolean flag26;
	protected boolean flag130;
	protected long timestamp;
	protected String text105;
	protected boolean flag28;
	protected boolean flag132;
	protected String text107;
	protected boolean flag30;
	protected boolean flag134;
	protected byte byteValueN;
	protected String text109;
	protected boolean flag32;
	protected boolean flag136;
	protected byte byteValueO;
	protected String text111;
	protected boolean flag34;
	protected boolean flag138;
	protected byte byteValueP;
	protected String text115;
	protected boolean flag36;
	protected boolean flag140;
	protected byte byteValueQ;
	protected String text119;
	protected boolean flag38;
	protected boolean flag143;
	protected byte byteValueR;
	protected String email2Value;
	protected String text121;
	protected boolean flag40;
	protected boolean flag145;
	protected byte byteValueS;
	protected String accesorioRutaTemporal;
	protected boolean flag42;
	protected boolean flag147;
	protected byte colorCode;
	protected String text131;
	protected boolean flag44;
	protected boolean flag149;
	protected byte tipoVendedor;
	protected String text133;
	protected boolean flag46;
	protected boolean flag151;
	protected String text135;
	protected boolean flag48;
	protected boolean flag153;
	protected String text137;
	protected boolean flag50;
	protected boolean flag155;
	protected String text139;
	protected boolean flag52;
	protected boolean flag157;
	/**
	 * Key value from column 141. It is bound alone to statement 24, last to statement 25 and first
	 * to statement 26.
	 */
	protected String currentText;
	protected boolean flag54;
	protected boolean flag159;
	protected String code2;
	protected String text142;
	protected boolean flag56;
	protected boolean flag161;

	// Copies each server row locally: rows found by key (cursor 24) are rewritten, the others are inserted.
	protected boolean syncOneRecord()
	{
		// Stays false unless the final close succeeds.
		boolean result = false;
		// The server cursor is opened here and, on the normal path, closed before returning.
		if (serverTableCursor().open())
		{
		while (!serverTableCursor().isEof())
		{
			// Each pass takes exactly one row. The row's values are parsed into the fields again
			// in whichever branch it takes.
			currentRow = serverTableCursor().nextRow();
			// A row with fewer than 177 columns ends the whole sync at once with false. Rows
			// already handled keep their effect, and the remaining rows are not read.
			if (currentRow.getColumnCount() < 177)
			{
				return false;
			}
			currentText = currentRow.getString(141);
			// Reset for every row, so a status left by the previous row cannot make this row skip
			// the insert branch.
			syncStatus = 0;
			// The lookup key comes from column 141 of the server row and is bound to statement 24
			// before the loop condition is tested. It is the same column that is read into
			// currentText inside both branches.
			statement.bindParams(24, new Object[] {currentText});
			// Runs while statement 24 does not report column type 101 after the key was bound. A
			// pass through the body sets syncStatus to 1, so the insert branch below is skipped
			// for this row.
			while (statement.getColumnType(24) != 101)
			{
				syncStatus = 1;
				// Same length guard as above, repeated before the columns are read in this branch.
				if (currentRow.getColumnCount() < 177)
				{
					return false;
				}
				// Odd columns up to 139 hold values and the even column after each holds that
				// value's boolean companion. Above 140 the pattern shifts: 141 and 142 are both
				// values, after which values sit on even columns and companions on odd ones,
				// ending with value 176 and companion 177.
				date1 = ValueConverter.charToDateREST ( currentRow.getString(1) );
				// Each companion flag is set to false and then overwritten by boolval of its
				// column. The final value is whatever boolval returns for that text.
				flag2 = false;
				flag2 = ValueConverter.boolval( currentRow.getString(2) );
				// The parsed long is narrowed to a byte by the cast. For example, 300 becomes 44
				// (300 minus 256), and 200 becomes -56.
				byteValueN = (byte) ValueConverter.lval( currentRow.getString(3) );
				flag4 = false;
				flag4 = ValueConverter.boolval( currentRow.getString(4) );
				byteValueO = (byte) ValueConverter.lval( currentRow.getString(5) );
				flag6 = false;
				flag6 = ValueConverter.boolval( currentRow.getString(6) );
				byteValueP = (byte) ValueConverter.lval( currentRow.getString(7) );
				flag8 = false;
				flag8 = ValueConverter.boolval( currentRow.getString(8) );
				byteValueQ = (byte) ValueConverter.lval( currentRow.getString(9) );
				flag10 = false;
				flag10 = ValueConverter.boolval( currentRow.getString(10) );
				byteValueR = (byte) ValueConverter.lval( currentRow.getString(11) );
				flag12 = false;
				flag12 = ValueConverter.boolval( currentRow.getString(12) );
				date13 = ValueConverter.charToDateREST ( currentRow.getString(13) );
				flag14 = false;
				flag14 = ValueConverter.boolval( currentRow.getString(14) );
				// The long from lval is cut to its low 32 bits. Values inside the int range pass
				// through unchanged.
				endIndex = (int) ValueConverter.lval( currentRow.getString(15) );
				flag16 = false;
				flag16 = ValueConverter.boolval( currentRow.getString(16) );
				// Kept as a full long, with no narrowing.
				startTime2 = ValueConverter.lval( currentRow.getString(17) );
				flag18 = false;
				flag18 = ValueConverter.boolval( currentRow.getString(18) );
				byteValueS = (byte) ValueConverter.lval( currentRow.getString(19) );
				flag20 = false;
				flag20 = ValueConverter.boolval( currentRow.getString(20) );
				text21 = currentRow.getString(21);
				flag22 = false;
				flag22 = ValueConverter.boolval( currentRow.getString(22) );
				text23 = currentRow.getString(23);
				flag24 = false;
				flag24 = ValueConverter.boolval( currentRow.getString(24) );
				text25 = currentRow.getString(25);
				flag26 = false;
				flag26 = ValueConverter.boolval( currentRow.getString(26) );
				text27 = currentRow.getString(27);
				flag28 = false;
				flag28 = ValueConverter.boolval( currentRow.getString(28) );
				// Narrowed to a byte like the other byte fields, so only values from -128 to 127
				// arrive intact.
				colorCode = (byte) ValueConverter.lval( currentRow.getString(29) );
				flag30 = false;
				flag30 = ValueConverter.boolval( currentRow.getString(30) );
				text31 = currentRow.getString(31);
				flag32 = false;
				flag32 = ValueConverter.boolval( currentRow.getString(32) );
				text33 = currentRow.getString(33);
				flag34 = false;
				flag34 = ValueConverter.boolval( currentRow.getString(34) );
				date35 = ValueConverter.charToDateREST ( currentRow.getString(35) );
				flag36 = false;
				flag36 = ValueConverter.boolval( currentRow.getString(36) );
				date37 = ValueConverter.charToDateREST ( currentRow.getString(37) );
				flag38 = false;
				flag38 = ValueConverter.boolval( currentRow.getString(38) );
				endTime = ValueConverter.lval( currentRow.getString(39) );
				flag40 = false;
				flag40 = ValueConverter.boolval( currentRow.getString(40) );
				text41 = currentRow.getString(41);
				flag42 = false;
				flag42 = ValueConverter.boolval( currentRow.getString(42) );
				text43 = currentRow.getString(43);
				flag44 = false;
				flag44 = ValueConverter.boolval( currentRow.getString(44) );
				lastSyncTime = ValueConverter.lval( currentRow.getString(45) );
				flag46 = false;
				flag46 = ValueConverter.boolval( currentRow.getString(46) );
				text47 = currentRow.getString(47);
				flag48 = false;
				flag48 = ValueConverter.boolval( currentRow.getString(48) );
				ultimaSincronizacionMarca = ValueConverter.lval( currentRow.getString(49) );
				flag50 = false;
				flag50 = ValueConverter.boolval( currentRow.getString(50) );
				text51 = currentRow.getString(51);
				flag52 = false;
				flag52 = ValueConverter.boolval( currentRow.getString(52) );
				text53 = currentRow.getString(53);
				flag54 = false;
				flag54 = ValueConverter.boolval( currentRow.getString(54) );
				text55 = currentRow.getString(55);
				flag56 = false;
				flag56 = ValueConverter.boolval( currentRow.getString(56) );
				text57 = currentRow.getString(57);
				flag58 = false;
				flag58 = ValueConverter.boolval( currentRow.getString(58) );
				text59 = currentRow.getString(59);
				flag60 = false;
				flag60 = ValueConverter.boolval( currentRow.getString(60) );
				text61 = currentRow.getString(61);
				flag62 = false;
				flag62 = ValueConverter.boolval( currentRow.getString(62) );
				intValueZ = (int) ValueConverter.lval( currentRow.getString(63) );
				flag64 = false;
				flag64 = ValueConverter.boolval( currentRow.getString(64) );
				text65 = currentRow.getString(65);
				flag66 = false;
				flag66 = ValueConverter.boolval( currentRow.getString(66) );
				text67 = currentRow.getString(67);
				flag68 = false;
				flag68 = ValueConverter.boolval( currentRow.getString(68) );
				text69 = currentRow.getString(69);
				flag70 = false;
				flag70 = ValueConverter.boolval( currentRow.getString(70) );
				text71 = currentRow.getString(71);
				flag72 = false;
				flag72 = ValueConverter.boolval( currentRow.getString(72) );
				text73 = currentRow.getString(73);
				flag74 = false;
				flag74 = ValueConverter.boolval( currentRow.getString(74) );
				text75 = currentRow.getString(75);
				flag76 = false;
				flag76 = ValueConverter.boolval( currentRow.getString(76) );
				text77 = currentRow.getString(77);
				flag78 = false;
				flag78 = ValueConverter.boolval( currentRow.getString(78) );
				text79 = currentRow.getString(79);
				flag80 = false;
				flag80 = ValueConverter.boolval( currentRow.getString(80) );
				text81 = currentRow.getString(81);
				flag82 = false;
				flag82 = ValueConverter.boolval( currentRow.getString(82) );
				// Narrowed to a short. For example, 70000 becomes 4464 (70000 minus 65536), and
				// anything from -32768 to 32767 is kept.
				orderIndex = (short) ValueConverter.lval( currentRow.getString(83) );
				flag84 = false;
				flag84 = ValueConverter.boolval( currentRow.getString(84) );
				text85 = currentRow.getString(85);
				flag86 = false;
				flag86 = ValueConverter.boolval( currentRow.getString(86) );
				text87 = currentRow.getString(87);
				flag88 = false;
				flag88 = ValueConverter.boolval( currentRow.getString(88) );
				text89 = currentRow.getString(89);
				flag90 = false;
				flag90 = ValueConverter.boolval( currentRow.getString(90) );
				text91 = currentRow.getString(91);
				flag92 = false;
				flag92 = ValueConverter.boolval( currentRow.getString(92) );
				intValueA0 = (int) ValueConverter.lval( currentRow.getString(93) );
				flag94 = false;
				flag94 = ValueConverter.boolval( currentRow.getString(94) );
				text95 = currentRow.getString(95);
				flag96 = false;
				flag96 = ValueConverter.boolval( currentRow.getString(96) );
				text97 = currentRow.getString(97);
				flag98 = false;
				flag98 = ValueConverter.boolval( currentRow.getString(98) );
				text99 = currentRow.getString(99);
				flag100 = false;
				flag100 = ValueConverter.boolval( currentRow.getString(100) );
				text101 = currentRow.getString(101);
				flag102 = false;
				flag102 = ValueConverter.boolval( currentRow.getString(102) );
				text103 = currentRow.getString(103);
				flag104 = false;
				flag104 = ValueConverter.boolval( currentRow.getString(104) );
				text105 = currentRow.getString(105);
				flag106 = false;
				flag106 = ValueConverter.boolval( currentRow.getString(106) );
				text107 = currentRow.getString(107);
				flag108 = false;
				flag108 = ValueConverter.boolval( currentRow.getString(108) );
				text109 = currentRow.getString(109);
				flag110 = false;
				flag110 = ValueConverter.boolval( currentRow.getString(110) );
				text111 = currentRow.getString(111);
				flag112 = false;
				flag112 = ValueConverter.boolval( currentRow.getString(112) );
				intValueB0 = (int) ValueConverter.lval( currentRow.getString(113) );
				flag114 = false;
				flag114 = ValueConverter.boolval( currentRow.getString(114) );
				text115 = currentRow.getString(115);
				flag116 = false;
				flag116 = ValueConverter.boolval( currentRow.getString(116) );
				tipoVendedor = (byte) ValueConverter.lval( currentRow.getString(117) );
				flag118 = false;
				flag118 = ValueConverter.boolval( currentRow.getString(118) );
				text119 = currentRow.getString(119);
				flag120 = false;
				flag120 = ValueConverter.boolval( currentRow.getString(120) );
				text121 = currentRow.getString(121);
				flag122 = false;
				flag122 = ValueConverter.boolval( currentRow.getString(122) );
				date123 = ValueConverter.charToDateREST ( currentRow.getString(123) );
				flag124 = false;
				flag124 = ValueConverter.boolval( currentRow.getString(124) );
				timestamp = ValueConverter.lval( currentRow.getString(125) );
				flag126 = false;
				flag126 = ValueConverter.boolval( currentRow.getString(126) );
				date127 = ValueConverter.charToDateREST ( currentRow.getString(127) );
				flag128 = false;
				flag128 = ValueConverter.boolval( currentRow.getString(128) );
				accesorioRutaTemporal = currentRow.getString(129);
				flag130 = false;
				flag130 = ValueConverter.boolval( currentRow.getString(130) );
				text131 = currentRow.getString(131);
				flag132 = false;
				flag132 = ValueConverter.boolval( currentRow.getString(132) );
				text133 = currentRow.getString(133);
				flag134 = false;
				flag134 = ValueConverter.boolval( currentRow.getString(134) );
				text135 = currentRow.getString(135);
				flag136 = false;
				flag136 = ValueConverter.boolval( currentRow.getString(136) );
				text137 = currentRow.getString(137);
				flag138 = false;
				flag138 = ValueConverter.boolval( currentRow.getString(138) );
				text139 = currentRow.getString(139);
				flag140 = false;
				flag140 = ValueConverter.boolval( currentRow.getString(140) );
				// Re-reads the key column into currentText. It is the same column that was bound
				// to statement 24, so the key passed to statement 25 is the row's own key.
				currentText = currentRow.getString(141);
				text142 = currentRow.getString(142);
				flag143 = false;
				flag143 = ValueConverter.boolval( currentRow.getString(143) );
				text144 = currentRow.getString(144);
				flag145 = false;
				flag145 = ValueConverter.boolval( currentRow.getString(145) );
				text146 = currentRow.getString(146);
				flag147 = false;
				flag147 = ValueConverter.boolval( currentRow.getString(147) );
				date148 = ValueConverter.charToDateREST ( currentRow.getString(148) );
				flag149 = false;
				flag149 = ValueConverter.boolval( currentRow.getString(149) );
				date150 = ValueConverter.charToDateREST ( currentRow.getString(150) );
				flag151 = false;
				flag151 = ValueConverter.boolval( currentRow.getString(151) );
				amountNo = (int) ValueConverter.lval( currentRow.getString(152) );
				flag153 = false;
				flag153 = ValueConverter.boolval( currentRow.getString(153) );
				text154 = currentRow.getString(154);
				flag155 = false;
				flag155 = ValueConverter.boolval( currentRow.getString(155) );
				text156 = currentRow.getString(156);
				flag157 = false;
				flag157 = ValueConverter.boolval( currentRow.getString(157) );
				text158 = currentRow.getString(158);
				flag159 = false;
				flag159 = ValueConverter.boolval( currentRow.getString(159) );
				text160 = currentRow.getString(160);
				flag161 = false;
				flag161 = ValueConverter.boolval( currentRow.getString(161) );
				text162 = currentRow.getString(162);
				flag163 = false;
				flag163 = ValueConverter.boolval( currentRow.getString(163) );
				text164 = currentRow.getString(164);
				flag165 = false;
				flag165 = ValueConverter.boolval( currentRow.getString(165) );
				text166 = currentRow.getString(166);
				flag167 = false;
				flag167 = ValueConverter.boolval( currentRow.getString(167) );
				text168 = currentRow.getString(168);
				flag169 = false;
				flag169 = ValueConverter.boolval( currentRow.getString(169) );
				text170 = currentRow.getString(170);
				flag171 = false;
				flag171 = ValueConverter.boolval( currentRow.getString(171) );
				text172 = currentRow.getString(172);
				flag173 = false;
				flag173 = ValueConverter.boolval( currentRow.getString(173) );
				text174 = currentRow.getString(174);
				flag175 = false;
				flag175 = ValueConverter.boolval( currentRow.getString(175) );
				// Column 176 is read as plain text, with no conversion.
				code2 = currentRow.getString(176);
				pendingFlag = false;
				// Column 177 is the highest index read. It is why the length guard is checked
				// against 177.
				pendingFlag = ValueConverter.boolval( currentRow.getString(177) );
				// Parameters for statement 25 go in pairs: each value's boolean companion column
				// first, then the value. The pairs are not in column order, and the key
				// (currentText) goes last. The statement depends on this exact order. Adding,
				// dropping or reordering an entry shifts every later parameter onto the wrong
				// placeholder.
				statement.bindParams(25, new Object[] {new Boolean(flag136),text135,new Boolean(flag147),text146,new Boolean(flag163),text162,new Boolean(flag161),text160,new Boolean(flag159),text158,new Boolean(flag165),text164,new Boolean(flag153),new Integer(amountNo),new Boolean(flag132),text131,new Boolean(flag171),text170,new Boolean(flag18),new Long(startTime2),new Boolean(flag14),date13,new Boolean(flag104),text103,new Boolean(flag108),text107,new Boolean(flag106),text105,new Boolean(flag86),text85,new Boolean(flag102),text101,new Boolean(flag92),text91,new Boolean(flag96),text95,new Boolean(flag98),text97,new Boolean(flag94),new Integer(intValueA0),new Boolean(flag112),text111,new Boolean(flag114),new Integer(intValueB0),new Boolean(flag90),text89,new Boolean(flag110),text109,new Boolean(flag100),text99,new Boolean(flag40),new Long(endTime),new Boolean(flag36),date35,new Boolean(flag44),text43,new Boolean(flag173),text172,new Boolean(flag34),text33,new Boolean(flag52),text51,new Boolean(flag8),new Byte(byteValueP),new Boolean(flag10),new Byte(byteValueQ),new Boolean(flag12),new Byte(byteValueR),new Boolean(flag20),new Byte(byteValueS),new Boolean(flag54),text53,new Boolean(flag46),new Long(lastSyncTime),new Boolean(flag26),text25,new Boolean(flag24),text23,new Boolean(flag22),text21,new Boolean(flag118),new Byte(tipoVendedor),new Boolean(flag116),text115,new Boolean(flag120),text119,new Boolean(flag50),new Long(ultimaSincronizacionMarca),new Boolean(flag38),date37,new Boolean(flag151),date150,new Boolean(flag134),text133,new Boolean(flag167),text166,new Boolean(flag138),text137,new Boolean(flag140),text139,new Boolean(flag149),date148,new Boolean(flag155),text154,new Boolean(flag143),text142,new Boolean(flag16),new Integer(endIndex),new Boolean(flag126),new Long(timestamp),new Boolean(flag124),date123,new Boolean(flag122),text121,new Boolean(flag74),text73,new Boolean(flag78),text77,new Boolean(flag76),text75,new Boolean(flag56),text55,new Boolean(flag72),text71,new Boolean(flag62),text61,new Boolean(flag66),text65,new Boolean(flag68),text67,new Boolean(flag64),new Integer(intValueZ),new Boolean(flag82),text81,new Boolean(flag58),text57,new Boolean(flag84),new Short(orderIndex),new Boolean(flag60),text59,new Boolean(flag80),text79,new Boolean(flag70),text69,new Boolean(flag88),text87,new Boolean(flag2),date1,new Boolean(flag32),text31,new Boolean(flag42),text41,new Boolean(flag128),date127,new Boolean(flag130),accesorioRutaTemporal,new Boolean(pendingFlag),code2,new Boolean(flag175),text174,new Boolean(flag28),text27,new Boolean(flag30),new Byte(colorCode),new Boolean(flag169),text168,new Boolean(flag145),text144,new Boolean(flag4),new Byte(byteValueN),new Boolean(flag6),new Byte(byteValueO),new Boolean(flag48),text47,new Boolean(flag157),text156,currentText} );
				// Runs after statement 25's parameters are bound, on every pass of the matched-row
				// loop.
				statement.setBatchSize(24);
			}
			// Runs once per server row whichever branch follows, after the matched-row loop has
			// finished.
			statement.setQueryTimeout(24);
			// Only rows that statement 24 did not match reach this branch. syncStatus stays 0 from
			// the reset above and is only changed again by the result of statement 26.
			if (syncStatus != 1)
			{
				// Same guard again before this branch reads the columns. A short row returns false
				// here as well.
				if (currentRow.getColumnCount() < 177)
				{
					return false;
				}
				// This parsing block matches the one in the loop above column for column. A change
				// to a column's index or type has to be made in both places.
				date1 = ValueConverter.charToDateREST ( currentRow.getString(1) );
				flag2 = false;
				flag2 = ValueConverter.boolval( currentRow.getString(2) );
				byteValueN = (byte) ValueConverter.lval( currentRow.getString(3) );
				flag4 = false;
				flag4 = ValueConverter.boolval( currentRow.getString(4) );
				byteValueO = (byte) ValueConverter.lval( currentRow.getString(5) );
				flag6 = false;
				flag6 = ValueConverter.boolval( currentRow.getString(6) );
				byteValueP = (byte) ValueConverter.lval( currentRow.getString(7) );
				flag8 = false;
				flag8 = ValueConverter.boolval( currentRow.getString(8) );
				byteValueQ = (byte) ValueConverter.lval( currentRow.getString(9) );
				flag10 = false;
				flag10 = ValueConverter.boolval( currentRow.getString(10) );
				byteValueR = (byte) ValueConverter.lval( currentRow.getString(11) );
				flag12 = false;
				flag12 = ValueConverter.boolval( currentRow.getString(12) );
				date13 = ValueConverter.charToDateREST ( currentRow.getString(13) );
				flag14 = false;
				flag14 = ValueConverter.boolval( currentRow.getString(14) );
				endIndex = (int) ValueConverter.lval( currentRow.getString(15) );
				flag16 = false;
				flag16 = ValueConverter.boolval( currentRow.getString(16) );
				startTime2 = ValueConverter.lval( currentRow.getString(17) );
				flag18 = false;
				flag18 = ValueConverter.boolval( currentRow.getString(18) );
				byteValueS = (byte) ValueConverter.lval( currentRow.getString(19) );
				flag20 = false;
				flag20 = ValueConverter.boolval( currentRow.getString(20) );
				text21 = currentRow.getString(21);
				flag22 = false;
				flag22 = ValueConverter.boolval( currentRow.getString(22) );
				text23 = currentRow.getString(23);
				flag24 = false;
				flag24 = ValueConverter.boolval( currentRow.getString(24) );
				text25 = currentRow.getString(25);
				flag26 = false;
				flag26 = ValueConverter.boolval( currentRow.getString(26) );
				text27 = currentRow.getString(27);
				flag28 = false;
				flag28 = ValueConverter.boolval( currentRow.getString(28) );
				colorCode = (byte) ValueConverter.lval( currentRow.getString(29) );
				flag30 = false;
				flag30 = ValueConverter.boolval( currentRow.getString(30) );
				text31 = currentRow.getString(31);
				flag32 = false;
				flag32 = ValueConverter.boolval( currentRow.getString(32) );
				text33 = currentRow.getString(33);
				flag34 = false;
				flag34 = ValueConverter.boolval( currentRow.getString(34) );
				date35 = ValueConverter.charToDateREST ( currentRow.getString(35) );
				flag36 = false;
				flag36 = ValueConverter.boolval( currentRow.getString(36) );
				date37 = ValueConverter.charToDateREST ( currentRow.getString(37) );
				flag38 = false;
				flag38 = ValueConverter.boolval( currentRow.getString(38) );
				endTime = ValueConverter.lval( currentRow.getString(39) );
				flag40 = false;
				flag40 = ValueConverter.boolval( currentRow.getString(40) );
				text41 = currentRow.getString(41);
				flag42 = false;
				flag42 = ValueConverter.boolval( currentRow.getString(42) );
				text43 = currentRow.getString(43);
				flag44 = false;
				flag44 = ValueConverter.boolval( currentRow.getString(44) );
				lastSyncTime = ValueConverter.lval( currentRow.getString(45) );
				flag46 = false;
				flag46 = ValueConverter.boolval( currentRow.getString(46) );
				text47 = currentRow.getString(47);
				flag48 = false;
				flag48 = ValueConverter.boolval( currentRow.getString(48) );
				ultimaSincronizacionMarca = ValueConverter.lval( currentRow.getString(49) );
				flag50 = false;
				flag50 = ValueConverter.boolval( currentRow.getString(50) );
				text51 = currentRow.getString(51);
				flag52 = false;
				flag52 = ValueConverter.boolval( currentRow.getString(52) );
				text53 = currentRow.getString(53);
				flag54 = false;
				flag54 = ValueConverter.boolval( currentRow.getString(54) );
				text55 = currentRow.getString(55);
				flag56 = false;
				flag56 = ValueConverter.boolval( currentRow.getString(56) );
				text57 = currentRow.getString(57);
				flag58 = false;
				flag58 = ValueConverter.boolval( currentRow.getString(58) );
				text59 = currentRow.getString(59);
				flag60 = false;
				flag60 = ValueConverter.boolval( currentRow.getString(60) );
				text61 = currentRow.getString(61);
				flag62 = false;
				flag62 = ValueConverter.boolval( currentRow.getString(62) );
				intValueZ = (int) ValueConverter.lval( currentRow.getString(63) );
				flag64 = false;
				flag64 = ValueConverter.boolval( currentRow.getString(64) );
				text65 = currentRow.getString(65);
				flag66 = false;
				flag66 = ValueConverter.boolval( currentRow.getString(66) );
				text67 = currentRow.getString(67);
				flag68 = false;
				flag68 = ValueConverter.boolval( currentRow.getString(68) );
				text69 = currentRow.getString(69);
				flag70 = false;
				flag70 = ValueConverter.boolval( currentRow.getString(70) );
				text71 = currentRow.getString(71);
				flag72 = false;
				flag72 = ValueConverter.boolval( currentRow.getString(72) );
				text73 = currentRow.getString(73);
				flag74 = false;
				flag74 = ValueConverter.boolval( currentRow.getString(74) );
				text75 = currentRow.getString(75);
				flag76 = false;
				flag76 = ValueConverter.boolval( currentRow.getString(76) );
				text77 = currentRow.getString(77);
				flag78 = false;
				flag78 = ValueConverter.boolval( currentRow.getString(78) );
				text79 = currentRow.getString(79);
				flag80 = false;
				flag80 = ValueConverter.boolval( currentRow.getString(80) );
				text81 = currentRow.getString(81);
				flag82 = false;
				flag82 = ValueConverter.boolval( currentRow.getString(82) );
				orderIndex = (short) ValueConverter.lval( currentRow.getString(83) );
				flag84 = false;
				flag84 = ValueConverter.boolval( currentRow.getString(84) );
				text85 = currentRow.getString(85);
				flag86 = false;
				flag86 = ValueConverter.boolval( currentRow.getString(86) );
				text87 = currentRow.getString(87);
				flag88 = false;
				flag88 = ValueConverter.boolval( currentRow.getString(88) );
				text89 = currentRow.getString(89);
				flag90 = false;
				flag90 = ValueConverter.boolval( currentRow.getString(90) );
				text91 = currentRow.getString(91);
				flag92 = false;
				flag92 = ValueConverter.boolval( currentRow.getString(92) );
				intValueA0 = (int) ValueConverter.lval( currentRow.getString(93) );
				flag94 = false;
				flag94 = ValueConverter.boolval( currentRow.getString(94) );
				text95 = currentRow.getString(95);
				flag96 = false;
				flag96 = ValueConverter.boolval( currentRow.getString(96) );
				text97 = currentRow.getString(97);
				flag98 = false;
				flag98 = ValueConverter.boolval( currentRow.getString(98) );
				text99 = currentRow.getString(99);
				flag100 = false;
				flag100 = ValueConverter.boolval( currentRow.getString(100) );
				text101 = currentRow.getString(101);
				flag102 = false;
				flag102 = ValueConverter.boolval( currentRow.getString(102) );
				text103 = currentRow.getString(103);
				flag104 = false;
				flag104 = ValueConverter.boolval( currentRow.getString(104) );
				text105 = currentRow.getString(105);
				flag106 = false;
				flag106 = ValueConverter.boolval( currentRow.getString(106) );
				text107 = currentRow.getString(107);
				flag108 = false;
				flag108 = ValueConverter.boolval( currentRow.getString(108) );
				text109 = currentRow.getString(109);
				flag110 = false;
				flag110 = ValueConverter.boolval( currentRow.getString(110) );
				text111 = currentRow.getString(111);
				flag112 = false;
				flag112 = ValueConverter.boolval( currentRow.getString(112) );
				intValueB0 = (int) ValueConverter.lval( currentRow.getString(113) );
				flag114 = false;
				flag114 = ValueConverter.boolval( currentRow.getString(114) );
				text115 = currentRow.getString(115);
				flag116 = false;
				flag116 = ValueConverter.boolval( currentRow.getString(116) );
				tipoVendedor = (byte) ValueConverter.lval( currentRow.getString(117) );
				flag118 = false;
				flag118 = ValueConverter.boolval( currentRow.getString(118) );
				text119 = currentRow.getString(119);
				flag120 = false;
				flag120 = ValueConverter.boolval( currentRow.getString(120) );
				text121 = currentRow.getString(121);
				flag122 = false;
				flag122 = ValueConverter.boolval( currentRow.getString(122) );
				date123 = ValueConverter.charToDateREST ( currentRow.getString(123) );
				flag124 = false;
				flag124 = ValueConverter.boolval( currentRow.getString(124) );
				timestamp = ValueConverter.lval( currentRow.getString(125) );
				flag126 = false;
				flag126 = ValueConverter.boolval( currentRow.getString(126) );
				date127 = ValueConverter.charToDateREST ( currentRow.getString(127) );
				flag128 = false;
				flag128 = ValueConverter.boolval( currentRow.getString(128) );
				accesorioRutaTemporal = currentRow.getString(129);
				flag130 = false;
				flag130 = ValueConverter.boolval( currentRow.getString(130) );
				text131 = currentRow.getString(131);
				flag132 = false;
				flag132 = ValueConverter.boolval( currentRow.getString(132) );
				text133 = currentRow.getString(133);
				flag134 = false;
				flag134 = ValueConverter.boolval( currentRow.getString(134) );
				text135 = currentRow.getString(135);
				flag136 = false;
				flag136 = ValueConverter.boolval( currentRow.getString(136) );
				text137 = currentRow.getString(137);
				flag138 = false;
				flag138 = ValueConverter.boolval( currentRow.getString(138) );
				text139 = currentRow.getString(139);
				flag140 = false;
				flag140 = ValueConverter.boolval( currentRow.getString(140) );
				// Key re-read from column 141, so statement 26 receives it as its first parameter.
				currentText = currentRow.getString(141);
				text142 = currentRow.getString(142);
				flag143 = false;
				flag143 = ValueConverter.boolval( currentRow.getString(143) );
				text144 = currentRow.getString(144);
				flag145 = false;
				flag145 = ValueConverter.boolval( currentRow.getString(145) );
				text146 = currentRow.getString(146);
				flag147 = false;
				flag147 = ValueConverter.boolval( currentRow.getString(147) );
				date148 = ValueConverter.charToDateREST ( currentRow.getString(148) );
				flag149 = false;
				flag149 = ValueConverter.boolval( currentRow.getString(149) );
				date150 = ValueConverter.charToDateREST ( currentRow.getString(150) );
				flag151 = false;
				flag151 = ValueConverter.boolval( currentRow.getString(151) );
				amountNo = (int) ValueConverter.lval( currentRow.getString(152) );
				flag153 = false;
				flag153 = ValueConverter.boolval( currentRow.getString(153) );
				text154 = currentRow.getString(154);
				flag155 = false;
				flag155 = ValueConverter.boolval( currentRow.getString(155) );
				text156 = currentRow.getString(156);
				flag157 = false;
				flag157 = ValueConverter.boolval( currentRow.getString(157) );
				text158 = currentRow.getString(158);
				flag159 = false;
				flag159 = ValueConverter.boolval( currentRow.getString(159) );
				text160 = currentRow.getString(160);
				flag161 = false;
				flag161 = ValueConverter.boolval( currentRow.getString(161) );
				text162 = currentRow.getString(162);
				flag163 = false;
				flag163 = ValueConverter.boolval( currentRow.getString(163) );
				text164 = currentRow.getString(164);
				flag165 = false;
				flag165 = ValueConverter.boolval( currentRow.getString(165) );
				text166 = currentRow.getString(166);
				flag167 = false;
				flag167 = ValueConverter.boolval( currentRow.getString(167) );
				text168 = currentRow.getString(168);
				flag169 = false;
				flag169 = ValueConverter.boolval( currentRow.getString(169) );
				text170 = currentRow.getString(170);
				flag171 = false;
				flag171 = ValueConverter.boolval( currentRow.getString(171) );
				text172 = currentRow.getString(172);
				flag173 = false;
				flag173 = ValueConverter.boolval( currentRow.getString(173) );
				text174 = currentRow.getString(174);
				flag175 = false;
				flag175 = ValueConverter.boolval( currentRow.getString(175) );
				code2 = currentRow.getString(176);
				pendingFlag = false;
				// The last column read before statement 26 is bound. All fields now hold this
				// row's values.
				pendingFlag = ValueConverter.boolval( currentRow.getString(177) );
				// Statement 26 takes the key first, then the same flag/value pairs in the same
				// order as statement 25. Unlike 25, the key is not repeated at the end. Any change
				// to one list has to be mirrored in the other, with the key moved to its own
				// position.
				statement.bindParams(26, new Object[] {currentText,new Boolean(flag136),text135,new Boolean(flag147),text146,new Boolean(flag163),text162,new Boolean(flag161),text160,new Boolean(flag159),text158,new Boolean(flag165),text164,new Boolean(flag153),new Integer(amountNo),new Boolean(flag132),text131,new Boolean(flag171),text170,new Boolean(flag18),new Long(startTime2),new Boolean(flag14),date13,new Boolean(flag104),text103,new Boolean(flag108),text107,new Boolean(flag106),text105,new Boolean(flag86),text85,new Boolean(flag102),text101,new Boolean(flag92),text91,new Boolean(flag96),text95,new Boolean(flag98),text97,new Boolean(flag94),new Integer(intValueA0),new Boolean(flag112),text111,new Boolean(flag114),new Integer(intValueB0),new Boolean(flag90),text89,new Boolean(flag110),text109,new Boolean(flag100),text99,new Boolean(flag40),new Long(endTime),new Boolean(flag36),date35,new Boolean(flag44),text43,new Boolean(flag173),text172,new Boolean(flag34),text33,new Boolean(flag52),text51,new Boolean(flag8),new Byte(byteValueP),new Boolean(flag10),new Byte(byteValueQ),new Boolean(flag12),new Byte(byteValueR),new Boolean(flag20),new Byte(byteValueS),new Boolean(flag54),text53,new Boolean(flag46),new Long(lastSyncTime),new Boolean(flag26),text25,new Boolean(flag24),text23,new Boolean(flag22),text21,new Boolean(flag118),new Byte(tipoVendedor),new Boolean(flag116),text115,new Boolean(flag120),text119,new Boolean(flag50),new Long(ultimaSincronizacionMarca),new Boolean(flag38),date37,new Boolean(flag151),date150,new Boolean(flag134),text133,new Boolean(flag167),text166,new Boolean(flag138),text137,new Boolean(flag140),text139,new Boolean(flag149),date148,new Boolean(flag155),text154,new Boolean(flag143),text142,new Boolean(flag16),new Integer(endIndex),new Boolean(flag126),new Long(timestamp),new Boolean(flag124),date123,new Boolean(flag122),text121,new Boolean(flag74),text73,new Boolean(flag78),text77,new Boolean(flag76),text75,new Boolean(flag56),text55,new Boolean(flag72),text71,new Boolean(flag62),text61,new Boolean(flag66),text65,new Boolean(flag68),text67,new Boolean(flag64),new Integer(intValueZ),new Boolean(flag82),text81,new Boolean(flag58),text57,new Boolean(flag84),new Short(orderIndex),new Boolean(flag60),text59,new Boolean(flag80),text79,new Boolean(flag70),text69,new Boolean(flag88),text87,new Boolean(flag2),date1,new Boolean(flag32),text31,new Boolean(flag42),text41,new Boolean(flag128),date127,new Boolean(flag130),accesorioRutaTemporal,new Boolean(pendingFlag),code2,new Boolean(flag175),text174,new Boolean(flag28),text27,new Boolean(flag30),new Byte(colorCode),new Boolean(flag169),text168,new Boolean(flag145),text144,new Boolean(flag4),new Byte(byteValueN),new Boolean(flag6),new Byte(byteValueO),new Boolean(flag48),text47,new Boolean(flag157),text156} );
				// A result of 1 from statement 26 sets syncStatus back to 1 and loads the
				// "GXM_noupdate" message from the context's message table. Any other result clears
				// both.
				if (statement.getColumnType(26) == 1)
				{
					// With syncStatus back at 1, the flag matches the value it has after a matched
					// row. It is reset again when the next row starts.
					syncStatus = 1;
					errorMessage = context.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					// A successful insert clears any message left from an earlier row.
					syncStatus = 0;
					errorMessage = "";
				}
			}
		}
		// The method reports true only when the server cursor was opened and then closed
		// successfully. If open fails, the loop never runs and result stays false.
		if (serverTableCursor().close())
		{
			// Reached only after every row has been processed without hitting a short-row return.
			result = true;
		}
		}
		return result;
	}

}
