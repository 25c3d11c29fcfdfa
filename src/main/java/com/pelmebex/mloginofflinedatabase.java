/*
 * Replays rows received from a server into local tables, one table at a time. applyTables builds
 * the shared statement and its per-cursor result buffers, then applyRecordsByTable reads pending
 * entries and, based on the table name in column 2, calls a tabla_ method that runs three row
 * passes over serverTableCursor(). Each pass parses every row's string columns into instance
 * fields and binds them to numbered statements. The return values of getStatus then steer each
 * row: status 1 selects a fallback and 101 ends a cursor. All passes share currentRow, statement,
 * syncStatus and errorMessage, so they must run one at a time, and commitStores runs last.
 */
package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import core.util.ValueConverter;
import core.util.WrappedException;
import core.util.DataStoreHelper;
import app.data.StatementControl;
import net.http.DataRow;

import java.util.Date;

/**
 * Keeps every working value in a protected field instead of a local, so a pass can leave values
 * behind that the next pass reads until it overwrites them. Each table owns a consecutive block of
 * statement numbers, from 0 to 6 for MobileUsuario up to 123 to 129 for Accesorios.
 * initializeVariables lists the result buffers in that same numbering.
 */
public final class mloginofflinedatabase extends GXOfflineDatabase {
	/**
	 * Byte value filled from column 8 by applyChangedRows and from column 54 by
	 * applySequencedRows. Both narrow the parsed long with a byte cast, so a parsed 300 keeps only
	 * its low 8 bits and is stored as 44.
	 */
	protected byte accesorioTipo;
	protected String textValue1;
	protected String textValue2;
	protected boolean flag1;
	protected boolean flag2;
	protected boolean flag3;
	protected boolean flag4;
	protected String textValue3;
	protected String[] textBuffer1;
	protected String[] textBuffer2;
	protected String[] textBuffer3;
	/**
	 * Column 14 of applyChangedRows, narrowed to byte and bound in statements 81 and 82 right
	 * after accesorioBorradoActivo.
	 */
	protected byte accesorioCantidad;
	protected String textValue4;
	protected String textValue5;
	/**
	 * Column 2 of applyChangedRows. Statement 81 binds it just before the lookup code, and
	 * statement 82 binds it last.
	 */
	protected String accesorioCodigo;
	protected boolean flag5;
	protected boolean flag6;
	protected boolean flag7;
	protected boolean flag8;
	protected String textValue6;
	protected String[] textBuffer4;
	protected boolean[] flagBuffer1;
	protected short[] shortBuffer1;
	protected byte smallNumber1;
	protected String textValue7;
	protected String textValue8;
	protected String anexoDescripcion;
	protected boolean flag9;
	protected boolean flag10;
	protected boolean flag11;
	protected boolean flag12;
	protected String textValue9;
	protected String[] textBuffer5;
	protected String[] textBuffer6;
	protected String[] textBuffer7;
	protected byte smallNumber2;
	protected String textValue10;
	protected String textValue11;
	protected String agenteCodigo;
	protected boolean flag13;
	protected boolean flag14;
	protected boolean flag15;
	protected boolean flag16;
	protected String textValue12;
	protected boolean[] flagBuffer2;
	protected boolean[] flagBuffer3;
	protected boolean[] flagBuffer4;
	protected byte smallNumber3;
	protected String textValue13;
	protected String textValue14;
	protected String textValue15;
	protected boolean flag17;
	protected boolean flag18;
	protected boolean flag19;
	protected boolean flag20;
	protected String textValue16;
	protected String[] textBuffer8;
	protected String[] textBuffer9;
	protected short[] shortBuffer2;
	protected byte smallNumber4;
	protected String textValue17;
	protected String textValue18;
	protected String textValue19;
	protected boolean flag21;
	protected boolean flag22;
	protected boolean flag23;
	protected boolean flag24;
	protected String textValue20;
	protected String[] textBuffer10;
	/**
	 * Result buffer for column 1 of cursor 80. initializeVariables replaces it with a one-element
	 * array and hands that array to statement. applyChangedRows reads element 0 as the primary
	 * path to queue for deletion.
	 */
	protected String[] cursor80Col1;
	protected String[] textBuffer11;
	protected short shortNumber1;
	protected String textValue21;
	protected String textValue22;
	protected String textValue23;
	protected boolean code2Flag;
	protected boolean flag25;
	protected boolean flag26;
	protected boolean flag27;
	protected String textValue24;
	protected boolean[] flagBuffer5;
	protected boolean[] flagBuffer6;
	protected boolean[] flagBuffer7;
	/**
	 * Outcome marker of applyUpdatedRows and applyChangedRows. It is 1 once the lookup cursor
	 * returns a row or the write reports status 1, and 0 otherwise. The ternary after each write
	 * uses it to keep or clear errorMessage.
	 */
	protected short dataConflict0;
	protected String textValue25;
	protected String textValue26;
	protected String textValue27;
	protected boolean flag28;
	protected boolean flag29;
	protected boolean flag30;
	protected boolean flag31;
	protected String textValue28;
	protected int[] intBuffer1;
	/**
	 * Result buffer for column 3 of cursor 80, read at element 0 as the secondary path to queue
	 * for deletion.
	 */
	protected String[] cursor80Col3;
	protected short shortNumber2;
	protected String textValue29;
	protected String textValue30;
	protected String textValue31;
	protected boolean flag32;
	protected boolean flag33;
	protected boolean flag34;
	protected boolean flag35;
	protected String textValue32;
	protected boolean[] flagBuffer8;
	protected boolean[] flagBuffer9;
	protected short shortNumber3;
	protected String textValue33;
	protected String textValue34;
	protected String textValue35;
	protected boolean flag36;
	protected boolean flag37;
	protected boolean flag38;
	protected boolean flag39;
	protected String textValue36;
	protected String[] textBuffer12;
	protected String[] textBuffer13;
	protected short shortNumber4;
	protected String textValue37;
	protected String textValue38;
	protected String textValue39;
	protected boolean flag40;
	protected boolean flag41;
	protected boolean flag42;
	protected boolean flag43;
	protected String textValue40;
	protected boolean[] flagBuffer10;
	protected boolean[] flagBuffer11;
	protected short shortNumber5;
	protected String textValue41;
	protected String textValue42;
	protected String textValue43;
	protected boolean flag44;
	protected boolean flag45;
	protected boolean flag46;
	/**
	 * Boolean from column 3 of applyChangedRows. It is bound near the end of statements 81 and 82,
	 * just before accesorioCodigo.
	 */
	protected boolean accesorioEstadoActivo;
	protected String textValue44;
	protected String[] textBuffer14;
	protected String[] textBuffer15;
	protected short shortNumber6;
	protected String textValue45;
	protected String textValue46;
	protected String textValue47;
	protected boolean flag47;
	protected boolean flag48;
	protected boolean flag49;
	protected boolean clienteActivo;
	protected String textValue48;
	protected boolean[] flagBuffer12;
	protected boolean[] flagBuffer13;
	protected short shortNumber7;
	protected String textValue49;
	/**
	 * Lookup code read from column 2 by applyUpdatedRows and applyKeyOnlyRows, and from column 1
	 * by applyChangedRows and applyBlobRows. It is the only parameter bound to cursors 76, 77, 79
	 * and 80.
	 */
	protected String accesorioCodigoActual;
	protected String textValue50;
	protected boolean flag50;
	protected boolean flag51;
	protected boolean flag52;
	protected boolean usuarioActivo;
	protected String textValue51;
	protected int[] intBuffer2;
	protected short[] shortBuffer3;
	protected short shortNumber8;
	protected String textValue52;
	protected String textValue53;
	protected String textValue54;
	protected boolean flag53;
	protected boolean flag54;
	protected boolean flag55;
	protected boolean marcaAccesorioActiva;
	protected String textValue55;
	protected boolean[] flagBuffer14;
	protected String[] textBuffer16;
	/**
	 * Short key part read from column 1 by applyUpdatedRows, applyStatement91, applyStatement32,
	 * syncPriorityRows and syncSettingsRows2. A parsed 40000 does not fit in a short and is stored
	 * as -25536.
	 */
	protected short countNo;
	protected String textValue56;
	protected String textValue57;
	protected String textValue58;
	protected boolean flag56;
	protected boolean flag57;
	protected boolean flag58;
	protected boolean usuarioTipoActivo;
	protected String textValue59;
	protected String[] textBuffer17;
	protected short[] shortBuffer4;
	protected short shortNumber9;
	protected String textValue60;
	protected String textValue61;
	protected String textValue62;
	protected boolean flag59;
	protected boolean flag60;
	protected boolean flag61;
	protected boolean accesorioRutaActiva;
	protected String textValue63;
	protected boolean[] flagBuffer15;
	protected String[] textBuffer18;
	protected short shortNumber10;
	protected String textValue64;
	protected String textValue65;
	protected String textValue66;
	protected boolean flag62;
	protected boolean flag63;
	protected boolean flag64;
	protected boolean anexoRutaActiva;
	protected String textValue67;
	protected String[] textBuffer19;
	protected short[] shortBuffer5;
	protected short shortNumber11;
	protected String textValue68;
	protected String textValue69;
	protected String textValue70;
	protected boolean flag65;
	protected boolean flag66;
	protected boolean flag67;
	protected boolean eventoRutaActiva;
	/**
	 * Filled from column 10, the same column as accesorioRutaPrimaria in applyChangedRows. The two
	 * are bound in separate positions of statements 81 and 82, each after its own flag from column
	 * 11.
	 */
	protected String accesorioRutaInsertada;
	protected boolean[] flagBuffer16;
	protected String[] textBuffer20;
	protected short shortNumber12;
	protected String textValue71;
	protected String textValue72;
	protected String textValue73;
	protected boolean flag68;
	protected boolean flag69;
	protected boolean flag70;
	protected boolean accesorioBorradoActivo;
	/**
	 * Filled from column 12, the same column as accesorioRutaSecundaria. In the statements it is
	 * paired with eventoRutaActiva from column 13.
	 */
	protected String accesorioRutaEliminada;
	protected int[] intBuffer3;
	protected String[] textBuffer21;
	protected short shortNumber13;
	protected String textValue74;
	protected String textValue75;
	protected Date dateValue1;
	protected boolean flag71;
	protected boolean flag72;
	protected boolean flag73;
	protected boolean flag74;
	protected String textValue76;
	protected boolean[] flagBuffer17;
	protected boolean[] flagBuffer18;
	protected int intNumber1;
	protected String textValue77;
	protected String textValue78;
	protected Date dateValue2;
	protected boolean flag75;
	protected boolean flag76;
	protected boolean flag77;
	protected boolean flag78;
	protected String textValue79;
	protected String[] textBuffer22;
	protected String[] textBuffer23;
	protected int intNumber2;
	protected String textValue80;
	protected String textValue81;
	protected Date dateValue3;
	protected boolean flag79;
	protected boolean flag80;
	protected boolean flag81;
	protected boolean flag82;
	/**
	 * New primary path from column 10. applyChangedRows passes it to addInsertedBlobPath once for
	 * each stored match, and once on the no-match path.
	 */
	protected String accesorioRutaPrimaria;
	protected boolean[] flagBuffer19;
	protected boolean[] flagBuffer20;
	protected int intNumber3;
	protected String textValue82;
	protected String textValue83;
	protected Date dateValue4;
	protected boolean flag83;
	protected boolean flag84;
	protected boolean flag85;
	protected boolean flag86;
	protected String accesorioRutaSecundaria;
	protected int[] intBuffer4;
	protected short[] shortBuffer6;
	protected int intNumber4;
	protected String textValue84;
	protected String textValue85;
	protected Date dateValue5;
	protected boolean flag87;
	protected boolean flag88;
	protected boolean flag89;
	protected boolean flag90;
	/**
	 * Old path taken from cursor 80 (applyChangedRows) or cursor 77 (applyBlobRows) and passed to
	 * addDeletedBlobPath. It changes on each fetch, so only the last fetched value remains
	 * afterwards.
	 */
	protected String accesorioRutaEliminadaPrimaria;
	protected String[] textBuffer24;
	protected String[] textBuffer25;
	protected int intNumber5;
	protected String textValue86;
	protected String textValue87;
	protected Date dateValue6;
	protected boolean flag91;
	protected boolean flag92;
	protected boolean flag93;
	protected boolean flag94;
	protected String accesorioRutaEliminadaSecundaria;
	protected boolean[] flagBuffer21;
	protected String[] textBuffer26;
	protected int intNumber6;
	protected String textValue88;
	protected String textValue89;
	protected Date dateValue7;
	protected boolean flag95;
	protected boolean flag96;
	protected boolean flag97;
	protected boolean flag98;
	protected String textValue90;
	protected int[] intBuffer5;
	protected boolean[] flagBuffer22;
	protected int intNumber7;
	protected String textValue91;
	protected String textValue92;
	protected Date dateValue8;
	protected boolean flag99;
	protected boolean flag100;
	protected boolean flag101;
	protected boolean flag102;
	protected String textValue93;
	protected boolean[] flagBuffer23;
	protected String[] textBuffer27;
	protected int intNumber8;
	protected String textValue94;
	protected String textValue95;
	protected Date dateValue9;
	protected boolean flag103;
	protected boolean flag104;
	protected boolean flag105;
	protected boolean flag106;
	protected String[] textBuffer28;
	protected boolean[] flagBuffer24;
	protected int intNumber9;
	protected String textValue96;
	protected String textValue97;
	protected Date dateValue10;
	protected boolean flag107;
	protected boolean flag108;
	protected boolean flag109;
	protected boolean flag110;
	protected boolean[] flagBuffer25;
	protected String[] textBuffer29;
	protected int intNumber10;
	protected String textValue98;
	protected String textValue99;
	protected Date dateValue11;
	protected boolean flag111;
	protected boolean flag112;
	protected boolean flag113;
	protected boolean flag114;
	protected int[] intBuffer6;
	protected boolean[] flagBuffer26;
	protected int intNumber11;
	protected String textValue100;
	protected String textValue101;
	protected Date dateValue12;
	protected boolean flag115;
	protected boolean flag116;
	protected boolean flag117;
	protected boolean flag118;
	protected String[] textBuffer30;
	protected String[] textBuffer31;
	protected String[] textBuffer32;
	protected int intNumber12;
	protected String textValue102;
	protected String textValue103;
	protected Date dateValue13;
	protected boolean flag119;
	protected boolean flag120;
	protected boolean flag121;
	protected boolean flag122;
	protected String[] textBuffer33;
	protected boolean[] flagBuffer27;
	protected boolean[] flagBuffer28;
	protected long longNumber1;
	protected String textValue104;
	protected String textValue105;
	protected Date dateValue14;
	protected boolean flag123;
	protected boolean flag124;
	protected boolean flag125;
	protected boolean flag126;
	protected int[] intBuffer7;
	protected String[] textBuffer34;
	protected int[] intBuffer8;
	protected long longNumber2;
	protected String textValue106;
	protected String textValue107;
	protected Date dateValue15;
	protected boolean flag127;
	protected boolean flag128;
	protected boolean flag129;
	protected boolean flag130;
	protected String[] textBuffer35;
	protected boolean[] flagBuffer29;
	protected boolean[] flagBuffer30;
	protected long longNumber3;
	protected String textValue108;
	protected String textValue109;
	protected boolean flag131;
	protected boolean flag132;
	protected boolean flag133;
	protected boolean flag134;
	protected boolean flag135;
	protected String[] textBuffer36;
	protected String[] textBuffer37;
	protected String[] textBuffer38;
	protected long longNumber4;
	protected String textValue110;
	protected String textValue111;
	protected boolean flag136;
	protected boolean flag137;
	protected boolean flag138;
	protected boolean flag139;
	protected boolean flag140;
	protected boolean[] flagBuffer31;
	protected boolean[] flagBuffer32;
	protected boolean[] flagBuffer33;
	protected byte smallNumber5;
	protected long longNumber5;
	protected String textValue112;
	protected String textValue113;
	protected boolean flag141;
	protected boolean flag142;
	protected boolean flag143;
	protected boolean flag144;
	protected boolean flag145;
	protected int[] intBuffer9;
	protected String[] textBuffer39;
	protected int[] intBuffer10;
	protected byte smallNumber6;
	protected long longNumber6;
	protected String textValue114;
	protected String textValue115;
	protected boolean flag146;
	protected boolean flag147;
	protected boolean flag148;
	protected boolean flag149;
	protected boolean flag150;
	protected String[] textBuffer40;
	protected boolean[] flagBuffer34;
	protected boolean[] flagBuffer35;
	protected byte smallNumber7;
	protected String textValue116;
	protected String textValue117;
	protected String textValue118;
	protected boolean flag151;
	protected boolean flag152;
	protected boolean flag153;
	protected boolean flag154;
	protected boolean flag155;
	protected String[] textBuffer41;
	protected String[] textBuffer42;
	protected String[] textBuffer43;
	protected byte smallNumber8;
	protected String textValue119;
	protected String textValue120;
	protected String textValue121;
	protected boolean flag156;
	protected boolean flag157;
	protected boolean flag158;
	protected boolean flag159;
	protected boolean flag160;
	protected boolean[] flagBuffer36;
	protected boolean[] flagBuffer37;
	protected boolean[] flagBuffer38;
	protected byte smallNumber9;
	protected String textValue122;
	protected String textValue123;
	protected String textValue124;
	protected boolean flag161;
	protected boolean flag162;
	protected boolean flag163;
	protected boolean flag164;
	protected boolean flag165;
	protected String[] textBuffer44;
	protected String[] textBuffer45;
	protected Date[] dateBuffer1;
	protected byte smallNumber10;
	protected String textValue125;
	protected String textValue126;
	protected String textValue127;
	protected boolean flag166;
	protected boolean flag167;
	protected boolean flag168;
	protected boolean flag169;
	protected boolean flag170;
	protected String[] textBuffer46;
	protected boolean[] flagBuffer39;
	protected String[] textBuffer47;
	protected byte smallNumber11;
	protected String textValue128;
	protected String textValue129;
	protected String textValue130;
	protected boolean flag171;
	protected boolean flag172;
	protected boolean flag173;
	protected boolean flag174;
	protected boolean flag175;
	protected String[] textBuffer48;
	protected String[] textBuffer49;
	protected short[] shortBuffer7;
	protected byte smallNumber12;
	protected String textValue131;
	protected String textValue132;
	protected String textValue133;
	protected boolean flag176;
	protected boolean flag177;
	protected boolean flag178;
	protected boolean flag179;
	protected String textValue134;
	protected String[] textBuffer50;
	protected boolean[] flagBuffer40;
	protected String[] textBuffer51;
	protected byte smallNumber13;
	protected String textValue135;
	protected String textValue136;
	protected String textValue137;
	protected boolean flag180;
	protected boolean flag181;
	protected boolean flag182;
	protected boolean flag183;
	protected String textValue138;
	protected String[] textBuffer52;
	protected short[] shortBuffer8;
	protected Date[] dateBuffer2;
	protected byte smallNumber14;
	protected String textValue139;
	protected String textValue140;
	protected String textValue141;
	protected boolean flag184;
	protected boolean flag185;
	protected boolean flag186;
	protected boolean flag187;
	protected String textValue142;
	protected boolean[] flagBuffer41;
	protected String[] textBuffer53;
	protected String[] textBuffer54;
	protected byte smallNumber15;
	protected String textValue143;
	protected String textValue144;
	protected String textValue145;
	protected boolean flag188;
	protected boolean flag189;
	protected boolean flag190;
	protected boolean flag191;
	protected String textValue146;
	protected short[] shortBuffer9;
	protected boolean[] flagBuffer42;
	protected short[] shortBuffer10;
	protected byte smallNumber16;
	protected String textValue147;
	protected String textValue148;
	protected String textValue149;
	protected boolean flag192;
	protected boolean flag193;
	protected boolean flag194;
	protected boolean flag195;
	protected String textValue150;
	protected String[] textBuffer55;
	protected short[] shortBuffer11;
	protected String[] textBuffer56;
	protected byte smallNumber17;
	protected String textValue151;
	protected String textValue152;
	protected String textValue153;
	protected boolean flag196;
	protected boolean flag197;
	protected boolean flag198;
	protected boolean flag199;
	protected String textValue154;
	protected String[] textBuffer57;
	protected String[] textBuffer58;
	protected String[] textBuffer59;
	protected byte smallNumber18;
	protected String textValue155;
	protected String textValue156;
	protected String textValue157;
	protected boolean flag200;
	protected boolean flag201;
	protected boolean flag202;
	protected boolean flag203;
	protected String textValue158;
	protected boolean[] flagBuffer43;
	protected boolean[] flagBuffer44;
	protected String[] textBuffer60;
	protected byte smallNumber19;
	/**
	 * Key text shared by many passes, each filling it from its own column: column 3 in
	 * applyUpdatedRows, 176 in syncRows, 66 in applySequencedRows and 9 in syncWideRows. After a
	 * pass it holds that pass's last row.
	 */
	protected String code2;
	protected String textValue159;
	protected String textValue160;
	protected boolean flag204;
	protected boolean flag205;
	protected boolean flag206;
	protected boolean flag207;
	protected String textValue161;
	protected short[] shortBuffer12;
	protected String[] textBuffer61;
	protected String[] textBuffer62;



	/**
	 * Applies each incoming row that has at least three fields. Returns false at the first short
	 * row, or when either surrounding serverTableCursor() call reports failure. When that happens,
	 * no further rows in the batch are processed.
	 */
	protected boolean applyUpdatedRows() {
		// A failed open returns before any row is read, and the closing close() is then never
		// called.
		if (!serverTableCursor().open())
			return false;

		// Processes one row per pass until serverTableCursor().isEof() returns true.
		while (!serverTableCursor().isEof()) {
			// currentRow is a field, so after a false return it still holds the row that caused
			// it.
			currentRow = serverTableCursor().nextRow();
			// Fields 1 to 3 are count, lookup code and code2. A row reporting two fields stops the
			// whole batch, and rows already handled stay handled.
			if (currentRow.getFieldCount() < 3)
				return false;
			// The short cast keeps the low 16 bits, so a parsed 40000 becomes -25536, and the
			// lookup uses that value.
			countNo = (short) ValueConverter.lval(currentRow.getField(1));
			accesorioCodigoActual = currentRow.getField(2);
			code2 = currentRow.getField(3);
			code2Flag = false;
			dataConflict0 = 0;
			// Cursor 30 receives, in order, the code (field 2), a literal false, code2 (field 3)
			// and the count (field 1), not in field order.
			statement.bindParams(30,
					new Object[]{accesorioCodigoActual, new Boolean(false),
							code2, new Short(countNo)});
			// status 101 means the cursor has no more rows
			while (statement.getStatus(30) != 101) {
				// Any returned row marks a conflict. The loop re-reads the same three fields and
				// binds no other statement, so a matched key leads to no further statement for
				// this row. readNext advances cursor 30 until getStatus reports 101.
				dataConflict0 = 1;
				if (currentRow.getFieldCount() < 3)
					return false;
				countNo = (short) ValueConverter.lval(currentRow.getField(1));
				accesorioCodigoActual = currentRow.getField(2);
				code2 = currentRow.getField(3);
				code2Flag = false;
				statement.readNext(30);
			}
			// Cursor 30 is closed before statement 31, so this row's lookup ends before its write;
			// the next row reopens the cursor through bindParams.
			statement.close(30);
			// Statement 31 runs only when cursor 30 returned no row, which leaves dataConflict0 at
			// the 0 set above.
			if (dataConflict0 != 1) {
				if (currentRow.getFieldCount() < 3)
					return false;
				countNo = (short) ValueConverter.lval(currentRow.getField(1));
				accesorioCodigoActual = currentRow.getField(2);
				code2 = currentRow.getField(3);
				code2Flag = false;
				statement.bindParams(31,
						new Object[]{accesorioCodigoActual, new Boolean(false),
								code2, new Short(countNo)});
				// Status 1 from statement 31 counts as a conflict and stores the GXM_noupdate
				// message. Any other status resets the marker to 0.
				if (statement.getStatus(31) == 1) {
					dataConflict0 = 1;
					errorMessage = c
							.getMessages().getMessage("GXM_noupdate");
				} else
					dataConflict0 = 0;
				// Keeps the looked-up message when the marker is 1 and clears errorMessage
				// otherwise, so after each write the message always agrees with dataConflict0.
				errorMessage = (dataConflict0 == 1) ? errorMessage : "";
			}
		}

		// Reached only when every row passed its field-count check. The result of the whole batch
		// is then the result of this close.
		if (!serverTableCursor().close())
			return false;
		return true;
	}



	/**
	 * Second pass of the Marcas table over 15-field rows. Cursor 79 looks up stored rows by field
	 * 1. For each match, cursor 80 lists the stored row's two paths, which are queued as deleted;
	 * the new paths from fields 10 and 12 are registered as inserted, and statement 81 rewrites
	 * the row. When nothing matched, the new paths are registered and statement 82 writes the row,
	 * with status 1 turned into the GXM_noupdate message. Returns false on a failed open, a short
	 * row or a failed close.
	 */
	protected boolean applyChangedRows() {
		if (!serverTableCursor().open())
			return false;

		while (!serverTableCursor().isEof()) {
			currentRow = serverTableCursor().nextRow();
			// 15 is the highest field index read below, so a row reporting 14 fields stops the
			// batch.
			if (currentRow.getFieldCount() < 15)
				return false;
			accesorioCodigoActual = currentRow.getField(1);
			dataConflict0 = 0;
			// Only field 1 is bound. The loop below re-reads the whole row once for each stored
			// match.
			statement.bindParams(79,
					new Object[]{accesorioCodigoActual});
			while (statement.getStatus(79) != 101) {
				dataConflict0 = 1;
				if (currentRow.getFieldCount() < 15)
					return false;
				accesorioCodigoActual = currentRow.getField(1);
				accesorioCodigo = currentRow.getField(2);
				accesorioEstadoActivo = false;
				accesorioEstadoActivo = ValueConverter.boolval(currentRow.getField(3));
				anexoDescripcion = currentRow.getField(4);
				clienteActivo = false;
				clienteActivo = ValueConverter.boolval(currentRow.getField(5));
				agenteCodigo = currentRow.getField(6);
				usuarioActivo = false;
				usuarioActivo = ValueConverter.boolval(currentRow.getField(7));
				accesorioTipo = (byte) ValueConverter.lval(currentRow.getField(8));
				marcaAccesorioActiva = false;
				marcaAccesorioActiva = ValueConverter.boolval(currentRow.getField(9));
				// Field 10 fills both accesorioRutaPrimaria and accesorioRutaInsertada, and field
				// 11 fills both usuarioTipoActivo and accesorioRutaActiva. Fields 12 and 13 are
				// read twice the same way below, and each copy has its own position in statements
				// 81 and 82.
				accesorioRutaPrimaria = currentRow.getField(10);
				usuarioTipoActivo = false;
				usuarioTipoActivo = ValueConverter.boolval(currentRow.getField(11));
				accesorioRutaInsertada = currentRow.getField(10);
				accesorioRutaActiva = false;
				accesorioRutaActiva = ValueConverter.boolval(currentRow.getField(11));
				accesorioRutaSecundaria = currentRow.getField(12);
				anexoRutaActiva = false;
				anexoRutaActiva = ValueConverter.boolval(currentRow.getField(13));
				accesorioRutaEliminada = currentRow.getField(12);
				eventoRutaActiva = false;
				eventoRutaActiva = ValueConverter.boolval(currentRow.getField(13));
				accesorioCantidad = (byte) ValueConverter.lval(currentRow.getField(14));
				accesorioBorradoActivo = false;
				accesorioBorradoActivo = ValueConverter.boolval(currentRow.getField(15));
				// Cursor 80 is opened inside the loop over cursor 79 and takes the same code, so
				// the stored paths are listed while cursor 79 still sits on the match.
				statement.bindParams(80,
						new Object[]{accesorioCodigoActual});
				// the blobs stored so far for this row are queued for deletion
				while (statement.getStatus(80) != 101) {
					accesorioRutaEliminadaPrimaria = cursor80Col1[0];
					accesorioRutaEliminadaSecundaria = cursor80Col3[0];

					SQLAndroidBlobFileHelper.addDeletedBlobPath(accesorioRutaEliminadaPrimaria);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(accesorioRutaEliminadaSecundaria);

					statement.readNext(80);
				}
				statement.close(80);

				// The new paths are registered after the old ones are queued. With two stored
				// matches, each new path is registered twice.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaPrimaria);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaSecundaria);

				// Statement 81 takes the new values first and the two codes last: field 2
				// (accesorioCodigo), then field 1 (accesorioCodigoActual).
				statement.bindParams(81,
						new Object[]{new Boolean(usuarioActivo), agenteCodigo,
								new Boolean(clienteActivo), anexoDescripcion,
								new Boolean(accesorioBorradoActivo), new Byte(accesorioCantidad),
								new Boolean(marcaAccesorioActiva), new Byte(accesorioTipo),
								new Boolean(usuarioTipoActivo), accesorioRutaPrimaria,
								new Boolean(accesorioRutaActiva), accesorioRutaInsertada,
								new Boolean(anexoRutaActiva), accesorioRutaSecundaria,
								new Boolean(eventoRutaActiva), accesorioRutaEliminada,
								new Boolean(accesorioEstadoActivo), accesorioCodigo,
								accesorioCodigoActual});
				// Advances cursor 79. The loop then checks its status again and stops at 101.
				statement.readNext(79);
			}
			statement.close(79);
			// The write path runs only when cursor 79 returned no row, so dataConflict0 is still 0
			// here.
			if (dataConflict0 != 1) {
				if (currentRow.getFieldCount() < 15)
					return false;
				accesorioCodigoActual = currentRow.getField(1);
				accesorioCodigo = currentRow.getField(2);
				accesorioEstadoActivo = false;
				accesorioEstadoActivo = ValueConverter.boolval(currentRow.getField(3));
				anexoDescripcion = currentRow.getField(4);
				clienteActivo = false;
				clienteActivo = ValueConverter.boolval(currentRow.getField(5));
				agenteCodigo = currentRow.getField(6);
				usuarioActivo = false;
				usuarioActivo = ValueConverter.boolval(currentRow.getField(7));
				accesorioTipo = (byte) ValueConverter.lval(currentRow.getField(8));
				marcaAccesorioActiva = false;
				marcaAccesorioActiva = ValueConverter.boolval(currentRow.getField(9));
				accesorioRutaPrimaria = currentRow.getField(10);
				usuarioTipoActivo = false;
				usuarioTipoActivo = ValueConverter.boolval(currentRow.getField(11));
				accesorioRutaInsertada = currentRow.getField(10);
				accesorioRutaActiva = false;
				accesorioRutaActiva = ValueConverter.boolval(currentRow.getField(11));
				accesorioRutaSecundaria = currentRow.getField(12);
				anexoRutaActiva = false;
				anexoRutaActiva = ValueConverter.boolval(currentRow.getField(13));
				accesorioRutaEliminada = currentRow.getField(12);
				eventoRutaActiva = false;
				eventoRutaActiva = ValueConverter.boolval(currentRow.getField(13));
				accesorioCantidad = (byte) ValueConverter.lval(currentRow.getField(14));
				accesorioBorradoActivo = false;
				accesorioBorradoActivo = ValueConverter.boolval(currentRow.getField(15));

				// On this path cursor 80 is never opened, so no old path is queued; only the new
				// paths are registered.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaPrimaria);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaSecundaria);

				// Statement 82 takes field 1 first and field 2 last, the reverse of their
				// placement in statement 81.
				statement.bindParams(82,
						new Object[]{accesorioCodigoActual,
								new Boolean(usuarioActivo), agenteCodigo,
								new Boolean(clienteActivo), anexoDescripcion,
								new Boolean(accesorioBorradoActivo), new Byte(accesorioCantidad),
								new Boolean(marcaAccesorioActiva), new Byte(accesorioTipo),
								new Boolean(usuarioTipoActivo), accesorioRutaPrimaria,
								new Boolean(accesorioRutaActiva), accesorioRutaInsertada,
								new Boolean(anexoRutaActiva), accesorioRutaSecundaria,
								new Boolean(eventoRutaActiva), accesorioRutaEliminada,
								new Boolean(accesorioEstadoActivo), accesorioCodigo});
				// Status 1 marks a conflict and stores the GXM_noupdate message. The ternary that
				// follows clears the message otherwise.
				if (statement.getStatus(82) == 1) {
					dataConflict0 = 1;
					errorMessage = c
							.getMessages().getMessage("GXM_noupdate");
				} else
					dataConflict0 = 0;
				errorMessage = (dataConflict0 == 1) ? errorMessage : "";
			}
		}

		if (!serverTableCursor().close())
			return false;
		return true;
	}

	/**
	 * Fields from here to kindFlag hold parsed columns of syncMainRecords (25 columns) and
	 * syncDetailRecords (49 columns). syncSimpleRecords, syncValueRows, syncNestedRecords and
	 * several applyStatement passes reuse some of them, such as intValue, pendingFlag and
	 * lineNumber.
	 */
	protected boolean blockedFlag;
	protected boolean exportedFlag;
	protected boolean archivedFlag;
	protected String description2;
	protected boolean pendingFlag;
	protected String firstName2;
	protected int intValue36;
	protected boolean flag23b;
	protected String lastName2;
	protected boolean confirmedFlag2;
	protected boolean comunaSincronizada;
	protected boolean deliveredFlag;
	protected byte byteValueS;
	protected byte byteValueM;
	protected boolean flag13b;
	protected short level;
	protected boolean flag11b;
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
	protected String address2;
	protected boolean flag4c;
	protected int intValue;
	protected String detail;
	protected String actaObservacion;
	protected boolean enabledFlag;
	protected String note;
	protected byte kind;
	protected String postalCode;
	protected String comment2;
	protected boolean closedFlag;
	protected String anexoCodigo;
	protected boolean hiddenFlag2;
	protected String owner;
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
	protected Date startTime;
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
	/**
	 * Holds nextSequence across statement 18 in syncMainRecords, and holds the short key from
	 * column 1 in applyKeyOnlyRows.
	 */
	protected short lineNumber;
	protected String phone2;
	protected boolean activeFlag3;
	protected String customerKey;
	/**
	 * Short key filled from column 1 by applyStatement74 and from column 5 by applySequencedRows
	 * and loadDocumentRows. syncMainRecords and applyDatedRows copy it out and back around their
	 * update binds.
	 */
	protected short nextSequence;
	protected String mainText1;
	protected String mainText3;
	protected boolean kindFlag;
	protected boolean flag19b;
	
	/**
	 * Second pass of the MobileClientInformation table over 25-column rows, the layout
	 * applyDatedRows also reads. Cursor 17 looks up by column 7, and statement 18 rewrites each
	 * match with the key last. When nothing matched, statement 19 writes the row with the key
	 * first; status 1 from it sets syncStatus and the GXM_noupdate message.
	 */
	protected boolean syncMainRecords()
	{
		// A false result here ends the pass before any row is read. Every pass also returns false
		// on a row with too few columns, and then serverTableCursor().close() is never reached.
		if(!serverTableCursor().open())
			return false;
		String dateString;
		// The loop ends only when serverTableCursor().isEof() returns true. Each row is first tried
		// as an update by key and is inserted only if no existing row matched.
		while(true)
		{
			if(!serverTableCursor().isEof())
			{
				currentRow = serverTableCursor().nextRow();
				// 25 is the highest column index read, and getValue is used with 1-based indexes.
				if(currentRow.size() < 25)
					return false;
				
				anexoCodigo = currentRow.getValue( 7);
				syncStatus = 0;
				
				statement.bindParams(17, new Object[]{ anexoCodigo});
				// update every matching row until the cursor reports 101 (no more rows)
				while(statement.getStatus(17) != 101)
				{
					// nextSequence is copied into lineNumber before statement 18 and restored from
					// it afterwards, so the value it had before this loop survives every update
					// bind.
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
					// Column 22 is the only date in this layout. It goes through dateString into
					// charToDateREST and is bound right after its flag from column 23.
					dateString = currentRow.getValue( 22);
					createdDate2 = ValueConverter.charToDateREST( dateString);
					anexoPendiente = false;
					anexoPendiente = ValueConverter.boolval( currentRow.getValue( 23));
					keyText = currentRow.getValue( 24);
					ciudadPendiente = false;
					ciudadPendiente = ValueConverter.boolval( currentRow.getValue( 25));
					
					statement.bindParams(18, new Object[]{ new Boolean( activeFlag3), mainText1, new Boolean( comunaSincronizada), mainText3,
							new Boolean( overdueFlag), new Short( level), new Boolean( hiddenFlag2), ciudadCodigo,
							new Boolean( deliveredFlag), comunaNombre, new Boolean( paisPendiente), note,
							new Boolean( marcaPendiente), detail, new Boolean( actaPendiente), actaObservacion,
							new Boolean( comunaPendiente), category, new Boolean( eventoPendiente), owner,
							new Boolean( anexoPendiente), createdDate2, new Boolean( ciudadPendiente), keyText, anexoCodigo});
					nextSequence = lineNumber;
					statement.readNext(17);
				}
				statement.close(17);
				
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
					
					statement.bindParams(19, new Object[]{ anexoCodigo, new Boolean( activeFlag3), mainText1, new Boolean( comunaSincronizada),
							mainText3, new Boolean( overdueFlag), new Short( level), new Boolean( hiddenFlag2), ciudadCodigo,
							new Boolean( deliveredFlag), comunaNombre, new Boolean( paisPendiente), note,
							new Boolean( marcaPendiente), detail, new Boolean( actaPendiente), actaObservacion,
							new Boolean( comunaPendiente), category, new Boolean( eventoPendiente), owner,
							new Boolean( anexoPendiente), createdDate2, new Boolean( ciudadPendiente), keyText});
					// Status 1 sets syncStatus to 1 and stores the message. The next row resets
					// syncStatus to 0 before its own lookup, so the value only describes the last
					// row.
					if(statement.getStatus(19) == 1)
					{
						syncStatus = 1;
						errorMessage = c.getMessages().getMessage("GXM_noupdate");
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
		
		if(!serverTableCursor().close())
			return false;
		return true;
	}
	
	/**
	 * Second pass of the MobileUsuario table over 49-column rows, the layout syncFullRecords2 also
	 * reads. Cursor 3 looks up by column 7 (customerKey), and statement 4 rewrites each match with
	 * customerKey last. When nothing matched, statement 5 writes the row with customerKey first.
	 * Returns false on a failed open, a short row or a failed close.
	 */
	protected boolean syncDetailRecords()
	{
		if(!serverTableCursor().open())
			return false;
		String dateString;
		while(true)
		{
			if(!serverTableCursor().isEof())
			{
				currentRow = serverTableCursor().nextRow();
				// 49 is the highest index read. A shorter row stops the pass and skips the closing
				// call.
				if(currentRow.size() < 49)
					return false;
				
				customerKey = currentRow.getValue( 7);
				syncStatus = 0;
				statement.bindParams(3, new Object[]{ customerKey});
				while(statement.getStatus(3) != 101)
				{
					syncStatus = 1;
					if(currentRow.size() < 49)
						return false;
					
					itemCode = currentRow.getValue( 1);
					flagJ3 = false;
					flagJ3 = ValueConverter.boolval( currentRow.getValue( 2));
					// Int, short and byte columns go through casts of the parsed long: column 3
					// and 36 to int, column 10 to short, and columns 5 and 26 to byte. A parsed
					// 300 in column 5 is therefore stored as 44.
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
					// Column 40 is parsed with charToTimeREST, as syncFullRecords2 does for the
					// same column. Columns 12, 14 and 42 use charToDateREST.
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
				
					// Statement 4 gets the 24 flag-and-value pairs first and customerKey, the
					// lookup key, last.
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
					statement.readNext(3);
				}
				statement.close(3);
				
				// syncStatus stays 0 only when the loop above never ran, that is, when cursor 3
				// found no stored row for customerKey.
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
					
					// Statement 5 keeps the pair order of statement 4 but moves customerKey to the
					// front.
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
					if(statement.getStatus(5) == 1)
					{
						syncStatus = 1;
						errorMessage = c.getMessages().getMessage("GXM_noupdate");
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
		
		if(!serverTableCursor().close())
			return false;
		return true;
	}
	
	/**
	 * Third pass of the AGENTE table. Column 1, parsed as an int, and column 2, as code2, go to
	 * statement 108 with two false flags. The status of statement 108 is not read, so a false
	 * result can only come from open, a short row or close.
	 */
	protected boolean syncSimpleRecords()
	{
		if(!serverTableCursor().open())
			return false;
		while(true)
		{
			if(!serverTableCursor().isEof())
			{
				currentRow = serverTableCursor().nextRow();
				if(currentRow.size() < 2)
					return false;
				
				intValue = (int) ValueConverter.lval( currentRow.getValue( 1));
				// flag4c is forced to false and bound as such. pendingFlag is cleared, but the
				// literal false takes its place as the first parameter.
				flag4c = false;
				code2 = currentRow.getValue( 2);
				pendingFlag = false;
				
				statement.bindParams(108, new Object[]{ new Boolean( false), code2, new Boolean( flag4c), new Integer( intValue)});
			}
			else
				break;
		}
		
		if(!serverTableCursor().close())
			return false;
		return true;
	}
	
	/**
	 * Second pass of the MobileUsuarioTipo table over 3-column rows. Cursor 119 looks up by column
	 * 2, then column 1. For each match, statement 120 sets the byte from column 3; when nothing
	 * matched, statement 121 writes all three values.
	 */
	protected boolean syncTypedRecords()
	{
		if(!serverTableCursor().open())
			return false;
		while(true)
		{
			if(!serverTableCursor().isEof())
			{
				currentRow = serverTableCursor().nextRow();
				if(currentRow.size() < 3)
					return false;
				
				parentKey = currentRow.getValue( 1);
				customerKey = currentRow.getValue( 2);
				syncStatus = 0;
				// The key order is column 2 first, then column 1, the same order statements 120
				// and 121 use.
				statement.bindParams(119, new Object[]{ customerKey, parentKey});
				while(statement.getStatus(119) != 101)
				{
					syncStatus = 1;
					if(currentRow.size() < 3)
						return false;
					
					parentKey = currentRow.getValue( 1);
					customerKey = currentRow.getValue( 2);
					// The byte cast keeps the low 8 bits, so a parsed 200 is stored as -56.
					byteValue3 = (byte) ValueConverter.lval( currentRow.getValue( 3));
					
					statement.bindParams(120, new Object[]{ new Byte( byteValue3), customerKey, parentKey});
					statement.readNext(119);
				}
				
				statement.close(119);
				
				// syncStatus is still 0 here only when cursor 119 returned nothing for this key.
				if(syncStatus != 1)
				{
					if(currentRow.size() < 3)
						return false;
					
					parentKey = currentRow.getValue( 1);
					customerKey = currentRow.getValue( 2);
					byteValue3 = (byte) ValueConverter.lval( currentRow.getValue( 3));
					
					statement.bindParams(121, new Object[]{ customerKey, parentKey, new Byte( byteValue3)});
					if(statement.getStatus(121) == 1)
					{
						syncStatus = 1;
						errorMessage = c.getMessages().getMessage("GXM_noupdate");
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
		
		if(!serverTableCursor().close())
			return false;
		return true;
	}
	
	/**
	 * Third pass of the AGENTELocales table. Columns 1 (text), 2 (int) and 3 (code2) go to
	 * statement 46 together with three false flags. The status is not read, so a row that matches
	 * nothing is passed over without an error.
	 */
	protected boolean syncValueRows()
	{
		if(!serverTableCursor().open())
			return false;
		while(true)
		{
			if(!serverTableCursor().isEof())
			{
				currentRow = serverTableCursor().nextRow();
				if(currentRow.size() < 3)
					return false;
				
				itemCode = currentRow.getValue( 1);
				flagJ3 = false;
				// flagJ3 and flag4c are set to false and bound that way, so statement 46 sees
				// false in every flag position.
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
		
		if(!serverTableCursor().close())
			return false;
		return true;
	}
	
	/**
	 * Second pass of the VendedoresVendedor table over 8-column rows, the layout syncSmallRecords
	 * also reads. Cursor 50 looks up by columns 8, 2, 1 and 3, and statement 51 rewrites each
	 * match, setting columns 4 to 7 and repeating the key last. When nothing matched, statement 52
	 * writes the whole row.
	 */
	protected boolean syncNestedRecords()
	{
		if(!serverTableCursor().open())
			return false;
		
		while(true)
		{
			if(!serverTableCursor().isEof())
			{
				currentRow = serverTableCursor().nextRow();
				
				if(currentRow.size() < 8)
				return false;
				itemCode = currentRow.getValue( 1);
				flagJ3 = false;
				intValue = (int) ValueConverter.lval( currentRow.getValue( 2));
				flag4c = false;
				// heightNo from column 3 is the last key part. The int cast would turn a parsed
				// 3000000000 into -1294967296.
				heightNo = (int) ValueConverter.lval( currentRow.getValue( 3));
				code2 = currentRow.getValue( 8);
				pendingFlag = false;
				syncStatus = 0;
				
				statement.bindParams(50, new Object[]{ new Boolean( false), code2, new Boolean( flag4c), new Integer( intValue),
						new Boolean( flagJ3), itemCode, new Integer( heightNo)});
				while(statement.getStatus(50) != 101)
				{
					// customerKey is copied into backupText here and copied back after statement
					// 51, so the value it held before the loop survives each update bind.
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
					statement.bindParams(51, new Object[]{ new Boolean( flag7), groupName, new Boolean( kindFlag), new Byte( kind),
							new Boolean( pendingFlag), code2, new Boolean( flag4c), new Integer( intValue), new Boolean( flagJ3),
							itemCode, new Integer( heightNo)});
					customerKey = backupText;
					statement.readNext(50);
					
				}
				statement.close(50);
				
				// syncStatus is 0 here only when cursor 50 returned no row.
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
					
					statement.bindParams(52, new Object[]{ new Boolean( false), code2, new Boolean( flag4c), new Integer( intValue),
							new Boolean( flagJ3), itemCode, new Integer( heightNo), new Boolean( flag7), groupName,
							new Boolean( kindFlag), new Byte( kind)});
					if(statement.getStatus(52) == 1)
					{
						syncStatus = 1;
						errorMessage = c.getMessages().getMessage("GXM_noupdate");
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
		
		if(!serverTableCursor().close())
			return false;
		return true;
	}
	
	/**
	 * Third pass of the Accesorios table. Column 1, as a short, and column 2, as code2, go to
	 * statement 129 after a literal false. The status is not read.
	 */
	protected boolean syncPriorityRows()
	{
		if(!serverTableCursor().open())
			return false;
		while(true)
		{
			if(!serverTableCursor().isEof())
			{
				currentRow = serverTableCursor().nextRow();
				if(currentRow.size() < 2)
					return false;
				
				// The short cast wraps a parsed 40000 to -25536.
				countNo = (short) ValueConverter.lval( currentRow.getValue( 1));
				code2 = currentRow.getValue( 2);
				pendingFlag = false;
				
				statement.bindParams(129, new Object[]{ new Boolean( false), code2, new Short( countNo)});
			}
			else
				break;
		}
		
		if(!serverTableCursor().close())
			return false;
		return true;
	}

	/**
	 * Offline database handler that replays pending rows against local statements and cursors through
	 * statement. Each applyStatementN method consumes one batch from serverTableCursor() and
	 * reports success as a boolean.
	 */
	protected String text016;
	protected String text073;
	protected String text133;
	protected String text006;
	/**
	 * Each cursorNColM field is a one-element array that statement fills in place on every fetch.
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
	 * A ...Flag array sits beside the column of the same name. It is not listed in the statement
	 * buffers, so it is never handed to statement directly.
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
	protected String[] cursor50Col2;
	protected boolean[] cursor97Col4;
	protected String text052;
	protected String text106;
	protected Date date10;
	protected DataRow spareRow;
	protected boolean[] cursor50Col2Flag;
	protected String[] cursor101Col1;
	protected String text053;
	protected String text107;
	protected Date date11;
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

	protected String text001;
	protected String text002;
	protected String text003;
	protected String text004;
	protected String text005;
	protected String text007;
	protected String text008;
	protected String text009;
	protected String text010;
	protected String text011;
	protected String text012;
	protected String text013;
	protected String text014;
	protected String text015;
	protected String[] cursor8Col2;
	protected String[] cursor8Col3;
	protected boolean[] cursor8Col3Flag;
	protected int[] cursor10Col1;
	protected String[] cursor10Col2;
	protected String[] cursor10Col3;
	protected boolean[] cursor10Col3Flag;
	protected String[] cursor15Col1;
	protected String[] cursor17Col1;
	protected String text059;
	protected String text060;
	protected String text061;
	protected String text062;
	protected String text063;
	protected String text064;
	protected String text065;
	protected String text066;
	protected String text067;
	protected String text068;
	protected String text069;
	protected String text070;
	protected String text071;
	protected String rowKey;
	protected String text072;
	protected String[] cursor22Col1;
	protected String[] cursor24Col1;
	protected String[] cursor29Col1;
	protected boolean[] cursor29Col1Flag;
	protected short[] cursor29Col2;
	protected String[] cursor29Col3;
	protected String[] cursor30Col1;
	protected boolean[] cursor30Col1Flag;
	protected short[] cursor30Col2;
	protected String text098;
	protected boolean[] cursor55Col1Flag;
	protected String[] cursor57Col1;
	protected boolean[] cursor57Col1Flag;
	protected String[] cursor62Col1;
	protected boolean[] cursor62Col1Flag;
	protected String[] cursor62Col2;
	protected boolean[] cursor62Col2Flag;
	protected String[] cursor64Col1;
	protected boolean[] cursor64Col1Flag;
	protected String[] cursor64Col2;
	protected boolean[] cursor64Col2Flag;
	protected String text113;
	protected String text114;
	protected String text116;
	protected String text117;
	protected String text118;
	protected String text120;
	protected String text122;
	protected String text123;
	protected String text127;
	protected String text128;
	protected String text129;
	protected String text130;
	protected String text132;
	protected short[] cursor69Col1;
	protected String[] cursor69Col2;
	protected boolean[] cursor69Col2Flag;
	protected short[] cursor71Col1;
	protected String[] cursor71Col2;
	protected boolean[] cursor71Col2Flag;
	protected String[] cursor76Col1;
	protected boolean[] cursor103Col1Flag;
	protected String[] cursor103Col2;
	protected boolean[] cursor103Col2Flag;
	protected int[] cursor105Col1;
	protected boolean[] cursor105Col1Flag;
	protected String[] cursor105Col2;
	protected boolean[] cursor105Col2Flag;
	protected Date[] cursor110Col1;
	protected String[] cursor110Col2;
	protected short[] cursor110Col3;
	protected String[] cursor110Col4;
	protected Date[] cursor112Col1;
	protected String[] cursor112Col2;
	protected short[] cursor112Col3;
	protected String[] cursor112Col4;
	protected String[] cursor117Col1;
	protected String[] cursor117Col2;
	protected String[] cursor119Col1;

	// Resets every variable and builds the data store with the fetch buffers of each cursor.
	public void initializeVariables()
	{
		// Every fetch buffer must be created before statement is built below, because statement
		// holds these array references. Replacing a buffer array after that point would leave
		// statement writing into the old array.
		currentRow = new DataRow();
		// Text values are reset each time applyTables runs, so a run does not start from text left
		// by an earlier run.
		text001 = "";
		text002 = "";
		text003 = "";
		// Dates start from ValueConverter.nullDate() rather than being left unset.
		date01 = core.util.ValueConverter.nullDate();
		date02 = core.util.ValueConverter.nullDate();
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
		// date03 is the only field that also goes through resetTime.
		date03 = core.util.ValueConverter.resetTime(core.util.ValueConverter.nullDate());
		date04 = core.util.ValueConverter.nullDate();
		text014 = "";
		text015 = "";
		recordKey = "";
		text016 = "";
		// Each buffer gets a new one-element array here, which replaces any array from an earlier
		// run.
		cursor1Col1 = new String[]{""};
		cursor3Col1 = new String[]{""};
		date05 = core.util.ValueConverter.nullDate();
		text017 = "";
		statement13Code = "";
		// Numeric buffers rely on Java's zero fill, so new int[1] starts as {0}, and the same
		// holds for new short[1].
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
		date06 = core.util.ValueConverter.nullDate();
		text027 = "";
		cursor15Col1 = new String[]{""};
		cursor17Col1 = new String[]{""};
		date07 = core.util.ValueConverter.nullDate();
		date08 = core.util.ValueConverter.nullDate();
		text028 = "";
		text029 = "";
		text030 = "";
		text031 = "";
		text032 = "";
		text033 = "";
		date09 = core.util.ValueConverter.nullDate();
		date10 = core.util.ValueConverter.nullDate();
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
		date11 = core.util.ValueConverter.nullDate();
		date12 = core.util.ValueConverter.nullDate();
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
		date13 = core.util.ValueConverter.nullDate();
		date14 = core.util.ValueConverter.nullDate();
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
		modifiedDate = core.util.ValueConverter.nullDate();
		statement115Text = "";
		text155 = "";
		text156 = "";
		// Date buffers hold nullDate() in their single element instead of null.
		cursor110Col1 = new Date[]{core.util.ValueConverter.nullDate()};
		cursor110Col2 = new String[]{""};
		cursor110Col3 = new short[1];
		cursor110Col4 = new String[]{""};
		cursor112Col1 = new Date[]{core.util.ValueConverter.nullDate()};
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
		// In the list below, the entry at position N holds the buffers of cursor N. Position 8
		// holds the three cursor8 arrays, position 101 holds the four cursor101 arrays that
		// applyStatement100 reads, and a position whose cursor returns no columns gets an empty
		// array. Positions run from 0 to 129, matching the statement numbers the passes use.
		spareRow = new DataRow();
		// One fetch buffer per cursor, indexed by cursor number
		statement = new app.data.CursorStatement(b, a, new StatementBinder(),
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
		if (!serverTableCursor().open())
		{
			return false;
		}
		// Rows are taken one at a time until serverTableCursor().isEof() reports that no rows
		// remain.
		while (!serverTableCursor().isEof())
		{
			// getColumnCount() is the column count of the row, and columns are read 1-based through
			// getValue(n). A row with fewer columns than the statement needs stops the whole batch
			// at that point. Rows applied before it stay applied, and serverTableCursor().close()
			// is never reached.
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 1)
			{
				return false;
			}
			// The key goes into rowKey as well as the local, so after the loop rowKey still holds
			// column 1 of the last row.
			String key = rowKey = currentRow.getValue(1);
			// The status of statement 27 is not read, so a key that matches nothing is passed over
			// without an error.
			statement.bindParams(27, new Object[]{key});
		}
		// With an empty batch the loop never runs, and the result is just this close.
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// Runs statement 91 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement91()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 2)
			{
				return false;
			}
			// The parsed long is cast to int, then to short. A parsed 70000 stays 70000 as an int
			// and becomes 4464 as a short.
			countNo = (short) (int) core.util.ValueConverter.lval(currentRow.getValue(1));
			String key = rowKey = currentRow.getValue(2);
			// Parameters are the key first, then the count, that is column 2 before column 1.
			statement.bindParams(91, new Object[]{key, new Short(countNo)});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// For each pending row, marks the blobs found by cursor 101 as deleted, then runs statement 100.
	protected boolean applyStatement100()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 2)
			{
				return false;
			}
			// lengthNo is a field, so it still holds this row's column 1 when statement 100 is
			// bound after the cursor loop.
			lengthNo = (short) (int) core.util.ValueConverter.lval(currentRow.getValue(1));
			String key = rowKey = currentRow.getValue(2);
			statement.bindParams(101, new Object[]{key, new Short(lengthNo)});
			// Status 101 marks the end of the cursor
			while (statement.getStatus(101) != 101)
			{
				// Each stored match contributes two paths, columns 1 and 3 of cursor 101. With two
				// matches, addDeletedBlobPath is called four times before statement 100 runs.
				String path = localBlobPath = cursor101Col1[0];
				localSecondBlobPath = cursor101Col3[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(path);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(localSecondBlobPath);
				statement.readNext(101);
			}
			// Cursor 101 is closed before statement 100 runs. The next row's bindParams(101) then opens a
			// fresh cursor with that row's parameters.
			statement.close(101);
			// Binds rowKey rather than the local key; both hold column 2 of the current row at
			// this point.
			statement.bindParams(100, new Object[]{rowKey, new Short(lengthNo)});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// Runs statement 115 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement115()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 4)
			{
				return false;
			}
			// Column 1 is parsed with charToDateREST into modifiedDate, the same field
			// syncDateRows and syncDateRows2 fill from their column 1.
			modifiedDate = core.util.ValueConverter.charToDateREST(currentRow.getValue(1));
			statement115Text = currentRow.getValue(2);
			// sortIndex takes column 3 through an int-then-short cast, so a parsed 40000 is stored
			// as -25536.
			sortIndex = (short) (int) core.util.ValueConverter.lval(currentRow.getValue(3));
			String key = rowKey = currentRow.getValue(4);
			// The binding order is key, date, text, index, which is columns 4, 1, 2 and 3.
			statement.bindParams(115, new Object[]{key, modifiedDate, statement115Text, new Short(sortIndex)});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// Runs statement 13 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement13()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 3)
			{
				return false;
			}
			// Column 1 is cast to int, so a parsed 3000000000 would become -1294967296. It is
			// bound third, after the literal false and recordKey.
			identifierNo = (int) core.util.ValueConverter.lval(currentRow.getValue(1));
			statement13Code = currentRow.getValue(2);
			recordKey = currentRow.getValue(3);
			// pendingFlag is cleared, but the first parameter is the literal false, so statement
			// 13 sees false either way.
			pendingFlag = false;
			statement.bindParams(13, new Object[]{new Boolean(false), recordKey, new Integer(identifierNo), statement13Code});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// Runs statement 67 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement67()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 2)
			{
				return false;
			}
			statement67Value = currentRow.getValue(1);
			// deletedFlag is held at false for every row and bound third, so statement 67 always
			// sees false in that position.
			deletedFlag = false;
			recordKey = currentRow.getValue(2);
			pendingFlag = false;
			statement.bindParams(67, new Object[]{new Boolean(false), recordKey, new Boolean(deletedFlag), statement67Value});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// Runs statement 39 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement39()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 2)
			{
				return false;
			}
			statement39Value = currentRow.getValue(1);
			recordKey = currentRow.getValue(2);
			pendingFlag = false;
			// Parameters are a literal false, recordKey from column 2, then the value from column
			// 1.
			statement.bindParams(39, new Object[]{new Boolean(false), recordKey, statement39Value});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// Runs statement 60 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement60()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 1)
			{
				return false;
			}
			// Only column 1 is used; any further columns in the row are ignored.
			recordKey = currentRow.getValue(1);
			pendingFlag = false;
			statement.bindParams(60, new Object[]{new Boolean(false), recordKey});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// Runs statement 74 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement74()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 2)
			{
				return false;
			}
			// Column 1 goes into nextSequence, the field applySequencedRows and loadDocumentRows
			// fill from column 5, so after this pass it holds the last row's value.
			nextSequence = (short) (int) core.util.ValueConverter.lval(currentRow.getValue(1));
			recordKey = currentRow.getValue(2);
			pendingFlag = false;
			statement.bindParams(74, new Object[]{new Boolean(false), recordKey, new Short(nextSequence)});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// Runs statement 32 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement32()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 3)
			{
				return false;
			}
			countNo = (short) (int) core.util.ValueConverter.lval(currentRow.getValue(1));
			// detailKey comes from column 2 and is bound first. It is the same field
			// applyStatement83 uses as the key of cursor 84.
			detailKey = currentRow.getValue(2);
			recordKey = currentRow.getValue(3);
			pendingFlag = false;
			statement.bindParams(32, new Object[]{detailKey, new Boolean(false), recordKey, new Short(countNo)});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// For each pending row, marks the blobs found by cursor 84 as deleted, then runs statement 83.
	protected boolean applyStatement83()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 1)
			{
				return false;
			}
			// Column 1 goes into detailKey, which is the only parameter of both cursor 84 and
			// statement 83.
			String key = detailKey = currentRow.getValue(1);
			statement.bindParams(84, new Object[]{key});
			// Status 101 marks the end of the cursor
			while (statement.getStatus(84) != 101)
			{
				String path = detailBlobPath = cursor84Col1[0];
				detailSecondBlobPath = cursor84Col3[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(path);
				SQLAndroidBlobFileHelper.addDeletedBlobPath(detailSecondBlobPath);
				statement.readNext(84);
			}
			// Closing cursor 84 before statement 83 ends this row's lookup before its statement
			// runs. The next row reopens cursor 84 through bindParams.
			statement.close(84);
			statement.bindParams(83, new Object[]{detailKey});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	// Runs statement 20 for each pending row; false if reading fails or a row is too short.
	protected boolean applyStatement20()
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			if ((currentRow = serverTableCursor().nextRow()).getColumnCount() < 1)
			{
				return false;
			}
			// statement20Key is reset by initializeVariables and, after this pass, holds column 1
			// of the last row.
			String key = statement20Key = currentRow.getValue(1);
			statement.bindParams(20, new Object[]{key});
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	/**
	 * Third pass of the MobileUsuario table. Column 1 goes into AV36customerkey and is the only
	 * value bound to statement 6. The status is not read, so a false result can only come from a
	 * failed open, an empty row or a failed close.
	 */
	protected boolean syncDeletes( )
	{
		if (!(serverTableCursor( ).open()))
		{
			return false;
		}
		while (!(serverTableCursor( ).isEof()))
		{
			// A row reporting no columns stops the pass before statement 6 is bound for it.
			if ((currentRow = serverTableCursor( ).nextRow()).getColumnCount() < 1)
			{
				return false;
			}
			AV36customerkey = currentRow.getValue(1);
			statement.bindParams(6, new Object[] {AV36customerkey
			});
		}
		if (!(serverTableCursor( ).close()))
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Third pass of the MobileUsuarioTipo table. Each row has two columns, which are bound to
	 * statement 122 in reverse order. For example, a row whose column 1 is S1 and column 2 is C9
	 * binds C9 first and S1 second.
	 */
	protected boolean syncPairs( )
	{
		if (!(serverTableCursor( ).open()))
		{
			return false;
		}
		while (!(serverTableCursor( ).isEof()))
		{
			if ((currentRow = serverTableCursor( ).nextRow()).getColumnCount() < 2)
			{
				return false;
			}
			AV17salesordernumber = currentRow.getValue(1);
			AV36customerkey = currentRow.getValue(2);
			statement.bindParams(122, new Object[] {AV36customerkey
			,AV17salesordernumber
			});
		}
		if (!(serverTableCursor( ).close()))
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Third pass of the VendedoresVendedor table: four columns per row go to statement 53. Every
	 * IsNull marker is set to false just before the bind, so statement 53 never receives true for
	 * one from this pass. Its status is not read.
	 */
	protected boolean syncEntries( )
	{
		if (!(serverTableCursor( ).open()))
		{
			return false;
		}
		while (!(serverTableCursor( ).isEof()))
		{
			if ((currentRow = serverTableCursor( ).nextRow()).getColumnCount() < 4)
			{
				return false;
			}
			AV27itemorder = currentRow.getValue(1);
			AV27itemorderIsNull = false;
			// Columns 2 and 3 are parsed with lval and cast to int, so a parsed 3000000000 would
			// become -1294967296.
			AV25linenumber = (int) core.util.ValueConverter.lval(currentRow.getValue(2));
			AV25linenumberIsNull = false;
			AV26linenumberfixed = (int) core.util.ValueConverter.lval(currentRow.getValue(3));
			AV31positive = currentRow.getValue(4);
			AV31positiveIsNull = false;
			// The order is a literal false, column 4, the marker and value of column 2, the marker
			// and value of column 1, then column 3 with no marker.
			statement.bindParams(53, new Object[] {new Boolean(false)
			,AV31positive
			,new Boolean(AV25linenumberIsNull)
			,new Integer(AV25linenumber)
			,new Boolean(AV27itemorderIsNull)
			,AV27itemorder
			,new Integer(AV26linenumberfixed)
			});
		}
		if (!(serverTableCursor( ).close()))
		{
			return false;
		}
		return true;
	}
	
	/**
	 * First pass of the AGENTE table over 22-column rows. Statement 102 gets every value. When it
	 * reports status 1 or throws WrappedException, cursor 103 selects by columns 22 and 17 and
	 * statement 104 rewrites each match. Returns false on a failed open, a short row or a failed
	 * close.
	 */
	protected boolean syncFullRecords( )
	{
		if (!(serverTableCursor( ).open()))
		{
			return false;
		}
		while (!(serverTableCursor( ).isEof()))
		{
			if ((currentRow = serverTableCursor( ).nextRow()).getColumnCount() < 22)
			{
				return false;
			}
			// Most values are followed by a column that boolval turns into their IsNull field.
			// Columns 17 and 22 have no such column, and their markers are forced to false. Each
			// marker is bound immediately before its value.
			AV24id = currentRow.getValue(1);
			AV24idIsNull = false;
			AV24idIsNull = core.util.ValueConverter.boolval(currentRow.getValue(2));
			AV9completedname = currentRow.getValue(3);
			AV9completednameIsNull = false;
			AV9completednameIsNull = core.util.ValueConverter.boolval(currentRow.getValue(4));
			AV22completedon = currentRow.getValue(5);
			AV22completedonIsNull = false;
			AV22completedonIsNull = core.util.ValueConverter.boolval(currentRow.getValue(6));
			AV5actionplanname = currentRow.getValue(7);
			AV5actionplannameIsNull = false;
			AV5actionplannameIsNull = core.util.ValueConverter.boolval(currentRow.getValue(8));
			// The byte cast keeps the low 8 bits, so a parsed 300 becomes 44.
			AV20activityid = (byte) core.util.ValueConverter.lval(currentRow.getValue(9));
			AV20activityidIsNull = false;
			AV20activityidIsNull = core.util.ValueConverter.boolval(currentRow.getValue(10));
			AV28orderid = currentRow.getValue(11);
			AV28orderidIsNull = false;
			AV28orderidIsNull = core.util.ValueConverter.boolval(currentRow.getValue(12));
			AV15description = currentRow.getValue(13);
			AV15descriptionIsNull = false;
			AV15descriptionIsNull = core.util.ValueConverter.boolval(currentRow.getValue(14));
			AV34customercontacttel = currentRow.getValue(15);
			AV34customercontacttelIsNull = false;
			AV34customercontacttelIsNull = core.util.ValueConverter.boolval(currentRow.getValue(16));
			AV25linenumber = (int) core.util.ValueConverter.lval(currentRow.getValue(17));
			AV25linenumberIsNull = false;
			// AV10deviceid keeps the full long from lval with no cast, unlike the int, short and
			// byte values.
			AV10deviceid = core.util.ValueConverter.lval(currentRow.getValue(18));
			AV10deviceidIsNull = false;
			AV10deviceidIsNull = core.util.ValueConverter.boolval(currentRow.getValue(19));
			AV29personalid = currentRow.getValue(20);
			AV29personalidIsNull = false;
			AV29personalidIsNull = core.util.ValueConverter.boolval(currentRow.getValue(21));
			AV31positive = currentRow.getValue(22);
			AV31positiveIsNull = false;
			// Only statement 102 is inside the try. A WrappedException from it becomes errorCode 1
			// and sends the row to the fallback path.
			try {
				statement.bindParams(102, new Object[] {new Boolean(false)
				,AV31positive
				,new Boolean(AV25linenumberIsNull)
				,new Integer(AV25linenumber)
				,new Boolean(AV29personalidIsNull)
				,AV29personalid
				,new Boolean(AV10deviceidIsNull)
				,new Long(AV10deviceid)
				,new Boolean(AV5actionplannameIsNull)
				,AV5actionplanname
				,new Boolean(AV9completednameIsNull)
				,AV9completedname
				,new Boolean(AV24idIsNull)
				,AV24id
				,new Boolean(AV15descriptionIsNull)
				,AV15description
				,new Boolean(AV28orderidIsNull)
				,AV28orderid
				,new Boolean(AV22completedonIsNull)
				,AV22completedon
				,new Boolean(AV20activityidIsNull)
				,new Byte(AV20activityid)
				,new Boolean(AV34customercontacttelIsNull)
				,AV34customercontacttel
				}
				);
				if (statement.getStatus(102) == 1)
				{
					errorCode = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					errorCode = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException e)
			{
				// On this path errorMessage keeps whatever an earlier row left, while status 1
				// sets the GXM_noupdate message.
				errorCode = 1;
			}
			// The insert failed: update every row matching the key columns instead
			if (errorCode == 1)
			{
				// The same 22-column check runs again before the fallback, as in the other passes
				// of this shape.
				if (currentRow.getColumnCount() < 22)
				{
					return false;
				}
				// Only the two key values are parsed again; every other field still holds this
				// row's values from above.
				AV25linenumber = (int) core.util.ValueConverter.lval(currentRow.getValue(17));
				AV25linenumberIsNull = false;
				AV31positive = currentRow.getValue(22);
				AV31positiveIsNull = false;
				statement.bindParams(103, new Object[] {new Boolean(false)
				,AV31positive
				,new Boolean(AV25linenumberIsNull)
				,new Integer(AV25linenumber)
				});
				while (statement.getStatus(103) != 101)
				{
					// Statement 104 runs once for each row cursor 103 returns. The values come
					// first and the two keys, each after its marker, come last.
					statement.bindParams(104, new Object[] {new Boolean(AV29personalidIsNull)
					,AV29personalid
					,new Boolean(AV10deviceidIsNull)
					,new Long(AV10deviceid)
					,new Boolean(AV5actionplannameIsNull)
					,AV5actionplanname
					,new Boolean(AV9completednameIsNull)
					,AV9completedname
					,new Boolean(AV24idIsNull)
					,AV24id
					,new Boolean(AV15descriptionIsNull)
					,AV15description
					,new Boolean(AV28orderidIsNull)
					,AV28orderid
					,new Boolean(AV22completedonIsNull)
					,AV22completedon
					,new Boolean(AV20activityidIsNull)
					,new Byte(AV20activityid)
					,new Boolean(AV34customercontacttelIsNull)
					,AV34customercontacttel
					,new Boolean(AV31positiveIsNull)
					,AV31positive
					,new Boolean(AV25linenumberIsNull)
					,new Integer(AV25linenumber)
					}
					);
					statement.readNext(103);
				}
				statement.close(103);
			}
		}
		if (!(serverTableCursor( ).close()))
		{
			return false;
		}
		return true;
	}
	
	/**
	 * First pass of the AGENTELocales table over 15-column rows. Statement 40 gets every value. On
	 * status 1 or WrappedException, cursor 41 selects by columns 15, 14 and 9, and statement 42
	 * rewrites each match with those keys last.
	 */
	protected boolean syncRecords( )
	{
		if (!(serverTableCursor( ).open()))
		{
			return false;
		}
		while (!(serverTableCursor( ).isEof()))
		{
			if ((currentRow = serverTableCursor( ).nextRow()).getColumnCount() < 15)
			{
				return false;
			}
			AV7alternativecontactname = currentRow.getValue(1);
			AV7alternativecontactnameIsNull = false;
			AV7alternativecontactnameIsNull = core.util.ValueConverter.boolval(currentRow.getValue(2));
			AV16guid = currentRow.getValue(3);
			AV16guidIsNull = false;
			AV16guidIsNull = core.util.ValueConverter.boolval(currentRow.getValue(4));
			AV21addnewcustomer = currentRow.getValue(5);
			AV21addnewcustomerIsNull = false;
			AV21addnewcustomerIsNull = core.util.ValueConverter.boolval(currentRow.getValue(6));
			AV39servicedivisionoption = (byte) core.util.ValueConverter.lval(currentRow.getValue(7));
			AV39servicedivisionoptionIsNull = false;
			AV39servicedivisionoptionIsNull = core.util.ValueConverter.boolval(currentRow.getValue(8));
			// Columns 9, 14 and 15 have no marker column. Their IsNull fields are forced to false,
			// and these three columns form the key of cursor 41.
			AV27itemorder = currentRow.getValue(9);
			AV27itemorderIsNull = false;
			AV38imagefile = currentRow.getValue(10);
			AV38imagefileIsNull = false;
			AV38imagefileIsNull = core.util.ValueConverter.boolval(currentRow.getValue(11));
			AV18customerid = currentRow.getValue(12);
			AV18customeridIsNull = false;
			AV18customeridIsNull = core.util.ValueConverter.boolval(currentRow.getValue(13));
			AV25linenumber = (int) core.util.ValueConverter.lval(currentRow.getValue(14));
			AV25linenumberIsNull = false;
			AV31positive = currentRow.getValue(15);
			AV31positiveIsNull = false;
			try {
				// The try covers statement 40 only. Status 1 and a WrappedException both lead to
				// errorCode 1.
				statement.bindParams(40, new Object[] {new Boolean(false)
				,AV31positive
				,new Boolean(AV25linenumberIsNull)
				,new Integer(AV25linenumber)
				,new Boolean(AV27itemorderIsNull)
				,AV27itemorder
				,new Boolean(AV7alternativecontactnameIsNull)
				,AV7alternativecontactname
				,new Boolean(AV18customeridIsNull)
				,AV18customerid
				,new Boolean(AV39servicedivisionoptionIsNull)
				,new Byte(AV39servicedivisionoption)
				,new Boolean(AV38imagefileIsNull)
				,AV38imagefile
				,new Boolean(AV16guidIsNull)
				,AV16guid
				,new Boolean(AV21addnewcustomerIsNull)
				,AV21addnewcustomer
				}
				);
				if (statement.getStatus(40) == 1)
				{
					errorCode = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					errorCode = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException e)
			{
				errorCode = 1;
			}
			// The insert failed: update every row matching the key columns instead
			if (errorCode == 1)
			{
				if (currentRow.getColumnCount() < 15)
				{
					return false;
				}
				// Only the three key values are parsed again before cursor 41 is bound.
				AV27itemorder = currentRow.getValue(9);
				AV27itemorderIsNull = false;
				AV25linenumber = (int) core.util.ValueConverter.lval(currentRow.getValue(14));
				AV25linenumberIsNull = false;
				AV31positive = currentRow.getValue(15);
				AV31positiveIsNull = false;
				statement.bindParams(41, new Object[] {new Boolean(false)
				,AV31positive
				,new Boolean(AV25linenumberIsNull)
				,new Integer(AV25linenumber)
				,new Boolean(AV27itemorderIsNull)
				,AV27itemorder
				});
				while (statement.getStatus(41) != 101)
				{
					// Statement 42 runs once per match, with the six value pairs first and the
					// three keys last.
					statement.bindParams(42, new Object[] {new Boolean(AV7alternativecontactnameIsNull)
					,AV7alternativecontactname
					,new Boolean(AV18customeridIsNull)
					,AV18customerid
					,new Boolean(AV39servicedivisionoptionIsNull)
					,new Byte(AV39servicedivisionoption)
					,new Boolean(AV38imagefileIsNull)
					,AV38imagefile
					,new Boolean(AV16guidIsNull)
					,AV16guid
					,new Boolean(AV21addnewcustomerIsNull)
					,AV21addnewcustomer
					,new Boolean(AV31positiveIsNull)
					,AV31positive
					,new Boolean(AV25linenumberIsNull)
					,new Integer(AV25linenumber)
					,new Boolean(AV27itemorderIsNull)
					,AV27itemorder
					}
					);
					statement.readNext(41);
				}
				statement.close(41);
			}
		}
		if (!(serverTableCursor( ).close()))
		{
			return false;
		}
		return true;
	}
	
	/**
	 * First pass of the Accesorios table over 10-column rows. Statement 123 gets every value. On
	 * status 1 or WrappedException, cursor 124 selects by columns 10 and 1, and statement 125
	 * rewrites each match with those keys last.
	 */
	protected boolean syncShortRecords2( )
	{
		if (!(serverTableCursor( ).open()))
		{
			return false;
		}
		while (!(serverTableCursor( ).isEof()))
		{
			if ((currentRow = serverTableCursor( ).nextRow()).getColumnCount() < 10)
			{
				return false;
			}
			// Column 1 has no marker and is narrowed to short, so a parsed 40000 becomes -25536.
			// Column 2 is narrowed to byte and column 8 to short.
			AV6actionplanid = (short) core.util.ValueConverter.lval(currentRow.getValue(1));
			AV40remarksnumber = (byte) core.util.ValueConverter.lval(currentRow.getValue(2));
			AV40remarksnumberIsNull = false;
			AV40remarksnumberIsNull = core.util.ValueConverter.boolval(currentRow.getValue(3));
			AV32remarksprint = currentRow.getValue(4);
			AV32remarksprintIsNull = false;
			AV32remarksprintIsNull = core.util.ValueConverter.boolval(currentRow.getValue(5));
			AV41remarks = currentRow.getValue(6);
			AV41remarksIsNull = false;
			AV41remarksIsNull = core.util.ValueConverter.boolval(currentRow.getValue(7));
			AV44remarkssequence = (short) core.util.ValueConverter.lval(currentRow.getValue(8));
			AV44remarkssequenceIsNull = false;
			AV44remarkssequenceIsNull = core.util.ValueConverter.boolval(currentRow.getValue(9));
			AV31positive = currentRow.getValue(10);
			AV31positiveIsNull = false;
			try {
				// The order is a literal false, column 10, column 1, then the marker-and-value
				// pairs of columns 4, 6, 2 and 8.
				statement.bindParams(123, new Object[] {new Boolean(false)
				,AV31positive
				,new Short(AV6actionplanid)
				,new Boolean(AV32remarksprintIsNull)
				,AV32remarksprint
				,new Boolean(AV41remarksIsNull)
				,AV41remarks
				,new Boolean(AV40remarksnumberIsNull)
				,new Byte(AV40remarksnumber)
				,new Boolean(AV44remarkssequenceIsNull)
				,new Short(AV44remarkssequence)
				}
				);
				if (statement.getStatus(123) == 1)
				{
					errorCode = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					errorCode = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException e)
			{
				errorCode = 1;
			}
			// The insert failed: update every row matching the key columns instead
			if (errorCode == 1)
			{
				if (currentRow.getColumnCount() < 10)
				{
					return false;
				}
				// Only the two key columns are parsed again before cursor 124 is bound.
				AV6actionplanid = (short) core.util.ValueConverter.lval(currentRow.getValue(1));
				AV31positive = currentRow.getValue(10);
				AV31positiveIsNull = false;
				statement.bindParams(124, new Object[] {new Boolean(false)
				,AV31positive
				,new Short(AV6actionplanid)
				});
				while (statement.getStatus(124) != 101)
				{
					// Statement 125 runs once per match: the four value pairs first, then the
					// marker and value of column 10, then column 1.
					statement.bindParams(125, new Object[] {new Boolean(AV32remarksprintIsNull)
					,AV32remarksprint
					,new Boolean(AV41remarksIsNull)
					,AV41remarks
					,new Boolean(AV40remarksnumberIsNull)
					,new Byte(AV40remarksnumber)
					,new Boolean(AV44remarkssequenceIsNull)
					,new Short(AV44remarkssequence)
					,new Boolean(AV31positiveIsNull)
					,AV31positive
					,new Short(AV6actionplanid)
					}
					);
					statement.readNext(124);
				}
				statement.close(124);
			}
		}
		if (!(serverTableCursor( ).close()))
		{
			return false;
		}
		return true;
	}
	
/**
 * Fields with the AV prefix belong to syncDeletes, syncPairs, syncEntries, syncFullRecords,
 * syncRecords and syncShortRecords2. A value with an IsNull partner is bound right after that
 * marker, or right after a literal false.
 */
protected byte AV20activityid;
protected byte AV40remarksnumber;
protected boolean AV31positiveIsNull;
/**
 * Outcome of the first write in syncFullRecords, syncRecords and syncShortRecords2. 1 sends the
 * row to the fallback lookup; 0 means the write was accepted.
 */
protected short errorCode;
protected String AV24id;
protected String AV9completedname;
protected String AV5actionplanname;
protected String AV28orderid;
protected boolean AV7alternativecontactnameIsNull;
protected String AV15description;
protected boolean AV16guidIsNull;
protected String AV34customercontacttel;
protected boolean AV21addnewcustomerIsNull;
protected String AV29personalid;
protected boolean AV39servicedivisionoptionIsNull;
protected boolean AV38imagefileIsNull;
protected short AV6actionplanid;
protected boolean AV18customeridIsNull;
protected String AV7alternativecontactname;
protected String AV17salesordernumber;
protected String AV16guid;
protected String AV32remarksprint;
protected short statusShort;
protected String AV21addnewcustomer;
protected String AV41remarks;
protected short AV44remarkssequence;
protected String AV38imagefile;
protected int AV25linenumber;
protected String AV18customerid;
protected String AV22completedon;
protected int recordIndex;
protected int recordOffset;
protected boolean AV24idIsNull;
protected boolean AV9completednameIsNull;
protected int AV26linenumberfixed;
protected boolean AV22completedonIsNull;
protected boolean AV5actionplannameIsNull;
protected boolean AV20activityidIsNull;
protected boolean AV28orderidIsNull;
protected boolean AV15descriptionIsNull;
protected boolean AV27itemorderIsNull;
protected boolean AV34customercontacttelIsNull;
protected boolean AV25linenumberIsNull;
protected boolean AV10deviceidIsNull;
protected boolean AV29personalidIsNull;
protected long AV10deviceid;
protected String AV27itemorder;
protected String AV36customerkey;
protected boolean AV40remarksnumberIsNull;
protected boolean AV32remarksprintIsNull;
protected boolean AV41remarksIsNull;
protected boolean AV44remarkssequenceIsNull;
protected byte statusByte;
protected byte AV39servicedivisionoption;
protected String AV31positive;

	/**
	 * Fields named columnN hold column N of the 177-column rows syncRows reads. A columnNFlag
	 * holds the boolean in column N, which sits right after the value it is paired with in
	 * statements 21 and 23.
	 */
	protected String column144Text;
	protected boolean column58Flag;
	protected boolean column163Flag;
	protected String column146Text;
	protected boolean column60Flag;
	protected boolean column165Flag;
	protected String column154Text;
	protected boolean column62Flag;
	protected boolean column167Flag;
	protected String column156Text;
	protected boolean column64Flag;
	protected boolean column169Flag;
	protected String column158Text;
	protected boolean column66Flag;
	protected boolean column171Flag;
	protected String column160Text;
	protected boolean column68Flag;
	protected boolean column173Flag;
	protected String column162Text;
	protected boolean column70Flag;
	protected boolean column175Flag;
	protected String column21Text;
	protected String column164Text;
	protected boolean column72Flag;
	protected String column25Text;
	protected String column166Text;
	protected boolean column74Flag;
	protected String column23Text;
	protected String column27Text;
	protected String column168Text;
	protected boolean column76Flag;
	protected String column51Text;
	protected String column31Text;
	protected String column170Text;
	protected boolean column78Flag;
	protected String column99Text;
	protected String column33Text;
	protected String column172Text;
	protected boolean column80Flag;
	protected String column41Text;
	protected String column174Text;
	protected boolean column82Flag;
	protected String column43Text;
	protected boolean column84Flag;
	protected short orderIndex;
	protected String column47Text;
	protected boolean column86Flag;
	protected String column53Text;
	protected boolean column88Flag;
	protected String column55Text;
	protected boolean column90Flag;
	protected String column57Text;
	protected boolean column92Flag;
	protected String column59Text;
	protected boolean column94Flag;
	protected String column61Text;
	protected boolean column96Flag;
	protected String column65Text;
	protected boolean column98Flag;
	protected String column67Text;
	protected boolean column100Flag;
	protected String column69Text;
	protected boolean column102Flag;
	protected String column71Text;
	protected boolean column104Flag;
	protected int endIndex;
	protected String column73Text;
	protected boolean column2Flag;
	protected boolean column106Flag;
	protected int intValueZ;
	protected String column75Text;
	protected boolean column4Flag;
	protected boolean column108Flag;
	protected int intValueA0;
	protected String column77Text;
	protected Date column1Date;
	protected boolean column6Flag;
	protected boolean column110Flag;
	protected int intValueB0;
	protected String column79Text;
	protected Date column13Date;
	protected boolean column8Flag;
	protected boolean column112Flag;
	protected int amountNo;
	protected String column81Text;
	protected Date column35Date;
	protected boolean column10Flag;
	protected boolean column114Flag;
	protected String column85Text;
	protected Date column37Date;
	protected boolean column12Flag;
	protected boolean column116Flag;
	protected String column87Text;
	protected Date column123Date;
	protected boolean column14Flag;
	protected boolean column118Flag;
	protected String column89Text;
	protected Date column127Date;
	protected boolean column16Flag;
	protected boolean column120Flag;
	protected String column91Text;
	protected Date column148Date;
	protected boolean column18Flag;
	protected boolean column122Flag;
	/**
	 * The longs startTime2, endTime, lastSyncTime, ultimaSincronizacionMarca and timestamp keep
	 * the full lval result with no cast. syncRows and syncOneRecord both fill them, from columns
	 * 17, 39, 45, 49 and 125.
	 */
	protected long startTime2;
	protected String column95Text;
	protected Date column150Date;
	protected boolean column20Flag;
	protected boolean column124Flag;
	protected long endTime;
	protected String column97Text;
	protected boolean column22Flag;
	protected boolean column126Flag;
	protected long lastSyncTime;
	protected String column101Text;
	protected boolean column24Flag;
	protected boolean column128Flag;
	protected long ultimaSincronizacionMarca;
	protected String column103Text;
	protected boolean column26Flag;
	protected boolean column130Flag;
	protected long timestamp;
	protected String extraText;
	protected boolean column28Flag;
	protected boolean column132Flag;
	protected String column107Text;
	protected boolean column30Flag;
	protected boolean column134Flag;
	protected byte byteValueN;
	protected String column109Text;
	protected boolean column32Flag;
	protected boolean column136Flag;
	protected byte byteValueO;
	protected String column111Text;
	protected boolean column34Flag;
	protected boolean column138Flag;
	protected byte byteValueP;
	protected String column115Text;
	protected boolean column36Flag;
	protected boolean column140Flag;
	protected byte byteValueQ;
	protected String column119Text;
	protected boolean column38Flag;
	protected boolean column143Flag;
	protected byte byteValueR;
	protected String column121Text;
	protected boolean column40Flag;
	protected boolean column145Flag;
	protected String accesorioRutaTemporal;
	protected boolean column42Flag;
	protected boolean column147Flag;
	protected byte colorCode;
	protected String column131Text;
	protected boolean column44Flag;
	protected boolean column149Flag;
	protected byte tipoVendedor;
	protected String column133Text;
	protected boolean column46Flag;
	protected boolean column151Flag;
	protected String column135Text;
	protected boolean column48Flag;
	protected boolean column153Flag;
	protected String column137Text;
	protected boolean column50Flag;
	protected boolean column155Flag;
	protected String column139Text;
	protected boolean column52Flag;
	protected boolean column157Flag;
	protected boolean column54Flag;
	protected boolean column159Flag;
	protected String column142Text;
	protected boolean column56Flag;
	protected boolean column161Flag;

	// Inserts each received row; when the insert reports status 1, the row with the same key is updated instead.
	protected boolean syncRows()
	{
		// When serverTableCursor().open() is false, nothing is read and the method returns false at
		// once. When it is true, the result is whatever serverTableCursor().close() reports after
		// every row has been handled.
		if (serverTableCursor().open())
		{
			// Rows are taken one at a time from serverTableCursor().nextRow() until
			// serverTableCursor().isEof() reports the end. An empty source runs no passes and goes
			// straight to serverTableCursor().close().
			while (!serverTableCursor().isEof())
			{
				// currentRow is a field, not a local. After the method returns, it still holds the
				// last row read, including the short row that caused a false return.
				currentRow = serverTableCursor().nextRow();
				// 177 is the highest column read below, and getString is used with 1-based
				// indexes.
				if (currentRow.getColumnCount() < 177)
					return false;
				
				// Up to column 140, odd columns hold values and each even column is the flag
				// paired with the value before it. Column 141 is the key and has no flag. From
				// column 142 on, values sit on even columns and each flag is on the odd column
				// after its value.
				column1Date = ValueConverter.charToDateREST(currentRow.getString(1));
				column2Flag = false;
				column2Flag = ValueConverter.boolval(currentRow.getString(2));
				byteValueN = (byte)ValueConverter.lval(currentRow.getString(3));
				column4Flag = false;
				column4Flag = ValueConverter.boolval(currentRow.getString(4));
				byteValueO = (byte)ValueConverter.lval(currentRow.getString(5));
				column6Flag = false;
				column6Flag = ValueConverter.boolval(currentRow.getString(6));
				byteValueP = (byte)ValueConverter.lval(currentRow.getString(7));
				column8Flag = false;
				column8Flag = ValueConverter.boolval(currentRow.getString(8));
				byteValueQ = (byte)ValueConverter.lval(currentRow.getString(9));
				column10Flag = false;
				column10Flag = ValueConverter.boolval(currentRow.getString(10));
				byteValueR = (byte)ValueConverter.lval(currentRow.getString(11));
				column12Flag = false;
				column12Flag = ValueConverter.boolval(currentRow.getString(12));
				column13Date = ValueConverter.charToDateREST(currentRow.getString(13));
				column14Flag = false;
				column14Flag = ValueConverter.boolval(currentRow.getString(14));
				endIndex = (int)ValueConverter.lval(currentRow.getString(15));
				column16Flag = false;
				column16Flag = ValueConverter.boolval(currentRow.getString(16));
				startTime2 = ValueConverter.lval(currentRow.getString(17));
				column18Flag = false;
				column18Flag = ValueConverter.boolval(currentRow.getString(18));
				byteValueS = (byte)ValueConverter.lval(currentRow.getString(19));
				column20Flag = false;
				column20Flag = ValueConverter.boolval(currentRow.getString(20));
				column21Text = currentRow.getString(21);
				column22Flag = false;
				column22Flag = ValueConverter.boolval(currentRow.getString(22));
				column23Text = currentRow.getString(23);
				column24Flag = false;
				column24Flag = ValueConverter.boolval(currentRow.getString(24));
				column25Text = currentRow.getString(25);
				column26Flag = false;
				column26Flag = ValueConverter.boolval(currentRow.getString(26));
				column27Text = currentRow.getString(27);
				column28Flag = false;
				column28Flag = ValueConverter.boolval(currentRow.getString(28));
				colorCode = (byte)ValueConverter.lval(currentRow.getString(29));
				column30Flag = false;
				column30Flag = ValueConverter.boolval(currentRow.getString(30));
				column31Text = currentRow.getString(31);
				column32Flag = false;
				column32Flag = ValueConverter.boolval(currentRow.getString(32));
				column33Text = currentRow.getString(33);
				column34Flag = false;
				column34Flag = ValueConverter.boolval(currentRow.getString(34));
				column35Date = ValueConverter.charToDateREST(currentRow.getString(35));
				column36Flag = false;
				column36Flag = ValueConverter.boolval(currentRow.getString(36));
				column37Date = ValueConverter.charToDateREST(currentRow.getString(37));
				column38Flag = false;
				column38Flag = ValueConverter.boolval(currentRow.getString(38));
				endTime = ValueConverter.lval(currentRow.getString(39));
				column40Flag = false;
				column40Flag = ValueConverter.boolval(currentRow.getString(40));
				column41Text = currentRow.getString(41);
				column42Flag = false;
				column42Flag = ValueConverter.boolval(currentRow.getString(42));
				column43Text = currentRow.getString(43);
				column44Flag = false;
				column44Flag = ValueConverter.boolval(currentRow.getString(44));
				lastSyncTime = ValueConverter.lval(currentRow.getString(45));
				column46Flag = false;
				column46Flag = ValueConverter.boolval(currentRow.getString(46));
				column47Text = currentRow.getString(47);
				column48Flag = false;
				column48Flag = ValueConverter.boolval(currentRow.getString(48));
				ultimaSincronizacionMarca = ValueConverter.lval(currentRow.getString(49));
				column50Flag = false;
				column50Flag = ValueConverter.boolval(currentRow.getString(50));
				column51Text = currentRow.getString(51);
				column52Flag = false;
				column52Flag = ValueConverter.boolval(currentRow.getString(52));
				column53Text = currentRow.getString(53);
				column54Flag = false;
				column54Flag = ValueConverter.boolval(currentRow.getString(54));
				column55Text = currentRow.getString(55);
				column56Flag = false;
				column56Flag = ValueConverter.boolval(currentRow.getString(56));
				column57Text = currentRow.getString(57);
				column58Flag = false;
				column58Flag = ValueConverter.boolval(currentRow.getString(58));
				column59Text = currentRow.getString(59);
				column60Flag = false;
				column60Flag = ValueConverter.boolval(currentRow.getString(60));
				column61Text = currentRow.getString(61);
				column62Flag = false;
				column62Flag = ValueConverter.boolval(currentRow.getString(62));
				intValueZ = (int)ValueConverter.lval(currentRow.getString(63));
				column64Flag = false;
				column64Flag = ValueConverter.boolval(currentRow.getString(64));
				column65Text = currentRow.getString(65);
				column66Flag = false;
				column66Flag = ValueConverter.boolval(currentRow.getString(66));
				column67Text = currentRow.getString(67);
				column68Flag = false;
				column68Flag = ValueConverter.boolval(currentRow.getString(68));
				column69Text = currentRow.getString(69);
				column70Flag = false;
				column70Flag = ValueConverter.boolval(currentRow.getString(70));
				column71Text = currentRow.getString(71);
				column72Flag = false;
				column72Flag = ValueConverter.boolval(currentRow.getString(72));
				column73Text = currentRow.getString(73);
				column74Flag = false;
				column74Flag = ValueConverter.boolval(currentRow.getString(74));
				column75Text = currentRow.getString(75);
				column76Flag = false;
				column76Flag = ValueConverter.boolval(currentRow.getString(76));
				column77Text = currentRow.getString(77);
				column78Flag = false;
				column78Flag = ValueConverter.boolval(currentRow.getString(78));
				column79Text = currentRow.getString(79);
				column80Flag = false;
				column80Flag = ValueConverter.boolval(currentRow.getString(80));
				column81Text = currentRow.getString(81);
				column82Flag = false;
				column82Flag = ValueConverter.boolval(currentRow.getString(82));
				orderIndex = (short)ValueConverter.lval(currentRow.getString(83));
				column84Flag = false;
				column84Flag = ValueConverter.boolval(currentRow.getString(84));
				column85Text = currentRow.getString(85);
				column86Flag = false;
				column86Flag = ValueConverter.boolval(currentRow.getString(86));
				column87Text = currentRow.getString(87);
				column88Flag = false;
				column88Flag = ValueConverter.boolval(currentRow.getString(88));
				column89Text = currentRow.getString(89);
				column90Flag = false;
				column90Flag = ValueConverter.boolval(currentRow.getString(90));
				column91Text = currentRow.getString(91);
				column92Flag = false;
				column92Flag = ValueConverter.boolval(currentRow.getString(92));
				intValueA0 = (int)ValueConverter.lval(currentRow.getString(93));
				column94Flag = false;
				column94Flag = ValueConverter.boolval(currentRow.getString(94));
				column95Text = currentRow.getString(95);
				column96Flag = false;
				column96Flag = ValueConverter.boolval(currentRow.getString(96));
				column97Text = currentRow.getString(97);
				column98Flag = false;
				column98Flag = ValueConverter.boolval(currentRow.getString(98));
				column99Text = currentRow.getString(99);
				column100Flag = false;
				column100Flag = ValueConverter.boolval(currentRow.getString(100));
				column101Text = currentRow.getString(101);
				column102Flag = false;
				column102Flag = ValueConverter.boolval(currentRow.getString(102));
				column103Text = currentRow.getString(103);
				column104Flag = false;
				column104Flag = ValueConverter.boolval(currentRow.getString(104));
				extraText = currentRow.getString(105);
				column106Flag = false;
				column106Flag = ValueConverter.boolval(currentRow.getString(106));
				column107Text = currentRow.getString(107);
				column108Flag = false;
				column108Flag = ValueConverter.boolval(currentRow.getString(108));
				column109Text = currentRow.getString(109);
				column110Flag = false;
				column110Flag = ValueConverter.boolval(currentRow.getString(110));
				column111Text = currentRow.getString(111);
				column112Flag = false;
				column112Flag = ValueConverter.boolval(currentRow.getString(112));
				intValueB0 = (int)ValueConverter.lval(currentRow.getString(113));
				column114Flag = false;
				column114Flag = ValueConverter.boolval(currentRow.getString(114));
				column115Text = currentRow.getString(115);
				column116Flag = false;
				column116Flag = ValueConverter.boolval(currentRow.getString(116));
				tipoVendedor = (byte)ValueConverter.lval(currentRow.getString(117));
				column118Flag = false;
				column118Flag = ValueConverter.boolval(currentRow.getString(118));
				column119Text = currentRow.getString(119);
				column120Flag = false;
				column120Flag = ValueConverter.boolval(currentRow.getString(120));
				column121Text = currentRow.getString(121);
				column122Flag = false;
				column122Flag = ValueConverter.boolval(currentRow.getString(122));
				column123Date = ValueConverter.charToDateREST(currentRow.getString(123));
				column124Flag = false;
				column124Flag = ValueConverter.boolval(currentRow.getString(124));
				timestamp = ValueConverter.lval(currentRow.getString(125));
				column126Flag = false;
				column126Flag = ValueConverter.boolval(currentRow.getString(126));
				column127Date = ValueConverter.charToDateREST(currentRow.getString(127));
				column128Flag = false;
				column128Flag = ValueConverter.boolval(currentRow.getString(128));
				accesorioRutaTemporal = currentRow.getString(129);
				column130Flag = false;
				column130Flag = ValueConverter.boolval(currentRow.getString(130));
				column131Text = currentRow.getString(131);
				column132Flag = false;
				column132Flag = ValueConverter.boolval(currentRow.getString(132));
				column133Text = currentRow.getString(133);
				column134Flag = false;
				column134Flag = ValueConverter.boolval(currentRow.getString(134));
				column135Text = currentRow.getString(135);
				column136Flag = false;
				column136Flag = ValueConverter.boolval(currentRow.getString(136));
				column137Text = currentRow.getString(137);
				column138Flag = false;
				column138Flag = ValueConverter.boolval(currentRow.getString(138));
				column139Text = currentRow.getString(139);
				column140Flag = false;
				column140Flag = ValueConverter.boolval(currentRow.getString(140));
				// Column 141 is the key: the only parameter of lookup cursor 22, the first
				// parameter of statement 21 and the last parameter of statement 23.
				currentText = currentRow.getString(141);
				column142Text = currentRow.getString(142);
				column143Flag = false;
				column143Flag = ValueConverter.boolval(currentRow.getString(143));
				column144Text = currentRow.getString(144);
				column145Flag = false;
				column145Flag = ValueConverter.boolval(currentRow.getString(145));
				column146Text = currentRow.getString(146);
				column147Flag = false;
				column147Flag = ValueConverter.boolval(currentRow.getString(147));
				column148Date = ValueConverter.charToDateREST(currentRow.getString(148));
				column149Flag = false;
				column149Flag = ValueConverter.boolval(currentRow.getString(149));
				column150Date = ValueConverter.charToDateREST(currentRow.getString(150));
				column151Flag = false;
				column151Flag = ValueConverter.boolval(currentRow.getString(151));
				amountNo = (int)ValueConverter.lval(currentRow.getString(152));
				column153Flag = false;
				column153Flag = ValueConverter.boolval(currentRow.getString(153));
				column154Text = currentRow.getString(154);
				column155Flag = false;
				column155Flag = ValueConverter.boolval(currentRow.getString(155));
				column156Text = currentRow.getString(156);
				column157Flag = false;
				column157Flag = ValueConverter.boolval(currentRow.getString(157));
				column158Text = currentRow.getString(158);
				column159Flag = false;
				column159Flag = ValueConverter.boolval(currentRow.getString(159));
				column160Text = currentRow.getString(160);
				column161Flag = false;
				column161Flag = ValueConverter.boolval(currentRow.getString(161));
				column162Text = currentRow.getString(162);
				column163Flag = false;
				column163Flag = ValueConverter.boolval(currentRow.getString(163));
				column164Text = currentRow.getString(164);
				column165Flag = false;
				column165Flag = ValueConverter.boolval(currentRow.getString(165));
				column166Text = currentRow.getString(166);
				column167Flag = false;
				column167Flag = ValueConverter.boolval(currentRow.getString(167));
				column168Text = currentRow.getString(168);
				column169Flag = false;
				column169Flag = ValueConverter.boolval(currentRow.getString(169));
				column170Text = currentRow.getString(170);
				column171Flag = false;
				column171Flag = ValueConverter.boolval(currentRow.getString(171));
				column172Text = currentRow.getString(172);
				column173Flag = false;
				column173Flag = ValueConverter.boolval(currentRow.getString(173));
				column174Text = currentRow.getString(174);
				column175Flag = false;
				column175Flag = ValueConverter.boolval(currentRow.getString(175));
				// code2 and pendingFlag come from columns 176 and 177. Here pendingFlag is parsed
				// from the row, not forced to false.
				code2 = currentRow.getString(176);
				pendingFlag = false;
				pendingFlag = ValueConverter.boolval(currentRow.getString(177));
				try
				{
					// Statement 21 gets the key first, then the flag-and-value pairs in the
					// statement's own order rather than column order.
					statement.bindParams(21, new Object[]{currentText, new Boolean(column136Flag), column135Text, new Boolean(column147Flag), column146Text, new Boolean(column163Flag), column162Text, new Boolean(column161Flag), column160Text, new Boolean(column159Flag), column158Text, new Boolean(column165Flag), column164Text, new Boolean(column153Flag), new Integer(amountNo), new Boolean(column132Flag), column131Text, new Boolean(column171Flag), column170Text, new Boolean(column18Flag), new Long(startTime2), new Boolean(column14Flag), column13Date, new Boolean(column104Flag), column103Text, new Boolean(column108Flag), column107Text, new Boolean(column106Flag), extraText, new Boolean(column86Flag), column85Text, new Boolean(column102Flag), column101Text, new Boolean(column92Flag), column91Text, new Boolean(column96Flag), column95Text, new Boolean(column98Flag), column97Text, new Boolean(column94Flag), new Integer(intValueA0), new Boolean(column112Flag), column111Text, new Boolean(column114Flag), new Integer(intValueB0), new Boolean(column90Flag), column89Text, new Boolean(column110Flag), column109Text, new Boolean(column100Flag), column99Text, new Boolean(column40Flag), new Long(endTime), new Boolean(column36Flag), column35Date, new Boolean(column44Flag), column43Text, new Boolean(column173Flag), column172Text, new Boolean(column34Flag), column33Text, new Boolean(column52Flag), column51Text, new Boolean(column8Flag), new Byte(byteValueP), new Boolean(column10Flag), new Byte(byteValueQ), new Boolean(column12Flag), new Byte(byteValueR), new Boolean(column20Flag), new Byte(byteValueS), new Boolean(column54Flag), column53Text, new Boolean(column46Flag), new Long(lastSyncTime), new Boolean(column26Flag), column25Text, new Boolean(column24Flag), column23Text, new Boolean(column22Flag), column21Text, new Boolean(column118Flag), new Byte(tipoVendedor), new Boolean(column116Flag), column115Text, new Boolean(column120Flag), column119Text, new Boolean(column50Flag), new Long(ultimaSincronizacionMarca), new Boolean(column38Flag), column37Date, new Boolean(column151Flag), column150Date, new Boolean(column134Flag), column133Text, new Boolean(column167Flag), column166Text, new Boolean(column138Flag), column137Text, new Boolean(column140Flag), column139Text, new Boolean(column149Flag), column148Date, new Boolean(column155Flag), column154Text, new Boolean(column143Flag), column142Text, new Boolean(column16Flag), new Integer(endIndex), new Boolean(column126Flag), new Long(timestamp), new Boolean(column124Flag), column123Date, new Boolean(column122Flag), column121Text, new Boolean(column74Flag), column73Text, new Boolean(column78Flag), column77Text, new Boolean(column76Flag), column75Text, new Boolean(column56Flag), column55Text, new Boolean(column72Flag), column71Text, new Boolean(column62Flag), column61Text, new Boolean(column66Flag), column65Text, new Boolean(column68Flag), column67Text, new Boolean(column64Flag), new Integer(intValueZ), new Boolean(column82Flag), column81Text, new Boolean(column58Flag), column57Text, new Boolean(column84Flag), new Short(orderIndex), new Boolean(column60Flag), column59Text, new Boolean(column80Flag), column79Text, new Boolean(column70Flag), column69Text, new Boolean(column88Flag), column87Text, new Boolean(column2Flag), column1Date, new Boolean(column32Flag), column31Text, new Boolean(column42Flag), column41Text, new Boolean(column128Flag), column127Date, new Boolean(column130Flag), accesorioRutaTemporal, new Boolean(pendingFlag), code2, new Boolean(column175Flag), column174Text, new Boolean(column28Flag), column27Text, new Boolean(column30Flag), new Byte(colorCode), new Boolean(column169Flag), column168Text, new Boolean(column145Flag), column144Text, new Boolean(column4Flag), new Byte(byteValueN), new Boolean(column6Flag), new Byte(byteValueO), new Boolean(column48Flag), column47Text, new Boolean(column157Flag), column156Text});
					if (statement.getStatus(21) == 1)
					{
						syncStatus = 1;
						errorMessage = c.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						syncStatus = 0;
						errorMessage = "";
					}
				}
				catch (WrappedException wrappedException)
				{
					// A WrappedException leaves errorMessage as it was and sends the row to the
					// lookup below.
					syncStatus = 1;
				}
				if (syncStatus == 1)
				{
					if (currentRow.getColumnCount() < 177)
						return false;
					
					// Only the key is re-read; the other fields still hold this row's values for
					// statement 23.
					currentText = currentRow.getString(141);
					statement.bindParams(22, new Object[]{currentText});
					// The update repeats while statement 22 reports anything other than 101. Each
					// pass binds statement 23 and then moves statement 22 to its next row before the
					// status is checked again. The loop ends when statement 22 reports 101.
					while (statement.getStatus(22) != 101)
					{
						statement.bindParams(23, new Object[]{new Boolean(column136Flag), column135Text, new Boolean(column147Flag), column146Text, new Boolean(column163Flag), column162Text, new Boolean(column161Flag), column160Text, new Boolean(column159Flag), column158Text, new Boolean(column165Flag), column164Text, new Boolean(column153Flag), new Integer(amountNo), new Boolean(column132Flag), column131Text, new Boolean(column171Flag), column170Text, new Boolean(column18Flag), new Long(startTime2), new Boolean(column14Flag), column13Date, new Boolean(column104Flag), column103Text, new Boolean(column108Flag), column107Text, new Boolean(column106Flag), extraText, new Boolean(column86Flag), column85Text, new Boolean(column102Flag), column101Text, new Boolean(column92Flag), column91Text, new Boolean(column96Flag), column95Text, new Boolean(column98Flag), column97Text, new Boolean(column94Flag), new Integer(intValueA0), new Boolean(column112Flag), column111Text, new Boolean(column114Flag), new Integer(intValueB0), new Boolean(column90Flag), column89Text, new Boolean(column110Flag), column109Text, new Boolean(column100Flag), column99Text, new Boolean(column40Flag), new Long(endTime), new Boolean(column36Flag), column35Date, new Boolean(column44Flag), column43Text, new Boolean(column173Flag), column172Text, new Boolean(column34Flag), column33Text, new Boolean(column52Flag), column51Text, new Boolean(column8Flag), new Byte(byteValueP), new Boolean(column10Flag), new Byte(byteValueQ), new Boolean(column12Flag), new Byte(byteValueR), new Boolean(column20Flag), new Byte(byteValueS), new Boolean(column54Flag), column53Text, new Boolean(column46Flag), new Long(lastSyncTime), new Boolean(column26Flag), column25Text, new Boolean(column24Flag), column23Text, new Boolean(column22Flag), column21Text, new Boolean(column118Flag), new Byte(tipoVendedor), new Boolean(column116Flag), column115Text, new Boolean(column120Flag), column119Text, new Boolean(column50Flag), new Long(ultimaSincronizacionMarca), new Boolean(column38Flag), column37Date, new Boolean(column151Flag), column150Date, new Boolean(column134Flag), column133Text, new Boolean(column167Flag), column166Text, new Boolean(column138Flag), column137Text, new Boolean(column140Flag), column139Text, new Boolean(column149Flag), column148Date, new Boolean(column155Flag), column154Text, new Boolean(column143Flag), column142Text, new Boolean(column16Flag), new Integer(endIndex), new Boolean(column126Flag), new Long(timestamp), new Boolean(column124Flag), column123Date, new Boolean(column122Flag), column121Text, new Boolean(column74Flag), column73Text, new Boolean(column78Flag), column77Text, new Boolean(column76Flag), column75Text, new Boolean(column56Flag), column55Text, new Boolean(column72Flag), column71Text, new Boolean(column62Flag), column61Text, new Boolean(column66Flag), column65Text, new Boolean(column68Flag), column67Text, new Boolean(column64Flag), new Integer(intValueZ), new Boolean(column82Flag), column81Text, new Boolean(column58Flag), column57Text, new Boolean(column84Flag), new Short(orderIndex), new Boolean(column60Flag), column59Text, new Boolean(column80Flag), column79Text, new Boolean(column70Flag), column69Text, new Boolean(column88Flag), column87Text, new Boolean(column2Flag), column1Date, new Boolean(column32Flag), column31Text, new Boolean(column42Flag), column41Text, new Boolean(column128Flag), column127Date, new Boolean(column130Flag), accesorioRutaTemporal, new Boolean(pendingFlag), code2, new Boolean(column175Flag), column174Text, new Boolean(column28Flag), column27Text, new Boolean(column30Flag), new Byte(colorCode), new Boolean(column169Flag), column168Text, new Boolean(column145Flag), column144Text, new Boolean(column4Flag), new Byte(byteValueN), new Boolean(column6Flag), new Byte(byteValueO), new Boolean(column48Flag), column47Text, new Boolean(column157Flag), column156Text, currentText});
						statement.readNext(22);
					}
					// Closes statement 22 once the status loop has ended.
					statement.close(22);
				}
			}
		}
		else
			return false;
		
		// After the last row, the result of the whole pass is the result of close().
		return serverTableCursor().close();
	}

	@Override
	public String getVersion()
	{
		// Returns a fixed encoded string; keep it exactly as is, since a change alters what
		// callers of getVersion() receive.
		return "Zi8f1JEXpd0NW8orGxDRRw==";
	}

	/**
	 * Entry point of a run. initializeVariables must come first, because it creates currentRow and
	 * statement, which every pass uses. The boolean returned by applyRecordsByTable is dropped, so
	 * a caller of applyTables cannot tell whether the commit was reached.
	 */
	@Override
	public void applyTables()
	{
		initializeVariables();
		applyRecordsByTable();
	}

	/**
	 * First pass of the PridaNoAccesorios table over 8-column rows, the layout syncSettingsRows2
	 * also reads. This pass tries every row through statement 85 first, whereas syncSettingsRows2
	 * looks up first.
	 */
	protected boolean syncSettingsRows()
	{
		// When serverTableCursor().open() fails, the table is left untouched and false is returned.
		if (!serverTableCursor().open())
			return false;

		while (!serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.getFieldCount() < 8)
				return false;
			// Columns 1 and 6 are narrowed to short and column 2 to byte, so a parsed 40000 in
			// column 1 becomes -25536.
			settingNumber = (short)ValueConverter.lval(currentRow.getField(1));
			anexoTipo = (byte)ValueConverter.lval(currentRow.getField(2));
			isCompleted = false;
			isCompleted = ValueConverter.boolval(currentRow.getField(3));
			secondaryText = currentRow.getField(4);
			finishedFlag = false;
			finishedFlag = ValueConverter.boolval(currentRow.getField(5));
			settingValue = (short)ValueConverter.lval(currentRow.getField(6));
			confirmedFlag = false;
			confirmedFlag = ValueConverter.boolval(currentRow.getField(7));
			currentText = currentRow.getField(8);
			try
			{
				// The order is the key text from column 8, the number from column 1, then the
				// flag-and-value pairs of columns 5 and 4, 7 and 6, and 3 and 2.
				statement.bindParams(85, new Object[]{currentText, new Short(settingNumber), new Boolean(finishedFlag), secondaryText, new Boolean(confirmedFlag), new Short(settingValue), new Boolean(isCompleted), new Byte(anexoTipo)});
				// A result of 1 from getStatus after the insert is treated the same as a
				// thrown WrappedException: the row falls back to the update path. Any other value
				// counts as success and clears errorMessage.
				if (statement.getStatus(85) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			// Update path: statement 86 selects by the key fields (text field 8 and the number in
			// field 1), 87 rewrites the remaining columns for each match, and close(86)
			// ends the selection. A result of 101 from getStatus ends the loop.
			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 8)
					return false;
				settingNumber = (short)ValueConverter.lval(currentRow.getField(1));
				currentText = currentRow.getField(8);

				statement.bindParams(86, new Object[]{currentText, new Short(settingNumber)});
				while(statement.getStatus(86) != 101)
				{
					// Statement 87 puts the three pairs first and the two key values last.
					statement.bindParams(87, new Object[]{new Boolean(finishedFlag), secondaryText, new Boolean(confirmedFlag), new Short(settingValue), new Boolean(isCompleted), new Byte(anexoTipo), currentText, new Short(settingNumber)});
					statement.readNext(86);
				}
				statement.close(86);
			}
		}
		// The table counts as synced only if serverTableCursor().close() succeeds after every row
		// has been read; its result is returned as is.
		if (!serverTableCursor().close())
			return false;

		return true;
	}

	/**
	 * First pass of the Ciudad table over 6-column rows. Statement 61 gets all values. On status 1
	 * or WrappedException, cursor 62 selects by code2 (column 6) and referenceText (column 3), and
	 * statement 63 rewrites the two names with their flags.
	 */
	protected boolean syncShortRows()
	{
		if (!serverTableCursor().open())
			return false;

		while (!serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.getFieldCount() < 6)
				return false;
			firstName = currentRow.getField(1);
			isMale = false;
			isMale = ValueConverter.boolval(currentRow.getField(2));
			referenceText = currentRow.getField(3);
			// isPublic is held at false in this pass, and column 2 goes into isMale instead, so
			// statements 61, 62 and 63 always see false in that position.
			isPublic = false;
			lastName = currentRow.getField(4);
			disabledFlag = false;
			disabledFlag = ValueConverter.boolval(currentRow.getField(5));
			code2 = currentRow.getField(6);
			pendingFlag = false;
			try
			{
				// The order is pendingFlag, code2, isPublic and referenceText, then column 2 with
				// column 1, and column 5 with column 4.
				statement.bindParams(61, new Object[]{new Boolean(pendingFlag), code2, new Boolean(isPublic), referenceText, new Boolean(isMale), firstName, new Boolean(disabledFlag), lastName});
				if (statement.getStatus(61) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 6)
					return false;
				// Only key columns 3 and 6 are parsed again; the names and flags keep this row's
				// values for statement 63.
				referenceText = currentRow.getField(3);
				isPublic = false;
				code2 = currentRow.getField(6);
				pendingFlag = false;

				statement.bindParams(62, new Object[]{new Boolean(pendingFlag), code2, new Boolean(isPublic), referenceText});
				while(statement.getStatus(62) != 101)
				{
					// Statement 63 runs once per match, with the two name pairs first and the four
					// key values last.
					statement.bindParams(63, new Object[]{new Boolean(isMale), firstName, new Boolean(disabledFlag), lastName, new Boolean(pendingFlag), code2, new Boolean(isPublic), referenceText});
					statement.readNext(62);
				}
				statement.close(62);
			}
		}
		if (!serverTableCursor().close())
			return false;

		return true;
	}

	/**
	 * First pass of the Comuna table over 8-column rows. Statement 33 gets all values. On status 1
	 * or WrappedException, cursor 34 selects by code2 (column 8) and category2 (column 7), and
	 * statement 35 rewrites the other values.
	 */
	protected boolean syncFlagRows()
	{
		if (!serverTableCursor().open())
			return false;

		while (!serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.getFieldCount() < 8)
				return false;
			referenceText = currentRow.getField(1);
			isPublic = false;
			isPublic = ValueConverter.boolval(currentRow.getField(2));
			// Column 3 is narrowed to int, so a parsed 3000000000 would become -1294967296.
			amount = (int)ValueConverter.lval(currentRow.getField(3));
			isAvailable = false;
			isAvailable = ValueConverter.boolval(currentRow.getField(4));
			descriptionText = currentRow.getField(5);
			isEnabled = false;
			isEnabled = ValueConverter.boolval(currentRow.getField(6));
			category2 = currentRow.getField(7);
			code2 = currentRow.getField(8);
			pendingFlag = false;
			try
			{
				// The order is pendingFlag, code2 and category2, then the pairs of columns 6 and
				// 5, 4 and 3, and 2 and 1.
				statement.bindParams(33, new Object[]{new Boolean(pendingFlag), code2, category2, new Boolean(isEnabled), descriptionText, new Boolean(isAvailable), new Integer(amount), new Boolean(isPublic), referenceText});
				if (statement.getStatus(33) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 8)
					return false;
				// Only key columns 7 and 8 are parsed again before cursor 34 is bound.
				category2 = currentRow.getField(7);
				code2 = currentRow.getField(8);
				pendingFlag = false;

				statement.bindParams(34, new Object[]{new Boolean(pendingFlag), code2, category2});
				while(statement.getStatus(34) != 101)
				{
					statement.bindParams(35, new Object[]{new Boolean(isEnabled), descriptionText, new Boolean(isAvailable), new Integer(amount), new Boolean(isPublic), referenceText, new Boolean(pendingFlag), code2, category2});
					statement.readNext(34);
				}
				statement.close(34);
			}
		}
		if (!serverTableCursor().close())
			return false;

		return true;
	}

	/**
	 * First pass of the ERPCountry table over 23-column rows, the layout loadUserRows also reads.
	 * Statement 54 gets every value. On status 1 or WrappedException, cursor 55 selects by code2
	 * from column 9, and statement 56 rewrites each match with the key last.
	 */
	protected boolean syncWideRows()
	{
		if (!serverTableCursor().open())
			return false;

		while (!serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.getFieldCount() < 23)
				return false;
			nameText = currentRow.getField(1);
			nameFlag = false;
			nameFlag = ValueConverter.boolval(currentRow.getField(2));
			emailText = currentRow.getField(3);
			emailFlag = false;
			emailFlag = ValueConverter.boolval(currentRow.getField(4));
			phoneText = currentRow.getField(5);
			phoneFlag = false;
			phoneFlag = ValueConverter.boolval(currentRow.getField(6));
			addressText = currentRow.getField(7);
			addressFlag = false;
			addressFlag = ValueConverter.boolval(currentRow.getField(8));
			code2 = currentRow.getField(9);
			pendingFlag = false;
			groupText = currentRow.getField(10);
			groupFlag = false;
			groupFlag = ValueConverter.boolval(currentRow.getField(11));
			// Column 12 is narrowed to byte, so a parsed 300 becomes 44.
			levelByte = (byte)ValueConverter.lval(currentRow.getField(12));
			levelFlag = false;
			levelFlag = ValueConverter.boolval(currentRow.getField(13));
			companyCode = currentRow.getField(14);
			companyCodeFlag = false;
			companyCodeFlag = ValueConverter.boolval(currentRow.getField(15));
			companyName = currentRow.getField(16);
			companyNameFlag = false;
			companyNameFlag = ValueConverter.boolval(currentRow.getField(17));
			urlText = currentRow.getField(18);
			urlFlag = false;
			urlFlag = ValueConverter.boolval(currentRow.getField(19));
			ownerText = currentRow.getField(20);
			ownerFlag = false;
			ownerFlag = ValueConverter.boolval(currentRow.getField(21));
			linkText = currentRow.getField(22);
			cancelledFlag = false;
			cancelledFlag = ValueConverter.boolval(currentRow.getField(23));
			try
			{
				// The order is pendingFlag and code2 first, then the eleven flag-and-value pairs
				// in statement order.
				statement.bindParams(54, new Object[]{new Boolean(pendingFlag), code2, new Boolean(ownerFlag), ownerText, new Boolean(companyNameFlag), companyName, new Boolean(levelFlag), new Byte(levelByte), new Boolean(urlFlag), urlText, new Boolean(cancelledFlag), linkText, new Boolean(groupFlag), groupText, new Boolean(companyCodeFlag), companyCode, new Boolean(addressFlag), addressText, new Boolean(emailFlag), emailText, new Boolean(phoneFlag), phoneText, new Boolean(nameFlag), nameText});
				if (statement.getStatus(54) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 23)
					return false;
				// Only code2 from column 9 is parsed again before cursor 55 is bound.
				code2 = currentRow.getField(9);
				pendingFlag = false;

				statement.bindParams(55, new Object[]{new Boolean(pendingFlag), code2});
				while(statement.getStatus(55) != 101)
				{
					// code2 is copied into recordKeyBackup before statement 56 and copied back
					// after readNext, and pendingFlag is reset on both sides, so every pass of the
					// loop binds the same key.
					recordKeyBackup = code2;
					pendingFlag = false;

					statement.bindParams(56, new Object[]{new Boolean(ownerFlag), ownerText, new Boolean(companyNameFlag), companyName, new Boolean(levelFlag), new Byte(levelByte), new Boolean(urlFlag), urlText, new Boolean(cancelledFlag), linkText, new Boolean(groupFlag), groupText, new Boolean(companyCodeFlag), companyCode, new Boolean(addressFlag), addressText, new Boolean(emailFlag), emailText, new Boolean(phoneFlag), phoneText, new Boolean(nameFlag), nameText, new Boolean(pendingFlag), code2});
					statement.readNext(55);
					code2 = recordKeyBackup;
					pendingFlag = false;
				}
				statement.close(55);
			}
		}
		if (!serverTableCursor().close())
			return false;

		return true;
	}

	/**
	 * First pass of the AppVer table over 13-column rows, the layout syncDocumentRows also reads.
	 * Statement 7 gets every value. On status 1 or WrappedException, cursor 8 selects by code2
	 * (column 13), identifierNo (column 1) and recordKey (column 12), and statement 9 rewrites
	 * each match.
	 */
	protected boolean syncDetailRows()
	{
		if (!serverTableCursor().open())
			return false;

		while (!serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.getFieldCount() < 13)
				return false;
			// Column 1 is narrowed to int, and columns 2, 8 and 10 to short, so a parsed 40000 in
			// column 2 becomes -25536.
			identifierNo = (int)ValueConverter.lval(currentRow.getField(1));
			priority = (short)ValueConverter.lval(currentRow.getField(2));
			activeFlag = false;
			activeFlag = ValueConverter.boolval(currentRow.getField(3));
			createdDate = ValueConverter.charToDateREST(currentRow.getField(4));
			enabledFlag2 = false;
			enabledFlag2 = ValueConverter.boolval(currentRow.getField(5));
			baseLabel = currentRow.getField(6);
			isVisible = false;
			isVisible = ValueConverter.boolval(currentRow.getField(7));
			priorityNo = (short)ValueConverter.lval(currentRow.getField(8));
			isApproved = false;
			isApproved = ValueConverter.boolval(currentRow.getField(9));
			count = (short)ValueConverter.lval(currentRow.getField(10));
			hiddenFlag = false;
			hiddenFlag = ValueConverter.boolval(currentRow.getField(11));
			recordKey = currentRow.getField(12);
			code2 = currentRow.getField(13);
			pendingFlag = false;
			try
			{
				// The order is pendingFlag, code2, identifierNo and recordKey, then the five
				// flag-and-value pairs in statement order.
				statement.bindParams(7, new Object[]{new Boolean(pendingFlag), code2, new Integer(identifierNo), recordKey, new Boolean(isApproved), new Short(priorityNo), new Boolean(activeFlag), new Short(priority), new Boolean(hiddenFlag), new Short(count), new Boolean(enabledFlag2), createdDate, new Boolean(isVisible), baseLabel});
				if (statement.getStatus(7) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 13)
					return false;
				// Only the three key columns are parsed again; the other values stay from above
				// for statement 9.
				identifierNo = (int)ValueConverter.lval(currentRow.getField(1));
				recordKey = currentRow.getField(12);
				code2 = currentRow.getField(13);
				pendingFlag = false;

				statement.bindParams(8, new Object[]{new Boolean(pendingFlag), code2, new Integer(identifierNo), recordKey});
				while(statement.getStatus(8) != 101)
				{
					statement.bindParams(9, new Object[]{new Boolean(isApproved), new Short(priorityNo), new Boolean(activeFlag), new Short(priority), new Boolean(hiddenFlag), new Short(count), new Boolean(enabledFlag2), createdDate, new Boolean(isVisible), baseLabel, new Boolean(pendingFlag), code2, new Integer(identifierNo), recordKey});
					statement.readNext(8);
				}
				statement.close(8);
			}
		}
		if (!serverTableCursor().close())
			return false;

		return true;
	}

	/**
	 * First pass of the PridaNoEvento table over 8-column rows. Statement 109 gets every value. On
	 * status 1 or WrappedException, cursor 110 selects by four keys (column 8, the date in column
	 * 1, column 2 and the short in column 3), and statement 111 rewrites the two value pairs.
	 */
	protected boolean syncDateRows()
	{
		if (!serverTableCursor().open())
			return false;

		while (!serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.getFieldCount() < 8)
				return false;
			// Column 1 is parsed with charToDateREST and is part of the key in both statement 109
			// and cursor 110.
			modifiedDate = ValueConverter.charToDateREST(currentRow.getField(1));
			kind2 = currentRow.getField(2);
			sortIndex = (short)ValueConverter.lval(currentRow.getField(3));
			email = currentRow.getField(4);
			isChecked = false;
			isChecked = ValueConverter.boolval(currentRow.getField(5));
			phone = currentRow.getField(6);
			isSelected = false;
			isSelected = ValueConverter.boolval(currentRow.getField(7));
			currentText = currentRow.getField(8);
			try
			{
				// The order is the four keys, then the pairs of columns 7 and 6, and 5 and 4.
				statement.bindParams(109, new Object[]{currentText, modifiedDate, kind2, new Short(sortIndex), new Boolean(isSelected), phone, new Boolean(isChecked), email});
				if (statement.getStatus(109) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 8)
					return false;
				// The four key columns are parsed again before cursor 110 is bound.
				modifiedDate = ValueConverter.charToDateREST(currentRow.getField(1));
				kind2 = currentRow.getField(2);
				sortIndex = (short)ValueConverter.lval(currentRow.getField(3));
				currentText = currentRow.getField(8);

				statement.bindParams(110, new Object[]{currentText, modifiedDate, kind2, new Short(sortIndex)});
				while(statement.getStatus(110) != 101)
				{
					statement.bindParams(111, new Object[]{new Boolean(isSelected), phone, new Boolean(isChecked), email, currentText, modifiedDate, kind2, new Short(sortIndex)});
					statement.readNext(110);
				}
				statement.close(110);
			}
		}
		if (!serverTableCursor().close())
			return false;

		return true;
	}

	/**
	 * First pass of the PridaNoAnexos table over 10-column rows, two of which, columns 1 and 5,
	 * are file paths. The paths are registered with addInsertedBlobPath before statement 92 is
	 * bound, so they are registered whatever statement 92 reports. On status 1 or
	 * WrappedException, cursor 93 finds stored rows by columns 10 and 7. For each match, cursor 94
	 * lists the old paths to queue as deleted, the new paths are registered again, and statement
	 * 95 rewrites the row.
	 */
	protected boolean syncBlobRows()
	{
		if (!serverTableCursor().open())
			return false;

		while (!serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.getFieldCount() < 10)
				return false;
			pathText = currentRow.getField(1);
			isRequired = false;
			isRequired = ValueConverter.boolval(currentRow.getField(2));
			fileName = currentRow.getField(3);
			isReadOnly = false;
			isReadOnly = ValueConverter.boolval(currentRow.getField(4));
			// Column 5 fills both photoPath and imagePath, and column 6 fills both draftFlag and
			// favoriteFlag. Each copy has its own position in statements 92 and 95.
			photoPath = currentRow.getField(5);
			draftFlag = false;
			draftFlag = ValueConverter.boolval(currentRow.getField(6));
			imagePath = currentRow.getField(5);
			favoriteFlag = false;
			favoriteFlag = ValueConverter.boolval(currentRow.getField(6));
			blobNumber = (short)ValueConverter.lval(currentRow.getField(7));
			noteText = currentRow.getField(8);
			expiredFlag = false;
			expiredFlag = ValueConverter.boolval(currentRow.getField(9));
			currentText = currentRow.getField(10);
			try
			{
				// This is inside the try, so the registration happens before any WrappedException
				// from statement 92 can be thrown.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(pathText);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(photoPath);
				statement.bindParams(92, new Object[]{currentText, new Short(blobNumber), new Boolean(isRequired), pathText, new Boolean(isReadOnly), fileName, new Boolean(expiredFlag), noteText, new Boolean(draftFlag), photoPath, new Boolean(favoriteFlag), imagePath});
				if (statement.getStatus(92) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				syncStatus = 1;
			}

			if (syncStatus == 1)
			{
				if (currentRow.getFieldCount() < 10)
					return false;
				// Only the two key columns are parsed again before cursor 93 is bound.
				blobNumber = (short)ValueConverter.lval(currentRow.getField(7));
				currentText = currentRow.getField(10);

				statement.bindParams(93, new Object[]{currentText, new Short(blobNumber)});
				while(statement.getStatus(93) != 101)
				{
					// Cursor 94 takes the same two keys as cursor 93 and is opened and closed once
					// per stored match.
					statement.bindParams(94, new Object[]{currentText, new Short(blobNumber)});
					while(statement.getStatus(94) != 101)
					{
						// Uses the first element of cursor94Col1 and cursor94Col3 for every
						// matched row; both arrays must hold at least one element here, or this
						// throws ArrayIndexOutOfBoundsException.
						localBlobPath = cursor94Col1[0];
						attachmentText = cursor94Col3[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(localBlobPath);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(attachmentText);
						statement.readNext(94);
					}
					statement.close(94);
					// With one stored match, each new path is registered twice for this row: once
					// before statement 92 and once here.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(pathText);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(photoPath);
					statement.bindParams(95, new Object[]{new Boolean(isRequired), pathText, new Boolean(isReadOnly), fileName, new Boolean(expiredFlag), noteText, new Boolean(draftFlag), photoPath, new Boolean(favoriteFlag), imagePath, currentText, new Short(blobNumber)});
					statement.readNext(93);
				}
				statement.close(93);
			}
		}
		if (!serverTableCursor().close())
			return false;

		return true;
	}

	protected String baseLabel;
	protected boolean cancelledFlag;
	protected boolean confirmedFlag;
	protected String referenceText;
	/**
	 * Key text shared by many passes: column 3 in applyStatement13, column 12 in syncDetailRows
	 * and syncDocumentRows, column 7 in applyDatedRows and syncFullRecords2, and column 2 in
	 * syncFileLinks and applyStatement67.
	 */
	protected String recordKey;
	protected boolean isSelected;
	protected boolean isChecked;
	protected boolean isReadOnly;
	protected boolean isRequired;
	protected boolean activeFlag;
	protected boolean nameFlag;
	protected boolean emailFlag;
	protected boolean phoneFlag;
	protected boolean addressFlag;
	protected boolean groupFlag;
	protected boolean levelFlag;
	protected boolean companyCodeFlag;
	protected boolean companyNameFlag;
	protected boolean urlFlag;
	protected boolean ownerFlag;
	protected boolean isMale;
	protected boolean isPublic;
	protected boolean isEnabled;
	protected boolean isAvailable;
	protected boolean isApproved;
	protected boolean isVisible;
	protected boolean isCompleted;
	protected boolean enabledFlag2;
	protected boolean hiddenFlag;
	protected boolean disabledFlag;
	protected boolean draftFlag;
	protected boolean finishedFlag;
	protected boolean expiredFlag;
	protected boolean favoriteFlag;
	protected short priorityNo; protected short priority;
	protected short count;
	protected short settingValue;
	protected short sortIndex;
	protected short blobNumber;
	protected short settingNumber;
	protected byte modeValue;
	protected byte anexoTipo;
	protected byte levelByte;
	protected byte stateValue;
	protected int rowIndex;
	/**
	 * Int key taken from column 1 in syncDetailRows, syncDocumentRows and applyStatement13.
	 */
	protected int identifierNo;
	protected int actaNumero;
	protected int depthNo;
	protected int totalRows;
	protected int amount;
	protected String descriptionText;
	protected String secondaryText;
	protected String attachmentText;
	/**
	 * First path of a stored row, read at element 0 of the cursor 94 or cursor 97 buffers, or of
	 * cursor 101 in applyStatement100, before it is queued as deleted.
	 */
	protected String localBlobPath;
	protected String ownerText;
	protected String linkText;
	protected String pathText;
	protected String fileName;
	protected String noteText;
	protected String companyName;
	protected String companyCode;
	protected String urlText;
	protected String firstName;
	protected String lastName;
	protected String emailText;
	protected String phoneText;
	protected String groupText;
	protected String imagePath;
	protected String photoPath;
	protected String email;
	protected String phone;
	protected String kind2;
	protected String addressText;
	protected String category2;
	protected String nameText;
	protected java.util.Date createdDate;
	protected java.util.Date modifiedDate;

	/**
	 * Fields from here to bandeaSincronizacion hold parsed columns of applySequencedRows (66
	 * columns), applyBlobRows (15 columns) and applyDatedRows (25 columns). loadDocumentRows
	 * reuses many of the 66-column ones.
	 */
	protected byte accesorioTipo5 ;
	protected String documentRef ;
	protected boolean accesorioActivo ;
	protected byte accesorioBanderaPos2 ;
	protected String accesorioCodigo1 ;
	protected boolean accesorioBandera ;
	protected String anexoCodigo3 ;
	protected boolean anexoActivo ;
	protected String recordTitle ;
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
	protected boolean clienteCalleFlag ;
	protected String recordNote ;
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
	protected boolean recordSubtitleFlag ;
	protected boolean usuarioActivo1 ;
	protected boolean recordCountFlag ;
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
	protected Date recordDate ;
	/**
	 * The pending entry that applyRecordsByTable reads. Its column 2 names the table and selects
	 * the handler.
	 */
	protected DataRow cursorUsuarioTabla ;
	protected String clienteNombre ;
	protected String clienteDireccion ;
	protected boolean docIndexFlag ;
	protected String clienteTelefono ;
	protected boolean actaNumeroFlag ;
	protected String clienteCorreo ;
	protected boolean entregaEstadoActivo ;
	protected long lastSyncMark ;
	protected String clienteCiudad ;
	protected boolean actaEstadoBandera ;
	protected String clienteComuna ;
	protected boolean anexoBandera ;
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
	protected String clienteCalle ;
	protected boolean pridaNoAccesorioCodigoFlag ;
	protected byte itemLevelByte ;
	protected String clienteDireccionAlterna ;
	protected boolean bandeaSincronizacion ;

	/**
	 * Upserts wide rows of 66 columns. It tries an insert first (statement 68). If that is refused
	 * or throws, it updates every row that has the same key (code2 and nextSequence) through
	 * statements 69 and 70. It returns false on a short row or when serverTableCursor() reports a
	 * failure.
	 */
	protected boolean applySequencedRows()
	{
		if ( !serverTableCursor().open() )
		{
			return false;
		}
		while ( ! serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
			// 66 is the highest column index read below, so a row reporting 65 stops the pass.
			if ( currentRow.size() < 66 )
			{
				return false;
			}
			// The int-then-short cast keeps the low 16 bits, so a parsed 70000 becomes 4464.
			docIndexShort = (short)(int) ValueConverter.lval(currentRow.getString( 1 )) ;
			docIndexFlag = false ;
			docIndexFlag = ValueConverter.boolval(currentRow.getString( 2 ));
			actaNumero = (int)(ValueConverter.lval(currentRow.getString( 3 ))) ;
			actaNumeroFlag = false ;
			actaNumeroFlag = ValueConverter.boolval(currentRow.getString( 4 ));
			// nextSequence from column 5 has no flag column and is half of the key; code2 from
			// column 66 is the other half.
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
			// pendingFlag is cleared here, but statements 68 and 69 receive the literal false in
			// its place.
			code2 = currentRow.getString( 66 )  ;
			pendingFlag = false ;
			try
			{
				statement.bindParams(68, new  Object[] {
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
					errorMessage = c.getMessages().getMessage("GXM_noupdate")  ;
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
			// syncStatus is 1 here because of status 1 from statement 68 or a WrappedException;
			// only the exception case leaves errorMessage as it was.
			if ( syncStatus == 1 )
			{
				if ( currentRow.size() < 66 )
				{
					return false;
				}
				// Only the two key columns are parsed again; the other fields keep this row's
				// values for statement 70.
				nextSequence = (short)(int) ValueConverter.lval(currentRow.getString( 5 )) ;
				code2 = currentRow.getString( 66 )  ;
				pendingFlag = false ;
				statement.bindParams(69, new  Object[] {
					new Boolean(false) ,
					code2 ,
					new Short(nextSequence)
				});
				// Status 101: no more rows in the cursor
				while ( statement.getStatus(69) != 101)
				{
					// Statement 70 runs once per match, with the value pairs first and
					// pendingFlag, code2 and nextSequence last.
					statement.bindParams(70, new  Object[] {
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
				statement.close(69);
			}
		}
		if ( !serverTableCursor().close() )
		{
			return false;
		}
		return true;
	}

	/**
	 * First pass of the MarcaAccesorios table over 3-column rows, all of which are key parts: a
	 * short from column 1 and texts from columns 2 and 3. Statement 28 gets them with a literal
	 * false in second position. On status 1 or WrappedException, cursor 29 is bound with the same
	 * values, read until getStatus(29) returns 101, then closed.
	 */
	protected boolean applyKeyOnlyRows()
	{
		if ( !serverTableCursor().open() )
		{
			return false;
		}
		while ( ! serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
			if ( currentRow.size() < 3 )
			{
				return false;
			}
			// The short cast wraps a parsed 40000 to -25536.
			lineNumber = (short)(int) ValueConverter.lval(currentRow.getString( 1 )) ;
			accesorioCodigoActual = currentRow.getString( 2 )  ;
			code2 = currentRow.getString( 3 )  ;
			pendingFlag = false ;
			try
			{
				statement.bindParams(28, new  Object[] {
					accesorioCodigoActual ,
					new Boolean(false) ,
					code2 ,
					new Short(lineNumber)
				});
				if ( statement.getStatus(28) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().getMessage("GXM_noupdate")  ;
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
				statement.bindParams(29, new  Object[] {
					accesorioCodigoActual ,
					new Boolean(false) ,
					code2 ,
					new Short(lineNumber)
				});
				while ( statement.getStatus(29) != 101)
				{
					statement.readNext(29);
				}
				statement.close(29);
			}
		}
		if ( !serverTableCursor().close() )
		{
			return false;
		}
		return true;
	}

	/**
	 * First pass of the Marcas table over the 15-field layout applyChangedRows also reads. This
	 * pass keeps its values in separate fields, such as accesorioCodigo1 and accesorioTipo5, and
	 * shares only accesorioCodigoActual and marcaAccesorioActiva with applyChangedRows. New paths
	 * from columns 10 and 12 are registered before statement 75. On status 1 or WrappedException,
	 * cursor 76 finds the stored row by column 1, cursor 77 lists its old paths to queue as
	 * deleted, and statement 78 rewrites it with the two codes last.
	 */
	protected boolean applyBlobRows()
	{
		if ( !serverTableCursor().open() )
		{
			return false;
		}
		while ( ! serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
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
			// Column 10 fills both accesorioRutaPrimaria1 and accesorioRutaInsertada1, and column
			// 12, read below, fills both accesorioRutaSecundaria1 and accesorioRutaEliminada1.
			accesorioRutaInsertada1 = currentRow.getString( 10 )  ;
			accesorioRutaActiva1 = false ;
			accesorioRutaActiva1 = ValueConverter.boolval(currentRow.getString( 11 ));
			accesorioRutaSecundaria1 = currentRow.getString( 12 )  ;
			anexoRutaActiva1 = false ;
			anexoRutaActiva1 = ValueConverter.boolval(currentRow.getString( 13 ));
			accesorioRutaEliminada1 = currentRow.getString( 12 )  ;
			eventoRutaActiva1 = false ;
			eventoRutaActiva1 = ValueConverter.boolval(currentRow.getString( 13 ));
			// Column 14 is narrowed to byte, so a parsed 300 becomes 44.
			accesorioBanderaPos2 = (byte)(int) ValueConverter.lval(currentRow.getString( 14 )) ;
			accesorioBorradoActivo1 = false ;
			accesorioBorradoActivo1 = ValueConverter.boolval(currentRow.getString( 15 ));
			try
			{
				// The paths are registered inside the try, before statement 75, so they are
				// registered whatever statement 75 reports.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaPrimaria1);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaSecundaria1);
				statement.bindParams(75, new  Object[] {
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
					errorMessage = c.getMessages().getMessage("GXM_noupdate")  ;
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
				// Only column 1 is parsed again. It is the key of cursor 76 and, inside that
				// cursor's loop, of cursor 77.
				accesorioCodigoActual = currentRow.getString( 1 )  ;
				statement.bindParams(76, new  Object[] {
					accesorioCodigoActual
				});
				while ( statement.getStatus(76) != 101)
				{
					statement.bindParams(77, new  Object[] {
						accesorioCodigoActual
					});
					// The stored blobs are replaced, so their old files are released
					while ( statement.getStatus(77) != 101)
					{
						accesorioRutaEliminadaPrimaria = cursor77Col1[ 0 ] ;
						accesorioRutaEliminadaSecundaria = cursor77Col3[ 0 ] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(accesorioRutaEliminadaPrimaria);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(accesorioRutaEliminadaSecundaria);
						statement.readNext(77);
					}
					statement.close(77);
					// With one stored match, each new path is registered twice for this row: once
					// before statement 75 and once here.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaPrimaria1);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaSecundaria1);
					statement.bindParams(78, new  Object[] {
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
		if ( !serverTableCursor().close() )
		{
			return false;
		}
		return true;
	}

	/**
	 * First pass of the MobileClientInformation table over 25-column rows, the layout
	 * syncMainRecords also reads. recordKey from column 7 is the key and has no flag column, and
	 * column 22 is parsed as a date. Statement 14 gets every value. On status 1 or
	 * WrappedException, cursor 15 selects by recordKey and statement 16 rewrites each match with
	 * the key last.
	 */
	protected boolean applyDatedRows()
	{
		if ( !serverTableCursor().open() )
		{
			return false;
		}
		while ( ! serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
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
			// Column 22 is the date of this layout; it is bound with its flag from column 23.
			recordDate = ValueConverter.charToDateREST(currentRow.getString( 22 ));
			recordDateFlag = false ;
			recordDateFlag = ValueConverter.boolval(currentRow.getString( 23 ));
			recordReference = currentRow.getString( 24 )  ;
			recordReferenceFlag = false ;
			recordReferenceFlag = ValueConverter.boolval(currentRow.getString( 25 ));
			try
			{
				statement.bindParams(14, new  Object[] {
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
					errorMessage = c.getMessages().getMessage("GXM_noupdate")  ;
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
				// Only the key is parsed again before cursor 15 is bound.
				recordKey = currentRow.getString( 7 )  ;
				statement.bindParams(15, new  Object[] {
					recordKey
				});
				while ( statement.getStatus(15) != 101)
				{
					// nextSequence is copied out before statement 16 and back after it, the same
					// guard syncMainRecords places around statement 18.
					savedSequence = nextSequence ;
					statement.bindParams(16, new  Object[] {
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
		if ( !serverTableCursor().close() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Walks the pending entries and sends each one to the handler for the table named in its
	 * column 2. Every entry is passed to recordChecksum before dispatch. A name that matches no
	 * branch is skipped with no error. The stores are committed only after every entry has been
	 * handled.
	 */
	public boolean applyRecordsByTable()
	{
		// Each pass of this loop opens serverTableCursor(), reads at most one entry and closes it
		// at the bottom. Every handler called in between opens and closes serverTableCursor()
		// again in each of its steps.
		while (  ! serverTableCursor().isEof() )
		{
			// A failed open returns false before commitStores, so commitStores is never called for
			// this run.
			if ( !serverTableCursor().open() )
			{
				return false;
			}
			// If open leaves nothing to read, the pass goes straight to close without calling
			// recordChecksum or a handler.
			if ( !serverTableCursor().isEof() )
			{
				// The entry is held in cursorUsuarioTabla, apart from currentRow, which every
				// handler overwrites with its own rows.
				cursorUsuarioTabla = serverTableCursor().nextRow() ;
				// recordChecksum runs on every entry that is read, including one whose table name
				// matches no branch.
				recordChecksum( cursorUsuarioTabla ) ;
				// Column 2 names the table the pending rows belong to
				if ( ValueConverter.strcmp("MobileUsuario", cursorUsuarioTabla.getString( 2 )) == 0 )
				{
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
			// serverTableCursor().close() is checked after every entry, so a failure here stops the
			// loop before the commit.
			if ( !serverTableCursor().close() )
			{
				return false;
			}
		}
		// A final serverTableCursor().close() check is made before committing. When the loop body
		// never runs, this is the only check made before the commit.
		if ( !serverTableCursor().close() )
		{
			return false;
		}
		// Reached only after the loop ends and the final close succeeds. commitStores gets
		// statement and this class's name, and true is returned without checking any handler's
		// result.
		DataStoreHelper.commitStores(b, a, statement, "mloginofflinedatabase");
		return true;
	}

	/**
	 * Per-table dispatch targets of applyRecordsByTable(): each runs the insert, update and delete
	 * passes of one table. Runs its three steps in a fixed order and ignores their boolean results,
	 * so a failed step does not stop the ones that follow.
	 */
	protected void tabla_MobileUsuario()
	{
		// MobileUsuario uses statements 0 to 6. syncFullRecords2 tries a write first and
		// syncDetailRecords looks up first, both over the same 49-column layout; syncDeletes then
		// binds statement 6 once per row.
		syncFullRecords2();
		syncDetailRecords();
		syncDeletes();
	}

	/**
	 * AppVer uses statements 7 to 13. syncDetailRows writes first and syncDocumentRows looks up
	 * first, both over 13 columns; applyStatement13 binds one statement per row.
	 */
	protected void tabla_AppVer()
	{
		syncDetailRows();
		syncDocumentRows();
		applyStatement13();
	}

	/**
	 * MobileClientInformation uses statements 14 to 20. applyDatedRows writes first and
	 * syncMainRecords looks up first, both over 25 columns; applyStatement20 binds one key per
	 * row.
	 */
	protected void tabla_MobileClientInformation()
	{
		applyDatedRows();
		syncMainRecords();
		applyStatement20();
	}

	/**
	 * PridaNo uses statements 21 to 27. syncRows writes first and syncOneRecord looks up first,
	 * both over 177 columns keyed by column 141; applyStatement27 binds one key per row.
	 */
	protected void tabla_PridaNo()
	{
		syncRows();
		syncOneRecord();
		applyStatement27();
	}

	/**
	 * MarcaAccesorios uses statements 28 to 32. applyKeyOnlyRows writes first and applyUpdatedRows
	 * looks up first, both over three key columns; applyStatement32 binds three values per row.
	 */
	protected void tabla_MarcaAccesorios()
	{
		applyKeyOnlyRows();
		applyUpdatedRows();
		applyStatement32();
	}

	/**
	 * Comuna uses statements 33 to 39. syncFlagRows writes first and syncItemRows looks up first,
	 * both over 8 columns keyed by columns 7 and 8; applyStatement39 binds two values per row.
	 */
	protected void tabla_Comuna()
	{
		syncFlagRows();
		syncItemRows();
		applyStatement39();
	}

	/**
	 * AGENTELocales uses statements 40 to 46. syncRecords writes first and syncDetailRecords2
	 * looks up first, both over 15 columns; syncValueRows binds statement 46 per row.
	 */
	protected void tabla_AGENTELocales()
	{
		syncRecords();
		syncDetailRecords2();
		syncValueRows();
	}

	/**
	 * VendedoresVendedor uses statements 47 to 53. syncSmallRecords writes first and
	 * syncNestedRecords looks up first, both over 8 columns; syncEntries binds statement 53 per
	 * row.
	 */
	protected void tabla_VendedoresVendedor()
	{
		syncSmallRecords();
		syncNestedRecords();
		syncEntries();
	}

	/**
	 * ERPCountry uses statements 54 to 60. syncWideRows writes first and loadUserRows looks up
	 * first, both over 23 columns keyed by column 9; applyStatement60 binds one key per row.
	 */
	protected void tabla_ERPCountry()
	{
		syncWideRows();
		loadUserRows();
		applyStatement60();
	}

	/**
	 * Ciudad uses statements 61 to 67. syncShortRows writes first and syncLinkRows looks up first,
	 * both over 6 columns keyed by columns 3 and 6; applyStatement67 binds one statement per row.
	 */
	protected void tabla_Ciudad()
	{
		syncShortRows();
		syncLinkRows();
		applyStatement67();
	}

	/**
	 * ERPParametros uses statements 68 to 74. applySequencedRows writes first and loadDocumentRows
	 * looks up first, both over 66 columns keyed by columns 5 and 66; applyStatement74 binds one
	 * statement per row.
	 */
	protected void tabla_ERPParametros()
	{
		applySequencedRows();
		loadDocumentRows();
		applyStatement74();
	}

	/**
	 * Marcas uses statements 75 to 84. applyBlobRows writes first and applyChangedRows looks up
	 * first, both over 15 columns, and both queue old paths and register new ones.
	 * applyStatement83 queues the stored paths of each key through cursor 84 before statement 83.
	 */
	protected void tabla_Marcas()
	{
		applyBlobRows();
		applyChangedRows();
		applyStatement83();
	}

	/**
	 * PridaNoAccesorios uses statements 85 to 91. syncSettingsRows writes first and
	 * syncSettingsRows2 looks up first, both over 8 columns keyed by columns 8 and 1;
	 * applyStatement91 binds one statement per row.
	 */
	protected void tabla_PridaNoAccesorios()
	{
		syncSettingsRows();
		syncSettingsRows2();
		applyStatement91();
	}

	/**
	 * PridaNoAnexos uses statements 92 to 101. syncBlobRows writes first and syncDetailRows2 looks
	 * up first, both over 10 columns with two path columns. applyStatement100 queues stored paths
	 * through cursor 101 before statement 100.
	 */
	protected void tabla_PridaNoAnexos()
	{
		syncBlobRows();
		syncDetailRows2();
		applyStatement100();
	}

	/**
	 * AGENTE uses statements 102 to 108. syncFullRecords writes first and syncMainDetails looks up
	 * first, both over 22 columns keyed by columns 22 and 17; syncSimpleRecords binds statement
	 * 108 per row.
	 */
	protected void tabla_AGENTE()
	{
		syncFullRecords();
		syncMainDetails();
		syncSimpleRecords();
	}

	/**
	 * PridaNoEvento uses statements 109 to 115. syncDateRows writes first and syncDateRows2 looks
	 * up first, both over 8 columns with a four-part key; applyStatement115 binds one statement
	 * per row.
	 */
	protected void tabla_PridaNoEvento()
	{
		syncDateRows();
		syncDateRows2();
		applyStatement115();
	}

	/**
	 * MobileUsuarioTipo uses statements 116 to 122. syncFileLinks writes first and
	 * syncTypedRecords looks up first, both over 3 columns keyed by columns 1 and 2; syncPairs
	 * binds statement 122 per row.
	 */
	protected void tabla_MobileUsuarioTipo()
	{
		syncFileLinks();
		syncTypedRecords();
		syncPairs();
	}

	/**
	 * Accesorios uses statements 123 to 129. syncShortRecords2 writes first and syncTenRows looks
	 * up first, both over 10 columns keyed by columns 1 and 10; syncPriorityRows binds statement
	 * 129 per row.
	 */
	protected void tabla_Accesorios()
	{
		syncShortRecords2();
		syncTenRows();
		syncPriorityRows();
	}

	// Offline database synchronization: each sync method inserts the incoming rows
	// and updates the rows that already exist.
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
	/**
	 * Outcome flag of syncFullRecords2, syncFileLinks, syncSmallRecords, syncMainDetails,
	 * syncDetailRecords2 and syncTenRows. It plays the role syncStatus plays elsewhere, with
	 * statusMessage in place of errorMessage.
	 */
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
	protected boolean mainDetailCol3Null;
	protected int lineId;
	protected boolean mainDetailCol5Null;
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
	 * First pass of the MobileUsuario table over 49-column rows. recordKey in column 7 is the key
	 * and has no flag column; column 40 is parsed as a time, and columns 12, 14 and 42 as dates.
	 * Statement 0 gets every value with recordKey first. On status 1 or WrappedException, cursor 1
	 * selects by recordKey and statement 2 rewrites each match with the key last.
	 */
	protected boolean syncFullRecords2()
	{
		if (!serverTableCursor().open())
			return false;
		while (!serverTableCursor().isEof())
		{
			currentRow = serverTableCursor().nextRow();
			// Columns are read from index 1 up to 49, so a row with 48 entries or fewer fails this
			// check. Returning false here abandons all remaining rows and also skips the closing
			// serverTableCursor().close() call.
			if (currentRow.size() < 49)
				return false;
			parentCode = currentRow.getString(1);
			parentCodeNull = false;
			parentCodeNull = ValueConverter.boolval(currentRow.getString(2));
			parentId = (int)ValueConverter.lval(currentRow.getString(3));
			parentIdNull = false;
			parentIdNull = ValueConverter.boolval(currentRow.getString(4));
			recordCol5 = (byte)ValueConverter.lval(currentRow.getString(5));
			recordCol5Null = false;
			recordCol5Null = ValueConverter.boolval(currentRow.getString(6));
			recordKey = currentRow.getString(7);
			recordCol8 = currentRow.getString(8);
			recordCol8Null = false;
			recordCol8Null = ValueConverter.boolval(currentRow.getString(9));
			recordCol10 = (short)ValueConverter.lval(currentRow.getString(10));
			recordCol10Null = false;
			recordCol10Null = ValueConverter.boolval(currentRow.getString(11));
			recordCol12 = ValueConverter.charToDateREST(currentRow.getString(12));
			recordCol12Null = false;
			recordCol12Null = ValueConverter.boolval(currentRow.getString(13));
			recordCol14 = ValueConverter.charToDateREST(currentRow.getString(14));
			recordCol14Null = false;
			recordCol14Null = ValueConverter.boolval(currentRow.getString(15));
			recordCol16 = currentRow.getString(16);
			recordCol16Null = false;
			recordCol16Null = ValueConverter.boolval(currentRow.getString(17));
			recordCol18 = currentRow.getString(18);
			recordCol18Null = false;
			recordCol18Null = ValueConverter.boolval(currentRow.getString(19));
			recordCol20 = currentRow.getString(20);
			recordCol20Null = false;
			recordCol20Null = ValueConverter.boolval(currentRow.getString(21));
			recordCol22 = currentRow.getString(22);
			recordCol22Null = false;
			recordCol22Null = ValueConverter.boolval(currentRow.getString(23));
			recordCol24 = currentRow.getString(24);
			recordCol24Null = false;
			recordCol24Null = ValueConverter.boolval(currentRow.getString(25));
			recordCol26 = (byte)ValueConverter.lval(currentRow.getString(26));
			recordCol26Null = false;
			recordCol26Null = ValueConverter.boolval(currentRow.getString(27));
			recordCol28 = currentRow.getString(28);
			recordCol28Null = false;
			recordCol28Null = ValueConverter.boolval(currentRow.getString(29));
			recordCol30 = currentRow.getString(30);
			recordCol30Null = false;
			recordCol30Null = ValueConverter.boolval(currentRow.getString(31));
			recordCol32 = currentRow.getString(32);
			recordCol32Null = false;
			recordCol32Null = ValueConverter.boolval(currentRow.getString(33));
			recordCol34 = currentRow.getString(34);
			recordCol34Null = false;
			recordCol34Null = ValueConverter.boolval(currentRow.getString(35));
			recordCol36 = (int)ValueConverter.lval(currentRow.getString(36));
			recordCol36Null = false;
			recordCol36Null = ValueConverter.boolval(currentRow.getString(37));
			recordCol38 = currentRow.getString(38);
			recordCol38Null = false;
			recordCol38Null = ValueConverter.boolval(currentRow.getString(39));
			recordCol40 = ValueConverter.charToTimeREST(currentRow.getString(40));
			recordCol40Null = false;
			recordCol40Null = ValueConverter.boolval(currentRow.getString(41));
			recordCol42 = ValueConverter.charToDateREST(currentRow.getString(42));
			recordCol42Null = false;
			recordCol42Null = ValueConverter.boolval(currentRow.getString(43));
			recordCol44 = currentRow.getString(44);
			recordCol44Null = false;
			recordCol44Null = ValueConverter.boolval(currentRow.getString(45));
			recordCol46 = currentRow.getString(46);
			recordCol46Null = false;
			recordCol46Null = ValueConverter.boolval(currentRow.getString(47));
			ownerKey = currentRow.getString(48);
			ownerKeyNull = false;
			ownerKeyNull = ValueConverter.boolval(currentRow.getString(49));
			try
			{
				// Each flag from the column after a value is bound right before that value. Only
				// the status of statement 0 decides which path the row takes.
				statement.bindParams(0,new Object[] {recordKey,new Boolean(recordCol32Null),recordCol32,new Boolean(recordCol36Null),new Integer(recordCol36),new Boolean(recordCol22Null),recordCol22,new Boolean(recordCol24Null),recordCol24,new Boolean(recordCol34Null),recordCol34,new Boolean(recordCol38Null),recordCol38,new Boolean(recordCol28Null),recordCol28,new Boolean(recordCol26Null),new Byte(recordCol26),new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Boolean(recordCol10Null),new Short(recordCol10),new Boolean(recordCol18Null),recordCol18,new Boolean(recordCol16Null),recordCol16,new Boolean(recordCol20Null),recordCol20,new Boolean(recordCol12Null),recordCol12,new Boolean(recordCol40Null),recordCol40,new Boolean(recordCol46Null),recordCol46,new Boolean(recordCol44Null),recordCol44,new Boolean(recordCol8Null),recordCol8,new Boolean(recordCol5Null),new Byte(recordCol5),new Boolean(recordCol30Null),recordCol30,new Boolean(recordCol42Null),recordCol42,new Boolean(recordCol14Null),recordCol14});
				if (statement.getStatus(0) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
			catch (WrappedException ex)
			{
				// A WrappedException leaves statusMessage as it was and still sends the row to the
				// lookup below.
				recordFound = 1;
			}
			// The record already exists: update it instead
			if (recordFound == 1)
			{
				if (currentRow.size() < 49)
					return false;
				// Only recordKey is parsed again before cursor 1 is bound.
				recordKey = currentRow.getString(7);
				statement.bindParams(1,new Object[] {recordKey});
				while (statement.getStatus(1) != 101)
				{
					statement.bindParams(2,new Object[] {new Boolean(recordCol32Null),recordCol32,new Boolean(recordCol36Null),new Integer(recordCol36),new Boolean(recordCol22Null),recordCol22,new Boolean(recordCol24Null),recordCol24,new Boolean(recordCol34Null),recordCol34,new Boolean(recordCol38Null),recordCol38,new Boolean(recordCol28Null),recordCol28,new Boolean(recordCol26Null),new Byte(recordCol26),new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Boolean(recordCol10Null),new Short(recordCol10),new Boolean(recordCol18Null),recordCol18,new Boolean(recordCol16Null),recordCol16,new Boolean(recordCol20Null),recordCol20,new Boolean(recordCol12Null),recordCol12,new Boolean(recordCol40Null),recordCol40,new Boolean(recordCol46Null),recordCol46,new Boolean(recordCol44Null),recordCol44,new Boolean(recordCol8Null),recordCol8,new Boolean(recordCol5Null),new Byte(recordCol5),new Boolean(recordCol30Null),recordCol30,new Boolean(recordCol42Null),recordCol42,new Boolean(recordCol14Null),recordCol14,recordKey});
					statement.readNext(1);
				}
				statement.close(1);
			}
		}
		if (!serverTableCursor().close())
			return false;
		return true;
	}
	/**
	 * First pass of the MobileUsuarioTipo table over 3-column rows: two text keys and a byte.
	 * Statement 116 gets column 2, column 1 and the byte. On status 1 or WrappedException, cursor
	 * 117 selects by the two keys and statement 118 sets the byte on each match.
	 */
	protected boolean syncFileLinks()
	{
		if (!serverTableCursor().open())
			return false;
		while (!serverTableCursor().isEof())
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.size() < 3)
				return false;
			linkKey = currentRow.getString(1);
			recordKey = currentRow.getString(2);
			// The byte cast keeps the low 8 bits, so a parsed 200 becomes -56.
			linkCol3 = (byte)ValueConverter.lval(currentRow.getString(3));
			try
			{
				statement.bindParams(116,new Object[] {recordKey,linkKey,new Byte(linkCol3)});
				if (statement.getStatus(116) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().getMessage("GXM_noupdate");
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
				if (currentRow.size() < 3)
					return false;
				linkKey = currentRow.getString(1);
				recordKey = currentRow.getString(2);
				statement.bindParams(117,new Object[] {recordKey,linkKey});
				while (statement.getStatus(117) != 101)
				{
					// Statement 118 puts the byte first and the two keys last.
					statement.bindParams(118,new Object[] {new Byte(linkCol3),recordKey,linkKey});
					// Same pattern as the other syncs: after each update, readNext is called
					// with the lookup statement's number.
					statement.readNext(117);
				}
				statement.close(117);
			}
		}
		if (!serverTableCursor().close())
			return false;
		return true;
	}
	/**
	 * First pass of the VendedoresVendedor table over 8-column rows. Columns 1, 2, 3 and 8 form
	 * the key, with the markers of columns 1, 2 and 8 held at false, and columns 4 to 7 are two
	 * value-and-flag pairs. Statement 47 gets all of them. On status 1 or WrappedException, cursor
	 * 48 selects by the key and statement 49 rewrites each match.
	 */
	protected boolean syncSmallRecords()
	{
		if (!serverTableCursor().open())
			return false;
		while (!serverTableCursor().isEof())
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.size() < 8)
				return false;
			parentCode = currentRow.getString(1);
			parentCodeNull = false;
			parentId = (int)ValueConverter.lval(currentRow.getString(2));
			parentIdNull = false;
			// Column 3 has no marker field and is bound as a plain Integer right after parentCode.
			lineId = (int)ValueConverter.lval(currentRow.getString(3));
			smallRecordCol4 = currentRow.getString(4);
			smallRecordCol4Null = false;
			smallRecordCol4Null = ValueConverter.boolval(currentRow.getString(5));
			smallRecordCol6 = (byte)ValueConverter.lval(currentRow.getString(6));
			smallRecordCol6Null = false;
			smallRecordCol6Null = ValueConverter.boolval(currentRow.getString(7));
			ownerKey = currentRow.getString(8);
			ownerKeyNull = false;
			try
			{
				statement.bindParams(47,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Integer(lineId),new Boolean(smallRecordCol4Null),smallRecordCol4,new Boolean(smallRecordCol6Null),new Byte(smallRecordCol6)});
				if (statement.getStatus(47) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().getMessage("GXM_noupdate");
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
				if (currentRow.size() < 8)
					return false;
				parentCode = currentRow.getString(1);
				parentCodeNull = false;
				parentId = (int)ValueConverter.lval(currentRow.getString(2));
				parentIdNull = false;
				lineId = (int)ValueConverter.lval(currentRow.getString(3));
				ownerKey = currentRow.getString(8);
				ownerKeyNull = false;
				// Only the four key columns are parsed again before cursor 48 is bound.
				statement.bindParams(48,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Integer(lineId)});
				while (statement.getStatus(48) != 101)
				{
					// Keep the record key across the update
					savedRecordKey = recordKey;
					statement.bindParams(49,new Object[] {new Boolean(smallRecordCol4Null),smallRecordCol4,new Boolean(smallRecordCol6Null),new Byte(smallRecordCol6),new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Integer(lineId)});
					recordKey = savedRecordKey;
					statement.readNext(48);
				}
				statement.close(48);
			}
		}
		if (!serverTableCursor().close())
			return false;
		return true;
	}
	/**
	 * Second pass of the AGENTE table over 22-column rows, the layout syncFullRecords also reads.
	 * Cursor 105 looks up by column 22 and column 17, and statement 106 rewrites each match. When
	 * nothing matched, statement 107 writes the row, and status 1 from it sets recordFound and
	 * statusMessage.
	 */
	protected boolean syncMainDetails()
	{
		if (!serverTableCursor().open())
			return false;
		while (!serverTableCursor().isEof())
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.size() < 22)
				return false;
			parentId = (int)ValueConverter.lval(currentRow.getString(17));
			parentIdNull = false;
			ownerKey = currentRow.getString(22);
			ownerKeyNull = false;
			recordFound = 0;
			// recordFound is reset to 0 just before the lookup, so the write below runs only when
			// the loop body never ran for this row.
			statement.bindParams(105,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId)});
			while (statement.getStatus(105) != 101)
			{
				recordFound = 1;
				if (currentRow.size() < 22)
					return false;
				mainDetailCol1 = currentRow.getString(1);
				mainDetailCol1Null = false;
				mainDetailCol1Null = ValueConverter.boolval(currentRow.getString(2));
				mainDetailCol3 = currentRow.getString(3);
				mainDetailCol3Null = false;
				mainDetailCol3Null = ValueConverter.boolval(currentRow.getString(4));
				mainDetailCol5 = currentRow.getString(5);
				mainDetailCol5Null = false;
				mainDetailCol5Null = ValueConverter.boolval(currentRow.getString(6));
				mainDetailCol7 = currentRow.getString(7);
				mainDetailCol7Null = false;
				mainDetailCol7Null = ValueConverter.boolval(currentRow.getString(8));
				mainDetailCol9 = (byte)ValueConverter.lval(currentRow.getString(9));
				mainDetailCol9Null = false;
				mainDetailCol9Null = ValueConverter.boolval(currentRow.getString(10));
				mainDetailCol11 = currentRow.getString(11);
				mainDetailCol11Null = false;
				mainDetailCol11Null = ValueConverter.boolval(currentRow.getString(12));
				mainDetailCol13 = currentRow.getString(13);
				mainDetailCol13Null = false;
				mainDetailCol13Null = ValueConverter.boolval(currentRow.getString(14));
				mainDetailCol15 = currentRow.getString(15);
				mainDetailCol15Null = false;
				mainDetailCol15Null = ValueConverter.boolval(currentRow.getString(16));
				parentId = (int)ValueConverter.lval(currentRow.getString(17));
				parentIdNull = false;
				// Column 18 keeps the full long from lval with no cast.
				mainDetailCol18 = ValueConverter.lval(currentRow.getString(18));
				mainDetailCol18Null = false;
				mainDetailCol18Null = ValueConverter.boolval(currentRow.getString(19));
				mainDetailCol20 = currentRow.getString(20);
				mainDetailCol20Null = false;
				mainDetailCol20Null = ValueConverter.boolval(currentRow.getString(21));
				ownerKey = currentRow.getString(22);
				ownerKeyNull = false;
				statement.bindParams(106,new Object[] {new Boolean(mainDetailCol20Null),mainDetailCol20,new Boolean(mainDetailCol18Null),new Long(mainDetailCol18),new Boolean(mainDetailCol7Null),mainDetailCol7,new Boolean(mainDetailCol3Null),mainDetailCol3,new Boolean(mainDetailCol1Null),mainDetailCol1,new Boolean(mainDetailCol13Null),mainDetailCol13,new Boolean(mainDetailCol11Null),mainDetailCol11,new Boolean(mainDetailCol5Null),mainDetailCol5,new Boolean(mainDetailCol9Null),new Byte(mainDetailCol9),new Boolean(mainDetailCol15Null),mainDetailCol15,new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId)});
				statement.readNext(105);
			}
			statement.close(105);
			// No existing record: insert it
			if (recordFound != 1)
			{
				if (currentRow.size() < 22)
					return false;
				mainDetailCol1 = currentRow.getString(1);
				mainDetailCol1Null = false;
				mainDetailCol1Null = ValueConverter.boolval(currentRow.getString(2));
				mainDetailCol3 = currentRow.getString(3);
				mainDetailCol3Null = false;
				mainDetailCol3Null = ValueConverter.boolval(currentRow.getString(4));
				mainDetailCol5 = currentRow.getString(5);
				mainDetailCol5Null = false;
				mainDetailCol5Null = ValueConverter.boolval(currentRow.getString(6));
				mainDetailCol7 = currentRow.getString(7);
				mainDetailCol7Null = false;
				mainDetailCol7Null = ValueConverter.boolval(currentRow.getString(8));
				mainDetailCol9 = (byte)ValueConverter.lval(currentRow.getString(9));
				mainDetailCol9Null = false;
				mainDetailCol9Null = ValueConverter.boolval(currentRow.getString(10));
				mainDetailCol11 = currentRow.getString(11);
				mainDetailCol11Null = false;
				mainDetailCol11Null = ValueConverter.boolval(currentRow.getString(12));
				mainDetailCol13 = currentRow.getString(13);
				mainDetailCol13Null = false;
				mainDetailCol13Null = ValueConverter.boolval(currentRow.getString(14));
				mainDetailCol15 = currentRow.getString(15);
				mainDetailCol15Null = false;
				mainDetailCol15Null = ValueConverter.boolval(currentRow.getString(16));
				parentId = (int)ValueConverter.lval(currentRow.getString(17));
				parentIdNull = false;
				mainDetailCol18 = ValueConverter.lval(currentRow.getString(18));
				mainDetailCol18Null = false;
				mainDetailCol18Null = ValueConverter.boolval(currentRow.getString(19));
				mainDetailCol20 = currentRow.getString(20);
				mainDetailCol20Null = false;
				mainDetailCol20Null = ValueConverter.boolval(currentRow.getString(21));
				ownerKey = currentRow.getString(22);
				ownerKeyNull = false;
				// Statement 107 gets a literal false, the two keys, then the ten value pairs.
				statement.bindParams(107,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(mainDetailCol20Null),mainDetailCol20,new Boolean(mainDetailCol18Null),new Long(mainDetailCol18),new Boolean(mainDetailCol7Null),mainDetailCol7,new Boolean(mainDetailCol3Null),mainDetailCol3,new Boolean(mainDetailCol1Null),mainDetailCol1,new Boolean(mainDetailCol13Null),mainDetailCol13,new Boolean(mainDetailCol11Null),mainDetailCol11,new Boolean(mainDetailCol5Null),mainDetailCol5,new Boolean(mainDetailCol9Null),new Byte(mainDetailCol9),new Boolean(mainDetailCol15Null),mainDetailCol15});
				if (statement.getStatus(107) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
		}
		if (!serverTableCursor().close())
			return false;
		return true;
	}
	/**
	 * Second pass of the AGENTELocales table over 15-column rows, the layout syncRecords also
	 * reads. Cursor 43 looks up by columns 15, 14 and 9, and statement 44 rewrites each match.
	 * When nothing matched, statement 45 writes the row.
	 */
	protected boolean syncDetailRecords2()
	{
		if (!serverTableCursor().open())
			return false;
		while (!serverTableCursor().isEof())
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.size() < 15)
				return false;
			parentCode = currentRow.getString(9);
			parentCodeNull = false;
			parentId = (int)ValueConverter.lval(currentRow.getString(14));
			parentIdNull = false;
			ownerKey = currentRow.getString(15);
			ownerKeyNull = false;
			// recordFound starts at 0 for each row. It becomes 1 only inside the lookup loop or on
			// status 1 from statement 45.
			recordFound = 0;
			statement.bindParams(43,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode});
			while (statement.getStatus(43) != 101)
			{
				recordFound = 1;
				if (currentRow.size() < 15)
					return false;
				detailRecordCol1 = currentRow.getString(1);
				detailRecordCol1Null = false;
				detailRecordCol1Null = ValueConverter.boolval(currentRow.getString(2));
				detailRecordCol3 = currentRow.getString(3);
				detailRecordCol3Null = false;
				detailRecordCol3Null = ValueConverter.boolval(currentRow.getString(4));
				detailRecordCol5 = currentRow.getString(5);
				detailRecordCol5Null = false;
				detailRecordCol5Null = ValueConverter.boolval(currentRow.getString(6));
				detailRecordCol7 = (byte)ValueConverter.lval(currentRow.getString(7));
				detailRecordCol7Null = false;
				detailRecordCol7Null = ValueConverter.boolval(currentRow.getString(8));
				parentCode = currentRow.getString(9);
				parentCodeNull = false;
				detailRecordCol10 = currentRow.getString(10);
				detailRecordCol10Null = false;
				detailRecordCol10Null = ValueConverter.boolval(currentRow.getString(11));
				detailRecordCol12 = currentRow.getString(12);
				detailRecordCol12Null = false;
				detailRecordCol12Null = ValueConverter.boolval(currentRow.getString(13));
				parentId = (int)ValueConverter.lval(currentRow.getString(14));
				parentIdNull = false;
				ownerKey = currentRow.getString(15);
				ownerKeyNull = false;
				// Statement 44 gets the six value pairs first and the three keys, each after its
				// marker, last.
				statement.bindParams(44,new Object[] {new Boolean(detailRecordCol1Null),detailRecordCol1,new Boolean(detailRecordCol12Null),detailRecordCol12,new Boolean(detailRecordCol7Null),new Byte(detailRecordCol7),new Boolean(detailRecordCol10Null),detailRecordCol10,new Boolean(detailRecordCol3Null),detailRecordCol3,new Boolean(detailRecordCol5Null),detailRecordCol5,new Boolean(ownerKeyNull),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode});
				statement.readNext(43);
			}
			statement.close(43);
			if (recordFound != 1)
			{
				if (currentRow.size() < 15)
					return false;
				detailRecordCol1 = currentRow.getString(1);
				detailRecordCol1Null = false;
				detailRecordCol1Null = ValueConverter.boolval(currentRow.getString(2));
				detailRecordCol3 = currentRow.getString(3);
				detailRecordCol3Null = false;
				detailRecordCol3Null = ValueConverter.boolval(currentRow.getString(4));
				detailRecordCol5 = currentRow.getString(5);
				detailRecordCol5Null = false;
				detailRecordCol5Null = ValueConverter.boolval(currentRow.getString(6));
				detailRecordCol7 = (byte)ValueConverter.lval(currentRow.getString(7));
				detailRecordCol7Null = false;
				detailRecordCol7Null = ValueConverter.boolval(currentRow.getString(8));
				parentCode = currentRow.getString(9);
				parentCodeNull = false;
				detailRecordCol10 = currentRow.getString(10);
				detailRecordCol10Null = false;
				detailRecordCol10Null = ValueConverter.boolval(currentRow.getString(11));
				detailRecordCol12 = currentRow.getString(12);
				detailRecordCol12Null = false;
				detailRecordCol12Null = ValueConverter.boolval(currentRow.getString(13));
				parentId = (int)ValueConverter.lval(currentRow.getString(14));
				parentIdNull = false;
				ownerKey = currentRow.getString(15);
				ownerKeyNull = false;
				statement.bindParams(45,new Object[] {new Boolean(false),ownerKey,new Boolean(parentIdNull),new Integer(parentId),new Boolean(parentCodeNull),parentCode,new Boolean(detailRecordCol1Null),detailRecordCol1,new Boolean(detailRecordCol12Null),detailRecordCol12,new Boolean(detailRecordCol7Null),new Byte(detailRecordCol7),new Boolean(detailRecordCol10Null),detailRecordCol10,new Boolean(detailRecordCol3Null),detailRecordCol3,new Boolean(detailRecordCol5Null),detailRecordCol5});
				if (statement.getStatus(45) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
		}
		if (!serverTableCursor().close())
			return false;
		return true;
	}
	/**
	 * Second pass of the Accesorios table over 10-column rows, the layout syncShortRecords2 also
	 * reads. Cursor 126 looks up by column 10 and column 1; statement 127 rewrites each match, and
	 * statement 128 writes the row when nothing matched.
	 */
	protected boolean syncTenRows()
	{
		if (!serverTableCursor().open())
			return false;
		while (!serverTableCursor().isEof())
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.size() < 10)
				return false;
			tenRowId = (short)ValueConverter.lval(currentRow.getString(1));
			ownerKey = currentRow.getString(10);
			ownerKeyNull = false;
			recordFound = 0;
			statement.bindParams(126,new Object[] {new Boolean(false),ownerKey,new Short(tenRowId)});
			while (statement.getStatus(126) != 101)
			{
				recordFound = 1;
				if (currentRow.size() < 10)
					return false;
				tenRowId = (short)ValueConverter.lval(currentRow.getString(1));
				tenRowCol2 = (byte)ValueConverter.lval(currentRow.getString(2));
				tenRowCol2Null = false;
				tenRowCol2Null = ValueConverter.boolval(currentRow.getString(3));
				tenRowCol4 = currentRow.getString(4);
				tenRowCol4Null = false;
				tenRowCol4Null = ValueConverter.boolval(currentRow.getString(5));
				tenRowCol6 = currentRow.getString(6);
				tenRowCol6Null = false;
				tenRowCol6Null = ValueConverter.boolval(currentRow.getString(7));
				tenRowCol8 = (short)ValueConverter.lval(currentRow.getString(8));
				tenRowCol8Null = false;
				tenRowCol8Null = ValueConverter.boolval(currentRow.getString(9));
				ownerKey = currentRow.getString(10);
				ownerKeyNull = false;
				// Statement 127 gets the four value pairs first, then ownerKey with its marker,
				// then the id.
				statement.bindParams(127,new Object[] {new Boolean(tenRowCol4Null),tenRowCol4,new Boolean(tenRowCol6Null),tenRowCol6,new Boolean(tenRowCol2Null),new Byte(tenRowCol2),new Boolean(tenRowCol8Null),new Short(tenRowCol8),new Boolean(ownerKeyNull),ownerKey,new Short(tenRowId)});
				statement.readNext(126);
			}
			statement.close(126);
			if (recordFound != 1)
			{
				if (currentRow.size() < 10)
					return false;
				tenRowId = (short)ValueConverter.lval(currentRow.getString(1));
				tenRowCol2 = (byte)ValueConverter.lval(currentRow.getString(2));
				tenRowCol2Null = false;
				tenRowCol2Null = ValueConverter.boolval(currentRow.getString(3));
				tenRowCol4 = currentRow.getString(4);
				tenRowCol4Null = false;
				tenRowCol4Null = ValueConverter.boolval(currentRow.getString(5));
				tenRowCol6 = currentRow.getString(6);
				tenRowCol6Null = false;
				tenRowCol6Null = ValueConverter.boolval(currentRow.getString(7));
				tenRowCol8 = (short)ValueConverter.lval(currentRow.getString(8));
				tenRowCol8Null = false;
				tenRowCol8Null = ValueConverter.boolval(currentRow.getString(9));
				ownerKey = currentRow.getString(10);
				ownerKeyNull = false;
				statement.bindParams(128,new Object[] {new Boolean(false),ownerKey,new Short(tenRowId),new Boolean(tenRowCol4Null),tenRowCol4,new Boolean(tenRowCol6Null),tenRowCol6,new Boolean(tenRowCol2Null),new Byte(tenRowCol2),new Boolean(tenRowCol8Null),new Short(tenRowCol8)});
				if (statement.getStatus(128) == 1)
				{
					recordFound = 1;
					statusMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					recordFound = 0;
					statusMessage = "";
				}
			}
		}
		if (!serverTableCursor().close())
			return false;
		return true;
	}

	/**
	 * Message of the last refused write in a pass, cleared when a write is accepted. Paths that
	 * catch WrappedException leave it untouched. Each row overwrites it, so after a pass it
	 * reflects only the last row that reached a status check.
	 */
	protected String errorMessage;

	protected String text144;
	protected String text160;
	protected String text162;
	protected String text21;
	protected String text164;
	protected String text25;
	protected String text166;
	protected String text23;
	protected String text27;
	protected String text168;
	protected String text51;
	protected String text31;
	protected String text170;
	protected String text99;
	protected String text33;
	protected String text172;
	protected String text41;
	protected String text174;
	protected String text43;
	protected String text47;
	protected String text53;
	protected String text55;
	protected String text57;
	protected String text59;
	protected String text61;
	protected String text65;
	protected String text67;
	protected String text69;
	protected String text71;
	protected String text73;
	protected String text75;
	protected String text77;
	protected Date date1;
	protected String text79;
	protected String text81;
	protected Date date35;
	/**
	 * The row being processed. Every pass replaces it with each result of
	 * serverTableCursor().nextRow(), so after any pass it holds that pass's last row.
	 */
	protected DataRow currentRow;
	protected String text85;
	protected Date date37;
	protected String text87;
	protected Date date123;
	/**
	 * This class assigns statement only in initializeVariables, together with the result buffers
	 * it fills. Every pass binds, advances and closes its numbered statements through it, so no
	 * pass may run before initializeVariables.
	 */
	protected StatementControl statement;
	protected String text89;
	protected Date date127;
	protected String text91;
	protected Date date148;
	protected String text95;
	protected Date date150;
	protected String text97;
	protected String text101;
	protected String text103;
	protected String text111;
	protected String text115;
	protected String text119;
	protected String email2Value;
	protected String text121;
	protected String text131;
	protected String currentText;
	protected String text142;

	// Copies each server row locally: rows found by key (cursor 24) are rewritten, the others are inserted.
	protected boolean syncOneRecord()
	{
		// result becomes true only when open succeeds, every row passes its check and the final
		// close succeeds.
		boolean result = false;
		if (serverTableCursor().open())
		{
		while (!serverTableCursor().isEof())
		{
			currentRow = serverTableCursor().nextRow();
			if (currentRow.getColumnCount() < 177)
			{
				return false;
			}
			// Column 141 is the key, as in syncRows; it is the only parameter of cursor 24.
			currentText = currentRow.getString(141);
			syncStatus = 0;
			statement.bindParams(24, new Object[] {currentText});
			while (statement.getStatus(24) != 101)
			{
				// Set on each stored match; a 1 here skips the write below for this row.
				syncStatus = 1;
				if (currentRow.getColumnCount() < 177)
				{
					return false;
				}
				// This pass fills its own fields (date1, flag2, text21 and so on) but shares the
				// numeric and long fields with syncRows, such as byteValueN, endIndex and
				// timestamp, along with code2, currentText and accesorioRutaTemporal.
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
				pendingFlag = ValueConverter.boolval( currentRow.getString(177) );
				// Statement 25 takes the flag-and-value pairs first and the key last, the same
				// layout statement 23 uses in syncRows.
				statement.bindParams(25, new Object[] {new Boolean(flag136),text135,new Boolean(flag147),text146,new Boolean(flag163),text162,new Boolean(flag161),text160,new Boolean(flag159),text158,new Boolean(flag165),text164,new Boolean(flag153),new Integer(amountNo),new Boolean(flag132),text131,new Boolean(flag171),text170,new Boolean(flag18),new Long(startTime2),new Boolean(flag14),date13,new Boolean(flag104),text103,new Boolean(flag108),text107,new Boolean(flag106),text105,new Boolean(flag86),text85,new Boolean(flag102),text101,new Boolean(flag92),text91,new Boolean(flag96),text95,new Boolean(flag98),text97,new Boolean(flag94),new Integer(intValueA0),new Boolean(flag112),text111,new Boolean(flag114),new Integer(intValueB0),new Boolean(flag90),text89,new Boolean(flag110),text109,new Boolean(flag100),text99,new Boolean(flag40),new Long(endTime),new Boolean(flag36),date35,new Boolean(flag44),text43,new Boolean(flag173),text172,new Boolean(flag34),text33,new Boolean(flag52),text51,new Boolean(flag8),new Byte(byteValueP),new Boolean(flag10),new Byte(byteValueQ),new Boolean(flag12),new Byte(byteValueR),new Boolean(flag20),new Byte(byteValueS),new Boolean(flag54),text53,new Boolean(flag46),new Long(lastSyncTime),new Boolean(flag26),text25,new Boolean(flag24),text23,new Boolean(flag22),text21,new Boolean(flag118),new Byte(tipoVendedor),new Boolean(flag116),text115,new Boolean(flag120),text119,new Boolean(flag50),new Long(ultimaSincronizacionMarca),new Boolean(flag38),date37,new Boolean(flag151),date150,new Boolean(flag134),text133,new Boolean(flag167),text166,new Boolean(flag138),text137,new Boolean(flag140),text139,new Boolean(flag149),date148,new Boolean(flag155),text154,new Boolean(flag143),text142,new Boolean(flag16),new Integer(endIndex),new Boolean(flag126),new Long(timestamp),new Boolean(flag124),date123,new Boolean(flag122),text121,new Boolean(flag74),text73,new Boolean(flag78),text77,new Boolean(flag76),text75,new Boolean(flag56),text55,new Boolean(flag72),text71,new Boolean(flag62),text61,new Boolean(flag66),text65,new Boolean(flag68),text67,new Boolean(flag64),new Integer(intValueZ),new Boolean(flag82),text81,new Boolean(flag58),text57,new Boolean(flag84),new Short(orderIndex),new Boolean(flag60),text59,new Boolean(flag80),text79,new Boolean(flag70),text69,new Boolean(flag88),text87,new Boolean(flag2),date1,new Boolean(flag32),text31,new Boolean(flag42),text41,new Boolean(flag128),date127,new Boolean(flag130),accesorioRutaTemporal,new Boolean(pendingFlag),code2,new Boolean(flag175),text174,new Boolean(flag28),text27,new Boolean(flag30),new Byte(colorCode),new Boolean(flag169),text168,new Boolean(flag145),text144,new Boolean(flag4),new Byte(byteValueN),new Boolean(flag6),new Byte(byteValueO),new Boolean(flag48),text47,new Boolean(flag157),text156,currentText} );
				statement.readNext(24);
			}
			statement.close(24);
			// syncStatus is still 0 here only when cursor 24 returned nothing for this key.
			if (syncStatus != 1)
			{
				if (currentRow.getColumnCount() < 177)
				{
					return false;
				}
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
				pendingFlag = ValueConverter.boolval( currentRow.getString(177) );
				// Statement 26 takes the key first, then the same pairs as statement 25.
				statement.bindParams(26, new Object[] {currentText,new Boolean(flag136),text135,new Boolean(flag147),text146,new Boolean(flag163),text162,new Boolean(flag161),text160,new Boolean(flag159),text158,new Boolean(flag165),text164,new Boolean(flag153),new Integer(amountNo),new Boolean(flag132),text131,new Boolean(flag171),text170,new Boolean(flag18),new Long(startTime2),new Boolean(flag14),date13,new Boolean(flag104),text103,new Boolean(flag108),text107,new Boolean(flag106),text105,new Boolean(flag86),text85,new Boolean(flag102),text101,new Boolean(flag92),text91,new Boolean(flag96),text95,new Boolean(flag98),text97,new Boolean(flag94),new Integer(intValueA0),new Boolean(flag112),text111,new Boolean(flag114),new Integer(intValueB0),new Boolean(flag90),text89,new Boolean(flag110),text109,new Boolean(flag100),text99,new Boolean(flag40),new Long(endTime),new Boolean(flag36),date35,new Boolean(flag44),text43,new Boolean(flag173),text172,new Boolean(flag34),text33,new Boolean(flag52),text51,new Boolean(flag8),new Byte(byteValueP),new Boolean(flag10),new Byte(byteValueQ),new Boolean(flag12),new Byte(byteValueR),new Boolean(flag20),new Byte(byteValueS),new Boolean(flag54),text53,new Boolean(flag46),new Long(lastSyncTime),new Boolean(flag26),text25,new Boolean(flag24),text23,new Boolean(flag22),text21,new Boolean(flag118),new Byte(tipoVendedor),new Boolean(flag116),text115,new Boolean(flag120),text119,new Boolean(flag50),new Long(ultimaSincronizacionMarca),new Boolean(flag38),date37,new Boolean(flag151),date150,new Boolean(flag134),text133,new Boolean(flag167),text166,new Boolean(flag138),text137,new Boolean(flag140),text139,new Boolean(flag149),date148,new Boolean(flag155),text154,new Boolean(flag143),text142,new Boolean(flag16),new Integer(endIndex),new Boolean(flag126),new Long(timestamp),new Boolean(flag124),date123,new Boolean(flag122),text121,new Boolean(flag74),text73,new Boolean(flag78),text77,new Boolean(flag76),text75,new Boolean(flag56),text55,new Boolean(flag72),text71,new Boolean(flag62),text61,new Boolean(flag66),text65,new Boolean(flag68),text67,new Boolean(flag64),new Integer(intValueZ),new Boolean(flag82),text81,new Boolean(flag58),text57,new Boolean(flag84),new Short(orderIndex),new Boolean(flag60),text59,new Boolean(flag80),text79,new Boolean(flag70),text69,new Boolean(flag88),text87,new Boolean(flag2),date1,new Boolean(flag32),text31,new Boolean(flag42),text41,new Boolean(flag128),date127,new Boolean(flag130),accesorioRutaTemporal,new Boolean(pendingFlag),code2,new Boolean(flag175),text174,new Boolean(flag28),text27,new Boolean(flag30),new Byte(colorCode),new Boolean(flag169),text168,new Boolean(flag145),text144,new Boolean(flag4),new Byte(byteValueN),new Boolean(flag6),new Byte(byteValueO),new Boolean(flag48),text47,new Boolean(flag157),text156} );
				if (statement.getStatus(26) == 1)
				{
					syncStatus = 1;
					errorMessage = c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					syncStatus = 0;
					errorMessage = "";
				}
			}
		}
		// A failed close leaves result false even though every row was handled.
		if (serverTableCursor().close())
		{
			result = true;
		}
		}
		return result;
	}

	/**
	 * Held at false by applyStatement67 and syncLinkRows; syncItemRows parses it from column 2.
	 */
	protected boolean deletedFlag;
	protected short rank;
	protected short lengthNo;
	protected byte byteValueV;
	protected byte byteValueW;
	protected byte docTypeByte;
	/**
	 * Second pass of the PridaNoAccesorios table over 8-column rows. Cursor 88 looks up by column
	 * 8 and column 1, and statement 89 rewrites each match. When nothing matched, statement 90
	 * writes the row.
	 */
	protected boolean syncSettingsRows2( )
	{
		if ( !serverTableCursor().open() )
		{
			return false ;
		}
		while ( !serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
			// Any row with fewer than 8 columns stops the whole pass with false. Rows already
			// applied in this pass stay applied, and serverTableCursor().close() is never reached.
			if ( currentRow.getColumnCount() < 8 )
			{
				return false ;
			}
			countNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(1))) ;
			currentText = currentRow.getString(8) ;
			syncStatus = 0 ;
			// Only the key parts are bound: column 8 as text and column 1 narrowed to short.
			statement.bindParams( 88, new Object[] {currentText,  new Short(countNo)});
			while ( statement.getStatus( 88) != 101 )
			{
				syncStatus = 1 ;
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
				// In this pass column 6 goes into rank, while syncSettingsRows keeps the same
				// column in settingValue.
				rank =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(6))) ;
				confirmedFlag = false ;
				confirmedFlag = core.util.ValueConverter.boolval( currentRow.getString(7)) ;
				currentText = currentRow.getString(8) ;
				statement.bindParams( 89, new Object[] { new Boolean(finishedFlag),  secondaryText,  new Boolean(confirmedFlag),  new Short(rank),  new Boolean(isCompleted),  new Byte(anexoTipo), currentText,  new Short(countNo)});
				statement.readNext( 88);
			}
			statement.close( 88);
			// syncStatus is still 0 here only when cursor 88 returned nothing.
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
				// Statement 90 gets the two keys first, then the pairs of columns 5 and 4, 7 and
				// 6, and 3 and 2.
				statement.bindParams( 90, new Object[] {currentText,  new Short(countNo),  new Boolean(finishedFlag),  secondaryText,  new Boolean(confirmedFlag),  new Short(rank),  new Boolean(isCompleted),  new Byte(anexoTipo)});
				if ( statement.getStatus( 90) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().getMessage( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		// Even when every row is applied, the method returns false if this final
		// serverTableCursor().close() call fails, so callers must not treat applied rows as a
		// committed result.
		if ( !serverTableCursor().close() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Second pass of the PridaNoAnexos table over 10-column rows. Cursor 96 looks up by column 10
	 * and column 7. For each match, cursor 97 lists the stored paths to queue as deleted, the new
	 * paths from columns 1 and 5 are registered, and statement 98 rewrites the row. When nothing
	 * matched, the new paths are registered and statement 99 writes the row.
	 */
	protected boolean syncDetailRows2( )
	{
		if ( !serverTableCursor().open() )
		{
			return false ;
		}
		while ( !serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
			if ( currentRow.getColumnCount() < 10 )
			{
				return false ;
			}
			// lengthNo takes column 7 through an int-then-short cast. It is the same field
			// applyStatement100 fills from its column 1.
			lengthNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(7))) ;
			currentText = currentRow.getString(10) ;
			syncStatus = 0 ;
			statement.bindParams( 96, new Object[] {currentText,  new Short(lengthNo)});
			while ( statement.getStatus( 96) != 101 )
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
				imagePath = currentRow.getString(5) ;
				favoriteFlag = false ;
				favoriteFlag = core.util.ValueConverter.boolval( currentRow.getString(6)) ;
				lengthNo =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(7))) ;
				noteText = currentRow.getString(8) ;
				expiredFlag = false ;
				expiredFlag = core.util.ValueConverter.boolval( currentRow.getString(9)) ;
				currentText = currentRow.getString(10) ;
				// Cursor 97 is opened inside the loop over cursor 96 with the same two keys.
				statement.bindParams( 97, new Object[] {currentText,  new Short(lengthNo)});
				// Blob files of the stored row are queued for deletion before the new ones are registered
				while ( statement.getStatus( 97) != 101 )
				{
					localBlobPath = cursor97Col1[0] ;
					attachmentText = cursor97Col3[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( localBlobPath);
					SQLAndroidBlobFileHelper.addDeletedBlobPath( attachmentText);
					statement.readNext( 97);
				}
				statement.close( 97);
				// The new paths are registered after the old ones are queued, once per stored
				// match.
				SQLAndroidBlobFileHelper.addInsertedBlobPath( pathText);
				SQLAndroidBlobFileHelper.addInsertedBlobPath( photoPath);
				statement.bindParams( 98, new Object[] { new Boolean(isRequired),  pathText,  new Boolean(isReadOnly),  fileName,  new Boolean(expiredFlag),  noteText,  new Boolean(draftFlag),  photoPath,  new Boolean(favoriteFlag),  imagePath, currentText,  new Short(lengthNo)});
				statement.readNext( 96);
			}
			statement.close( 96);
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
				// On this path cursor 97 is never opened, so no old path is queued.
				SQLAndroidBlobFileHelper.addInsertedBlobPath( pathText);
				SQLAndroidBlobFileHelper.addInsertedBlobPath( photoPath);
				statement.bindParams( 99, new Object[] {currentText,  new Short(lengthNo),  new Boolean(isRequired),  pathText,  new Boolean(isReadOnly),  fileName,  new Boolean(expiredFlag),  noteText,  new Boolean(draftFlag),  photoPath,  new Boolean(favoriteFlag),  imagePath});
				if ( statement.getStatus( 99) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().getMessage( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !serverTableCursor().close() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Second pass of the PridaNoEvento table over 8-column rows. Cursor 112 looks up by four
	 * values: column 8, the date from column 1, column 2, and column 3 as a short. Statement 113
	 * rewrites each match, and statement 114 writes the row when nothing matched.
	 */
	protected boolean syncDateRows2( )
	{
		if ( !serverTableCursor().open() )
		{
			return false ;
		}
		while ( !serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
			if ( currentRow.getColumnCount() < 8 )
			{
				return false ;
			}
			// Each key part is parsed before the lookup, so the values bound to cursor 112 come
			// from this row.
			modifiedDate = core.util.ValueConverter.charToDateREST( currentRow.getString(1)) ;
			kind2 = currentRow.getString(2) ;
			sortIndex =  (short) (int) (core.util.ValueConverter.lval( currentRow.getString(3))) ;
			currentText = currentRow.getString(8) ;
			syncStatus = 0 ;
			statement.bindParams( 112, new Object[] {currentText, modifiedDate, kind2,  new Short(sortIndex)});
			while ( statement.getStatus( 112) != 101 )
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
				// Statement 113 puts the two pairs first and the four keys last.
				statement.bindParams( 113, new Object[] { new Boolean(isSelected),  phone,  new Boolean(isChecked),  email, currentText, modifiedDate, kind2,  new Short(sortIndex)});
				statement.readNext( 112);
			}
			statement.close( 112);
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
				// Statement 114 gets the four keys first, then the two pairs.
				statement.bindParams( 114, new Object[] {currentText, modifiedDate, kind2,  new Short(sortIndex), new Boolean(isSelected),  phone,  new Boolean(isChecked),  email});
				if ( statement.getStatus( 114) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().getMessage( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !serverTableCursor().close() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Second pass of the AppVer table over 13-column rows. Cursor 10 looks up by a literal false,
	 * code2 (column 13), identifierNo (column 1) and recordKey (column 12). Statement 11 rewrites
	 * each match, and statement 12 writes the row when nothing matched.
	 */
	protected boolean syncDocumentRows( )
	{
		if ( !serverTableCursor().open() )
		{
			return false ;
		}
		while ( !serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
			if ( currentRow.getColumnCount() < 13 )
			{
				return false ;
			}
			// Column 1 is narrowed to int, so a parsed 3000000000 would become -1294967296.
			identifierNo = (int) (core.util.ValueConverter.lval( currentRow.getString(1))) ;
			recordKey = currentRow.getString(12) ;
			code2 = currentRow.getString(13) ;
			pendingFlag = false ;
			syncStatus = 0 ;
			statement.bindParams( 10, new Object[] { new Boolean(false), code2,  new Integer(identifierNo), recordKey});
			while ( statement.getStatus( 10) != 101 )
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
				// Statement 11 gets the five pairs first, then pendingFlag and the three keys.
				statement.bindParams( 11, new Object[] { new Boolean(isApproved),  new Short(priorityNo),  new Boolean(activeFlag),  new Short(priority),  new Boolean(hiddenFlag),  new Short(count),  new Boolean(enabledFlag2), createdDate,  new Boolean(isVisible), baseLabel,  new Boolean(pendingFlag), code2,  new Integer(identifierNo), recordKey});
				statement.readNext( 10);
			}
			statement.close( 10);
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
				// Statement 12 gets a literal false and the three keys, then the five pairs.
				statement.bindParams( 12, new Object[] { new Boolean(false), code2,  new Integer(identifierNo), recordKey, new Boolean(isApproved),  new Short(priorityNo),  new Boolean(activeFlag),  new Short(priority),  new Boolean(hiddenFlag),  new Short(count),  new Boolean(enabledFlag2), createdDate,  new Boolean(isVisible), baseLabel});
				if ( statement.getStatus( 12) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().getMessage( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !serverTableCursor().close() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Second pass of the Ciudad table over 6-column rows. Cursor 64 looks up by code2 (column 6)
	 * and referenceText (column 3), with deletedFlag held at false. Statement 65 rewrites each
	 * match, and statement 66 writes the row when nothing matched.
	 */
	protected boolean syncLinkRows( )
	{
		if ( !serverTableCursor().open() )
		{
			return false ;
		}
		while ( !serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
			if ( currentRow.getColumnCount() < 6 )
			{
				return false ;
			}
			referenceText = currentRow.getString(3) ;
			// deletedFlag takes no column in this pass and stays false for every bind.
			deletedFlag = false ;
			code2 = currentRow.getString(6) ;
			pendingFlag = false ;
			syncStatus = 0 ;
			statement.bindParams( 64, new Object[] { new Boolean(false), code2,  new Boolean(deletedFlag), referenceText});
			while ( statement.getStatus( 64) != 101 )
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
				statement.readNext( 64);
			}
			statement.close( 64);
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
				// Statement 66 gets the keys first, then the pairs of columns 2 and 1, and 5 and
				// 4.
				statement.bindParams( 66, new Object[] { new Boolean(false), code2,  new Boolean(deletedFlag), referenceText, new Boolean(isMale),  firstName, new Boolean(disabledFlag),  lastName});
				if ( statement.getStatus( 66) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().getMessage( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !serverTableCursor().close() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Second pass of the Comuna table over 8-column rows. Cursor 36 looks up by code2 (column 8)
	 * and category2 (column 7). Statement 37 rewrites each match, and statement 38 writes the row
	 * when nothing matched.
	 */
	protected boolean syncItemRows( )
	{
		if ( !serverTableCursor().open() )
		{
			return false ;
		}
		while ( !serverTableCursor().isEof() )
		{
			currentRow = serverTableCursor().nextRow() ;
			if ( currentRow.getColumnCount() < 8 )
			{
				return false ;
			}
			category2 = currentRow.getString(7) ;
			code2 = currentRow.getString(8) ;
			pendingFlag = false ;
			syncStatus = 0 ;
			statement.bindParams( 36, new Object[] { new Boolean(false), code2, category2});
			while ( statement.getStatus( 36) != 101 )
			{
				syncStatus = 1 ;
				if ( currentRow.getColumnCount() < 8 )
				{
					return false ;
				}
				referenceText = currentRow.getString(1) ;
				deletedFlag = false ;
				// In this pass column 2 is parsed into deletedFlag, column 4 into isPublic and
				// column 6 into isEnabled.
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
				statement.readNext( 36);
			}
			statement.close( 36);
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
				// Statement 38 gets a literal false and the two keys, then the three pairs.
				statement.bindParams( 38, new Object[] { new Boolean(false), code2, category2, new Boolean(isEnabled),  descriptionText,  new Boolean(isPublic),  new Integer(amount),  new Boolean(deletedFlag), referenceText});
				if ( statement.getStatus( 38) == 1 )
				{
					syncStatus = 1 ;
					errorMessage = c.getMessages().getMessage( "GXM_noupdate") ;
				}
				else
				{
					syncStatus = 0 ;
					errorMessage = "" ;
				}
			}
		}
		if ( !serverTableCursor().close() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Returns false as soon as any step fails, and true only after every row has been applied and
	 * the closing serverTableCursor().close() check passes. Each row is first matched by the key in
	 * column 9 and updated; a row is inserted only when no match was found.
	 */
	protected boolean loadUserRows( )
	{
		// When serverTableCursor().open() is false, no row is read and the final
		// serverTableCursor().close() call is never reached.
		if (!serverTableCursor().open())
		{
			return false;
		}
		// Runs once per row from serverTableCursor().nextRow() until serverTableCursor().isEof()
		// reports true. Fields are instance members, so each row overwrites the values left by the
		// one before.
		while (!serverTableCursor().isEof())
		{
			this.currentRow = serverTableCursor().nextRow();
			// Index 23 is the highest column read below, so a row reporting fewer than 23 stops
			// the whole load with false. Returning here also skips the closing
			// serverTableCursor().close() call.
			if (this.currentRow.getColumnCount()<23)
			{
				return false;
			}
			// Column 9 is code2, the only key. Cursor 57 receives it after a literal false.
			this.code2 = this.currentRow.getValue(9);
			this.pendingFlag = false;
			this.syncStatus = 0;
			// Rows found for the key are updated; when none is found the row is inserted
			this.statement.bindParams(57, new Object[] {new Boolean(false),
			this.code2});
			while (this.statement.getStatus(57) != 101)
			{
				// code2 is copied into recordKeyBackup before statement 58 and restored after it,
				// as syncWideRows does around statement 56.
				this.recordKeyBackup = this.code2;
				this.pendingFlag = false;
				this.syncStatus = 1;
				if (this.currentRow.getColumnCount()<23)
				{
					return false;
				}
				this.nameText = this.currentRow.getValue(1);
				this.activeFlagS5 = false;
				this.activeFlagS5 = ValueConverter.boolval(this.currentRow.getValue(2));
				this.emailText = this.currentRow.getValue(3);
				this.activeFlagT5 = false;
				this.activeFlagT5 = ValueConverter.boolval(this.currentRow.getValue(4));
				this.phoneText = this.currentRow.getValue(5);
				this.activeFlagU5 = false;
				this.activeFlagU5 = ValueConverter.boolval(this.currentRow.getValue(6));
				this.addressText = this.currentRow.getValue(7);
				this.activeFlagV5 = false;
				this.activeFlagV5 = ValueConverter.boolval(this.currentRow.getValue(8));
				this.code2 = this.currentRow.getValue(9);
				this.pendingFlag = false;
				this.groupText = this.currentRow.getValue(10);
				this.activeFlagW5 = false;
				this.activeFlagW5 = ValueConverter.boolval(this.currentRow.getValue(11));
				this.levelByte = (byte) ValueConverter.lval(this.currentRow.getValue(12));
				this.activeFlagX5 = false;
				this.activeFlagX5 = ValueConverter.boolval(this.currentRow.getValue(13));
				this.companyCode = this.currentRow.getValue(14);
				this.activeFlagY5 = false;
				this.activeFlagY5 = ValueConverter.boolval(this.currentRow.getValue(15));
				this.companyName = this.currentRow.getValue(16);
				this.activeFlagZ5 = false;
				this.activeFlagZ5 = ValueConverter.boolval(this.currentRow.getValue(17));
				this.urlText = this.currentRow.getValue(18);
				this.flagA6Login = false;
				this.flagA6Login = ValueConverter.boolval(this.currentRow.getValue(19));
				this.ownerText = this.currentRow.getValue(20);
				this.flagB6Login = false;
				this.flagB6Login = ValueConverter.boolval(this.currentRow.getValue(21));
				this.linkText = this.currentRow.getValue(22);
				this.cancelledFlag = false;
				this.cancelledFlag = ValueConverter.boolval(this.currentRow.getValue(23));
				// Statement 58 puts the eleven pairs first and pendingFlag with code2 last.
				this.statement.bindParams(58, new Object[] {new Boolean(this.flagB6Login),
				this.ownerText,
				new Boolean(this.activeFlagZ5),
				this.companyName,
				new Boolean(this.activeFlagX5),
				new Byte(this.levelByte),
				new Boolean(this.flagA6Login),
				this.urlText,
				new Boolean(this.cancelledFlag),
				this.linkText,
				new Boolean(this.activeFlagW5),
				this.groupText,
				new Boolean(this.activeFlagY5),
				this.companyCode,
				new Boolean(this.activeFlagV5),
				this.addressText,
				new Boolean(this.activeFlagT5),
				this.emailText,
				new Boolean(this.activeFlagU5),
				this.phoneText,
				new Boolean(this.activeFlagS5),
				this.nameText,
				new Boolean(this.pendingFlag),
				this.code2});
				this.code2 = this.recordKeyBackup;
				this.pendingFlag = false;
				this.statement.readNext(57);
			}
			this.statement.close(57);
			// The write path runs only when cursor 57 matched nothing for this key.
			if (this.syncStatus != 1)
			{
				if (this.currentRow.getColumnCount()<23)
				{
					return false;
				}
				this.nameText = this.currentRow.getValue(1);
				this.activeFlagS5 = false;
				this.activeFlagS5 = ValueConverter.boolval(this.currentRow.getValue(2));
				this.emailText = this.currentRow.getValue(3);
				this.activeFlagT5 = false;
				this.activeFlagT5 = ValueConverter.boolval(this.currentRow.getValue(4));
				this.phoneText = this.currentRow.getValue(5);
				this.activeFlagU5 = false;
				this.activeFlagU5 = ValueConverter.boolval(this.currentRow.getValue(6));
				this.addressText = this.currentRow.getValue(7);
				this.activeFlagV5 = false;
				this.activeFlagV5 = ValueConverter.boolval(this.currentRow.getValue(8));
				this.code2 = this.currentRow.getValue(9);
				this.pendingFlag = false;
				this.groupText = this.currentRow.getValue(10);
				this.activeFlagW5 = false;
				this.activeFlagW5 = ValueConverter.boolval(this.currentRow.getValue(11));
				this.levelByte = (byte) ValueConverter.lval(this.currentRow.getValue(12));
				this.activeFlagX5 = false;
				this.activeFlagX5 = ValueConverter.boolval(this.currentRow.getValue(13));
				this.companyCode = this.currentRow.getValue(14);
				this.activeFlagY5 = false;
				this.activeFlagY5 = ValueConverter.boolval(this.currentRow.getValue(15));
				this.companyName = this.currentRow.getValue(16);
				this.activeFlagZ5 = false;
				this.activeFlagZ5 = ValueConverter.boolval(this.currentRow.getValue(17));
				this.urlText = this.currentRow.getValue(18);
				this.flagA6Login = false;
				this.flagA6Login = ValueConverter.boolval(this.currentRow.getValue(19));
				this.ownerText = this.currentRow.getValue(20);
				this.flagB6Login = false;
				this.flagB6Login = ValueConverter.boolval(this.currentRow.getValue(21));
				this.linkText = this.currentRow.getValue(22);
				this.cancelledFlag = false;
				this.cancelledFlag = ValueConverter.boolval(this.currentRow.getValue(23));
				// Statement 59 gets pendingFlag and code2 first, then the eleven pairs.
				this.statement.bindParams(59, new Object[] {new Boolean(this.pendingFlag),
				this.code2,
				new Boolean(this.flagB6Login),
				this.ownerText,
				new Boolean(this.activeFlagZ5),
				this.companyName,
				new Boolean(this.activeFlagX5),
				new Byte(this.levelByte),
				new Boolean(this.flagA6Login),
				this.urlText,
				new Boolean(this.cancelledFlag),
				this.linkText,
				new Boolean(this.activeFlagW5),
				this.groupText,
				new Boolean(this.activeFlagY5),
				this.companyCode,
				new Boolean(this.activeFlagV5),
				this.addressText,
				new Boolean(this.activeFlagT5),
				this.emailText,
				new Boolean(this.activeFlagU5),
				this.phoneText,
				new Boolean(this.activeFlagS5),
				this.nameText});
				if (this.statement.getStatus(59) == 1)
				{
					this.syncStatus = 1;
					this.errorMessage = this.c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					this.syncStatus = 0;
					this.errorMessage = "";
				}
			}
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	/**
	 * Second pass of the ERPParametros table over 66-column rows, the layout applySequencedRows
	 * also reads. Cursor 71 looks up by code2 (column 66) and nextSequence (column 5). Statement
	 * 72 rewrites each match, and statement 73 writes the row when nothing matched. Returns false
	 * on a failed open, a short row or a failed close.
	 */
	protected boolean loadDocumentRows( )
	{
		if (!serverTableCursor().open())
		{
			return false;
		}
		while (!serverTableCursor().isEof())
		{
			this.currentRow = serverTableCursor().nextRow();
			// Column 66 is the highest index read, so shorter rows abort the load with false and
			// skip serverTableCursor().close().
			if (this.currentRow.getColumnCount()<66)
			{
				return false;
			}
			// This casts straight from long to short, while applySequencedRows casts through int
			// first. Both keep the low 16 bits, so 70000 becomes 4464 either way.
			this.nextSequence = (short) ValueConverter.lval(this.currentRow.getValue(5));
			this.code2 = this.currentRow.getValue(66);
			this.pendingFlag = false;
			this.syncStatus = 0;
			// Rows found for the key are updated; when none is found the row is inserted
			this.statement.bindParams(71, new Object[] {new Boolean(false),
			this.code2,
			new Short(this.nextSequence)});
			// syncStatus becomes 1 on the first match, which skips the write below for this row.
			while (this.statement.getStatus(71) != 101)
			{
				this.syncStatus = 1;
				if (this.currentRow.getColumnCount()<66)
				{
					return false;
				}
				this.docIndexShort = (short) ValueConverter.lval(this.currentRow.getValue(1));
				this.flagF6 = false;
				this.flagF6 = ValueConverter.boolval(this.currentRow.getValue(2));
				this.actaNumero = (int) ValueConverter.lval(this.currentRow.getValue(3));
				this.flagG6 = false;
				this.flagG6 = ValueConverter.boolval(this.currentRow.getValue(4));
				this.nextSequence = (short) ValueConverter.lval(this.currentRow.getValue(5));
				this.pridaNoAccesorioCodigo = this.currentRow.getValue(6);
				this.actaActiva = false;
				this.actaActiva = ValueConverter.boolval(this.currentRow.getValue(7));
				this.clienteDireccion = this.currentRow.getValue(8);
				this.eventoActivo = false;
				this.eventoActivo = ValueConverter.boolval(this.currentRow.getValue(9));
				this.clienteTelefono = this.currentRow.getValue(10);
				this.anexoEstadoActivo = false;
				this.anexoEstadoActivo = ValueConverter.boolval(this.currentRow.getValue(11));
				this.clienteCorreo = this.currentRow.getValue(12);
				this.entregaActivo = false;
				this.entregaActivo = ValueConverter.boolval(this.currentRow.getValue(13));
				this.entregaCodigoAnexo = this.currentRow.getValue(14);
				this.accesorioActivo = false;
				this.accesorioActivo = ValueConverter.boolval(this.currentRow.getValue(15));
				this.clienteCiudad = this.currentRow.getValue(16);
				this.flagM6Item = false;
				this.flagM6Item = ValueConverter.boolval(this.currentRow.getValue(17));
				this.clienteComuna = this.currentRow.getValue(18);
				this.flagN6Item = false;
				this.flagN6Item = ValueConverter.boolval(this.currentRow.getValue(19));
				this.clienteRegion = this.currentRow.getValue(20);
				this.comunaBandera = false;
				this.comunaBandera = ValueConverter.boolval(this.currentRow.getValue(21));
				this.clientePais = this.currentRow.getValue(22);
				this.ciudadBandera = false;
				this.ciudadBandera = ValueConverter.boolval(this.currentRow.getValue(23));
				this.clienteIdentificador = this.currentRow.getValue(24);
				this.flagQ6Item = false;
				this.flagQ6Item = ValueConverter.boolval(this.currentRow.getValue(25));
				this.clienteCelular = this.currentRow.getValue(26);
				this.flagR6Item = false;
				this.flagR6Item = ValueConverter.boolval(this.currentRow.getValue(27));
				this.clienteFax = this.currentRow.getValue(28);
				this.flagS6Item = false;
				this.flagS6Item = ValueConverter.boolval(this.currentRow.getValue(29));
				this.clienteEmailAlterno = this.currentRow.getValue(30);
				this.flagT6Item = false;
				this.flagT6Item = ValueConverter.boolval(this.currentRow.getValue(31));
				this.clienteNotas = this.currentRow.getValue(32);
				this.flagU6Item = false;
				this.flagU6Item = ValueConverter.boolval(this.currentRow.getValue(33));
				this.clienteReferencia = this.currentRow.getValue(34);
				this.flagV6Item = false;
				this.flagV6Item = ValueConverter.boolval(this.currentRow.getValue(35));
				this.clienteSitioWeb = this.currentRow.getValue(36);
				this.flagW6Item = false;
				this.flagW6Item = ValueConverter.boolval(this.currentRow.getValue(37));
				this.clienteCodigoPostal = this.currentRow.getValue(38);
				this.accesorioEntregaBandera = false;
				this.accesorioEntregaBandera = ValueConverter.boolval(this.currentRow.getValue(39));
				this.pridaNoAnexoCodigo = this.currentRow.getValue(40);
				this.flagY6Item = false;
				this.flagY6Item = ValueConverter.boolval(this.currentRow.getValue(41));
				this.pridaNoEventoCodigo = this.currentRow.getValue(42);
				this.bandeaSincronizacion = false;
				this.bandeaSincronizacion = ValueConverter.boolval(this.currentRow.getValue(43));
				this.clienteTipo = this.currentRow.getValue(44);
				this.accesorioBandera = false;
				this.accesorioBandera = ValueConverter.boolval(this.currentRow.getValue(45));
				this.clienteSector = this.currentRow.getValue(46);
				this.anexoActivo = false;
				this.anexoActivo = ValueConverter.boolval(this.currentRow.getValue(47));
				this.clienteZona = this.currentRow.getValue(48);
				this.ciudadActiva = false;
				this.ciudadActiva = ValueConverter.boolval(this.currentRow.getValue(49));
				this.clienteBarrio = this.currentRow.getValue(50);
				this.comunaActiva = false;
				this.comunaActiva = ValueConverter.boolval(this.currentRow.getValue(51));
				this.clienteCalle = this.currentRow.getValue(52);
				this.calleBandera = false;
				this.calleBandera = ValueConverter.boolval(this.currentRow.getValue(53));
				this.docTypeByte = (byte) ValueConverter.lval(this.currentRow.getValue(54));
				this.tipoDocumentoBandera = false;
				this.tipoDocumentoBandera = ValueConverter.boolval(this.currentRow.getValue(55));
				this.clienteDireccionAlterna = this.currentRow.getValue(56);
				this.direccionAlternaBandera = false;
				this.direccionAlternaBandera = ValueConverter.boolval(this.currentRow.getValue(57));
				this.clienteDireccionSecundaria = this.currentRow.getValue(58);
				this.actaEstadoBandera = false;
				this.actaEstadoBandera = ValueConverter.boolval(this.currentRow.getValue(59));
				this.documentRef = this.currentRow.getValue(60);
				this.documentoBandera = false;
				this.documentoBandera = ValueConverter.boolval(this.currentRow.getValue(61));
				this.depthNo = (int) ValueConverter.lval(this.currentRow.getValue(62));
				this.anexoBandera = false;
				this.anexoBandera = ValueConverter.boolval(this.currentRow.getValue(63));
				this.itemLevelByte = (byte) ValueConverter.lval(this.currentRow.getValue(64));
				this.eventoBandera = false;
				this.eventoBandera = ValueConverter.boolval(this.currentRow.getValue(65));
				this.code2 = this.currentRow.getValue(66);
				this.pendingFlag = false;
				// Statement 72 gets the value pairs first and pendingFlag, code2 and nextSequence
				// last.
				this.statement.bindParams(72, new Object[] {new Boolean(this.actaActiva),
				this.pridaNoAccesorioCodigo,
				new Boolean(this.flagM6Item),
				this.clienteCiudad,
				new Boolean(this.accesorioActivo),
				this.entregaCodigoAnexo,
				new Boolean(this.flagG6),
				new Integer(this.actaNumero),
				new Boolean(this.anexoEstadoActivo),
				this.clienteTelefono,
				new Boolean(this.entregaActivo),
				this.clienteCorreo,
				new Boolean(this.eventoActivo),
				this.clienteDireccion,
				new Boolean(this.flagQ6Item),
				this.clienteIdentificador,
				new Boolean(this.flagR6Item),
				this.clienteCelular,
				new Boolean(this.flagU6Item),
				this.clienteNotas,
				new Boolean(this.flagT6Item),
				this.clienteEmailAlterno,
				new Boolean(this.flagS6Item),
				this.clienteFax,
				new Boolean(this.flagV6Item),
				this.clienteReferencia,
				new Boolean(this.ciudadBandera),
				this.clientePais,
				new Boolean(this.comunaBandera),
				this.clienteRegion,
				new Boolean(this.flagN6Item),
				this.clienteComuna,
				new Boolean(this.calleBandera),
				this.clienteCalle,
				new Boolean(this.accesorioEntregaBandera),
				this.clienteCodigoPostal,
				new Boolean(this.comunaActiva),
				this.clienteBarrio,
				new Boolean(this.flagY6Item),
				this.pridaNoAnexoCodigo,
				new Boolean(this.bandeaSincronizacion),
				this.pridaNoEventoCodigo,
				new Boolean(this.accesorioBandera),
				this.clienteTipo,
				new Boolean(this.ciudadActiva),
				this.clienteZona,
				new Boolean(this.flagW6Item),
				this.clienteSitioWeb,
				new Boolean(this.anexoActivo),
				this.clienteSector,
				new Boolean(this.tipoDocumentoBandera),
				new Byte(this.docTypeByte),
				new Boolean(this.documentoBandera),
				this.documentRef,
				new Boolean(this.direccionAlternaBandera),
				this.clienteDireccionAlterna,
				new Boolean(this.actaEstadoBandera),
				this.clienteDireccionSecundaria,
				new Boolean(this.anexoBandera),
				new Integer(this.depthNo),
				new Boolean(this.eventoBandera),
				new Byte(this.itemLevelByte),
				new Boolean(this.flagF6),
				new Short(this.docIndexShort),
				new Boolean(this.pendingFlag),
				this.code2,
				new Short(this.nextSequence)});
				this.statement.readNext(71);
			}
			this.statement.close(71);
			// syncStatus is still 0 here only when cursor 71 returned no row.
			if (this.syncStatus != 1)
			{
				if (this.currentRow.getColumnCount()<66)
				{
					return false;
				}
				this.docIndexShort = (short) ValueConverter.lval(this.currentRow.getValue(1));
				this.flagF6 = false;
				this.flagF6 = ValueConverter.boolval(this.currentRow.getValue(2));
				this.actaNumero = (int) ValueConverter.lval(this.currentRow.getValue(3));
				this.flagG6 = false;
				this.flagG6 = ValueConverter.boolval(this.currentRow.getValue(4));
				this.nextSequence = (short) ValueConverter.lval(this.currentRow.getValue(5));
				this.pridaNoAccesorioCodigo = this.currentRow.getValue(6);
				this.actaActiva = false;
				this.actaActiva = ValueConverter.boolval(this.currentRow.getValue(7));
				this.clienteDireccion = this.currentRow.getValue(8);
				this.eventoActivo = false;
				this.eventoActivo = ValueConverter.boolval(this.currentRow.getValue(9));
				this.clienteTelefono = this.currentRow.getValue(10);
				this.anexoEstadoActivo = false;
				this.anexoEstadoActivo = ValueConverter.boolval(this.currentRow.getValue(11));
				this.clienteCorreo = this.currentRow.getValue(12);
				this.entregaActivo = false;
				this.entregaActivo = ValueConverter.boolval(this.currentRow.getValue(13));
				this.entregaCodigoAnexo = this.currentRow.getValue(14);
				this.accesorioActivo = false;
				this.accesorioActivo = ValueConverter.boolval(this.currentRow.getValue(15));
				this.clienteCiudad = this.currentRow.getValue(16);
				this.flagM6Item = false;
				this.flagM6Item = ValueConverter.boolval(this.currentRow.getValue(17));
				this.clienteComuna = this.currentRow.getValue(18);
				this.flagN6Item = false;
				this.flagN6Item = ValueConverter.boolval(this.currentRow.getValue(19));
				this.clienteRegion = this.currentRow.getValue(20);
				this.comunaBandera = false;
				this.comunaBandera = ValueConverter.boolval(this.currentRow.getValue(21));
				this.clientePais = this.currentRow.getValue(22);
				this.ciudadBandera = false;
				this.ciudadBandera = ValueConverter.boolval(this.currentRow.getValue(23));
				this.clienteIdentificador = this.currentRow.getValue(24);
				this.flagQ6Item = false;
				this.flagQ6Item = ValueConverter.boolval(this.currentRow.getValue(25));
				this.clienteCelular = this.currentRow.getValue(26);
				this.flagR6Item = false;
				this.flagR6Item = ValueConverter.boolval(this.currentRow.getValue(27));
				this.clienteFax = this.currentRow.getValue(28);
				this.flagS6Item = false;
				this.flagS6Item = ValueConverter.boolval(this.currentRow.getValue(29));
				this.clienteEmailAlterno = this.currentRow.getValue(30);
				this.flagT6Item = false;
				this.flagT6Item = ValueConverter.boolval(this.currentRow.getValue(31));
				this.clienteNotas = this.currentRow.getValue(32);
				this.flagU6Item = false;
				this.flagU6Item = ValueConverter.boolval(this.currentRow.getValue(33));
				this.clienteReferencia = this.currentRow.getValue(34);
				this.flagV6Item = false;
				this.flagV6Item = ValueConverter.boolval(this.currentRow.getValue(35));
				this.clienteSitioWeb = this.currentRow.getValue(36);
				this.flagW6Item = false;
				this.flagW6Item = ValueConverter.boolval(this.currentRow.getValue(37));
				this.clienteCodigoPostal = this.currentRow.getValue(38);
				this.accesorioEntregaBandera = false;
				this.accesorioEntregaBandera = ValueConverter.boolval(this.currentRow.getValue(39));
				this.pridaNoAnexoCodigo = this.currentRow.getValue(40);
				this.flagY6Item = false;
				this.flagY6Item = ValueConverter.boolval(this.currentRow.getValue(41));
				this.pridaNoEventoCodigo = this.currentRow.getValue(42);
				this.bandeaSincronizacion = false;
				this.bandeaSincronizacion = ValueConverter.boolval(this.currentRow.getValue(43));
				this.clienteTipo = this.currentRow.getValue(44);
				this.accesorioBandera = false;
				this.accesorioBandera = ValueConverter.boolval(this.currentRow.getValue(45));
				this.clienteSector = this.currentRow.getValue(46);
				this.anexoActivo = false;
				this.anexoActivo = ValueConverter.boolval(this.currentRow.getValue(47));
				this.clienteZona = this.currentRow.getValue(48);
				this.ciudadActiva = false;
				this.ciudadActiva = ValueConverter.boolval(this.currentRow.getValue(49));
				this.clienteBarrio = this.currentRow.getValue(50);
				this.comunaActiva = false;
				this.comunaActiva = ValueConverter.boolval(this.currentRow.getValue(51));
				this.clienteCalle = this.currentRow.getValue(52);
				this.calleBandera = false;
				this.calleBandera = ValueConverter.boolval(this.currentRow.getValue(53));
				this.docTypeByte = (byte) ValueConverter.lval(this.currentRow.getValue(54));
				this.tipoDocumentoBandera = false;
				this.tipoDocumentoBandera = ValueConverter.boolval(this.currentRow.getValue(55));
				this.clienteDireccionAlterna = this.currentRow.getValue(56);
				this.direccionAlternaBandera = false;
				this.direccionAlternaBandera = ValueConverter.boolval(this.currentRow.getValue(57));
				this.clienteDireccionSecundaria = this.currentRow.getValue(58);
				this.actaEstadoBandera = false;
				this.actaEstadoBandera = ValueConverter.boolval(this.currentRow.getValue(59));
				this.documentRef = this.currentRow.getValue(60);
				this.documentoBandera = false;
				this.documentoBandera = ValueConverter.boolval(this.currentRow.getValue(61));
				this.depthNo = (int) ValueConverter.lval(this.currentRow.getValue(62));
				this.anexoBandera = false;
				this.anexoBandera = ValueConverter.boolval(this.currentRow.getValue(63));
				this.itemLevelByte = (byte) ValueConverter.lval(this.currentRow.getValue(64));
				this.eventoBandera = false;
				this.eventoBandera = ValueConverter.boolval(this.currentRow.getValue(65));
				this.code2 = this.currentRow.getValue(66);
				this.pendingFlag = false;
				// Statement 73 gets a literal false, code2 and nextSequence first, then the value
				// pairs.
				this.statement.bindParams(73, new Object[] {new Boolean(false),
				this.code2,
				new Short(this.nextSequence),
				new Boolean(this.actaActiva),
				this.pridaNoAccesorioCodigo,
				new Boolean(this.flagM6Item),
				this.clienteCiudad,
				new Boolean(this.accesorioActivo),
				this.entregaCodigoAnexo,
				new Boolean(this.flagG6),
				new Integer(this.actaNumero),
				new Boolean(this.anexoEstadoActivo),
				this.clienteTelefono,
				new Boolean(this.entregaActivo),
				this.clienteCorreo,
				new Boolean(this.eventoActivo),
				this.clienteDireccion,
				new Boolean(this.flagQ6Item),
				this.clienteIdentificador,
				new Boolean(this.flagR6Item),
				this.clienteCelular,
				new Boolean(this.flagU6Item),
				this.clienteNotas,
				new Boolean(this.flagT6Item),
				this.clienteEmailAlterno,
				new Boolean(this.flagS6Item),
				this.clienteFax,
				new Boolean(this.flagV6Item),
				this.clienteReferencia,
				new Boolean(this.ciudadBandera),
				this.clientePais,
				new Boolean(this.comunaBandera),
				this.clienteRegion,
				new Boolean(this.flagN6Item),
				this.clienteComuna,
				new Boolean(this.calleBandera),
				this.clienteCalle,
				new Boolean(this.accesorioEntregaBandera),
				this.clienteCodigoPostal,
				new Boolean(this.comunaActiva),
				this.clienteBarrio,
				new Boolean(this.flagY6Item),
				this.pridaNoAnexoCodigo,
				new Boolean(this.bandeaSincronizacion),
				this.pridaNoEventoCodigo,
				new Boolean(this.accesorioBandera),
				this.clienteTipo,
				new Boolean(this.ciudadActiva),
				this.clienteZona,
				new Boolean(this.flagW6Item),
				this.clienteSitioWeb,
				new Boolean(this.anexoActivo),
				this.clienteSector,
				new Boolean(this.tipoDocumentoBandera),
				new Byte(this.docTypeByte),
				new Boolean(this.documentoBandera),
				this.documentRef,
				new Boolean(this.direccionAlternaBandera),
				this.clienteDireccionAlterna,
				new Boolean(this.actaEstadoBandera),
				this.clienteDireccionSecundaria,
				new Boolean(this.anexoBandera),
				new Integer(this.depthNo),
				new Boolean(this.eventoBandera),
				new Byte(this.itemLevelByte),
				new Boolean(this.flagF6),
				new Short(this.docIndexShort)});
				if (this.statement.getStatus(73) == 1)
				{
					this.syncStatus = 1;
					this.errorMessage = this.c.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					this.syncStatus = 0;
					this.errorMessage = "";
				}
			}
		}
		if (!serverTableCursor().close())
		{
			return false;
		}
		return true;
	}

	/**
	 * Passes remoteHandle and a ComponentContext built from this class to GXOfflineDatabase. This
	 * class assigns statement only in initializeVariables, which applyTables calls.
	 */
	public mloginofflinedatabase( int remoteHandle )
	{
		super(remoteHandle, new core.util.ComponentContext(mloginofflinedatabase.class), "");
	}

	/**
	 * flagF6 through documentoBandera are filled only by loadDocumentRows, from its 66-column
	 * rows.
	 */
	protected boolean flagF6;
	protected boolean flagG6;
	protected boolean actaActiva;
	protected boolean flagM6Item;
	protected boolean flagN6Item;
	protected boolean flagQ6Item;
	protected boolean flagR6Item;
	protected boolean flagS6Item;
	protected boolean flagT6Item;
	protected boolean flagU6Item;
	protected boolean flagV6Item;
	protected boolean flagW6Item;
	protected boolean flagY6Item;
	protected boolean calleBandera;
	protected boolean tipoDocumentoBandera;
	protected boolean direccionAlternaBandera;
	protected String clienteDireccionSecundaria;
	protected boolean documentoBandera;
	/**
	 * Saved copy of code2 that syncWideRows and loadUserRows restore after each update bind.
	 */
	protected String recordKeyBackup;
	/**
	 * flagA6Login and flagB6Login, like the activeFlag fields below, are filled only by
	 * loadUserRows.
	 */
	protected boolean flagA6Login;
	protected boolean flagB6Login;
	protected short sequenceValue;
	protected String lookupKey;
	protected boolean activeFlagS5;
	protected boolean activeFlagT5;
	protected boolean activeFlagU5;
	protected boolean activeFlagV5;
	protected boolean activeFlagW5;
	protected boolean activeFlagX5;
	protected boolean activeFlagY5;
	protected boolean activeFlagZ5;
	/**
	 * Outcome flag shared by most passes. It is 1 when a lookup matched, a write reported status 1
	 * or a WrappedException was caught, and 0 otherwise. Each pass sets it again for every row, so
	 * after a pass it describes only the last row.
	 */
	protected short syncStatus;
}
