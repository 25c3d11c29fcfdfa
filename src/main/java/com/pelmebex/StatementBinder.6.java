package com.pelmebex;

import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Binds positional arguments for statement codes 90 to 119 and passes any other code to
 * bindInParams. The args array uses the layout the caller built for that code, so a wrong code or
 * a reordered array fails with ClassCastException or ArrayIndexOutOfBoundsException rather than
 * binding wrong values.
 */
final class StatementBinder extends BaseRequest implements ExtendedCallHandler {

    /**
     * Each nullable parameter takes two array slots: a Boolean flag, then the value. For example,
     * in code 90 args[2] decides parameter 3 and args[3] is read only when args[2] is false.
     * Parameter numbers are therefore not args indexes plus one once a nullable pair appears.
     */
    public void bindArgs(int code, ParameterSetter setter, Object[] args) throws SQLException {
        switch (code) {
            case 90: {
                // The first two parameters of most codes are a 17-width fixed string followed by a
                // short. Several codes bind only this pair, so adding a parameter to one of them
                // changes only that case.
                setter.setFixedString(1, (String) args[0], 17);
                // shortValue narrows silently, so a Number outside the short range wraps instead
                // of failing. For example, 40000 is bound as -25536. The same applies to byteValue
                // and intValue elsewhere in this method.
                setter.setShort(2, ((Number) args[1]).shortValue());
                // The cast unboxes the flag, so a null in a flag slot throws NullPointerException.
                // The flag must be an actual Boolean, not a null value standing for "absent".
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
            // Codes 91, 93, 94, 96, 97, 100 and 101 share the same two-parameter key binding. Each
            // stays a separate case so that a single statement can change on its own.
            case 91: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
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
                // The null type for this NString column is LONGVARBINARY, not a character type.
                // Parameter 3 is bound the same way, so changing one without the other makes the
                // two columns disagree.
                if (defaultValueIsNull) setter.setNull(6, Types.LONGVARBINARY);
                else setter.setNString(6, (String) args[9]);
                final boolean availableValuesIsNull = (Boolean) args[10];
                if (availableValuesIsNull) setter.setNull(7, Types.VARCHAR);
                else setter.setNamedString(7, (String) args[11], (String) args[9], 2048);
                break;
            }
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
                // The key pair is bound after the value columns in codes 95 and 98 but first in
                // codes 92 and 99. The parameter numbers must match the placeholder order of each
                // statement, so the two groups cannot share one layout.
                setter.setFixedString(6, (String) args[10], 17);
                setter.setShort(7, ((Number) args[11]).shortValue());
                break;
            }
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
            case 100: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
            case 101: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setShort(2, ((Number) args[1]).shortValue());
                break;
            }
            // Twelve nullable parameters use twenty-four slots: flag at args[2k-2] and value at
            // args[2k-1] for parameter k. For example, parameter 10 reads flag args[18] and value
            // args[19].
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
                // Parameter 10 is the only variable-width string in this layout; the other strings
                // go through setFixedString.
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
            // Codes 103, 105 and 108 bind only the first two parameters of the layout used by
            // codes 102 and 107.
            case 103: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 3);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setInt(2, ((Number) args[3]).intValue());
                break;
            }
            // Codes 104 and 106 begin with the 80-width string and end with the 3-width string and
            // the int. The same kinds of fields appear as in code 102, but rotated, so parameter
            // numbers do not carry over between these layouts.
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
                // These two trailing parameters have the same widths and types as the first two of
                // code 102. They are the last two placeholders of this statement.
                final boolean param11IsNull = (Boolean) args[20];
                if (param11IsNull) setter.setNull(11, Types.VARCHAR);
                else setter.setFixedString(11, (String) args[21], 3);
                final boolean param12IsNull = (Boolean) args[22];
                if (param12IsNull) setter.setNull(12, Types.NUMERIC);
                else setter.setInt(12, ((Number) args[23]).intValue());
                break;
            }
            case 105: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 3);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setInt(2, ((Number) args[3]).intValue());
                break;
            }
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
            // This layout is identical to code 102 slot for slot. A change to one must be copied
            // to the other by hand.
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
            case 108: {
                final boolean param1IsNull = (Boolean) args[0];
                if (param1IsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 3);
                final boolean param2IsNull = (Boolean) args[2];
                if (param2IsNull) setter.setNull(2, Types.NUMERIC);
                else setter.setInt(2, ((Number) args[3]).intValue());
                break;
            }
            // The key here is four values: a 17-width string, a date, an 8-width string and a
            // short. Codes 110, 112 and 115 bind only this key.
            case 109: {
                setter.setFixedString(1, (String) args[0], 17);
                // The Date is passed as a java.util.Date. Any conversion to an SQL date type
                // happens inside the setter.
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
            case 110: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setDate(2, (Date) args[1]);
                setter.setFixedString(3, (String) args[2], 8);
                setter.setShort(4, ((Number) args[3]).shortValue());
                break;
            }
            // Codes 111 and 113 bind the two nullable columns first and the four-part key after
            // them, as parameters 3 to 6. This is the reverse of codes 109 and 114, where the key
            // comes first.
            case 111: {
                final boolean fileNameIsNull = (Boolean) args[0];
                if (fileNameIsNull) setter.setNull(1, Types.VARCHAR);
                else setter.setFixedString(1, (String) args[1], 30);
                final boolean descriptionIsNull = (Boolean) args[2];
                if (descriptionIsNull) setter.setNull(2, Types.VARCHAR);
                else setter.setFixedString(2, (String) args[3], 80);
                // With no more nullable pairs after this point, args indexes run one behind the
                // parameter numbers. For example, args[4] is parameter 3.
                setter.setFixedString(3, (String) args[4], 17);
                setter.setDate(4, (Date) args[5]);
                setter.setFixedString(5, (String) args[6], 8);
                setter.setShort(6, ((Number) args[7]).shortValue());
                break;
            }
            case 112: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setDate(2, (Date) args[1]);
                setter.setFixedString(3, (String) args[2], 8);
                setter.setShort(4, ((Number) args[3]).shortValue());
                break;
            }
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
            case 115: {
                setter.setFixedString(1, (String) args[0], 17);
                setter.setDate(2, (Date) args[1]);
                setter.setFixedString(3, (String) args[2], 8);
                setter.setShort(4, ((Number) args[3]).shortValue());
                break;
            }
            // Codes 116 to 119 have no nullable flags, so args[i] is always parameter i + 1.
            case 116: {
                setter.setFixedString(1, (String) args[0], 30);
                setter.setFixedString(2, (String) args[1], 3);
                setter.setByte(3, ((Number) args[2]).byteValue());
                break;
            }
            // These cases have no braces because they declare no locals. The braced cases above
            // need their own scope because they reuse the same flag names.
            case 117:
                setter.setFixedString(1, (String) args[0], 30);
                setter.setFixedString(2, (String) args[1], 3);
                break;
            // The byte is bound before the two strings here. In code 116 it comes after them, so
            // the argument order must follow the statement, not the neighbouring case.
            case 118:
                setter.setByte(1, ((Number) args[0]).byteValue());
                setter.setFixedString(2, (String) args[1], 30);
                setter.setFixedString(3, (String) args[2], 3);
                break;
            case 119:
                setter.setFixedString(1, (String) args[0], 30);
                setter.setFixedString(2, (String) args[1], 3);
                break;
            // Any code not listed above, including codes outside 90 to 119, goes to bindInParams
            // with the same setter and args.
            default:
                // Lower statement codes are bound by the other binding method.
                bindInParams(code, setter, args);
                break;
        }
    }

}
