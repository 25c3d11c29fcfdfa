/*
 * Holds the SQL for a set of local tables (MobileUsuario, AppVer, MobileClientInformation,
 * PridaNo, Comuna, AGENTE and others), with the code that binds each statement's parameters and
 * reads back its result columns. getHandlers lists the statements by position, and the binding and
 * reading switches take that same position number as their code. For example, case 1 binds one
 * 30-wide key and reads one 30-wide string, which matches the MUsrCod lookup at index 1. Binding
 * runs down a chain: fetchInto takes codes 0 to 29, then bindParams2, bindRemainingArguments and
 * bindMoreArgs each take the next block of thirty, and bindInParams takes 120 to 129. Reading runs
 * from readResults to readOutParamsByCode in the same way. No fields are kept, so all that ties
 * the parts together is the agreement between a statement's placeholders, its binding case and its
 * reading case.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;
import data.SqlStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Extends BaseRequest and implements ExtendedCallHandler. Every CallStatement built in getHandlers
 * is handed this same instance, so the SQL and the code that binds and reads it all live in one
 * object. The class declares no fields, so nothing is carried from one call to the next. Each
 * method works only on the setter, reader and arrays it receives.
 */
final class StatementBinder extends BaseRequest implements ExtendedCallHandler {

    /**
     * Binds parameter values for the indexed statement. Statements not handled here are passed on to bindParams2.
     */
    @Override
    public void fetchInto(int statementId, ParameterSetter setter, Object[] values) throws SQLException {
        // Each case binds the placeholders of the getHandlers entry at the same index, in the
        // order the ? marks appear in that SQL. For each nullable parameter, values holds a
        // Boolean flag followed by the value. Every case ends in return, so no case falls into the
        // next one. Only codes 0 to 29 are handled here; any other number, negative ones included,
        // goes to the default branch.
        switch (statementId) {
            // Index 0 is the 25-column MobileUsuario insert. Parameter 1, the MUsrCod key, has no
            // null flag and takes values[0] alone. Each later parameter p takes its flag at
            // values[2p-3] and its value at values[2p-2]. So parameter 17, MUsrCreacion, reads its
            // flag at values[31] and its date at values[32]. The last parameter, 25, reads
            // values[47] and values[48], so the array needs 49 elements.
            case 0: {
                // The key is bound with no flag check. A non-String in values[0] fails the cast
                // with ClassCastException before any other parameter is set.
                setter.setFixedString(1, (String) values[0], 30);
                // The flag is cast to Boolean and unboxed, so a null flag throws
                // NullPointerException. A true flag sends SQL NULL typed as VARCHAR. values[2] is
                // then never read or cast, so that slot may hold anything but must still be
                // present to keep later positions in place.
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[2], 80);
                // Numbers are accepted as any Number and narrowed with intValue, so a Long or
                // Double is converted rather than rejected. A Double of 7.9 binds as 7, since the
                // conversion truncates toward zero.
                if ((Boolean) values[3]) setter.setNull(3, Types.NUMERIC); else setter.setInt(3, ((Number) values[4]).intValue());
                if ((Boolean) values[5]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[6], 1);
                if ((Boolean) values[7]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[8], 100);
                if ((Boolean) values[9]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[10], 3);
                if ((Boolean) values[11]) setter.setNull(7, Types.VARCHAR); else setter.setFixedString(7, (String) values[12], 1);
                if ((Boolean) values[13]) setter.setNull(8, Types.VARCHAR); else setter.setFixedString(8, (String) values[14], 20);
                // byteValue keeps only the low eight bits and checks no range. A Number of 300
                // binds as 44 and 200 binds as -56, so this column must be kept within -128 to 127
                // by whoever fills values.
                if ((Boolean) values[15]) setter.setNull(9, Types.NUMERIC); else setter.setByte(9, ((Number) values[16]).byteValue());
                // Parameter 10 is tbCountry, bound with width 3. Every table in this class that
                // has a tbCountry column binds it with width 3.
                if ((Boolean) values[17]) setter.setNull(10, Types.VARCHAR); else setter.setFixedString(10, (String) values[18], 3);
                // CODIGOAGENTE is bound as an int, the same type the AGENTE and AGENTELocales
                // cases use for that column.
                if ((Boolean) values[19]) setter.setNull(11, Types.NUMERIC); else setter.setInt(11, ((Number) values[20]).intValue());
                // AgenteLocalId has width 5 here, the width the AGENTELocales and
                // VendedoresVendedor cases also use for it.
                if ((Boolean) values[21]) setter.setNull(12, Types.VARCHAR); else setter.setFixedString(12, (String) values[22], 5);
                // shortValue narrows the same way to the range -32768 to 32767. A Number of 40000
                // would bind as -25536.
                if ((Boolean) values[23]) setter.setNull(13, Types.NUMERIC); else setter.setShort(13, ((Number) values[24]).shortValue());
                // The next three columns use setStringLength with limits 120, 120 and 40, not
                // setFixedString. Which setter a column uses is part of its layout, so a column
                // copied into another case has to keep the setter as well as the width.
                if ((Boolean) values[25]) setter.setNull(14, Types.VARCHAR); else setter.setStringLength(14, (String) values[26], 120);
                if ((Boolean) values[27]) setter.setNull(15, Types.VARCHAR); else setter.setStringLength(15, (String) values[28], 120);
                if ((Boolean) values[29]) setter.setNull(16, Types.VARCHAR); else setter.setStringLength(16, (String) values[30], 40);
                // The cast is to java.util.Date, so a java.sql.Date or java.sql.Timestamp also
                // passes, since both extend it.
                if ((Boolean) values[31]) setter.setNull(17, Types.DATE); else setter.setDate(17, (Date) values[32]);
                // Parameter 18 is the one TIMESTAMP column of this layout. A null is typed as
                // Types.TIMESTAMP while the date columns around it use Types.DATE. setTimestamp
                // receives the same kind of Date object as setDate, plus a third argument of
                // false.
                if ((Boolean) values[33]) setter.setNull(18, Types.TIMESTAMP); else setter.setTimestamp(18, (Date) values[34], false);
                if ((Boolean) values[35]) setter.setNull(19, Types.VARCHAR); else setter.setFixedString(19, (String) values[36], 80);
                if ((Boolean) values[37]) setter.setNull(20, Types.VARCHAR); else setter.setFixedString(20, (String) values[38], 32);
                if ((Boolean) values[39]) setter.setNull(21, Types.VARCHAR); else setter.setFixedString(21, (String) values[40], 1);
                if ((Boolean) values[41]) setter.setNull(22, Types.NUMERIC); else setter.setByte(22, ((Number) values[42]).byteValue());
                if ((Boolean) values[43]) setter.setNull(23, Types.VARCHAR); else setter.setFixedString(23, (String) values[44], 5);
                // The last two columns, MUsrVinculacion and MUsrDesvinculacion, are DATE
                // parameters, and each has its own null flag.
                if ((Boolean) values[45]) setter.setNull(24, Types.DATE); else setter.setDate(24, (Date) values[46]);
                // After parameter 25 the case returns without looking at any later slot, so extra
                // trailing elements in values are ignored. A shorter array fails with
                // ArrayIndexOutOfBoundsException only when binding reaches the missing slot, after
                // the earlier parameters have already been set on the setter.
                if ((Boolean) values[47]) setter.setNull(25, Types.DATE); else setter.setDate(25, (Date) values[48]);
                return;
            }
            // Index 1 is the MUsrCod lookup. It binds only the key, with width 30, the same width
            // cases 0 and 2 use for MUsrCod, and readResults case 1 reads the column back with
            // width 30 too.
            case 1: {
                setter.setFixedString(1, (String) values[0], 30);
                return;
            }
            // Index 2 is the MobileUsuario update. Its 24 SET columns come first and the MUsrCod
            // key comes last, so every value moves: parameter p now takes its flag at values[2p-2]
            // and its value at values[2p-1]. The key moves to the last slot. An insert array
            // passed with code 2 fails at the first cast, because values[0] is then a key string
            // and not a Boolean.
            case 2: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 80);
                if ((Boolean) values[2]) setter.setNull(2, Types.NUMERIC); else setter.setInt(2, ((Number) values[3]).intValue());
                if ((Boolean) values[4]) setter.setNull(3, Types.VARCHAR); else setter.setFixedString(3, (String) values[5], 1);
                if ((Boolean) values[6]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[7], 100);
                if ((Boolean) values[8]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[9], 3);
                if ((Boolean) values[10]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[11], 1);
                if ((Boolean) values[12]) setter.setNull(7, Types.VARCHAR); else setter.setFixedString(7, (String) values[13], 20);
                if ((Boolean) values[14]) setter.setNull(8, Types.NUMERIC); else setter.setByte(8, ((Number) values[15]).byteValue());
                if ((Boolean) values[16]) setter.setNull(9, Types.VARCHAR); else setter.setFixedString(9, (String) values[17], 3);
                if ((Boolean) values[18]) setter.setNull(10, Types.NUMERIC); else setter.setInt(10, ((Number) values[19]).intValue());
                if ((Boolean) values[20]) setter.setNull(11, Types.VARCHAR); else setter.setFixedString(11, (String) values[21], 5);
                if ((Boolean) values[22]) setter.setNull(12, Types.NUMERIC); else setter.setShort(12, ((Number) values[23]).shortValue());
                if ((Boolean) values[24]) setter.setNull(13, Types.VARCHAR); else setter.setStringLength(13, (String) values[25], 120);
                if ((Boolean) values[26]) setter.setNull(14, Types.VARCHAR); else setter.setStringLength(14, (String) values[27], 120);
                if ((Boolean) values[28]) setter.setNull(15, Types.VARCHAR); else setter.setStringLength(15, (String) values[29], 40);
                // In the update MUsrCreacion is parameter 16, with its flag at values[30]. That is
                // one slot lower than values[31] in the insert, because the key no longer comes
                // first.
                if ((Boolean) values[30]) setter.setNull(16, Types.DATE); else setter.setDate(16, (Date) values[31]);
                if ((Boolean) values[32]) setter.setNull(17, Types.TIMESTAMP); else setter.setTimestamp(17, (Date) values[33], false);
                if ((Boolean) values[34]) setter.setNull(18, Types.VARCHAR); else setter.setFixedString(18, (String) values[35], 80);
                if ((Boolean) values[36]) setter.setNull(19, Types.VARCHAR); else setter.setFixedString(19, (String) values[37], 32);
                if ((Boolean) values[38]) setter.setNull(20, Types.VARCHAR); else setter.setFixedString(20, (String) values[39], 1);
                if ((Boolean) values[40]) setter.setNull(21, Types.NUMERIC); else setter.setByte(21, ((Number) values[41]).byteValue());
                if ((Boolean) values[42]) setter.setNull(22, Types.VARCHAR); else setter.setFixedString(22, (String) values[43], 5);
                if ((Boolean) values[44]) setter.setNull(23, Types.DATE); else setter.setDate(23, (Date) values[45]);
                if ((Boolean) values[46]) setter.setNull(24, Types.DATE); else setter.setDate(24, (Date) values[47]);
                // The WHERE key is bound last and without a flag, from values[48]. The array still
                // has 49 elements, the same count as the insert, but in a different order.
                setter.setFixedString(25, (String) values[48], 30);
                return;
            }
            // Index 3 is the second MobileUsuario lookup, the same SQL and binding as index 1.
            // Most table groups in getHandlers list the lookup and the update twice, and each copy
            // has its own case here.
            case 3: {
                setter.setFixedString(1, (String) values[0], 30);
                return;
            }
            // Index 4 repeats the update of case 2 exactly. A change to the MobileUsuario columns
            // has to be made in both update cases, in the insert cases 0 and 5, and in the SQL
            // text of all four entries.
            case 4: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 80);
                if ((Boolean) values[2]) setter.setNull(2, Types.NUMERIC); else setter.setInt(2, ((Number) values[3]).intValue());
                if ((Boolean) values[4]) setter.setNull(3, Types.VARCHAR); else setter.setFixedString(3, (String) values[5], 1);
                if ((Boolean) values[6]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[7], 100);
                if ((Boolean) values[8]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[9], 3);
                if ((Boolean) values[10]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[11], 1);
                if ((Boolean) values[12]) setter.setNull(7, Types.VARCHAR); else setter.setFixedString(7, (String) values[13], 20);
                if ((Boolean) values[14]) setter.setNull(8, Types.NUMERIC); else setter.setByte(8, ((Number) values[15]).byteValue());
                if ((Boolean) values[16]) setter.setNull(9, Types.VARCHAR); else setter.setFixedString(9, (String) values[17], 3);
                if ((Boolean) values[18]) setter.setNull(10, Types.NUMERIC); else setter.setInt(10, ((Number) values[19]).intValue());
                if ((Boolean) values[20]) setter.setNull(11, Types.VARCHAR); else setter.setFixedString(11, (String) values[21], 5);
                if ((Boolean) values[22]) setter.setNull(12, Types.NUMERIC); else setter.setShort(12, ((Number) values[23]).shortValue());
                if ((Boolean) values[24]) setter.setNull(13, Types.VARCHAR); else setter.setStringLength(13, (String) values[25], 120);
                if ((Boolean) values[26]) setter.setNull(14, Types.VARCHAR); else setter.setStringLength(14, (String) values[27], 120);
                if ((Boolean) values[28]) setter.setNull(15, Types.VARCHAR); else setter.setStringLength(15, (String) values[29], 40);
                if ((Boolean) values[30]) setter.setNull(16, Types.DATE); else setter.setDate(16, (Date) values[31]);
                if ((Boolean) values[32]) setter.setNull(17, Types.TIMESTAMP); else setter.setTimestamp(17, (Date) values[33], false);
                if ((Boolean) values[34]) setter.setNull(18, Types.VARCHAR); else setter.setFixedString(18, (String) values[35], 80);
                if ((Boolean) values[36]) setter.setNull(19, Types.VARCHAR); else setter.setFixedString(19, (String) values[37], 32);
                if ((Boolean) values[38]) setter.setNull(20, Types.VARCHAR); else setter.setFixedString(20, (String) values[39], 1);
                if ((Boolean) values[40]) setter.setNull(21, Types.NUMERIC); else setter.setByte(21, ((Number) values[41]).byteValue());
                if ((Boolean) values[42]) setter.setNull(22, Types.VARCHAR); else setter.setFixedString(22, (String) values[43], 5);
                if ((Boolean) values[44]) setter.setNull(23, Types.DATE); else setter.setDate(23, (Date) values[45]);
                if ((Boolean) values[46]) setter.setNull(24, Types.DATE); else setter.setDate(24, (Date) values[47]);
                setter.setFixedString(25, (String) values[48], 30);
                return;
            }
            // Index 5 is the second MobileUsuario insert and binds exactly as case 0: the key
            // first with no flag, then 24 flag-value pairs, 49 elements in all.
            case 5: {
                setter.setFixedString(1, (String) values[0], 30);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[2], 80);
                if ((Boolean) values[3]) setter.setNull(3, Types.NUMERIC); else setter.setInt(3, ((Number) values[4]).intValue());
                if ((Boolean) values[5]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[6], 1);
                if ((Boolean) values[7]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[8], 100);
                if ((Boolean) values[9]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[10], 3);
                if ((Boolean) values[11]) setter.setNull(7, Types.VARCHAR); else setter.setFixedString(7, (String) values[12], 1);
                if ((Boolean) values[13]) setter.setNull(8, Types.VARCHAR); else setter.setFixedString(8, (String) values[14], 20);
                if ((Boolean) values[15]) setter.setNull(9, Types.NUMERIC); else setter.setByte(9, ((Number) values[16]).byteValue());
                if ((Boolean) values[17]) setter.setNull(10, Types.VARCHAR); else setter.setFixedString(10, (String) values[18], 3);
                if ((Boolean) values[19]) setter.setNull(11, Types.NUMERIC); else setter.setInt(11, ((Number) values[20]).intValue());
                if ((Boolean) values[21]) setter.setNull(12, Types.VARCHAR); else setter.setFixedString(12, (String) values[22], 5);
                if ((Boolean) values[23]) setter.setNull(13, Types.NUMERIC); else setter.setShort(13, ((Number) values[24]).shortValue());
                if ((Boolean) values[25]) setter.setNull(14, Types.VARCHAR); else setter.setStringLength(14, (String) values[26], 120);
                if ((Boolean) values[27]) setter.setNull(15, Types.VARCHAR); else setter.setStringLength(15, (String) values[28], 120);
                if ((Boolean) values[29]) setter.setNull(16, Types.VARCHAR); else setter.setStringLength(16, (String) values[30], 40);
                if ((Boolean) values[31]) setter.setNull(17, Types.DATE); else setter.setDate(17, (Date) values[32]);
                if ((Boolean) values[33]) setter.setNull(18, Types.TIMESTAMP); else setter.setTimestamp(18, (Date) values[34], false);
                if ((Boolean) values[35]) setter.setNull(19, Types.VARCHAR); else setter.setFixedString(19, (String) values[36], 80);
                if ((Boolean) values[37]) setter.setNull(20, Types.VARCHAR); else setter.setFixedString(20, (String) values[38], 32);
                if ((Boolean) values[39]) setter.setNull(21, Types.VARCHAR); else setter.setFixedString(21, (String) values[40], 1);
                if ((Boolean) values[41]) setter.setNull(22, Types.NUMERIC); else setter.setByte(22, ((Number) values[42]).byteValue());
                if ((Boolean) values[43]) setter.setNull(23, Types.VARCHAR); else setter.setFixedString(23, (String) values[44], 5);
                if ((Boolean) values[45]) setter.setNull(24, Types.DATE); else setter.setDate(24, (Date) values[46]);
                if ((Boolean) values[47]) setter.setNull(25, Types.DATE); else setter.setDate(25, (Date) values[48]);
                return;
            }
            // Index 6 is the MobileUsuario delete. Its only placeholder is the MUsrCod key, bound
            // with width 30 and no flag.
            case 6: {
                setter.setFixedString(1, (String) values[0], 30);
                return;
            }
            // Index 7 is the AppVer insert: tbCountry, AppVerCodigo, AppVerSO, three short
            // counters, a date and a 5-wide time string. AppVerCodigo and AppVerSO are the only
            // values without a null flag. The array therefore holds 14 elements: six flag-value
            // pairs and two single values at values[2] and values[3].
            case 7: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 3);
                setter.setInt(2, ((Number) values[2]).intValue());
                // AppVerSO is bound with setStringScaled, width 20 and a false fourth argument,
                // instead of the setFixedString used for the other strings. readResults case 8
                // reads this column back with getNString and no width.
                setter.setStringScaled(3, (String) values[3], 20, false);
                // AppVerNum, AppVerCom and AppVerRev are shorts. Each is narrowed with shortValue
                // and typed NUMERIC when null.
                if ((Boolean) values[4]) setter.setNull(4, Types.NUMERIC); else setter.setShort(4, ((Number) values[5]).shortValue());
                if ((Boolean) values[6]) setter.setNull(5, Types.NUMERIC); else setter.setShort(5, ((Number) values[7]).shortValue());
                if ((Boolean) values[8]) setter.setNull(6, Types.NUMERIC); else setter.setShort(6, ((Number) values[9]).shortValue());
                if ((Boolean) values[10]) setter.setNull(7, Types.DATE); else setter.setDate(7, (Date) values[11]);
                if ((Boolean) values[12]) setter.setNull(8, Types.VARCHAR); else setter.setFixedString(8, (String) values[13], 5);
                return;
            }
            // Index 8 is the AppVer lookup, with WHERE order tbCountry, AppVerCodigo, AppVerSO,
            // taking four slots. readResults case 8 returns the columns in SELECT order instead:
            // code, then SO, then country. The binding order and the reading order differ for the
            // same statement.
            case 8: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 3);
                setter.setInt(2, ((Number) values[2]).intValue());
                setter.setStringScaled(3, (String) values[3], 20, false);
                return;
            }
            // Index 9 is the AppVer update. The five SET values come first: three shorts, the date
            // and the time string, as flag pairs in values[0] to values[9]. Then come the keys in
            // WHERE order: the tbCountry flag and value in values[10] and values[11], AppVerCodigo
            // in values[12] and AppVerSO in values[13].
            case 9: {
                if ((Boolean) values[0]) setter.setNull(1, Types.NUMERIC); else setter.setShort(1, ((Number) values[1]).shortValue());
                if ((Boolean) values[2]) setter.setNull(2, Types.NUMERIC); else setter.setShort(2, ((Number) values[3]).shortValue());
                if ((Boolean) values[4]) setter.setNull(3, Types.NUMERIC); else setter.setShort(3, ((Number) values[5]).shortValue());
                if ((Boolean) values[6]) setter.setNull(4, Types.DATE); else setter.setDate(4, (Date) values[7]);
                if ((Boolean) values[8]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[9], 5);
                if ((Boolean) values[10]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[11], 3);
                // AppVerCodigo has no flag, so AppVerSO follows it directly in values[13], and the
                // array ends there with 14 elements.
                setter.setInt(7, ((Number) values[12]).intValue());
                setter.setStringScaled(8, (String) values[13], 20, false);
                return;
            }
            // Index 10 is the second AppVer lookup and binds exactly as case 8.
            case 10: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 3);
                setter.setInt(2, ((Number) values[2]).intValue());
                setter.setStringScaled(3, (String) values[3], 20, false);
                return;
            }
            // Index 11 repeats the AppVer update of case 9. Both must change together when the
            // AppVer columns change.
            case 11: {
                if ((Boolean) values[0]) setter.setNull(1, Types.NUMERIC); else setter.setShort(1, ((Number) values[1]).shortValue());
                if ((Boolean) values[2]) setter.setNull(2, Types.NUMERIC); else setter.setShort(2, ((Number) values[3]).shortValue());
                if ((Boolean) values[4]) setter.setNull(3, Types.NUMERIC); else setter.setShort(3, ((Number) values[5]).shortValue());
                if ((Boolean) values[6]) setter.setNull(4, Types.DATE); else setter.setDate(4, (Date) values[7]);
                if ((Boolean) values[8]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[9], 5);
                if ((Boolean) values[10]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[11], 3);
                setter.setInt(7, ((Number) values[12]).intValue());
                setter.setStringScaled(8, (String) values[13], 20, false);
                return;
            }
            // Index 12 is the second AppVer insert, identical to case 7.
            case 12: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 3);
                setter.setInt(2, ((Number) values[2]).intValue());
                setter.setStringScaled(3, (String) values[3], 20, false);
                if ((Boolean) values[4]) setter.setNull(4, Types.NUMERIC); else setter.setShort(4, ((Number) values[5]).shortValue());
                if ((Boolean) values[6]) setter.setNull(5, Types.NUMERIC); else setter.setShort(5, ((Number) values[7]).shortValue());
                if ((Boolean) values[8]) setter.setNull(6, Types.NUMERIC); else setter.setShort(6, ((Number) values[9]).shortValue());
                if ((Boolean) values[10]) setter.setNull(7, Types.DATE); else setter.setDate(7, (Date) values[11]);
                if ((Boolean) values[12]) setter.setNull(8, Types.VARCHAR); else setter.setFixedString(8, (String) values[13], 5);
                return;
            }
            // Index 13 is the AppVer delete. Its WHERE clause has the same three keys as the
            // lookups, so it uses their four-slot layout.
            case 13: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 3);
                setter.setInt(2, ((Number) values[2]).intValue());
                setter.setStringScaled(3, (String) values[3], 20, false);
                return;
            }
            // Index 14 is the MobileClientInformation insert of 13 columns. Deviceid is the key,
            // width 127, bound with no flag. The other twelve columns each take a flag and a
            // value, so the array has 25 elements. Parameter p reads its flag at values[2p-3], so
            // Ultimo_Login_Hora, parameter 13, reads values[23] and values[24].
            case 14: {
                setter.setFixedString(1, (String) values[0], 127);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setStringLength(2, (String) values[2], 40);
                if ((Boolean) values[3]) setter.setNull(3, Types.VARCHAR); else setter.setStringLength(3, (String) values[4], 40);
                // DeviceType is the only numeric column of this table and is narrowed to a short.
                if ((Boolean) values[5]) setter.setNull(4, Types.NUMERIC); else setter.setShort(4, ((Number) values[6]).shortValue());
                if ((Boolean) values[7]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[8], 20);
                if ((Boolean) values[9]) setter.setNull(6, Types.VARCHAR); else setter.setStringLength(6, (String) values[10], 40);
                if ((Boolean) values[11]) setter.setNull(7, Types.VARCHAR); else setter.setStringLength(7, (String) values[12], 40);
                if ((Boolean) values[13]) setter.setNull(8, Types.VARCHAR); else setter.setStringLength(8, (String) values[14], 40);
                if ((Boolean) values[15]) setter.setNull(9, Types.VARCHAR); else setter.setStringLength(9, (String) values[16], 40);
                if ((Boolean) values[17]) setter.setNull(10, Types.VARCHAR); else setter.setFixedString(10, (String) values[18], 3);
                if ((Boolean) values[19]) setter.setNull(11, Types.VARCHAR); else setter.setFixedString(11, (String) values[20], 30);
                // Ultimo_Login_Fecha is a DATE, and the next column, Ultimo_Login_Hora, is a
                // 5-wide string. AppVer pairs AppVerFecha and AppVerHora the same way, with the
                // time kept as text beside the date.
                if ((Boolean) values[21]) setter.setNull(12, Types.DATE); else setter.setDate(12, (Date) values[22]);
                if ((Boolean) values[23]) setter.setNull(13, Types.VARCHAR); else setter.setFixedString(13, (String) values[24], 5);
                return;
            }
            // Index 15 is the lookup by Deviceid alone. readResults case 15 reads the single
            // column back with the same width, 127.
            case 15: {
                setter.setFixedString(1, (String) values[0], 127);
                return;
            }
            // Index 16 is the MobileClientInformation update. The twelve SET values sit in
            // values[0] to values[23] as flag pairs, with parameter p at values[2p-2] and
            // values[2p-1]. The Deviceid key follows with no flag in values[24].
            case 16: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setStringLength(1, (String) values[1], 40);
                if ((Boolean) values[2]) setter.setNull(2, Types.VARCHAR); else setter.setStringLength(2, (String) values[3], 40);
                if ((Boolean) values[4]) setter.setNull(3, Types.NUMERIC); else setter.setShort(3, ((Number) values[5]).shortValue());
                if ((Boolean) values[6]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[7], 20);
                if ((Boolean) values[8]) setter.setNull(5, Types.VARCHAR); else setter.setStringLength(5, (String) values[9], 40);
                if ((Boolean) values[10]) setter.setNull(6, Types.VARCHAR); else setter.setStringLength(6, (String) values[11], 40);
                if ((Boolean) values[12]) setter.setNull(7, Types.VARCHAR); else setter.setStringLength(7, (String) values[13], 40);
                if ((Boolean) values[14]) setter.setNull(8, Types.VARCHAR); else setter.setStringLength(8, (String) values[15], 40);
                if ((Boolean) values[16]) setter.setNull(9, Types.VARCHAR); else setter.setFixedString(9, (String) values[17], 3);
                if ((Boolean) values[18]) setter.setNull(10, Types.VARCHAR); else setter.setFixedString(10, (String) values[19], 30);
                if ((Boolean) values[20]) setter.setNull(11, Types.DATE); else setter.setDate(11, (Date) values[21]);
                if ((Boolean) values[22]) setter.setNull(12, Types.VARCHAR); else setter.setFixedString(12, (String) values[23], 5);
                // The key is bound last because the SQL puts the WHERE clause after SET. Its
                // width, 127, matches cases 14, 15 and the PridaNo Mobile_Deviceid column.
                setter.setFixedString(13, (String) values[24], 127);
                return;
            }
            // Index 17 repeats the lookup of case 15.
            case 17: {
                setter.setFixedString(1, (String) values[0], 127);
                return;
            }
            // Index 18 repeats the update of case 16 exactly.
            case 18: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setStringLength(1, (String) values[1], 40);
                if ((Boolean) values[2]) setter.setNull(2, Types.VARCHAR); else setter.setStringLength(2, (String) values[3], 40);
                if ((Boolean) values[4]) setter.setNull(3, Types.NUMERIC); else setter.setShort(3, ((Number) values[5]).shortValue());
                if ((Boolean) values[6]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[7], 20);
                if ((Boolean) values[8]) setter.setNull(5, Types.VARCHAR); else setter.setStringLength(5, (String) values[9], 40);
                if ((Boolean) values[10]) setter.setNull(6, Types.VARCHAR); else setter.setStringLength(6, (String) values[11], 40);
                if ((Boolean) values[12]) setter.setNull(7, Types.VARCHAR); else setter.setStringLength(7, (String) values[13], 40);
                if ((Boolean) values[14]) setter.setNull(8, Types.VARCHAR); else setter.setStringLength(8, (String) values[15], 40);
                if ((Boolean) values[16]) setter.setNull(9, Types.VARCHAR); else setter.setFixedString(9, (String) values[17], 3);
                if ((Boolean) values[18]) setter.setNull(10, Types.VARCHAR); else setter.setFixedString(10, (String) values[19], 30);
                if ((Boolean) values[20]) setter.setNull(11, Types.DATE); else setter.setDate(11, (Date) values[21]);
                if ((Boolean) values[22]) setter.setNull(12, Types.VARCHAR); else setter.setFixedString(12, (String) values[23], 5);
                setter.setFixedString(13, (String) values[24], 127);
                return;
            }
            // Index 19 is the second MobileClientInformation insert, bound as case 14.
            case 19: {
                setter.setFixedString(1, (String) values[0], 127);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setStringLength(2, (String) values[2], 40);
                if ((Boolean) values[3]) setter.setNull(3, Types.VARCHAR); else setter.setStringLength(3, (String) values[4], 40);
                if ((Boolean) values[5]) setter.setNull(4, Types.NUMERIC); else setter.setShort(4, ((Number) values[6]).shortValue());
                if ((Boolean) values[7]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[8], 20);
                if ((Boolean) values[9]) setter.setNull(6, Types.VARCHAR); else setter.setStringLength(6, (String) values[10], 40);
                if ((Boolean) values[11]) setter.setNull(7, Types.VARCHAR); else setter.setStringLength(7, (String) values[12], 40);
                if ((Boolean) values[13]) setter.setNull(8, Types.VARCHAR); else setter.setStringLength(8, (String) values[14], 40);
                if ((Boolean) values[15]) setter.setNull(9, Types.VARCHAR); else setter.setStringLength(9, (String) values[16], 40);
                if ((Boolean) values[17]) setter.setNull(10, Types.VARCHAR); else setter.setFixedString(10, (String) values[18], 3);
                if ((Boolean) values[19]) setter.setNull(11, Types.VARCHAR); else setter.setFixedString(11, (String) values[20], 30);
                if ((Boolean) values[21]) setter.setNull(12, Types.DATE); else setter.setDate(12, (Date) values[22]);
                if ((Boolean) values[23]) setter.setNull(13, Types.VARCHAR); else setter.setFixedString(13, (String) values[24], 5);
                return;
            }
            // Index 20 is the MobileClientInformation delete by Deviceid.
            case 20: {
                setter.setFixedString(1, (String) values[0], 127);
                return;
            }
            // Index 21 is the PridaNo insert of 89 columns. Acta_TGT_FGNR is the key, width 17,
            // taken from values[0] with no flag. The other 88 columns use flag-value pairs, so the
            // array needs 1 + 88 × 2 = 177 elements, indexes 0 to 176. Parameter p reads its flag
            // at values[2p-3]: Acta_Observacion, parameter 32, reads values[61] and values[62],
            // and the last column reads values[175] and values[176].
            case 21: {
                setter.setFixedString(1, (String) values[0], 17);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[2], 2);
                if ((Boolean) values[3]) setter.setNull(3, Types.VARCHAR); else setter.setFixedString(3, (String) values[4], 8);
                if ((Boolean) values[5]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[6], 8);
                if ((Boolean) values[7]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[8], 40);
                if ((Boolean) values[9]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[10], 4);
                if ((Boolean) values[11]) setter.setNull(7, Types.VARCHAR); else setter.setFixedString(7, (String) values[12], 1);
                // Numeric columns in this layout use setInt, setLong, setByte or setShort, chosen
                // per column and not per position. A line copied to bind a new column has to have
                // its numeric setter and its Number conversion checked along with the slot
                // indexes.
                if ((Boolean) values[13]) setter.setNull(8, Types.NUMERIC); else setter.setInt(8, ((Number) values[14]).intValue());
                if ((Boolean) values[15]) setter.setNull(9, Types.VARCHAR); else setter.setFixedString(9, (String) values[16], 5);
                if ((Boolean) values[17]) setter.setNull(10, Types.VARCHAR); else setter.setFixedString(10, (String) values[18], 60);
                // setLong keeps the full 64-bit value from longValue. A Double passed here is
                // still truncated toward zero, and one beyond the long range saturates at
                // Long.MAX_VALUE or Long.MIN_VALUE under Java's conversion.
                if ((Boolean) values[19]) setter.setNull(11, Types.NUMERIC); else setter.setLong(11, ((Number) values[20]).longValue());
                if ((Boolean) values[21]) setter.setNull(12, Types.DATE); else setter.setDate(12, (Date) values[22]);
                if ((Boolean) values[23]) setter.setNull(13, Types.VARCHAR); else setter.setFixedString(13, (String) values[24], 10);
                if ((Boolean) values[25]) setter.setNull(14, Types.VARCHAR); else setter.setFixedString(14, (String) values[26], 10);
                if ((Boolean) values[27]) setter.setNull(15, Types.VARCHAR); else setter.setFixedString(15, (String) values[28], 40);
                if ((Boolean) values[29]) setter.setNull(16, Types.VARCHAR); else setter.setFixedString(16, (String) values[30], 40);
                if ((Boolean) values[31]) setter.setNull(17, Types.VARCHAR); else setter.setFixedString(17, (String) values[32], 85);
                if ((Boolean) values[33]) setter.setNull(18, Types.VARCHAR); else setter.setFixedString(18, (String) values[34], 30);
                if ((Boolean) values[35]) setter.setNull(19, Types.VARCHAR); else setter.setFixedString(19, (String) values[36], 5);
                if ((Boolean) values[37]) setter.setNull(20, Types.VARCHAR); else setter.setFixedString(20, (String) values[38], 60);
                if ((Boolean) values[39]) setter.setNull(21, Types.NUMERIC); else setter.setInt(21, ((Number) values[40]).intValue());
                if ((Boolean) values[41]) setter.setNull(22, Types.VARCHAR); else setter.setFixedString(22, (String) values[42], 1);
                if ((Boolean) values[43]) setter.setNull(23, Types.NUMERIC); else setter.setInt(23, ((Number) values[44]).intValue());
                if ((Boolean) values[45]) setter.setNull(24, Types.VARCHAR); else setter.setFixedString(24, (String) values[46], 15);
                if ((Boolean) values[47]) setter.setNull(25, Types.VARCHAR); else setter.setFixedString(25, (String) values[48], 15);
                // Acta_RC13_Correo uses setStringLength with limit 100, while most text columns in
                // this table use setFixedString. Acta_Observacion and Acta_ContactoCorreo, further
                // on, also use setStringLength.
                if ((Boolean) values[49]) setter.setNull(26, Types.VARCHAR); else setter.setStringLength(26, (String) values[50], 100);
                if ((Boolean) values[51]) setter.setNull(27, Types.NUMERIC); else setter.setLong(27, ((Number) values[52]).longValue());
                // Acta_Fecha is a DATE and Acta_Hora, the next parameter, an 8-wide string. The
                // table keeps every time as text beside its date this way: Acta_TGT_Fecha with
                // Acta_TGT_Hora at 52 and 53, and Acta_ServerFecha with Acta_ServerHora at 78 and
                // 79.
                if ((Boolean) values[53]) setter.setNull(28, Types.DATE); else setter.setDate(28, (Date) values[54]);
                if ((Boolean) values[55]) setter.setNull(29, Types.VARCHAR); else setter.setFixedString(29, (String) values[56], 8);
                if ((Boolean) values[57]) setter.setNull(30, Types.VARCHAR); else setter.setFixedString(30, (String) values[58], 30);
                if ((Boolean) values[59]) setter.setNull(31, Types.VARCHAR); else setter.setFixedString(31, (String) values[60], 1);
                // Acta_Observacion is bound with setStringLength and limit 200. That is the
                // largest length limit in the PridaNo layout.
                if ((Boolean) values[61]) setter.setNull(32, Types.VARCHAR); else setter.setStringLength(32, (String) values[62], 200);
                // Parameters 33 to 36, AceptaLegal, AceptaNotificaciones, AceptaOtro and
                // Combustible, are bytes. Each is narrowed with byteValue and wraps outside -128
                // to 127.
                if ((Boolean) values[63]) setter.setNull(33, Types.NUMERIC); else setter.setByte(33, ((Number) values[64]).byteValue());
                if ((Boolean) values[65]) setter.setNull(34, Types.NUMERIC); else setter.setByte(34, ((Number) values[66]).byteValue());
                if ((Boolean) values[67]) setter.setNull(35, Types.NUMERIC); else setter.setByte(35, ((Number) values[68]).byteValue());
                if ((Boolean) values[69]) setter.setNull(36, Types.NUMERIC); else setter.setByte(36, ((Number) values[70]).byteValue());
                if ((Boolean) values[71]) setter.setNull(37, Types.VARCHAR); else setter.setFixedString(37, (String) values[72], 15);
                // Acta_KM is bound with setLong, one of six long columns here, alongside the
                // invoice and guide numbers at 11, 45 and 56.
                if ((Boolean) values[73]) setter.setNull(38, Types.NUMERIC); else setter.setLong(38, ((Number) values[74]).longValue());
                if ((Boolean) values[75]) setter.setNull(39, Types.VARCHAR); else setter.setFixedString(39, (String) values[76], 60);
                if ((Boolean) values[77]) setter.setNull(40, Types.VARCHAR); else setter.setStringLength(40, (String) values[78], 100);
                if ((Boolean) values[79]) setter.setNull(41, Types.VARCHAR); else setter.setFixedString(41, (String) values[80], 15);
                if ((Boolean) values[81]) setter.setNull(42, Types.NUMERIC); else setter.setByte(42, ((Number) values[82]).byteValue());
                if ((Boolean) values[83]) setter.setNull(43, Types.VARCHAR); else setter.setFixedString(43, (String) values[84], 15);
                if ((Boolean) values[85]) setter.setNull(44, Types.VARCHAR); else setter.setFixedString(44, (String) values[86], 60);
                if ((Boolean) values[87]) setter.setNull(45, Types.NUMERIC); else setter.setLong(45, ((Number) values[88]).longValue());
                if ((Boolean) values[89]) setter.setNull(46, Types.DATE); else setter.setDate(46, (Date) values[90]);
                if ((Boolean) values[91]) setter.setNull(47, Types.DATE); else setter.setDate(47, (Date) values[92]);
                if ((Boolean) values[93]) setter.setNull(48, Types.VARCHAR); else setter.setFixedString(48, (String) values[94], 60);
                if ((Boolean) values[95]) setter.setNull(49, Types.VARCHAR); else setter.setFixedString(49, (String) values[96], 20);
                if ((Boolean) values[97]) setter.setNull(50, Types.VARCHAR); else setter.setFixedString(50, (String) values[98], 10);
                if ((Boolean) values[99]) setter.setNull(51, Types.VARCHAR); else setter.setFixedString(51, (String) values[100], 1);
                if ((Boolean) values[101]) setter.setNull(52, Types.DATE); else setter.setDate(52, (Date) values[102]);
                if ((Boolean) values[103]) setter.setNull(53, Types.VARCHAR); else setter.setFixedString(53, (String) values[104], 8);
                if ((Boolean) values[105]) setter.setNull(54, Types.VARCHAR); else setter.setFixedString(54, (String) values[106], 3);
                if ((Boolean) values[107]) setter.setNull(55, Types.NUMERIC); else setter.setInt(55, ((Number) values[108]).intValue());
                if ((Boolean) values[109]) setter.setNull(56, Types.NUMERIC); else setter.setLong(56, ((Number) values[110]).longValue());
                if ((Boolean) values[111]) setter.setNull(57, Types.DATE); else setter.setDate(57, (Date) values[112]);
                if ((Boolean) values[113]) setter.setNull(58, Types.VARCHAR); else setter.setFixedString(58, (String) values[114], 40);
                if ((Boolean) values[115]) setter.setNull(59, Types.VARCHAR); else setter.setFixedString(59, (String) values[116], 10);
                if ((Boolean) values[117]) setter.setNull(60, Types.VARCHAR); else setter.setFixedString(60, (String) values[118], 10);
                // Parameters 59 to 73 bind the R13 block, which repeats the RC13 block of
                // parameters 13 to 26 with the same widths. The differences are an extra
                // Acta_R13_CPostal at 69, Acta_R13_Vendedor as a short where the RC13 one is an
                // int, and Acta_R13_Correo as a fixed 100-wide string where the RC13 one uses
                // setStringLength.
                if ((Boolean) values[119]) setter.setNull(61, Types.VARCHAR); else setter.setFixedString(61, (String) values[120], 40);
                if ((Boolean) values[121]) setter.setNull(62, Types.VARCHAR); else setter.setFixedString(62, (String) values[122], 40);
                if ((Boolean) values[123]) setter.setNull(63, Types.VARCHAR); else setter.setFixedString(63, (String) values[124], 85);
                if ((Boolean) values[125]) setter.setNull(64, Types.VARCHAR); else setter.setFixedString(64, (String) values[126], 30);
                if ((Boolean) values[127]) setter.setNull(65, Types.VARCHAR); else setter.setFixedString(65, (String) values[128], 5);
                if ((Boolean) values[129]) setter.setNull(66, Types.VARCHAR); else setter.setFixedString(66, (String) values[130], 60);
                if ((Boolean) values[131]) setter.setNull(67, Types.NUMERIC); else setter.setInt(67, ((Number) values[132]).intValue());
                if ((Boolean) values[133]) setter.setNull(68, Types.VARCHAR); else setter.setFixedString(68, (String) values[134], 1);
                if ((Boolean) values[135]) setter.setNull(69, Types.VARCHAR); else setter.setFixedString(69, (String) values[136], 20);
                if ((Boolean) values[137]) setter.setNull(70, Types.NUMERIC); else setter.setShort(70, ((Number) values[138]).shortValue());
                if ((Boolean) values[139]) setter.setNull(71, Types.VARCHAR); else setter.setFixedString(71, (String) values[140], 15);
                if ((Boolean) values[141]) setter.setNull(72, Types.VARCHAR); else setter.setFixedString(72, (String) values[142], 15);
                if ((Boolean) values[143]) setter.setNull(73, Types.VARCHAR); else setter.setFixedString(73, (String) values[144], 100);
                if ((Boolean) values[145]) setter.setNull(74, Types.VARCHAR); else setter.setFixedString(74, (String) values[146], 20);
                if ((Boolean) values[147]) setter.setNull(75, Types.DATE); else setter.setDate(75, (Date) values[148]);
                if ((Boolean) values[149]) setter.setNull(76, Types.VARCHAR); else setter.setFixedString(76, (String) values[150], 100);
                if ((Boolean) values[151]) setter.setNull(77, Types.VARCHAR); else setter.setFixedString(77, (String) values[152], 30);
                if ((Boolean) values[153]) setter.setNull(78, Types.DATE); else setter.setDate(78, (Date) values[154]);
                if ((Boolean) values[155]) setter.setNull(79, Types.VARCHAR); else setter.setFixedString(79, (String) values[156], 8);
                if ((Boolean) values[157]) setter.setNull(80, Types.VARCHAR); else setter.setFixedString(80, (String) values[158], 3);
                // Mobile_Deviceid has width 127, and tbCountry, just before it, width 3. These are
                // the widths used for Deviceid in cases 14 to 20 and for tbCountry everywhere
                // else.
                if ((Boolean) values[159]) setter.setNull(81, Types.VARCHAR); else setter.setFixedString(81, (String) values[160], 127);
                if ((Boolean) values[161]) setter.setNull(82, Types.VARCHAR); else setter.setFixedString(82, (String) values[162], 13);
                // Acta_Cupones_Reclamado is a byte, as are AceptaConstancia and AceptaGarantia at
                // 86 and 87. Between them, Acta_TGT_VFABFAB and Acta_TGT_FZGJAHR are strings of
                // width 2 and 4.
                if ((Boolean) values[163]) setter.setNull(83, Types.NUMERIC); else setter.setByte(83, ((Number) values[164]).byteValue());
                if ((Boolean) values[165]) setter.setNull(84, Types.VARCHAR); else setter.setFixedString(84, (String) values[166], 2);
                if ((Boolean) values[167]) setter.setNull(85, Types.VARCHAR); else setter.setFixedString(85, (String) values[168], 4);
                if ((Boolean) values[169]) setter.setNull(86, Types.NUMERIC); else setter.setByte(86, ((Number) values[170]).byteValue());
                if ((Boolean) values[171]) setter.setNull(87, Types.NUMERIC); else setter.setByte(87, ((Number) values[172]).byteValue());
                if ((Boolean) values[173]) setter.setNull(88, Types.VARCHAR); else setter.setFixedString(88, (String) values[174], 40);
                if ((Boolean) values[175]) setter.setNull(89, Types.VARCHAR); else setter.setFixedString(89, (String) values[176], 4);
                // After parameter 89 the case returns, and values[176] is the last slot read. A
                // shorter array fails partway through, after the earlier parameters have been set,
                // so the setter is left partly bound when the exception leaves this method.
                return;
            }
            // Index 22 is the PridaNo lookup by Acta_TGT_FGNR. The width 17 matches the insert and
            // readResults case 22.
            case 22: {
                setter.setFixedString(1, (String) values[0], 17);
                return;
            }
            // Index 23 is the PridaNo update. The 88 SET columns fill values[0] to values[175],
            // and the FGNR key follows with no flag at values[176] as parameter 89. Each column
            // sits one parameter and one slot lower than in the insert: Acta_Observacion is
            // parameter 31 here, with its flag at values[60] and not values[61]. An insert array
            // passed with code 23 fails at the first cast, because values[0] is then the key
            // string.
            case 23: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 2);
                if ((Boolean) values[2]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[3], 8);
                if ((Boolean) values[4]) setter.setNull(3, Types.VARCHAR); else setter.setFixedString(3, (String) values[5], 8);
                if ((Boolean) values[6]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[7], 40);
                if ((Boolean) values[8]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[9], 4);
                if ((Boolean) values[10]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[11], 1);
                if ((Boolean) values[12]) setter.setNull(7, Types.NUMERIC); else setter.setInt(7, ((Number) values[13]).intValue());
                if ((Boolean) values[14]) setter.setNull(8, Types.VARCHAR); else setter.setFixedString(8, (String) values[15], 5);
                if ((Boolean) values[16]) setter.setNull(9, Types.VARCHAR); else setter.setFixedString(9, (String) values[17], 60);
                if ((Boolean) values[18]) setter.setNull(10, Types.NUMERIC); else setter.setLong(10, ((Number) values[19]).longValue());
                if ((Boolean) values[20]) setter.setNull(11, Types.DATE); else setter.setDate(11, (Date) values[21]);
                if ((Boolean) values[22]) setter.setNull(12, Types.VARCHAR); else setter.setFixedString(12, (String) values[23], 10);
                if ((Boolean) values[24]) setter.setNull(13, Types.VARCHAR); else setter.setFixedString(13, (String) values[25], 10);
                if ((Boolean) values[26]) setter.setNull(14, Types.VARCHAR); else setter.setFixedString(14, (String) values[27], 40);
                if ((Boolean) values[28]) setter.setNull(15, Types.VARCHAR); else setter.setFixedString(15, (String) values[29], 40);
                if ((Boolean) values[30]) setter.setNull(16, Types.VARCHAR); else setter.setFixedString(16, (String) values[31], 85);
                if ((Boolean) values[32]) setter.setNull(17, Types.VARCHAR); else setter.setFixedString(17, (String) values[33], 30);
                if ((Boolean) values[34]) setter.setNull(18, Types.VARCHAR); else setter.setFixedString(18, (String) values[35], 5);
                if ((Boolean) values[36]) setter.setNull(19, Types.VARCHAR); else setter.setFixedString(19, (String) values[37], 60);
                if ((Boolean) values[38]) setter.setNull(20, Types.NUMERIC); else setter.setInt(20, ((Number) values[39]).intValue());
                if ((Boolean) values[40]) setter.setNull(21, Types.VARCHAR); else setter.setFixedString(21, (String) values[41], 1);
                if ((Boolean) values[42]) setter.setNull(22, Types.NUMERIC); else setter.setInt(22, ((Number) values[43]).intValue());
                if ((Boolean) values[44]) setter.setNull(23, Types.VARCHAR); else setter.setFixedString(23, (String) values[45], 15);
                if ((Boolean) values[46]) setter.setNull(24, Types.VARCHAR); else setter.setFixedString(24, (String) values[47], 15);
                if ((Boolean) values[48]) setter.setNull(25, Types.VARCHAR); else setter.setStringLength(25, (String) values[49], 100);
                if ((Boolean) values[50]) setter.setNull(26, Types.NUMERIC); else setter.setLong(26, ((Number) values[51]).longValue());
                if ((Boolean) values[52]) setter.setNull(27, Types.DATE); else setter.setDate(27, (Date) values[53]);
                if ((Boolean) values[54]) setter.setNull(28, Types.VARCHAR); else setter.setFixedString(28, (String) values[55], 8);
                if ((Boolean) values[56]) setter.setNull(29, Types.VARCHAR); else setter.setFixedString(29, (String) values[57], 30);
                if ((Boolean) values[58]) setter.setNull(30, Types.VARCHAR); else setter.setFixedString(30, (String) values[59], 1);
                if ((Boolean) values[60]) setter.setNull(31, Types.VARCHAR); else setter.setStringLength(31, (String) values[61], 200);
                if ((Boolean) values[62]) setter.setNull(32, Types.NUMERIC); else setter.setByte(32, ((Number) values[63]).byteValue());
                if ((Boolean) values[64]) setter.setNull(33, Types.NUMERIC); else setter.setByte(33, ((Number) values[65]).byteValue());
                if ((Boolean) values[66]) setter.setNull(34, Types.NUMERIC); else setter.setByte(34, ((Number) values[67]).byteValue());
                if ((Boolean) values[68]) setter.setNull(35, Types.NUMERIC); else setter.setByte(35, ((Number) values[69]).byteValue());
                if ((Boolean) values[70]) setter.setNull(36, Types.VARCHAR); else setter.setFixedString(36, (String) values[71], 15);
                if ((Boolean) values[72]) setter.setNull(37, Types.NUMERIC); else setter.setLong(37, ((Number) values[73]).longValue());
                if ((Boolean) values[74]) setter.setNull(38, Types.VARCHAR); else setter.setFixedString(38, (String) values[75], 60);
                if ((Boolean) values[76]) setter.setNull(39, Types.VARCHAR); else setter.setStringLength(39, (String) values[77], 100);
                if ((Boolean) values[78]) setter.setNull(40, Types.VARCHAR); else setter.setFixedString(40, (String) values[79], 15);
                if ((Boolean) values[80]) setter.setNull(41, Types.NUMERIC); else setter.setByte(41, ((Number) values[81]).byteValue());
                if ((Boolean) values[82]) setter.setNull(42, Types.VARCHAR); else setter.setFixedString(42, (String) values[83], 15);
                if ((Boolean) values[84]) setter.setNull(43, Types.VARCHAR); else setter.setFixedString(43, (String) values[85], 60);
                if ((Boolean) values[86]) setter.setNull(44, Types.NUMERIC); else setter.setLong(44, ((Number) values[87]).longValue());
                if ((Boolean) values[88]) setter.setNull(45, Types.DATE); else setter.setDate(45, (Date) values[89]);
                if ((Boolean) values[90]) setter.setNull(46, Types.DATE); else setter.setDate(46, (Date) values[91]);
                if ((Boolean) values[92]) setter.setNull(47, Types.VARCHAR); else setter.setFixedString(47, (String) values[93], 60);
                if ((Boolean) values[94]) setter.setNull(48, Types.VARCHAR); else setter.setFixedString(48, (String) values[95], 20);
                if ((Boolean) values[96]) setter.setNull(49, Types.VARCHAR); else setter.setFixedString(49, (String) values[97], 10);
                if ((Boolean) values[98]) setter.setNull(50, Types.VARCHAR); else setter.setFixedString(50, (String) values[99], 1);
                if ((Boolean) values[100]) setter.setNull(51, Types.DATE); else setter.setDate(51, (Date) values[101]);
                if ((Boolean) values[102]) setter.setNull(52, Types.VARCHAR); else setter.setFixedString(52, (String) values[103], 8);
                if ((Boolean) values[104]) setter.setNull(53, Types.VARCHAR); else setter.setFixedString(53, (String) values[105], 3);
                if ((Boolean) values[106]) setter.setNull(54, Types.NUMERIC); else setter.setInt(54, ((Number) values[107]).intValue());
                if ((Boolean) values[108]) setter.setNull(55, Types.NUMERIC); else setter.setLong(55, ((Number) values[109]).longValue());
                if ((Boolean) values[110]) setter.setNull(56, Types.DATE); else setter.setDate(56, (Date) values[111]);
                if ((Boolean) values[112]) setter.setNull(57, Types.VARCHAR); else setter.setFixedString(57, (String) values[113], 40);
                if ((Boolean) values[114]) setter.setNull(58, Types.VARCHAR); else setter.setFixedString(58, (String) values[115], 10);
                if ((Boolean) values[116]) setter.setNull(59, Types.VARCHAR); else setter.setFixedString(59, (String) values[117], 10);
                if ((Boolean) values[118]) setter.setNull(60, Types.VARCHAR); else setter.setFixedString(60, (String) values[119], 40);
                if ((Boolean) values[120]) setter.setNull(61, Types.VARCHAR); else setter.setFixedString(61, (String) values[121], 40);
                if ((Boolean) values[122]) setter.setNull(62, Types.VARCHAR); else setter.setFixedString(62, (String) values[123], 85);
                if ((Boolean) values[124]) setter.setNull(63, Types.VARCHAR); else setter.setFixedString(63, (String) values[125], 30);
                if ((Boolean) values[126]) setter.setNull(64, Types.VARCHAR); else setter.setFixedString(64, (String) values[127], 5);
                if ((Boolean) values[128]) setter.setNull(65, Types.VARCHAR); else setter.setFixedString(65, (String) values[129], 60);
                if ((Boolean) values[130]) setter.setNull(66, Types.NUMERIC); else setter.setInt(66, ((Number) values[131]).intValue());
                if ((Boolean) values[132]) setter.setNull(67, Types.VARCHAR); else setter.setFixedString(67, (String) values[133], 1);
                if ((Boolean) values[134]) setter.setNull(68, Types.VARCHAR); else setter.setFixedString(68, (String) values[135], 20);
                if ((Boolean) values[136]) setter.setNull(69, Types.NUMERIC); else setter.setShort(69, ((Number) values[137]).shortValue());
                if ((Boolean) values[138]) setter.setNull(70, Types.VARCHAR); else setter.setFixedString(70, (String) values[139], 15);
                if ((Boolean) values[140]) setter.setNull(71, Types.VARCHAR); else setter.setFixedString(71, (String) values[141], 15);
                if ((Boolean) values[142]) setter.setNull(72, Types.VARCHAR); else setter.setFixedString(72, (String) values[143], 100);
                if ((Boolean) values[144]) setter.setNull(73, Types.VARCHAR); else setter.setFixedString(73, (String) values[145], 20);
                if ((Boolean) values[146]) setter.setNull(74, Types.DATE); else setter.setDate(74, (Date) values[147]);
                if ((Boolean) values[148]) setter.setNull(75, Types.VARCHAR); else setter.setFixedString(75, (String) values[149], 100);
                if ((Boolean) values[150]) setter.setNull(76, Types.VARCHAR); else setter.setFixedString(76, (String) values[151], 30);
                if ((Boolean) values[152]) setter.setNull(77, Types.DATE); else setter.setDate(77, (Date) values[153]);
                if ((Boolean) values[154]) setter.setNull(78, Types.VARCHAR); else setter.setFixedString(78, (String) values[155], 8);
                if ((Boolean) values[156]) setter.setNull(79, Types.VARCHAR); else setter.setFixedString(79, (String) values[157], 3);
                if ((Boolean) values[158]) setter.setNull(80, Types.VARCHAR); else setter.setFixedString(80, (String) values[159], 127);
                if ((Boolean) values[160]) setter.setNull(81, Types.VARCHAR); else setter.setFixedString(81, (String) values[161], 13);
                if ((Boolean) values[162]) setter.setNull(82, Types.NUMERIC); else setter.setByte(82, ((Number) values[163]).byteValue());
                if ((Boolean) values[164]) setter.setNull(83, Types.VARCHAR); else setter.setFixedString(83, (String) values[165], 2);
                if ((Boolean) values[166]) setter.setNull(84, Types.VARCHAR); else setter.setFixedString(84, (String) values[167], 4);
                if ((Boolean) values[168]) setter.setNull(85, Types.NUMERIC); else setter.setByte(85, ((Number) values[169]).byteValue());
                if ((Boolean) values[170]) setter.setNull(86, Types.NUMERIC); else setter.setByte(86, ((Number) values[171]).byteValue());
                if ((Boolean) values[172]) setter.setNull(87, Types.VARCHAR); else setter.setFixedString(87, (String) values[173], 40);
                if ((Boolean) values[174]) setter.setNull(88, Types.VARCHAR); else setter.setFixedString(88, (String) values[175], 4);
                // The key is bound last, matching WHERE [Acta_TGT_FGNR] = ? after the SET list,
                // with the width 17 used in cases 21 and 22.
                setter.setFixedString(89, (String) values[176], 17);
                return;
            }
            // Index 24 repeats the lookup of case 22.
            case 24: {
                setter.setFixedString(1, (String) values[0], 17);
                return;
            }
            // Index 25 repeats the update of case 23. Both must change with the PridaNo column
            // list in getHandlers, and so must the two insert cases, 21 and 26.
            case 25: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 2);
                if ((Boolean) values[2]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[3], 8);
                if ((Boolean) values[4]) setter.setNull(3, Types.VARCHAR); else setter.setFixedString(3, (String) values[5], 8);
                if ((Boolean) values[6]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[7], 40);
                if ((Boolean) values[8]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[9], 4);
                if ((Boolean) values[10]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[11], 1);
                if ((Boolean) values[12]) setter.setNull(7, Types.NUMERIC); else setter.setInt(7, ((Number) values[13]).intValue());
                if ((Boolean) values[14]) setter.setNull(8, Types.VARCHAR); else setter.setFixedString(8, (String) values[15], 5);
                if ((Boolean) values[16]) setter.setNull(9, Types.VARCHAR); else setter.setFixedString(9, (String) values[17], 60);
                if ((Boolean) values[18]) setter.setNull(10, Types.NUMERIC); else setter.setLong(10, ((Number) values[19]).longValue());
                if ((Boolean) values[20]) setter.setNull(11, Types.DATE); else setter.setDate(11, (Date) values[21]);
                if ((Boolean) values[22]) setter.setNull(12, Types.VARCHAR); else setter.setFixedString(12, (String) values[23], 10);
                if ((Boolean) values[24]) setter.setNull(13, Types.VARCHAR); else setter.setFixedString(13, (String) values[25], 10);
                if ((Boolean) values[26]) setter.setNull(14, Types.VARCHAR); else setter.setFixedString(14, (String) values[27], 40);
                if ((Boolean) values[28]) setter.setNull(15, Types.VARCHAR); else setter.setFixedString(15, (String) values[29], 40);
                if ((Boolean) values[30]) setter.setNull(16, Types.VARCHAR); else setter.setFixedString(16, (String) values[31], 85);
                if ((Boolean) values[32]) setter.setNull(17, Types.VARCHAR); else setter.setFixedString(17, (String) values[33], 30);
                if ((Boolean) values[34]) setter.setNull(18, Types.VARCHAR); else setter.setFixedString(18, (String) values[35], 5);
                if ((Boolean) values[36]) setter.setNull(19, Types.VARCHAR); else setter.setFixedString(19, (String) values[37], 60);
                if ((Boolean) values[38]) setter.setNull(20, Types.NUMERIC); else setter.setInt(20, ((Number) values[39]).intValue());
                if ((Boolean) values[40]) setter.setNull(21, Types.VARCHAR); else setter.setFixedString(21, (String) values[41], 1);
                if ((Boolean) values[42]) setter.setNull(22, Types.NUMERIC); else setter.setInt(22, ((Number) values[43]).intValue());
                if ((Boolean) values[44]) setter.setNull(23, Types.VARCHAR); else setter.setFixedString(23, (String) values[45], 15);
                if ((Boolean) values[46]) setter.setNull(24, Types.VARCHAR); else setter.setFixedString(24, (String) values[47], 15);
                if ((Boolean) values[48]) setter.setNull(25, Types.VARCHAR); else setter.setStringLength(25, (String) values[49], 100);
                if ((Boolean) values[50]) setter.setNull(26, Types.NUMERIC); else setter.setLong(26, ((Number) values[51]).longValue());
                if ((Boolean) values[52]) setter.setNull(27, Types.DATE); else setter.setDate(27, (Date) values[53]);
                if ((Boolean) values[54]) setter.setNull(28, Types.VARCHAR); else setter.setFixedString(28, (String) values[55], 8);
                if ((Boolean) values[56]) setter.setNull(29, Types.VARCHAR); else setter.setFixedString(29, (String) values[57], 30);
                if ((Boolean) values[58]) setter.setNull(30, Types.VARCHAR); else setter.setFixedString(30, (String) values[59], 1);
                if ((Boolean) values[60]) setter.setNull(31, Types.VARCHAR); else setter.setStringLength(31, (String) values[61], 200);
                if ((Boolean) values[62]) setter.setNull(32, Types.NUMERIC); else setter.setByte(32, ((Number) values[63]).byteValue());
                if ((Boolean) values[64]) setter.setNull(33, Types.NUMERIC); else setter.setByte(33, ((Number) values[65]).byteValue());
                if ((Boolean) values[66]) setter.setNull(34, Types.NUMERIC); else setter.setByte(34, ((Number) values[67]).byteValue());
                if ((Boolean) values[68]) setter.setNull(35, Types.NUMERIC); else setter.setByte(35, ((Number) values[69]).byteValue());
                if ((Boolean) values[70]) setter.setNull(36, Types.VARCHAR); else setter.setFixedString(36, (String) values[71], 15);
                if ((Boolean) values[72]) setter.setNull(37, Types.NUMERIC); else setter.setLong(37, ((Number) values[73]).longValue());
                if ((Boolean) values[74]) setter.setNull(38, Types.VARCHAR); else setter.setFixedString(38, (String) values[75], 60);
                if ((Boolean) values[76]) setter.setNull(39, Types.VARCHAR); else setter.setStringLength(39, (String) values[77], 100);
                if ((Boolean) values[78]) setter.setNull(40, Types.VARCHAR); else setter.setFixedString(40, (String) values[79], 15);
                if ((Boolean) values[80]) setter.setNull(41, Types.NUMERIC); else setter.setByte(41, ((Number) values[81]).byteValue());
                if ((Boolean) values[82]) setter.setNull(42, Types.VARCHAR); else setter.setFixedString(42, (String) values[83], 15);
                if ((Boolean) values[84]) setter.setNull(43, Types.VARCHAR); else setter.setFixedString(43, (String) values[85], 60);
                if ((Boolean) values[86]) setter.setNull(44, Types.NUMERIC); else setter.setLong(44, ((Number) values[87]).longValue());
                if ((Boolean) values[88]) setter.setNull(45, Types.DATE); else setter.setDate(45, (Date) values[89]);
                if ((Boolean) values[90]) setter.setNull(46, Types.DATE); else setter.setDate(46, (Date) values[91]);
                if ((Boolean) values[92]) setter.setNull(47, Types.VARCHAR); else setter.setFixedString(47, (String) values[93], 60);
                if ((Boolean) values[94]) setter.setNull(48, Types.VARCHAR); else setter.setFixedString(48, (String) values[95], 20);
                if ((Boolean) values[96]) setter.setNull(49, Types.VARCHAR); else setter.setFixedString(49, (String) values[97], 10);
                if ((Boolean) values[98]) setter.setNull(50, Types.VARCHAR); else setter.setFixedString(50, (String) values[99], 1);
                if ((Boolean) values[100]) setter.setNull(51, Types.DATE); else setter.setDate(51, (Date) values[101]);
                if ((Boolean) values[102]) setter.setNull(52, Types.VARCHAR); else setter.setFixedString(52, (String) values[103], 8);
                if ((Boolean) values[104]) setter.setNull(53, Types.VARCHAR); else setter.setFixedString(53, (String) values[105], 3);
                if ((Boolean) values[106]) setter.setNull(54, Types.NUMERIC); else setter.setInt(54, ((Number) values[107]).intValue());
                if ((Boolean) values[108]) setter.setNull(55, Types.NUMERIC); else setter.setLong(55, ((Number) values[109]).longValue());
                if ((Boolean) values[110]) setter.setNull(56, Types.DATE); else setter.setDate(56, (Date) values[111]);
                if ((Boolean) values[112]) setter.setNull(57, Types.VARCHAR); else setter.setFixedString(57, (String) values[113], 40);
                if ((Boolean) values[114]) setter.setNull(58, Types.VARCHAR); else setter.setFixedString(58, (String) values[115], 10);
                if ((Boolean) values[116]) setter.setNull(59, Types.VARCHAR); else setter.setFixedString(59, (String) values[117], 10);
                if ((Boolean) values[118]) setter.setNull(60, Types.VARCHAR); else setter.setFixedString(60, (String) values[119], 40);
                if ((Boolean) values[120]) setter.setNull(61, Types.VARCHAR); else setter.setFixedString(61, (String) values[121], 40);
                if ((Boolean) values[122]) setter.setNull(62, Types.VARCHAR); else setter.setFixedString(62, (String) values[123], 85);
                if ((Boolean) values[124]) setter.setNull(63, Types.VARCHAR); else setter.setFixedString(63, (String) values[125], 30);
                if ((Boolean) values[126]) setter.setNull(64, Types.VARCHAR); else setter.setFixedString(64, (String) values[127], 5);
                if ((Boolean) values[128]) setter.setNull(65, Types.VARCHAR); else setter.setFixedString(65, (String) values[129], 60);
                if ((Boolean) values[130]) setter.setNull(66, Types.NUMERIC); else setter.setInt(66, ((Number) values[131]).intValue());
                if ((Boolean) values[132]) setter.setNull(67, Types.VARCHAR); else setter.setFixedString(67, (String) values[133], 1);
                if ((Boolean) values[134]) setter.setNull(68, Types.VARCHAR); else setter.setFixedString(68, (String) values[135], 20);
                if ((Boolean) values[136]) setter.setNull(69, Types.NUMERIC); else setter.setShort(69, ((Number) values[137]).shortValue());
                if ((Boolean) values[138]) setter.setNull(70, Types.VARCHAR); else setter.setFixedString(70, (String) values[139], 15);
                if ((Boolean) values[140]) setter.setNull(71, Types.VARCHAR); else setter.setFixedString(71, (String) values[141], 15);
                if ((Boolean) values[142]) setter.setNull(72, Types.VARCHAR); else setter.setFixedString(72, (String) values[143], 100);
                if ((Boolean) values[144]) setter.setNull(73, Types.VARCHAR); else setter.setFixedString(73, (String) values[145], 20);
                if ((Boolean) values[146]) setter.setNull(74, Types.DATE); else setter.setDate(74, (Date) values[147]);
                if ((Boolean) values[148]) setter.setNull(75, Types.VARCHAR); else setter.setFixedString(75, (String) values[149], 100);
                if ((Boolean) values[150]) setter.setNull(76, Types.VARCHAR); else setter.setFixedString(76, (String) values[151], 30);
                if ((Boolean) values[152]) setter.setNull(77, Types.DATE); else setter.setDate(77, (Date) values[153]);
                if ((Boolean) values[154]) setter.setNull(78, Types.VARCHAR); else setter.setFixedString(78, (String) values[155], 8);
                if ((Boolean) values[156]) setter.setNull(79, Types.VARCHAR); else setter.setFixedString(79, (String) values[157], 3);
                if ((Boolean) values[158]) setter.setNull(80, Types.VARCHAR); else setter.setFixedString(80, (String) values[159], 127);
                if ((Boolean) values[160]) setter.setNull(81, Types.VARCHAR); else setter.setFixedString(81, (String) values[161], 13);
                if ((Boolean) values[162]) setter.setNull(82, Types.NUMERIC); else setter.setByte(82, ((Number) values[163]).byteValue());
                if ((Boolean) values[164]) setter.setNull(83, Types.VARCHAR); else setter.setFixedString(83, (String) values[165], 2);
                if ((Boolean) values[166]) setter.setNull(84, Types.VARCHAR); else setter.setFixedString(84, (String) values[167], 4);
                if ((Boolean) values[168]) setter.setNull(85, Types.NUMERIC); else setter.setByte(85, ((Number) values[169]).byteValue());
                if ((Boolean) values[170]) setter.setNull(86, Types.NUMERIC); else setter.setByte(86, ((Number) values[171]).byteValue());
                if ((Boolean) values[172]) setter.setNull(87, Types.VARCHAR); else setter.setFixedString(87, (String) values[173], 40);
                if ((Boolean) values[174]) setter.setNull(88, Types.VARCHAR); else setter.setFixedString(88, (String) values[175], 4);
                setter.setFixedString(89, (String) values[176], 17);
                return;
            }
            // Index 26 is the second PridaNo insert and matches case 21 column for column, 177
            // elements with the key first.
            case 26: {
                setter.setFixedString(1, (String) values[0], 17);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[2], 2);
                if ((Boolean) values[3]) setter.setNull(3, Types.VARCHAR); else setter.setFixedString(3, (String) values[4], 8);
                if ((Boolean) values[5]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[6], 8);
                if ((Boolean) values[7]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[8], 40);
                if ((Boolean) values[9]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[10], 4);
                if ((Boolean) values[11]) setter.setNull(7, Types.VARCHAR); else setter.setFixedString(7, (String) values[12], 1);
                if ((Boolean) values[13]) setter.setNull(8, Types.NUMERIC); else setter.setInt(8, ((Number) values[14]).intValue());
                if ((Boolean) values[15]) setter.setNull(9, Types.VARCHAR); else setter.setFixedString(9, (String) values[16], 5);
                if ((Boolean) values[17]) setter.setNull(10, Types.VARCHAR); else setter.setFixedString(10, (String) values[18], 60);
                if ((Boolean) values[19]) setter.setNull(11, Types.NUMERIC); else setter.setLong(11, ((Number) values[20]).longValue());
                if ((Boolean) values[21]) setter.setNull(12, Types.DATE); else setter.setDate(12, (Date) values[22]);
                if ((Boolean) values[23]) setter.setNull(13, Types.VARCHAR); else setter.setFixedString(13, (String) values[24], 10);
                if ((Boolean) values[25]) setter.setNull(14, Types.VARCHAR); else setter.setFixedString(14, (String) values[26], 10);
                if ((Boolean) values[27]) setter.setNull(15, Types.VARCHAR); else setter.setFixedString(15, (String) values[28], 40);
                if ((Boolean) values[29]) setter.setNull(16, Types.VARCHAR); else setter.setFixedString(16, (String) values[30], 40);
                if ((Boolean) values[31]) setter.setNull(17, Types.VARCHAR); else setter.setFixedString(17, (String) values[32], 85);
                if ((Boolean) values[33]) setter.setNull(18, Types.VARCHAR); else setter.setFixedString(18, (String) values[34], 30);
                if ((Boolean) values[35]) setter.setNull(19, Types.VARCHAR); else setter.setFixedString(19, (String) values[36], 5);
                if ((Boolean) values[37]) setter.setNull(20, Types.VARCHAR); else setter.setFixedString(20, (String) values[38], 60);
                if ((Boolean) values[39]) setter.setNull(21, Types.NUMERIC); else setter.setInt(21, ((Number) values[40]).intValue());
                if ((Boolean) values[41]) setter.setNull(22, Types.VARCHAR); else setter.setFixedString(22, (String) values[42], 1);
                if ((Boolean) values[43]) setter.setNull(23, Types.NUMERIC); else setter.setInt(23, ((Number) values[44]).intValue());
                if ((Boolean) values[45]) setter.setNull(24, Types.VARCHAR); else setter.setFixedString(24, (String) values[46], 15);
                if ((Boolean) values[47]) setter.setNull(25, Types.VARCHAR); else setter.setFixedString(25, (String) values[48], 15);
                if ((Boolean) values[49]) setter.setNull(26, Types.VARCHAR); else setter.setStringLength(26, (String) values[50], 100);
                if ((Boolean) values[51]) setter.setNull(27, Types.NUMERIC); else setter.setLong(27, ((Number) values[52]).longValue());
                if ((Boolean) values[53]) setter.setNull(28, Types.DATE); else setter.setDate(28, (Date) values[54]);
                if ((Boolean) values[55]) setter.setNull(29, Types.VARCHAR); else setter.setFixedString(29, (String) values[56], 8);
                if ((Boolean) values[57]) setter.setNull(30, Types.VARCHAR); else setter.setFixedString(30, (String) values[58], 30);
                if ((Boolean) values[59]) setter.setNull(31, Types.VARCHAR); else setter.setFixedString(31, (String) values[60], 1);
                if ((Boolean) values[61]) setter.setNull(32, Types.VARCHAR); else setter.setStringLength(32, (String) values[62], 200);
                if ((Boolean) values[63]) setter.setNull(33, Types.NUMERIC); else setter.setByte(33, ((Number) values[64]).byteValue());
                if ((Boolean) values[65]) setter.setNull(34, Types.NUMERIC); else setter.setByte(34, ((Number) values[66]).byteValue());
                if ((Boolean) values[67]) setter.setNull(35, Types.NUMERIC); else setter.setByte(35, ((Number) values[68]).byteValue());
                if ((Boolean) values[69]) setter.setNull(36, Types.NUMERIC); else setter.setByte(36, ((Number) values[70]).byteValue());
                if ((Boolean) values[71]) setter.setNull(37, Types.VARCHAR); else setter.setFixedString(37, (String) values[72], 15);
                if ((Boolean) values[73]) setter.setNull(38, Types.NUMERIC); else setter.setLong(38, ((Number) values[74]).longValue());
                if ((Boolean) values[75]) setter.setNull(39, Types.VARCHAR); else setter.setFixedString(39, (String) values[76], 60);
                if ((Boolean) values[77]) setter.setNull(40, Types.VARCHAR); else setter.setStringLength(40, (String) values[78], 100);
                if ((Boolean) values[79]) setter.setNull(41, Types.VARCHAR); else setter.setFixedString(41, (String) values[80], 15);
                if ((Boolean) values[81]) setter.setNull(42, Types.NUMERIC); else setter.setByte(42, ((Number) values[82]).byteValue());
                if ((Boolean) values[83]) setter.setNull(43, Types.VARCHAR); else setter.setFixedString(43, (String) values[84], 15);
                if ((Boolean) values[85]) setter.setNull(44, Types.VARCHAR); else setter.setFixedString(44, (String) values[86], 60);
                if ((Boolean) values[87]) setter.setNull(45, Types.NUMERIC); else setter.setLong(45, ((Number) values[88]).longValue());
                if ((Boolean) values[89]) setter.setNull(46, Types.DATE); else setter.setDate(46, (Date) values[90]);
                if ((Boolean) values[91]) setter.setNull(47, Types.DATE); else setter.setDate(47, (Date) values[92]);
                if ((Boolean) values[93]) setter.setNull(48, Types.VARCHAR); else setter.setFixedString(48, (String) values[94], 60);
                if ((Boolean) values[95]) setter.setNull(49, Types.VARCHAR); else setter.setFixedString(49, (String) values[96], 20);
                if ((Boolean) values[97]) setter.setNull(50, Types.VARCHAR); else setter.setFixedString(50, (String) values[98], 10);
                if ((Boolean) values[99]) setter.setNull(51, Types.VARCHAR); else setter.setFixedString(51, (String) values[100], 1);
                if ((Boolean) values[101]) setter.setNull(52, Types.DATE); else setter.setDate(52, (Date) values[102]);
                if ((Boolean) values[103]) setter.setNull(53, Types.VARCHAR); else setter.setFixedString(53, (String) values[104], 8);
                if ((Boolean) values[105]) setter.setNull(54, Types.VARCHAR); else setter.setFixedString(54, (String) values[106], 3);
                if ((Boolean) values[107]) setter.setNull(55, Types.NUMERIC); else setter.setInt(55, ((Number) values[108]).intValue());
                if ((Boolean) values[109]) setter.setNull(56, Types.NUMERIC); else setter.setLong(56, ((Number) values[110]).longValue());
                if ((Boolean) values[111]) setter.setNull(57, Types.DATE); else setter.setDate(57, (Date) values[112]);
                if ((Boolean) values[113]) setter.setNull(58, Types.VARCHAR); else setter.setFixedString(58, (String) values[114], 40);
                if ((Boolean) values[115]) setter.setNull(59, Types.VARCHAR); else setter.setFixedString(59, (String) values[116], 10);
                if ((Boolean) values[117]) setter.setNull(60, Types.VARCHAR); else setter.setFixedString(60, (String) values[118], 10);
                if ((Boolean) values[119]) setter.setNull(61, Types.VARCHAR); else setter.setFixedString(61, (String) values[120], 40);
                if ((Boolean) values[121]) setter.setNull(62, Types.VARCHAR); else setter.setFixedString(62, (String) values[122], 40);
                if ((Boolean) values[123]) setter.setNull(63, Types.VARCHAR); else setter.setFixedString(63, (String) values[124], 85);
                if ((Boolean) values[125]) setter.setNull(64, Types.VARCHAR); else setter.setFixedString(64, (String) values[126], 30);
                if ((Boolean) values[127]) setter.setNull(65, Types.VARCHAR); else setter.setFixedString(65, (String) values[128], 5);
                if ((Boolean) values[129]) setter.setNull(66, Types.VARCHAR); else setter.setFixedString(66, (String) values[130], 60);
                if ((Boolean) values[131]) setter.setNull(67, Types.NUMERIC); else setter.setInt(67, ((Number) values[132]).intValue());
                if ((Boolean) values[133]) setter.setNull(68, Types.VARCHAR); else setter.setFixedString(68, (String) values[134], 1);
                if ((Boolean) values[135]) setter.setNull(69, Types.VARCHAR); else setter.setFixedString(69, (String) values[136], 20);
                if ((Boolean) values[137]) setter.setNull(70, Types.NUMERIC); else setter.setShort(70, ((Number) values[138]).shortValue());
                if ((Boolean) values[139]) setter.setNull(71, Types.VARCHAR); else setter.setFixedString(71, (String) values[140], 15);
                if ((Boolean) values[141]) setter.setNull(72, Types.VARCHAR); else setter.setFixedString(72, (String) values[142], 15);
                if ((Boolean) values[143]) setter.setNull(73, Types.VARCHAR); else setter.setFixedString(73, (String) values[144], 100);
                if ((Boolean) values[145]) setter.setNull(74, Types.VARCHAR); else setter.setFixedString(74, (String) values[146], 20);
                if ((Boolean) values[147]) setter.setNull(75, Types.DATE); else setter.setDate(75, (Date) values[148]);
                if ((Boolean) values[149]) setter.setNull(76, Types.VARCHAR); else setter.setFixedString(76, (String) values[150], 100);
                if ((Boolean) values[151]) setter.setNull(77, Types.VARCHAR); else setter.setFixedString(77, (String) values[152], 30);
                if ((Boolean) values[153]) setter.setNull(78, Types.DATE); else setter.setDate(78, (Date) values[154]);
                if ((Boolean) values[155]) setter.setNull(79, Types.VARCHAR); else setter.setFixedString(79, (String) values[156], 8);
                if ((Boolean) values[157]) setter.setNull(80, Types.VARCHAR); else setter.setFixedString(80, (String) values[158], 3);
                if ((Boolean) values[159]) setter.setNull(81, Types.VARCHAR); else setter.setFixedString(81, (String) values[160], 127);
                if ((Boolean) values[161]) setter.setNull(82, Types.VARCHAR); else setter.setFixedString(82, (String) values[162], 13);
                if ((Boolean) values[163]) setter.setNull(83, Types.NUMERIC); else setter.setByte(83, ((Number) values[164]).byteValue());
                if ((Boolean) values[165]) setter.setNull(84, Types.VARCHAR); else setter.setFixedString(84, (String) values[166], 2);
                if ((Boolean) values[167]) setter.setNull(85, Types.VARCHAR); else setter.setFixedString(85, (String) values[168], 4);
                if ((Boolean) values[169]) setter.setNull(86, Types.NUMERIC); else setter.setByte(86, ((Number) values[170]).byteValue());
                if ((Boolean) values[171]) setter.setNull(87, Types.NUMERIC); else setter.setByte(87, ((Number) values[172]).byteValue());
                if ((Boolean) values[173]) setter.setNull(88, Types.VARCHAR); else setter.setFixedString(88, (String) values[174], 40);
                if ((Boolean) values[175]) setter.setNull(89, Types.VARCHAR); else setter.setFixedString(89, (String) values[176], 4);
                return;
            }
            // Index 27 is the PridaNo delete by Acta_TGT_FGNR alone.
            case 27: {
                setter.setFixedString(1, (String) values[0], 17);
                return;
            }
            // Index 28 is the MarcaAccesorios insert. MarcaCodigo has width 2 and no flag,
            // tbCountry has width 3 and a flag, and AccCodigo is a short with no flag, four slots
            // in all. MarcaCodigo uses the same width 2 as the Marcas cases.
            case 28: {
                setter.setFixedString(1, (String) values[0], 2);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[2], 3);
                // AccCodigo has no flag, so a null in values[3] throws NullPointerException from
                // shortValue instead of binding SQL NULL.
                setter.setShort(3, ((Number) values[3]).shortValue());
                return;
            }
            // Index 29 is the first MarcaAccesorios lookup. Its WHERE order, MarcaCodigo,
            // tbCountry, AccCodigo, is the insert's order, so it shares case 28's layout.
            // readResults case 29 returns the columns in SELECT order instead: tbCountry,
            // AccCodigo, MarcaCodigo.
            case 29: {
                setter.setFixedString(1, (String) values[0], 2);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[2], 3);
                setter.setShort(3, ((Number) values[3]).shortValue());
                return;
            }
            // Codes 30 and up, and any negative code, pass down the chain of binding methods. A
            // code above 129 ends in bindInParams, whose switch has no default, so it binds
            // nothing and raises no error.
            default:
                // The same setter and values array go on unchanged, so the flag-then-value layout
                // holds all down the chain.
                bindParams2(statementId, setter, values);
                return;
        }
    }

	// Statements for the offline login tables, in the order the other parts index them.
	/**
	 * Callers reach each statement by its position in this array, so the position is part of the
	 * contract. Inserting, removing or reordering an entry shifts every later index and silently
	 * sends callers to the wrong SQL. Each name is its index plus two: index 0 is MLOGINOFFL2, and
	 * index 21 is MLOGINOFFL23, the PridaNo insert. A new statement belongs at the end, and
	 * keeping the names in step with their positions keeps that rule checkable. The array is built
	 * again on every call, so callers share no state through it.
	 */
	@Override
	public AbstractDataSource[] getHandlers()
	{
		// Each SELECT is a CallStatement that receives this, the object whose readResults chain
		// has a case at that entry's index. The other statements are SqlStatements with a name,
		// the SQL and the number 16. Most tables have a group of seven entries: insert, lookup,
		// update, lookup, update, insert, delete. MarcaAccesorios has five and no update. Marcas
		// and PridaNoAnexos add an extra SELECT of their logo or blob columns after each lookup
		// and one after the delete. Merging the duplicated SQL would renumber every later entry
		// and every later case in all five binding methods and both reading methods.
		return new AbstractDataSource[]{
			new SqlStatement("MLOGINOFFL2", "INSERT INTO [MobileUsuario]([MUsrCod], [MUsrName], [MUsrRut], [MUsrDv], [MUsrEmail], [MUsrPerfil], [MUsrTipo], [MUsrFono], [MUsrEst], [tbCountry], [CODIGOAGENTE], [AgenteLocalId], [MUsrConect], [MUsrDispoId], [MUsrDipoName], [MUsrDispoOS], [MUsrCreacion], [MUsrUltCon], [MUsrxPass], [MUsrxClave], [MUsrComa], [MUsrCambiar], [MUsrLocal], [MUsrVinculacion], [MUsrDesvinculacion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL3", "SELECT [MUsrCod] FROM [MobileUsuario] WHERE [MUsrCod] = ? ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL4", "UPDATE [MobileUsuario] SET [MUsrName]=?, [MUsrRut]=?, [MUsrDv]=?, [MUsrEmail]=?, [MUsrPerfil]=?, [MUsrTipo]=?, [MUsrFono]=?, [MUsrEst]=?, [tbCountry]=?, [CODIGOAGENTE]=?, [AgenteLocalId]=?, [MUsrConect]=?, [MUsrDispoId]=?, [MUsrDipoName]=?, [MUsrDispoOS]=?, [MUsrCreacion]=?, [MUsrUltCon]=?, [MUsrxPass]=?, [MUsrxClave]=?, [MUsrComa]=?, [MUsrCambiar]=?, [MUsrLocal]=?, [MUsrVinculacion]=?, [MUsrDesvinculacion]=?  WHERE [MUsrCod] = ?", 16),
			new CallStatement("MLOGINOFFL5", "SELECT [MUsrCod] FROM [MobileUsuario] WHERE [MUsrCod] = ? ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL6", "UPDATE [MobileUsuario] SET [MUsrName]=?, [MUsrRut]=?, [MUsrDv]=?, [MUsrEmail]=?, [MUsrPerfil]=?, [MUsrTipo]=?, [MUsrFono]=?, [MUsrEst]=?, [tbCountry]=?, [CODIGOAGENTE]=?, [AgenteLocalId]=?, [MUsrConect]=?, [MUsrDispoId]=?, [MUsrDipoName]=?, [MUsrDispoOS]=?, [MUsrCreacion]=?, [MUsrUltCon]=?, [MUsrxPass]=?, [MUsrxClave]=?, [MUsrComa]=?, [MUsrCambiar]=?, [MUsrLocal]=?, [MUsrVinculacion]=?, [MUsrDesvinculacion]=?  WHERE [MUsrCod] = ?", 16),
			new SqlStatement("MLOGINOFFL7", "INSERT INTO [MobileUsuario]([MUsrCod], [MUsrName], [MUsrRut], [MUsrDv], [MUsrEmail], [MUsrPerfil], [MUsrTipo], [MUsrFono], [MUsrEst], [tbCountry], [CODIGOAGENTE], [AgenteLocalId], [MUsrConect], [MUsrDispoId], [MUsrDipoName], [MUsrDispoOS], [MUsrCreacion], [MUsrUltCon], [MUsrxPass], [MUsrxClave], [MUsrComa], [MUsrCambiar], [MUsrLocal], [MUsrVinculacion], [MUsrDesvinculacion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL8", "DELETE FROM [MobileUsuario]  WHERE [MUsrCod] = ?", 16),
			new SqlStatement("MLOGINOFFL9", "INSERT INTO [AppVer]([tbCountry], [AppVerCodigo], [AppVerSO], [AppVerNum], [AppVerCom], [AppVerRev], [AppVerFecha], [AppVerHora]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL10", "SELECT [AppVerCodigo], [AppVerSO], [tbCountry] FROM [AppVer] WHERE ([tbCountry] = ?) AND ([AppVerCodigo] = ?) AND ([AppVerSO] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL11", "UPDATE [AppVer] SET [AppVerNum]=?, [AppVerCom]=?, [AppVerRev]=?, [AppVerFecha]=?, [AppVerHora]=?  WHERE [tbCountry] = ? AND [AppVerCodigo] = ? AND [AppVerSO] = ?", 16),
			new CallStatement("MLOGINOFFL12", "SELECT [AppVerCodigo], [AppVerSO], [tbCountry] FROM [AppVer] WHERE ([tbCountry] = ?) AND ([AppVerCodigo] = ?) AND ([AppVerSO] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL13", "UPDATE [AppVer] SET [AppVerNum]=?, [AppVerCom]=?, [AppVerRev]=?, [AppVerFecha]=?, [AppVerHora]=?  WHERE [tbCountry] = ? AND [AppVerCodigo] = ? AND [AppVerSO] = ?", 16),
			new SqlStatement("MLOGINOFFL14", "INSERT INTO [AppVer]([tbCountry], [AppVerCodigo], [AppVerSO], [AppVerNum], [AppVerCom], [AppVerRev], [AppVerFecha], [AppVerHora]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL15", "DELETE FROM [AppVer]  WHERE ([tbCountry] = ?) AND ([AppVerCodigo] = ?) AND ([AppVerSO] = ?)", 16),
			new SqlStatement("MLOGINOFFL16", "INSERT INTO [MobileClientInformation]([Deviceid], [AppVersionCode], [AppVersionName], [DeviceType], [Language], [NetworkID], [OsName], [OsVersion], [PlatFormName], [MobilePais], [Ultimo_Login], [Ultimo_Login_Fecha], [Ultimo_Login_Hora]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL17", "SELECT [Deviceid] FROM [MobileClientInformation] WHERE [Deviceid] = ? ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL18", "UPDATE [MobileClientInformation] SET [AppVersionCode]=?, [AppVersionName]=?, [DeviceType]=?, [Language]=?, [NetworkID]=?, [OsName]=?, [OsVersion]=?, [PlatFormName]=?, [MobilePais]=?, [Ultimo_Login]=?, [Ultimo_Login_Fecha]=?, [Ultimo_Login_Hora]=?  WHERE [Deviceid] = ?", 16),
			new CallStatement("MLOGINOFFL19", "SELECT [Deviceid] FROM [MobileClientInformation] WHERE [Deviceid] = ? ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL20", "UPDATE [MobileClientInformation] SET [AppVersionCode]=?, [AppVersionName]=?, [DeviceType]=?, [Language]=?, [NetworkID]=?, [OsName]=?, [OsVersion]=?, [PlatFormName]=?, [MobilePais]=?, [Ultimo_Login]=?, [Ultimo_Login_Fecha]=?, [Ultimo_Login_Hora]=?  WHERE [Deviceid] = ?", 16),
			new SqlStatement("MLOGINOFFL21", "INSERT INTO [MobileClientInformation]([Deviceid], [AppVersionCode], [AppVersionName], [DeviceType], [Language], [NetworkID], [OsName], [OsVersion], [PlatFormName], [MobilePais], [Ultimo_Login], [Ultimo_Login_Fecha], [Ultimo_Login_Hora]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL22", "DELETE FROM [MobileClientInformation]  WHERE [Deviceid] = ?", 16),
			new SqlStatement("MLOGINOFFL23", "INSERT INTO [PridaNo]([Acta_TGT_FGNR], [Acta_TGT_FABFAB], [Acta_TGT_FZGKOMM], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TVDescripcion], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_NroFactura], [Acta_FechaReg], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_CEDT_HDL], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_CPostal], [Acta_Aak], [Acta_ErrorRobot], [Acta_GarantiaExtendida], [Acta_ServerFecha], [Acta_ServerHora], [tbCountry], [Mobile_Deviceid], [Acta_Cupones_ID], [Acta_Cupones_Reclamado], [Acta_TGT_VFABFAB], [Acta_TGT_FZGJAHR], [Acta_AceptaConstancia], [Acta_AceptaGarantia], [Acta_Mantencion], [Acta_TGT_MGTMG]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL24", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL25", "UPDATE [PridaNo] SET [Acta_TGT_FABFAB]=?, [Acta_TGT_FZGKOMM]=?, [Acta_TGT_MODELL]=?, [Acta_TGT_MODBEZ]=?, [Acta_TGT_MJGI]=?, [Acta_TGT_STAT]=?, [Acta_TGT_HDL]=?, [Acta_TGT_AGENT]=?, [Acta_TVDescripcion]=?, [Acta_CEDT_NroFactura]=?, [Acta_CEDT_FchFactura]=?, [Acta_RC13_IdCliente]=?, [Acta_RC13_NroCliente]=?, [Acta_RC13_Nombres]=?, [Acta_RC13_Apellidos]=?, [Acta_RC13_Direccion]=?, [Acta_RC13_Ciudad]=?, [Acta_RC13_ComunaId]=?, [Acta_RC13_ComunaNombre]=?, [Acta_RC13_ComunaCarlos]=?, [Acta_RC13_Tratamiento]=?, [Acta_RC13_Vendedor]=?, [Acta_RC13_Celular]=?, [Acta_RC13_Telefono]=?, [Acta_RC13_Correo]=?, [Acta_Folio]=?, [Acta_Fecha]=?, [Acta_Hora]=?, [Acta_Usuario]=?, [Acta_Estado]=?, [Acta_Observacion]=?, [Acta_AceptaLegal]=?, [Acta_AceptaNotificaciones]=?, [Acta_AceptaOtro]=?, [Acta_Combustible]=?, [Acta_PlacaPatente]=?, [Acta_KM]=?, [Acta_ContactoNombre]=?, [Acta_ContactoCorreo]=?, [Acta_ContactoCelular]=?, [Acta_RetiraCliente]=?, [Acta_RetiraCedula]=?, [Acta_RetiraNombre]=?, [Acta_NroFactura]=?, [Acta_FechaReg]=?, [Acta_TGT_GARDAT]=?, [Acta_TGT_Color]=?, [Acta_TGT_TSNR]=?, [Acta_TGT_FAKNR]=?, [Acta_TGT_FAKTKZ]=?, [Acta_TGT_Fecha]=?, [Acta_TGT_Hora]=?, [Acta_TGT_FZGART]=?, [Acta_CEDT_HDL]=?, [Acta_SCL_NroGuia]=?, [Acta_SCL_FechaGuia]=?, [Acta_SCL_Agendamiento]=?, [Acta_R13_IdCliente]=?, [Acta_R13_NroCliente]=?, [Acta_R13_Nombres]=?, [Acta_R13_Apellidos]=?, [Acta_R13_Direccion]=?, [Acta_R13_Ciudad]=?, [Acta_R13_ComunaId]=?, [Acta_R13_ComunaNombre]=?, [Acta_R13_ComunaCarlos]=?, [Acta_R13_Tratamiento]=?, [Acta_R13_CPostal]=?, [Acta_R13_Vendedor]=?, [Acta_R13_Celular]=?, [Acta_R13_Telefono]=?, [Acta_R13_Correo]=?, [Acta_RC13_CPostal]=?, [Acta_Aak]=?, [Acta_ErrorRobot]=?, [Acta_GarantiaExtendida]=?, [Acta_ServerFecha]=?, [Acta_ServerHora]=?, [tbCountry]=?, [Mobile_Deviceid]=?, [Acta_Cupones_ID]=?, [Acta_Cupones_Reclamado]=?, [Acta_TGT_VFABFAB]=?, [Acta_TGT_FZGJAHR]=?, [Acta_AceptaConstancia]=?, [Acta_AceptaGarantia]=?, [Acta_Mantencion]=?, [Acta_TGT_MGTMG]=?  WHERE [Acta_TGT_FGNR] = ?", 16),
			new CallStatement("MLOGINOFFL26", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL27", "UPDATE [PridaNo] SET [Acta_TGT_FABFAB]=?, [Acta_TGT_FZGKOMM]=?, [Acta_TGT_MODELL]=?, [Acta_TGT_MODBEZ]=?, [Acta_TGT_MJGI]=?, [Acta_TGT_STAT]=?, [Acta_TGT_HDL]=?, [Acta_TGT_AGENT]=?, [Acta_TVDescripcion]=?, [Acta_CEDT_NroFactura]=?, [Acta_CEDT_FchFactura]=?, [Acta_RC13_IdCliente]=?, [Acta_RC13_NroCliente]=?, [Acta_RC13_Nombres]=?, [Acta_RC13_Apellidos]=?, [Acta_RC13_Direccion]=?, [Acta_RC13_Ciudad]=?, [Acta_RC13_ComunaId]=?, [Acta_RC13_ComunaNombre]=?, [Acta_RC13_ComunaCarlos]=?, [Acta_RC13_Tratamiento]=?, [Acta_RC13_Vendedor]=?, [Acta_RC13_Celular]=?, [Acta_RC13_Telefono]=?, [Acta_RC13_Correo]=?, [Acta_Folio]=?, [Acta_Fecha]=?, [Acta_Hora]=?, [Acta_Usuario]=?, [Acta_Estado]=?, [Acta_Observacion]=?, [Acta_AceptaLegal]=?, [Acta_AceptaNotificaciones]=?, [Acta_AceptaOtro]=?, [Acta_Combustible]=?, [Acta_PlacaPatente]=?, [Acta_KM]=?, [Acta_ContactoNombre]=?, [Acta_ContactoCorreo]=?, [Acta_ContactoCelular]=?, [Acta_RetiraCliente]=?, [Acta_RetiraCedula]=?, [Acta_RetiraNombre]=?, [Acta_NroFactura]=?, [Acta_FechaReg]=?, [Acta_TGT_GARDAT]=?, [Acta_TGT_Color]=?, [Acta_TGT_TSNR]=?, [Acta_TGT_FAKNR]=?, [Acta_TGT_FAKTKZ]=?, [Acta_TGT_Fecha]=?, [Acta_TGT_Hora]=?, [Acta_TGT_FZGART]=?, [Acta_CEDT_HDL]=?, [Acta_SCL_NroGuia]=?, [Acta_SCL_FechaGuia]=?, [Acta_SCL_Agendamiento]=?, [Acta_R13_IdCliente]=?, [Acta_R13_NroCliente]=?, [Acta_R13_Nombres]=?, [Acta_R13_Apellidos]=?, [Acta_R13_Direccion]=?, [Acta_R13_Ciudad]=?, [Acta_R13_ComunaId]=?, [Acta_R13_ComunaNombre]=?, [Acta_R13_ComunaCarlos]=?, [Acta_R13_Tratamiento]=?, [Acta_R13_CPostal]=?, [Acta_R13_Vendedor]=?, [Acta_R13_Celular]=?, [Acta_R13_Telefono]=?, [Acta_R13_Correo]=?, [Acta_RC13_CPostal]=?, [Acta_Aak]=?, [Acta_ErrorRobot]=?, [Acta_GarantiaExtendida]=?, [Acta_ServerFecha]=?, [Acta_ServerHora]=?, [tbCountry]=?, [Mobile_Deviceid]=?, [Acta_Cupones_ID]=?, [Acta_Cupones_Reclamado]=?, [Acta_TGT_VFABFAB]=?, [Acta_TGT_FZGJAHR]=?, [Acta_AceptaConstancia]=?, [Acta_AceptaGarantia]=?, [Acta_Mantencion]=?, [Acta_TGT_MGTMG]=?  WHERE [Acta_TGT_FGNR] = ?", 16),
			new SqlStatement("MLOGINOFFL28", "INSERT INTO [PridaNo]([Acta_TGT_FGNR], [Acta_TGT_FABFAB], [Acta_TGT_FZGKOMM], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TVDescripcion], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_NroFactura], [Acta_FechaReg], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_CEDT_HDL], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_CPostal], [Acta_Aak], [Acta_ErrorRobot], [Acta_GarantiaExtendida], [Acta_ServerFecha], [Acta_ServerHora], [tbCountry], [Mobile_Deviceid], [Acta_Cupones_ID], [Acta_Cupones_Reclamado], [Acta_TGT_VFABFAB], [Acta_TGT_FZGJAHR], [Acta_AceptaConstancia], [Acta_AceptaGarantia], [Acta_Mantencion], [Acta_TGT_MGTMG]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL29", "DELETE FROM [PridaNo]  WHERE [Acta_TGT_FGNR] = ?", 16),
			new SqlStatement("MLOGINOFFL30", "INSERT INTO [MarcaAccesorios]([MarcaCodigo], [tbCountry], [AccCodigo]) VALUES(?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL31", "SELECT [tbCountry], [AccCodigo], [MarcaCodigo] FROM [MarcaAccesorios] WHERE ([MarcaCodigo] = ?) AND ([tbCountry] = ?) AND ([AccCodigo] = ?) ", false, 16, false, this, 100, 0, false),
			new CallStatement("MLOGINOFFL32", "SELECT [tbCountry], [AccCodigo], [MarcaCodigo] FROM [MarcaAccesorios] WHERE ([MarcaCodigo] = ?) AND ([tbCountry] = ?) AND ([AccCodigo] = ?) ", false, 16, false, this, 100, 0, false),
			new SqlStatement("MLOGINOFFL33", "INSERT INTO [MarcaAccesorios]([MarcaCodigo], [tbCountry], [AccCodigo]) VALUES(?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL34", "DELETE FROM [MarcaAccesorios]  WHERE ([MarcaCodigo] = ?) AND ([tbCountry] = ?) AND ([AccCodigo] = ?)", 16),
			new SqlStatement("MLOGINOFFL35", "INSERT INTO [Comuna]([tbCountry], [ComunaId], [ComunaDescripcion], [ComunaCarlos], [CiudadId]) VALUES(?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL36", "SELECT [ComunaId], [tbCountry] FROM [Comuna] WHERE ([tbCountry] = ?) AND ([ComunaId] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL37", "UPDATE [Comuna] SET [ComunaDescripcion]=?, [ComunaCarlos]=?, [CiudadId]=?  WHERE [tbCountry] = ? AND [ComunaId] = ?", 16),
			new CallStatement("MLOGINOFFL38", "SELECT [ComunaId], [tbCountry] FROM [Comuna] WHERE ([tbCountry] = ?) AND ([ComunaId] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL39", "UPDATE [Comuna] SET [ComunaDescripcion]=?, [ComunaCarlos]=?, [CiudadId]=?  WHERE [tbCountry] = ? AND [ComunaId] = ?", 16),
			new SqlStatement("MLOGINOFFL40", "INSERT INTO [Comuna]([tbCountry], [ComunaId], [ComunaDescripcion], [ComunaCarlos], [CiudadId]) VALUES(?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL41", "DELETE FROM [Comuna]  WHERE ([tbCountry] = ?) AND ([ComunaId] = ?)", 16),
			new SqlStatement("MLOGINOFFL42", "INSERT INTO [AGENTELocales]([tbCountry], [CODIGOAGENTE], [AgenteLocalId], [AgenteDirDest], [AgenteTelefonoDest], [AgenteLocalEstado], [AgenteLocalTaller], [AgenteKvpsSales], [AgenteKvpsService]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL43", "SELECT [CODIGOAGENTE], [AgenteLocalId], [tbCountry] FROM [AGENTELocales] WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?) AND ([AgenteLocalId] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL44", "UPDATE [AGENTELocales] SET [AgenteDirDest]=?, [AgenteTelefonoDest]=?, [AgenteLocalEstado]=?, [AgenteLocalTaller]=?, [AgenteKvpsSales]=?, [AgenteKvpsService]=?  WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ? AND [AgenteLocalId] = ?", 16),
			new CallStatement("MLOGINOFFL45", "SELECT [CODIGOAGENTE], [AgenteLocalId], [tbCountry] FROM [AGENTELocales] WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?) AND ([AgenteLocalId] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL46", "UPDATE [AGENTELocales] SET [AgenteDirDest]=?, [AgenteTelefonoDest]=?, [AgenteLocalEstado]=?, [AgenteLocalTaller]=?, [AgenteKvpsSales]=?, [AgenteKvpsService]=?  WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ? AND [AgenteLocalId] = ?", 16),
			new SqlStatement("MLOGINOFFL47", "INSERT INTO [AGENTELocales]([tbCountry], [CODIGOAGENTE], [AgenteLocalId], [AgenteDirDest], [AgenteTelefonoDest], [AgenteLocalEstado], [AgenteLocalTaller], [AgenteKvpsSales], [AgenteKvpsService]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL48", "DELETE FROM [AGENTELocales]  WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?) AND ([AgenteLocalId] = ?)", 16),
			new SqlStatement("MLOGINOFFL49", "INSERT INTO [VendedoresVendedor]([tbCountry], [CODIGOAGENTE], [AgenteLocalId], [VendedorCodigo], [VendedorNombre], [VendoedorEstado]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL50", "SELECT [CODIGOAGENTE], [AgenteLocalId], [VendedorCodigo], [tbCountry] FROM [VendedoresVendedor] WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?) AND ([AgenteLocalId] = ?) AND ([VendedorCodigo] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL51", "UPDATE [VendedoresVendedor] SET [VendedorNombre]=?, [VendoedorEstado]=?  WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ? AND [AgenteLocalId] = ? AND [VendedorCodigo] = ?", 16),
			new CallStatement("MLOGINOFFL52", "SELECT [CODIGOAGENTE], [AgenteLocalId], [VendedorCodigo], [tbCountry] FROM [VendedoresVendedor] WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?) AND ([AgenteLocalId] = ?) AND ([VendedorCodigo] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL53", "UPDATE [VendedoresVendedor] SET [VendedorNombre]=?, [VendoedorEstado]=?  WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ? AND [AgenteLocalId] = ? AND [VendedorCodigo] = ?", 16),
			new SqlStatement("MLOGINOFFL54", "INSERT INTO [VendedoresVendedor]([tbCountry], [CODIGOAGENTE], [AgenteLocalId], [VendedorCodigo], [VendedorNombre], [VendoedorEstado]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL55", "DELETE FROM [VendedoresVendedor]  WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?) AND ([AgenteLocalId] = ?) AND ([VendedorCodigo] = ?)", 16),
			new SqlStatement("MLOGINOFFL56", "INSERT INTO [ERPCountry]([tbCountry], [tbCountryName], [tbCountryIdioma], [tbCountryEstado], [tbCountryLegal], [tbCountryNotificacion], [tbCountryCedula], [tbCountryHora], [TbCountryMensaje], [TbCountryCupon], [TbCountryGarantia], [TbCountryConstancia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL57", "SELECT [tbCountry] FROM [ERPCountry] WHERE [tbCountry] = ? ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL58", "UPDATE [ERPCountry] SET [tbCountryName]=?, [tbCountryIdioma]=?, [tbCountryEstado]=?, [tbCountryLegal]=?, [tbCountryNotificacion]=?, [tbCountryCedula]=?, [tbCountryHora]=?, [TbCountryMensaje]=?, [TbCountryCupon]=?, [TbCountryGarantia]=?, [TbCountryConstancia]=?  WHERE [tbCountry] = ?", 16),
			new CallStatement("MLOGINOFFL59", "SELECT [tbCountry] FROM [ERPCountry] WHERE [tbCountry] = ? ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL60", "UPDATE [ERPCountry] SET [tbCountryName]=?, [tbCountryIdioma]=?, [tbCountryEstado]=?, [tbCountryLegal]=?, [tbCountryNotificacion]=?, [tbCountryCedula]=?, [tbCountryHora]=?, [TbCountryMensaje]=?, [TbCountryCupon]=?, [TbCountryGarantia]=?, [TbCountryConstancia]=?  WHERE [tbCountry] = ?", 16),
			new SqlStatement("MLOGINOFFL61", "INSERT INTO [ERPCountry]([tbCountry], [tbCountryName], [tbCountryIdioma], [tbCountryEstado], [tbCountryLegal], [tbCountryNotificacion], [tbCountryCedula], [tbCountryHora], [TbCountryMensaje], [TbCountryCupon], [TbCountryGarantia], [TbCountryConstancia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL62", "DELETE FROM [ERPCountry]  WHERE [tbCountry] = ?", 16),
			new SqlStatement("MLOGINOFFL63", "INSERT INTO [Ciudad]([tbCountry], [CiudadId], [CiudadDescripcion], [RegionId]) VALUES(?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL64", "SELECT [CiudadId], [tbCountry] FROM [Ciudad] WHERE ([tbCountry] = ?) AND ([CiudadId] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL65", "UPDATE [Ciudad] SET [CiudadDescripcion]=?, [RegionId]=?  WHERE [tbCountry] = ? AND [CiudadId] = ?", 16),
			new CallStatement("MLOGINOFFL66", "SELECT [CiudadId], [tbCountry] FROM [Ciudad] WHERE ([tbCountry] = ?) AND ([CiudadId] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL67", "UPDATE [Ciudad] SET [CiudadDescripcion]=?, [RegionId]=?  WHERE [tbCountry] = ? AND [CiudadId] = ?", 16),
			new SqlStatement("MLOGINOFFL68", "INSERT INTO [Ciudad]([tbCountry], [CiudadId], [CiudadDescripcion], [RegionId]) VALUES(?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL69", "DELETE FROM [Ciudad]  WHERE ([tbCountry] = ?) AND ([CiudadId] = ?)", 16),
			new SqlStatement("MLOGINOFFL70", "INSERT INTO [ERPParametros]([tbCountry], [ParCodigo], [ParDescripcion], [ParMantencion], [ParHTMLLogin], [ParCodVendedor], [ParFTPServer], [ParFTPUser], [ParFTPPasswd], [ParRutaImagenes], [ParRutaPDFGraba], [ParRutaURL], [ParRutaProceso], [ParRutaPDFURL], [ParSTAT], [ParR14Ruta], [ParR14Name], [ParR14Ext], [ParWSAaKUsuario], [ParWSAaKClave], [ParWSAaKKey], [ParWSAaKCorreoIT1], [ParWSAaKCorreoIT2], [ParWSAaKCorreoIT3], [ParWSAaKHost], [ParWSAaKBaseUrl], [ParWSAaKExecute], [ParWSAakSecure], [ParWSBUCHost], [ParWSBUCBaseUrl], [ParWSBUCExecute], [ParWSBUCPort], [ParWSBUCSecure], [ParCUPTolerancia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL71", "SELECT [ParCodigo], [tbCountry] FROM [ERPParametros] WHERE ([tbCountry] = ?) AND ([ParCodigo] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL72", "UPDATE [ERPParametros] SET [ParDescripcion]=?, [ParMantencion]=?, [ParHTMLLogin]=?, [ParCodVendedor]=?, [ParFTPServer]=?, [ParFTPUser]=?, [ParFTPPasswd]=?, [ParRutaImagenes]=?, [ParRutaPDFGraba]=?, [ParRutaURL]=?, [ParRutaProceso]=?, [ParRutaPDFURL]=?, [ParSTAT]=?, [ParR14Ruta]=?, [ParR14Name]=?, [ParR14Ext]=?, [ParWSAaKUsuario]=?, [ParWSAaKClave]=?, [ParWSAaKKey]=?, [ParWSAaKCorreoIT1]=?, [ParWSAaKCorreoIT2]=?, [ParWSAaKCorreoIT3]=?, [ParWSAaKHost]=?, [ParWSAaKBaseUrl]=?, [ParWSAaKExecute]=?, [ParWSAakSecure]=?, [ParWSBUCHost]=?, [ParWSBUCBaseUrl]=?, [ParWSBUCExecute]=?, [ParWSBUCPort]=?, [ParWSBUCSecure]=?, [ParCUPTolerancia]=?  WHERE [tbCountry] = ? AND [ParCodigo] = ?", 16),
			new CallStatement("MLOGINOFFL73", "SELECT [ParCodigo], [tbCountry] FROM [ERPParametros] WHERE ([tbCountry] = ?) AND ([ParCodigo] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL74", "UPDATE [ERPParametros] SET [ParDescripcion]=?, [ParMantencion]=?, [ParHTMLLogin]=?, [ParCodVendedor]=?, [ParFTPServer]=?, [ParFTPUser]=?, [ParFTPPasswd]=?, [ParRutaImagenes]=?, [ParRutaPDFGraba]=?, [ParRutaURL]=?, [ParRutaProceso]=?, [ParRutaPDFURL]=?, [ParSTAT]=?, [ParR14Ruta]=?, [ParR14Name]=?, [ParR14Ext]=?, [ParWSAaKUsuario]=?, [ParWSAaKClave]=?, [ParWSAaKKey]=?, [ParWSAaKCorreoIT1]=?, [ParWSAaKCorreoIT2]=?, [ParWSAaKCorreoIT3]=?, [ParWSAaKHost]=?, [ParWSAaKBaseUrl]=?, [ParWSAaKExecute]=?, [ParWSAakSecure]=?, [ParWSBUCHost]=?, [ParWSBUCBaseUrl]=?, [ParWSBUCExecute]=?, [ParWSBUCPort]=?, [ParWSBUCSecure]=?, [ParCUPTolerancia]=?  WHERE [tbCountry] = ? AND [ParCodigo] = ?", 16),
			new SqlStatement("MLOGINOFFL75", "INSERT INTO [ERPParametros]([tbCountry], [ParCodigo], [ParDescripcion], [ParMantencion], [ParHTMLLogin], [ParCodVendedor], [ParFTPServer], [ParFTPUser], [ParFTPPasswd], [ParRutaImagenes], [ParRutaPDFGraba], [ParRutaURL], [ParRutaProceso], [ParRutaPDFURL], [ParSTAT], [ParR14Ruta], [ParR14Name], [ParR14Ext], [ParWSAaKUsuario], [ParWSAaKClave], [ParWSAaKKey], [ParWSAaKCorreoIT1], [ParWSAaKCorreoIT2], [ParWSAaKCorreoIT3], [ParWSAaKHost], [ParWSAaKBaseUrl], [ParWSAaKExecute], [ParWSAakSecure], [ParWSBUCHost], [ParWSBUCBaseUrl], [ParWSBUCExecute], [ParWSBUCPort], [ParWSBUCSecure], [ParCUPTolerancia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL76", "DELETE FROM [ERPParametros]  WHERE ([tbCountry] = ?) AND ([ParCodigo] = ?)", 16),
			new SqlStatement("MLOGINOFFL77", "INSERT INTO [Marcas]([MarcaCodigo], [MarcaDescripcion], [MarcaCortaDescripcion], [MarcaOrden], [MarcaEstado], [MarcaLogo], [MarcaLogo_GXI], [MarcaLogoCupon], [MarcaLogoCupon_GXI], [MarcaCodigoAlternativo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL78", "SELECT [MarcaCodigo] FROM [Marcas] WHERE [MarcaCodigo] = ? ", false, 16, false, this, 1, 0, false),
			new CallStatement("MLOGINOFFL79", "SELECT [MarcaLogo], [MarcaLogoCupon] FROM [Marcas]  WHERE [MarcaCodigo] = ?", false, 16, false, this,0,0,false),
			new SqlStatement("MLOGINOFFL80", "UPDATE [Marcas] SET [MarcaDescripcion]=?, [MarcaCortaDescripcion]=?, [MarcaOrden]=?, [MarcaEstado]=?, [MarcaLogo]=?, [MarcaLogo_GXI]=?, [MarcaLogoCupon]=?, [MarcaLogoCupon_GXI]=?, [MarcaCodigoAlternativo]=?  WHERE [MarcaCodigo] = ?", 16),
			new CallStatement("MLOGINOFFL81", "SELECT [MarcaCodigo] FROM [Marcas] WHERE [MarcaCodigo] = ? ", false, 16, false, this, 1, 0, false),
			new CallStatement("MLOGINOFFL82", "SELECT [MarcaLogo], [MarcaLogoCupon] FROM [Marcas]  WHERE [MarcaCodigo] = ?", false, 16, false, this,0,0,false),
			new SqlStatement("MLOGINOFFL83", "UPDATE [Marcas] SET [MarcaDescripcion]=?, [MarcaCortaDescripcion]=?, [MarcaOrden]=?, [MarcaEstado]=?, [MarcaLogo]=?, [MarcaLogo_GXI]=?, [MarcaLogoCupon]=?, [MarcaLogoCupon_GXI]=?, [MarcaCodigoAlternativo]=?  WHERE [MarcaCodigo] = ?", 16),
			new SqlStatement("MLOGINOFFL84", "INSERT INTO [Marcas]([MarcaCodigo], [MarcaDescripcion], [MarcaCortaDescripcion], [MarcaOrden], [MarcaEstado], [MarcaLogo], [MarcaLogo_GXI], [MarcaLogoCupon], [MarcaLogoCupon_GXI], [MarcaCodigoAlternativo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL85", "DELETE FROM [Marcas]  WHERE [MarcaCodigo] = ?", 16),
			new CallStatement("MLOGINOFFL86", "SELECT [MarcaLogo], [MarcaLogoCupon] FROM [Marcas]  WHERE [MarcaCodigo] = ?", false, 16, false, this, 0,0,true),
			new SqlStatement("MLOGINOFFL87", "INSERT INTO [PridaNoAccesorios]([Acta_TGT_FGNR], [AccCodigo], [Acta_Acc_Nombre], [Acta_Acc_Orden], [AccTicket]) VALUES(?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL88", "SELECT [AccCodigo], [Acta_TGT_FGNR] FROM [PridaNoAccesorios] WHERE ([Acta_TGT_FGNR] = ?) AND ([AccCodigo] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL89", "UPDATE [PridaNoAccesorios] SET [Acta_Acc_Nombre]=?, [Acta_Acc_Orden]=?, [AccTicket]=?  WHERE [Acta_TGT_FGNR] = ? AND [AccCodigo] = ?", 16),
			new CallStatement("MLOGINOFFL90", "SELECT [AccCodigo], [Acta_TGT_FGNR] FROM [PridaNoAccesorios] WHERE ([Acta_TGT_FGNR] = ?) AND ([AccCodigo] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL91", "UPDATE [PridaNoAccesorios] SET [Acta_Acc_Nombre]=?, [Acta_Acc_Orden]=?, [AccTicket]=?  WHERE [Acta_TGT_FGNR] = ? AND [AccCodigo] = ?", 16),
			new SqlStatement("MLOGINOFFL92", "INSERT INTO [PridaNoAccesorios]([Acta_TGT_FGNR], [AccCodigo], [Acta_Acc_Nombre], [Acta_Acc_Orden], [AccTicket]) VALUES(?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL93", "DELETE FROM [PridaNoAccesorios]  WHERE ([Acta_TGT_FGNR] = ?) AND ([AccCodigo] = ?)", 16),
			new SqlStatement("MLOGINOFFL94", "INSERT INTO [PridaNoAnexos]([Acta_TGT_FGNR], [ActaAnexoLinea], [ActaAnexoBlob], [ActaAnexoExt], [ActaAnexoName], [ActaAnexoImagen], [ActaAnexoImagen_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL95", "SELECT [ActaAnexoLinea], [Acta_TGT_FGNR] FROM [PridaNoAnexos] WHERE ([Acta_TGT_FGNR] = ?) AND ([ActaAnexoLinea] = ?) ", false, 16, false, this, 1, 0, false),
			new CallStatement("MLOGINOFFL96", "SELECT [ActaAnexoBlob], [ActaAnexoImagen] FROM [PridaNoAnexos]  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?", false, 16, false, this,0,0,false),
			new SqlStatement("MLOGINOFFL97", "UPDATE [PridaNoAnexos] SET [ActaAnexoBlob]=?, [ActaAnexoExt]=?, [ActaAnexoName]=?, [ActaAnexoImagen]=?, [ActaAnexoImagen_GXI]=?  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?", 16),
			new CallStatement("MLOGINOFFL98", "SELECT [ActaAnexoLinea], [Acta_TGT_FGNR] FROM [PridaNoAnexos] WHERE ([Acta_TGT_FGNR] = ?) AND ([ActaAnexoLinea] = ?) ", false, 16, false, this, 1, 0, false),
			new CallStatement("MLOGINOFFL99", "SELECT [ActaAnexoBlob], [ActaAnexoImagen] FROM [PridaNoAnexos]  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?", false, 16, false, this,0,0,false),
			new SqlStatement("MLOGINOFFL100", "UPDATE [PridaNoAnexos] SET [ActaAnexoBlob]=?, [ActaAnexoExt]=?, [ActaAnexoName]=?, [ActaAnexoImagen]=?, [ActaAnexoImagen_GXI]=?  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?", 16),
			new SqlStatement("MLOGINOFFL101", "INSERT INTO [PridaNoAnexos]([Acta_TGT_FGNR], [ActaAnexoLinea], [ActaAnexoBlob], [ActaAnexoExt], [ActaAnexoName], [ActaAnexoImagen], [ActaAnexoImagen_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL102", "DELETE FROM [PridaNoAnexos]  WHERE ([Acta_TGT_FGNR] = ?) AND ([ActaAnexoLinea] = ?)", 16),
			new CallStatement("MLOGINOFFL103", "SELECT [ActaAnexoBlob], [ActaAnexoImagen] FROM [PridaNoAnexos]  WHERE ([Acta_TGT_FGNR] = ?) AND ([ActaAnexoLinea] = ?)", false, 16, false, this, 0,0,true),
			new SqlStatement("MLOGINOFFL104", "INSERT INTO [AGENTE]([tbCountry], [CODIGOAGENTE], [RZAGENTE], [RUTAGENTE], [AgenteDireccion], [AgenteComuna], [AgenteCiudad], [AgenteTelefono], [AgenteNombreCorto], [AgenteCorreo], [AgenteEstado], [AgenteVentaAcc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL105", "SELECT [CODIGOAGENTE], [tbCountry] FROM [AGENTE] WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL106", "UPDATE [AGENTE] SET [RZAGENTE]=?, [RUTAGENTE]=?, [AgenteDireccion]=?, [AgenteComuna]=?, [AgenteCiudad]=?, [AgenteTelefono]=?, [AgenteNombreCorto]=?, [AgenteCorreo]=?, [AgenteEstado]=?, [AgenteVentaAcc]=?  WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ?", 16),
			new CallStatement("MLOGINOFFL107", "SELECT [CODIGOAGENTE], [tbCountry] FROM [AGENTE] WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL108", "UPDATE [AGENTE] SET [RZAGENTE]=?, [RUTAGENTE]=?, [AgenteDireccion]=?, [AgenteComuna]=?, [AgenteCiudad]=?, [AgenteTelefono]=?, [AgenteNombreCorto]=?, [AgenteCorreo]=?, [AgenteEstado]=?, [AgenteVentaAcc]=?  WHERE [tbCountry] = ? AND [CODIGOAGENTE] = ?", 16),
			new SqlStatement("MLOGINOFFL109", "INSERT INTO [AGENTE]([tbCountry], [CODIGOAGENTE], [RZAGENTE], [RUTAGENTE], [AgenteDireccion], [AgenteComuna], [AgenteCiudad], [AgenteTelefono], [AgenteNombreCorto], [AgenteCorreo], [AgenteEstado], [AgenteVentaAcc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL110", "DELETE FROM [AGENTE]  WHERE ([tbCountry] = ?) AND ([CODIGOAGENTE] = ?)", 16),
			new SqlStatement("MLOGINOFFL111", "INSERT INTO [PridaNoEvento]([Acta_TGT_FGNR], [Acta_EventoFecha], [Acta_EventoHora], [Acta_EventoLinea], [Acta_EventoUsuario], [Acta_EventoMotivo]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL112", "SELECT [Acta_EventoFecha], [Acta_EventoHora], [Acta_EventoLinea], [Acta_TGT_FGNR] FROM [PridaNoEvento] WHERE ([Acta_TGT_FGNR] = ?) AND ([Acta_EventoFecha] = ?) AND ([Acta_EventoHora] = ?) AND ([Acta_EventoLinea] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL113", "UPDATE [PridaNoEvento] SET [Acta_EventoUsuario]=?, [Acta_EventoMotivo]=?  WHERE [Acta_TGT_FGNR] = ? AND [Acta_EventoFecha] = ? AND [Acta_EventoHora] = ? AND [Acta_EventoLinea] = ?", 16),
			new CallStatement("MLOGINOFFL114", "SELECT [Acta_EventoFecha], [Acta_EventoHora], [Acta_EventoLinea], [Acta_TGT_FGNR] FROM [PridaNoEvento] WHERE ([Acta_TGT_FGNR] = ?) AND ([Acta_EventoFecha] = ?) AND ([Acta_EventoHora] = ?) AND ([Acta_EventoLinea] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL115", "UPDATE [PridaNoEvento] SET [Acta_EventoUsuario]=?, [Acta_EventoMotivo]=?  WHERE [Acta_TGT_FGNR] = ? AND [Acta_EventoFecha] = ? AND [Acta_EventoHora] = ? AND [Acta_EventoLinea] = ?", 16),
			new SqlStatement("MLOGINOFFL116", "INSERT INTO [PridaNoEvento]([Acta_TGT_FGNR], [Acta_EventoFecha], [Acta_EventoHora], [Acta_EventoLinea], [Acta_EventoUsuario], [Acta_EventoMotivo]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL117", "DELETE FROM [PridaNoEvento]  WHERE ([Acta_TGT_FGNR] = ?) AND ([Acta_EventoFecha] = ?) AND ([Acta_EventoHora] = ?) AND ([Acta_EventoLinea] = ?)", 16),
			new SqlStatement("MLOGINOFFL118", "INSERT INTO [MobileUsuarioTipo]([MUsrCod], [MTipoAccCod], [MUsrTipAccEst]) VALUES(?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL119", "SELECT [MTipoAccCod], [MUsrCod] FROM [MobileUsuarioTipo] WHERE ([MUsrCod] = ?) AND ([MTipoAccCod] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL120", "UPDATE [MobileUsuarioTipo] SET [MUsrTipAccEst]=?  WHERE [MUsrCod] = ? AND [MTipoAccCod] = ?", 16),
			new CallStatement("MLOGINOFFL121", "SELECT [MTipoAccCod], [MUsrCod] FROM [MobileUsuarioTipo] WHERE ([MUsrCod] = ?) AND ([MTipoAccCod] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL122", "UPDATE [MobileUsuarioTipo] SET [MUsrTipAccEst]=?  WHERE [MUsrCod] = ? AND [MTipoAccCod] = ?", 16),
			new SqlStatement("MLOGINOFFL123", "INSERT INTO [MobileUsuarioTipo]([MUsrCod], [MTipoAccCod], [MUsrTipAccEst]) VALUES(?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL124", "DELETE FROM [MobileUsuarioTipo]  WHERE ([MUsrCod] = ?) AND ([MTipoAccCod] = ?)", 16),
			new SqlStatement("MLOGINOFFL125", "INSERT INTO [Accesorios]([tbCountry], [AccCodigo], [AccNombre], [AccObligatorio], [AccEstado], [AccOrden]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new CallStatement("MLOGINOFFL126", "SELECT [AccCodigo], [tbCountry] FROM [Accesorios] WHERE ([tbCountry] = ?) AND ([AccCodigo] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL127", "UPDATE [Accesorios] SET [AccNombre]=?, [AccObligatorio]=?, [AccEstado]=?, [AccOrden]=?  WHERE [tbCountry] = ? AND [AccCodigo] = ?", 16),
			new CallStatement("MLOGINOFFL128", "SELECT [AccCodigo], [tbCountry] FROM [Accesorios] WHERE ([tbCountry] = ?) AND ([AccCodigo] = ?) ", false, 16, false, this, 1, 0, false),
			new SqlStatement("MLOGINOFFL129", "UPDATE [Accesorios] SET [AccNombre]=?, [AccObligatorio]=?, [AccEstado]=?, [AccOrden]=?  WHERE [tbCountry] = ? AND [AccCodigo] = ?", 16),
			new SqlStatement("MLOGINOFFL130", "INSERT INTO [Accesorios]([tbCountry], [AccCodigo], [AccNombre], [AccObligatorio], [AccEstado], [AccOrden]) VALUES(?, ?, ?, ?, ?, ?)", 16),
			new SqlStatement("MLOGINOFFL131", "DELETE FROM [Accesorios]  WHERE ([tbCountry] = ?) AND ([AccCodigo] = ?)", 16)
		};
	}

  /**
   * Maps each numeric statement code to a fixed column or parameter layout; the caller must pass
   * output or argument arrays whose element types and order match that code exactly, or the casts
   * throw ClassCastException.
   */
  // Copies the columns of the current row into the one-element output arrays of the given statement.
  @Override
  public void readResults(int mode, ResultReader rs, Object[] outs) throws SQLException {
    // mode is the getHandlers index of the SELECT whose current row is being read. For example,
    // mode 8 is the AppVer lookup, whose SELECT lists AppVerCodigo, AppVerSO and tbCountry, so
    // outs[0] is an int[] and outs[1] and outs[2] are String[]. Each column is written into
    // element 0 of its array only, so any array of length one or more works and its later elements
    // stay as they were.
    switch (mode) {
    // Mode 1 reads the single MUsrCod column with width 30, the width case 0 binds it with.
    case 1:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 30);
      break;
    // Mode 3 is the second MobileUsuario lookup and reads exactly as mode 1.
    case 3:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 30);
      break;
    // Mode 8 reads AppVerCodigo with getInt, AppVerSO with getNString and no width, and tbCountry
    // with width 3, in SELECT column order. The WHERE binding in fetchInto case 8 puts the country
    // first, so the two orders do not match.
    case 8:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getNString(2);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 3);
      break;
    // Mode 10 reads the second AppVer lookup exactly as mode 8.
    case 10:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getNString(2);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 3);
      break;
    // Modes 15 and 17 read Deviceid back with width 127, the width it is bound with.
    case 15:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 127);
      break;
    case 17:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 127);
      break;
    // Modes 22 and 24 read Acta_TGT_FGNR with width 17.
    case 22:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 17);
      break;
    case 24:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 17);
      break;
    // Mode 29 reads the MarcaAccesorios row in SELECT order: tbCountry with width 3, AccCodigo
    // with getShort, MarcaCodigo with width 2. outs[1] must therefore be a short[], and passing an
    // int[] fails the cast.
    case 29:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((short[]) outs[1])[0] = rs.getShort(2);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 2);
      break;
    // Any other mode goes to readOutParamsByCode. That includes modes 0 to 29 that have no case
    // here, such as the insert and update indexes, which do no reading here.
    default:
      readOutParamsByCode(mode, rs, outs);
      break;
    }
  }

  /**
   * Covers the SELECT entries from index 30 up. The switch has no default, so a mode with no case
   * returns with outs untouched, and whatever the arrays held before stays in them. The columns of
   * each case follow the SELECT list of the getHandlers entry with the same index.
   */
  public void readOutParamsByCode(int mode, ResultReader rs, Object[] outs) throws SQLException {
    switch (mode) {
    // Mode 30 is the second MarcaAccesorios lookup and reads exactly as mode 29: tbCountry,
    // AccCodigo, MarcaCodigo.
    case 30:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((short[]) outs[1])[0] = rs.getShort(2);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 2);
      break;
    // Modes 34 and 36 read the Comuna lookup in SELECT order: ComunaId with width 5, then
    // tbCountry with width 3.
    case 34:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 5);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 36:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 5);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    // Modes 41 and 43 read the AGENTELocales key in SELECT order: CODIGOAGENTE with getInt,
    // AgenteLocalId with width 5, tbCountry with width 3.
    case 41:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 5);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 3);
      break;
    case 43:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 5);
      ((String[]) outs[2])[0] = rs.getStringScaled(3, 3);
      break;
    // Mode 48 is the VendedoresVendedor lookup. Its four key columns come back as an int, a
    // width-5 string, an int and a width-3 string, so outs must hold int[], String[], int[] and
    // String[] in that order. Mode 50 reads the second lookup the same way.
    case 48:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 5);
      ((int[]) outs[2])[0] = rs.getInt(3);
      ((String[]) outs[3])[0] = rs.getStringScaled(4, 3);
      break;
    case 50:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 5);
      ((int[]) outs[2])[0] = rs.getInt(3);
      ((String[]) outs[3])[0] = rs.getStringScaled(4, 3);
      break;
    // Modes 55 and 57 read the single tbCountry column of the ERPCountry lookup, width 3.
    case 55:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      break;
    case 57:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      break;
    // Modes 62 and 64 read CiudadId and tbCountry, both width-3 strings. Since the two arrays have
    // the same type, swapping outs[0] and outs[1] passes the casts and quietly exchanges the two
    // values.
    case 62:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 64:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    // Modes 69 and 71 read the ERPParametros lookup: ParCodigo with getShort, then tbCountry with
    // width 3. The binding in codes 69 and 71 sets the country first.
    case 69:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 71:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    // Mode 76 reads MarcaCodigo from the Marcas lookup with width 2.
    case 76:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 2);
      break;
    // Mode 77 reads MarcaLogo and MarcaLogoCupon, each with getStringOr and a default of "".
    // wasNull is called directly after each read, so outs holds value, flag, value, flag, and
    // outs[1] and outs[3] must be boolean[]. Each get has to stay next to its wasNull call, or a
    // flag would end up beside the wrong column.
    case 77:
      ((String[]) outs[0])[0] = rs.getStringOr(1, "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    // Mode 79 is the second Marcas lookup and reads as mode 76.
    case 79:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 2);
      break;
    // Mode 80 reads the logo pair for the second logo SELECT, exactly as mode 77.
    case 80:
      ((String[]) outs[0])[0] = rs.getStringOr(1, "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    // Mode 84 reads the same logo pair for the last Marcas SELECT, whose CallStatement ends with
    // true where the earlier ones pass false.
    case 84:
      ((String[]) outs[0])[0] = rs.getStringOr(1, "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    // Modes 86 and 88 read the PridaNoAccesorios lookup in SELECT order: AccCodigo with getShort,
    // then Acta_TGT_FGNR with width 17. The WHERE binding in bindRemainingArguments sets the FGNR
    // first.
    case 86:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 17);
      break;
    case 88:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 17);
      break;
    // Mode 93 is the PridaNoAnexos lookup. ActaAnexoLinea comes back as a short and the FGNR with
    // width 17, the same shape as the accessory lookups.
    case 93:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 17);
      break;
    // Mode 94 reads ActaAnexoBlob and ActaAnexoImagen, each followed by its wasNull flag. The blob
    // column uses getStringWithDefault with the extra "tmp" argument, while the image column uses
    // getStringOr like the logo reads. Both still land in String[] slots with boolean[] flags
    // after them.
    case 94:
      ((String[]) outs[0])[0] = rs.getStringWithDefault(1, "tmp", "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    // Mode 96 is the second PridaNoAnexos lookup and reads as mode 93.
    case 96:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 17);
      break;
    // Mode 97 reads the blob and image pair for the second blob SELECT, as mode 94.
    case 97:
      ((String[]) outs[0])[0] = rs.getStringWithDefault(1, "tmp", "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    // Mode 101 is the last PridaNoAnexos SELECT, whose CallStatement ends with true. It is read
    // the same way as modes 94 and 97.
    case 101:
      ((String[]) outs[0])[0] = rs.getStringWithDefault(1, "tmp", "");
      ((boolean[]) outs[1])[0] = rs.wasNull();
      ((String[]) outs[2])[0] = rs.getStringOr(2, "");
      ((boolean[]) outs[3])[0] = rs.wasNull();
      break;
    // Modes 103 and 105 read the AGENTE lookup: CODIGOAGENTE with getInt, then tbCountry with
    // width 3.
    case 103:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 105:
      ((int[]) outs[0])[0] = rs.getInt(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    // Mode 110 reads the four-part PridaNoEvento key in SELECT order. Acta_EventoFecha comes
    // through getDateTime into a Date[], Acta_EventoHora with width 8, Acta_EventoLinea as a
    // short, and the FGNR with width 17. The binding for the same statement sets the FGNR first
    // and the line number last.
    case 110:
      ((Date[]) outs[0])[0] = rs.getDateTime(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 8);
      ((short[]) outs[2])[0] = rs.getShort(3);
      ((String[]) outs[3])[0] = rs.getStringScaled(4, 17);
      break;
    // Mode 112 reads the second PridaNoEvento lookup exactly as mode 110.
    case 112:
      ((Date[]) outs[0])[0] = rs.getDateTime(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 8);
      ((short[]) outs[2])[0] = rs.getShort(3);
      ((String[]) outs[3])[0] = rs.getStringScaled(4, 17);
      break;
    // Modes 117 and 119 read MTipoAccCod with width 3 and then MUsrCod with width 30. That is the
    // reverse of the WHERE order bound in bindMoreArgs codes 117 and 119.
    case 117:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 30);
      break;
    case 119:
      ((String[]) outs[0])[0] = rs.getStringScaled(1, 3);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 30);
      break;
    // Modes 124 and 126 read the Accesorios lookup: AccCodigo with getShort, then tbCountry with
    // width 3.
    case 124:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    case 126:
      ((short[]) outs[0])[0] = rs.getShort(1);
      ((String[]) outs[1])[0] = rs.getStringScaled(2, 3);
      break;
    }
  }

  /**
   * Last link of the binding chain, for codes 120 to 129. It nulls parameters with the raw
   * java.sql.Types values 12, which is VARCHAR, and 2, which is NUMERIC, where the other binders
   * use the named constants; the values are the same. It reads flags through booleanValue. The
   * switch has no default, so any other code reaching here returns with nothing bound.
   */
  public void bindInParams(int mode, ParameterSetter ps, Object[] args) throws SQLException {
    switch (mode) {
    // Code 120 is the MobileUsuarioTipo update: MUsrTipAccEst as a byte, then the keys MUsrCod
    // (width 30) and MTipoAccCod (width 3). None has a null flag, so args holds exactly three
    // values.
    case 120:
      // byteValue keeps the low eight bits, so a state of 256 binds as 0 and 128 as -128.
      ps.setByte(1, ((Number) args[0]).byteValue());
      // MUsrCod keeps width 30 here, the same width as in the MobileUsuario cases of fetchInto.
      ps.setFixedString(2, (String) args[1], 30);
      ps.setFixedString(3, (String) args[2], 3);
      break;
    // Code 121 is the second MobileUsuarioTipo insert and binds as code 116: MUsrCod, MTipoAccCod,
    // then the state byte, in INSERT column order.
    case 121:
      ps.setFixedString(1, (String) args[0], 30);
      ps.setFixedString(2, (String) args[1], 3);
      ps.setByte(3, ((Number) args[2]).byteValue());
      break;
    // Code 122 is the MobileUsuarioTipo delete by its two keys, both unflagged.
    case 122:
      ps.setFixedString(1, (String) args[0], 30);
      ps.setFixedString(2, (String) args[1], 3);
      break;
    // Code 123 is the Accesorios insert: tbCountry, AccCodigo, AccNombre, AccObligatorio,
    // AccEstado, AccOrden. Only AccCodigo has no null flag, so args has 11 elements: five
    // flag-value pairs and the single value at args[2].
    case 123:
      // booleanValue unboxes the flag explicitly. A null flag throws NullPointerException here,
      // just as the implicit unboxing does in the other binders.
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      // AccCodigo comes from args[2] with no flag, so args[3] is already the flag for AccNombre,
      // not a value.
      ps.setShort(2, ((Number) args[2]).shortValue());
      if (((Boolean) args[3]).booleanValue())
        ps.setNull(3, 12);
      else
        ps.setFixedString(3, (String) args[4], 50);
      if (((Boolean) args[5]).booleanValue())
        ps.setNull(4, 12);
      else
        ps.setFixedString(4, (String) args[6], 1);
      if (((Boolean) args[7]).booleanValue())
        ps.setNull(5, 2);
      else
        ps.setByte(5, ((Number) args[8]).byteValue());
      if (((Boolean) args[9]).booleanValue())
        ps.setNull(6, 2);
      else
        ps.setShort(6, ((Number) args[10]).shortValue());
      break;
    // Code 124 is the Accesorios lookup: tbCountry with a flag and AccCodigo without one, three
    // elements.
    case 124:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      ps.setShort(2, ((Number) args[2]).shortValue());
      break;
    // Code 125 is the Accesorios update. The four SET values are flag pairs in args[0] to args[7].
    // Then come the keys: tbCountry as a flag pair in args[8] and args[9], and AccCodigo with no
    // flag in args[10].
    case 125:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 50);
      if (((Boolean) args[2]).booleanValue())
        ps.setNull(2, 12);
      else
        ps.setFixedString(2, (String) args[3], 1);
      if (((Boolean) args[4]).booleanValue())
        ps.setNull(3, 2);
      else
        ps.setByte(3, ((Number) args[5]).byteValue());
      if (((Boolean) args[6]).booleanValue())
        ps.setNull(4, 2);
      else
        ps.setShort(4, ((Number) args[7]).shortValue());
      if (((Boolean) args[8]).booleanValue())
        ps.setNull(5, 12);
      else
        ps.setFixedString(5, (String) args[9], 3);
      // This final short is AccCodigo from the WHERE clause, read from args[10], the eleventh and
      // last element.
      ps.setShort(6, ((Number) args[10]).shortValue());
      break;
    // Code 126 repeats the lookup of code 124.
    case 126:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      ps.setShort(2, ((Number) args[2]).shortValue());
      break;
    // Code 127 repeats the update of code 125 exactly.
    case 127:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 50);
      if (((Boolean) args[2]).booleanValue())
        ps.setNull(2, 12);
      else
        ps.setFixedString(2, (String) args[3], 1);
      if (((Boolean) args[4]).booleanValue())
        ps.setNull(3, 2);
      else
        ps.setByte(3, ((Number) args[5]).byteValue());
      if (((Boolean) args[6]).booleanValue())
        ps.setNull(4, 2);
      else
        ps.setShort(4, ((Number) args[7]).shortValue());
      if (((Boolean) args[8]).booleanValue())
        ps.setNull(5, 12);
      else
        ps.setFixedString(5, (String) args[9], 3);
      ps.setShort(6, ((Number) args[10]).shortValue());
      break;
    // Code 128 is the second Accesorios insert, bound like code 123.
    case 128:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      ps.setShort(2, ((Number) args[2]).shortValue());
      if (((Boolean) args[3]).booleanValue())
        ps.setNull(3, 12);
      else
        ps.setFixedString(3, (String) args[4], 50);
      if (((Boolean) args[5]).booleanValue())
        ps.setNull(4, 12);
      else
        ps.setFixedString(4, (String) args[6], 1);
      if (((Boolean) args[7]).booleanValue())
        ps.setNull(5, 2);
      else
        ps.setByte(5, ((Number) args[8]).byteValue());
      if (((Boolean) args[9]).booleanValue())
        ps.setNull(6, 2);
      else
        ps.setShort(6, ((Number) args[10]).shortValue());
      break;
    // Code 129 is the Accesorios delete by tbCountry and AccCodigo, the same three elements as the
    // lookup.
    case 129:
      if (((Boolean) args[0]).booleanValue())
        ps.setNull(1, 12);
      else
        ps.setFixedString(1, (String) args[1], 3);
      ps.setShort(2, ((Number) args[2]).shortValue());
      break;
    }
  }

    /**
     * Binds JDBC statement parameters by numeric operation code, one switch case per code; each case
     * fixes the parameter count, the SQL type of each position and the layout of the args array it
     * reads.
     */
    // Binds the statement parameters for operation codes 30 to 59; other codes go to bindRemainingArguments.
    public void bindParams2(int code, ParameterSetter p, Object[] args) throws SQLException {
        // The cases line up by position with getHandlers entries 30 to 59. 30 to 32 are the last
        // MarcaAccesorios statements, 33 to 39 Comuna, 40 to 46 AGENTELocales, 47 to 53
        // VendedoresVendedor, and 54 to 59 the first six ERPCountry statements. The ERPCountry
        // delete, index 60, is bound one method further on.
        switch (code) {
            // Code 30 is the second MarcaAccesorios lookup, with the insert's WHERE order:
            // MarcaCodigo, tbCountry, AccCodigo.
            case 30:
                // MarcaCodigo is bound with width 2, as in the Marcas codes 75 to 84.
                p.setFixedString(1, (String) args[0], 2);
                // A true flag nulls tbCountry and leaves args[2] unread. The slot must still be
                // there so that AccCodigo stays at args[3].
                if ((Boolean) args[1]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[2], 3);
                }
                // AccCodigo is read from args[3] with no flag, so a null there throws
                // NullPointerException from shortValue.
                p.setShort(3, ((Number) args[3]).shortValue());
                break;
            // Code 31 is the second MarcaAccesorios insert and binds the same four slots as the
            // lookups.
            case 31:
                p.setFixedString(1, (String) args[0], 2);
                if ((Boolean) args[1]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[2], 3);
                }
                p.setShort(3, ((Number) args[3]).shortValue());
                break;
            // Code 32 is the MarcaAccesorios delete. The table has only its three key columns, and
            // its group in getHandlers has no update.
            case 32:
                p.setFixedString(1, (String) args[0], 2);
                if ((Boolean) args[1]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[2], 3);
                }
                p.setShort(3, ((Number) args[3]).shortValue());
                break;
            // Code 33 is the Comuna insert: tbCountry (3), ComunaId (5, unflagged),
            // ComunaDescripcion (60), an int column, and CiudadId (3). That gives nine elements:
            // four flag-value pairs plus ComunaId alone at args[2].
            case 33:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                // ComunaId is the one value without a flag, so the flag for parameter 3 sits at
                // args[3], not args[4].
                p.setFixedString(2, (String) args[2], 5);
                if ((Boolean) args[3]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[4], 60);
                }
                if ((Boolean) args[5]) {
                    p.setNull(4, Types.NUMERIC);
                } else {
                    // The fourth column is narrowed with intValue. A Long above Integer.MAX_VALUE
                    // wraps and does not fail: 2147483648 binds as -2147483648.
                    p.setInt(4, ((Number) args[6]).intValue());
                }
                if ((Boolean) args[7]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[8], 3);
                }
                break;
            // Code 34 is the Comuna lookup: tbCountry with a flag, ComunaId with none, three
            // elements. readResults mode 34 returns ComunaId first.
            case 34:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                p.setFixedString(2, (String) args[2], 5);
                break;
            // Code 35 is the Comuna update. The three SET columns are flag pairs in args[0] to
            // args[5]. Then come the keys: the tbCountry flag and value in args[6] and args[7],
            // and ComunaId with no flag in args[8].
            case 35:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 60);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 3);
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.VARCHAR);
                } else {
                    p.setFixedString(4, (String) args[7], 3);
                }
                // ComunaId is bound last with no flag, so args again needs nine elements, the same
                // count as the insert in a different order.
                p.setFixedString(5, (String) args[8], 5);
                break;
            // Code 36 repeats the lookup of code 34.
            case 36:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                p.setFixedString(2, (String) args[2], 5);
                break;
            // Code 37 repeats the update of code 35 exactly.
            case 37:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 60);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 3);
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.VARCHAR);
                } else {
                    p.setFixedString(4, (String) args[7], 3);
                }
                p.setFixedString(5, (String) args[8], 5);
                break;
            // Code 38 is the second Comuna insert, bound like code 33.
            case 38:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                p.setFixedString(2, (String) args[2], 5);
                if ((Boolean) args[3]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[4], 60);
                }
                if ((Boolean) args[5]) {
                    p.setNull(4, Types.NUMERIC);
                } else {
                    p.setInt(4, ((Number) args[6]).intValue());
                }
                if ((Boolean) args[7]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[8], 3);
                }
                break;
            // Code 39 is the Comuna delete, using the three-element layout of the lookup.
            case 39:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                p.setFixedString(2, (String) args[2], 5);
                break;
            // Code 40 is the AGENTELocales insert of nine columns, all flagged, so args has 18
            // elements. Parameter p reads args[2p-2] and args[2p-1]: AgenteKvpsService, parameter
            // 9, reads args[16] and args[17].
            case 40:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.VARCHAR);
                } else {
                    p.setFixedString(4, (String) args[7], 80);
                }
                if ((Boolean) args[8]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[9], 20);
                }
                if ((Boolean) args[10]) {
                    p.setNull(6, Types.NUMERIC);
                } else {
                    // AgenteLocalEstado is a byte. byteValue wraps any value outside -128 to 127
                    // without an error.
                    p.setByte(6, ((Number) args[11]).byteValue());
                }
                if ((Boolean) args[12]) {
                    p.setNull(7, Types.VARCHAR);
                } else {
                    p.setFixedString(7, (String) args[13], 80);
                }
                if ((Boolean) args[14]) {
                    p.setNull(8, Types.VARCHAR);
                } else {
                    p.setFixedString(8, (String) args[15], 10);
                }
                if ((Boolean) args[16]) {
                    p.setNull(9, Types.VARCHAR);
                } else {
                    p.setFixedString(9, (String) args[17], 10);
                }
                break;
            // Code 41 is the AGENTELocales lookup: tbCountry, CODIGOAGENTE and AgenteLocalId, all
            // flagged, six elements. readResults mode 41 returns them in SELECT order:
            // CODIGOAGENTE, AgenteLocalId, tbCountry.
            case 41:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                break;
            // Code 42 is the AGENTELocales update. The six SET values are flag pairs in args[0] to
            // args[11], and the three keys follow as flag pairs in args[12] to args[17], again 18
            // elements.
            case 42:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 80);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[3], 20);
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.NUMERIC);
                } else {
                    p.setByte(3, ((Number) args[5]).byteValue());
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.VARCHAR);
                } else {
                    p.setFixedString(4, (String) args[7], 80);
                }
                if ((Boolean) args[8]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[9], 10);
                }
                if ((Boolean) args[10]) {
                    p.setNull(6, Types.VARCHAR);
                } else {
                    p.setFixedString(6, (String) args[11], 10);
                }
                if ((Boolean) args[12]) {
                    p.setNull(7, Types.VARCHAR);
                } else {
                    // From parameter 7 on the keys follow in WHERE order: tbCountry (3),
                    // CODIGOAGENTE (int), AgenteLocalId (5).
                    p.setFixedString(7, (String) args[13], 3);
                }
                if ((Boolean) args[14]) {
                    p.setNull(8, Types.NUMERIC);
                } else {
                    p.setInt(8, ((Number) args[15]).intValue());
                }
                if ((Boolean) args[16]) {
                    p.setNull(9, Types.VARCHAR);
                } else {
                    p.setFixedString(9, (String) args[17], 5);
                }
                break;
            // Code 43 repeats the lookup of code 41.
            case 43:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                break;
            // Code 44 repeats the update of code 42 exactly.
            case 44:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 80);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[3], 20);
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.NUMERIC);
                } else {
                    p.setByte(3, ((Number) args[5]).byteValue());
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.VARCHAR);
                } else {
                    p.setFixedString(4, (String) args[7], 80);
                }
                if ((Boolean) args[8]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[9], 10);
                }
                if ((Boolean) args[10]) {
                    p.setNull(6, Types.VARCHAR);
                } else {
                    p.setFixedString(6, (String) args[11], 10);
                }
                if ((Boolean) args[12]) {
                    p.setNull(7, Types.VARCHAR);
                } else {
                    p.setFixedString(7, (String) args[13], 3);
                }
                if ((Boolean) args[14]) {
                    p.setNull(8, Types.NUMERIC);
                } else {
                    p.setInt(8, ((Number) args[15]).intValue());
                }
                if ((Boolean) args[16]) {
                    p.setNull(9, Types.VARCHAR);
                } else {
                    p.setFixedString(9, (String) args[17], 5);
                }
                break;
            // Code 45 is the second AGENTELocales insert, bound like code 40.
            case 45:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.VARCHAR);
                } else {
                    p.setFixedString(4, (String) args[7], 80);
                }
                if ((Boolean) args[8]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[9], 20);
                }
                if ((Boolean) args[10]) {
                    p.setNull(6, Types.NUMERIC);
                } else {
                    p.setByte(6, ((Number) args[11]).byteValue());
                }
                if ((Boolean) args[12]) {
                    p.setNull(7, Types.VARCHAR);
                } else {
                    p.setFixedString(7, (String) args[13], 80);
                }
                if ((Boolean) args[14]) {
                    p.setNull(8, Types.VARCHAR);
                } else {
                    p.setFixedString(8, (String) args[15], 10);
                }
                if ((Boolean) args[16]) {
                    p.setNull(9, Types.VARCHAR);
                } else {
                    p.setFixedString(9, (String) args[17], 10);
                }
                break;
            // Code 46 is the AGENTELocales delete by its three flagged keys, six elements.
            case 46:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                break;
            // Code 47 is the VendedoresVendedor insert: tbCountry, CODIGOAGENTE, AgenteLocalId,
            // VendedorCodigo, VendedorNombre, VendoedorEstado. VendedorCodigo at args[6] is the
            // only value without a flag, so the array holds 11 elements.
            case 47:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                // VendedorCodigo has no flag. A null here throws NullPointerException from
                // intValue after parameters 1 to 3 are already bound.
                p.setInt(4, ((Number) args[6]).intValue());
                if ((Boolean) args[7]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[8], 40);
                }
                if ((Boolean) args[9]) {
                    p.setNull(6, Types.NUMERIC);
                } else {
                    p.setByte(6, ((Number) args[10]).byteValue());
                }
                break;
            // Code 48 is the VendedoresVendedor lookup, the four keys in seven elements.
            // readResults mode 48 returns them in SELECT order, with tbCountry last rather than
            // first.
            case 48:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                p.setInt(4, ((Number) args[6]).intValue());
                break;
            // Code 49 is the VendedoresVendedor update. VendedorNombre and the state byte come
            // first as flag pairs in args[0] to args[3]. The four keys follow in args[4] to
            // args[10], ending with VendedorCodigo unflagged in args[10].
            case 49:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 40);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setByte(2, ((Number) args[3]).byteValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 3);
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.NUMERIC);
                } else {
                    p.setInt(4, ((Number) args[7]).intValue());
                }
                if ((Boolean) args[8]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[9], 5);
                }
                p.setInt(6, ((Number) args[10]).intValue());
                break;
            // Code 50 repeats the lookup of code 48.
            case 50:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                p.setInt(4, ((Number) args[6]).intValue());
                break;
            // Code 51 repeats the update of code 49 exactly.
            case 51:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 40);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setByte(2, ((Number) args[3]).byteValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 3);
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.NUMERIC);
                } else {
                    p.setInt(4, ((Number) args[7]).intValue());
                }
                if ((Boolean) args[8]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[9], 5);
                }
                p.setInt(6, ((Number) args[10]).intValue());
                break;
            // Code 52 is the second VendedoresVendedor insert, bound like code 47.
            case 52:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                p.setInt(4, ((Number) args[6]).intValue());
                if ((Boolean) args[7]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[8], 40);
                }
                if ((Boolean) args[9]) {
                    p.setNull(6, Types.NUMERIC);
                } else {
                    p.setByte(6, ((Number) args[10]).byteValue());
                }
                break;
            // Code 53 is the VendedoresVendedor delete, with the lookup's seven-element layout.
            case 53:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.NUMERIC);
                } else {
                    p.setInt(2, ((Number) args[3]).intValue());
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 5);
                }
                p.setInt(4, ((Number) args[6]).intValue());
                break;
            // Code 54 is the ERPCountry insert of twelve columns, all flagged, 24 elements.
            // tbCountryLegal, tbCountryNotificacion and tbCountryCedula are bound with
            // setLongString. tbCountryHora is a fixed 8-wide string. The last four columns use
            // setStringLength, with limits 500, 500, 2097152 and 2097152.
            case 54:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[3], 30);
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 7);
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.NUMERIC);
                } else {
                    p.setByte(4, ((Number) args[7]).byteValue());
                }
                if ((Boolean) args[8]) {
                    // Long-string columns are nulled with Types.LONGVARCHAR rather than VARCHAR,
                    // matching the setter used when a value is present.
                    p.setNull(5, Types.LONGVARCHAR);
                } else {
                    p.setLongString(5, (String) args[9]);
                }
                if ((Boolean) args[10]) {
                    p.setNull(6, Types.LONGVARCHAR);
                } else {
                    p.setLongString(6, (String) args[11]);
                }
                if ((Boolean) args[12]) {
                    p.setNull(7, Types.LONGVARCHAR);
                } else {
                    p.setLongString(7, (String) args[13]);
                }
                if ((Boolean) args[14]) {
                    p.setNull(8, Types.VARCHAR);
                } else {
                    p.setFixedString(8, (String) args[15], 8);
                }
                if ((Boolean) args[16]) {
                    p.setNull(9, Types.VARCHAR);
                } else {
                    p.setStringLength(9, (String) args[17], 500);
                }
                if ((Boolean) args[18]) {
                    p.setNull(10, Types.VARCHAR);
                } else {
                    p.setStringLength(10, (String) args[19], 500);
                }
                if ((Boolean) args[20]) {
                    p.setNull(11, Types.VARCHAR);
                } else {
                    // The two widest columns pass a limit of 2097152 to setStringLength. The
                    // update codes 56 and 58 pass the same limit for the same two columns, so a
                    // change to it belongs in all four insert and update cases.
                    p.setStringLength(11, (String) args[21], 2097152);
                }
                if ((Boolean) args[22]) {
                    p.setNull(12, Types.VARCHAR);
                } else {
                    p.setStringLength(12, (String) args[23], 2097152);
                }
                break;
            // Code 55 is the ERPCountry lookup by tbCountry alone: one flag and one value.
            case 55:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                break;
            // Code 56 is the ERPCountry update. The eleven non-key columns are flag pairs in
            // args[0] to args[21], with the same setters as the insert. tbCountry follows as
            // parameter 12, a flag pair in args[22] and args[23].
            case 56:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 30);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[3], 7);
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.NUMERIC);
                } else {
                    p.setByte(3, ((Number) args[5]).byteValue());
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.LONGVARCHAR);
                } else {
                    p.setLongString(4, (String) args[7]);
                }
                if ((Boolean) args[8]) {
                    p.setNull(5, Types.LONGVARCHAR);
                } else {
                    p.setLongString(5, (String) args[9]);
                }
                if ((Boolean) args[10]) {
                    p.setNull(6, Types.LONGVARCHAR);
                } else {
                    p.setLongString(6, (String) args[11]);
                }
                if ((Boolean) args[12]) {
                    p.setNull(7, Types.VARCHAR);
                } else {
                    p.setFixedString(7, (String) args[13], 8);
                }
                if ((Boolean) args[14]) {
                    p.setNull(8, Types.VARCHAR);
                } else {
                    p.setStringLength(8, (String) args[15], 500);
                }
                if ((Boolean) args[16]) {
                    p.setNull(9, Types.VARCHAR);
                } else {
                    p.setStringLength(9, (String) args[17], 500);
                }
                if ((Boolean) args[18]) {
                    p.setNull(10, Types.VARCHAR);
                } else {
                    p.setStringLength(10, (String) args[19], 2097152);
                }
                if ((Boolean) args[20]) {
                    p.setNull(11, Types.VARCHAR);
                } else {
                    p.setStringLength(11, (String) args[21], 2097152);
                }
                if ((Boolean) args[22]) {
                    p.setNull(12, Types.VARCHAR);
                } else {
                    // The WHERE key is the last flag pair, args[22] and args[23], so the array has
                    // 24 elements like the insert, with every column one parameter lower.
                    p.setFixedString(12, (String) args[23], 3);
                }
                break;
            // Code 57 repeats the lookup of code 55.
            case 57:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                break;
            // Code 58 repeats the update of code 56 exactly.
            case 58:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 30);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[3], 7);
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.NUMERIC);
                } else {
                    p.setByte(3, ((Number) args[5]).byteValue());
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.LONGVARCHAR);
                } else {
                    p.setLongString(4, (String) args[7]);
                }
                if ((Boolean) args[8]) {
                    p.setNull(5, Types.LONGVARCHAR);
                } else {
                    p.setLongString(5, (String) args[9]);
                }
                if ((Boolean) args[10]) {
                    p.setNull(6, Types.LONGVARCHAR);
                } else {
                    p.setLongString(6, (String) args[11]);
                }
                if ((Boolean) args[12]) {
                    p.setNull(7, Types.VARCHAR);
                } else {
                    p.setFixedString(7, (String) args[13], 8);
                }
                if ((Boolean) args[14]) {
                    p.setNull(8, Types.VARCHAR);
                } else {
                    p.setStringLength(8, (String) args[15], 500);
                }
                if ((Boolean) args[16]) {
                    p.setNull(9, Types.VARCHAR);
                } else {
                    p.setStringLength(9, (String) args[17], 500);
                }
                if ((Boolean) args[18]) {
                    p.setNull(10, Types.VARCHAR);
                } else {
                    p.setStringLength(10, (String) args[19], 2097152);
                }
                if ((Boolean) args[20]) {
                    p.setNull(11, Types.VARCHAR);
                } else {
                    p.setStringLength(11, (String) args[21], 2097152);
                }
                if ((Boolean) args[22]) {
                    p.setNull(12, Types.VARCHAR);
                } else {
                    p.setFixedString(12, (String) args[23], 3);
                }
                break;
            // Code 59 is the second ERPCountry insert, bound like code 54.
            case 59:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                if ((Boolean) args[2]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[3], 30);
                }
                if ((Boolean) args[4]) {
                    p.setNull(3, Types.VARCHAR);
                } else {
                    p.setFixedString(3, (String) args[5], 7);
                }
                if ((Boolean) args[6]) {
                    p.setNull(4, Types.NUMERIC);
                } else {
                    p.setByte(4, ((Number) args[7]).byteValue());
                }
                if ((Boolean) args[8]) {
                    p.setNull(5, Types.LONGVARCHAR);
                } else {
                    p.setLongString(5, (String) args[9]);
                }
                if ((Boolean) args[10]) {
                    p.setNull(6, Types.LONGVARCHAR);
                } else {
                    p.setLongString(6, (String) args[11]);
                }
                if ((Boolean) args[12]) {
                    p.setNull(7, Types.LONGVARCHAR);
                } else {
                    p.setLongString(7, (String) args[13]);
                }
                if ((Boolean) args[14]) {
                    p.setNull(8, Types.VARCHAR);
                } else {
                    p.setFixedString(8, (String) args[15], 8);
                }
                if ((Boolean) args[16]) {
                    p.setNull(9, Types.VARCHAR);
                } else {
                    p.setStringLength(9, (String) args[17], 500);
                }
                if ((Boolean) args[18]) {
                    p.setNull(10, Types.VARCHAR);
                } else {
                    p.setStringLength(10, (String) args[19], 500);
                }
                if ((Boolean) args[20]) {
                    p.setNull(11, Types.VARCHAR);
                } else {
                    p.setStringLength(11, (String) args[21], 2097152);
                }
                if ((Boolean) args[22]) {
                    p.setNull(12, Types.VARCHAR);
                } else {
                    p.setStringLength(12, (String) args[23], 2097152);
                }
                break;
            default:
                bindRemainingArguments(code, p, args);
                break;
        }
    }

    // Binds the arguments of the statement with the given code; codes not handled here go to bindMoreArgs.
    public void bindRemainingArguments(int code, ParameterSetter setter, Object[] args) throws SQLException {
        // Handles getHandlers entries 60 to 89: the ERPCountry delete, then Ciudad (61 to 67),
        // ERPParametros (68 to 74), Marcas (75 to 84) and the first five PridaNoAccesorios entries
        // (85 to 89). The flag-then-value layout is the same as in the earlier binders.
        switch (code) {
            // Code 60 is the ERPCountry delete: tbCountry as one flag pair.
            case 60:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                break;

            // Code 61 is the Ciudad insert: tbCountry, CiudadId, CiudadDescripcion and RegionId,
            // all flagged, eight elements.
            case 61:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                if ((Boolean) args[4]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[5], 60);
                if ((Boolean) args[6]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[7], 2);
                break;

            // Code 62 is the Ciudad lookup. Both keys are width-3 strings, so an args array with
            // the two keys swapped passes every cast and binds them in the wrong places.
            // readResults mode 62 returns CiudadId before tbCountry.
            case 62:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                break;

            // Code 63 is the Ciudad update: CiudadDescripcion (60) and RegionId (2) first, then
            // tbCountry and CiudadId from the WHERE clause, all as flag pairs.
            case 63:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 60);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 2);
                if ((Boolean) args[4]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[5], 3);
                if ((Boolean) args[6]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[7], 3);
                break;

            // Code 64 repeats the lookup of code 62.
            case 64:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                break;

            // Code 65 repeats the update of code 63.
            case 65:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 60);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 2);
                if ((Boolean) args[4]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[5], 3);
                if ((Boolean) args[6]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[7], 3);
                break;

            // Code 66 is the second Ciudad insert, bound like code 61.
            case 66:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                if ((Boolean) args[4]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[5], 60);
                if ((Boolean) args[6]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[7], 2);
                break;

            // Code 67 is the Ciudad delete by its two keys.
            case 67:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                break;

            // Code 68 is the ERPParametros insert of 34 columns. ParCodigo, parameter 2, is the
            // only value without a flag, at args[2]. So each parameter p from 3 on reads its flag
            // at args[2p-3] and its value at args[2p-2]. ParCUPTolerancia, parameter 34, reads
            // args[65] and args[66], and the array needs 67 elements.
            case 68:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                setter.setShort(2, ((Number) args[2]).shortValue());
                if ((Boolean) args[3]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[4], 30);
                if ((Boolean) args[5]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[6], 1);
                // ParHTMLLogin is this table's one long string, bound with setLongString and
                // nulled as LONGVARCHAR.
                if ((Boolean) args[7]) setter.setNull(5, Types.LONGVARCHAR); 
                else setter.setLongString(5, (String) args[8]);
                if ((Boolean) args[9]) setter.setNull(6, Types.NUMERIC); 
                else setter.setInt(6, ((Number) args[10]).intValue());
                if ((Boolean) args[11]) setter.setNull(7, Types.VARCHAR); 
                else setter.setFixedString(7, (String) args[12], 100);
                if ((Boolean) args[13]) setter.setNull(8, Types.VARCHAR); 
                else setter.setFixedString(8, (String) args[14], 20);
                if ((Boolean) args[15]) setter.setNull(9, Types.VARCHAR); 
                else setter.setFixedString(9, (String) args[16], 20);
                if ((Boolean) args[17]) setter.setNull(10, Types.VARCHAR); 
                else setter.setFixedString(10, (String) args[18], 80);
                // The path and address columns use fixed widths of 80 or 150, and each width is
                // tied to its position. Reordering columns means moving the widths with them.
                if ((Boolean) args[19]) setter.setNull(11, Types.VARCHAR); 
                else setter.setFixedString(11, (String) args[20], 150);
                if ((Boolean) args[21]) setter.setNull(12, Types.VARCHAR); 
                else setter.setFixedString(12, (String) args[22], 80);
                if ((Boolean) args[23]) setter.setNull(13, Types.VARCHAR); 
                else setter.setFixedString(13, (String) args[24], 150);
                if ((Boolean) args[25]) setter.setNull(14, Types.VARCHAR); 
                else setter.setFixedString(14, (String) args[26], 150);
                if ((Boolean) args[27]) setter.setNull(15, Types.VARCHAR); 
                else setter.setFixedString(15, (String) args[28], 1);
                if ((Boolean) args[29]) setter.setNull(16, Types.VARCHAR); 
                else setter.setFixedString(16, (String) args[30], 100);
                if ((Boolean) args[31]) setter.setNull(17, Types.VARCHAR); 
                else setter.setFixedString(17, (String) args[32], 30);
                if ((Boolean) args[33]) setter.setNull(18, Types.VARCHAR); 
                else setter.setFixedString(18, (String) args[34], 4);
                if ((Boolean) args[35]) setter.setNull(19, Types.VARCHAR); 
                else setter.setFixedString(19, (String) args[36], 20);
                if ((Boolean) args[37]) setter.setNull(20, Types.VARCHAR); 
                else setter.setFixedString(20, (String) args[38], 20);
                if ((Boolean) args[39]) setter.setNull(21, Types.VARCHAR); 
                else setter.setFixedString(21, (String) args[40], 50);
                // The three ParWSAaKCorreoIT columns use setStringLength with limit 100. The
                // table's other text columns use setFixedString.
                if ((Boolean) args[41]) setter.setNull(22, Types.VARCHAR); 
                else setter.setStringLength(22, (String) args[42], 100);
                if ((Boolean) args[43]) setter.setNull(23, Types.VARCHAR); 
                else setter.setStringLength(23, (String) args[44], 100);
                if ((Boolean) args[45]) setter.setNull(24, Types.VARCHAR); 
                else setter.setStringLength(24, (String) args[46], 100);
                if ((Boolean) args[47]) setter.setNull(25, Types.VARCHAR); 
                else setter.setFixedString(25, (String) args[48], 50);
                if ((Boolean) args[49]) setter.setNull(26, Types.VARCHAR); 
                else setter.setFixedString(26, (String) args[50], 50);
                if ((Boolean) args[51]) setter.setNull(27, Types.VARCHAR); 
                else setter.setFixedString(27, (String) args[52], 50);
                // ParWSAakSecure is a byte, as is ParWSBUCSecure further on, while ParWSBUCPort is
                // an int and ParCUPTolerancia a short.
                if ((Boolean) args[53]) setter.setNull(28, Types.NUMERIC); 
                else setter.setByte(28, ((Number) args[54]).byteValue());
                if ((Boolean) args[55]) setter.setNull(29, Types.VARCHAR); 
                else setter.setFixedString(29, (String) args[56], 50);
                if ((Boolean) args[57]) setter.setNull(30, Types.VARCHAR); 
                else setter.setFixedString(30, (String) args[58], 50);
                if ((Boolean) args[59]) setter.setNull(31, Types.VARCHAR); 
                else setter.setFixedString(31, (String) args[60], 50);
                if ((Boolean) args[61]) setter.setNull(32, Types.NUMERIC); 
                else setter.setInt(32, ((Number) args[62]).intValue());
                if ((Boolean) args[63]) setter.setNull(33, Types.NUMERIC); 
                else setter.setByte(33, ((Number) args[64]).byteValue());
                if ((Boolean) args[65]) setter.setNull(34, Types.NUMERIC); 
                else setter.setShort(34, ((Number) args[66]).shortValue());
                break;

            // Code 69 is the ERPParametros lookup: tbCountry with a flag and ParCodigo as a short
            // with none, three elements.
            case 69:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                setter.setShort(2, ((Number) args[2]).shortValue());
                break;

            // Code 70 is the ERPParametros update. The 32 SET columns are flag pairs in args[0] to
            // args[63]. Then come the keys: tbCountry as a flag pair in args[64] and args[65], and
            // ParCodigo with no flag in args[66]. The count, 67, equals the insert's, but the
            // positions differ from the very first element.
            case 70:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 30);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 1);
                if ((Boolean) args[4]) setter.setNull(3, Types.LONGVARCHAR); 
                else setter.setLongString(3, (String) args[5]);
                if ((Boolean) args[6]) setter.setNull(4, Types.NUMERIC); 
                else setter.setInt(4, ((Number) args[7]).intValue());
                if ((Boolean) args[8]) setter.setNull(5, Types.VARCHAR); 
                else setter.setFixedString(5, (String) args[9], 100);
                if ((Boolean) args[10]) setter.setNull(6, Types.VARCHAR); 
                else setter.setFixedString(6, (String) args[11], 20);
                if ((Boolean) args[12]) setter.setNull(7, Types.VARCHAR); 
                else setter.setFixedString(7, (String) args[13], 20);
                if ((Boolean) args[14]) setter.setNull(8, Types.VARCHAR); 
                else setter.setFixedString(8, (String) args[15], 80);
                if ((Boolean) args[16]) setter.setNull(9, Types.VARCHAR); 
                else setter.setFixedString(9, (String) args[17], 150);
                if ((Boolean) args[18]) setter.setNull(10, Types.VARCHAR); 
                else setter.setFixedString(10, (String) args[19], 80);
                if ((Boolean) args[20]) setter.setNull(11, Types.VARCHAR); 
                else setter.setFixedString(11, (String) args[21], 150);
                if ((Boolean) args[22]) setter.setNull(12, Types.VARCHAR); 
                else setter.setFixedString(12, (String) args[23], 150);
                if ((Boolean) args[24]) setter.setNull(13, Types.VARCHAR); 
                else setter.setFixedString(13, (String) args[25], 1);
                if ((Boolean) args[26]) setter.setNull(14, Types.VARCHAR); 
                else setter.setFixedString(14, (String) args[27], 100);
                if ((Boolean) args[28]) setter.setNull(15, Types.VARCHAR); 
                else setter.setFixedString(15, (String) args[29], 30);
                if ((Boolean) args[30]) setter.setNull(16, Types.VARCHAR); 
                else setter.setFixedString(16, (String) args[31], 4);
                if ((Boolean) args[32]) setter.setNull(17, Types.VARCHAR); 
                else setter.setFixedString(17, (String) args[33], 20);
                if ((Boolean) args[34]) setter.setNull(18, Types.VARCHAR); 
                else setter.setFixedString(18, (String) args[35], 20);
                if ((Boolean) args[36]) setter.setNull(19, Types.VARCHAR); 
                else setter.setFixedString(19, (String) args[37], 50);
                if ((Boolean) args[38]) setter.setNull(20, Types.VARCHAR); 
                else setter.setStringLength(20, (String) args[39], 100);
                if ((Boolean) args[40]) setter.setNull(21, Types.VARCHAR); 
                else setter.setStringLength(21, (String) args[41], 100);
                if ((Boolean) args[42]) setter.setNull(22, Types.VARCHAR); 
                else setter.setStringLength(22, (String) args[43], 100);
                if ((Boolean) args[44]) setter.setNull(23, Types.VARCHAR); 
                else setter.setFixedString(23, (String) args[45], 50);
                if ((Boolean) args[46]) setter.setNull(24, Types.VARCHAR); 
                else setter.setFixedString(24, (String) args[47], 50);
                if ((Boolean) args[48]) setter.setNull(25, Types.VARCHAR); 
                else setter.setFixedString(25, (String) args[49], 50);
                if ((Boolean) args[50]) setter.setNull(26, Types.NUMERIC); 
                else setter.setByte(26, ((Number) args[51]).byteValue());
                if ((Boolean) args[52]) setter.setNull(27, Types.VARCHAR); 
                else setter.setFixedString(27, (String) args[53], 50);
                if ((Boolean) args[54]) setter.setNull(28, Types.VARCHAR); 
                else setter.setFixedString(28, (String) args[55], 50);
                if ((Boolean) args[56]) setter.setNull(29, Types.VARCHAR); 
                else setter.setFixedString(29, (String) args[57], 50);
                if ((Boolean) args[58]) setter.setNull(30, Types.NUMERIC); 
                else setter.setInt(30, ((Number) args[59]).intValue());
                if ((Boolean) args[60]) setter.setNull(31, Types.NUMERIC); 
                else setter.setByte(31, ((Number) args[61]).byteValue());
                if ((Boolean) args[62]) setter.setNull(32, Types.NUMERIC); 
                else setter.setShort(32, ((Number) args[63]).shortValue());
                // The WHERE keys come last. tbCountry is flagged, and ParCodigo, parameter 34, is
                // read from args[66] with no flag.
                if ((Boolean) args[64]) setter.setNull(33, Types.VARCHAR); 
                else setter.setFixedString(33, (String) args[65], 3);
                setter.setShort(34, ((Number) args[66]).shortValue());
                break;

            // Code 71 repeats the lookup of code 69.
            case 71:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                setter.setShort(2, ((Number) args[2]).shortValue());
                break;

            // Code 72 repeats the update of code 70 exactly.
            case 72:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 30);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 1);
                if ((Boolean) args[4]) setter.setNull(3, Types.LONGVARCHAR); 
                else setter.setLongString(3, (String) args[5]);
                if ((Boolean) args[6]) setter.setNull(4, Types.NUMERIC); 
                else setter.setInt(4, ((Number) args[7]).intValue());
                if ((Boolean) args[8]) setter.setNull(5, Types.VARCHAR); 
                else setter.setFixedString(5, (String) args[9], 100);
                if ((Boolean) args[10]) setter.setNull(6, Types.VARCHAR); 
                else setter.setFixedString(6, (String) args[11], 20);
                if ((Boolean) args[12]) setter.setNull(7, Types.VARCHAR); 
                else setter.setFixedString(7, (String) args[13], 20);
                if ((Boolean) args[14]) setter.setNull(8, Types.VARCHAR); 
                else setter.setFixedString(8, (String) args[15], 80);
                if ((Boolean) args[16]) setter.setNull(9, Types.VARCHAR); 
                else setter.setFixedString(9, (String) args[17], 150);
                if ((Boolean) args[18]) setter.setNull(10, Types.VARCHAR); 
                else setter.setFixedString(10, (String) args[19], 80);
                if ((Boolean) args[20]) setter.setNull(11, Types.VARCHAR); 
                else setter.setFixedString(11, (String) args[21], 150);
                if ((Boolean) args[22]) setter.setNull(12, Types.VARCHAR); 
                else setter.setFixedString(12, (String) args[23], 150);
                if ((Boolean) args[24]) setter.setNull(13, Types.VARCHAR); 
                else setter.setFixedString(13, (String) args[25], 1);
                if ((Boolean) args[26]) setter.setNull(14, Types.VARCHAR); 
                else setter.setFixedString(14, (String) args[27], 100);
                if ((Boolean) args[28]) setter.setNull(15, Types.VARCHAR); 
                else setter.setFixedString(15, (String) args[29], 30);
                if ((Boolean) args[30]) setter.setNull(16, Types.VARCHAR); 
                else setter.setFixedString(16, (String) args[31], 4);
                if ((Boolean) args[32]) setter.setNull(17, Types.VARCHAR); 
                else setter.setFixedString(17, (String) args[33], 20);
                if ((Boolean) args[34]) setter.setNull(18, Types.VARCHAR); 
                else setter.setFixedString(18, (String) args[35], 20);
                if ((Boolean) args[36]) setter.setNull(19, Types.VARCHAR); 
                else setter.setFixedString(19, (String) args[37], 50);
                if ((Boolean) args[38]) setter.setNull(20, Types.VARCHAR); 
                else setter.setStringLength(20, (String) args[39], 100);
                if ((Boolean) args[40]) setter.setNull(21, Types.VARCHAR); 
                else setter.setStringLength(21, (String) args[41], 100);
                if ((Boolean) args[42]) setter.setNull(22, Types.VARCHAR); 
                else setter.setStringLength(22, (String) args[43], 100);
                if ((Boolean) args[44]) setter.setNull(23, Types.VARCHAR); 
                else setter.setFixedString(23, (String) args[45], 50);
                if ((Boolean) args[46]) setter.setNull(24, Types.VARCHAR); 
                else setter.setFixedString(24, (String) args[47], 50);
                if ((Boolean) args[48]) setter.setNull(25, Types.VARCHAR); 
                else setter.setFixedString(25, (String) args[49], 50);
                if ((Boolean) args[50]) setter.setNull(26, Types.NUMERIC); 
                else setter.setByte(26, ((Number) args[51]).byteValue());
                if ((Boolean) args[52]) setter.setNull(27, Types.VARCHAR); 
                else setter.setFixedString(27, (String) args[53], 50);
                if ((Boolean) args[54]) setter.setNull(28, Types.VARCHAR); 
                else setter.setFixedString(28, (String) args[55], 50);
                if ((Boolean) args[56]) setter.setNull(29, Types.VARCHAR); 
                else setter.setFixedString(29, (String) args[57], 50);
                if ((Boolean) args[58]) setter.setNull(30, Types.NUMERIC); 
                else setter.setInt(30, ((Number) args[59]).intValue());
                if ((Boolean) args[60]) setter.setNull(31, Types.NUMERIC); 
                else setter.setByte(31, ((Number) args[61]).byteValue());
                if ((Boolean) args[62]) setter.setNull(32, Types.NUMERIC); 
                else setter.setShort(32, ((Number) args[63]).shortValue());
                if ((Boolean) args[64]) setter.setNull(33, Types.VARCHAR); 
                else setter.setFixedString(33, (String) args[65], 3);
                setter.setShort(34, ((Number) args[66]).shortValue());
                break;

            // Code 73 is the second ERPParametros insert, bound like code 68.
            case 73:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                setter.setShort(2, ((Number) args[2]).shortValue());
                if ((Boolean) args[3]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[4], 30);
                if ((Boolean) args[5]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[6], 1);
                if ((Boolean) args[7]) setter.setNull(5, Types.LONGVARCHAR); 
                else setter.setLongString(5, (String) args[8]);
                if ((Boolean) args[9]) setter.setNull(6, Types.NUMERIC); 
                else setter.setInt(6, ((Number) args[10]).intValue());
                if ((Boolean) args[11]) setter.setNull(7, Types.VARCHAR); 
                else setter.setFixedString(7, (String) args[12], 100);
                if ((Boolean) args[13]) setter.setNull(8, Types.VARCHAR); 
                else setter.setFixedString(8, (String) args[14], 20);
                if ((Boolean) args[15]) setter.setNull(9, Types.VARCHAR); 
                else setter.setFixedString(9, (String) args[16], 20);
                if ((Boolean) args[17]) setter.setNull(10, Types.VARCHAR); 
                else setter.setFixedString(10, (String) args[18], 80);
                if ((Boolean) args[19]) setter.setNull(11, Types.VARCHAR); 
                else setter.setFixedString(11, (String) args[20], 150);
                if ((Boolean) args[21]) setter.setNull(12, Types.VARCHAR); 
                else setter.setFixedString(12, (String) args[22], 80);
                if ((Boolean) args[23]) setter.setNull(13, Types.VARCHAR); 
                else setter.setFixedString(13, (String) args[24], 150);
                if ((Boolean) args[25]) setter.setNull(14, Types.VARCHAR); 
                else setter.setFixedString(14, (String) args[26], 150);
                if ((Boolean) args[27]) setter.setNull(15, Types.VARCHAR); 
                else setter.setFixedString(15, (String) args[28], 1);
                if ((Boolean) args[29]) setter.setNull(16, Types.VARCHAR); 
                else setter.setFixedString(16, (String) args[30], 100);
                if ((Boolean) args[31]) setter.setNull(17, Types.VARCHAR); 
                else setter.setFixedString(17, (String) args[32], 30);
                if ((Boolean) args[33]) setter.setNull(18, Types.VARCHAR); 
                else setter.setFixedString(18, (String) args[34], 4);
                if ((Boolean) args[35]) setter.setNull(19, Types.VARCHAR); 
                else setter.setFixedString(19, (String) args[36], 20);
                if ((Boolean) args[37]) setter.setNull(20, Types.VARCHAR); 
                else setter.setFixedString(20, (String) args[38], 20);
                if ((Boolean) args[39]) setter.setNull(21, Types.VARCHAR); 
                else setter.setFixedString(21, (String) args[40], 50);
                if ((Boolean) args[41]) setter.setNull(22, Types.VARCHAR); 
                else setter.setStringLength(22, (String) args[42], 100);
                if ((Boolean) args[43]) setter.setNull(23, Types.VARCHAR); 
                else setter.setStringLength(23, (String) args[44], 100);
                if ((Boolean) args[45]) setter.setNull(24, Types.VARCHAR); 
                else setter.setStringLength(24, (String) args[46], 100);
                if ((Boolean) args[47]) setter.setNull(25, Types.VARCHAR); 
                else setter.setFixedString(25, (String) args[48], 50);
                if ((Boolean) args[49]) setter.setNull(26, Types.VARCHAR); 
                else setter.setFixedString(26, (String) args[50], 50);
                if ((Boolean) args[51]) setter.setNull(27, Types.VARCHAR); 
                else setter.setFixedString(27, (String) args[52], 50);
                if ((Boolean) args[53]) setter.setNull(28, Types.NUMERIC); 
                else setter.setByte(28, ((Number) args[54]).byteValue());
                if ((Boolean) args[55]) setter.setNull(29, Types.VARCHAR); 
                else setter.setFixedString(29, (String) args[56], 50);
                if ((Boolean) args[57]) setter.setNull(30, Types.VARCHAR); 
                else setter.setFixedString(30, (String) args[58], 50);
                if ((Boolean) args[59]) setter.setNull(31, Types.VARCHAR); 
                else setter.setFixedString(31, (String) args[60], 50);
                if ((Boolean) args[61]) setter.setNull(32, Types.NUMERIC); 
                else setter.setInt(32, ((Number) args[62]).intValue());
                if ((Boolean) args[63]) setter.setNull(33, Types.NUMERIC); 
                else setter.setByte(33, ((Number) args[64]).byteValue());
                if ((Boolean) args[65]) setter.setNull(34, Types.NUMERIC); 
                else setter.setShort(34, ((Number) args[66]).shortValue());
                break;

            // Code 74 is the ERPParametros delete by tbCountry and ParCodigo, three elements.
            case 74:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                setter.setShort(2, ((Number) args[2]).shortValue());
                break;

            // Code 75 is the Marcas insert of ten columns. MarcaCodigo has no flag and sits at
            // args[0], so each parameter p from 2 on reads its flag at args[2p-3] and its value at
            // args[2p-2]. The array has 19 elements.
            case 75:
                setter.setFixedString(1, (String) args[0], 2);
                if ((Boolean) args[1]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[2], 30);
                if ((Boolean) args[3]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[4], 10);
                if ((Boolean) args[5]) setter.setNull(4, Types.NUMERIC); 
                else setter.setByte(4, ((Number) args[6]).byteValue());
                if ((Boolean) args[7]) setter.setNull(5, Types.NUMERIC); 
                else setter.setByte(5, ((Number) args[8]).byteValue());
                // MarcaLogo is bound with setBinaryString and nulled as LONGVARBINARY, while its
                // value in args[10] is cast to String.
                if ((Boolean) args[9]) setter.setNull(6, Types.LONGVARBINARY); 
                else setter.setBinaryString(6, (String) args[10]);
                // MarcaLogo_GXI passes args[12] together with args[10], the value just bound as
                // MarcaLogo, and a limit of 2048. args[10] is read whenever args[11] is false,
                // even if args[9] was true and MarcaLogo was bound as NULL. So that slot must
                // always hold a String or null.
                if ((Boolean) args[11]) setter.setNull(7, Types.VARCHAR); 
                else setter.setNamedString(7, (String) args[12], (String) args[10], 2048);
                // MarcaLogoCupon and its _GXI column repeat the same pairing with args[14], which
                // the setNamedString for parameter 9 reads again.
                if ((Boolean) args[13]) setter.setNull(8, Types.LONGVARBINARY); 
                else setter.setBinaryString(8, (String) args[14]);
                if ((Boolean) args[15]) setter.setNull(9, Types.VARCHAR); 
                else setter.setNamedString(9, (String) args[16], (String) args[14], 2048);
                if ((Boolean) args[17]) setter.setNull(10, Types.VARCHAR); 
                else setter.setFixedString(10, (String) args[18], 1);
                break;

            // Code 76 is the Marcas lookup by MarcaCodigo alone.
            case 76:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            // Code 77 binds the key for the logo SELECT of the same row, whose two columns
            // readResults mode 77 reads with their null flags.
            case 77:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            // Code 78 is the Marcas update. Nine flagged SET columns fill args[0] to args[17], and
            // MarcaCodigo follows with no flag at args[18]. The logo pairing moves with them:
            // MarcaLogo_GXI takes args[11] along with the MarcaLogo value in args[9], and the
            // coupon pair uses args[15] and args[13].
            case 78:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 30);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 10);
                if ((Boolean) args[4]) setter.setNull(3, Types.NUMERIC); 
                else setter.setByte(3, ((Number) args[5]).byteValue());
                if ((Boolean) args[6]) setter.setNull(4, Types.NUMERIC); 
                else setter.setByte(4, ((Number) args[7]).byteValue());
                if ((Boolean) args[8]) setter.setNull(5, Types.LONGVARBINARY); 
                else setter.setBinaryString(5, (String) args[9]);
                if ((Boolean) args[10]) setter.setNull(6, Types.VARCHAR); 
                else setter.setNamedString(6, (String) args[11], (String) args[9], 2048);
                if ((Boolean) args[12]) setter.setNull(7, Types.LONGVARBINARY); 
                else setter.setBinaryString(7, (String) args[13]);
                if ((Boolean) args[14]) setter.setNull(8, Types.VARCHAR); 
                else setter.setNamedString(8, (String) args[15], (String) args[13], 2048);
                if ((Boolean) args[16]) setter.setNull(9, Types.VARCHAR); 
                else setter.setFixedString(9, (String) args[17], 1);
                // The WHERE key is parameter 10 here, while the insert binds MarcaCodigo as
                // parameter 1.
                setter.setFixedString(10, (String) args[18], 2);
                break;

            // Code 79 repeats the lookup of code 76.
            case 79:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            // Code 80 repeats the logo-SELECT binding of code 77.
            case 80:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            // Code 81 repeats the update of code 78 exactly.
            case 81:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 30);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 10);
                if ((Boolean) args[4]) setter.setNull(3, Types.NUMERIC); 
                else setter.setByte(3, ((Number) args[5]).byteValue());
                if ((Boolean) args[6]) setter.setNull(4, Types.NUMERIC); 
                else setter.setByte(4, ((Number) args[7]).byteValue());
                if ((Boolean) args[8]) setter.setNull(5, Types.LONGVARBINARY); 
                else setter.setBinaryString(5, (String) args[9]);
                if ((Boolean) args[10]) setter.setNull(6, Types.VARCHAR); 
                else setter.setNamedString(6, (String) args[11], (String) args[9], 2048);
                if ((Boolean) args[12]) setter.setNull(7, Types.LONGVARBINARY); 
                else setter.setBinaryString(7, (String) args[13]);
                if ((Boolean) args[14]) setter.setNull(8, Types.VARCHAR); 
                else setter.setNamedString(8, (String) args[15], (String) args[13], 2048);
                if ((Boolean) args[16]) setter.setNull(9, Types.VARCHAR); 
                else setter.setFixedString(9, (String) args[17], 1);
                setter.setFixedString(10, (String) args[18], 2);
                break;

            // Code 82 is the second Marcas insert, bound like code 75.
            case 82:
                setter.setFixedString(1, (String) args[0], 2);
                if ((Boolean) args[1]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[2], 30);
                if ((Boolean) args[3]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[4], 10);
                if ((Boolean) args[5]) setter.setNull(4, Types.NUMERIC); 
                else setter.setByte(4, ((Number) args[6]).byteValue());
                if ((Boolean) args[7]) setter.setNull(5, Types.NUMERIC); 
                else setter.setByte(5, ((Number) args[8]).byteValue());
                if ((Boolean) args[9]) setter.setNull(6, Types.LONGVARBINARY); 
                else setter.setBinaryString(6, (String) args[10]);
                if ((Boolean) args[11]) setter.setNull(7, Types.VARCHAR); 
                else setter.setNamedString(7, (String) args[12], (String) args[10], 2048);
                if ((Boolean) args[13]) setter.setNull(8, Types.LONGVARBINARY); 
                else setter.setBinaryString(8, (String) args[14]);
                if ((Boolean) args[15]) setter.setNull(9, Types.VARCHAR); 
                else setter.setNamedString(9, (String) args[16], (String) args[14], 2048);
                if ((Boolean) args[17]) setter.setNull(10, Types.VARCHAR); 
                else setter.setFixedString(10, (String) args[18], 1);
                break;

            // Code 83 is the Marcas delete by MarcaCodigo.
            case 83:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            // Code 84 binds the key for the last logo SELECT, the CallStatement that ends with
            // true.
            case 84:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            // Code 85 is the PridaNoAccesorios insert. The FGNR key (17) and AccCodigo (short)
            // come first with no flags, in args[0] and args[1]. Acta_Acc_Nombre, Acta_Acc_Orden
            // and AccTicket follow as flag pairs, eight elements in all. The FGNR width matches
            // the PridaNo key.
            case 85:
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                if ((Boolean) args[2]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[3], 40);
                if ((Boolean) args[4]) setter.setNull(4, Types.NUMERIC); 
                else setter.setShort(4, ((Number) args[5]).shortValue());
                if ((Boolean) args[6]) setter.setNull(5, Types.NUMERIC); 
                else setter.setByte(5, ((Number) args[7]).byteValue());
                break;

            // Code 86 is the PridaNoAccesorios lookup, two keys with no flags. readResults mode 86
            // returns AccCodigo first.
            case 86:
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;

            // Code 87 is the PridaNoAccesorios update. The three SET values are flag pairs in
            // args[0] to args[5], and the two keys follow with no flags in args[6] and args[7].
            case 87:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 40);
                if ((Boolean) args[2]) setter.setNull(2, Types.NUMERIC); 
                else setter.setShort(2, ((Number) args[3]).shortValue());
                if ((Boolean) args[4]) setter.setNull(3, Types.NUMERIC); 
                else setter.setByte(3, ((Number) args[5]).byteValue());
                setter.setFixedString(4, (String) args[6], 17);
                setter.setShort(5, ((Number) args[7]).shortValue());
                break;

            // Code 88 repeats the lookup of code 86.
            case 88:
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;

            // Code 89 repeats the update of code 87 exactly.
            case 89:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 40);
                if ((Boolean) args[2]) setter.setNull(2, Types.NUMERIC); 
                else setter.setShort(2, ((Number) args[3]).shortValue());
                if ((Boolean) args[4]) setter.setNull(3, Types.NUMERIC); 
                else setter.setByte(3, ((Number) args[5]).byteValue());
                setter.setFixedString(4, (String) args[6], 17);
                setter.setShort(5, ((Number) args[7]).shortValue());
                break;

            default:
                bindMoreArgs(code, setter, args);
                break;
        }
    }

    /**
     * Binds positional arguments for statement codes 90 to 119 and passes any other code to
     * bindInParams. The args array uses the layout the caller built for that code, so a wrong code or
     * a reordered array fails with ClassCastException or ArrayIndexOutOfBoundsException rather than
     * binding wrong values.
     *
     * Each nullable parameter takes two array slots: a Boolean flag, then the value. For example,
     * in code 90 args[2] decides parameter 3 and args[3] is read only when args[2] is false.
     * Parameter numbers are therefore not args indexes plus one once a nullable pair appears.
     */
    public void bindMoreArgs(int code, ParameterSetter setter, Object[] args) throws SQLException {
        // Handles getHandlers entries 90 to 119: the last two PridaNoAccesorios statements, then
        // PridaNoAnexos (92 to 101), AGENTE (102 to 108), PridaNoEvento (109 to 115) and the first
        // four MobileUsuarioTipo entries (116 to 119). Each named local only holds the flag for
        // one parameter. The SQL of the entry with the same index shows which column that
        // parameter fills.
        switch (code) {
            // Code 90 is the second PridaNoAccesorios insert, bound like code 85.
            // procedureIndIsNull, templateIsNull and indicatorIsNull guard the third, fourth and
            // fifth INSERT columns: Acta_Acc_Nombre, Acta_Acc_Orden and AccTicket.
            case 90: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                final boolean procedureIndIsNull = (Boolean) args[2];
                if (procedureIndIsNull) setter.setNull(3, Types.VARCHAR);
                else setter.setFixedString(3, (String) args[3], 40);
                final boolean templateIsNull = (Boolean) args[4];
                if (templateIsNull) setter.setNull(4, Types.NUMERIC);
                else setter.setShort(4, ((Number) args[5]).shortValue());
                final boolean indicatorIsNull = (Boolean) args[6];
                if (indicatorIsNull) setter.setNull(5, Types.NUMERIC);
                else setter.setByte(5, ((Number) args[7]).byteValue());
                break;
            }
            // Code 91 is the PridaNoAccesorios delete by FGNR and AccCodigo, two elements with no
            // flags.
            case 91: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
            // Code 92 is the PridaNoAnexos insert: FGNR and ActaAnexoLinea with no flags, then
            // five flagged columns, twelve elements in all. By the INSERT, nameIsNull guards
            // ActaAnexoBlob and defaultValueIsNull guards ActaAnexoImagen. Both columns are sent
            // with setNString and nulled as LONGVARBINARY.
            case 92: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                final boolean nameIsNull = (Boolean) args[2];
                if (nameIsNull) setter.setNull(3, Types.LONGVARBINARY);
                else setter.setNString(3, (String) args[3]);
                final boolean typeIsNull = (Boolean) args[4];
                if (typeIsNull) setter.setNull(4, Types.VARCHAR);
                else setter.setFixedString(4, (String) args[5], 4);
                final boolean descriptionIsNull = (Boolean) args[6];
                if (descriptionIsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setFixedString(5, (String) args[7], 60);
                final boolean defaultValueIsNull = (Boolean) args[8];
                if (defaultValueIsNull) setter.setNull(6, Types.LONGVARBINARY);
                else setter.setNString(6, (String) args[9]);
                final boolean availableValuesIsNull = (Boolean) args[10];
                // ActaAnexoImagen_GXI passes args[11] together with args[9], the ActaAnexoImagen
                // value bound as parameter 6, and a limit of 2048, the same pairing the Marcas
                // logos use. args[9] is read whenever availableValuesIsNull is false, even when
                // parameter 6 was nulled.
                if (availableValuesIsNull) setter.setNull(7, Types.VARCHAR);
                else setter.setNamedString(7, (String) args[11], (String) args[9], 2048);
                break;
            }
            // Codes 93 and 94 bind the FGNR and line key, for the PridaNoAnexos lookup and for the
            // blob SELECT that readResults mode 94 reads.
            case 93: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
            case 94: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
            // Code 95 is the PridaNoAnexos update. The five SET values fill args[0] to args[9],
            // and ActaAnexoImagen_GXI reuses args[7]. The FGNR and line keys follow with no flags
            // in args[10] and args[11].
            case 95: {
                final boolean nameIsNull = (Boolean) args[0];
                if (nameIsNull) setter.setNull(1, Types.LONGVARBINARY);
                else setter.setNString(1, (String) args[1]);
                final boolean typeIsNull = (Boolean) args[2];
                if (typeIsNull) setter.setNull(2, Types.VARCHAR);
                else setter.setFixedString(2, (String) args[3], 4);
                final boolean descriptionIsNull = (Boolean) args[4];
                if (descriptionIsNull) setter.setNull(3, Types.VARCHAR);
                else setter.setFixedString(3, (String) args[5], 60);
                final boolean defaultValueIsNull = (Boolean) args[6];
                if (defaultValueIsNull) setter.setNull(4, Types.LONGVARBINARY);
                else setter.setNString(4, (String) args[7]);
                final boolean availableValuesIsNull = (Boolean) args[8];
                if (availableValuesIsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setNamedString(5, (String) args[9], (String) args[7], 2048);
                // The WHERE key is bound after all SET values, as parameters 6 and 7. The insert
                // binds the same two columns as parameters 1 and 2.
                setter.setFixedString(6, (String) args[10], 17);
                setter.setShort(7, ((Number) args[11]).shortValue());
                break;
            }
            // Codes 96 and 97 repeat codes 93 and 94 for the second lookup and blob SELECT.
            case 96: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
            case 97: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
            // Code 98 repeats the update of code 95 exactly, including the reuse of args[7].
            case 98: {
                final boolean nameIsNull = (Boolean) args[0];
                if (nameIsNull) setter.setNull(1, Types.LONGVARBINARY);
                else setter.setNString(1, (String) args[1]);
                final boolean typeIsNull = (Boolean) args[2];
                if (typeIsNull) setter.setNull(2, Types.VARCHAR);
                else setter.setFixedString(2, (String) args[3], 4);
                final boolean descriptionIsNull = (Boolean) args[4];
                if (descriptionIsNull) setter.setNull(3, Types.VARCHAR);
                else setter.setFixedString(3, (String) args[5], 60);
                final boolean defaultValueIsNull = (Boolean) args[6];
                if (defaultValueIsNull) setter.setNull(4, Types.LONGVARBINARY);
                else setter.setNString(4, (String) args[7]);
                final boolean availableValuesIsNull = (Boolean) args[8];
                if (availableValuesIsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setNamedString(5, (String) args[9], (String) args[7], 2048);
                setter.setFixedString(6, (String) args[10], 17);
                setter.setShort(7, ((Number) args[11]).shortValue());
                break;
            }
            // Code 99 is the second PridaNoAnexos insert, bound like code 92.
            case 99: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                final boolean nameIsNull = (Boolean) args[2];
                if (nameIsNull) setter.setNull(3, Types.LONGVARBINARY);
                else setter.setNString(3, (String) args[3]);
                final boolean typeIsNull = (Boolean) args[4];
                if (typeIsNull) setter.setNull(4, Types.VARCHAR);
                else setter.setFixedString(4, (String) args[5], 4);
                final boolean descriptionIsNull = (Boolean) args[6];
                if (descriptionIsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setFixedString(5, (String) args[7], 60);
                final boolean defaultValueIsNull = (Boolean) args[8];
                if (defaultValueIsNull) setter.setNull(6, Types.LONGVARBINARY);
                else setter.setNString(6, (String) args[9]);
                final boolean availableValuesIsNull = (Boolean) args[10];
                if (availableValuesIsNull) setter.setNull(7, Types.VARCHAR);
                else setter.setNamedString(7, (String) args[11], (String) args[9], 2048);
                break;
            }
            // Code 100 is the PridaNoAnexos delete by its two keys.
            case 100: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
            // Code 101 binds the key for the last blob SELECT, whose CallStatement ends with true.
            case 101: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
            // Code 102 is the AGENTE insert of twelve flagged columns, 24 elements. The
            // paramNIsNull locals follow parameter numbers, not columns. So param4IsNull is
            // args[6], which here guards RUTAGENTE, bound with setLong.
            case 102: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 3);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setInt(2, ((Number) args[3]).intValue());
                final boolean param3IsNull = (Boolean) args[4];
                if (param3IsNull) setter.setNull(3, Types.VARCHAR);
                else setter.setFixedString(3, (String) args[5], 80);
                final boolean param4IsNull = (Boolean) args[6];
                if (param4IsNull) setter.setNull(4, Types.NUMERIC);
                else setter.setLong(4, ((Number) args[7]).longValue());
                final boolean param5IsNull = (Boolean) args[8];
                if (param5IsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setFixedString(5, (String) args[9], 80);
                final boolean param6IsNull = (Boolean) args[10];
                if (param6IsNull) setter.setNull(6, Types.VARCHAR);
                else setter.setFixedString(6, (String) args[11], 20);
                final boolean param7IsNull = (Boolean) args[12];
                if (param7IsNull) setter.setNull(7, Types.VARCHAR);
                else setter.setFixedString(7, (String) args[13], 20);
                final boolean param8IsNull = (Boolean) args[14];
                if (param8IsNull) setter.setNull(8, Types.VARCHAR);
                else setter.setFixedString(8, (String) args[15], 20);
                final boolean param9IsNull = (Boolean) args[16];
                if (param9IsNull) setter.setNull(9, Types.VARCHAR);
                else setter.setFixedString(9, (String) args[17], 20);
                final boolean param10IsNull = (Boolean) args[18];
                // AgenteCorreo is bound with setVarchar and limit 100. setVarchar is used only for
                // this column, here and in codes 104, 106 and 107.
                if (param10IsNull) setter.setNull(10, Types.VARCHAR);
                else setter.setVarchar(10, (String) args[19], 100);
                final boolean param11IsNull = (Boolean) args[20];
                if (param11IsNull) setter.setNull(11, Types.NUMERIC);
                else setter.setByte(11, ((Number) args[21]).byteValue());
                final boolean param12IsNull = (Boolean) args[22];
                if (param12IsNull) setter.setNull(12, Types.VARCHAR);
                else setter.setFixedString(12, (String) args[23], 1);
                break;
            }
            // Code 103 is the AGENTE lookup: tbCountry and CODIGOAGENTE, both flagged, four
            // elements.
            case 103: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 3);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setInt(2, ((Number) args[3]).intValue());
                break;
            }
            // Code 104 is the AGENTE update. The ten SET columns fill args[0] to args[19], and
            // tbCountry and CODIGOAGENTE follow as flag pairs in args[20] to args[23].
            // param11IsNull is the tbCountry flag here, while in code 102 the same name guards
            // AgenteEstado.
            case 104: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 80);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setLong(2, ((Number) args[3]).longValue());
                final boolean param3IsNull = (Boolean) args[4];
                if (param3IsNull) setter.setNull(3, Types.VARCHAR);
                else setter.setFixedString(3, (String) args[5], 80);
                final boolean param4IsNull = (Boolean) args[6];
                if (param4IsNull) setter.setNull(4, Types.VARCHAR);
                else setter.setFixedString(4, (String) args[7], 20);
                final boolean param5IsNull = (Boolean) args[8];
                if (param5IsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setFixedString(5, (String) args[9], 20);
                final boolean param6IsNull = (Boolean) args[10];
                if (param6IsNull) setter.setNull(6, Types.VARCHAR);
                else setter.setFixedString(6, (String) args[11], 20);
                final boolean param7IsNull = (Boolean) args[12];
                if (param7IsNull) setter.setNull(7, Types.VARCHAR);
                else setter.setFixedString(7, (String) args[13], 20);
                final boolean param8IsNull = (Boolean) args[14];
                if (param8IsNull) setter.setNull(8, Types.VARCHAR);
                else setter.setVarchar(8, (String) args[15], 100);
                final boolean param9IsNull = (Boolean) args[16];
                if (param9IsNull) setter.setNull(9, Types.NUMERIC);
                else setter.setByte(9, ((Number) args[17]).byteValue());
                final boolean param10IsNull = (Boolean) args[18];
                if (param10IsNull) setter.setNull(10, Types.VARCHAR);
                else setter.setFixedString(10, (String) args[19], 1);
                final boolean param11IsNull = (Boolean) args[20];
                if (param11IsNull) setter.setNull(11, Types.VARCHAR);
                else setter.setFixedString(11, (String) args[21], 3);
                final boolean param12IsNull = (Boolean) args[22];
                if (param12IsNull) setter.setNull(12, Types.NUMERIC);
                else setter.setInt(12, ((Number) args[23]).intValue());
                break;
            }
            // Code 105 repeats the lookup of code 103.
            case 105: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 3);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setInt(2, ((Number) args[3]).intValue());
                break;
            }
            // Code 106 repeats the update of code 104 exactly.
            case 106: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 80);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setLong(2, ((Number) args[3]).longValue());
                final boolean param3IsNull = (Boolean) args[4];
                if (param3IsNull) setter.setNull(3, Types.VARCHAR);
                else setter.setFixedString(3, (String) args[5], 80);
                final boolean param4IsNull = (Boolean) args[6];
                if (param4IsNull) setter.setNull(4, Types.VARCHAR);
                else setter.setFixedString(4, (String) args[7], 20);
                final boolean param5IsNull = (Boolean) args[8];
                if (param5IsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setFixedString(5, (String) args[9], 20);
                final boolean param6IsNull = (Boolean) args[10];
                if (param6IsNull) setter.setNull(6, Types.VARCHAR);
                else setter.setFixedString(6, (String) args[11], 20);
                final boolean param7IsNull = (Boolean) args[12];
                if (param7IsNull) setter.setNull(7, Types.VARCHAR);
                else setter.setFixedString(7, (String) args[13], 20);
                final boolean param8IsNull = (Boolean) args[14];
                if (param8IsNull) setter.setNull(8, Types.VARCHAR);
                else setter.setVarchar(8, (String) args[15], 100);
                final boolean param9IsNull = (Boolean) args[16];
                if (param9IsNull) setter.setNull(9, Types.NUMERIC);
                else setter.setByte(9, ((Number) args[17]).byteValue());
                final boolean param10IsNull = (Boolean) args[18];
                if (param10IsNull) setter.setNull(10, Types.VARCHAR);
                else setter.setFixedString(10, (String) args[19], 1);
                final boolean param11IsNull = (Boolean) args[20];
                if (param11IsNull) setter.setNull(11, Types.VARCHAR);
                else setter.setFixedString(11, (String) args[21], 3);
                final boolean param12IsNull = (Boolean) args[22];
                if (param12IsNull) setter.setNull(12, Types.NUMERIC);
                else setter.setInt(12, ((Number) args[23]).intValue());
                break;
            }
            // Code 107 is the second AGENTE insert, bound like code 102.
            case 107: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 3);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setInt(2, ((Number) args[3]).intValue());
                final boolean param3IsNull = (Boolean) args[4];
                if (param3IsNull) setter.setNull(3, Types.VARCHAR);
                else setter.setFixedString(3, (String) args[5], 80);
                final boolean param4IsNull = (Boolean) args[6];
                if (param4IsNull) setter.setNull(4, Types.NUMERIC);
                else setter.setLong(4, ((Number) args[7]).longValue());
                final boolean param5IsNull = (Boolean) args[8];
                if (param5IsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setFixedString(5, (String) args[9], 80);
                final boolean param6IsNull = (Boolean) args[10];
                if (param6IsNull) setter.setNull(6, Types.VARCHAR);
                else setter.setFixedString(6, (String) args[11], 20);
                final boolean param7IsNull = (Boolean) args[12];
                if (param7IsNull) setter.setNull(7, Types.VARCHAR);
                else setter.setFixedString(7, (String) args[13], 20);
                final boolean param8IsNull = (Boolean) args[14];
                if (param8IsNull) setter.setNull(8, Types.VARCHAR);
                else setter.setFixedString(8, (String) args[15], 20);
                final boolean param9IsNull = (Boolean) args[16];
                if (param9IsNull) setter.setNull(9, Types.VARCHAR);
                else setter.setFixedString(9, (String) args[17], 20);
                final boolean param10IsNull = (Boolean) args[18];
                if (param10IsNull) setter.setNull(10, Types.VARCHAR);
                else setter.setVarchar(10, (String) args[19], 100);
                final boolean param11IsNull = (Boolean) args[20];
                if (param11IsNull) setter.setNull(11, Types.NUMERIC);
                else setter.setByte(11, ((Number) args[21]).byteValue());
                final boolean param12IsNull = (Boolean) args[22];
                if (param12IsNull) setter.setNull(12, Types.VARCHAR);
                else setter.setFixedString(12, (String) args[23], 1);
                break;
            }
            // Code 108 is the AGENTE delete by its two flagged keys.
            case 108: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 3);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setInt(2, ((Number) args[3]).intValue());
                break;
            }
            // Code 109 is the PridaNoEvento insert. Four key columns come first with no flags: the
            // FGNR, a date, an 8-wide time string and the line number, in args[0] to args[3]. Then
            // fileNameIsNull and descriptionIsNull guard Acta_EventoUsuario (30) and
            // Acta_EventoMotivo (80), eight elements in all.
            case 109: {
                setter.setFixedString(1, (String) args[0], 17);
                // The date is part of the key and has no flag, so args[1] must hold a Date.
                setter.setDate(2, (Date) args[1]);
                setter.setFixedString(3, (String) args[2], 8);
                setter.setShort(4, ((Number) args[3]).shortValue());
                final boolean fileNameIsNull = (Boolean) args[4];
                if (fileNameIsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setFixedString(5, (String) args[5], 30);
                final boolean descriptionIsNull = (Boolean) args[6];
                if (descriptionIsNull) setter.setNull(6, Types.VARCHAR);
                else setter.setFixedString(6, (String) args[7], 80);
                break;
            }
            // Code 110 is the PridaNoEvento lookup by its four keys. readResults mode 110 returns
            // them with the FGNR last.
            case 110: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setDate(2, (Date) args[1]);
                setter.setFixedString(3, (String) args[2], 8);
                setter.setShort(4, ((Number) args[3]).shortValue());
                break;
            }
            // Code 111 is the PridaNoEvento update. The two flagged SET columns fill args[0] to
            // args[3], and the four keys follow with no flags in args[4] to args[7].
            case 111: {
                final boolean fileNameIsNull = (Boolean) args[0];
                if (fileNameIsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 30);
                final boolean descriptionIsNull = (Boolean) args[2];
                if (descriptionIsNull) setter.setNull(2, Types.VARCHAR);
                else setter.setFixedString(2, (String) args[3], 80);
                setter.setFixedString(3, (String) args[4], 17);
                setter.setDate(4, (Date) args[5]);
                setter.setFixedString(5, (String) args[6], 8);
                setter.setShort(6, ((Number) args[7]).shortValue());
                break;
            }
            // Code 112 repeats the lookup of code 110.
            case 112: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setDate(2, (Date) args[1]);
                setter.setFixedString(3, (String) args[2], 8);
                setter.setShort(4, ((Number) args[3]).shortValue());
                break;
            }
            // Code 113 repeats the update of code 111 exactly.
            case 113: {
                final boolean fileNameIsNull = (Boolean) args[0];
                if (fileNameIsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 30);
                final boolean descriptionIsNull = (Boolean) args[2];
                if (descriptionIsNull) setter.setNull(2, Types.VARCHAR);
                else setter.setFixedString(2, (String) args[3], 80);
                setter.setFixedString(3, (String) args[4], 17);
                setter.setDate(4, (Date) args[5]);
                setter.setFixedString(5, (String) args[6], 8);
                setter.setShort(6, ((Number) args[7]).shortValue());
                break;
            }
            // Code 114 is the second PridaNoEvento insert, bound like code 109.
            case 114: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setDate(2, (Date) args[1]);
                setter.setFixedString(3, (String) args[2], 8);
                setter.setShort(4, ((Number) args[3]).shortValue());
                final boolean fileNameIsNull = (Boolean) args[4];
                if (fileNameIsNull) setter.setNull(5, Types.VARCHAR);
                else setter.setFixedString(5, (String) args[5], 30);
                final boolean descriptionIsNull = (Boolean) args[6];
                if (descriptionIsNull) setter.setNull(6, Types.VARCHAR);
                else setter.setFixedString(6, (String) args[7], 80);
                break;
            }
            // Code 115 is the PridaNoEvento delete by its four keys, four elements with no flags.
            case 115: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setDate(2, (Date) args[1]);
                setter.setFixedString(3, (String) args[2], 8);
                setter.setShort(4, ((Number) args[3]).shortValue());
                break;
            }
            // Code 116 is the MobileUsuarioTipo insert: MUsrCod (30), MTipoAccCod (3) and the
            // state byte. None has a flag, and none of this table's bindings, here or in
            // bindInParams, calls setNull.
            case 116: {
                setter.setFixedString(1, (String) args[0], 30);
                setter.setFixedString(2, (String) args[1], 3);
                setter.setByte(3, ((Number) args[2]).byteValue());
                break;
            }
            // Code 117 is the MobileUsuarioTipo lookup by MUsrCod and MTipoAccCod. readResults
            // mode 117 returns them in the opposite order.
            case 117:
                setter.setFixedString(1, (String) args[0], 30);
                setter.setFixedString(2, (String) args[1], 3);
                break;
            // Code 118 is the MobileUsuarioTipo update: the state byte first, then the two keys.
            // bindInParams code 120 repeats it.
            case 118:
                setter.setByte(1, ((Number) args[0]).byteValue());
                setter.setFixedString(2, (String) args[1], 30);
                setter.setFixedString(3, (String) args[2], 3);
                break;
            // Code 119 repeats the lookup of code 117.
            case 119:
                setter.setFixedString(1, (String) args[0], 30);
                setter.setFixedString(2, (String) args[1], 3);
                break;
            default:
                // Lower statement codes are bound by the other binding method.
                bindInParams(code, setter, args);
                break;
        }
    }

}
