/*
 * Binds parameters and reads result rows for fourteen fixed SQL statements over the PridaNo table,
 * its child tables PridaNoEvento, PridaNoAnexos and PridaNoAccesorios, and the ERPCountry table.
 * getStatements builds the statement list, and an entry's position in that list is the index on
 * which fetchInto and readResults both switch. fetchInto takes values from a flat Object array and
 * binds them to numbered placeholders, reading a Boolean null flag before each nullable value.
 * readResults writes each result column into element 0 of a one-element typed array, with a
 * boolean array beside each nullable column for its null flag. Every position is hard-coded, so
 * the SQL column order, the placeholder numbers and the parms indexes must change together.
 */
package app.pridano;

import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import data.QueryStatement;
import app.data.ResultReader;
import app.data.AbstractDataSource;
import app.data.UpdateStatement;
import java.sql.SQLException;
import java.util.Date;

/**
 * Keeps no fields of its own. Every value arrives through the parms arrays and leaves through the
 * ParameterSetter or the holder arrays, so the three methods are linked only by the shared
 * statement index and the parms layouts each case expects.
 */
final class PridaNoQueries extends BaseRequest implements ExtendedCallHandler {
	
	/**
	 * Binds the placeholders of the statement at statementIndex from parms. Single-key statements
	 * read the key from parms[0]. For a nullable placeholder the code first reads a Boolean flag
	 * and casts and binds the next entry only when the flag is false, so a value slot behind a
	 * true flag may hold anything, including null. Null placeholders carry a type code that
	 * matches java.sql.Types: 12 is VARCHAR, 2 NUMERIC and 91 DATE. A null Boolean throws
	 * NullPointerException and a wrong type throws ClassCastException, which stops binding
	 * part-way and leaves the earlier placeholders set and the later ones unset.
	 */
	@Override
	public void fetchInto(int statementIndex, ParameterSetter params, Object[] parms) {
		// There is no default branch, so an index outside 0 to 13 binds nothing and returns
		// normally; the caller gets no sign that the index was wrong.
		switch(statementIndex) {
			// Statement 0 reads the full PridaNo row by key. Its one placeholder takes parms[0] as
			// the key with width 17, the same width readResults uses for column 1 in every case.
			// parms[0] is not checked for null before it is handed to setFixedString.
			case 0:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
			// Statement 1 looks up a tbCountry value in ERPCountry. parms[0] is the null flag and
			// parms[1] the country with width 3, the width tbCountry has everywhere in this class;
			// when the flag is true, parms[1] is never read. Binding SQL NULL makes the WHERE test
			// tbCountry = NULL, which under standard SQL is true for no row, so the lookup then
			// returns nothing. A null in parms[0] throws NullPointerException on booleanValue.
			case 1:
				if (((Boolean) parms[0]).booleanValue()) {
					params.setNull(1 , 12);
				} else {
					params.setFixedString(1 , (String) parms[1], 3);
				}
				return;
			// Statement 2 is the aliased query with ORDER BY on the key. It binds the same single
			// key as case 0. The value 100 that its QueryStatement receives where statement 0 has
			// 1 plays no part in binding here.
			case 2:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
			// Statement 3 has exactly the SQL text of statement 1 and reads the same
			// flag-then-value pair from parms[0] and parms[1], so the two branches have to stay
			// alike for both positions to behave the same.
			case 3:
				if (((Boolean) parms[0]).booleanValue()) {
					params.setNull(1 , 12);
				} else {
					params.setFixedString(1 , (String) parms[1], 3);
				}
				return;
			// Statement 4 selects only Acta_TGT_FGNR for the bound key, so a returned row shows
			// that the key exists. readResults case 4 copies back that single column.
			case 4:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
			// Statements 5 and 6 reuse the exact SQL of statement 0 under their own positions, and
			// each binds just the key from parms[0].
			case 5:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
			// Same one-placeholder binding as statements 0 and 5. A change to the key width has to
			// reach every key-only branch here, the key placeholder of statements 7 and 8, and the
			// width-17 reads of column 1 in readResults.
			case 6:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
			// Statement 7 inserts one PridaNo row with 89 placeholders in the column order of the
			// INSERT text. parms[0] is the key, with no null flag. For every later column n, the
			// flag is parms[2n-3] and the value parms[2n-2], so parms needs 177 entries. For
			// example, column 2, Acta_Cupones_Reclamado, uses parms[1] and parms[2], and column
			// 89, tbCountry, uses parms[175] and parms[176].
			case 7:
				params.setFixedString(1 , (String) parms[0], 17);
				// Placeholder 2 gets type 2 (NUMERIC) when null and otherwise byteValue, which
				// narrows any Number to 8 bits without error: an Integer 300 becomes 44 (300 -
				// 256) and 200 becomes -56.
				if (((Boolean) parms[1]).booleanValue()) {
					params.setNull(2 , 2);
				} else {
					params.setByte(2 , ((Number) parms[2]).byteValue());
				}
				// Placeholder 3, Acta_TGT_FABFAB, is a width-2 string. Its null type is 12
				// (VARCHAR), the code every string placeholder in this method uses, whether bound
				// through setFixedString or setStringLength.
				if (((Boolean) parms[3]).booleanValue()) {
					params.setNull(3 , 12);
				} else {
					params.setFixedString(3 , (String) parms[4], 2);
				}
				// Placeholder 4, Acta_TGT_FZGKOMM, has width 8, with its flag in parms[5] and its
				// value in parms[6] (2n-3 and 2n-2 for n = 4).
				if (((Boolean) parms[5]).booleanValue()) {
					params.setNull(4 , 12);
				} else {
					params.setFixedString(4 , (String) parms[6], 8);
				}
				// Placeholder 5, Acta_TGT_MODELL, is also width 8. Its flag is in parms[7] and its
				// value in parms[8], so each placeholder moves two entries further into parms.
				if (((Boolean) parms[7]).booleanValue()) {
					params.setNull(5 , 12);
				} else {
					params.setFixedString(5 , (String) parms[8], 8);
				}
				// Placeholder 6, Acta_TGT_MODBEZ, has width 40, taken from parms[10] after the
				// flag in parms[9].
				if (((Boolean) parms[9]).booleanValue()) {
					params.setNull(6 , 12);
				} else {
					params.setFixedString(6 , (String) parms[10], 40);
				}
				// Placeholder 7, Acta_TGT_MJGI, has width 4, which matches getStringScaled(7, 4)
				// on the read side.
				if (((Boolean) parms[11]).booleanValue()) {
					params.setNull(7 , 12);
				} else {
					params.setFixedString(7 , (String) parms[12], 4);
				}
				// Placeholder 8, Acta_TGT_GARDAT, is the first date: null is typed 91 (DATE), and
				// a non-null value must be a java.util.Date or a subclass such as
				// java.sql.Timestamp, or the cast throws ClassCastException.
				if (((Boolean) parms[13]).booleanValue()) {
					params.setNull(8 , 91);
				} else {
					params.setDate(8 , (Date) parms[14]);
				}
				// Placeholder 9, Acta_TGT_Color, has width 60. Its flag is in parms[15] and its
				// value in parms[16], which checks against the rule 2n-3 and 2n-2 for n = 9.
				if (((Boolean) parms[15]).booleanValue()) {
					params.setNull(9 , 12);
				} else {
					params.setFixedString(9 , (String) parms[16], 60);
				}
				// Placeholder 10, Acta_TGT_TSNR, has width 20, from parms[18] after the flag in
				// parms[17].
				if (((Boolean) parms[17]).booleanValue()) {
					params.setNull(10 , 12);
				} else {
					params.setFixedString(10 , (String) parms[18], 20);
				}
				// Placeholder 11, Acta_TGT_STAT, has width 1, as do placeholders 15, 37, 52 and
				// 62.
				if (((Boolean) parms[19]).booleanValue()) {
					params.setNull(11 , 12);
				} else {
					params.setFixedString(11 , (String) parms[20], 1);
				}
				// Placeholder 12, Acta_TGT_HDL, is bound with setInt but typed 2 (NUMERIC) when
				// null. intValue truncates a fraction and wraps a long that is out of range: a
				// Long 3,000,000,000 becomes -1,294,967,296.
				if (((Boolean) parms[21]).booleanValue()) {
					params.setNull(12 , 2);
				} else {
					params.setInt(12 , ((Number) parms[22]).intValue());
				}
				// Placeholder 13, Acta_TGT_AGENT, has width 5, from parms[24] after the flag in
				// parms[23].
				if (((Boolean) parms[23]).booleanValue()) {
					params.setNull(13 , 12);
				} else {
					params.setFixedString(13 , (String) parms[24], 5);
				}
				// Placeholder 14, Acta_TGT_FAKNR, has width 10, with its flag in parms[25] and its
				// value in parms[26].
				if (((Boolean) parms[25]).booleanValue()) {
					params.setNull(14 , 12);
				} else {
					params.setFixedString(14 , (String) parms[26], 10);
				}
				// Placeholder 15, Acta_TGT_FAKTKZ, has width 1, from parms[28].
				if (((Boolean) parms[27]).booleanValue()) {
					params.setNull(15 , 12);
				} else {
					params.setFixedString(15 , (String) parms[28], 1);
				}
				// Placeholder 16, Acta_TGT_Fecha, is a date bound with setDate, while the matching
				// read in readResults uses getTimestamp into a Date holder.
				if (((Boolean) parms[29]).booleanValue()) {
					params.setNull(16 , 91);
				} else {
					params.setDate(16 , (Date) parms[30]);
				}
				// Placeholder 17, Acta_TGT_Hora, is a width-8 string rather than a time type, from
				// parms[32].
				if (((Boolean) parms[31]).booleanValue()) {
					params.setNull(17 , 12);
				} else {
					params.setFixedString(17 , (String) parms[32], 8);
				}
				// Placeholder 18, Acta_TGT_FZGART, has width 3, with its flag in parms[33] and its
				// value in parms[34].
				if (((Boolean) parms[33]).booleanValue()) {
					params.setNull(18 , 12);
				} else {
					params.setFixedString(18 , (String) parms[34], 3);
				}
				// Placeholder 19, Acta_TGT_VFABFAB, has width 2, the same width as placeholder 3.
				if (((Boolean) parms[35]).booleanValue()) {
					params.setNull(19 , 12);
				} else {
					params.setFixedString(19 , (String) parms[36], 2);
				}
				// Placeholder 20, Acta_TGT_FZGJAHR, is a width-4 string, not a number, taken from
				// parms[38].
				if (((Boolean) parms[37]).booleanValue()) {
					params.setNull(20 , 12);
				} else {
					params.setFixedString(20 , (String) parms[38], 4);
				}
				// Placeholder 21, Acta_TVDescripcion, has width 60, from parms[40] after the flag
				// in parms[39].
				if (((Boolean) parms[39]).booleanValue()) {
					params.setNull(21 , 12);
				} else {
					params.setFixedString(21 , (String) parms[40], 60);
				}
				// Placeholder 22, Acta_CEDT_HDL, is an int from parms[42], narrowed by intValue
				// like placeholder 12.
				if (((Boolean) parms[41]).booleanValue()) {
					params.setNull(22 , 2);
				} else {
					params.setInt(22 , ((Number) parms[42]).intValue());
				}
				// Placeholder 23, Acta_CEDT_NroFactura, is bound as a long. longValue drops any
				// fraction, so a Double 12.9 is sent as 12.
				if (((Boolean) parms[43]).booleanValue()) {
					params.setNull(23 , 2);
				} else {
					params.setLong(23 , ((Number) parms[44]).longValue());
				}
				// Placeholder 24, Acta_CEDT_FchFactura, is a date from parms[46]. Together with
				// placeholder 23, it forms the first long-then-date pair.
				if (((Boolean) parms[45]).booleanValue()) {
					params.setNull(24 , 91);
				} else {
					params.setDate(24 , (Date) parms[46]);
				}
				// Placeholders 25 and 26 pair Acta_SCL_NroGuia as a long with Acta_SCL_FechaGuia
				// as a date, the same long-then-date pattern as placeholders 23 and 24.
				if (((Boolean) parms[47]).booleanValue()) {
					params.setNull(25 , 2);
				} else {
					params.setLong(25 , ((Number) parms[48]).longValue());
				}
				// Placeholder 26, Acta_SCL_FechaGuia, has its flag in parms[49] and its Date in
				// parms[50].
				if (((Boolean) parms[49]).booleanValue()) {
					params.setNull(26 , 91);
				} else {
					params.setDate(26 , (Date) parms[50]);
				}
				// Placeholder 27, Acta_SCL_Agendamiento, is a width-40 string rather than a date,
				// from parms[52].
				if (((Boolean) parms[51]).booleanValue()) {
					params.setNull(27 , 12);
				} else {
					params.setFixedString(27 , (String) parms[52], 40);
				}
				// Placeholders 28 to 42 hold the R13 block. Here Acta_R13_IdCliente uses flag
				// parms[53] and value parms[54], and the widths run 10, 10, 40, 40, 85, 30, 5 and
				// 60 for placeholders 28 to 35, before the integer at 36.
				if (((Boolean) parms[53]).booleanValue()) {
					params.setNull(28 , 12);
				} else {
					params.setFixedString(28 , (String) parms[54], 10);
				}
				// Placeholder 29, Acta_R13_NroCliente, has width 10, with its flag in parms[55]
				// and its value in parms[56].
				if (((Boolean) parms[55]).booleanValue()) {
					params.setNull(29 , 12);
				} else {
					params.setFixedString(29 , (String) parms[56], 10);
				}
				if (((Boolean) parms[57]).booleanValue()) {
					params.setNull(30 , 12);
				} else {
					params.setFixedString(30 , (String) parms[58], 40);
				}
				if (((Boolean) parms[59]).booleanValue()) {
					params.setNull(31 , 12);
				} else {
					params.setFixedString(31 , (String) parms[60], 40);
				}
				// Placeholder 32, Acta_R13_Direccion, has width 85, from parms[62]. The RC13
				// address at placeholder 47 uses the same width.
				if (((Boolean) parms[61]).booleanValue()) {
					params.setNull(32 , 12);
				} else {
					params.setFixedString(32 , (String) parms[62], 85);
				}
				if (((Boolean) parms[63]).booleanValue()) {
					params.setNull(33 , 12);
				} else {
					params.setFixedString(33 , (String) parms[64], 30);
				}
				// Placeholder 34, Acta_R13_ComunaId, is a width-5 string, while
				// Acta_R13_ComunaCarlos two places later is bound as an int. Their parms slots
				// therefore need a String and a Number respectively.
				if (((Boolean) parms[65]).booleanValue()) {
					params.setNull(34 , 12);
				} else {
					params.setFixedString(34 , (String) parms[66], 5);
				}
				if (((Boolean) parms[67]).booleanValue()) {
					params.setNull(35 , 12);
				} else {
					params.setFixedString(35 , (String) parms[68], 60);
				}
				// Placeholder 36, Acta_R13_ComunaCarlos, is an int from parms[70], typed 2
				// (NUMERIC) when its flag in parms[69] is true.
				if (((Boolean) parms[69]).booleanValue()) {
					params.setNull(36 , 2);
				} else {
					params.setInt(36 , ((Number) parms[70]).intValue());
				}
				// Placeholder 37, Acta_R13_Tratamiento, has width 1, from parms[72].
				if (((Boolean) parms[71]).booleanValue()) {
					params.setNull(37 , 12);
				} else {
					params.setFixedString(37 , (String) parms[72], 1);
				}
				// Placeholder 38, Acta_R13_CPostal, is a width-20 string, with its flag in
				// parms[73] and its value in parms[74].
				if (((Boolean) parms[73]).booleanValue()) {
					params.setNull(38 , 12);
				} else {
					params.setFixedString(38 , (String) parms[74], 20);
				}
				// Placeholder 39, Acta_R13_Vendedor, is bound as a short. shortValue wraps outside
				// -32768 to 32767, so 40000 becomes -25536.
				if (((Boolean) parms[75]).booleanValue()) {
					params.setNull(39 , 2);
				} else {
					params.setShort(39 , ((Number) parms[76]).shortValue());
				}
				// Placeholders 40 and 41, Acta_R13_Celular and Acta_R13_Telefono, are both
				// width-15 strings, with values in parms[78] and parms[80].
				if (((Boolean) parms[77]).booleanValue()) {
					params.setNull(40 , 12);
				} else {
					params.setFixedString(40 , (String) parms[78], 15);
				}
				if (((Boolean) parms[79]).booleanValue()) {
					params.setNull(41 , 12);
				} else {
					params.setFixedString(41 , (String) parms[80], 15);
				}
				// Placeholder 42, Acta_R13_Correo, is a fixed-width string of 100 bound through
				// setFixedString, unlike its RC13 twin at placeholder 57.
				if (((Boolean) parms[81]).booleanValue()) {
					params.setNull(42 , 12);
				} else {
					params.setFixedString(42 , (String) parms[82], 100);
				}
				// Placeholders 43 to 57 repeat the R13 layout for the RC13 columns with the same
				// widths. The exceptions are RC13_Vendedor at 54, which is an int rather than a
				// short, and RC13_Correo at 57, which goes through setStringLength.
				if (((Boolean) parms[83]).booleanValue()) {
					params.setNull(43 , 12);
				} else {
					params.setFixedString(43 , (String) parms[84], 10);
				}
				if (((Boolean) parms[85]).booleanValue()) {
					params.setNull(44 , 12);
				} else {
					params.setFixedString(44 , (String) parms[86], 10);
				}
				if (((Boolean) parms[87]).booleanValue()) {
					params.setNull(45 , 12);
				} else {
					params.setFixedString(45 , (String) parms[88], 40);
				}
				if (((Boolean) parms[89]).booleanValue()) {
					params.setNull(46 , 12);
				} else {
					params.setFixedString(46 , (String) parms[90], 40);
				}
				if (((Boolean) parms[91]).booleanValue()) {
					params.setNull(47 , 12);
				} else {
					params.setFixedString(47 , (String) parms[92], 85);
				}
				if (((Boolean) parms[93]).booleanValue()) {
					params.setNull(48 , 12);
				} else {
					params.setFixedString(48 , (String) parms[94], 30);
				}
				if (((Boolean) parms[95]).booleanValue()) {
					params.setNull(49 , 12);
				} else {
					params.setFixedString(49 , (String) parms[96], 5);
				}
				// Placeholder 50, Acta_RC13_ComunaNombre, has width 60, with its flag in parms[97]
				// and its value in parms[98].
				if (((Boolean) parms[97]).booleanValue()) {
					params.setNull(50 , 12);
				} else {
					params.setFixedString(50 , (String) parms[98], 60);
				}
				// Placeholder 51, Acta_RC13_ComunaCarlos, is an int from parms[100], matching
				// placeholder 36 in the R13 block.
				if (((Boolean) parms[99]).booleanValue()) {
					params.setNull(51 , 2);
				} else {
					params.setInt(51 , ((Number) parms[100]).intValue());
				}
				if (((Boolean) parms[101]).booleanValue()) {
					params.setNull(52 , 12);
				} else {
					params.setFixedString(52 , (String) parms[102], 1);
				}
				if (((Boolean) parms[103]).booleanValue()) {
					params.setNull(53 , 12);
				} else {
					params.setFixedString(53 , (String) parms[104], 20);
				}
				// Placeholder 54, Acta_RC13_Vendedor, goes through intValue from parms[106], so
				// values between 32768 and the int limit keep their value here, while placeholder
				// 39 would wrap them.
				if (((Boolean) parms[105]).booleanValue()) {
					params.setNull(54 , 2);
				} else {
					params.setInt(54 , ((Number) parms[106]).intValue());
				}
				if (((Boolean) parms[107]).booleanValue()) {
					params.setNull(55 , 12);
				} else {
					params.setFixedString(55 , (String) parms[108], 15);
				}
				if (((Boolean) parms[109]).booleanValue()) {
					params.setNull(56 , 12);
				} else {
					params.setFixedString(56 , (String) parms[110], 15);
				}
				// Placeholder 57 uses setStringLength with 100 instead of setFixedString.
				// Placeholders 64 and 74 do the same, and readResults reads exactly these three
				// columns with getNString, so the binding and the read of each should change
				// together.
				if (((Boolean) parms[111]).booleanValue()) {
					params.setNull(57 , 12);
				} else {
					params.setStringLength(57 , (String) parms[112], 100);
				}
				// Placeholder 58, Acta_Folio, is a long, bound from parms[114] after the flag in
				// parms[113].
				if (((Boolean) parms[113]).booleanValue()) {
					params.setNull(58 , 2);
				} else {
					params.setLong(58 , ((Number) parms[114]).longValue());
				}
				if (((Boolean) parms[115]).booleanValue()) {
					params.setNull(59 , 91);
				} else {
					params.setDate(59 , (Date) parms[116]);
				}
				// Placeholder 60, Acta_Hora, is a width-8 string, like Acta_TGT_Hora at
				// placeholder 17, taken from parms[118].
				if (((Boolean) parms[117]).booleanValue()) {
					params.setNull(60 , 12);
				} else {
					params.setFixedString(60 , (String) parms[118], 8);
				}
				// Placeholder 61, Acta_Usuario, has width 30, from parms[120] after the flag in
				// parms[119].
				if (((Boolean) parms[119]).booleanValue()) {
					params.setNull(61 , 12);
				} else {
					params.setFixedString(61 , (String) parms[120], 30);
				}
				// Placeholder 62, Acta_Estado, has width 1, with its flag in parms[121] and its
				// value in parms[122].
				if (((Boolean) parms[121]).booleanValue()) {
					params.setNull(62 , 12);
				} else {
					params.setFixedString(62 , (String) parms[122], 1);
				}
				// Placeholder 63, Acta_Aak, is a date bound with setDate from parms[124], like the
				// other date columns.
				if (((Boolean) parms[123]).booleanValue()) {
					params.setNull(63 , 91);
				} else {
					params.setDate(63 , (Date) parms[124]);
				}
				// Placeholder 64, Acta_Observacion, is the only placeholder given length 200, the
				// largest in the row.
				if (((Boolean) parms[125]).booleanValue()) {
					params.setNull(64 , 12);
				} else {
					params.setStringLength(64 , (String) parms[126], 200);
				}
				// Placeholders 65 to 70 are six byte columns in a row. Each is narrowed with
				// byteValue as at placeholder 2 and typed 2 (NUMERIC) when null; the flags for
				// this run sit in parms[127] to parms[137] in steps of 2.
				if (((Boolean) parms[127]).booleanValue()) {
					params.setNull(65 , 2);
				} else {
					params.setByte(65 , ((Number) parms[128]).byteValue());
				}
				if (((Boolean) parms[129]).booleanValue()) {
					params.setNull(66 , 2);
				} else {
					params.setByte(66 , ((Number) parms[130]).byteValue());
				}
				if (((Boolean) parms[131]).booleanValue()) {
					params.setNull(67 , 2);
				} else {
					params.setByte(67 , ((Number) parms[132]).byteValue());
				}
				if (((Boolean) parms[133]).booleanValue()) {
					params.setNull(68 , 2);
				} else {
					params.setByte(68 , ((Number) parms[134]).byteValue());
				}
				if (((Boolean) parms[135]).booleanValue()) {
					params.setNull(69 , 2);
				} else {
					params.setByte(69 , ((Number) parms[136]).byteValue());
				}
				if (((Boolean) parms[137]).booleanValue()) {
					params.setNull(70 , 2);
				} else {
					params.setByte(70 , ((Number) parms[138]).byteValue());
				}
				// Placeholder 71, Acta_PlacaPatente, has width 15, from parms[140].
				if (((Boolean) parms[139]).booleanValue()) {
					params.setNull(71 , 12);
				} else {
					params.setFixedString(71 , (String) parms[140], 15);
				}
				// Placeholder 72, Acta_KM, and placeholder 80, Acta_NroFactura, are longs. Any
				// Number is accepted, and a BigDecimal 1500.75 is sent as 1500 by longValue.
				if (((Boolean) parms[141]).booleanValue()) {
					params.setNull(72 , 2);
				} else {
					params.setLong(72 , ((Number) parms[142]).longValue());
				}
				// Placeholder 73, Acta_ContactoNombre, has width 60, with its flag in parms[143]
				// and its value in parms[144].
				if (((Boolean) parms[143]).booleanValue()) {
					params.setNull(73 , 12);
				} else {
					params.setFixedString(73 , (String) parms[144], 60);
				}
				// Placeholder 74, Acta_ContactoCorreo, is the third setStringLength placeholder,
				// with length 100.
				if (((Boolean) parms[145]).booleanValue()) {
					params.setNull(74 , 12);
				} else {
					params.setStringLength(74 , (String) parms[146], 100);
				}
				// Placeholder 75, Acta_ContactoCelular, has width 15, from parms[148].
				if (((Boolean) parms[147]).booleanValue()) {
					params.setNull(75 , 12);
				} else {
					params.setFixedString(75 , (String) parms[148], 15);
				}
				// Placeholder 76, Acta_RetiraCliente, is a byte between two width-15 strings, so
				// its flag sits at parms[149] and its value at parms[150].
				if (((Boolean) parms[149]).booleanValue()) {
					params.setNull(76 , 2);
				} else {
					params.setByte(76 , ((Number) parms[150]).byteValue());
				}
				// Placeholder 77, Acta_RetiraCedula, has width 15, with its flag in parms[151] and
				// its value in parms[152].
				if (((Boolean) parms[151]).booleanValue()) {
					params.setNull(77 , 12);
				} else {
					params.setFixedString(77 , (String) parms[152], 15);
				}
				// Placeholder 78, Acta_RetiraNombre, has width 60, from parms[154].
				if (((Boolean) parms[153]).booleanValue()) {
					params.setNull(78 , 12);
				} else {
					params.setFixedString(78 , (String) parms[154], 60);
				}
				// Placeholder 79, Acta_ErrorRobot, is a width-100 fixed string, from parms[156].
				if (((Boolean) parms[155]).booleanValue()) {
					params.setNull(79 , 12);
				} else {
					params.setFixedString(79 , (String) parms[156], 100);
				}
				if (((Boolean) parms[157]).booleanValue()) {
					params.setNull(80 , 2);
				} else {
					params.setLong(80 , ((Number) parms[158]).longValue());
				}
				// Placeholder 81, Acta_GarantiaExtendida, has width 30, from parms[160] after the
				// flag in parms[159].
				if (((Boolean) parms[159]).booleanValue()) {
					params.setNull(81 , 12);
				} else {
					params.setFixedString(81 , (String) parms[160], 30);
				}
				// Placeholder 82, Acta_Mantencion, has width 40, from parms[162].
				if (((Boolean) parms[161]).booleanValue()) {
					params.setNull(82 , 12);
				} else {
					params.setFixedString(82 , (String) parms[162], 40);
				}
				// Placeholders 83 and 84, Acta_FechaReg and Acta_ServerFecha, are consecutive
				// dates, with flags in parms[163] and parms[165].
				if (((Boolean) parms[163]).booleanValue()) {
					params.setNull(83 , 91);
				} else {
					params.setDate(83 , (Date) parms[164]);
				}
				if (((Boolean) parms[165]).booleanValue()) {
					params.setNull(84 , 91);
				} else {
					params.setDate(84 , (Date) parms[166]);
				}
				// Placeholder 85, Acta_ServerHora, is a width-8 string, paired with the date
				// before it in the same way as placeholders 59 and 60.
				if (((Boolean) parms[167]).booleanValue()) {
					params.setNull(85 , 12);
				} else {
					params.setFixedString(85 , (String) parms[168], 8);
				}
				// Placeholder 86, Mobile_Deviceid, has width 127, which matches
				// getStringScaled(86, 127) on the read side.
				if (((Boolean) parms[169]).booleanValue()) {
					params.setNull(86 , 12);
				} else {
					params.setFixedString(86 , (String) parms[170], 127);
				}
				// Placeholder 87, Acta_Cupones_ID, has width 13, with its flag in parms[171] and
				// its value in parms[172].
				if (((Boolean) parms[171]).booleanValue()) {
					params.setNull(87 , 12);
				} else {
					params.setFixedString(87 , (String) parms[172], 13);
				}
				// Placeholder 88, Acta_TGT_MGTMG, has width 4, from parms[174].
				if (((Boolean) parms[173]).booleanValue()) {
					params.setNull(88 , 12);
				} else {
					params.setFixedString(88 , (String) parms[174], 4);
				}
				// Placeholder 89 closes the INSERT with tbCountry at width 3, the same width that
				// statements 1 and 3 bind when they look the country up in ERPCountry.
				if (((Boolean) parms[175]).booleanValue()) {
					params.setNull(89 , 12);
				} else {
					params.setFixedString(89 , (String) parms[176], 3);
				}
				// All 89 placeholders are set before this return. A bad entry part-way leaves the
				// earlier placeholders bound and the later ones unset when the exception leaves
				// the method.
				return;
			// Statement 8 updates every non-key column of the row found by key. The SET list
			// starts at Acta_Cupones_Reclamado, so placeholder p binds column p + 1; the flag for
			// placeholder p is parms[2p-2] and the value parms[2p-1]. The key moves to the end as
			// placeholder 89 from parms[176]. The array again has 177 entries, but parms[0] is a
			// flag here, not the key as in statement 7.
			case 8:
				// Placeholder 1, Acta_Cupones_Reclamado, takes its flag from parms[0] and its byte
				// from parms[1], narrowed by byteValue as in the INSERT.
				if (((Boolean) parms[0]).booleanValue()) {
					params.setNull(1 , 2);
				} else {
					params.setByte(1 , ((Number) parms[1]).byteValue());
				}
				// Placeholder 2, Acta_TGT_FABFAB, has width 2, with its flag in parms[2] and its
				// value in parms[3] (2p-2 and 2p-1 for p = 2).
				if (((Boolean) parms[2]).booleanValue()) {
					params.setNull(2 , 12);
				} else {
					params.setFixedString(2 , (String) parms[3], 2);
				}
				// Placeholder 3, Acta_TGT_FZGKOMM, has width 8, from parms[5]. Every column sits
				// one placeholder lower than in the INSERT.
				if (((Boolean) parms[4]).booleanValue()) {
					params.setNull(3 , 12);
				} else {
					params.setFixedString(3 , (String) parms[5], 8);
				}
				if (((Boolean) parms[6]).booleanValue()) {
					params.setNull(4 , 12);
				} else {
					params.setFixedString(4 , (String) parms[7], 8);
				}
				if (((Boolean) parms[8]).booleanValue()) {
					params.setNull(5 , 12);
				} else {
					params.setFixedString(5 , (String) parms[9], 40);
				}
				if (((Boolean) parms[10]).booleanValue()) {
					params.setNull(6 , 12);
				} else {
					params.setFixedString(6 , (String) parms[11], 4);
				}
				// Placeholder 7 is Acta_TGT_GARDAT, one lower than its number 8 in the INSERT,
				// with its flag in parms[12] and its value in parms[13].
				if (((Boolean) parms[12]).booleanValue()) {
					params.setNull(7 , 91);
				} else {
					params.setDate(7 , (Date) parms[13]);
				}
				// Placeholder 8, Acta_TGT_Color, has width 60 and its value in parms[15].
				// readResults stores column 9 in the same parms[15], because the value index 2p-1
				// equals the read index 2n-3 when n = p + 1.
				if (((Boolean) parms[14]).booleanValue()) {
					params.setNull(8 , 12);
				} else {
					params.setFixedString(8 , (String) parms[15], 60);
				}
				if (((Boolean) parms[16]).booleanValue()) {
					params.setNull(9 , 12);
				} else {
					params.setFixedString(9 , (String) parms[17], 20);
				}
				if (((Boolean) parms[18]).booleanValue()) {
					params.setNull(10 , 12);
				} else {
					params.setFixedString(10 , (String) parms[19], 1);
				}
				// Placeholder 11, Acta_TGT_HDL, is an int from parms[21], typed 2 (NUMERIC) when
				// null.
				if (((Boolean) parms[20]).booleanValue()) {
					params.setNull(11 , 2);
				} else {
					params.setInt(11 , ((Number) parms[21]).intValue());
				}
				if (((Boolean) parms[22]).booleanValue()) {
					params.setNull(12 , 12);
				} else {
					params.setFixedString(12 , (String) parms[23], 5);
				}
				if (((Boolean) parms[24]).booleanValue()) {
					params.setNull(13 , 12);
				} else {
					params.setFixedString(13 , (String) parms[25], 10);
				}
				if (((Boolean) parms[26]).booleanValue()) {
					params.setNull(14 , 12);
				} else {
					params.setFixedString(14 , (String) parms[27], 1);
				}
				// Placeholder 15, Acta_TGT_Fecha, is a date, with its flag in parms[28] and its
				// Date in parms[29].
				if (((Boolean) parms[28]).booleanValue()) {
					params.setNull(15 , 91);
				} else {
					params.setDate(15 , (Date) parms[29]);
				}
				if (((Boolean) parms[30]).booleanValue()) {
					params.setNull(16 , 12);
				} else {
					params.setFixedString(16 , (String) parms[31], 8);
				}
				if (((Boolean) parms[32]).booleanValue()) {
					params.setNull(17 , 12);
				} else {
					params.setFixedString(17 , (String) parms[33], 3);
				}
				if (((Boolean) parms[34]).booleanValue()) {
					params.setNull(18 , 12);
				} else {
					params.setFixedString(18 , (String) parms[35], 2);
				}
				if (((Boolean) parms[36]).booleanValue()) {
					params.setNull(19 , 12);
				} else {
					params.setFixedString(19 , (String) parms[37], 4);
				}
				if (((Boolean) parms[38]).booleanValue()) {
					params.setNull(20 , 12);
				} else {
					params.setFixedString(20 , (String) parms[39], 60);
				}
				if (((Boolean) parms[40]).booleanValue()) {
					params.setNull(21 , 2);
				} else {
					params.setInt(21 , ((Number) parms[41]).intValue());
				}
				// Placeholder 22, Acta_CEDT_NroFactura, is a long from parms[43], the same index
				// readResults uses for that column's value.
				if (((Boolean) parms[42]).booleanValue()) {
					params.setNull(22 , 2);
				} else {
					params.setLong(22 , ((Number) parms[43]).longValue());
				}
				// Placeholder 23, Acta_CEDT_FchFactura, is a date from parms[45], typed 91 (DATE)
				// when its flag in parms[44] is true.
				if (((Boolean) parms[44]).booleanValue()) {
					params.setNull(23 , 91);
				} else {
					params.setDate(23 , (Date) parms[45]);
				}
				// Placeholder 24, Acta_SCL_NroGuia, is a long, with its flag in parms[46] and its
				// value in parms[47].
				if (((Boolean) parms[46]).booleanValue()) {
					params.setNull(24 , 2);
				} else {
					params.setLong(24 , ((Number) parms[47]).longValue());
				}
				if (((Boolean) parms[48]).booleanValue()) {
					params.setNull(25 , 91);
				} else {
					params.setDate(25 , (Date) parms[49]);
				}
				// Placeholder 26, Acta_SCL_Agendamiento, has width 40, from parms[51].
				if (((Boolean) parms[50]).booleanValue()) {
					params.setNull(26 , 12);
				} else {
					params.setFixedString(26 , (String) parms[51], 40);
				}
				// Placeholder 27 begins the R13 block with Acta_R13_IdCliente at width 10, with
				// its flag in parms[52] and its value in parms[53].
				if (((Boolean) parms[52]).booleanValue()) {
					params.setNull(27 , 12);
				} else {
					params.setFixedString(27 , (String) parms[53], 10);
				}
				if (((Boolean) parms[54]).booleanValue()) {
					params.setNull(28 , 12);
				} else {
					params.setFixedString(28 , (String) parms[55], 10);
				}
				if (((Boolean) parms[56]).booleanValue()) {
					params.setNull(29 , 12);
				} else {
					params.setFixedString(29 , (String) parms[57], 40);
				}
				if (((Boolean) parms[58]).booleanValue()) {
					params.setNull(30 , 12);
				} else {
					params.setFixedString(30 , (String) parms[59], 40);
				}
				if (((Boolean) parms[60]).booleanValue()) {
					params.setNull(31 , 12);
				} else {
					params.setFixedString(31 , (String) parms[61], 85);
				}
				if (((Boolean) parms[62]).booleanValue()) {
					params.setNull(32 , 12);
				} else {
					params.setFixedString(32 , (String) parms[63], 30);
				}
				if (((Boolean) parms[64]).booleanValue()) {
					params.setNull(33 , 12);
				} else {
					params.setFixedString(33 , (String) parms[65], 5);
				}
				if (((Boolean) parms[66]).booleanValue()) {
					params.setNull(34 , 12);
				} else {
					params.setFixedString(34 , (String) parms[67], 60);
				}
				// Placeholder 35, Acta_R13_ComunaCarlos, is an int from parms[69], with its flag
				// in parms[68].
				if (((Boolean) parms[68]).booleanValue()) {
					params.setNull(35 , 2);
				} else {
					params.setInt(35 , ((Number) parms[69]).intValue());
				}
				if (((Boolean) parms[70]).booleanValue()) {
					params.setNull(36 , 12);
				} else {
					params.setFixedString(36 , (String) parms[71], 1);
				}
				if (((Boolean) parms[72]).booleanValue()) {
					params.setNull(37 , 12);
				} else {
					params.setFixedString(37 , (String) parms[73], 20);
				}
				// Placeholder 38, Acta_R13_Vendedor, keeps the short binding of the INSERT, with
				// its flag in parms[74] and its value in parms[75].
				if (((Boolean) parms[74]).booleanValue()) {
					params.setNull(38 , 2);
				} else {
					params.setShort(38 , ((Number) parms[75]).shortValue());
				}
				if (((Boolean) parms[76]).booleanValue()) {
					params.setNull(39 , 12);
				} else {
					params.setFixedString(39 , (String) parms[77], 15);
				}
				if (((Boolean) parms[78]).booleanValue()) {
					params.setNull(40 , 12);
				} else {
					params.setFixedString(40 , (String) parms[79], 15);
				}
				// Placeholder 41, Acta_R13_Correo, stays a fixed string of width 100, from
				// parms[81].
				if (((Boolean) parms[80]).booleanValue()) {
					params.setNull(41 , 12);
				} else {
					params.setFixedString(41 , (String) parms[81], 100);
				}
				// Placeholder 42 begins the RC13 block with Acta_RC13_IdCliente at width 10, with
				// its flag in parms[82] and its value in parms[83].
				if (((Boolean) parms[82]).booleanValue()) {
					params.setNull(42 , 12);
				} else {
					params.setFixedString(42 , (String) parms[83], 10);
				}
				if (((Boolean) parms[84]).booleanValue()) {
					params.setNull(43 , 12);
				} else {
					params.setFixedString(43 , (String) parms[85], 10);
				}
				if (((Boolean) parms[86]).booleanValue()) {
					params.setNull(44 , 12);
				} else {
					params.setFixedString(44 , (String) parms[87], 40);
				}
				if (((Boolean) parms[88]).booleanValue()) {
					params.setNull(45 , 12);
				} else {
					params.setFixedString(45 , (String) parms[89], 40);
				}
				if (((Boolean) parms[90]).booleanValue()) {
					params.setNull(46 , 12);
				} else {
					params.setFixedString(46 , (String) parms[91], 85);
				}
				if (((Boolean) parms[92]).booleanValue()) {
					params.setNull(47 , 12);
				} else {
					params.setFixedString(47 , (String) parms[93], 30);
				}
				if (((Boolean) parms[94]).booleanValue()) {
					params.setNull(48 , 12);
				} else {
					params.setFixedString(48 , (String) parms[95], 5);
				}
				if (((Boolean) parms[96]).booleanValue()) {
					params.setNull(49 , 12);
				} else {
					params.setFixedString(49 , (String) parms[97], 60);
				}
				// Placeholder 50, Acta_RC13_ComunaCarlos, is an int from parms[99].
				if (((Boolean) parms[98]).booleanValue()) {
					params.setNull(50 , 2);
				} else {
					params.setInt(50 , ((Number) parms[99]).intValue());
				}
				if (((Boolean) parms[100]).booleanValue()) {
					params.setNull(51 , 12);
				} else {
					params.setFixedString(51 , (String) parms[101], 1);
				}
				if (((Boolean) parms[102]).booleanValue()) {
					params.setNull(52 , 12);
				} else {
					params.setFixedString(52 , (String) parms[103], 20);
				}
				// Placeholder 53, Acta_RC13_Vendedor, is an int from parms[105], as in the INSERT,
				// not a short like its R13 twin.
				if (((Boolean) parms[104]).booleanValue()) {
					params.setNull(53 , 2);
				} else {
					params.setInt(53 , ((Number) parms[105]).intValue());
				}
				if (((Boolean) parms[106]).booleanValue()) {
					params.setNull(54 , 12);
				} else {
					params.setFixedString(54 , (String) parms[107], 15);
				}
				if (((Boolean) parms[108]).booleanValue()) {
					params.setNull(55 , 12);
				} else {
					params.setFixedString(55 , (String) parms[109], 15);
				}
				// Placeholder 56, Acta_RC13_Correo, is the first of the three setStringLength
				// placeholders in the UPDATE. They sit at 56, 63 and 73, each one lower than in
				// the INSERT.
				if (((Boolean) parms[110]).booleanValue()) {
					params.setNull(56 , 12);
				} else {
					params.setStringLength(56 , (String) parms[111], 100);
				}
				// Placeholder 57, Acta_Folio, takes its value from parms[113], the index where
				// readResults also stores that value. However, readResults puts the null flag in
				// parms[114], while this branch reads the flag from parms[112].
				if (((Boolean) parms[112]).booleanValue()) {
					params.setNull(57 , 2);
				} else {
					params.setLong(57 , ((Number) parms[113]).longValue());
				}
				// Placeholder 58, Acta_Fecha, is a date, with its flag in parms[114] and its value
				// in parms[115].
				if (((Boolean) parms[114]).booleanValue()) {
					params.setNull(58 , 91);
				} else {
					params.setDate(58 , (Date) parms[115]);
				}
				if (((Boolean) parms[116]).booleanValue()) {
					params.setNull(59 , 12);
				} else {
					params.setFixedString(59 , (String) parms[117], 8);
				}
				if (((Boolean) parms[118]).booleanValue()) {
					params.setNull(60 , 12);
				} else {
					params.setFixedString(60 , (String) parms[119], 30);
				}
				if (((Boolean) parms[120]).booleanValue()) {
					params.setNull(61 , 12);
				} else {
					params.setFixedString(61 , (String) parms[121], 1);
				}
				// Placeholder 62, Acta_Aak, is a date from parms[123].
				if (((Boolean) parms[122]).booleanValue()) {
					params.setNull(62 , 91);
				} else {
					params.setDate(62 , (Date) parms[123]);
				}
				// Placeholder 63, Acta_Observacion, is bound with setStringLength and length 200,
				// from parms[125].
				if (((Boolean) parms[124]).booleanValue()) {
					params.setNull(63 , 12);
				} else {
					params.setStringLength(63 , (String) parms[125], 200);
				}
				// Placeholders 64 to 69 are the six byte columns from Acta_AceptaLegal to
				// Acta_Combustible, with flags in parms[126] to parms[136] in steps of 2.
				if (((Boolean) parms[126]).booleanValue()) {
					params.setNull(64 , 2);
				} else {
					params.setByte(64 , ((Number) parms[127]).byteValue());
				}
				if (((Boolean) parms[128]).booleanValue()) {
					params.setNull(65 , 2);
				} else {
					params.setByte(65 , ((Number) parms[129]).byteValue());
				}
				if (((Boolean) parms[130]).booleanValue()) {
					params.setNull(66 , 2);
				} else {
					params.setByte(66 , ((Number) parms[131]).byteValue());
				}
				if (((Boolean) parms[132]).booleanValue()) {
					params.setNull(67 , 2);
				} else {
					params.setByte(67 , ((Number) parms[133]).byteValue());
				}
				if (((Boolean) parms[134]).booleanValue()) {
					params.setNull(68 , 2);
				} else {
					params.setByte(68 , ((Number) parms[135]).byteValue());
				}
				if (((Boolean) parms[136]).booleanValue()) {
					params.setNull(69 , 2);
				} else {
					params.setByte(69 , ((Number) parms[137]).byteValue());
				}
				// Placeholder 70, Acta_PlacaPatente, has width 15, from parms[139].
				if (((Boolean) parms[138]).booleanValue()) {
					params.setNull(70 , 12);
				} else {
					params.setFixedString(70 , (String) parms[139], 15);
				}
				// Placeholder 71, Acta_KM, is a long, with its flag in parms[140] and its value in
				// parms[141].
				if (((Boolean) parms[140]).booleanValue()) {
					params.setNull(71 , 2);
				} else {
					params.setLong(71 , ((Number) parms[141]).longValue());
				}
				if (((Boolean) parms[142]).booleanValue()) {
					params.setNull(72 , 12);
				} else {
					params.setFixedString(72 , (String) parms[143], 60);
				}
				// Placeholder 73, Acta_ContactoCorreo, is the last setStringLength placeholder,
				// with length 100.
				if (((Boolean) parms[144]).booleanValue()) {
					params.setNull(73 , 12);
				} else {
					params.setStringLength(73 , (String) parms[145], 100);
				}
				if (((Boolean) parms[146]).booleanValue()) {
					params.setNull(74 , 12);
				} else {
					params.setFixedString(74 , (String) parms[147], 15);
				}
				// Placeholder 75, Acta_RetiraCliente, is a byte from parms[149].
				if (((Boolean) parms[148]).booleanValue()) {
					params.setNull(75 , 2);
				} else {
					params.setByte(75 , ((Number) parms[149]).byteValue());
				}
				if (((Boolean) parms[150]).booleanValue()) {
					params.setNull(76 , 12);
				} else {
					params.setFixedString(76 , (String) parms[151], 15);
				}
				if (((Boolean) parms[152]).booleanValue()) {
					params.setNull(77 , 12);
				} else {
					params.setFixedString(77 , (String) parms[153], 60);
				}
				if (((Boolean) parms[154]).booleanValue()) {
					params.setNull(78 , 12);
				} else {
					params.setFixedString(78 , (String) parms[155], 100);
				}
				// Placeholder 79, Acta_NroFactura, is a long from parms[157].
				if (((Boolean) parms[156]).booleanValue()) {
					params.setNull(79 , 2);
				} else {
					params.setLong(79 , ((Number) parms[157]).longValue());
				}
				if (((Boolean) parms[158]).booleanValue()) {
					params.setNull(80 , 12);
				} else {
					params.setFixedString(80 , (String) parms[159], 30);
				}
				if (((Boolean) parms[160]).booleanValue()) {
					params.setNull(81 , 12);
				} else {
					params.setFixedString(81 , (String) parms[161], 40);
				}
				// Placeholders 82 and 83, Acta_FechaReg and Acta_ServerFecha, are dates, with
				// flags in parms[162] and parms[164].
				if (((Boolean) parms[162]).booleanValue()) {
					params.setNull(82 , 91);
				} else {
					params.setDate(82 , (Date) parms[163]);
				}
				if (((Boolean) parms[164]).booleanValue()) {
					params.setNull(83 , 91);
				} else {
					params.setDate(83 , (Date) parms[165]);
				}
				// Placeholder 84, Acta_ServerHora, has width 8, from parms[167].
				if (((Boolean) parms[166]).booleanValue()) {
					params.setNull(84 , 12);
				} else {
					params.setFixedString(84 , (String) parms[167], 8);
				}
				// Placeholder 85, Mobile_Deviceid, has width 127, from parms[169].
				if (((Boolean) parms[168]).booleanValue()) {
					params.setNull(85 , 12);
				} else {
					params.setFixedString(85 , (String) parms[169], 127);
				}
				// Placeholder 86, Acta_Cupones_ID, has width 13, with its flag in parms[170] and
				// its value in parms[171].
				if (((Boolean) parms[170]).booleanValue()) {
					params.setNull(86 , 12);
				} else {
					params.setFixedString(86 , (String) parms[171], 13);
				}
				// Placeholder 87, Acta_TGT_MGTMG, has width 4, from parms[173].
				if (((Boolean) parms[172]).booleanValue()) {
					params.setNull(87 , 12);
				} else {
					params.setFixedString(87 , (String) parms[173], 4);
				}
				// Placeholder 88, tbCountry, is the last SET value, with its flag in parms[174]
				// and its value in parms[175].
				if (((Boolean) parms[174]).booleanValue()) {
					params.setNull(88 , 12);
				} else {
					params.setFixedString(88 , (String) parms[175], 3);
				}
				// Placeholder 89 is the WHERE key from parms[176], bound unconditionally at width
				// 17 with no flag before it. An UPDATE whose key matches no row changes nothing,
				// and this method has no way to report that.
				params.setFixedString(89 , (String) parms[176], 17);
				return;
			// Statement 9 deletes the PridaNo row by key and binds only parms[0]. The SQL text
			// itself does not touch the three child tables.
			case 9:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
			// Statements 10 to 12 probe PridaNoEvento, PridaNoAnexos and PridaNoAccesorios for a
			// row with the key, each with LIMIT 1, and each binds the key the same way.
			case 10:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
			case 11:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
			case 12:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
			// Statement 13 repeats the ordered, aliased SQL of statement 2 and binds the key the
			// same way.
			case 13:
				params.setFixedString(1 , (String) parms[0], 17);
				return;
		}
	}
	
	// Statement definitions; the array position is the statement index used by fetchInto and readResults.
	@Override
	public AbstractDataSource[] getStatements() {
		// The fourteen entries fall into groups: 0, 5 and 6 share one SELECT text, 1 and 3
		// another, and 2 and 13 a third, and each group also shares its fetchInto and readResults
		// code. Entries 7, 8 and 9 are the INSERT, UPDATE and DELETE, built as UpdateStatement
		// without this handler. Every QueryStatement receives this, and their arguments differ
		// only in 100 for 2 and 13 and the final true for 10 to 12. A new array is built on every
		// call.
		return new AbstractDataSource[]{new QueryStatement("BC00042",
				"SELECT [Acta_TGT_FGNR], [Acta_Cupones_Reclamado], [Acta_TGT_FABFAB], [Acta_TGT_FZGKOMM], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_TGT_VFABFAB], [Acta_TGT_FZGJAHR], [Acta_TVDescripcion], [Acta_CEDT_HDL], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_CPostal], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Aak], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_AceptaConstancia], [Acta_AceptaGarantia], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_ErrorRobot], [Acta_NroFactura], [Acta_GarantiaExtendida], [Acta_Mantencion], [Acta_FechaReg], [Acta_ServerFecha], [Acta_ServerHora], [Mobile_Deviceid], [Acta_Cupones_ID], [Acta_TGT_MGTMG], [tbCountry] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ",
				true, 0, false, this, 1, 0, false),
				new QueryStatement("BC00043", "SELECT [tbCountry] FROM [ERPCountry] WHERE [tbCountry] = ? ", true, 0, false,
				this, 1, 0, false),
				new QueryStatement("BC00044",
				"SELECT TM1.[Acta_TGT_FGNR] AS [Acta_TGT_FGNR], TM1.[Acta_Cupones_Reclamado] AS [Acta_Cupones_Reclamado], TM1.[Acta_TGT_FABFAB] AS [Acta_TGT_FABFAB], TM1.[Acta_TGT_FZGKOMM] AS [Acta_TGT_FZGKOMM], TM1.[Acta_TGT_MODELL] AS [Acta_TGT_MODELL], TM1.[Acta_TGT_MODBEZ] AS [Acta_TGT_MODBEZ], TM1.[Acta_TGT_MJGI] AS [Acta_TGT_MJGI], TM1.[Acta_TGT_GARDAT] AS [Acta_TGT_GARDAT], TM1.[Acta_TGT_Color] AS [Acta_TGT_Color], TM1.[Acta_TGT_TSNR] AS [Acta_TGT_TSNR], TM1.[Acta_TGT_STAT] AS [Acta_TGT_STAT], TM1.[Acta_TGT_HDL] AS [Acta_TGT_HDL], TM1.[Acta_TGT_AGENT] AS [Acta_TGT_AGENT], TM1.[Acta_TGT_FAKNR] AS [Acta_TGT_FAKNR], TM1.[Acta_TGT_FAKTKZ] AS [Acta_TGT_FAKTKZ], TM1.[Acta_TGT_Fecha] AS [Acta_TGT_Fecha], TM1.[Acta_TGT_Hora] AS [Acta_TGT_Hora], TM1.[Acta_TGT_FZGART] AS [Acta_TGT_FZGART], TM1.[Acta_TGT_VFABFAB] AS [Acta_TGT_VFABFAB], TM1.[Acta_TGT_FZGJAHR] AS [Acta_TGT_FZGJAHR], TM1.[Acta_TVDescripcion] AS [Acta_TVDescripcion], TM1.[Acta_CEDT_HDL] AS [Acta_CEDT_HDL], TM1.[Acta_CEDT_NroFactura] AS [Acta_CEDT_NroFactura], TM1.[Acta_CEDT_FchFactura] AS [Acta_CEDT_FchFactura], TM1.[Acta_SCL_NroGuia] AS [Acta_SCL_NroGuia], TM1.[Acta_SCL_FechaGuia] AS [Acta_SCL_FechaGuia], TM1.[Acta_SCL_Agendamiento] AS [Acta_SCL_Agendamiento], TM1.[Acta_R13_IdCliente] AS [Acta_R13_IdCliente], TM1.[Acta_R13_NroCliente] AS [Acta_R13_NroCliente], TM1.[Acta_R13_Nombres] AS [Acta_R13_Nombres], TM1.[Acta_R13_Apellidos] AS [Acta_R13_Apellidos], TM1.[Acta_R13_Direccion] AS [Acta_R13_Direccion], TM1.[Acta_R13_Ciudad] AS [Acta_R13_Ciudad], TM1.[Acta_R13_ComunaId] AS [Acta_R13_ComunaId], TM1.[Acta_R13_ComunaNombre] AS [Acta_R13_ComunaNombre], TM1.[Acta_R13_ComunaCarlos] AS [Acta_R13_ComunaCarlos], TM1.[Acta_R13_Tratamiento] AS [Acta_R13_Tratamiento], TM1.[Acta_R13_CPostal] AS [Acta_R13_CPostal], TM1.[Acta_R13_Vendedor] AS [Acta_R13_Vendedor], TM1.[Acta_R13_Celular] AS [Acta_R13_Celular], TM1.[Acta_R13_Telefono] AS [Acta_R13_Telefono], TM1.[Acta_R13_Correo] AS [Acta_R13_Correo], TM1.[Acta_RC13_IdCliente] AS [Acta_RC13_IdCliente], TM1.[Acta_RC13_NroCliente] AS [Acta_RC13_NroCliente], TM1.[Acta_RC13_Nombres] AS [Acta_RC13_Nombres], TM1.[Acta_RC13_Apellidos] AS [Acta_RC13_Apellidos], TM1.[Acta_RC13_Direccion] AS [Acta_RC13_Direccion], TM1.[Acta_RC13_Ciudad] AS [Acta_RC13_Ciudad], TM1.[Acta_RC13_ComunaId] AS [Acta_RC13_ComunaId], TM1.[Acta_RC13_ComunaNombre] AS [Acta_RC13_ComunaNombre], TM1.[Acta_RC13_ComunaCarlos] AS [Acta_RC13_ComunaCarlos], TM1.[Acta_RC13_Tratamiento] AS [Acta_RC13_Tratamiento], TM1.[Acta_RC13_CPostal] AS [Acta_RC13_CPostal], TM1.[Acta_RC13_Vendedor] AS [Acta_RC13_Vendedor], TM1.[Acta_RC13_Celular] AS [Acta_RC13_Celular], TM1.[Acta_RC13_Telefono] AS [Acta_RC13_Telefono], TM1.[Acta_RC13_Correo] AS [Acta_RC13_Correo], TM1.[Acta_Folio] AS [Acta_Folio], TM1.[Acta_Fecha] AS [Acta_Fecha], TM1.[Acta_Hora] AS [Acta_Hora], TM1.[Acta_Usuario] AS [Acta_Usuario], TM1.[Acta_Estado] AS [Acta_Estado], TM1.[Acta_Aak] AS [Acta_Aak], TM1.[Acta_Observacion] AS [Acta_Observacion], TM1.[Acta_AceptaLegal] AS [Acta_AceptaLegal], TM1.[Acta_AceptaNotificaciones] AS [Acta_AceptaNotificaciones], TM1.[Acta_AceptaOtro] AS [Acta_AceptaOtro], TM1.[Acta_AceptaConstancia] AS [Acta_AceptaConstancia], TM1.[Acta_AceptaGarantia] AS [Acta_AceptaGarantia], TM1.[Acta_Combustible] AS [Acta_Combustible], TM1.[Acta_PlacaPatente] AS [Acta_PlacaPatente], TM1.[Acta_KM] AS [Acta_KM], TM1.[Acta_ContactoNombre] AS [Acta_ContactoNombre], TM1.[Acta_ContactoCorreo] AS [Acta_ContactoCorreo], TM1.[Acta_ContactoCelular] AS [Acta_ContactoCelular], TM1.[Acta_RetiraCliente] AS [Acta_RetiraCliente], TM1.[Acta_RetiraCedula] AS [Acta_RetiraCedula], TM1.[Acta_RetiraNombre] AS [Acta_RetiraNombre], TM1.[Acta_ErrorRobot] AS [Acta_ErrorRobot], TM1.[Acta_NroFactura] AS [Acta_NroFactura], TM1.[Acta_GarantiaExtendida] AS [Acta_GarantiaExtendida], TM1.[Acta_Mantencion] AS [Acta_Mantencion], TM1.[Acta_FechaReg] AS [Acta_FechaReg], TM1.[Acta_ServerFecha] AS [Acta_ServerFecha], TM1.[Acta_ServerHora] AS [Acta_ServerHora], TM1.[Mobile_Deviceid] AS [Mobile_Deviceid], TM1.[Acta_Cupones_ID] AS [Acta_Cupones_ID], TM1.[Acta_TGT_MGTMG] AS [Acta_TGT_MGTMG], TM1.[tbCountry] AS [tbCountry] FROM [PridaNo] TM1 WHERE TM1.[Acta_TGT_FGNR] = ? ORDER BY TM1.[Acta_TGT_FGNR] ",
				true, 0, false, this, 100, 0, false),
				new QueryStatement("BC00045", "SELECT [tbCountry] FROM [ERPCountry] WHERE [tbCountry] = ? ", true, 0, false,
				this, 1, 0, false),
				new QueryStatement("BC00046", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ", true, 0,
				false, this, 1, 0, false),
				new QueryStatement("BC00047",
				"SELECT [Acta_TGT_FGNR], [Acta_Cupones_Reclamado], [Acta_TGT_FABFAB], [Acta_TGT_FZGKOMM], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_TGT_VFABFAB], [Acta_TGT_FZGJAHR], [Acta_TVDescripcion], [Acta_CEDT_HDL], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_CPostal], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Aak], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_AceptaConstancia], [Acta_AceptaGarantia], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_ErrorRobot], [Acta_NroFactura], [Acta_GarantiaExtendida], [Acta_Mantencion], [Acta_FechaReg], [Acta_ServerFecha], [Acta_ServerHora], [Mobile_Deviceid], [Acta_Cupones_ID], [Acta_TGT_MGTMG], [tbCountry] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ",
				true, 0, false, this, 1, 0, false),
				new QueryStatement("BC00048",
				"SELECT [Acta_TGT_FGNR], [Acta_Cupones_Reclamado], [Acta_TGT_FABFAB], [Acta_TGT_FZGKOMM], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_TGT_VFABFAB], [Acta_TGT_FZGJAHR], [Acta_TVDescripcion], [Acta_CEDT_HDL], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_CPostal], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Aak], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_AceptaConstancia], [Acta_AceptaGarantia], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_ErrorRobot], [Acta_NroFactura], [Acta_GarantiaExtendida], [Acta_Mantencion], [Acta_FechaReg], [Acta_ServerFecha], [Acta_ServerHora], [Mobile_Deviceid], [Acta_Cupones_ID], [Acta_TGT_MGTMG], [tbCountry] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ",
				true, 0, false, this, 1, 0, false),
				new UpdateStatement("BC00049",
				"INSERT INTO [PridaNo]([Acta_TGT_FGNR], [Acta_Cupones_Reclamado], [Acta_TGT_FABFAB], [Acta_TGT_FZGKOMM], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_TGT_VFABFAB], [Acta_TGT_FZGJAHR], [Acta_TVDescripcion], [Acta_CEDT_HDL], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_CPostal], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Aak], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_AceptaConstancia], [Acta_AceptaGarantia], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_ErrorRobot], [Acta_NroFactura], [Acta_GarantiaExtendida], [Acta_Mantencion], [Acta_FechaReg], [Acta_ServerFecha], [Acta_ServerHora], [Mobile_Deviceid], [Acta_Cupones_ID], [Acta_TGT_MGTMG], [tbCountry]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
				0),
				new UpdateStatement("BC000410",
				"UPDATE [PridaNo] SET [Acta_Cupones_Reclamado]=?, [Acta_TGT_FABFAB]=?, [Acta_TGT_FZGKOMM]=?, [Acta_TGT_MODELL]=?, [Acta_TGT_MODBEZ]=?, [Acta_TGT_MJGI]=?, [Acta_TGT_GARDAT]=?, [Acta_TGT_Color]=?, [Acta_TGT_TSNR]=?, [Acta_TGT_STAT]=?, [Acta_TGT_HDL]=?, [Acta_TGT_AGENT]=?, [Acta_TGT_FAKNR]=?, [Acta_TGT_FAKTKZ]=?, [Acta_TGT_Fecha]=?, [Acta_TGT_Hora]=?, [Acta_TGT_FZGART]=?, [Acta_TGT_VFABFAB]=?, [Acta_TGT_FZGJAHR]=?, [Acta_TVDescripcion]=?, [Acta_CEDT_HDL]=?, [Acta_CEDT_NroFactura]=?, [Acta_CEDT_FchFactura]=?, [Acta_SCL_NroGuia]=?, [Acta_SCL_FechaGuia]=?, [Acta_SCL_Agendamiento]=?, [Acta_R13_IdCliente]=?, [Acta_R13_NroCliente]=?, [Acta_R13_Nombres]=?, [Acta_R13_Apellidos]=?, [Acta_R13_Direccion]=?, [Acta_R13_Ciudad]=?, [Acta_R13_ComunaId]=?, [Acta_R13_ComunaNombre]=?, [Acta_R13_ComunaCarlos]=?, [Acta_R13_Tratamiento]=?, [Acta_R13_CPostal]=?, [Acta_R13_Vendedor]=?, [Acta_R13_Celular]=?, [Acta_R13_Telefono]=?, [Acta_R13_Correo]=?, [Acta_RC13_IdCliente]=?, [Acta_RC13_NroCliente]=?, [Acta_RC13_Nombres]=?, [Acta_RC13_Apellidos]=?, [Acta_RC13_Direccion]=?, [Acta_RC13_Ciudad]=?, [Acta_RC13_ComunaId]=?, [Acta_RC13_ComunaNombre]=?, [Acta_RC13_ComunaCarlos]=?, [Acta_RC13_Tratamiento]=?, [Acta_RC13_CPostal]=?, [Acta_RC13_Vendedor]=?, [Acta_RC13_Celular]=?, [Acta_RC13_Telefono]=?, [Acta_RC13_Correo]=?, [Acta_Folio]=?, [Acta_Fecha]=?, [Acta_Hora]=?, [Acta_Usuario]=?, [Acta_Estado]=?, [Acta_Aak]=?, [Acta_Observacion]=?, [Acta_AceptaLegal]=?, [Acta_AceptaNotificaciones]=?, [Acta_AceptaOtro]=?, [Acta_AceptaConstancia]=?, [Acta_AceptaGarantia]=?, [Acta_Combustible]=?, [Acta_PlacaPatente]=?, [Acta_KM]=?, [Acta_ContactoNombre]=?, [Acta_ContactoCorreo]=?, [Acta_ContactoCelular]=?, [Acta_RetiraCliente]=?, [Acta_RetiraCedula]=?, [Acta_RetiraNombre]=?, [Acta_ErrorRobot]=?, [Acta_NroFactura]=?, [Acta_GarantiaExtendida]=?, [Acta_Mantencion]=?, [Acta_FechaReg]=?, [Acta_ServerFecha]=?, [Acta_ServerHora]=?, [Mobile_Deviceid]=?, [Acta_Cupones_ID]=?, [Acta_TGT_MGTMG]=?, [tbCountry]=?  WHERE [Acta_TGT_FGNR] = ?",
				0), new UpdateStatement("BC000411", "DELETE FROM [PridaNo]  WHERE [Acta_TGT_FGNR] = ?", 0),
				new QueryStatement("BC000412",
				"SELECT [Acta_TGT_FGNR], [Acta_EventoFecha], [Acta_EventoHora], [Acta_EventoLinea] FROM [PridaNoEvento] WHERE [Acta_TGT_FGNR] = ?  LIMIT 1",
				true, 0, false, this, 1, 0, true),
				new QueryStatement("BC000413",
				"SELECT [Acta_TGT_FGNR], [ActaAnexoLinea] FROM [PridaNoAnexos] WHERE [Acta_TGT_FGNR] = ?  LIMIT 1",
				true, 0, false, this, 1, 0, true),
				new QueryStatement("BC000414",
				"SELECT [Acta_TGT_FGNR], [AccCodigo] FROM [PridaNoAccesorios] WHERE [Acta_TGT_FGNR] = ?  LIMIT 1",
				true, 0, false, this, 1, 0, true),
				new QueryStatement("BC000415",
				"SELECT TM1.[Acta_TGT_FGNR] AS [Acta_TGT_FGNR], TM1.[Acta_Cupones_Reclamado] AS [Acta_Cupones_Reclamado], TM1.[Acta_TGT_FABFAB] AS [Acta_TGT_FABFAB], TM1.[Acta_TGT_FZGKOMM] AS [Acta_TGT_FZGKOMM], TM1.[Acta_TGT_MODELL] AS [Acta_TGT_MODELL], TM1.[Acta_TGT_MODBEZ] AS [Acta_TGT_MODBEZ], TM1.[Acta_TGT_MJGI] AS [Acta_TGT_MJGI], TM1.[Acta_TGT_GARDAT] AS [Acta_TGT_GARDAT], TM1.[Acta_TGT_Color] AS [Acta_TGT_Color], TM1.[Acta_TGT_TSNR] AS [Acta_TGT_TSNR], TM1.[Acta_TGT_STAT] AS [Acta_TGT_STAT], TM1.[Acta_TGT_HDL] AS [Acta_TGT_HDL], TM1.[Acta_TGT_AGENT] AS [Acta_TGT_AGENT], TM1.[Acta_TGT_FAKNR] AS [Acta_TGT_FAKNR], TM1.[Acta_TGT_FAKTKZ] AS [Acta_TGT_FAKTKZ], TM1.[Acta_TGT_Fecha] AS [Acta_TGT_Fecha], TM1.[Acta_TGT_Hora] AS [Acta_TGT_Hora], TM1.[Acta_TGT_FZGART] AS [Acta_TGT_FZGART], TM1.[Acta_TGT_VFABFAB] AS [Acta_TGT_VFABFAB], TM1.[Acta_TGT_FZGJAHR] AS [Acta_TGT_FZGJAHR], TM1.[Acta_TVDescripcion] AS [Acta_TVDescripcion], TM1.[Acta_CEDT_HDL] AS [Acta_CEDT_HDL], TM1.[Acta_CEDT_NroFactura] AS [Acta_CEDT_NroFactura], TM1.[Acta_CEDT_FchFactura] AS [Acta_CEDT_FchFactura], TM1.[Acta_SCL_NroGuia] AS [Acta_SCL_NroGuia], TM1.[Acta_SCL_FechaGuia] AS [Acta_SCL_FechaGuia], TM1.[Acta_SCL_Agendamiento] AS [Acta_SCL_Agendamiento], TM1.[Acta_R13_IdCliente] AS [Acta_R13_IdCliente], TM1.[Acta_R13_NroCliente] AS [Acta_R13_NroCliente], TM1.[Acta_R13_Nombres] AS [Acta_R13_Nombres], TM1.[Acta_R13_Apellidos] AS [Acta_R13_Apellidos], TM1.[Acta_R13_Direccion] AS [Acta_R13_Direccion], TM1.[Acta_R13_Ciudad] AS [Acta_R13_Ciudad], TM1.[Acta_R13_ComunaId] AS [Acta_R13_ComunaId], TM1.[Acta_R13_ComunaNombre] AS [Acta_R13_ComunaNombre], TM1.[Acta_R13_ComunaCarlos] AS [Acta_R13_ComunaCarlos], TM1.[Acta_R13_Tratamiento] AS [Acta_R13_Tratamiento], TM1.[Acta_R13_CPostal] AS [Acta_R13_CPostal], TM1.[Acta_R13_Vendedor] AS [Acta_R13_Vendedor], TM1.[Acta_R13_Celular] AS [Acta_R13_Celular], TM1.[Acta_R13_Telefono] AS [Acta_R13_Telefono], TM1.[Acta_R13_Correo] AS [Acta_R13_Correo], TM1.[Acta_RC13_IdCliente] AS [Acta_RC13_IdCliente], TM1.[Acta_RC13_NroCliente] AS [Acta_RC13_NroCliente], TM1.[Acta_RC13_Nombres] AS [Acta_RC13_Nombres], TM1.[Acta_RC13_Apellidos] AS [Acta_RC13_Apellidos], TM1.[Acta_RC13_Direccion] AS [Acta_RC13_Direccion], TM1.[Acta_RC13_Ciudad] AS [Acta_RC13_Ciudad], TM1.[Acta_RC13_ComunaId] AS [Acta_RC13_ComunaId], TM1.[Acta_RC13_ComunaNombre] AS [Acta_RC13_ComunaNombre], TM1.[Acta_RC13_ComunaCarlos] AS [Acta_RC13_ComunaCarlos], TM1.[Acta_RC13_Tratamiento] AS [Acta_RC13_Tratamiento], TM1.[Acta_RC13_CPostal] AS [Acta_RC13_CPostal], TM1.[Acta_RC13_Vendedor] AS [Acta_RC13_Vendedor], TM1.[Acta_RC13_Celular] AS [Acta_RC13_Celular], TM1.[Acta_RC13_Telefono] AS [Acta_RC13_Telefono], TM1.[Acta_RC13_Correo] AS [Acta_RC13_Correo], TM1.[Acta_Folio] AS [Acta_Folio], TM1.[Acta_Fecha] AS [Acta_Fecha], TM1.[Acta_Hora] AS [Acta_Hora], TM1.[Acta_Usuario] AS [Acta_Usuario], TM1.[Acta_Estado] AS [Acta_Estado], TM1.[Acta_Aak] AS [Acta_Aak], TM1.[Acta_Observacion] AS [Acta_Observacion], TM1.[Acta_AceptaLegal] AS [Acta_AceptaLegal], TM1.[Acta_AceptaNotificaciones] AS [Acta_AceptaNotificaciones], TM1.[Acta_AceptaOtro] AS [Acta_AceptaOtro], TM1.[Acta_AceptaConstancia] AS [Acta_AceptaConstancia], TM1.[Acta_AceptaGarantia] AS [Acta_AceptaGarantia], TM1.[Acta_Combustible] AS [Acta_Combustible], TM1.[Acta_PlacaPatente] AS [Acta_PlacaPatente], TM1.[Acta_KM] AS [Acta_KM], TM1.[Acta_ContactoNombre] AS [Acta_ContactoNombre], TM1.[Acta_ContactoCorreo] AS [Acta_ContactoCorreo], TM1.[Acta_ContactoCelular] AS [Acta_ContactoCelular], TM1.[Acta_RetiraCliente] AS [Acta_RetiraCliente], TM1.[Acta_RetiraCedula] AS [Acta_RetiraCedula], TM1.[Acta_RetiraNombre] AS [Acta_RetiraNombre], TM1.[Acta_ErrorRobot] AS [Acta_ErrorRobot], TM1.[Acta_NroFactura] AS [Acta_NroFactura], TM1.[Acta_GarantiaExtendida] AS [Acta_GarantiaExtendida], TM1.[Acta_Mantencion] AS [Acta_Mantencion], TM1.[Acta_FechaReg] AS [Acta_FechaReg], TM1.[Acta_ServerFecha] AS [Acta_ServerFecha], TM1.[Acta_ServerHora] AS [Acta_ServerHora], TM1.[Mobile_Deviceid] AS [Mobile_Deviceid], TM1.[Acta_Cupones_ID] AS [Acta_Cupones_ID], TM1.[Acta_TGT_MGTMG] AS [Acta_TGT_MGTMG], TM1.[tbCountry] AS [tbCountry] FROM [PridaNo] TM1 WHERE TM1.[Acta_TGT_FGNR] = ? ORDER BY TM1.[Acta_TGT_FGNR] ",
				true, 0, false, this, 100, 0, false)};
	}
	
	/**
	 * Copies the current result row of the statement at statementIndex into caller holders. Each
	 * parms entry must be a one-element array of the exact type cast here; a wrong type throws
	 * ClassCastException and an empty array throws ArrayIndexOutOfBoundsException. For full rows,
	 * column n from 2 to 89 puts its value in parms[2n-3] and its null flag in parms[2n-2], the
	 * reverse of the flag-first order fetchInto uses for the INSERT. For example, column 58,
	 * Acta_Folio, goes to parms[113] with its flag in parms[114]. SQLException from the reader is
	 * not caught.
	 */
	@Override
	public void readResults(int statementIndex, ResultReader reader, Object[] parms) throws SQLException {
		// Indexes 7, 8 and 9, the INSERT, UPDATE and DELETE, have no case, and neither does any
		// index outside 0 to 13; for those, the method returns without touching parms.
		switch(statementIndex) {
				// Full row of PridaNo in SELECT column order. The same code is repeated for
				// cases 2, 5, 6 and 13, and all five must be kept identical. Each wasNull is read
				// straight after the getter for its column, so each pair must stay adjacent;
				// otherwise a flag would describe a different column.
				case 0:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
					((byte[]) parms[1])[0] = reader.getByte(2);
					((boolean[]) parms[2])[0] = reader.wasNull();
					((String[]) parms[3])[0] = reader.getStringScaled(3, 2);
					((boolean[]) parms[4])[0] = reader.wasNull();
					((String[]) parms[5])[0] = reader.getStringScaled(4, 8);
					((boolean[]) parms[6])[0] = reader.wasNull();
					((String[]) parms[7])[0] = reader.getStringScaled(5, 8);
					((boolean[]) parms[8])[0] = reader.wasNull();
					((String[]) parms[9])[0] = reader.getStringScaled(6, 40);
					((boolean[]) parms[10])[0] = reader.wasNull();
					((String[]) parms[11])[0] = reader.getStringScaled(7, 4);
					((boolean[]) parms[12])[0] = reader.wasNull();
					((Date[]) parms[13])[0] = reader.getTimestamp(8);
					((boolean[]) parms[14])[0] = reader.wasNull();
					((String[]) parms[15])[0] = reader.getStringScaled(9, 60);
					((boolean[]) parms[16])[0] = reader.wasNull();
					((String[]) parms[17])[0] = reader.getStringScaled(10, 20);
					((boolean[]) parms[18])[0] = reader.wasNull();
					((String[]) parms[19])[0] = reader.getStringScaled(11, 1);
					((boolean[]) parms[20])[0] = reader.wasNull();
					((int[]) parms[21])[0] = reader.getInt(12);
					((boolean[]) parms[22])[0] = reader.wasNull();
					((String[]) parms[23])[0] = reader.getStringScaled(13, 5);
					((boolean[]) parms[24])[0] = reader.wasNull();
					((String[]) parms[25])[0] = reader.getStringScaled(14, 10);
					((boolean[]) parms[26])[0] = reader.wasNull();
					((String[]) parms[27])[0] = reader.getStringScaled(15, 1);
					((boolean[]) parms[28])[0] = reader.wasNull();
					((Date[]) parms[29])[0] = reader.getTimestamp(16);
					((boolean[]) parms[30])[0] = reader.wasNull();
					((String[]) parms[31])[0] = reader.getStringScaled(17, 8);
					((boolean[]) parms[32])[0] = reader.wasNull();
					((String[]) parms[33])[0] = reader.getStringScaled(18, 3);
					((boolean[]) parms[34])[0] = reader.wasNull();
					((String[]) parms[35])[0] = reader.getStringScaled(19, 2);
					((boolean[]) parms[36])[0] = reader.wasNull();
					((String[]) parms[37])[0] = reader.getStringScaled(20, 4);
					((boolean[]) parms[38])[0] = reader.wasNull();
					((String[]) parms[39])[0] = reader.getStringScaled(21, 60);
					((boolean[]) parms[40])[0] = reader.wasNull();
					((int[]) parms[41])[0] = reader.getInt(22);
					((boolean[]) parms[42])[0] = reader.wasNull();
					((long[]) parms[43])[0] = reader.getLong(23);
					((boolean[]) parms[44])[0] = reader.wasNull();
					((Date[]) parms[45])[0] = reader.getTimestamp(24);
					((boolean[]) parms[46])[0] = reader.wasNull();
					((long[]) parms[47])[0] = reader.getLong(25);
					((boolean[]) parms[48])[0] = reader.wasNull();
					((Date[]) parms[49])[0] = reader.getTimestamp(26);
					((boolean[]) parms[50])[0] = reader.wasNull();
					((String[]) parms[51])[0] = reader.getStringScaled(27, 40);
					((boolean[]) parms[52])[0] = reader.wasNull();
					((String[]) parms[53])[0] = reader.getStringScaled(28, 10);
					((boolean[]) parms[54])[0] = reader.wasNull();
					((String[]) parms[55])[0] = reader.getStringScaled(29, 10);
					((boolean[]) parms[56])[0] = reader.wasNull();
					((String[]) parms[57])[0] = reader.getStringScaled(30, 40);
					((boolean[]) parms[58])[0] = reader.wasNull();
					((String[]) parms[59])[0] = reader.getStringScaled(31, 40);
					((boolean[]) parms[60])[0] = reader.wasNull();
					((String[]) parms[61])[0] = reader.getStringScaled(32, 85);
					((boolean[]) parms[62])[0] = reader.wasNull();
					((String[]) parms[63])[0] = reader.getStringScaled(33, 30);
					((boolean[]) parms[64])[0] = reader.wasNull();
					((String[]) parms[65])[0] = reader.getStringScaled(34, 5);
					((boolean[]) parms[66])[0] = reader.wasNull();
					((String[]) parms[67])[0] = reader.getStringScaled(35, 60);
					((boolean[]) parms[68])[0] = reader.wasNull();
					((int[]) parms[69])[0] = reader.getInt(36);
					((boolean[]) parms[70])[0] = reader.wasNull();
					((String[]) parms[71])[0] = reader.getStringScaled(37, 1);
					((boolean[]) parms[72])[0] = reader.wasNull();
					((String[]) parms[73])[0] = reader.getStringScaled(38, 20);
					((boolean[]) parms[74])[0] = reader.wasNull();
					((short[]) parms[75])[0] = reader.getShort(39);
					((boolean[]) parms[76])[0] = reader.wasNull();
					((String[]) parms[77])[0] = reader.getStringScaled(40, 15);
					((boolean[]) parms[78])[0] = reader.wasNull();
					((String[]) parms[79])[0] = reader.getStringScaled(41, 15);
					((boolean[]) parms[80])[0] = reader.wasNull();
					((String[]) parms[81])[0] = reader.getStringScaled(42, 100);
					((boolean[]) parms[82])[0] = reader.wasNull();
					((String[]) parms[83])[0] = reader.getStringScaled(43, 10);
					((boolean[]) parms[84])[0] = reader.wasNull();
					((String[]) parms[85])[0] = reader.getStringScaled(44, 10);
					((boolean[]) parms[86])[0] = reader.wasNull();
					((String[]) parms[87])[0] = reader.getStringScaled(45, 40);
					((boolean[]) parms[88])[0] = reader.wasNull();
					((String[]) parms[89])[0] = reader.getStringScaled(46, 40);
					((boolean[]) parms[90])[0] = reader.wasNull();
					((String[]) parms[91])[0] = reader.getStringScaled(47, 85);
					((boolean[]) parms[92])[0] = reader.wasNull();
					((String[]) parms[93])[0] = reader.getStringScaled(48, 30);
					((boolean[]) parms[94])[0] = reader.wasNull();
					((String[]) parms[95])[0] = reader.getStringScaled(49, 5);
					((boolean[]) parms[96])[0] = reader.wasNull();
					((String[]) parms[97])[0] = reader.getStringScaled(50, 60);
					((boolean[]) parms[98])[0] = reader.wasNull();
					((int[]) parms[99])[0] = reader.getInt(51);
					((boolean[]) parms[100])[0] = reader.wasNull();
					((String[]) parms[101])[0] = reader.getStringScaled(52, 1);
					((boolean[]) parms[102])[0] = reader.wasNull();
					((String[]) parms[103])[0] = reader.getStringScaled(53, 20);
					((boolean[]) parms[104])[0] = reader.wasNull();
					((int[]) parms[105])[0] = reader.getInt(54);
					((boolean[]) parms[106])[0] = reader.wasNull();
					((String[]) parms[107])[0] = reader.getStringScaled(55, 15);
					((boolean[]) parms[108])[0] = reader.wasNull();
					((String[]) parms[109])[0] = reader.getStringScaled(56, 15);
					((boolean[]) parms[110])[0] = reader.wasNull();
					((String[]) parms[111])[0] = reader.getNString(57);
					((boolean[]) parms[112])[0] = reader.wasNull();
					((long[]) parms[113])[0] = reader.getLong(58);
					((boolean[]) parms[114])[0] = reader.wasNull();
					((Date[]) parms[115])[0] = reader.getTimestamp(59);
					((boolean[]) parms[116])[0] = reader.wasNull();
					((String[]) parms[117])[0] = reader.getStringScaled(60, 8);
					((boolean[]) parms[118])[0] = reader.wasNull();
					((String[]) parms[119])[0] = reader.getStringScaled(61, 30);
					((boolean[]) parms[120])[0] = reader.wasNull();
					((String[]) parms[121])[0] = reader.getStringScaled(62, 1);
					((boolean[]) parms[122])[0] = reader.wasNull();
					((Date[]) parms[123])[0] = reader.getTimestamp(63);
					((boolean[]) parms[124])[0] = reader.wasNull();
					((String[]) parms[125])[0] = reader.getNString(64);
					((boolean[]) parms[126])[0] = reader.wasNull();
					((byte[]) parms[127])[0] = reader.getByte(65);
					((boolean[]) parms[128])[0] = reader.wasNull();
					((byte[]) parms[129])[0] = reader.getByte(66);
					((boolean[]) parms[130])[0] = reader.wasNull();
					((byte[]) parms[131])[0] = reader.getByte(67);
					((boolean[]) parms[132])[0] = reader.wasNull();
					((byte[]) parms[133])[0] = reader.getByte(68);
					((boolean[]) parms[134])[0] = reader.wasNull();
					((byte[]) parms[135])[0] = reader.getByte(69);
					((boolean[]) parms[136])[0] = reader.wasNull();
					((byte[]) parms[137])[0] = reader.getByte(70);
					((boolean[]) parms[138])[0] = reader.wasNull();
					((String[]) parms[139])[0] = reader.getStringScaled(71, 15);
					((boolean[]) parms[140])[0] = reader.wasNull();
					((long[]) parms[141])[0] = reader.getLong(72);
					((boolean[]) parms[142])[0] = reader.wasNull();
					((String[]) parms[143])[0] = reader.getStringScaled(73, 60);
					((boolean[]) parms[144])[0] = reader.wasNull();
					((String[]) parms[145])[0] = reader.getNString(74);
					((boolean[]) parms[146])[0] = reader.wasNull();
					((String[]) parms[147])[0] = reader.getStringScaled(75, 15);
					((boolean[]) parms[148])[0] = reader.wasNull();
					((byte[]) parms[149])[0] = reader.getByte(76);
					((boolean[]) parms[150])[0] = reader.wasNull();
					((String[]) parms[151])[0] = reader.getStringScaled(77, 15);
					((boolean[]) parms[152])[0] = reader.wasNull();
					((String[]) parms[153])[0] = reader.getStringScaled(78, 60);
					((boolean[]) parms[154])[0] = reader.wasNull();
					((String[]) parms[155])[0] = reader.getStringScaled(79, 100);
					((boolean[]) parms[156])[0] = reader.wasNull();
					((long[]) parms[157])[0] = reader.getLong(80);
					((boolean[]) parms[158])[0] = reader.wasNull();
					((String[]) parms[159])[0] = reader.getStringScaled(81, 30);
					((boolean[]) parms[160])[0] = reader.wasNull();
					((String[]) parms[161])[0] = reader.getStringScaled(82, 40);
					((boolean[]) parms[162])[0] = reader.wasNull();
					((Date[]) parms[163])[0] = reader.getTimestamp(83);
					((boolean[]) parms[164])[0] = reader.wasNull();
					((Date[]) parms[165])[0] = reader.getTimestamp(84);
					((boolean[]) parms[166])[0] = reader.wasNull();
					((String[]) parms[167])[0] = reader.getStringScaled(85, 8);
					((boolean[]) parms[168])[0] = reader.wasNull();
					((String[]) parms[169])[0] = reader.getStringScaled(86, 127);
					((boolean[]) parms[170])[0] = reader.wasNull();
					((String[]) parms[171])[0] = reader.getStringScaled(87, 13);
					((boolean[]) parms[172])[0] = reader.wasNull();
					((String[]) parms[173])[0] = reader.getStringScaled(88, 4);
					((boolean[]) parms[174])[0] = reader.wasNull();
					((String[]) parms[175])[0] = reader.getStringScaled(89, 3);
					((boolean[]) parms[176])[0] = reader.wasNull();
					// Case 0 ends after 89 columns, so parms needs at least 177 holders; the last
					// one, parms[176], is the null flag for tbCountry.
					return;
				// Statements 1 and 3 return only tbCountry, copied with width 3 into parms[0] with
				// no null flag. Because the WHERE clause compares the column with the bound value,
				// a returned row cannot carry NULL there under standard SQL.
				case 1:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 3);
					return;
				// The aliases in statement 2 rename each column to itself, so the column positions
				// match statement 0 and the same position-based reads apply here.
				case 2:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
					((byte[]) parms[1])[0] = reader.getByte(2);
					((boolean[]) parms[2])[0] = reader.wasNull();
					((String[]) parms[3])[0] = reader.getStringScaled(3, 2);
					((boolean[]) parms[4])[0] = reader.wasNull();
					((String[]) parms[5])[0] = reader.getStringScaled(4, 8);
					((boolean[]) parms[6])[0] = reader.wasNull();
					((String[]) parms[7])[0] = reader.getStringScaled(5, 8);
					((boolean[]) parms[8])[0] = reader.wasNull();
					((String[]) parms[9])[0] = reader.getStringScaled(6, 40);
					((boolean[]) parms[10])[0] = reader.wasNull();
					((String[]) parms[11])[0] = reader.getStringScaled(7, 4);
					((boolean[]) parms[12])[0] = reader.wasNull();
					((Date[]) parms[13])[0] = reader.getTimestamp(8);
					((boolean[]) parms[14])[0] = reader.wasNull();
					((String[]) parms[15])[0] = reader.getStringScaled(9, 60);
					((boolean[]) parms[16])[0] = reader.wasNull();
					((String[]) parms[17])[0] = reader.getStringScaled(10, 20);
					((boolean[]) parms[18])[0] = reader.wasNull();
					((String[]) parms[19])[0] = reader.getStringScaled(11, 1);
					((boolean[]) parms[20])[0] = reader.wasNull();
					((int[]) parms[21])[0] = reader.getInt(12);
					((boolean[]) parms[22])[0] = reader.wasNull();
					((String[]) parms[23])[0] = reader.getStringScaled(13, 5);
					((boolean[]) parms[24])[0] = reader.wasNull();
					((String[]) parms[25])[0] = reader.getStringScaled(14, 10);
					((boolean[]) parms[26])[0] = reader.wasNull();
					((String[]) parms[27])[0] = reader.getStringScaled(15, 1);
					((boolean[]) parms[28])[0] = reader.wasNull();
					((Date[]) parms[29])[0] = reader.getTimestamp(16);
					((boolean[]) parms[30])[0] = reader.wasNull();
					((String[]) parms[31])[0] = reader.getStringScaled(17, 8);
					((boolean[]) parms[32])[0] = reader.wasNull();
					((String[]) parms[33])[0] = reader.getStringScaled(18, 3);
					((boolean[]) parms[34])[0] = reader.wasNull();
					((String[]) parms[35])[0] = reader.getStringScaled(19, 2);
					((boolean[]) parms[36])[0] = reader.wasNull();
					((String[]) parms[37])[0] = reader.getStringScaled(20, 4);
					((boolean[]) parms[38])[0] = reader.wasNull();
					((String[]) parms[39])[0] = reader.getStringScaled(21, 60);
					((boolean[]) parms[40])[0] = reader.wasNull();
					((int[]) parms[41])[0] = reader.getInt(22);
					((boolean[]) parms[42])[0] = reader.wasNull();
					((long[]) parms[43])[0] = reader.getLong(23);
					((boolean[]) parms[44])[0] = reader.wasNull();
					((Date[]) parms[45])[0] = reader.getTimestamp(24);
					((boolean[]) parms[46])[0] = reader.wasNull();
					((long[]) parms[47])[0] = reader.getLong(25);
					((boolean[]) parms[48])[0] = reader.wasNull();
					((Date[]) parms[49])[0] = reader.getTimestamp(26);
					((boolean[]) parms[50])[0] = reader.wasNull();
					((String[]) parms[51])[0] = reader.getStringScaled(27, 40);
					((boolean[]) parms[52])[0] = reader.wasNull();
					((String[]) parms[53])[0] = reader.getStringScaled(28, 10);
					((boolean[]) parms[54])[0] = reader.wasNull();
					((String[]) parms[55])[0] = reader.getStringScaled(29, 10);
					((boolean[]) parms[56])[0] = reader.wasNull();
					((String[]) parms[57])[0] = reader.getStringScaled(30, 40);
					((boolean[]) parms[58])[0] = reader.wasNull();
					((String[]) parms[59])[0] = reader.getStringScaled(31, 40);
					((boolean[]) parms[60])[0] = reader.wasNull();
					((String[]) parms[61])[0] = reader.getStringScaled(32, 85);
					((boolean[]) parms[62])[0] = reader.wasNull();
					((String[]) parms[63])[0] = reader.getStringScaled(33, 30);
					((boolean[]) parms[64])[0] = reader.wasNull();
					((String[]) parms[65])[0] = reader.getStringScaled(34, 5);
					((boolean[]) parms[66])[0] = reader.wasNull();
					((String[]) parms[67])[0] = reader.getStringScaled(35, 60);
					((boolean[]) parms[68])[0] = reader.wasNull();
					((int[]) parms[69])[0] = reader.getInt(36);
					((boolean[]) parms[70])[0] = reader.wasNull();
					((String[]) parms[71])[0] = reader.getStringScaled(37, 1);
					((boolean[]) parms[72])[0] = reader.wasNull();
					((String[]) parms[73])[0] = reader.getStringScaled(38, 20);
					((boolean[]) parms[74])[0] = reader.wasNull();
					((short[]) parms[75])[0] = reader.getShort(39);
					((boolean[]) parms[76])[0] = reader.wasNull();
					((String[]) parms[77])[0] = reader.getStringScaled(40, 15);
					((boolean[]) parms[78])[0] = reader.wasNull();
					((String[]) parms[79])[0] = reader.getStringScaled(41, 15);
					((boolean[]) parms[80])[0] = reader.wasNull();
					((String[]) parms[81])[0] = reader.getStringScaled(42, 100);
					((boolean[]) parms[82])[0] = reader.wasNull();
					((String[]) parms[83])[0] = reader.getStringScaled(43, 10);
					((boolean[]) parms[84])[0] = reader.wasNull();
					((String[]) parms[85])[0] = reader.getStringScaled(44, 10);
					((boolean[]) parms[86])[0] = reader.wasNull();
					((String[]) parms[87])[0] = reader.getStringScaled(45, 40);
					((boolean[]) parms[88])[0] = reader.wasNull();
					((String[]) parms[89])[0] = reader.getStringScaled(46, 40);
					((boolean[]) parms[90])[0] = reader.wasNull();
					((String[]) parms[91])[0] = reader.getStringScaled(47, 85);
					((boolean[]) parms[92])[0] = reader.wasNull();
					((String[]) parms[93])[0] = reader.getStringScaled(48, 30);
					((boolean[]) parms[94])[0] = reader.wasNull();
					((String[]) parms[95])[0] = reader.getStringScaled(49, 5);
					((boolean[]) parms[96])[0] = reader.wasNull();
					((String[]) parms[97])[0] = reader.getStringScaled(50, 60);
					((boolean[]) parms[98])[0] = reader.wasNull();
					((int[]) parms[99])[0] = reader.getInt(51);
					((boolean[]) parms[100])[0] = reader.wasNull();
					((String[]) parms[101])[0] = reader.getStringScaled(52, 1);
					((boolean[]) parms[102])[0] = reader.wasNull();
					((String[]) parms[103])[0] = reader.getStringScaled(53, 20);
					((boolean[]) parms[104])[0] = reader.wasNull();
					((int[]) parms[105])[0] = reader.getInt(54);
					((boolean[]) parms[106])[0] = reader.wasNull();
					((String[]) parms[107])[0] = reader.getStringScaled(55, 15);
					((boolean[]) parms[108])[0] = reader.wasNull();
					((String[]) parms[109])[0] = reader.getStringScaled(56, 15);
					((boolean[]) parms[110])[0] = reader.wasNull();
					((String[]) parms[111])[0] = reader.getNString(57);
					((boolean[]) parms[112])[0] = reader.wasNull();
					((long[]) parms[113])[0] = reader.getLong(58);
					((boolean[]) parms[114])[0] = reader.wasNull();
					((Date[]) parms[115])[0] = reader.getTimestamp(59);
					((boolean[]) parms[116])[0] = reader.wasNull();
					((String[]) parms[117])[0] = reader.getStringScaled(60, 8);
					((boolean[]) parms[118])[0] = reader.wasNull();
					((String[]) parms[119])[0] = reader.getStringScaled(61, 30);
					((boolean[]) parms[120])[0] = reader.wasNull();
					((String[]) parms[121])[0] = reader.getStringScaled(62, 1);
					((boolean[]) parms[122])[0] = reader.wasNull();
					((Date[]) parms[123])[0] = reader.getTimestamp(63);
					((boolean[]) parms[124])[0] = reader.wasNull();
					((String[]) parms[125])[0] = reader.getNString(64);
					((boolean[]) parms[126])[0] = reader.wasNull();
					((byte[]) parms[127])[0] = reader.getByte(65);
					((boolean[]) parms[128])[0] = reader.wasNull();
					((byte[]) parms[129])[0] = reader.getByte(66);
					((boolean[]) parms[130])[0] = reader.wasNull();
					((byte[]) parms[131])[0] = reader.getByte(67);
					((boolean[]) parms[132])[0] = reader.wasNull();
					((byte[]) parms[133])[0] = reader.getByte(68);
					((boolean[]) parms[134])[0] = reader.wasNull();
					((byte[]) parms[135])[0] = reader.getByte(69);
					((boolean[]) parms[136])[0] = reader.wasNull();
					((byte[]) parms[137])[0] = reader.getByte(70);
					((boolean[]) parms[138])[0] = reader.wasNull();
					((String[]) parms[139])[0] = reader.getStringScaled(71, 15);
					((boolean[]) parms[140])[0] = reader.wasNull();
					((long[]) parms[141])[0] = reader.getLong(72);
					((boolean[]) parms[142])[0] = reader.wasNull();
					((String[]) parms[143])[0] = reader.getStringScaled(73, 60);
					((boolean[]) parms[144])[0] = reader.wasNull();
					((String[]) parms[145])[0] = reader.getNString(74);
					((boolean[]) parms[146])[0] = reader.wasNull();
					((String[]) parms[147])[0] = reader.getStringScaled(75, 15);
					((boolean[]) parms[148])[0] = reader.wasNull();
					((byte[]) parms[149])[0] = reader.getByte(76);
					((boolean[]) parms[150])[0] = reader.wasNull();
					((String[]) parms[151])[0] = reader.getStringScaled(77, 15);
					((boolean[]) parms[152])[0] = reader.wasNull();
					((String[]) parms[153])[0] = reader.getStringScaled(78, 60);
					((boolean[]) parms[154])[0] = reader.wasNull();
					((String[]) parms[155])[0] = reader.getStringScaled(79, 100);
					((boolean[]) parms[156])[0] = reader.wasNull();
					((long[]) parms[157])[0] = reader.getLong(80);
					((boolean[]) parms[158])[0] = reader.wasNull();
					((String[]) parms[159])[0] = reader.getStringScaled(81, 30);
					((boolean[]) parms[160])[0] = reader.wasNull();
					((String[]) parms[161])[0] = reader.getStringScaled(82, 40);
					((boolean[]) parms[162])[0] = reader.wasNull();
					((Date[]) parms[163])[0] = reader.getTimestamp(83);
					((boolean[]) parms[164])[0] = reader.wasNull();
					((Date[]) parms[165])[0] = reader.getTimestamp(84);
					((boolean[]) parms[166])[0] = reader.wasNull();
					((String[]) parms[167])[0] = reader.getStringScaled(85, 8);
					((boolean[]) parms[168])[0] = reader.wasNull();
					((String[]) parms[169])[0] = reader.getStringScaled(86, 127);
					((boolean[]) parms[170])[0] = reader.wasNull();
					((String[]) parms[171])[0] = reader.getStringScaled(87, 13);
					((boolean[]) parms[172])[0] = reader.wasNull();
					((String[]) parms[173])[0] = reader.getStringScaled(88, 4);
					((boolean[]) parms[174])[0] = reader.wasNull();
					((String[]) parms[175])[0] = reader.getStringScaled(89, 3);
					((boolean[]) parms[176])[0] = reader.wasNull();
					// Rows of statement 2 come in key order. Each call writes element 0 of the
					// same holders, so a later row overwrites the one before it.
					return;
				// Second ERPCountry result, read exactly as in case 1.
				case 3:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 3);
					return;
				// Statement 4 returns the key alone. It is copied with width 17 and no null flag,
				// as column 1 is in every case here.
				case 4:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
					return;
				// Statement 5 returns the same columns in the same order as statement 0, so its
				// holder layout is the one described for case 0.
				case 5:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
					((byte[]) parms[1])[0] = reader.getByte(2);
					((boolean[]) parms[2])[0] = reader.wasNull();
					((String[]) parms[3])[0] = reader.getStringScaled(3, 2);
					((boolean[]) parms[4])[0] = reader.wasNull();
					((String[]) parms[5])[0] = reader.getStringScaled(4, 8);
					((boolean[]) parms[6])[0] = reader.wasNull();
					((String[]) parms[7])[0] = reader.getStringScaled(5, 8);
					((boolean[]) parms[8])[0] = reader.wasNull();
					((String[]) parms[9])[0] = reader.getStringScaled(6, 40);
					((boolean[]) parms[10])[0] = reader.wasNull();
					((String[]) parms[11])[0] = reader.getStringScaled(7, 4);
					((boolean[]) parms[12])[0] = reader.wasNull();
					((Date[]) parms[13])[0] = reader.getTimestamp(8);
					((boolean[]) parms[14])[0] = reader.wasNull();
					((String[]) parms[15])[0] = reader.getStringScaled(9, 60);
					((boolean[]) parms[16])[0] = reader.wasNull();
					((String[]) parms[17])[0] = reader.getStringScaled(10, 20);
					((boolean[]) parms[18])[0] = reader.wasNull();
					((String[]) parms[19])[0] = reader.getStringScaled(11, 1);
					((boolean[]) parms[20])[0] = reader.wasNull();
					((int[]) parms[21])[0] = reader.getInt(12);
					((boolean[]) parms[22])[0] = reader.wasNull();
					((String[]) parms[23])[0] = reader.getStringScaled(13, 5);
					((boolean[]) parms[24])[0] = reader.wasNull();
					((String[]) parms[25])[0] = reader.getStringScaled(14, 10);
					((boolean[]) parms[26])[0] = reader.wasNull();
					((String[]) parms[27])[0] = reader.getStringScaled(15, 1);
					((boolean[]) parms[28])[0] = reader.wasNull();
					((Date[]) parms[29])[0] = reader.getTimestamp(16);
					((boolean[]) parms[30])[0] = reader.wasNull();
					((String[]) parms[31])[0] = reader.getStringScaled(17, 8);
					((boolean[]) parms[32])[0] = reader.wasNull();
					((String[]) parms[33])[0] = reader.getStringScaled(18, 3);
					((boolean[]) parms[34])[0] = reader.wasNull();
					((String[]) parms[35])[0] = reader.getStringScaled(19, 2);
					((boolean[]) parms[36])[0] = reader.wasNull();
					((String[]) parms[37])[0] = reader.getStringScaled(20, 4);
					((boolean[]) parms[38])[0] = reader.wasNull();
					((String[]) parms[39])[0] = reader.getStringScaled(21, 60);
					((boolean[]) parms[40])[0] = reader.wasNull();
					((int[]) parms[41])[0] = reader.getInt(22);
					((boolean[]) parms[42])[0] = reader.wasNull();
					((long[]) parms[43])[0] = reader.getLong(23);
					((boolean[]) parms[44])[0] = reader.wasNull();
					((Date[]) parms[45])[0] = reader.getTimestamp(24);
					((boolean[]) parms[46])[0] = reader.wasNull();
					((long[]) parms[47])[0] = reader.getLong(25);
					((boolean[]) parms[48])[0] = reader.wasNull();
					((Date[]) parms[49])[0] = reader.getTimestamp(26);
					((boolean[]) parms[50])[0] = reader.wasNull();
					((String[]) parms[51])[0] = reader.getStringScaled(27, 40);
					((boolean[]) parms[52])[0] = reader.wasNull();
					((String[]) parms[53])[0] = reader.getStringScaled(28, 10);
					((boolean[]) parms[54])[0] = reader.wasNull();
					((String[]) parms[55])[0] = reader.getStringScaled(29, 10);
					((boolean[]) parms[56])[0] = reader.wasNull();
					((String[]) parms[57])[0] = reader.getStringScaled(30, 40);
					((boolean[]) parms[58])[0] = reader.wasNull();
					((String[]) parms[59])[0] = reader.getStringScaled(31, 40);
					((boolean[]) parms[60])[0] = reader.wasNull();
					((String[]) parms[61])[0] = reader.getStringScaled(32, 85);
					((boolean[]) parms[62])[0] = reader.wasNull();
					((String[]) parms[63])[0] = reader.getStringScaled(33, 30);
					((boolean[]) parms[64])[0] = reader.wasNull();
					((String[]) parms[65])[0] = reader.getStringScaled(34, 5);
					((boolean[]) parms[66])[0] = reader.wasNull();
					((String[]) parms[67])[0] = reader.getStringScaled(35, 60);
					((boolean[]) parms[68])[0] = reader.wasNull();
					((int[]) parms[69])[0] = reader.getInt(36);
					((boolean[]) parms[70])[0] = reader.wasNull();
					((String[]) parms[71])[0] = reader.getStringScaled(37, 1);
					((boolean[]) parms[72])[0] = reader.wasNull();
					((String[]) parms[73])[0] = reader.getStringScaled(38, 20);
					((boolean[]) parms[74])[0] = reader.wasNull();
					((short[]) parms[75])[0] = reader.getShort(39);
					((boolean[]) parms[76])[0] = reader.wasNull();
					((String[]) parms[77])[0] = reader.getStringScaled(40, 15);
					((boolean[]) parms[78])[0] = reader.wasNull();
					((String[]) parms[79])[0] = reader.getStringScaled(41, 15);
					((boolean[]) parms[80])[0] = reader.wasNull();
					((String[]) parms[81])[0] = reader.getStringScaled(42, 100);
					((boolean[]) parms[82])[0] = reader.wasNull();
					((String[]) parms[83])[0] = reader.getStringScaled(43, 10);
					((boolean[]) parms[84])[0] = reader.wasNull();
					((String[]) parms[85])[0] = reader.getStringScaled(44, 10);
					((boolean[]) parms[86])[0] = reader.wasNull();
					((String[]) parms[87])[0] = reader.getStringScaled(45, 40);
					((boolean[]) parms[88])[0] = reader.wasNull();
					((String[]) parms[89])[0] = reader.getStringScaled(46, 40);
					((boolean[]) parms[90])[0] = reader.wasNull();
					((String[]) parms[91])[0] = reader.getStringScaled(47, 85);
					((boolean[]) parms[92])[0] = reader.wasNull();
					((String[]) parms[93])[0] = reader.getStringScaled(48, 30);
					((boolean[]) parms[94])[0] = reader.wasNull();
					((String[]) parms[95])[0] = reader.getStringScaled(49, 5);
					((boolean[]) parms[96])[0] = reader.wasNull();
					((String[]) parms[97])[0] = reader.getStringScaled(50, 60);
					((boolean[]) parms[98])[0] = reader.wasNull();
					((int[]) parms[99])[0] = reader.getInt(51);
					((boolean[]) parms[100])[0] = reader.wasNull();
					((String[]) parms[101])[0] = reader.getStringScaled(52, 1);
					((boolean[]) parms[102])[0] = reader.wasNull();
					((String[]) parms[103])[0] = reader.getStringScaled(53, 20);
					((boolean[]) parms[104])[0] = reader.wasNull();
					((int[]) parms[105])[0] = reader.getInt(54);
					((boolean[]) parms[106])[0] = reader.wasNull();
					((String[]) parms[107])[0] = reader.getStringScaled(55, 15);
					((boolean[]) parms[108])[0] = reader.wasNull();
					((String[]) parms[109])[0] = reader.getStringScaled(56, 15);
					((boolean[]) parms[110])[0] = reader.wasNull();
					((String[]) parms[111])[0] = reader.getNString(57);
					((boolean[]) parms[112])[0] = reader.wasNull();
					((long[]) parms[113])[0] = reader.getLong(58);
					((boolean[]) parms[114])[0] = reader.wasNull();
					((Date[]) parms[115])[0] = reader.getTimestamp(59);
					((boolean[]) parms[116])[0] = reader.wasNull();
					((String[]) parms[117])[0] = reader.getStringScaled(60, 8);
					((boolean[]) parms[118])[0] = reader.wasNull();
					((String[]) parms[119])[0] = reader.getStringScaled(61, 30);
					((boolean[]) parms[120])[0] = reader.wasNull();
					((String[]) parms[121])[0] = reader.getStringScaled(62, 1);
					((boolean[]) parms[122])[0] = reader.wasNull();
					((Date[]) parms[123])[0] = reader.getTimestamp(63);
					((boolean[]) parms[124])[0] = reader.wasNull();
					((String[]) parms[125])[0] = reader.getNString(64);
					((boolean[]) parms[126])[0] = reader.wasNull();
					((byte[]) parms[127])[0] = reader.getByte(65);
					((boolean[]) parms[128])[0] = reader.wasNull();
					((byte[]) parms[129])[0] = reader.getByte(66);
					((boolean[]) parms[130])[0] = reader.wasNull();
					((byte[]) parms[131])[0] = reader.getByte(67);
					((boolean[]) parms[132])[0] = reader.wasNull();
					((byte[]) parms[133])[0] = reader.getByte(68);
					((boolean[]) parms[134])[0] = reader.wasNull();
					((byte[]) parms[135])[0] = reader.getByte(69);
					((boolean[]) parms[136])[0] = reader.wasNull();
					((byte[]) parms[137])[0] = reader.getByte(70);
					((boolean[]) parms[138])[0] = reader.wasNull();
					((String[]) parms[139])[0] = reader.getStringScaled(71, 15);
					((boolean[]) parms[140])[0] = reader.wasNull();
					((long[]) parms[141])[0] = reader.getLong(72);
					((boolean[]) parms[142])[0] = reader.wasNull();
					((String[]) parms[143])[0] = reader.getStringScaled(73, 60);
					((boolean[]) parms[144])[0] = reader.wasNull();
					((String[]) parms[145])[0] = reader.getNString(74);
					((boolean[]) parms[146])[0] = reader.wasNull();
					((String[]) parms[147])[0] = reader.getStringScaled(75, 15);
					((boolean[]) parms[148])[0] = reader.wasNull();
					((byte[]) parms[149])[0] = reader.getByte(76);
					((boolean[]) parms[150])[0] = reader.wasNull();
					((String[]) parms[151])[0] = reader.getStringScaled(77, 15);
					((boolean[]) parms[152])[0] = reader.wasNull();
					((String[]) parms[153])[0] = reader.getStringScaled(78, 60);
					((boolean[]) parms[154])[0] = reader.wasNull();
					((String[]) parms[155])[0] = reader.getStringScaled(79, 100);
					((boolean[]) parms[156])[0] = reader.wasNull();
					((long[]) parms[157])[0] = reader.getLong(80);
					((boolean[]) parms[158])[0] = reader.wasNull();
					((String[]) parms[159])[0] = reader.getStringScaled(81, 30);
					((boolean[]) parms[160])[0] = reader.wasNull();
					((String[]) parms[161])[0] = reader.getStringScaled(82, 40);
					((boolean[]) parms[162])[0] = reader.wasNull();
					((Date[]) parms[163])[0] = reader.getTimestamp(83);
					((boolean[]) parms[164])[0] = reader.wasNull();
					((Date[]) parms[165])[0] = reader.getTimestamp(84);
					((boolean[]) parms[166])[0] = reader.wasNull();
					((String[]) parms[167])[0] = reader.getStringScaled(85, 8);
					((boolean[]) parms[168])[0] = reader.wasNull();
					((String[]) parms[169])[0] = reader.getStringScaled(86, 127);
					((boolean[]) parms[170])[0] = reader.wasNull();
					((String[]) parms[171])[0] = reader.getStringScaled(87, 13);
					((boolean[]) parms[172])[0] = reader.wasNull();
					((String[]) parms[173])[0] = reader.getStringScaled(88, 4);
					((boolean[]) parms[174])[0] = reader.wasNull();
					((String[]) parms[175])[0] = reader.getStringScaled(89, 3);
					((boolean[]) parms[176])[0] = reader.wasNull();
					return;
				// Statement 6 also shares that SQL and layout; only its position in getStatements
				// differs.
				case 6:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
					((byte[]) parms[1])[0] = reader.getByte(2);
					((boolean[]) parms[2])[0] = reader.wasNull();
					((String[]) parms[3])[0] = reader.getStringScaled(3, 2);
					((boolean[]) parms[4])[0] = reader.wasNull();
					((String[]) parms[5])[0] = reader.getStringScaled(4, 8);
					((boolean[]) parms[6])[0] = reader.wasNull();
					((String[]) parms[7])[0] = reader.getStringScaled(5, 8);
					((boolean[]) parms[8])[0] = reader.wasNull();
					((String[]) parms[9])[0] = reader.getStringScaled(6, 40);
					((boolean[]) parms[10])[0] = reader.wasNull();
					((String[]) parms[11])[0] = reader.getStringScaled(7, 4);
					((boolean[]) parms[12])[0] = reader.wasNull();
					((Date[]) parms[13])[0] = reader.getTimestamp(8);
					((boolean[]) parms[14])[0] = reader.wasNull();
					((String[]) parms[15])[0] = reader.getStringScaled(9, 60);
					((boolean[]) parms[16])[0] = reader.wasNull();
					((String[]) parms[17])[0] = reader.getStringScaled(10, 20);
					((boolean[]) parms[18])[0] = reader.wasNull();
					((String[]) parms[19])[0] = reader.getStringScaled(11, 1);
					((boolean[]) parms[20])[0] = reader.wasNull();
					((int[]) parms[21])[0] = reader.getInt(12);
					((boolean[]) parms[22])[0] = reader.wasNull();
					((String[]) parms[23])[0] = reader.getStringScaled(13, 5);
					((boolean[]) parms[24])[0] = reader.wasNull();
					((String[]) parms[25])[0] = reader.getStringScaled(14, 10);
					((boolean[]) parms[26])[0] = reader.wasNull();
					((String[]) parms[27])[0] = reader.getStringScaled(15, 1);
					((boolean[]) parms[28])[0] = reader.wasNull();
					((Date[]) parms[29])[0] = reader.getTimestamp(16);
					((boolean[]) parms[30])[0] = reader.wasNull();
					((String[]) parms[31])[0] = reader.getStringScaled(17, 8);
					((boolean[]) parms[32])[0] = reader.wasNull();
					((String[]) parms[33])[0] = reader.getStringScaled(18, 3);
					((boolean[]) parms[34])[0] = reader.wasNull();
					((String[]) parms[35])[0] = reader.getStringScaled(19, 2);
					((boolean[]) parms[36])[0] = reader.wasNull();
					((String[]) parms[37])[0] = reader.getStringScaled(20, 4);
					((boolean[]) parms[38])[0] = reader.wasNull();
					((String[]) parms[39])[0] = reader.getStringScaled(21, 60);
					((boolean[]) parms[40])[0] = reader.wasNull();
					((int[]) parms[41])[0] = reader.getInt(22);
					((boolean[]) parms[42])[0] = reader.wasNull();
					((long[]) parms[43])[0] = reader.getLong(23);
					((boolean[]) parms[44])[0] = reader.wasNull();
					((Date[]) parms[45])[0] = reader.getTimestamp(24);
					((boolean[]) parms[46])[0] = reader.wasNull();
					((long[]) parms[47])[0] = reader.getLong(25);
					((boolean[]) parms[48])[0] = reader.wasNull();
					((Date[]) parms[49])[0] = reader.getTimestamp(26);
					((boolean[]) parms[50])[0] = reader.wasNull();
					((String[]) parms[51])[0] = reader.getStringScaled(27, 40);
					((boolean[]) parms[52])[0] = reader.wasNull();
					((String[]) parms[53])[0] = reader.getStringScaled(28, 10);
					((boolean[]) parms[54])[0] = reader.wasNull();
					((String[]) parms[55])[0] = reader.getStringScaled(29, 10);
					((boolean[]) parms[56])[0] = reader.wasNull();
					((String[]) parms[57])[0] = reader.getStringScaled(30, 40);
					((boolean[]) parms[58])[0] = reader.wasNull();
					((String[]) parms[59])[0] = reader.getStringScaled(31, 40);
					((boolean[]) parms[60])[0] = reader.wasNull();
					((String[]) parms[61])[0] = reader.getStringScaled(32, 85);
					((boolean[]) parms[62])[0] = reader.wasNull();
					((String[]) parms[63])[0] = reader.getStringScaled(33, 30);
					((boolean[]) parms[64])[0] = reader.wasNull();
					((String[]) parms[65])[0] = reader.getStringScaled(34, 5);
					((boolean[]) parms[66])[0] = reader.wasNull();
					((String[]) parms[67])[0] = reader.getStringScaled(35, 60);
					((boolean[]) parms[68])[0] = reader.wasNull();
					((int[]) parms[69])[0] = reader.getInt(36);
					((boolean[]) parms[70])[0] = reader.wasNull();
					((String[]) parms[71])[0] = reader.getStringScaled(37, 1);
					((boolean[]) parms[72])[0] = reader.wasNull();
					((String[]) parms[73])[0] = reader.getStringScaled(38, 20);
					((boolean[]) parms[74])[0] = reader.wasNull();
					((short[]) parms[75])[0] = reader.getShort(39);
					((boolean[]) parms[76])[0] = reader.wasNull();
					((String[]) parms[77])[0] = reader.getStringScaled(40, 15);
					((boolean[]) parms[78])[0] = reader.wasNull();
					((String[]) parms[79])[0] = reader.getStringScaled(41, 15);
					((boolean[]) parms[80])[0] = reader.wasNull();
					((String[]) parms[81])[0] = reader.getStringScaled(42, 100);
					((boolean[]) parms[82])[0] = reader.wasNull();
					((String[]) parms[83])[0] = reader.getStringScaled(43, 10);
					((boolean[]) parms[84])[0] = reader.wasNull();
					((String[]) parms[85])[0] = reader.getStringScaled(44, 10);
					((boolean[]) parms[86])[0] = reader.wasNull();
					((String[]) parms[87])[0] = reader.getStringScaled(45, 40);
					((boolean[]) parms[88])[0] = reader.wasNull();
					((String[]) parms[89])[0] = reader.getStringScaled(46, 40);
					((boolean[]) parms[90])[0] = reader.wasNull();
					((String[]) parms[91])[0] = reader.getStringScaled(47, 85);
					((boolean[]) parms[92])[0] = reader.wasNull();
					((String[]) parms[93])[0] = reader.getStringScaled(48, 30);
					((boolean[]) parms[94])[0] = reader.wasNull();
					((String[]) parms[95])[0] = reader.getStringScaled(49, 5);
					((boolean[]) parms[96])[0] = reader.wasNull();
					((String[]) parms[97])[0] = reader.getStringScaled(50, 60);
					((boolean[]) parms[98])[0] = reader.wasNull();
					((int[]) parms[99])[0] = reader.getInt(51);
					((boolean[]) parms[100])[0] = reader.wasNull();
					((String[]) parms[101])[0] = reader.getStringScaled(52, 1);
					((boolean[]) parms[102])[0] = reader.wasNull();
					((String[]) parms[103])[0] = reader.getStringScaled(53, 20);
					((boolean[]) parms[104])[0] = reader.wasNull();
					((int[]) parms[105])[0] = reader.getInt(54);
					((boolean[]) parms[106])[0] = reader.wasNull();
					((String[]) parms[107])[0] = reader.getStringScaled(55, 15);
					((boolean[]) parms[108])[0] = reader.wasNull();
					((String[]) parms[109])[0] = reader.getStringScaled(56, 15);
					((boolean[]) parms[110])[0] = reader.wasNull();
					((String[]) parms[111])[0] = reader.getNString(57);
					((boolean[]) parms[112])[0] = reader.wasNull();
					((long[]) parms[113])[0] = reader.getLong(58);
					((boolean[]) parms[114])[0] = reader.wasNull();
					((Date[]) parms[115])[0] = reader.getTimestamp(59);
					((boolean[]) parms[116])[0] = reader.wasNull();
					((String[]) parms[117])[0] = reader.getStringScaled(60, 8);
					((boolean[]) parms[118])[0] = reader.wasNull();
					((String[]) parms[119])[0] = reader.getStringScaled(61, 30);
					((boolean[]) parms[120])[0] = reader.wasNull();
					((String[]) parms[121])[0] = reader.getStringScaled(62, 1);
					((boolean[]) parms[122])[0] = reader.wasNull();
					((Date[]) parms[123])[0] = reader.getTimestamp(63);
					((boolean[]) parms[124])[0] = reader.wasNull();
					((String[]) parms[125])[0] = reader.getNString(64);
					((boolean[]) parms[126])[0] = reader.wasNull();
					((byte[]) parms[127])[0] = reader.getByte(65);
					((boolean[]) parms[128])[0] = reader.wasNull();
					((byte[]) parms[129])[0] = reader.getByte(66);
					((boolean[]) parms[130])[0] = reader.wasNull();
					((byte[]) parms[131])[0] = reader.getByte(67);
					((boolean[]) parms[132])[0] = reader.wasNull();
					((byte[]) parms[133])[0] = reader.getByte(68);
					((boolean[]) parms[134])[0] = reader.wasNull();
					((byte[]) parms[135])[0] = reader.getByte(69);
					((boolean[]) parms[136])[0] = reader.wasNull();
					((byte[]) parms[137])[0] = reader.getByte(70);
					((boolean[]) parms[138])[0] = reader.wasNull();
					((String[]) parms[139])[0] = reader.getStringScaled(71, 15);
					((boolean[]) parms[140])[0] = reader.wasNull();
					((long[]) parms[141])[0] = reader.getLong(72);
					((boolean[]) parms[142])[0] = reader.wasNull();
					((String[]) parms[143])[0] = reader.getStringScaled(73, 60);
					((boolean[]) parms[144])[0] = reader.wasNull();
					((String[]) parms[145])[0] = reader.getNString(74);
					((boolean[]) parms[146])[0] = reader.wasNull();
					((String[]) parms[147])[0] = reader.getStringScaled(75, 15);
					((boolean[]) parms[148])[0] = reader.wasNull();
					((byte[]) parms[149])[0] = reader.getByte(76);
					((boolean[]) parms[150])[0] = reader.wasNull();
					((String[]) parms[151])[0] = reader.getStringScaled(77, 15);
					((boolean[]) parms[152])[0] = reader.wasNull();
					((String[]) parms[153])[0] = reader.getStringScaled(78, 60);
					((boolean[]) parms[154])[0] = reader.wasNull();
					((String[]) parms[155])[0] = reader.getStringScaled(79, 100);
					((boolean[]) parms[156])[0] = reader.wasNull();
					((long[]) parms[157])[0] = reader.getLong(80);
					((boolean[]) parms[158])[0] = reader.wasNull();
					((String[]) parms[159])[0] = reader.getStringScaled(81, 30);
					((boolean[]) parms[160])[0] = reader.wasNull();
					((String[]) parms[161])[0] = reader.getStringScaled(82, 40);
					((boolean[]) parms[162])[0] = reader.wasNull();
					((Date[]) parms[163])[0] = reader.getTimestamp(83);
					((boolean[]) parms[164])[0] = reader.wasNull();
					((Date[]) parms[165])[0] = reader.getTimestamp(84);
					((boolean[]) parms[166])[0] = reader.wasNull();
					((String[]) parms[167])[0] = reader.getStringScaled(85, 8);
					((boolean[]) parms[168])[0] = reader.wasNull();
					((String[]) parms[169])[0] = reader.getStringScaled(86, 127);
					((boolean[]) parms[170])[0] = reader.wasNull();
					((String[]) parms[171])[0] = reader.getStringScaled(87, 13);
					((boolean[]) parms[172])[0] = reader.wasNull();
					((String[]) parms[173])[0] = reader.getStringScaled(88, 4);
					((boolean[]) parms[174])[0] = reader.wasNull();
					((String[]) parms[175])[0] = reader.getStringScaled(89, 3);
					((boolean[]) parms[176])[0] = reader.wasNull();
					// After this return the caller holds one full row in 177 slots. A value whose
					// flag is true holds only what the getter returned for NULL, not data from the
					// row.
					return;
				// Row from PridaNoEvento: key, Acta_EventoFecha, Acta_EventoHora with width 8,
				// and Acta_EventoLinea as a short. No wasNull flags are kept for these columns, so
				// the caller gets no null indicator.
				case 10:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
					((Date[]) parms[1])[0] = reader.getTimestamp(2);
					((String[]) parms[2])[0] = reader.getStringScaled(3, 8);
					((short[]) parms[3])[0] = reader.getShort(4);
					return;
				// Row from PridaNoAnexos. ActaAnexoLinea is read as a short, without a null
				// flag.
				case 11:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
					((short[]) parms[1])[0] = reader.getShort(2);
					return;
				// Row from PridaNoAccesorios. AccCodigo is read as a short, without a null
				// flag.
				case 12:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
					((short[]) parms[1])[0] = reader.getShort(2);
					return;
				// Statement 13 has the SQL of statement 2 under another position and is read with
				// the same 177-slot layout.
				case 13:
					((String[]) parms[0])[0] = reader.getStringScaled(1, 17);
					((byte[]) parms[1])[0] = reader.getByte(2);
					((boolean[]) parms[2])[0] = reader.wasNull();
					((String[]) parms[3])[0] = reader.getStringScaled(3, 2);
					((boolean[]) parms[4])[0] = reader.wasNull();
					((String[]) parms[5])[0] = reader.getStringScaled(4, 8);
					((boolean[]) parms[6])[0] = reader.wasNull();
					((String[]) parms[7])[0] = reader.getStringScaled(5, 8);
					((boolean[]) parms[8])[0] = reader.wasNull();
					((String[]) parms[9])[0] = reader.getStringScaled(6, 40);
					((boolean[]) parms[10])[0] = reader.wasNull();
					((String[]) parms[11])[0] = reader.getStringScaled(7, 4);
					((boolean[]) parms[12])[0] = reader.wasNull();
					((Date[]) parms[13])[0] = reader.getTimestamp(8);
					((boolean[]) parms[14])[0] = reader.wasNull();
					((String[]) parms[15])[0] = reader.getStringScaled(9, 60);
					((boolean[]) parms[16])[0] = reader.wasNull();
					((String[]) parms[17])[0] = reader.getStringScaled(10, 20);
					((boolean[]) parms[18])[0] = reader.wasNull();
					((String[]) parms[19])[0] = reader.getStringScaled(11, 1);
					((boolean[]) parms[20])[0] = reader.wasNull();
					((int[]) parms[21])[0] = reader.getInt(12);
					((boolean[]) parms[22])[0] = reader.wasNull();
					((String[]) parms[23])[0] = reader.getStringScaled(13, 5);
					((boolean[]) parms[24])[0] = reader.wasNull();
					((String[]) parms[25])[0] = reader.getStringScaled(14, 10);
					((boolean[]) parms[26])[0] = reader.wasNull();
					((String[]) parms[27])[0] = reader.getStringScaled(15, 1);
					((boolean[]) parms[28])[0] = reader.wasNull();
					((Date[]) parms[29])[0] = reader.getTimestamp(16);
					((boolean[]) parms[30])[0] = reader.wasNull();
					((String[]) parms[31])[0] = reader.getStringScaled(17, 8);
					((boolean[]) parms[32])[0] = reader.wasNull();
					((String[]) parms[33])[0] = reader.getStringScaled(18, 3);
					((boolean[]) parms[34])[0] = reader.wasNull();
					((String[]) parms[35])[0] = reader.getStringScaled(19, 2);
					((boolean[]) parms[36])[0] = reader.wasNull();
					((String[]) parms[37])[0] = reader.getStringScaled(20, 4);
					((boolean[]) parms[38])[0] = reader.wasNull();
					((String[]) parms[39])[0] = reader.getStringScaled(21, 60);
					((boolean[]) parms[40])[0] = reader.wasNull();
					((int[]) parms[41])[0] = reader.getInt(22);
					((boolean[]) parms[42])[0] = reader.wasNull();
					((long[]) parms[43])[0] = reader.getLong(23);
					((boolean[]) parms[44])[0] = reader.wasNull();
					((Date[]) parms[45])[0] = reader.getTimestamp(24);
					((boolean[]) parms[46])[0] = reader.wasNull();
					((long[]) parms[47])[0] = reader.getLong(25);
					((boolean[]) parms[48])[0] = reader.wasNull();
					((Date[]) parms[49])[0] = reader.getTimestamp(26);
					((boolean[]) parms[50])[0] = reader.wasNull();
					((String[]) parms[51])[0] = reader.getStringScaled(27, 40);
					((boolean[]) parms[52])[0] = reader.wasNull();
					((String[]) parms[53])[0] = reader.getStringScaled(28, 10);
					((boolean[]) parms[54])[0] = reader.wasNull();
					((String[]) parms[55])[0] = reader.getStringScaled(29, 10);
					((boolean[]) parms[56])[0] = reader.wasNull();
					((String[]) parms[57])[0] = reader.getStringScaled(30, 40);
					((boolean[]) parms[58])[0] = reader.wasNull();
					((String[]) parms[59])[0] = reader.getStringScaled(31, 40);
					((boolean[]) parms[60])[0] = reader.wasNull();
					((String[]) parms[61])[0] = reader.getStringScaled(32, 85);
					((boolean[]) parms[62])[0] = reader.wasNull();
					((String[]) parms[63])[0] = reader.getStringScaled(33, 30);
					((boolean[]) parms[64])[0] = reader.wasNull();
					((String[]) parms[65])[0] = reader.getStringScaled(34, 5);
					((boolean[]) parms[66])[0] = reader.wasNull();
					((String[]) parms[67])[0] = reader.getStringScaled(35, 60);
					((boolean[]) parms[68])[0] = reader.wasNull();
					((int[]) parms[69])[0] = reader.getInt(36);
					((boolean[]) parms[70])[0] = reader.wasNull();
					((String[]) parms[71])[0] = reader.getStringScaled(37, 1);
					((boolean[]) parms[72])[0] = reader.wasNull();
					((String[]) parms[73])[0] = reader.getStringScaled(38, 20);
					((boolean[]) parms[74])[0] = reader.wasNull();
					((short[]) parms[75])[0] = reader.getShort(39);
					((boolean[]) parms[76])[0] = reader.wasNull();
					((String[]) parms[77])[0] = reader.getStringScaled(40, 15);
					((boolean[]) parms[78])[0] = reader.wasNull();
					((String[]) parms[79])[0] = reader.getStringScaled(41, 15);
					((boolean[]) parms[80])[0] = reader.wasNull();
					((String[]) parms[81])[0] = reader.getStringScaled(42, 100);
					((boolean[]) parms[82])[0] = reader.wasNull();
					((String[]) parms[83])[0] = reader.getStringScaled(43, 10);
					((boolean[]) parms[84])[0] = reader.wasNull();
					((String[]) parms[85])[0] = reader.getStringScaled(44, 10);
					((boolean[]) parms[86])[0] = reader.wasNull();
					((String[]) parms[87])[0] = reader.getStringScaled(45, 40);
					((boolean[]) parms[88])[0] = reader.wasNull();
					((String[]) parms[89])[0] = reader.getStringScaled(46, 40);
					((boolean[]) parms[90])[0] = reader.wasNull();
					((String[]) parms[91])[0] = reader.getStringScaled(47, 85);
					((boolean[]) parms[92])[0] = reader.wasNull();
					((String[]) parms[93])[0] = reader.getStringScaled(48, 30);
					((boolean[]) parms[94])[0] = reader.wasNull();
					((String[]) parms[95])[0] = reader.getStringScaled(49, 5);
					((boolean[]) parms[96])[0] = reader.wasNull();
					((String[]) parms[97])[0] = reader.getStringScaled(50, 60);
					((boolean[]) parms[98])[0] = reader.wasNull();
					((int[]) parms[99])[0] = reader.getInt(51);
					((boolean[]) parms[100])[0] = reader.wasNull();
					((String[]) parms[101])[0] = reader.getStringScaled(52, 1);
					((boolean[]) parms[102])[0] = reader.wasNull();
					((String[]) parms[103])[0] = reader.getStringScaled(53, 20);
					((boolean[]) parms[104])[0] = reader.wasNull();
					((int[]) parms[105])[0] = reader.getInt(54);
					((boolean[]) parms[106])[0] = reader.wasNull();
					((String[]) parms[107])[0] = reader.getStringScaled(55, 15);
					((boolean[]) parms[108])[0] = reader.wasNull();
					((String[]) parms[109])[0] = reader.getStringScaled(56, 15);
					((boolean[]) parms[110])[0] = reader.wasNull();
					((String[]) parms[111])[0] = reader.getNString(57);
					((boolean[]) parms[112])[0] = reader.wasNull();
					((long[]) parms[113])[0] = reader.getLong(58);
					((boolean[]) parms[114])[0] = reader.wasNull();
					((Date[]) parms[115])[0] = reader.getTimestamp(59);
					((boolean[]) parms[116])[0] = reader.wasNull();
					((String[]) parms[117])[0] = reader.getStringScaled(60, 8);
					((boolean[]) parms[118])[0] = reader.wasNull();
					((String[]) parms[119])[0] = reader.getStringScaled(61, 30);
					((boolean[]) parms[120])[0] = reader.wasNull();
					((String[]) parms[121])[0] = reader.getStringScaled(62, 1);
					((boolean[]) parms[122])[0] = reader.wasNull();
					((Date[]) parms[123])[0] = reader.getTimestamp(63);
					((boolean[]) parms[124])[0] = reader.wasNull();
					((String[]) parms[125])[0] = reader.getNString(64);
					((boolean[]) parms[126])[0] = reader.wasNull();
					((byte[]) parms[127])[0] = reader.getByte(65);
					((boolean[]) parms[128])[0] = reader.wasNull();
					((byte[]) parms[129])[0] = reader.getByte(66);
					((boolean[]) parms[130])[0] = reader.wasNull();
					((byte[]) parms[131])[0] = reader.getByte(67);
					((boolean[]) parms[132])[0] = reader.wasNull();
					((byte[]) parms[133])[0] = reader.getByte(68);
					((boolean[]) parms[134])[0] = reader.wasNull();
					((byte[]) parms[135])[0] = reader.getByte(69);
					((boolean[]) parms[136])[0] = reader.wasNull();
					((byte[]) parms[137])[0] = reader.getByte(70);
					((boolean[]) parms[138])[0] = reader.wasNull();
					((String[]) parms[139])[0] = reader.getStringScaled(71, 15);
					((boolean[]) parms[140])[0] = reader.wasNull();
					((long[]) parms[141])[0] = reader.getLong(72);
					((boolean[]) parms[142])[0] = reader.wasNull();
					((String[]) parms[143])[0] = reader.getStringScaled(73, 60);
					((boolean[]) parms[144])[0] = reader.wasNull();
					((String[]) parms[145])[0] = reader.getNString(74);
					((boolean[]) parms[146])[0] = reader.wasNull();
					((String[]) parms[147])[0] = reader.getStringScaled(75, 15);
					((boolean[]) parms[148])[0] = reader.wasNull();
					((byte[]) parms[149])[0] = reader.getByte(76);
					((boolean[]) parms[150])[0] = reader.wasNull();
					((String[]) parms[151])[0] = reader.getStringScaled(77, 15);
					((boolean[]) parms[152])[0] = reader.wasNull();
					((String[]) parms[153])[0] = reader.getStringScaled(78, 60);
					((boolean[]) parms[154])[0] = reader.wasNull();
					((String[]) parms[155])[0] = reader.getStringScaled(79, 100);
					((boolean[]) parms[156])[0] = reader.wasNull();
					((long[]) parms[157])[0] = reader.getLong(80);
					((boolean[]) parms[158])[0] = reader.wasNull();
					((String[]) parms[159])[0] = reader.getStringScaled(81, 30);
					((boolean[]) parms[160])[0] = reader.wasNull();
					((String[]) parms[161])[0] = reader.getStringScaled(82, 40);
					((boolean[]) parms[162])[0] = reader.wasNull();
					((Date[]) parms[163])[0] = reader.getTimestamp(83);
					((boolean[]) parms[164])[0] = reader.wasNull();
					((Date[]) parms[165])[0] = reader.getTimestamp(84);
					((boolean[]) parms[166])[0] = reader.wasNull();
					((String[]) parms[167])[0] = reader.getStringScaled(85, 8);
					((boolean[]) parms[168])[0] = reader.wasNull();
					((String[]) parms[169])[0] = reader.getStringScaled(86, 127);
					((boolean[]) parms[170])[0] = reader.wasNull();
					((String[]) parms[171])[0] = reader.getStringScaled(87, 13);
					((boolean[]) parms[172])[0] = reader.wasNull();
					((String[]) parms[173])[0] = reader.getStringScaled(88, 4);
					((boolean[]) parms[174])[0] = reader.wasNull();
					((String[]) parms[175])[0] = reader.getStringScaled(89, 3);
					((boolean[]) parms[176])[0] = reader.wasNull();
					// As in every branch, each value is written before its flag, so an
					// SQLException from a getter leaves the holders before it filled and those
					// after it as the caller left them.
					return;
		}
	}
	
}
