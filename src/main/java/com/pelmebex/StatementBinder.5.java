package com.pelmebex;

import java.sql.SQLException;
import java.sql.Types;

import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;

// Binds the arguments of the statement with the given code; codes not handled here go to bindMoreArgs.
final class StatementBinder extends BaseRequest implements ExtendedCallHandler {
    /**
     * Every case reads args by fixed position, so each caller must build the array in exactly the
     * order and length its code expects. The usual pattern is a Boolean null flag followed by its
     * value, which takes two slots for one placeholder. A non-nullable placeholder takes a single
     * slot with no flag, and every later index shifts by one. A short array throws
     * ArrayIndexOutOfBoundsException, and a wrong element type throws ClassCastException.
     */
    public void bindArgs(int code, ParameterSetter setter, Object[] args) throws SQLException {
        switch (code) {
            case 60:
                // The flag is unboxed from Boolean, so a null flag throws NullPointerException
                // rather than binding SQL NULL. When the flag is true, the value slot args[1] is
                // never read and may hold anything.
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                break;

            case 61:
                // Four nullable strings take eight slots: flags at even indexes 0 to 6, values at
                // the odd index after each. Placeholder n uses args[2n-2] and args[2n-1].
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                if ((Boolean) args[4]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[5], 60);
                if ((Boolean) args[6]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[7], 2);
                break;

            case 62:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                break;

            case 63:
                // This binds the same widths as case 61 (3, 3, 60, 2), but in the reversed order
                // 60, 2, 3, 3. The caller's array must follow this order, not case 61's.
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 60);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 2);
                if ((Boolean) args[4]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[5], 3);
                if ((Boolean) args[6]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[7], 3);
                break;

            case 64:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                break;

            case 65:
                // This has the same layout as case 63, so the arrays for 63 and 65 are built the
                // same way.
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 60);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 2);
                if ((Boolean) args[4]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[5], 3);
                if ((Boolean) args[6]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[7], 3);
                break;

            case 66:
                // This has the same layout as case 61: widths 3, 3, 60, 2.
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                if ((Boolean) args[4]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[5], 60);
                if ((Boolean) args[6]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[7], 2);
                break;

            case 67:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                if ((Boolean) args[2]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[3], 3);
                break;

            case 68:
                // This is the 34-placeholder layout that case 73 repeats exactly. It uses 67
                // slots, args[0] to args[66], because placeholder 2 has no null flag. From
                // placeholder 3 onward, the flag for placeholder n sits at args[2n-3].
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                // This slot takes no flag, so placeholder 2 can never be bound as NULL.
                // shortValue() narrows silently: 70000 becomes 4464 (70000 - 65536), and no
                // exception is thrown.
                setter.setShort(2, ((Number) args[2]).shortValue());
                if ((Boolean) args[3]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[4], 30);
                if ((Boolean) args[5]) setter.setNull(4, Types.VARCHAR); 
                else setter.setFixedString(4, (String) args[6], 1);
                // This long text column uses setLongString with no width argument. Its NULL is
                // typed LONGVARCHAR, not VARCHAR, and the two must stay paired.
                if ((Boolean) args[7]) setter.setNull(5, Types.LONGVARCHAR); 
                else setter.setLongString(5, (String) args[8]);
                // The NULL is typed NUMERIC while the value goes through setInt. intValue() drops
                // any fraction and wraps values outside the int range.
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
                // Placeholders 22 to 24 go through setStringLength instead of setFixedString,
                // while still taking a width of 100. A placeholder moved between the two groups
                // must keep its call.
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
                // byteValue() keeps only the low 8 bits, signed: 300 becomes 44 (300 - 256), and
                // 200 becomes -56. Values must fit -128..127 to arrive unchanged.
                if ((Boolean) args[53]) setter.setNull(28, Types.NUMERIC); 
                else setter.setByte(28, ((Number) args[54]).byteValue());
                if ((Boolean) args[55]) setter.setNull(29, Types.VARCHAR); 
                else setter.setFixedString(29, (String) args[56], 50);
                if ((Boolean) args[57]) setter.setNull(30, Types.VARCHAR); 
                else setter.setFixedString(30, (String) args[58], 50);
                if ((Boolean) args[59]) setter.setNull(31, Types.VARCHAR); 
                else setter.setFixedString(31, (String) args[60], 50);
                // Placeholders 32 to 34 bind int, byte and short in that order, each with a
                // NUMERIC null. The narrowing rules above apply to each one.
                if ((Boolean) args[61]) setter.setNull(32, Types.NUMERIC); 
                else setter.setInt(32, ((Number) args[62]).intValue());
                if ((Boolean) args[63]) setter.setNull(33, Types.NUMERIC); 
                else setter.setByte(33, ((Number) args[64]).byteValue());
                if ((Boolean) args[65]) setter.setNull(34, Types.NUMERIC); 
                else setter.setShort(34, ((Number) args[66]).shortValue());
                break;

            case 69:
                // This binds a 3-wide nullable string and then a short with no null flag, taking
                // three slots. Cases 71 and 74 have the same layout.
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                setter.setShort(2, ((Number) args[2]).shortValue());
                break;

            case 70:
                // This matches placeholders 3 to 34 of case 68, moved to 1 to 32. The 3-wide
                // string and the flagless short that case 68 binds first come last here, at 33 and
                // 34. The array still spans args[0] to args[66], and placeholder n's flag sits at
                // args[2n-2] up to 33.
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
                // Placeholder 33 is the 3-wide string that other cases put first. Its flag and
                // value sit at args[64] and args[65].
                if ((Boolean) args[64]) setter.setNull(33, Types.VARCHAR); 
                else setter.setFixedString(33, (String) args[65], 3);
                // This final short has no null flag and is always bound, so args[66] must be a
                // non-null Number.
                setter.setShort(34, ((Number) args[66]).shortValue());
                break;

            case 71:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                setter.setShort(2, ((Number) args[2]).shortValue());
                break;

            case 72:
                // This has the same layout as case 70; an array built for one fits the other.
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

            case 73:
                // This has the same layout as case 68; an array built for one fits the other.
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

            case 74:
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 3);
                setter.setShort(2, ((Number) args[2]).shortValue());
                break;

            case 75:
                // Placeholder 1 has no null flag, so args[0] is the value itself and every later
                // flag sits at an odd index. A null args[0] is passed to setFixedString as is.
                setter.setFixedString(1, (String) args[0], 2);
                if ((Boolean) args[1]) setter.setNull(2, Types.VARCHAR); 
                else setter.setFixedString(2, (String) args[2], 30);
                if ((Boolean) args[3]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[4], 10);
                if ((Boolean) args[5]) setter.setNull(4, Types.NUMERIC); 
                else setter.setByte(4, ((Number) args[6]).byteValue());
                if ((Boolean) args[7]) setter.setNull(5, Types.NUMERIC); 
                else setter.setByte(5, ((Number) args[8]).byteValue());
                // The NULL for this binary column is typed LONGVARBINARY, while the value arrives
                // as a String through setBinaryString.
                if ((Boolean) args[9]) setter.setNull(6, Types.LONGVARBINARY); 
                else setter.setBinaryString(6, (String) args[10]);
                // setNamedString also takes args[10], the value slot of placeholder 6. It reads
                // that slot whatever args[9] says, so when placeholder 6 is NULL, args[10] still
                // reaches this call.
                if ((Boolean) args[11]) setter.setNull(7, Types.VARCHAR); 
                else setter.setNamedString(7, (String) args[12], (String) args[10], 2048);
                // This binary placeholder is paired with the named string at 9 the same way:
                // args[14] feeds both placeholder 8 and placeholder 9.
                if ((Boolean) args[13]) setter.setNull(8, Types.LONGVARBINARY); 
                else setter.setBinaryString(8, (String) args[14]);
                if ((Boolean) args[15]) setter.setNull(9, Types.VARCHAR); 
                else setter.setNamedString(9, (String) args[16], (String) args[14], 2048);
                if ((Boolean) args[17]) setter.setNull(10, Types.VARCHAR); 
                else setter.setFixedString(10, (String) args[18], 1);
                break;

            case 76:
                // This binds a single flagless 2-wide string; cases 77, 79, 80, 83 and 84 bind the
                // same one-slot array.
                setter.setFixedString(1, (String) args[0], 2);
                break;

            case 77:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            case 78:
                // This is the same sequence as case 75 without its leading flagless string. So
                // every flag here sits at an even index, and the indexes are one lower than in
                // case 75.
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
                // The second string given to setNamedString is args[9], the binary value slot of
                // placeholder 5. It is read regardless of the flag in args[8].
                if ((Boolean) args[10]) setter.setNull(6, Types.VARCHAR); 
                else setter.setNamedString(6, (String) args[11], (String) args[9], 2048);
                if ((Boolean) args[12]) setter.setNull(7, Types.LONGVARBINARY); 
                else setter.setBinaryString(7, (String) args[13]);
                if ((Boolean) args[14]) setter.setNull(8, Types.VARCHAR); 
                else setter.setNamedString(8, (String) args[15], (String) args[13], 2048);
                if ((Boolean) args[16]) setter.setNull(9, Types.VARCHAR); 
                else setter.setFixedString(9, (String) args[17], 1);
                // The flagless 2-wide string that case 75 binds first comes last here, as
                // placeholder 10 from args[18]. The array needs 19 slots.
                setter.setFixedString(10, (String) args[18], 2);
                break;

            case 79:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            case 80:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            case 81:
                // This has the same layout as case 78.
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

            case 82:
                // This has the same layout as case 75.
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

            case 83:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            case 84:
                setter.setFixedString(1, (String) args[0], 2);
                break;

            case 85:
                // This binds a flagless 17-wide string and then a flagless short at 2. The three
                // nullable placeholders that follow start their flags at args[2].
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                if ((Boolean) args[2]) setter.setNull(3, Types.VARCHAR); 
                else setter.setFixedString(3, (String) args[3], 40);
                // The NUMERIC NULL here pairs with a short value, and placeholder 5 pairs one with
                // a byte. The narrowing described for shortValue() and byteValue() applies to
                // both.
                if ((Boolean) args[4]) setter.setNull(4, Types.NUMERIC); 
                else setter.setShort(4, ((Number) args[5]).shortValue());
                if ((Boolean) args[6]) setter.setNull(5, Types.NUMERIC); 
                else setter.setByte(5, ((Number) args[7]).byteValue());
                break;

            case 86:
                // These are the same two flagless leading placeholders as case 85, alone in two
                // slots. Case 88 binds the same array.
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;

            case 87:
                // This binds case 85's three nullable placeholders first, at 1 to 3, and its two
                // flagless ones last, at 4 and 5. The flagless ones come from args[6] and args[7],
                // so the array has eight slots. Case 89 has the same layout.
                if ((Boolean) args[0]) setter.setNull(1, Types.VARCHAR); 
                else setter.setFixedString(1, (String) args[1], 40);
                if ((Boolean) args[2]) setter.setNull(2, Types.NUMERIC); 
                else setter.setShort(2, ((Number) args[3]).shortValue());
                if ((Boolean) args[4]) setter.setNull(3, Types.NUMERIC); 
                else setter.setByte(3, ((Number) args[5]).byteValue());
                // This string and the short after it have no null flag. Both must be present, or
                // setFixedString receives null and shortValue() throws NullPointerException.
                setter.setFixedString(4, (String) args[6], 17);
                setter.setShort(5, ((Number) args[7]).shortValue());
                break;

            case 88:
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;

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
                // Any code without a case here, including ones below 60 and above 89, goes to
                // bindMoreArgs with the same setter and array. Adding a case for a code that
                // bindMoreArgs already handles makes that handling unreachable from here.
                bindMoreArgs(code, setter, args);
                break;
        }
    }
}
