package com.pelmebex;

import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Binds statement parameters from a flat Object[] whose layout is fixed per statement id. Each
 * nullable parameter takes two slots: a Boolean null flag, then the value. Each non-nullable
 * parameter takes one slot. Adding, removing or reordering a parameter shifts every later slot
 * index in that case, and the caller that fills the array must change the same way.
 */
final class StatementBinder extends BaseRequest implements ExtendedCallHandler {

    /**
     * Binds parameter values for the indexed statement. Statements not handled here are passed on to bindParams2.
     */
    @Override
    public void fetchInto(int statementId, ParameterSetter setter, Object[] values) throws SQLException {
        // Ids 0 through 29 are bound here and every other id falls through to the default branch.
        // Each case returns straight after its last bind, so cases never fall into the next one.
        switch (statementId) {
            // Parameter 1 is never null and takes slot 0. Parameters 2 to 25 are nullable and take
            // two slots each, so values must hold 1 + 24*2 = 49 entries (indices 0..48). A shorter
            // array throws ArrayIndexOutOfBoundsException partway through, after some parameters
            // are already set.
            case 0: {
                setter.setFixedString(1, (String) values[0], 30);
                // When the flag is true, setNull is called and values[2] is never read, so it may
                // hold anything, null included. The flag itself must be a non-null Boolean:
                // unboxing a null flag throws NullPointerException.
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[2], 80);
                // intValue() narrows whatever Number is supplied. A Long or a Double beyond int
                // range wraps or truncates here without any error being raised.
                if ((Boolean) values[3]) setter.setNull(3, Types.NUMERIC); else setter.setInt(3, ((Number) values[4]).intValue());
                if ((Boolean) values[5]) setter.setNull(4, Types.VARCHAR); else setter.setFixedString(4, (String) values[6], 1);
                if ((Boolean) values[7]) setter.setNull(5, Types.VARCHAR); else setter.setFixedString(5, (String) values[8], 100);
                if ((Boolean) values[9]) setter.setNull(6, Types.VARCHAR); else setter.setFixedString(6, (String) values[10], 3);
                if ((Boolean) values[11]) setter.setNull(7, Types.VARCHAR); else setter.setFixedString(7, (String) values[12], 1);
                if ((Boolean) values[13]) setter.setNull(8, Types.VARCHAR); else setter.setFixedString(8, (String) values[14], 20);
                // byteValue() keeps only the low 8 bits, so 300 becomes 44 and 200 becomes -56.
                // Callers must keep this value within -128..127.
                if ((Boolean) values[15]) setter.setNull(9, Types.NUMERIC); else setter.setByte(9, ((Number) values[16]).byteValue());
                if ((Boolean) values[17]) setter.setNull(10, Types.VARCHAR); else setter.setFixedString(10, (String) values[18], 3);
                if ((Boolean) values[19]) setter.setNull(11, Types.NUMERIC); else setter.setInt(11, ((Number) values[20]).intValue());
                if ((Boolean) values[21]) setter.setNull(12, Types.VARCHAR); else setter.setFixedString(12, (String) values[22], 5);
                // shortValue() keeps the low 16 bits, so 40000 becomes -25536. Values must stay
                // within -32768..32767.
                if ((Boolean) values[23]) setter.setNull(13, Types.NUMERIC); else setter.setShort(13, ((Number) values[24]).shortValue());
                // This parameter uses setStringLength rather than setFixedString, unlike the
                // columns around it. Keep the same setter when editing so that parameter 14 keeps
                // its current binding behaviour.
                if ((Boolean) values[25]) setter.setNull(14, Types.VARCHAR); else setter.setStringLength(14, (String) values[26], 120);
                if ((Boolean) values[27]) setter.setNull(15, Types.VARCHAR); else setter.setStringLength(15, (String) values[28], 120);
                if ((Boolean) values[29]) setter.setNull(16, Types.VARCHAR); else setter.setStringLength(16, (String) values[30], 40);
                // The value slot must hold a java.util.Date (or a subclass); any other type throws
                // ClassCastException.
                if ((Boolean) values[31]) setter.setNull(17, Types.DATE); else setter.setDate(17, (Date) values[32]);
                // This is the only TIMESTAMP parameter in this group, and the only one bound with
                // setTimestamp and an extra false argument. Keep that argument as it is, to match
                // the other statements in the same group.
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
            // Binds a single non-null 30-character string from slot 0. This matches the first
            // parameter of cases 0 and 5 and the last parameter of cases 2 and 4.
            case 1: {
                setter.setFixedString(1, (String) values[0], 30);
                return;
            }
            // Binds the same 24 nullable columns as case 0, starting at parameter 1 instead of 2,
            // followed by a non-null 30-character string as parameter 25. Slots 0..47 hold
            // flag/value pairs and slot 48 holds that last string, for 49 entries in total.
            case 2: {
                // Here the flag sits in an even slot and the value in the next odd slot. In case 0
                // it is the reverse, because parameter 1 there takes a single slot. Copying lines
                // between the two cases without shifting the indices misaligns every pair.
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
                // The last parameter has no null flag. A null in values[48] is passed straight to
                // setFixedString.
                setter.setFixedString(25, (String) values[48], 30);
                return;
            }
            case 3: {
                setter.setFixedString(1, (String) values[0], 30);
                return;
            }
            // Same parameter order and slot layout as case 2: 24 flag/value pairs, then a non-null
            // 30-character string in slot 48. A change to one of these two cases normally needs
            // the same change in the other.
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
            // Same layout as case 0: a non-null 30-character string in slot 0, then 24 flag/value
            // pairs in slots 1..48, for 49 entries. Keep the two cases in step.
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
            // Binds only the 30-character string from slot 0, like cases 1 and 3.
            case 6: {
                setter.setFixedString(1, (String) values[0], 30);
                return;
            }
            // Parameters 2 and 3 are not nullable, so each takes one slot. The array layout is:
            // slots 0-1 for the flag/value of parameter 1, slot 2 for an int, slot 3 for a string,
            // and pairs in slots 4..13 for parameters 4 to 8. That is 2 + 1 + 1 + 5*2 = 14
            // entries.
            case 7: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 3);
                setter.setInt(2, ((Number) values[2]).intValue());
                // Parameter 3 is bound with setStringScaled, a 20-length argument and false, and
                // it has no null flag. This shape repeats in cases 8 through 13, always in the
                // same relative position.
                setter.setStringScaled(3, (String) values[3], 20, false);
                if ((Boolean) values[4]) setter.setNull(4, Types.NUMERIC); else setter.setShort(4, ((Number) values[5]).shortValue());
                if ((Boolean) values[6]) setter.setNull(5, Types.NUMERIC); else setter.setShort(5, ((Number) values[7]).shortValue());
                if ((Boolean) values[8]) setter.setNull(6, Types.NUMERIC); else setter.setShort(6, ((Number) values[9]).shortValue());
                if ((Boolean) values[10]) setter.setNull(7, Types.DATE); else setter.setDate(7, (Date) values[11]);
                if ((Boolean) values[12]) setter.setNull(8, Types.VARCHAR); else setter.setFixedString(8, (String) values[13], 5);
                return;
            }
            // Binds the first three parameters of case 7 with the same slot layout: flag/value in
            // slots 0-1, then single slots 2 and 3, for 4 entries.
            case 8: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 3);
                setter.setInt(2, ((Number) values[2]).intValue());
                setter.setStringScaled(3, (String) values[3], 20, false);
                return;
            }
            // The parameters of case 7 in rotated order. The five nullable columns come first as
            // pairs in slots 0..11, then the non-null int in slot 12 and the scaled string in slot
            // 13, for 14 entries. The three non-null key columns of case 7 end up as parameters 6
            // to 8 here.
            case 9: {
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
            // Identical binding to case 8: a 3-character flag/value pair, then an int and a scaled
            // string, for 4 slots.
            case 10: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 3);
                setter.setInt(2, ((Number) values[2]).intValue());
                setter.setStringScaled(3, (String) values[3], 20, false);
                return;
            }
            // Identical to case 9: five nullable pairs, then the 3-character pair, int and scaled
            // string as parameters 6 to 8, for 14 slots.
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
            // Identical to case 7, 14 slots.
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
            // Identical to case 8, 4 slots.
            case 13: {
                if ((Boolean) values[0]) setter.setNull(1, Types.VARCHAR); else setter.setFixedString(1, (String) values[1], 3);
                setter.setInt(2, ((Number) values[2]).intValue());
                setter.setStringScaled(3, (String) values[3], 20, false);
                return;
            }
            // Parameter 1 is a non-null 127-character string in slot 0. Parameters 2 to 13 are
            // nullable pairs in slots 1..24, so the array holds 1 + 12*2 = 25 entries.
            case 14: {
                setter.setFixedString(1, (String) values[0], 127);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setStringLength(2, (String) values[2], 40);
                if ((Boolean) values[3]) setter.setNull(3, Types.VARCHAR); else setter.setStringLength(3, (String) values[4], 40);
                // shortValue() narrows the value, so anything outside -32768..32767 wraps around
                // without raising an error.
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
            // Binds only the 127-character string from slot 0. The same single-parameter shape
            // appears in cases 17 and 20.
            case 15: {
                setter.setFixedString(1, (String) values[0], 127);
                return;
            }
            // The twelve nullable columns of case 14 come first, as pairs in slots 0..23, followed
            // by the non-null 127-character string in slot 24. The array still holds 25 entries,
            // but every pair index is one lower than in case 14.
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
                // No null check applies here. values[24] is passed directly to setFixedString.
                setter.setFixedString(13, (String) values[24], 127);
                return;
            }
            case 17: {
                setter.setFixedString(1, (String) values[0], 127);
                return;
            }
            // Same layout as case 16: twelve pairs in slots 0..23, then the 127-character string
            // in slot 24. Keep the two cases in step.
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
            // Same layout as case 14: the 127-character string in slot 0, then twelve pairs in
            // slots 1..24.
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
            case 20: {
                setter.setFixedString(1, (String) values[0], 127);
                return;
            }
            // The largest statement in this class. Parameter 1 is a non-null 17-character string
            // in slot 0. Parameters 2 to 89 are all nullable, which gives 1 + 88*2 = 177 entries,
            // with the last value in slot 176. For any parameter p from 2 to 89, the flag is in
            // slot 2p-3 and the value in slot 2p-2. For example, parameter 89 uses slots 175 and
            // 176.
            case 21: {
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
                // Long parameters are bound with longValue(), so a Double is truncated toward
                // zero. Only types wider than long, such as a BigInteger, can lose high-order
                // digits here.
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
                // Parameters 26, 32 and 40 use setStringLength, while the string columns around
                // them use setFixedString. Cases 23, 25 and 26 use the same choice at the matching
                // positions.
                if ((Boolean) values[49]) setter.setNull(26, Types.VARCHAR); else setter.setStringLength(26, (String) values[50], 100);
                if ((Boolean) values[51]) setter.setNull(27, Types.NUMERIC); else setter.setLong(27, ((Number) values[52]).longValue());
                if ((Boolean) values[53]) setter.setNull(28, Types.DATE); else setter.setDate(28, (Date) values[54]);
                if ((Boolean) values[55]) setter.setNull(29, Types.VARCHAR); else setter.setFixedString(29, (String) values[56], 8);
                if ((Boolean) values[57]) setter.setNull(30, Types.VARCHAR); else setter.setFixedString(30, (String) values[58], 30);
                if ((Boolean) values[59]) setter.setNull(31, Types.VARCHAR); else setter.setFixedString(31, (String) values[60], 1);
                if ((Boolean) values[61]) setter.setNull(32, Types.VARCHAR); else setter.setStringLength(32, (String) values[62], 200);
                // Parameters 33 to 36, 42, 83, 86 and 87 are bytes. byteValue() keeps only the low
                // 8 bits, so callers must stay within -128..127 or the stored value changes.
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
                // This is the only short parameter in this statement. Values outside -32768..32767
                // wrap around.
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
                // This parameter uses the same 127-character width as the key column in cases 14
                // to 20.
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
            // Binds only the 17-character string from slot 0, like cases 24 and 27.
            case 22: {
                setter.setFixedString(1, (String) values[0], 17);
                return;
            }
            // Binds the 88 nullable columns of case 21 first, followed by the non-null
            // 17-character string as parameter 89. For p from 1 to 88, the flag is in slot 2p-2
            // and the value in slot 2p-1. The final string is in slot 176, so the array still
            // holds 177 entries. Every index is one lower than at the same column in case 21.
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
                // The setStringLength columns sit at parameters 25, 31 and 39 here: one position
                // earlier than in cases 21 and 26, because the leading key parameter is missing.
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
                // The final parameter has no flag, so a null in slot 176 is passed through
                // unchanged.
                setter.setFixedString(89, (String) values[176], 17);
                return;
            }
            case 24: {
                setter.setFixedString(1, (String) values[0], 17);
                return;
            }
            // Same binding and slot layout as case 23: 88 pairs, then the 17-character string in
            // slot 176. Any column change must be mirrored in case 23 and, shifted by one, in
            // cases 21 and 26.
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
            // Same layout as case 21: the 17-character string in slot 0, then 88 pairs in slots
            // 1..176. Keep the two cases in step.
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
            // Binds only the 17-character string from slot 0.
            case 27: {
                setter.setFixedString(1, (String) values[0], 17);
                return;
            }
            // Four slots in total. Slot 0 holds a non-null 2-character string. Slots 1-2 hold the
            // flag and value for a 3-character string. Slot 3 holds a non-null short, where values
            // outside -32768..32767 wrap around.
            case 28: {
                setter.setFixedString(1, (String) values[0], 2);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[2], 3);
                setter.setShort(3, ((Number) values[3]).shortValue());
                return;
            }
            // Binding and slot layout are identical to case 28.
            case 29: {
                setter.setFixedString(1, (String) values[0], 2);
                if ((Boolean) values[1]) setter.setNull(2, Types.VARCHAR); else setter.setFixedString(2, (String) values[2], 3);
                setter.setShort(3, ((Number) values[3]).shortValue());
                return;
            }
            // Any id outside 0..29 is handed to bindParams2 with the same setter and the same
            // array, unchanged. Nothing is bound here first.
            default:
                bindParams2(statementId, setter, values);
                return;
        }
    }

}
