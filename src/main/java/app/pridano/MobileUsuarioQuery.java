/*
 * Binds parameters for, and reads rows from, a fixed set of SQL statements on the MobileUsuario
 * table and on lookups in ERPCountry, AGENTE, AGENTELocales and MobileUsuarioTipo. A statement's
 * position in the array from getHandlers is also its case number in fetchInto and its cursor
 * number in readResults, so all three methods must stay aligned. Reordering the array without
 * renumbering both switches would bind and read the wrong columns. Inputs arrive as a flat Object
 * array in which each nullable column is a Boolean null flag followed by its value. Outputs go the
 * other way, as each value followed by its null flag, each into its own one-element typed array.
 * The class keeps no state of its own, and every method works only on its arguments.
 */
package app.pridano;

import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import java.sql.SQLException;
import java.util.Date;

/**
 * Each CallStatement built in getHandlers is given this instance, while the UpdateStatement
 * entries are not.
 */
final class MobileUsuarioQuery extends BaseRequest implements ExtendedCallHandler {
	/**
	 * Binds the ? placeholders of statement number caseNumber from params, in placeholder order. A
	 * nullable column takes two slots: a boolean flag, then a value that is used only when the
	 * flag is false. A true flag binds SQL NULL with the column's type (VARCHAR, NUMERIC, DATE or
	 * TIMESTAMP), and the value slot is never cast, so it may hold anything. Key columns such as
	 * MUsrCod take one slot and are never bound as NULL here.
	 */
	@Override
	public void fetchInto(int caseNumber, app.data.ParameterSetter stmt, Object[] params) {
		// There is no default branch: statements 0 to 15 each have a case, but a number outside
		// that range binds nothing and returns without error.
		switch(caseNumber) {
			// Statement 0 reads a whole MobileUsuario row by MUsrCod. Its single placeholder is
			// that key, taken from params[0] at width 30, which is the same width readResults uses
			// when it reads the column back.
			case 0:
				stmt.setFixedString(1, (String)params[0], 30);
				return;

			// Statements 1 and 5 look for a country code in ERPCountry. When params[0] is true the
			// code binds NULL, and under standard SQL an equality test against NULL matches no
			// row. Otherwise params[1] is bound at width 3.
			case 1:
				// The (boolean) cast unboxes the Object, so a null or non-Boolean flag throws
				// before this placeholder is bound.
				if ((boolean)params[0]) {
					stmt.setNull( 1 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(1, (String)params[1], 3);
				}
				return;

			// Statements 2 and 6 look up an AGENTE by country and agent code. params[0] and
			// params[1] hold the flag and value for the country, and params[2] and params[3] hold
			// them for the agent code.
			case 2:
				if ((boolean)params[0]) {
					stmt.setNull( 1 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(1, (String)params[1], 3);
				}
				if ((boolean)params[2]) {
					stmt.setNull( 2 , java.sql.Types.NUMERIC );
				} else {
					// intValue truncates wider numbers: a Long of 4294967301 (2^32 + 5) binds as
					// 5, and a Double of 12.9 binds as 12.
					stmt.setInt(2, ((Number) params[3]).intValue());
				}
				return;

			// Statements 3 and 7 add the local id as a third placeholder, a 5-character string
			// from params[5] unless params[4] is true. That makes six slots: a flag and a value
			// for each of country, agent and local.
			case 3:
				if ((boolean)params[0]) {
					stmt.setNull( 1 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(1, (String)params[1], 3);
				}
				if ((boolean)params[2]) {
					stmt.setNull( 2 , java.sql.Types.NUMERIC );
				} else {
					stmt.setInt(2, ((Number) params[3]).intValue());
				}
				if ((boolean)params[4]) {
					stmt.setNull( 3 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(3, (String)params[5], 5);
				}
				return;

			// Statements 4 to 7 repeat the lookup SQL of 0 to 3 under their own numbers. Each
			// keeps its own case, so whichever number a caller uses finds a binding.
			case 4:
				stmt.setFixedString(1, (String)params[0], 30);
				return;

			case 5:
				if ((boolean)params[0]) {
					stmt.setNull( 1 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(1, (String)params[1], 3);
				}
				return;

			case 6:
				if ((boolean)params[0]) {
					stmt.setNull( 1 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(1, (String)params[1], 3);
				}
				if ((boolean)params[2]) {
					stmt.setNull( 2 , java.sql.Types.NUMERIC );
				} else {
					stmt.setInt(2, ((Number) params[3]).intValue());
				}
				return;

			case 7:
				if ((boolean)params[0]) {
					stmt.setNull( 1 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(1, (String)params[1], 3);
				}
				if ((boolean)params[2]) {
					stmt.setNull( 2 , java.sql.Types.NUMERIC );
				} else {
					stmt.setInt(2, ((Number) params[3]).intValue());
				}
				if ((boolean)params[4]) {
					stmt.setNull( 3 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(3, (String)params[5], 5);
				}
				return;

			// Statement 8 is the check that selects only MUsrCod, while 9 and 10 read the full
			// row; all three take the key alone.
			case 8:
				stmt.setFixedString(1, (String)params[0], 30);
				return;

			case 9:
				stmt.setFixedString(1, (String)params[0], 30);
				return;

			case 10:
				stmt.setFixedString(1, (String)params[0], 30);
				return;

			// Statement 11 is the INSERT, with 25 placeholders in table column order. MUsrCod
			// comes from params[0] and is always bound. Each later placeholder n takes its flag
			// from params[2n-3] and its value from params[2n-2]: placeholder 2 uses params[1] and
			// params[2], and placeholder 25 uses params[47] and params[48]. params must therefore
			// hold at least 49 entries.
			case 11:
				stmt.setFixedString(1, (String)params[0], 30);
				if ((boolean)params[1]) {
					stmt.setNull( 2 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(2, (String)params[2], 80);
				}
				if ((boolean)params[3]) {
					stmt.setNull( 3 , java.sql.Types.NUMERIC );
				} else {
					stmt.setInt(3, ((Number) params[4]).intValue());
				}
				if ((boolean)params[5]) {
					stmt.setNull( 4 , java.sql.Types.VARCHAR );
				} else {
					// Width 1 is used here and again at placeholders 17 and 22, matching the
					// width-1 reads of those columns in readResults.
					stmt.setFixedString(4, (String)params[6], 1);
				}
				if ((boolean)params[7]) {
					stmt.setNull( 5 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(5, (String)params[8], 100);
				}
				if ((boolean)params[9]) {
					stmt.setNull( 6 , java.sql.Types.NUMERIC );
				} else {
					// byteValue keeps only the low 8 bits: 300 binds as 44 and 200 binds as -56.
					// Values must stay within -128 to 127 to bind unchanged.
					stmt.setByte(6, ((Number) params[10]).byteValue());
				}
				if ((boolean)params[11]) {
					stmt.setNull( 7 , java.sql.Types.NUMERIC );
				} else {
					// shortValue likewise wraps outside -32768 to 32767, so 40000 binds as -25536.
					stmt.setShort(7, ((Number) params[12]).shortValue());
				}
				if ((boolean)params[13]) {
					stmt.setNull( 8 , java.sql.Types.VARCHAR );
				} else {
					// Columns 8 to 10 go through setStringLength, with limits 120, 120 and 40,
					// rather than setFixedString. readResults reads these same columns with
					// getNString instead of getStringScaled.
					stmt.setStringLength(8, (String)params[14], 120);
				}
				if ((boolean)params[15]) {
					stmt.setNull( 9 , java.sql.Types.VARCHAR );
				} else {
					stmt.setStringLength(9, (String)params[16], 120);
				}
				if ((boolean)params[17]) {
					stmt.setNull( 10 , java.sql.Types.VARCHAR );
				} else {
					stmt.setStringLength(10, (String)params[18], 40);
				}
				if ((boolean)params[19]) {
					stmt.setNull( 11 , java.sql.Types.DATE );
				} else {
					// The cast requires a java.util.Date in the value slot. Column 12, on the next
					// placeholder, uses setTimestamp with false as its third argument.
					stmt.setDate(11, (Date)params[20]);
				}
				if ((boolean)params[21]) {
					stmt.setNull( 12 , java.sql.Types.TIMESTAMP );
				} else {
					stmt.setTimestamp(12, (Date)params[22], false);
				}
				if ((boolean)params[23]) {
					stmt.setNull( 13 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(13, (String)params[24], 80);
				}
				if ((boolean)params[25]) {
					stmt.setNull( 14 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(14, (String)params[26], 32);
				}
				if ((boolean)params[27]) {
					stmt.setNull( 15 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(15, (String)params[28], 3);
				}
				if ((boolean)params[29]) {
					stmt.setNull( 16 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(16, (String)params[30], 20);
				}
				if ((boolean)params[31]) {
					stmt.setNull( 17 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(17, (String)params[32], 1);
				}
				if ((boolean)params[33]) {
					stmt.setNull( 18 , java.sql.Types.NUMERIC );
				} else {
					stmt.setByte(18, ((Number) params[34]).byteValue());
				}
				if ((boolean)params[35]) {
					stmt.setNull( 19 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(19, (String)params[36], 5);
				}
				if ((boolean)params[37]) {
					stmt.setNull( 20 , java.sql.Types.DATE );
				} else {
					stmt.setDate(20, (Date)params[38]);
				}
				if ((boolean)params[39]) {
					stmt.setNull( 21 , java.sql.Types.DATE );
				} else {
					stmt.setDate(21, (Date)params[40]);
				}
				if ((boolean)params[41]) {
					stmt.setNull( 22 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(22, (String)params[42], 1);
				}
				if ((boolean)params[43]) {
					stmt.setNull( 23 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(23, (String)params[44], 3);
				}
				if ((boolean)params[45]) {
					stmt.setNull( 24 , java.sql.Types.NUMERIC );
				} else {
					stmt.setInt(24, ((Number) params[46]).intValue());
				}
				if ((boolean)params[47]) {
					stmt.setNull( 25 , java.sql.Types.VARCHAR );
				} else {
					// AgenteLocalId is the last placeholder, and params[48] is the highest slot
					// this case reads.
					stmt.setFixedString(25, (String)params[48], 5);
				}
				return;

			// Statement 12 is the UPDATE, and its SET list holds the 24 non-key columns.
			// Placeholder n (1 to 24) takes its flag from params[2n-2] and its value from
			// params[2n-1]: placeholder 1 uses params[0] and params[1], and placeholder 24 uses
			// params[46] and params[47]. Each pair sits one slot lower than in statement 11
			// because the key no longer comes first.
			case 12:
				if ((boolean)params[0]) {
					stmt.setNull( 1 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(1, (String)params[1], 80);
				}
				if ((boolean)params[2]) {
					stmt.setNull( 2 , java.sql.Types.NUMERIC );
				} else {
					stmt.setInt(2, ((Number) params[3]).intValue());
				}
				if ((boolean)params[4]) {
					stmt.setNull( 3 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(3, (String)params[5], 1);
				}
				if ((boolean)params[6]) {
					stmt.setNull( 4 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(4, (String)params[7], 100);
				}
				if ((boolean)params[8]) {
					stmt.setNull( 5 , java.sql.Types.NUMERIC );
				} else {
					stmt.setByte(5, ((Number) params[9]).byteValue());
				}
				if ((boolean)params[10]) {
					stmt.setNull( 6 , java.sql.Types.NUMERIC );
				} else {
					stmt.setShort(6, ((Number) params[11]).shortValue());
				}
				if ((boolean)params[12]) {
					stmt.setNull( 7 , java.sql.Types.VARCHAR );
				} else {
					stmt.setStringLength(7, (String)params[13], 120);
				}
				if ((boolean)params[14]) {
					stmt.setNull( 8 , java.sql.Types.VARCHAR );
				} else {
					stmt.setStringLength(8, (String)params[15], 120);
				}
				if ((boolean)params[16]) {
					stmt.setNull( 9 , java.sql.Types.VARCHAR );
				} else {
					stmt.setStringLength(9, (String)params[17], 40);
				}
				if ((boolean)params[18]) {
					stmt.setNull( 10 , java.sql.Types.DATE );
				} else {
					stmt.setDate(10, (Date)params[19]);
				}
				if ((boolean)params[20]) {
					stmt.setNull( 11 , java.sql.Types.TIMESTAMP );
				} else {
					stmt.setTimestamp(11, (Date)params[21], false);
				}
				if ((boolean)params[22]) {
					stmt.setNull( 12 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(12, (String)params[23], 80);
				}
				if ((boolean)params[24]) {
					stmt.setNull( 13 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(13, (String)params[25], 32);
				}
				if ((boolean)params[26]) {
					stmt.setNull( 14 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(14, (String)params[27], 3);
				}
				if ((boolean)params[28]) {
					stmt.setNull( 15 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(15, (String)params[29], 20);
				}
				if ((boolean)params[30]) {
					stmt.setNull( 16 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(16, (String)params[31], 1);
				}
				if ((boolean)params[32]) {
					stmt.setNull( 17 , java.sql.Types.NUMERIC );
				} else {
					stmt.setByte(17, ((Number) params[33]).byteValue());
				}
				if ((boolean)params[34]) {
					stmt.setNull( 18 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(18, (String)params[35], 5);
				}
				if ((boolean)params[36]) {
					stmt.setNull( 19 , java.sql.Types.DATE );
				} else {
					stmt.setDate(19, (Date)params[37]);
				}
				if ((boolean)params[38]) {
					stmt.setNull( 20 , java.sql.Types.DATE );
				} else {
					stmt.setDate(20, (Date)params[39]);
				}
				if ((boolean)params[40]) {
					stmt.setNull( 21 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(21, (String)params[41], 1);
				}
				if ((boolean)params[42]) {
					stmt.setNull( 22 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(22, (String)params[43], 3);
				}
				if ((boolean)params[44]) {
					stmt.setNull( 23 , java.sql.Types.NUMERIC );
				} else {
					stmt.setInt(23, ((Number) params[45]).intValue());
				}
				if ((boolean)params[46]) {
					stmt.setNull( 24 , java.sql.Types.VARCHAR );
				} else {
					stmt.setFixedString(24, (String)params[47], 5);
				}
				// The WHERE key has no flag and is bound as a 30-character string from params[48].
				// It must be bound last because its placeholder follows all 24 SET values in the
				// SQL text.
				stmt.setFixedString(25, (String)params[48], 30);
				return;

			// Statement 13 is the DELETE, and 14 reads the first MobileUsuarioTipo row for the
			// user; both take only MUsrCod.
			case 13:
				stmt.setFixedString(1, (String)params[0], 30);
				return;

			case 14:
				stmt.setFixedString(1, (String)params[0], 30);
				return;

			// Statement 15 reads the full aliased row, like 4, by key alone.
			case 15:
				stmt.setFixedString(1, (String)params[0], 30);
				return;

		}
	}

	/**
	 * Builds a new array of 16 statements on every call, and each entry's position is the number
	 * fetchInto and readResults switch on. Entries must not be inserted or reordered unless both
	 * switches are renumbered too. The reads are CallStatement objects given this instance, while
	 * the INSERT, UPDATE and DELETE at 11 to 13 are UpdateStatement objects. Entries 4 and 15 pass
	 * 100 as their seventh argument where the other reads pass 1. Entry 14 alone passes true as
	 * its last argument.
	 */
	@Override
	public app.data.AbstractDataSource[] getHandlers() {
		// The full-row SELECTs, the INSERT and the UPDATE all list columns in one order, and the
		// index arithmetic in fetchInto and readResults depends on that order. Bracket quoting and
		// the LIMIT 1 in entry 14 go to the database as written.
		return new app.data.AbstractDataSource[] {
			new app.data.CallStatement("BC00032", "SELECT [MUsrCod], [MUsrName], [MUsrRut], [MUsrDv], [MUsrEmail], [MUsrEst], [MUsrConect], [MUsrDispoId], [MUsrDipoName], [MUsrDispoOS], [MUsrCreacion], [MUsrUltCon], [MUsrxPass], [MUsrxClave], [MUsrPerfil], [MUsrFono], [MUsrComa], [MUsrCambiar], [MUsrLocal], [MUsrVinculacion], [MUsrDesvinculacion], [MUsrTipo], [tbCountry], [CODIGOAGENTE], [AgenteLocalId] FROM [MobileUsuario] WHERE [MUsrCod] = ? ", true, 0, false, this ,1,0,false),
			new app.data.CallStatement("BC00033", "SELECT [tbCountry] FROM [ERPCountry] WHERE [tbCountry] = ? ", true, 0, false, this ,1,0,false),
			new app.data.CallStatement("BC00034", "SELECT [tbCountry] FROM [AGENTE] WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ? ", true, 0, false, this ,1,0,false),
			new app.data.CallStatement("BC00035", "SELECT [tbCountry] FROM [AGENTELocales] WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ? AND [AgenteLocalId] = ? ", true, 0, false, this ,1,0,false),
			new app.data.CallStatement("BC00036", "SELECT TM1.[MUsrCod] AS [MUsrCod], TM1.[MUsrName] AS [MUsrName], TM1.[MUsrRut] AS [MUsrRut], TM1.[MUsrDv] AS [MUsrDv], TM1.[MUsrEmail] AS [MUsrEmail], TM1.[MUsrEst] AS [MUsrEst], TM1.[MUsrConect] AS [MUsrConect], TM1.[MUsrDispoId] AS [MUsrDispoId], TM1.[MUsrDipoName] AS [MUsrDipoName], TM1.[MUsrDispoOS] AS [MUsrDispoOS], TM1.[MUsrCreacion] AS [MUsrCreacion], TM1.[MUsrUltCon] AS [MUsrUltCon], TM1.[MUsrxPass] AS [MUsrxPass], TM1.[MUsrxClave] AS [MUsrxClave], TM1.[MUsrPerfil] AS [MUsrPerfil], TM1.[MUsrFono] AS [MUsrFono], TM1.[MUsrComa] AS [MUsrComa], TM1.[MUsrCambiar] AS [MUsrCambiar], TM1.[MUsrLocal] AS [MUsrLocal], TM1.[MUsrVinculacion] AS [MUsrVinculacion], TM1.[MUsrDesvinculacion] AS [MUsrDesvinculacion], TM1.[MUsrTipo] AS [MUsrTipo], TM1.[tbCountry] AS [tbCountry], TM1.[CODIGOAGENTE] AS [CODIGOAGENTE], TM1.[AgenteLocalId] AS [AgenteLocalId] FROM [MobileUsuario] TM1 WHERE TM1.[MUsrCod] = ? ORDER BY TM1.[MUsrCod] ", true, 0, false, this ,100,0,false),
			new app.data.CallStatement("BC00037", "SELECT [tbCountry] FROM [ERPCountry] WHERE [tbCountry] = ? ", true, 0, false, this ,1,0,false),
			new app.data.CallStatement("BC00038", "SELECT [tbCountry] FROM [AGENTE] WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ? ", true, 0, false, this ,1,0,false),
			new app.data.CallStatement("BC00039", "SELECT [tbCountry] FROM [AGENTELocales] WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ? AND [AgenteLocalId] = ? ", true, 0, false, this ,1,0,false),
			new app.data.CallStatement("BC000310", "SELECT [MUsrCod] FROM [MobileUsuario] WHERE [MUsrCod] = ? ", true, 0, false, this ,1,0,false),
			new app.data.CallStatement("BC000311", "SELECT [MUsrCod], [MUsrName], [MUsrRut], [MUsrDv], [MUsrEmail], [MUsrEst], [MUsrConect], [MUsrDispoId], [MUsrDipoName], [MUsrDispoOS], [MUsrCreacion], [MUsrUltCon], [MUsrxPass], [MUsrxClave], [MUsrPerfil], [MUsrFono], [MUsrComa], [MUsrCambiar], [MUsrLocal], [MUsrVinculacion], [MUsrDesvinculacion], [MUsrTipo], [tbCountry], [CODIGOAGENTE], [AgenteLocalId] FROM [MobileUsuario] WHERE [MUsrCod] = ? ", true, 0, false, this ,1,0,false),
			new app.data.CallStatement("BC000312", "SELECT [MUsrCod], [MUsrName], [MUsrRut], [MUsrDv], [MUsrEmail], [MUsrEst], [MUsrConect], [MUsrDispoId], [MUsrDipoName], [MUsrDispoOS], [MUsrCreacion], [MUsrUltCon], [MUsrxPass], [MUsrxClave], [MUsrPerfil], [MUsrFono], [MUsrComa], [MUsrCambiar], [MUsrLocal], [MUsrVinculacion], [MUsrDesvinculacion], [MUsrTipo], [tbCountry], [CODIGOAGENTE], [AgenteLocalId] FROM [MobileUsuario] WHERE [MUsrCod] = ? ", true, 0, false, this ,1,0,false),
			new app.data.UpdateStatement("BC000313", "INSERT INTO [MobileUsuario]([MUsrCod], [MUsrName], [MUsrRut], [MUsrDv], [MUsrEmail], [MUsrEst], [MUsrConect], [MUsrDispoId], [MUsrDipoName], [MUsrDispoOS], [MUsrCreacion], [MUsrUltCon], [MUsrxPass], [MUsrxClave], [MUsrPerfil], [MUsrFono], [MUsrComa], [MUsrCambiar], [MUsrLocal], [MUsrVinculacion], [MUsrDesvinculacion], [MUsrTipo], [tbCountry], [CODIGOAGENTE], [AgenteLocalId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new app.data.UpdateStatement("BC000314", "UPDATE [MobileUsuario] SET [MUsrName]=?, [MUsrRut]=?, [MUsrDv]=?, [MUsrEmail]=?, [MUsrEst]=?, [MUsrConect]=?, [MUsrDispoId]=?, [MUsrDipoName]=?, [MUsrDispoOS]=?, [MUsrCreacion]=?, [MUsrUltCon]=?, [MUsrxPass]=?, [MUsrxClave]=?, [MUsrPerfil]=?, [MUsrFono]=?, [MUsrComa]=?, [MUsrCambiar]=?, [MUsrLocal]=?, [MUsrVinculacion]=?, [MUsrDesvinculacion]=?, [MUsrTipo]=?, [tbCountry]=?, [CODIGOAGENTE]=?, [AgenteLocalId]=?  WHERE [MUsrCod] = ?", 0),
			new app.data.UpdateStatement("BC000315", "DELETE FROM [MobileUsuario]  WHERE [MUsrCod] = ?", 0),
			new app.data.CallStatement("BC000316", "SELECT [MUsrCod], [MTipoAccCod] FROM [MobileUsuarioTipo] WHERE [MUsrCod] = ?  LIMIT 1", true, 0, false, this ,1,0,true),
			new app.data.CallStatement("BC000317", "SELECT TM1.[MUsrCod] AS [MUsrCod], TM1.[MUsrName] AS [MUsrName], TM1.[MUsrRut] AS [MUsrRut], TM1.[MUsrDv] AS [MUsrDv], TM1.[MUsrEmail] AS [MUsrEmail], TM1.[MUsrEst] AS [MUsrEst], TM1.[MUsrConect] AS [MUsrConect], TM1.[MUsrDispoId] AS [MUsrDispoId], TM1.[MUsrDipoName] AS [MUsrDipoName], TM1.[MUsrDispoOS] AS [MUsrDispoOS], TM1.[MUsrCreacion] AS [MUsrCreacion], TM1.[MUsrUltCon] AS [MUsrUltCon], TM1.[MUsrxPass] AS [MUsrxPass], TM1.[MUsrxClave] AS [MUsrxClave], TM1.[MUsrPerfil] AS [MUsrPerfil], TM1.[MUsrFono] AS [MUsrFono], TM1.[MUsrComa] AS [MUsrComa], TM1.[MUsrCambiar] AS [MUsrCambiar], TM1.[MUsrLocal] AS [MUsrLocal], TM1.[MUsrVinculacion] AS [MUsrVinculacion], TM1.[MUsrDesvinculacion] AS [MUsrDesvinculacion], TM1.[MUsrTipo] AS [MUsrTipo], TM1.[tbCountry] AS [tbCountry], TM1.[CODIGOAGENTE] AS [CODIGOAGENTE], TM1.[AgenteLocalId] AS [AgenteLocalId] FROM [MobileUsuario] TM1 WHERE TM1.[MUsrCod] = ? ORDER BY TM1.[MUsrCod] ", true, 0, false, this ,100,0,false)
		};
	}

	/**
	 * Copies the current row of statement number cursor into buf, writing each value to slot 0 of
	 * a one-element typed array the caller supplies. The arrays are String[], int[], byte[],
	 * short[], Date[] or boolean[], and each slot's type must match exactly, since a mismatched
	 * cast throws ClassCastException. Cursors 11 to 13 have no case because the INSERT, UPDATE and
	 * DELETE return no rows, and any unmatched cursor leaves buf untouched.
	 */
	@Override
	public void readResults(int cursor, app.data.ResultReader resultSet, Object[] buf) throws SQLException {
		switch(cursor) {
			// Full-row cursors 0, 4, 9, 10 and 15 use 49 slots. buf[0] gets the key, and each
			// column c from 2 to 25 writes its value to buf[2c-3] and its null flag to buf[2c-2]:
			// column 2 fills buf[1] and buf[2], and column 25 fills buf[47] and buf[48]. This
			// value-then-flag order is the reverse of the flag-then-value order fetchInto reads.
			// Each wasNull call sits directly after the getter it flags, and the key column has no
			// flag.
			case 0:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 30);
				((String[]) buf[1])[0] = resultSet.getStringScaled(2, 80);
				((boolean[]) buf[2])[0] = resultSet.wasNull();
				((int[]) buf[3])[0] = resultSet.getInt(3);
				((boolean[]) buf[4])[0] = resultSet.wasNull();
				((String[]) buf[5])[0] = resultSet.getStringScaled(4, 1);
				((boolean[]) buf[6])[0] = resultSet.wasNull();
				((String[]) buf[7])[0] = resultSet.getStringScaled(5, 100);
				((boolean[]) buf[8])[0] = resultSet.wasNull();
				((byte[]) buf[9])[0] = resultSet.getByte(6);
				((boolean[]) buf[10])[0] = resultSet.wasNull();
				((short[]) buf[11])[0] = resultSet.getShort(7);
				((boolean[]) buf[12])[0] = resultSet.wasNull();
				((String[]) buf[13])[0] = resultSet.getNString(8);
				((boolean[]) buf[14])[0] = resultSet.wasNull();
				((String[]) buf[15])[0] = resultSet.getNString(9);
				((boolean[]) buf[16])[0] = resultSet.wasNull();
				((String[]) buf[17])[0] = resultSet.getNString(10);
				((boolean[]) buf[18])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[19])[0] = resultSet.getTimestamp(11);
				((boolean[]) buf[20])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[21])[0] = resultSet.getDate(12);
				((boolean[]) buf[22])[0] = resultSet.wasNull();
				((String[]) buf[23])[0] = resultSet.getStringScaled(13, 80);
				((boolean[]) buf[24])[0] = resultSet.wasNull();
				((String[]) buf[25])[0] = resultSet.getStringScaled(14, 32);
				((boolean[]) buf[26])[0] = resultSet.wasNull();
				((String[]) buf[27])[0] = resultSet.getStringScaled(15, 3);
				((boolean[]) buf[28])[0] = resultSet.wasNull();
				((String[]) buf[29])[0] = resultSet.getStringScaled(16, 20);
				((boolean[]) buf[30])[0] = resultSet.wasNull();
				((String[]) buf[31])[0] = resultSet.getStringScaled(17, 1);
				((boolean[]) buf[32])[0] = resultSet.wasNull();
				((byte[]) buf[33])[0] = resultSet.getByte(18);
				((boolean[]) buf[34])[0] = resultSet.wasNull();
				((String[]) buf[35])[0] = resultSet.getStringScaled(19, 5);
				((boolean[]) buf[36])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[37])[0] = resultSet.getTimestamp(20);
				((boolean[]) buf[38])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[39])[0] = resultSet.getTimestamp(21);
				((boolean[]) buf[40])[0] = resultSet.wasNull();
				((String[]) buf[41])[0] = resultSet.getStringScaled(22, 1);
				((boolean[]) buf[42])[0] = resultSet.wasNull();
				((String[]) buf[43])[0] = resultSet.getStringScaled(23, 3);
				((boolean[]) buf[44])[0] = resultSet.wasNull();
				((int[]) buf[45])[0] = resultSet.getInt(24);
				((boolean[]) buf[46])[0] = resultSet.wasNull();
				((String[]) buf[47])[0] = resultSet.getStringScaled(25, 5);
				((boolean[]) buf[48])[0] = resultSet.wasNull();
				// The read must cover all 25 columns, because every full-row SELECT in getHandlers
				// lists exactly these 25, in this order.
				return;

			// Cursors 1 to 3 and 5 to 7 select only tbCountry, so one 3-character value lands in
			// buf[0] with no null flag.
			case 1:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 3);
				return;

			case 2:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 3);
				return;

			case 3:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 3);
				return;

			// Cursor 4 reads the TM1-aliased row. The aliases keep the plain column names and
			// order, so buf is laid out as for cursor 0.
			case 4:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 30);
				((String[]) buf[1])[0] = resultSet.getStringScaled(2, 80);
				((boolean[]) buf[2])[0] = resultSet.wasNull();
				((int[]) buf[3])[0] = resultSet.getInt(3);
				((boolean[]) buf[4])[0] = resultSet.wasNull();
				((String[]) buf[5])[0] = resultSet.getStringScaled(4, 1);
				((boolean[]) buf[6])[0] = resultSet.wasNull();
				((String[]) buf[7])[0] = resultSet.getStringScaled(5, 100);
				((boolean[]) buf[8])[0] = resultSet.wasNull();
				((byte[]) buf[9])[0] = resultSet.getByte(6);
				((boolean[]) buf[10])[0] = resultSet.wasNull();
				((short[]) buf[11])[0] = resultSet.getShort(7);
				((boolean[]) buf[12])[0] = resultSet.wasNull();
				((String[]) buf[13])[0] = resultSet.getNString(8);
				((boolean[]) buf[14])[0] = resultSet.wasNull();
				((String[]) buf[15])[0] = resultSet.getNString(9);
				((boolean[]) buf[16])[0] = resultSet.wasNull();
				((String[]) buf[17])[0] = resultSet.getNString(10);
				((boolean[]) buf[18])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[19])[0] = resultSet.getTimestamp(11);
				((boolean[]) buf[20])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[21])[0] = resultSet.getDate(12);
				((boolean[]) buf[22])[0] = resultSet.wasNull();
				((String[]) buf[23])[0] = resultSet.getStringScaled(13, 80);
				((boolean[]) buf[24])[0] = resultSet.wasNull();
				((String[]) buf[25])[0] = resultSet.getStringScaled(14, 32);
				((boolean[]) buf[26])[0] = resultSet.wasNull();
				((String[]) buf[27])[0] = resultSet.getStringScaled(15, 3);
				((boolean[]) buf[28])[0] = resultSet.wasNull();
				((String[]) buf[29])[0] = resultSet.getStringScaled(16, 20);
				((boolean[]) buf[30])[0] = resultSet.wasNull();
				((String[]) buf[31])[0] = resultSet.getStringScaled(17, 1);
				((boolean[]) buf[32])[0] = resultSet.wasNull();
				((byte[]) buf[33])[0] = resultSet.getByte(18);
				((boolean[]) buf[34])[0] = resultSet.wasNull();
				((String[]) buf[35])[0] = resultSet.getStringScaled(19, 5);
				((boolean[]) buf[36])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[37])[0] = resultSet.getTimestamp(20);
				((boolean[]) buf[38])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[39])[0] = resultSet.getTimestamp(21);
				((boolean[]) buf[40])[0] = resultSet.wasNull();
				((String[]) buf[41])[0] = resultSet.getStringScaled(22, 1);
				((boolean[]) buf[42])[0] = resultSet.wasNull();
				((String[]) buf[43])[0] = resultSet.getStringScaled(23, 3);
				((boolean[]) buf[44])[0] = resultSet.wasNull();
				((int[]) buf[45])[0] = resultSet.getInt(24);
				((boolean[]) buf[46])[0] = resultSet.wasNull();
				((String[]) buf[47])[0] = resultSet.getStringScaled(25, 5);
				((boolean[]) buf[48])[0] = resultSet.wasNull();
				return;

			case 5:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 3);
				return;

			case 6:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 3);
				return;

			case 7:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 3);
				return;

			// Cursor 8 selects only the key and writes it to buf[0].
			case 8:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 30);
				return;

			// Cursors 9 and 10 run the same SQL as cursor 0 and fill buf the same way.
			case 9:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 30);
				((String[]) buf[1])[0] = resultSet.getStringScaled(2, 80);
				((boolean[]) buf[2])[0] = resultSet.wasNull();
				((int[]) buf[3])[0] = resultSet.getInt(3);
				((boolean[]) buf[4])[0] = resultSet.wasNull();
				((String[]) buf[5])[0] = resultSet.getStringScaled(4, 1);
				((boolean[]) buf[6])[0] = resultSet.wasNull();
				((String[]) buf[7])[0] = resultSet.getStringScaled(5, 100);
				((boolean[]) buf[8])[0] = resultSet.wasNull();
				((byte[]) buf[9])[0] = resultSet.getByte(6);
				((boolean[]) buf[10])[0] = resultSet.wasNull();
				((short[]) buf[11])[0] = resultSet.getShort(7);
				((boolean[]) buf[12])[0] = resultSet.wasNull();
				((String[]) buf[13])[0] = resultSet.getNString(8);
				((boolean[]) buf[14])[0] = resultSet.wasNull();
				((String[]) buf[15])[0] = resultSet.getNString(9);
				((boolean[]) buf[16])[0] = resultSet.wasNull();
				((String[]) buf[17])[0] = resultSet.getNString(10);
				((boolean[]) buf[18])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[19])[0] = resultSet.getTimestamp(11);
				((boolean[]) buf[20])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[21])[0] = resultSet.getDate(12);
				((boolean[]) buf[22])[0] = resultSet.wasNull();
				((String[]) buf[23])[0] = resultSet.getStringScaled(13, 80);
				((boolean[]) buf[24])[0] = resultSet.wasNull();
				((String[]) buf[25])[0] = resultSet.getStringScaled(14, 32);
				((boolean[]) buf[26])[0] = resultSet.wasNull();
				((String[]) buf[27])[0] = resultSet.getStringScaled(15, 3);
				((boolean[]) buf[28])[0] = resultSet.wasNull();
				((String[]) buf[29])[0] = resultSet.getStringScaled(16, 20);
				((boolean[]) buf[30])[0] = resultSet.wasNull();
				((String[]) buf[31])[0] = resultSet.getStringScaled(17, 1);
				((boolean[]) buf[32])[0] = resultSet.wasNull();
				((byte[]) buf[33])[0] = resultSet.getByte(18);
				((boolean[]) buf[34])[0] = resultSet.wasNull();
				((String[]) buf[35])[0] = resultSet.getStringScaled(19, 5);
				((boolean[]) buf[36])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[37])[0] = resultSet.getTimestamp(20);
				((boolean[]) buf[38])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[39])[0] = resultSet.getTimestamp(21);
				((boolean[]) buf[40])[0] = resultSet.wasNull();
				((String[]) buf[41])[0] = resultSet.getStringScaled(22, 1);
				((boolean[]) buf[42])[0] = resultSet.wasNull();
				((String[]) buf[43])[0] = resultSet.getStringScaled(23, 3);
				((boolean[]) buf[44])[0] = resultSet.wasNull();
				((int[]) buf[45])[0] = resultSet.getInt(24);
				((boolean[]) buf[46])[0] = resultSet.wasNull();
				((String[]) buf[47])[0] = resultSet.getStringScaled(25, 5);
				((boolean[]) buf[48])[0] = resultSet.wasNull();
				return;

			// Identical to cursor 9, kept under its own number.
			case 10:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 30);
				((String[]) buf[1])[0] = resultSet.getStringScaled(2, 80);
				((boolean[]) buf[2])[0] = resultSet.wasNull();
				((int[]) buf[3])[0] = resultSet.getInt(3);
				((boolean[]) buf[4])[0] = resultSet.wasNull();
				((String[]) buf[5])[0] = resultSet.getStringScaled(4, 1);
				((boolean[]) buf[6])[0] = resultSet.wasNull();
				((String[]) buf[7])[0] = resultSet.getStringScaled(5, 100);
				((boolean[]) buf[8])[0] = resultSet.wasNull();
				((byte[]) buf[9])[0] = resultSet.getByte(6);
				((boolean[]) buf[10])[0] = resultSet.wasNull();
				((short[]) buf[11])[0] = resultSet.getShort(7);
				((boolean[]) buf[12])[0] = resultSet.wasNull();
				((String[]) buf[13])[0] = resultSet.getNString(8);
				((boolean[]) buf[14])[0] = resultSet.wasNull();
				((String[]) buf[15])[0] = resultSet.getNString(9);
				((boolean[]) buf[16])[0] = resultSet.wasNull();
				((String[]) buf[17])[0] = resultSet.getNString(10);
				((boolean[]) buf[18])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[19])[0] = resultSet.getTimestamp(11);
				((boolean[]) buf[20])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[21])[0] = resultSet.getDate(12);
				((boolean[]) buf[22])[0] = resultSet.wasNull();
				((String[]) buf[23])[0] = resultSet.getStringScaled(13, 80);
				((boolean[]) buf[24])[0] = resultSet.wasNull();
				((String[]) buf[25])[0] = resultSet.getStringScaled(14, 32);
				((boolean[]) buf[26])[0] = resultSet.wasNull();
				((String[]) buf[27])[0] = resultSet.getStringScaled(15, 3);
				((boolean[]) buf[28])[0] = resultSet.wasNull();
				((String[]) buf[29])[0] = resultSet.getStringScaled(16, 20);
				((boolean[]) buf[30])[0] = resultSet.wasNull();
				((String[]) buf[31])[0] = resultSet.getStringScaled(17, 1);
				((boolean[]) buf[32])[0] = resultSet.wasNull();
				((byte[]) buf[33])[0] = resultSet.getByte(18);
				((boolean[]) buf[34])[0] = resultSet.wasNull();
				((String[]) buf[35])[0] = resultSet.getStringScaled(19, 5);
				((boolean[]) buf[36])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[37])[0] = resultSet.getTimestamp(20);
				((boolean[]) buf[38])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[39])[0] = resultSet.getTimestamp(21);
				((boolean[]) buf[40])[0] = resultSet.wasNull();
				((String[]) buf[41])[0] = resultSet.getStringScaled(22, 1);
				((boolean[]) buf[42])[0] = resultSet.wasNull();
				((String[]) buf[43])[0] = resultSet.getStringScaled(23, 3);
				((boolean[]) buf[44])[0] = resultSet.wasNull();
				((int[]) buf[45])[0] = resultSet.getInt(24);
				((boolean[]) buf[46])[0] = resultSet.wasNull();
				((String[]) buf[47])[0] = resultSet.getStringScaled(25, 5);
				((boolean[]) buf[48])[0] = resultSet.wasNull();
				return;

			// Cursor 14 reads MUsrCod and MTipoAccCod from MobileUsuarioTipo as 30- and
			// 3-character strings, with no null flags. Its SQL returns at most one row through
			// LIMIT 1.
			case 14:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 30);
				((String[]) buf[1])[0] = resultSet.getStringScaled(2, 3);
				return;

			// Cursor 15 is the second TM1-aliased read, laid out like cursor 4.
			case 15:
				((String[]) buf[0])[0] = resultSet.getStringScaled(1, 30);
				((String[]) buf[1])[0] = resultSet.getStringScaled(2, 80);
				((boolean[]) buf[2])[0] = resultSet.wasNull();
				((int[]) buf[3])[0] = resultSet.getInt(3);
				((boolean[]) buf[4])[0] = resultSet.wasNull();
				((String[]) buf[5])[0] = resultSet.getStringScaled(4, 1);
				((boolean[]) buf[6])[0] = resultSet.wasNull();
				((String[]) buf[7])[0] = resultSet.getStringScaled(5, 100);
				((boolean[]) buf[8])[0] = resultSet.wasNull();
				((byte[]) buf[9])[0] = resultSet.getByte(6);
				((boolean[]) buf[10])[0] = resultSet.wasNull();
				((short[]) buf[11])[0] = resultSet.getShort(7);
				((boolean[]) buf[12])[0] = resultSet.wasNull();
				((String[]) buf[13])[0] = resultSet.getNString(8);
				((boolean[]) buf[14])[0] = resultSet.wasNull();
				((String[]) buf[15])[0] = resultSet.getNString(9);
				((boolean[]) buf[16])[0] = resultSet.wasNull();
				((String[]) buf[17])[0] = resultSet.getNString(10);
				((boolean[]) buf[18])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[19])[0] = resultSet.getTimestamp(11);
				((boolean[]) buf[20])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[21])[0] = resultSet.getDate(12);
				((boolean[]) buf[22])[0] = resultSet.wasNull();
				((String[]) buf[23])[0] = resultSet.getStringScaled(13, 80);
				((boolean[]) buf[24])[0] = resultSet.wasNull();
				((String[]) buf[25])[0] = resultSet.getStringScaled(14, 32);
				((boolean[]) buf[26])[0] = resultSet.wasNull();
				((String[]) buf[27])[0] = resultSet.getStringScaled(15, 3);
				((boolean[]) buf[28])[0] = resultSet.wasNull();
				((String[]) buf[29])[0] = resultSet.getStringScaled(16, 20);
				((boolean[]) buf[30])[0] = resultSet.wasNull();
				((String[]) buf[31])[0] = resultSet.getStringScaled(17, 1);
				((boolean[]) buf[32])[0] = resultSet.wasNull();
				((byte[]) buf[33])[0] = resultSet.getByte(18);
				((boolean[]) buf[34])[0] = resultSet.wasNull();
				((String[]) buf[35])[0] = resultSet.getStringScaled(19, 5);
				((boolean[]) buf[36])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[37])[0] = resultSet.getTimestamp(20);
				((boolean[]) buf[38])[0] = resultSet.wasNull();
				((java.util.Date[]) buf[39])[0] = resultSet.getTimestamp(21);
				((boolean[]) buf[40])[0] = resultSet.wasNull();
				((String[]) buf[41])[0] = resultSet.getStringScaled(22, 1);
				((boolean[]) buf[42])[0] = resultSet.wasNull();
				((String[]) buf[43])[0] = resultSet.getStringScaled(23, 3);
				((boolean[]) buf[44])[0] = resultSet.wasNull();
				((int[]) buf[45])[0] = resultSet.getInt(24);
				((boolean[]) buf[46])[0] = resultSet.wasNull();
				((String[]) buf[47])[0] = resultSet.getStringScaled(25, 5);
				((boolean[]) buf[48])[0] = resultSet.wasNull();
				// Every case ends in return and none falls through, so a new case without its own
				// return would also run the block below it.
				return;

		}
	}

}
