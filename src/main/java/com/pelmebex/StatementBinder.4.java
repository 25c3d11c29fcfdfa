package com.pelmebex;

import java.sql.SQLException;
import java.sql.Types;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;

/**
 * Binds JDBC statement parameters by numeric operation code, one switch case per code; each case
 * fixes the parameter count, the SQL type of each position and the layout of the args array it
 * reads.
 */
final class StatementBinder extends BaseRequest implements ExtendedCallHandler {

    // Binds the statement parameters for operation codes 30 to 59; other codes go to bindRemainingArguments.
    public void bindArguments(int code, ParameterSetter p, Object[] args) throws SQLException {
        // Each nullable parameter takes two args slots: a Boolean flag, then the value. A true
        // flag binds SQL NULL and the value slot is never read, so it may hold anything. A false
        // flag binds the value from the next slot. A parameter with no flag takes one slot. For
        // example, case 33 reads nine slots (0 to 8) for five parameters.
        switch (code) {
            case 30:
                // Parameters 1 and 3 have no null flag, so args[0] and args[3] must always hold a
                // value. A null args[3] throws NullPointerException when shortValue is called.
                p.setFixedString(1, (String) args[0], 2);
                // Unboxing the flag throws NullPointerException if the slot is null, and
                // ClassCastException if it is not a Boolean. A caller must put Boolean.TRUE or
                // Boolean.FALSE here, never null.
                if ((Boolean) args[1]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[2], 3);
                }
                // shortValue keeps only the low 16 bits without any range check. For example,
                // 40000 binds as -25536, so callers must keep the value within -32768..32767.
                p.setShort(3, ((Number) args[3]).shortValue());
                break;
            // Cases 30, 31 and 32 bind the same layout: four slots, with only parameter 2
            // nullable. If one of them changes, the others do not change with it.
            case 31:
                p.setFixedString(1, (String) args[0], 2);
                if ((Boolean) args[1]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[2], 3);
                }
                p.setShort(3, ((Number) args[3]).shortValue());
                break;
            case 32:
                p.setFixedString(1, (String) args[0], 2);
                if ((Boolean) args[1]) {
                    p.setNull(2, Types.VARCHAR);
                } else {
                    p.setFixedString(2, (String) args[2], 3);
                }
                p.setShort(3, ((Number) args[3]).shortValue());
                break;
            case 33:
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
                    // A null numeric parameter is bound with Types.NUMERIC and a null string with
                    // Types.VARCHAR. The type passed to setNull should match the setter used in
                    // the non-null branch.
                    p.setNull(4, Types.NUMERIC);
                } else {
                    // intValue truncates a Long or drops the fraction of a Double without a range
                    // check. For example, 3.9 binds as 3.
                    p.setInt(4, ((Number) args[6]).intValue());
                }
                if ((Boolean) args[7]) {
                    p.setNull(5, Types.VARCHAR);
                } else {
                    p.setFixedString(5, (String) args[8], 3);
                }
                break;
            case 34:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                p.setFixedString(2, (String) args[2], 5);
                break;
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
                p.setFixedString(5, (String) args[8], 5);
                break;
            case 36:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                p.setFixedString(2, (String) args[2], 5);
                break;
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
            case 39:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                p.setFixedString(2, (String) args[2], 5);
                break;
            // Case 40 reads 18 slots (0 to 17) for nine parameters, all of them nullable. A
            // shorter args array throws ArrayIndexOutOfBoundsException partway through, after some
            // parameters are already bound.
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
                    // byteValue keeps only the low 8 bits. For example, 300 binds as 44 and 200
                    // binds as -56, so the value must stay within -128..127 to reach the database
                    // unchanged.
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
            // Cases 41, 43 and 46 bind the same first three parameters as case 40, with the same
            // slot layout in args[0..5].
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
            // Case 42 binds parameters 4 to 9 of case 40's shape, then the three parameters of
            // case 41, so its slots are ordered differently from case 40 even though the widths
            // overlap. Case 44 repeats this layout.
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
            // Case 45 binds the same layout as case 40, reading 18 slots.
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
            // Parameter 4 has no null flag and takes the single slot args[6]. This shifts every
            // later slot by one: parameter 5 reads its flag from args[7] and its value from
            // args[8]. Case 52 uses the same layout.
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
                // A null in args[6] throws NullPointerException here, because there is no flag
                // that allows a NULL for this position.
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
            // Cases 48, 50 and 53 bind case 47's first four parameters only, reading seven slots
            // (0 to 6).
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
            // Case 49 reads eleven slots. The last parameter, args[10], is not nullable and must
            // always be a Number. Case 51 is identical.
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
                // This single-slot integer follows five flagged pairs, so it sits at args[10], not
                // at an even index.
                p.setInt(6, ((Number) args[10]).intValue());
                break;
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
            // Case 54 reads 24 slots for twelve nullable parameters. Parameters 5 to 7 are long
            // strings, and their nulls use Types.LONGVARCHAR instead of VARCHAR. Case 59 binds the
            // same layout.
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
                    // A null long-string parameter is bound as LONGVARCHAR to match the
                    // setLongString branch.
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
                    // setStringLength receives 500 here. Parameters 11 and 12 receive 2097152,
                    // which is 2 * 1024 * 1024.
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
                    // 2097152 = 2 * 1024 * 1024.
                    p.setStringLength(11, (String) args[21], 2097152);
                }
                if ((Boolean) args[22]) {
                    p.setNull(12, Types.VARCHAR);
                } else {
                    p.setStringLength(12, (String) args[23], 2097152);
                }
                break;
            // Cases 55 and 57 bind one nullable parameter from two slots.
            case 55:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                break;
            // Case 56 has the same twelve-parameter shape as case 54, with case 54's first
            // parameter moved to position 12. Every index from 1 to 11 is one lower than in case
            // 54, while the args slots still run from 0 to 23. Case 58 is identical to case 56.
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
                    // This is the parameter that case 54 binds first. It is read from the last
                    // pair, args[22] and args[23].
                    p.setFixedString(12, (String) args[23], 3);
                }
                break;
            case 57:
                if ((Boolean) args[0]) {
                    p.setNull(1, Types.VARCHAR);
                } else {
                    p.setFixedString(1, (String) args[1], 3);
                }
                break;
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
            // Any code outside 30..59 is passed on unchanged, with the same setter and args.
            default:
                bindRemainingArguments(code, p, args);
                break;
        }
    }

}
