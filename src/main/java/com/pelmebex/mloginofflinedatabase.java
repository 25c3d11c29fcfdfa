package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.db.SQLAndroidBlobFileHelper;
import data.CursorRunner;
import sync.SyncRow;
import core.util.ValueConverter;

import java.util.Date;

public final class mloginofflinedatabase extends GXOfflineDatabase {


	protected byte accesorioTipo;
	protected String errorMessage;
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
	protected byte accesorioCantidad;
	protected String textValue4;
	protected String textValue5;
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
	protected String[] fetchedPrimaryPaths;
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
	protected String[] fetchedSecondaryPaths;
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
	protected SyncRow currentRow;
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
	protected SyncRow auxiliaryRow;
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
	protected CursorRunner statement;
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
	 * Detail records sync before main records, and string keys load last. Keep this order unless
	 * the called methods are known not to depend on each other's results.
	 */
	protected void runPhaseOne() {
		syncDetailRecords();
		syncMainRecords();
		loadStringKeys();
	}


	/**
	 * Applies each incoming row that has at least three fields. Returns false at the first short
	 * row, or when either surrounding g() call reports failure. When that happens, no further rows
	 * in the batch are processed.
	 */
	protected boolean applyUpdatedRows() {
		// If this opening call fails, no row is read and the method returns false immediately.
		if (!g().c())
			return false;

		// Processes one row per pass until g().a() returns true.
		while (!g().a()) {
			currentRow = g().e();
			// Fields are read from index 1 to 3. A row with fewer than three fields stops the
			// whole batch, not just that row.
			if (currentRow.getFieldCount() < 3)
				return false;
			// The key is cast to short, so values outside -32768..32767 wrap. For example, 70000
			// becomes 4464, which would match a different record.
			countNo = (short) ValueConverter.lval(currentRow.getField(1));
			accesorioCodigoActual = currentRow.getField(2);
			code2 = currentRow.getField(3);
			// code2Flag is always false here and is sent as the Boolean false to cursors 30 and
			// 31.
			code2Flag = false;
			// dataConflict0 starts at 0 for each row. Cursor 30 sets it to 1 when it returns any
			// row, and that skips statement 31.
			dataConflict0 = 0;
			// Cursor 30 and statement 31 take the same four parameters in the same order. Keep the
			// two parameter lists in step.
			statement.execute(30,
					new Object[]{accesorioCodigoActual, new Boolean(false),
							code2, new Short(countNo)});
			// status 101 means the cursor has no more rows
			while (statement.getStatus(30) != 101) {
				// Any matching row from cursor 30 counts as a conflict. The loop refreshes the row
				// fields and advances until status 101.
				dataConflict0 = 1;
				if (currentRow.getFieldCount() < 3)
					return false;
				countNo = (short) ValueConverter.lval(currentRow.getField(1));
				accesorioCodigoActual = currentRow.getField(2);
				code2 = currentRow.getField(3);
				code2Flag = false;
				statement.readNext(30);
			}
			// The cursor is closed on the normal path, once status 101 is reached. The early
			// return false inside the loop leaves it open.
			statement.close(30);
			// Statement 31 runs only when cursor 30 found nothing for this key.
			if (dataConflict0 != 1) {
				if (currentRow.getFieldCount() < 3)
					return false;
				countNo = (short) ValueConverter.lval(currentRow.getField(1));
				accesorioCodigoActual = currentRow.getField(2);
				code2 = currentRow.getField(3);
				code2Flag = false;
				statement.execute(31,
						new Object[]{accesorioCodigoActual, new Boolean(false),
								code2, new Short(countNo)});
				// A status of 1 from statement 31 is treated as a failed write. The message for
				// the "GXM_noupdate" key is kept, and the row still counts as a conflict.
				if (statement.getStatus(31) == 1) {
					dataConflict0 = 1;
					errorMessage = c
							.getMessages().b("GXM_noupdate");
				} else
					dataConflict0 = 0;
				// errorMessage holds the failure text only for a conflicting row, and is cleared
				// to "" otherwise. After the loop it reflects only the last row that reached
				// statement 31.
				errorMessage = (dataConflict0 == 1) ? errorMessage : "";
			}
		}

		// Even if every row was applied, a failure here makes the method return false.
		if (!g().d())
			return false;
		return true;
	}


	/**
	 * Full records sync first, then linked records, then deletes. Deletes run last so earlier
	 * steps still see the rows they need.
	 */
	protected void runPhaseTwo() {
		syncFullRecords();
		syncLinkedRecords();
		syncDeletes();
	}


	/**
	 * Applies each incoming row that carries the full column set, and keeps the list of stored
	 * blob files in step with the path columns.
	 */
	protected boolean applyChangedRows() {
		if (!g().c())
			return false;

		while (!g().a()) {
			currentRow = g().e();
			// Fields 1 to 15 are read. A short row stops the batch and returns false.
			if (currentRow.getFieldCount() < 15)
				return false;
			// Field 1 is the lookup key for cursors 79 and 80. It is also the last parameter of
			// statement 81 and the first parameter of statement 82.
			accesorioCodigoActual = currentRow.getField(1);
			dataConflict0 = 0;
			// When cursor 79 returns a row, the existing record is rewritten through statement 81.
			// Otherwise a new one is written through statement 82.
			statement.execute(79,
					new Object[]{accesorioCodigoActual});
			while (statement.getStatus(79) != 101) {
				// In this method dataConflict0 = 1 means the record already exists and has been
				// rewritten. This stops the statement-82 branch below from also running for the
				// same key.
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
				// Byte casts wrap values outside -128..127. For example, 300 becomes 44. The same
				// applies to field 14.
				accesorioTipo = (byte) ValueConverter.lval(currentRow.getField(8));
				marcaAccesorioActiva = false;
				marcaAccesorioActiva = ValueConverter.boolval(currentRow.getField(9));
				accesorioRutaPrimaria = currentRow.getField(10);
				usuarioTipoActivo = false;
				usuarioTipoActivo = ValueConverter.boolval(currentRow.getField(11));
				// Fields 10 and 11 each fill two variables, and fields 12 and 13 do the same. The
				// paired values are passed as separate parameters to statement 81, so they always
				// carry equal values.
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
				statement.execute(80,
						new Object[]{accesorioCodigoActual});
				// the blobs stored so far for this row are queued for deletion
				while (statement.getStatus(80) != 101) {
					accesorioRutaEliminadaPrimaria = fetchedPrimaryPaths[0];
					accesorioRutaEliminadaSecundaria = fetchedSecondaryPaths[0];

					SQLAndroidBlobFileHelper.addDeletedBlobPath(accesorioRutaEliminadaPrimaria);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(accesorioRutaEliminadaSecundaria);

					statement.readNext(80);
				}
				// Old paths are queued for deletion before the new ones are queued for insertion.
				// A path that appears in both lists is therefore registered under both operations.
				statement.close(80);

				// The incoming paths are queued even when the cursor found no earlier blobs for
				// this key.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaPrimaria);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaSecundaria);

				// Statement 81's parameter order differs from statement 82's. Here the key comes
				// last and is preceded by accesorioCodigo, so the two lists cannot be swapped.
				statement.execute(81,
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
				// Advancing cursor 79 does not re-read currentRow. If several stored rows match
				// the key, each one receives the same incoming values.
				statement.readNext(79);
			}
			// Cursor 79 is closed on the normal path only. The early return false inside its loop
			// leaves both cursors open.
			statement.close(79);
			// This branch handles a key with no stored record. Its fields are read again from the
			// same row before the insert.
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

				// A new record has no earlier blobs, so only insertions are queued, never
				// deletions.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaPrimaria);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(accesorioRutaSecundaria);

				// The key comes first in this statement, unlike in statement 81.
				statement.execute(82,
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
				// A status of 1 from statement 82 is treated as a failed write. The "GXM_noupdate"
				// message text is kept, and the row counts as a conflict.
				if (statement.getStatus(82) == 1) {
					dataConflict0 = 1;
					errorMessage = c
							.getMessages().b("GXM_noupdate");
				} else
					dataConflict0 = 0;
				// errorMessage reflects only the last row that reached statement 82. Earlier
				// failures are overwritten.
				errorMessage = (dataConflict0 == 1) ? errorMessage : "";
			}
		}

		// This final call decides the result even after all rows succeeded. A false here makes the
		// whole method return false.
		if (!g().d())
			return false;
		return true;
	}


	/**
	 * File links sync before typed records, and pairs sync last. Keep this order unless the called
	 * methods are known not to depend on each other's results.
	 */
	protected void runPhaseThree() {
		syncFileLinks();
		syncTypedRecords();
		syncPairs();
	}

}
