/*
 * Declares forty-one SQL statements over five tables of the local store: MobileUsuario,
 * MobileClientInformation, PridaNo, Marcas and ImagesKPI. It also binds their parameters and reads
 * their result columns by position. getHandlers() fixes the order, and that position is the index
 * that every switch below uses: fetchInto binds indexes 0 to 29 and hands the rest to bindOther,
 * and readResults hands anything it does not list to readOther. In the list, each table gets the
 * same run of statements (insert, key SELECT, update, a second key SELECT and update, a second
 * insert, delete), and Marcas and ImagesKPI add SELECTs of their blob columns. Callers supply a
 * flat Object[] whose layout for each index is fixed by the casts in these methods, and SELECT
 * results are written into one-element holder arrays placed in that same args array.
 */
package com.pelmebex;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;
import app.data.SimpleStatement;
import java.sql.SQLException;
import java.util.Date;

// Statements of the local data store; the index passed to the bind and read methods is the
// position of the statement in getHandlers(). A nullable parameter is preceded in args by its null flag.
final class MobileDbQueries extends BaseRequest implements ExtendedCallHandler {

   /**
    * Binds the parameters of the statement at position index in getHandlers(), taking them from
    * args in a fixed order for each index. A parameter that is never null takes one slot. Every
    * other parameter takes a Boolean flag slot followed by a value slot; a true flag calls setNull
    * and skips the value slot, except that the blob-name bindings read a neighbouring blob slot
    * regardless. Indexes 0 to 29 are handled here and any other index goes to bindOther.
    */
   @Override
   public void fetchInto(int index, ParameterSetter binder, Object[] args) throws SQLException {
      // The number of args entries each index needs follows from its highest slot. Indexes 0, 2, 4
      // and 5 need 49; indexes 7, 9, 11 and 12 need 25; indexes 14, 16, 18 and 19 need 177;
      // indexes 21, 24, 27 and 28 need 19; the key-only cases need 1. A shorter array throws
      // ArrayIndexOutOfBoundsException partway through, after the earlier parameters have already
      // been set on the binder.
      switch (index) {
         // Insert into MobileUsuario with 25 placeholders. MUsrCod is bound unflagged from args[0]
         // with width 30. Parameters 2 to 25 each take a flag from args[2p - 3] and a value from
         // args[2p - 2], ending at args[47] and args[48]. For example, MUsrEst is parameter 9, so
         // it reads its flag from args[15] and its byte from args[16].
         case 0 :
            // The key has no flag and no setNull branch, so whatever args[0] holds goes straight
            // to setFixedString; it must be a String or null, because any other object fails the
            // cast with ClassCastException.
            binder.setFixedString(1, ((String)args[0]), 30);
            // Each flag is cast to Boolean and unboxed, so it must be a non-null Boolean: a null
            // slot throws NullPointerException. When args[1] is true, MUsrName is bound as null
            // and args[2] is never cast, so that slot may hold anything.
            if (((Boolean)args[1])) {
               // The null type codes follow the setter kind throughout this class. Code 12 goes
               // with every string and named-string column, 2 with every int, short, byte and long
               // column, 91 with every setDate column, 93 with the setTimestamp column, and -4
               // with every setBlobFile column.
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[2]), 80);
            }
            if (((Boolean)args[3])) {
               binder.setNull(3, 2);
            } else {
               // MUsrRut is narrowed with intValue(), so a Long above Integer.MAX_VALUE wraps
               // before the binder sees it. For example, 3000000000 becomes 3000000000 -
               // 4294967296 = -1294967296, while any Integer, Short or Byte passes through
               // unchanged.
               binder.setInt(3, ((Number)args[4]).intValue());
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 12);
            } else {
               // MUsrDv has width 1; MUsrTipo at parameter 7 and MUsrComa at parameter 21 are the
               // other two width-1 columns of this statement.
               binder.setFixedString(4, ((String)args[6]), 1);
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[8]), 100);
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, 12);
            } else {
               // tbCountry is bound with width 3. That is the same width used for MobilePais in
               // MobileClientInformation, for PridaNo's tbCountry and for the tbCountry key of
               // ImagesKPI.
               binder.setFixedString(6, ((String)args[10]), 3);
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               binder.setFixedString(7, ((String)args[12]), 1);
            }
            if (((Boolean)args[13])) {
               binder.setNull(8, 12);
            } else {
               binder.setFixedString(8, ((String)args[14]), 20);
            }
            if (((Boolean)args[15])) {
               binder.setNull(9, 2);
            } else {
               // MUsrEst is narrowed with byteValue(), which keeps only the low eight bits of the
               // Number. An Integer 300 arrives as 300 - 256 = 44, and 200 arrives as -56; values
               // from -128 to 127 pass unchanged.
               binder.setByte(9, ((Number)args[16]).byteValue());
            }
            if (((Boolean)args[17])) {
               binder.setNull(10, 12);
            } else {
               binder.setFixedString(10, ((String)args[18]), 3);
            }
            if (((Boolean)args[19])) {
               binder.setNull(11, 2);
            } else {
               binder.setInt(11, ((Number)args[20]).intValue());
            }
            if (((Boolean)args[21])) {
               binder.setNull(12, 12);
            } else {
               binder.setFixedString(12, ((String)args[22]), 5);
            }
            if (((Boolean)args[23])) {
               binder.setNull(13, 2);
            } else {
               // MUsrConect is narrowed with shortValue(), which keeps the low sixteen bits. For
               // example, 70000 arrives as 70000 - 65536 = 4464, and 40000 arrives as -25536.
               binder.setShort(13, ((Number)args[24]).shortValue());
            }
            if (((Boolean)args[25])) {
               binder.setNull(14, 12);
            } else {
               // MUsrDispoId is bound with setStringLength rather than setFixedString. Parameters
               // 14, 15 and 16 are the only ones in this statement bound that way, with lengths
               // 120, 120 and 40.
               binder.setStringLength(14, ((String)args[26]), 120);
            }
            if (((Boolean)args[27])) {
               binder.setNull(15, 12);
            } else {
               binder.setStringLength(15, ((String)args[28]), 120);
            }
            if (((Boolean)args[29])) {
               binder.setNull(16, 12);
            } else {
               binder.setStringLength(16, ((String)args[30]), 40);
            }
            if (((Boolean)args[31])) {
               binder.setNull(17, 91);
            } else {
               // MUsrCreacion must be a java.util.Date, and any other object in args[32] throws
               // ClassCastException. Parameters 17, 24 and 25 are the date columns of this insert.
               binder.setDate(17, ((Date)args[32]));
            }
            if (((Boolean)args[33])) {
               binder.setNull(18, 93);
            } else {
               // setTimestamp appears only for MUsrUltCon, in indexes 0, 2, 4 and 5, and always
               // with false as its third argument. MUsrUltCon is also the only column nulled with
               // 93.
               binder.setTimestamp(18, ((Date)args[34]), false);
            }
            if (((Boolean)args[35])) {
               binder.setNull(19, 12);
            } else {
               binder.setFixedString(19, ((String)args[36]), 80);
            }
            if (((Boolean)args[37])) {
               binder.setNull(20, 12);
            } else {
               binder.setFixedString(20, ((String)args[38]), 32);
            }
            if (((Boolean)args[39])) {
               binder.setNull(21, 12);
            } else {
               binder.setFixedString(21, ((String)args[40]), 1);
            }
            if (((Boolean)args[41])) {
               binder.setNull(22, 2);
            } else {
               // MUsrCambiar is the second byte column of MobileUsuario and is narrowed to its low
               // eight bits like MUsrEst, so 256 arrives as 0.
               binder.setByte(22, ((Number)args[42]).byteValue());
            }
            if (((Boolean)args[43])) {
               binder.setNull(23, 12);
            } else {
               binder.setFixedString(23, ((String)args[44]), 5);
            }
            if (((Boolean)args[45])) {
               binder.setNull(24, 91);
            } else {
               binder.setDate(24, ((Date)args[46]));
            }
            if (((Boolean)args[47])) {
               binder.setNull(25, 91);
            } else {
               // MUsrDesvinculacion closes the insert with its flag at args[47] and its date at
               // args[48]. The 25 placeholders of MLOGIN_AAK2 pair with these 25 setter calls in
               // order, so adding a column needs a placeholder, a flag and value pair, and a
               // setter call at the same position.
               binder.setDate(25, ((Date)args[48]));
            }
         break;
         // Key SELECT on MobileUsuario. The single value at args[0] is bound with width 30, and
         // readResults reads MUsrCod back for this index with the same width.
         case 1 :
            binder.setFixedString(1, ((String)args[0]), 30);
         break;
         // Update of MobileUsuario. The 24 SET columns come first, each with its flag at args[2p -
         // 2] and its value at args[2p - 1]; the unflagged key MUsrCod follows as parameter 25
         // from args[48]. The array still has 49 entries, but every flagged column sits one slot
         // lower than in the insert: MUsrRut uses args[3] and args[4] in index 0 and args[2] and
         // args[3] here.
         case 2 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 80);
            }
            // Parameter numbers are also one lower than in index 0 because the SET list leaves out
            // MUsrCod. MUsrRut is parameter 3 there and parameter 2 here, with the same intValue()
            // narrowing.
            if (((Boolean)args[2])) {
               binder.setNull(2, 2);
            } else {
               binder.setInt(2, ((Number)args[3]).intValue());
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[5]), 1);
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[7]), 100);
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[9]), 3);
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               binder.setFixedString(6, ((String)args[11]), 1);
            }
            if (((Boolean)args[12])) {
               binder.setNull(7, 12);
            } else {
               binder.setFixedString(7, ((String)args[13]), 20);
            }
            if (((Boolean)args[14])) {
               binder.setNull(8, 2);
            } else {
               binder.setByte(8, ((Number)args[15]).byteValue());
            }
            if (((Boolean)args[16])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[17]), 3);
            }
            if (((Boolean)args[18])) {
               binder.setNull(10, 2);
            } else {
               binder.setInt(10, ((Number)args[19]).intValue());
            }
            if (((Boolean)args[20])) {
               binder.setNull(11, 12);
            } else {
               binder.setFixedString(11, ((String)args[21]), 5);
            }
            if (((Boolean)args[22])) {
               binder.setNull(12, 2);
            } else {
               // MUsrConect is parameter 12 here, with its flag at args[22] and its value at
               // args[23]; in the insert it is parameter 13, at args[23] and args[24].
               binder.setShort(12, ((Number)args[23]).shortValue());
            }
            if (((Boolean)args[24])) {
               binder.setNull(13, 12);
            } else {
               binder.setStringLength(13, ((String)args[25]), 120);
            }
            if (((Boolean)args[26])) {
               binder.setNull(14, 12);
            } else {
               binder.setStringLength(14, ((String)args[27]), 120);
            }
            if (((Boolean)args[28])) {
               binder.setNull(15, 12);
            } else {
               binder.setStringLength(15, ((String)args[29]), 40);
            }
            if (((Boolean)args[30])) {
               binder.setNull(16, 91);
            } else {
               // MUsrCreacion is parameter 16 here and 17 in the insert. args[31] must hold a
               // java.util.Date whenever args[30] is false.
               binder.setDate(16, ((Date)args[31]));
            }
            if (((Boolean)args[32])) {
               binder.setNull(17, 93);
            } else {
               binder.setTimestamp(17, ((Date)args[33]), false);
            }
            if (((Boolean)args[34])) {
               binder.setNull(18, 12);
            } else {
               binder.setFixedString(18, ((String)args[35]), 80);
            }
            if (((Boolean)args[36])) {
               binder.setNull(19, 12);
            } else {
               binder.setFixedString(19, ((String)args[37]), 32);
            }
            if (((Boolean)args[38])) {
               binder.setNull(20, 12);
            } else {
               binder.setFixedString(20, ((String)args[39]), 1);
            }
            if (((Boolean)args[40])) {
               binder.setNull(21, 2);
            } else {
               binder.setByte(21, ((Number)args[41]).byteValue());
            }
            if (((Boolean)args[42])) {
               binder.setNull(22, 12);
            } else {
               binder.setFixedString(22, ((String)args[43]), 5);
            }
            if (((Boolean)args[44])) {
               binder.setNull(23, 91);
            } else {
               binder.setDate(23, ((Date)args[45]));
            }
            if (((Boolean)args[46])) {
               binder.setNull(24, 91);
            } else {
               binder.setDate(24, ((Date)args[47]));
            }
            // The WHERE key is the last parameter and has no flag, so args[48] must be the MUsrCod
            // String. It is bound with width 30, like the key of indexes 0, 1, 3, 5 and 6.
            binder.setFixedString(25, ((String)args[48]), 30);
         break;
         // Second key SELECT on MobileUsuario; its SQL, binding and readResults case match index
         // 1.
         case 3 :
            binder.setFixedString(1, ((String)args[0]), 30);
         break;
         // Second update of MobileUsuario. Its SQL and its 49-slot layout match index 2 line for
         // line, so a width or setter change made in one of the two updates leaves them binding
         // differently unless it is copied to the other.
         case 4 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 80);
            }
            if (((Boolean)args[2])) {
               binder.setNull(2, 2);
            } else {
               binder.setInt(2, ((Number)args[3]).intValue());
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[5]), 1);
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[7]), 100);
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[9]), 3);
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               binder.setFixedString(6, ((String)args[11]), 1);
            }
            if (((Boolean)args[12])) {
               binder.setNull(7, 12);
            } else {
               binder.setFixedString(7, ((String)args[13]), 20);
            }
            if (((Boolean)args[14])) {
               binder.setNull(8, 2);
            } else {
               binder.setByte(8, ((Number)args[15]).byteValue());
            }
            if (((Boolean)args[16])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[17]), 3);
            }
            if (((Boolean)args[18])) {
               binder.setNull(10, 2);
            } else {
               binder.setInt(10, ((Number)args[19]).intValue());
            }
            if (((Boolean)args[20])) {
               binder.setNull(11, 12);
            } else {
               binder.setFixedString(11, ((String)args[21]), 5);
            }
            if (((Boolean)args[22])) {
               binder.setNull(12, 2);
            } else {
               // MUsrConect is parameter 12, with its flag at args[22] and its value at args[23],
               // exactly as in index 2.
               binder.setShort(12, ((Number)args[23]).shortValue());
            }
            if (((Boolean)args[24])) {
               binder.setNull(13, 12);
            } else {
               binder.setStringLength(13, ((String)args[25]), 120);
            }
            if (((Boolean)args[26])) {
               binder.setNull(14, 12);
            } else {
               binder.setStringLength(14, ((String)args[27]), 120);
            }
            if (((Boolean)args[28])) {
               binder.setNull(15, 12);
            } else {
               binder.setStringLength(15, ((String)args[29]), 40);
            }
            if (((Boolean)args[30])) {
               binder.setNull(16, 91);
            } else {
               binder.setDate(16, ((Date)args[31]));
            }
            if (((Boolean)args[32])) {
               binder.setNull(17, 93);
            } else {
               binder.setTimestamp(17, ((Date)args[33]), false);
            }
            if (((Boolean)args[34])) {
               binder.setNull(18, 12);
            } else {
               binder.setFixedString(18, ((String)args[35]), 80);
            }
            if (((Boolean)args[36])) {
               binder.setNull(19, 12);
            } else {
               binder.setFixedString(19, ((String)args[37]), 32);
            }
            if (((Boolean)args[38])) {
               binder.setNull(20, 12);
            } else {
               binder.setFixedString(20, ((String)args[39]), 1);
            }
            if (((Boolean)args[40])) {
               binder.setNull(21, 2);
            } else {
               binder.setByte(21, ((Number)args[41]).byteValue());
            }
            if (((Boolean)args[42])) {
               binder.setNull(22, 12);
            } else {
               binder.setFixedString(22, ((String)args[43]), 5);
            }
            if (((Boolean)args[44])) {
               binder.setNull(23, 91);
            } else {
               binder.setDate(23, ((Date)args[45]));
            }
            if (((Boolean)args[46])) {
               binder.setNull(24, 91);
            } else {
               binder.setDate(24, ((Date)args[47]));
            }
            // The key is read from args[48], width 30, as in index 2.
            binder.setFixedString(25, ((String)args[48]), 30);
         break;
         // Second insert into MobileUsuario, with the same SQL and the same 49-slot layout as
         // index 0. The key comes first at args[0] here, while the two updates put it last at
         // args[48].
         case 5 :
            binder.setFixedString(1, ((String)args[0]), 30);
            if (((Boolean)args[1])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[2]), 80);
            }
            if (((Boolean)args[3])) {
               binder.setNull(3, 2);
            } else {
               // MUsrRut here reads its flag from args[3] and its value from args[4]. A false flag
               // with the Integer 12345678 binds 12345678 unchanged, because it fits in an int.
               binder.setInt(3, ((Number)args[4]).intValue());
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[6]), 1);
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[8]), 100);
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, 12);
            } else {
               binder.setFixedString(6, ((String)args[10]), 3);
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               binder.setFixedString(7, ((String)args[12]), 1);
            }
            if (((Boolean)args[13])) {
               binder.setNull(8, 12);
            } else {
               binder.setFixedString(8, ((String)args[14]), 20);
            }
            if (((Boolean)args[15])) {
               binder.setNull(9, 2);
            } else {
               // MUsrEst is parameter 9, with its flag at args[15] and its value at args[16],
               // narrowed with byteValue() as in index 0.
               binder.setByte(9, ((Number)args[16]).byteValue());
            }
            if (((Boolean)args[17])) {
               binder.setNull(10, 12);
            } else {
               binder.setFixedString(10, ((String)args[18]), 3);
            }
            if (((Boolean)args[19])) {
               binder.setNull(11, 2);
            } else {
               binder.setInt(11, ((Number)args[20]).intValue());
            }
            if (((Boolean)args[21])) {
               binder.setNull(12, 12);
            } else {
               binder.setFixedString(12, ((String)args[22]), 5);
            }
            if (((Boolean)args[23])) {
               binder.setNull(13, 2);
            } else {
               binder.setShort(13, ((Number)args[24]).shortValue());
            }
            if (((Boolean)args[25])) {
               binder.setNull(14, 12);
            } else {
               binder.setStringLength(14, ((String)args[26]), 120);
            }
            if (((Boolean)args[27])) {
               binder.setNull(15, 12);
            } else {
               binder.setStringLength(15, ((String)args[28]), 120);
            }
            if (((Boolean)args[29])) {
               binder.setNull(16, 12);
            } else {
               binder.setStringLength(16, ((String)args[30]), 40);
            }
            if (((Boolean)args[31])) {
               binder.setNull(17, 91);
            } else {
               binder.setDate(17, ((Date)args[32]));
            }
            if (((Boolean)args[33])) {
               binder.setNull(18, 93);
            } else {
               binder.setTimestamp(18, ((Date)args[34]), false);
            }
            if (((Boolean)args[35])) {
               binder.setNull(19, 12);
            } else {
               binder.setFixedString(19, ((String)args[36]), 80);
            }
            if (((Boolean)args[37])) {
               binder.setNull(20, 12);
            } else {
               binder.setFixedString(20, ((String)args[38]), 32);
            }
            if (((Boolean)args[39])) {
               binder.setNull(21, 12);
            } else {
               binder.setFixedString(21, ((String)args[40]), 1);
            }
            if (((Boolean)args[41])) {
               binder.setNull(22, 2);
            } else {
               binder.setByte(22, ((Number)args[42]).byteValue());
            }
            if (((Boolean)args[43])) {
               binder.setNull(23, 12);
            } else {
               binder.setFixedString(23, ((String)args[44]), 5);
            }
            if (((Boolean)args[45])) {
               binder.setNull(24, 91);
            } else {
               binder.setDate(24, ((Date)args[46]));
            }
            if (((Boolean)args[47])) {
               binder.setNull(25, 91);
            } else {
               binder.setDate(25, ((Date)args[48]));
            }
         break;
         // Delete from MobileUsuario by MUsrCod, one slot, width 30.
         case 6 :
            binder.setFixedString(1, ((String)args[0]), 30);
         break;
         // Insert into MobileClientInformation with 13 placeholders. Deviceid is unflagged at
         // args[0] with width 127. Parameters 2 to 13 take their flag from args[2p - 3] and their
         // value from args[2p - 2], so the array runs to args[24]. For example, Ultimo_Login_Fecha
         // is parameter 12 and reads its flag from args[21] and its date from args[22].
         case 7 :
            binder.setFixedString(1, ((String)args[0]), 127);
            if (((Boolean)args[1])) {
               binder.setNull(2, 12);
            } else {
               // AppVersionCode, AppVersionName, NetworkID, OsName, OsVersion and PlatFormName are
               // bound with setStringLength at length 40. Language, MobilePais, Ultimo_Login and
               // Ultimo_Login_Hora use setFixedString with widths 20, 3, 30 and 5.
               binder.setStringLength(2, ((String)args[2]), 40);
            }
            if (((Boolean)args[3])) {
               binder.setNull(3, 12);
            } else {
               binder.setStringLength(3, ((String)args[4]), 40);
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 2);
            } else {
               // DeviceType is the only numeric column of MobileClientInformation and is narrowed
               // with shortValue(), so 40000 arrives as 40000 - 65536 = -25536.
               binder.setShort(4, ((Number)args[6]).shortValue());
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[8]), 20);
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, 12);
            } else {
               binder.setStringLength(6, ((String)args[10]), 40);
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               binder.setStringLength(7, ((String)args[12]), 40);
            }
            if (((Boolean)args[13])) {
               binder.setNull(8, 12);
            } else {
               binder.setStringLength(8, ((String)args[14]), 40);
            }
            if (((Boolean)args[15])) {
               binder.setNull(9, 12);
            } else {
               binder.setStringLength(9, ((String)args[16]), 40);
            }
            if (((Boolean)args[17])) {
               binder.setNull(10, 12);
            } else {
               binder.setFixedString(10, ((String)args[18]), 3);
            }
            if (((Boolean)args[19])) {
               binder.setNull(11, 12);
            } else {
               binder.setFixedString(11, ((String)args[20]), 30);
            }
            if (((Boolean)args[21])) {
               binder.setNull(12, 91);
            } else {
               // Ultimo_Login_Fecha is the only date column of this table; args[22] must be a
               // java.util.Date whenever args[21] is false.
               binder.setDate(12, ((Date)args[22]));
            }
            if (((Boolean)args[23])) {
               binder.setNull(13, 12);
            } else {
               binder.setFixedString(13, ((String)args[24]), 5);
            }
         break;
         case 8 :
            // Key SELECT on MobileClientInformation. Deviceid is bound with width 127, and for
            // this index readResults reads it back with the same width.
            binder.setFixedString(1, ((String)args[0]), 127);
         break;
         // Update of MobileClientInformation. The 12 SET columns fill args[0] to args[23] as flag
         // and value pairs, with parameter p using args[2p - 2] and args[2p - 1]. The unflagged
         // Deviceid is parameter 13 from args[24]. DeviceType is parameter 3 here, with args[4]
         // and args[5]; in the insert it is parameter 4, with args[5] and args[6].
         case 9 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setStringLength(1, ((String)args[1]), 40);
            }
            if (((Boolean)args[2])) {
               binder.setNull(2, 12);
            } else {
               binder.setStringLength(2, ((String)args[3]), 40);
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, 2);
            } else {
               // DeviceType is narrowed to short here as in the insert.
               binder.setShort(3, ((Number)args[5]).shortValue());
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[7]), 20);
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, 12);
            } else {
               binder.setStringLength(5, ((String)args[9]), 40);
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               binder.setStringLength(6, ((String)args[11]), 40);
            }
            if (((Boolean)args[12])) {
               binder.setNull(7, 12);
            } else {
               binder.setStringLength(7, ((String)args[13]), 40);
            }
            if (((Boolean)args[14])) {
               binder.setNull(8, 12);
            } else {
               binder.setStringLength(8, ((String)args[15]), 40);
            }
            if (((Boolean)args[16])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[17]), 3);
            }
            if (((Boolean)args[18])) {
               binder.setNull(10, 12);
            } else {
               binder.setFixedString(10, ((String)args[19]), 30);
            }
            if (((Boolean)args[20])) {
               binder.setNull(11, 91);
            } else {
               // Ultimo_Login_Fecha is parameter 11 here, at args[20] and args[21], one parameter
               // and one slot below its place in index 7.
               binder.setDate(11, ((Date)args[21]));
            }
            if (((Boolean)args[22])) {
               binder.setNull(12, 12);
            } else {
               binder.setFixedString(12, ((String)args[23]), 5);
            }
            // Deviceid is the unflagged WHERE key, width 127, in the last of the 25 slots.
            binder.setFixedString(13, ((String)args[24]), 127);
         break;
         // Second key SELECT on MobileClientInformation; it binds and reads exactly like index 8.
         case 10 :
            binder.setFixedString(1, ((String)args[0]), 127);
         break;
         // Second update of MobileClientInformation; its SQL and its 25-slot layout match index 9,
         // with the key last at args[24].
         case 11 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setStringLength(1, ((String)args[1]), 40);
            }
            if (((Boolean)args[2])) {
               binder.setNull(2, 12);
            } else {
               binder.setStringLength(2, ((String)args[3]), 40);
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, 2);
            } else {
               // DeviceType is parameter 3, with its flag at args[4] and its value at args[5], as
               // in index 9.
               binder.setShort(3, ((Number)args[5]).shortValue());
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[7]), 20);
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, 12);
            } else {
               binder.setStringLength(5, ((String)args[9]), 40);
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               binder.setStringLength(6, ((String)args[11]), 40);
            }
            if (((Boolean)args[12])) {
               binder.setNull(7, 12);
            } else {
               binder.setStringLength(7, ((String)args[13]), 40);
            }
            if (((Boolean)args[14])) {
               binder.setNull(8, 12);
            } else {
               binder.setStringLength(8, ((String)args[15]), 40);
            }
            if (((Boolean)args[16])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[17]), 3);
            }
            if (((Boolean)args[18])) {
               binder.setNull(10, 12);
            } else {
               binder.setFixedString(10, ((String)args[19]), 30);
            }
            if (((Boolean)args[20])) {
               binder.setNull(11, 91);
            } else {
               binder.setDate(11, ((Date)args[21]));
            }
            if (((Boolean)args[22])) {
               binder.setNull(12, 12);
            } else {
               binder.setFixedString(12, ((String)args[23]), 5);
            }
            binder.setFixedString(13, ((String)args[24]), 127);
         break;
         // Second insert into MobileClientInformation. Its layout matches index 7, with Deviceid
         // first at args[0] and width 127.
         case 12 :
            binder.setFixedString(1, ((String)args[0]), 127);
            if (((Boolean)args[1])) {
               binder.setNull(2, 12);
            } else {
               binder.setStringLength(2, ((String)args[2]), 40);
            }
            if (((Boolean)args[3])) {
               binder.setNull(3, 12);
            } else {
               binder.setStringLength(3, ((String)args[4]), 40);
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 2);
            } else {
               // DeviceType is parameter 4, with its flag at args[5] and its value at args[6], as
               // in index 7.
               binder.setShort(4, ((Number)args[6]).shortValue());
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[8]), 20);
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, 12);
            } else {
               binder.setStringLength(6, ((String)args[10]), 40);
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               binder.setStringLength(7, ((String)args[12]), 40);
            }
            if (((Boolean)args[13])) {
               binder.setNull(8, 12);
            } else {
               binder.setStringLength(8, ((String)args[14]), 40);
            }
            if (((Boolean)args[15])) {
               binder.setNull(9, 12);
            } else {
               binder.setStringLength(9, ((String)args[16]), 40);
            }
            if (((Boolean)args[17])) {
               binder.setNull(10, 12);
            } else {
               binder.setFixedString(10, ((String)args[18]), 3);
            }
            if (((Boolean)args[19])) {
               binder.setNull(11, 12);
            } else {
               binder.setFixedString(11, ((String)args[20]), 30);
            }
            if (((Boolean)args[21])) {
               binder.setNull(12, 91);
            } else {
               binder.setDate(12, ((Date)args[22]));
            }
            if (((Boolean)args[23])) {
               binder.setNull(13, 12);
            } else {
               binder.setFixedString(13, ((String)args[24]), 5);
            }
         break;
         // Delete from MobileClientInformation by Deviceid, one slot, width 127.
         case 13 :
            binder.setFixedString(1, ((String)args[0]), 127);
         break;
         // Insert into PridaNo with 89 placeholders. Acta_TGT_FGNR is first, width 17 and
         // unflagged, so args holds 1 + 88 * 2 = 177 entries, args[0] to args[176]. Parameter p,
         // for p of 2 or more, takes its flag from args[2p - 3] and its value from args[2p - 2].
         // For example, parameter 89 reads its flag from args[175] and its value from args[176].
         case 14 :
            // Acta_TGT_FGNR is the key of PridaNo. It is width 17 in every PridaNo binding and in
            // readResults for indexes 15 and 17, and it has no flag, so args[0] must be a String
            // or null.
            binder.setFixedString(1, ((String)args[0]), 17);
            if (((Boolean)args[1])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[2]), 2);
            }
            if (((Boolean)args[3])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[4]), 8);
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[6]), 8);
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[8]), 40);
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, 12);
            } else {
               binder.setFixedString(6, ((String)args[10]), 4);
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               binder.setFixedString(7, ((String)args[12]), 1);
            }
            if (((Boolean)args[13])) {
               binder.setNull(8, 2);
            } else {
               // Acta_TGT_HDL is parameter 8, with its flag at args[13] and its value at args[14],
               // narrowed with intValue(). Parameters 8, 21, 23, 55 and 67 are the int columns of
               // this insert.
               binder.setInt(8, ((Number)args[14]).intValue());
            }
            if (((Boolean)args[15])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[16]), 5);
            }
            if (((Boolean)args[17])) {
               binder.setNull(10, 12);
            } else {
               // Acta_TVDescripcion has width 60. That width recurs for the ComunaNombre,
               // contacto, retira and color columns at parameters 20, 39, 44, 48 and 66.
               binder.setFixedString(10, ((String)args[18]), 60);
            }
            if (((Boolean)args[19])) {
               binder.setNull(11, 2);
            } else {
               // Several PridaNo columns are bound through setLong, and others through setInt,
               // setShort or setByte. The setter decides how far each Number is narrowed.
               binder.setLong(11, ((Number)args[20]).longValue());
            }
            if (((Boolean)args[21])) {
               binder.setNull(12, 91);
            } else {
               // Acta_CEDT_FchFactura is the first date column. Parameters 12, 28, 46, 47, 52, 57,
               // 75 and 78 all take a java.util.Date through setDate and are nulled with 91.
               binder.setDate(12, ((Date)args[22]));
            }
            if (((Boolean)args[23])) {
               binder.setNull(13, 12);
            } else {
               // Parameters 13 to 26 and 59 to 73 are two runs of RC13 and R13 columns with
               // matching widths, but they differ in three places. The R13 run has a CPostal
               // column at 69, while RC13_CPostal sits apart at 74; Vendedor is an int at 23 and a
               // short at 70; and Correo uses setStringLength at 26 but setFixedString at 73.
               binder.setFixedString(13, ((String)args[24]), 10);
            }
            if (((Boolean)args[25])) {
               binder.setNull(14, 12);
            } else {
               binder.setFixedString(14, ((String)args[26]), 10);
            }
            if (((Boolean)args[27])) {
               binder.setNull(15, 12);
            } else {
               binder.setFixedString(15, ((String)args[28]), 40);
            }
            if (((Boolean)args[29])) {
               binder.setNull(16, 12);
            } else {
               binder.setFixedString(16, ((String)args[30]), 40);
            }
            if (((Boolean)args[31])) {
               binder.setNull(17, 12);
            } else {
               binder.setFixedString(17, ((String)args[32]), 85);
            }
            if (((Boolean)args[33])) {
               binder.setNull(18, 12);
            } else {
               binder.setFixedString(18, ((String)args[34]), 30);
            }
            if (((Boolean)args[35])) {
               binder.setNull(19, 12);
            } else {
               binder.setFixedString(19, ((String)args[36]), 5);
            }
            if (((Boolean)args[37])) {
               binder.setNull(20, 12);
            } else {
               binder.setFixedString(20, ((String)args[38]), 60);
            }
            if (((Boolean)args[39])) {
               binder.setNull(21, 2);
            } else {
               // Acta_RC13_ComunaCarlos goes through intValue(), as does Acta_RC13_Vendedor at
               // parameter 23; their flags sit at args[39] and args[43], just before their values.
               binder.setInt(21, ((Number)args[40]).intValue());
            }
            if (((Boolean)args[41])) {
               binder.setNull(22, 12);
            } else {
               binder.setFixedString(22, ((String)args[42]), 1);
            }
            if (((Boolean)args[43])) {
               binder.setNull(23, 2);
            } else {
               binder.setInt(23, ((Number)args[44]).intValue());
            }
            if (((Boolean)args[45])) {
               binder.setNull(24, 12);
            } else {
               binder.setFixedString(24, ((String)args[46]), 15);
            }
            if (((Boolean)args[47])) {
               binder.setNull(25, 12);
            } else {
               binder.setFixedString(25, ((String)args[48]), 15);
            }
            if (((Boolean)args[49])) {
               binder.setNull(26, 12);
            } else {
               // Acta_RC13_Correo is one of three PridaNo columns bound with setStringLength, at
               // length 100. The other two are Acta_Observacion at 200 and Acta_ContactoCorreo at
               // 100, and every other PridaNo string column uses setFixedString.
               binder.setStringLength(26, ((String)args[50]), 100);
            }
            if (((Boolean)args[51])) {
               binder.setNull(27, 2);
            } else {
               // Acta_Folio is narrowed with longValue(), which leaves any Integer, Short, Byte or
               // Long value intact. The long columns are parameters 11, 27, 38, 45 and 56.
               binder.setLong(27, ((Number)args[52]).longValue());
            }
            if (((Boolean)args[53])) {
               binder.setNull(28, 91);
            } else {
               binder.setDate(28, ((Date)args[54]));
            }
            if (((Boolean)args[55])) {
               binder.setNull(29, 12);
            } else {
               binder.setFixedString(29, ((String)args[56]), 8);
            }
            if (((Boolean)args[57])) {
               binder.setNull(30, 12);
            } else {
               binder.setFixedString(30, ((String)args[58]), 30);
            }
            if (((Boolean)args[59])) {
               binder.setNull(31, 12);
            } else {
               binder.setFixedString(31, ((String)args[60]), 1);
            }
            if (((Boolean)args[61])) {
               binder.setNull(32, 12);
            } else {
               binder.setStringLength(32, ((String)args[62]), 200);
            }
            if (((Boolean)args[63])) {
               binder.setNull(33, 2);
            } else {
               // Parameters 33 to 36 are four byte columns in a row, with their flags at args[63],
               // args[65], args[67] and args[69]. A false flag with the value 1 binds the byte 1,
               // while the value 256 binds 0, because byteValue() keeps only the low eight bits.
               binder.setByte(33, ((Number)args[64]).byteValue());
            }
            if (((Boolean)args[65])) {
               binder.setNull(34, 2);
            } else {
               binder.setByte(34, ((Number)args[66]).byteValue());
            }
            if (((Boolean)args[67])) {
               binder.setNull(35, 2);
            } else {
               binder.setByte(35, ((Number)args[68]).byteValue());
            }
            if (((Boolean)args[69])) {
               binder.setNull(36, 2);
            } else {
               binder.setByte(36, ((Number)args[70]).byteValue());
            }
            if (((Boolean)args[71])) {
               binder.setNull(37, 12);
            } else {
               binder.setFixedString(37, ((String)args[72]), 15);
            }
            if (((Boolean)args[73])) {
               binder.setNull(38, 2);
            } else {
               binder.setLong(38, ((Number)args[74]).longValue());
            }
            if (((Boolean)args[75])) {
               binder.setNull(39, 12);
            } else {
               binder.setFixedString(39, ((String)args[76]), 60);
            }
            if (((Boolean)args[77])) {
               binder.setNull(40, 12);
            } else {
               binder.setStringLength(40, ((String)args[78]), 100);
            }
            if (((Boolean)args[79])) {
               binder.setNull(41, 12);
            } else {
               binder.setFixedString(41, ((String)args[80]), 15);
            }
            if (((Boolean)args[81])) {
               binder.setNull(42, 2);
            } else {
               // Acta_RetiraCliente is a byte column, with its flag at args[81] and its value at
               // args[82]. PridaNo has eight byte columns in all: 33 to 36, 42, 83, 86 and 87.
               binder.setByte(42, ((Number)args[82]).byteValue());
            }
            if (((Boolean)args[83])) {
               binder.setNull(43, 12);
            } else {
               binder.setFixedString(43, ((String)args[84]), 15);
            }
            if (((Boolean)args[85])) {
               binder.setNull(44, 12);
            } else {
               binder.setFixedString(44, ((String)args[86]), 60);
            }
            if (((Boolean)args[87])) {
               binder.setNull(45, 2);
            } else {
               // Acta_NroFactura is parameter 45, a long, at args[87] and args[88]. It is a
               // different column from Acta_CEDT_NroFactura at parameter 11, which is also a long.
               binder.setLong(45, ((Number)args[88]).longValue());
            }
            if (((Boolean)args[89])) {
               binder.setNull(46, 91);
            } else {
               binder.setDate(46, ((Date)args[90]));
            }
            if (((Boolean)args[91])) {
               binder.setNull(47, 91);
            } else {
               binder.setDate(47, ((Date)args[92]));
            }
            if (((Boolean)args[93])) {
               binder.setNull(48, 12);
            } else {
               binder.setFixedString(48, ((String)args[94]), 60);
            }
            if (((Boolean)args[95])) {
               binder.setNull(49, 12);
            } else {
               binder.setFixedString(49, ((String)args[96]), 20);
            }
            if (((Boolean)args[97])) {
               binder.setNull(50, 12);
            } else {
               binder.setFixedString(50, ((String)args[98]), 10);
            }
            if (((Boolean)args[99])) {
               binder.setNull(51, 12);
            } else {
               binder.setFixedString(51, ((String)args[100]), 1);
            }
            if (((Boolean)args[101])) {
               binder.setNull(52, 91);
            } else {
               // Acta_TGT_Fecha is parameter 52, a date, at args[101] and args[102]; the time-like
               // Hora columns at 29, 53 and 79 are bound as width-8 strings, not as dates.
               binder.setDate(52, ((Date)args[102]));
            }
            if (((Boolean)args[103])) {
               binder.setNull(53, 12);
            } else {
               binder.setFixedString(53, ((String)args[104]), 8);
            }
            if (((Boolean)args[105])) {
               binder.setNull(54, 12);
            } else {
               binder.setFixedString(54, ((String)args[106]), 3);
            }
            if (((Boolean)args[107])) {
               binder.setNull(55, 2);
            } else {
               binder.setInt(55, ((Number)args[108]).intValue());
            }
            if (((Boolean)args[109])) {
               binder.setNull(56, 2);
            } else {
               binder.setLong(56, ((Number)args[110]).longValue());
            }
            if (((Boolean)args[111])) {
               binder.setNull(57, 91);
            } else {
               binder.setDate(57, ((Date)args[112]));
            }
            if (((Boolean)args[113])) {
               binder.setNull(58, 12);
            } else {
               binder.setFixedString(58, ((String)args[114]), 40);
            }
            if (((Boolean)args[115])) {
               binder.setNull(59, 12);
            } else {
               binder.setFixedString(59, ((String)args[116]), 10);
            }
            if (((Boolean)args[117])) {
               binder.setNull(60, 12);
            } else {
               binder.setFixedString(60, ((String)args[118]), 10);
            }
            if (((Boolean)args[119])) {
               binder.setNull(61, 12);
            } else {
               binder.setFixedString(61, ((String)args[120]), 40);
            }
            if (((Boolean)args[121])) {
               binder.setNull(62, 12);
            } else {
               binder.setFixedString(62, ((String)args[122]), 40);
            }
            if (((Boolean)args[123])) {
               binder.setNull(63, 12);
            } else {
               binder.setFixedString(63, ((String)args[124]), 85);
            }
            if (((Boolean)args[125])) {
               binder.setNull(64, 12);
            } else {
               binder.setFixedString(64, ((String)args[126]), 30);
            }
            if (((Boolean)args[127])) {
               binder.setNull(65, 12);
            } else {
               binder.setFixedString(65, ((String)args[128]), 5);
            }
            if (((Boolean)args[129])) {
               binder.setNull(66, 12);
            } else {
               binder.setFixedString(66, ((String)args[130]), 60);
            }
            if (((Boolean)args[131])) {
               binder.setNull(67, 2);
            } else {
               binder.setInt(67, ((Number)args[132]).intValue());
            }
            if (((Boolean)args[133])) {
               binder.setNull(68, 12);
            } else {
               binder.setFixedString(68, ((String)args[134]), 1);
            }
            if (((Boolean)args[135])) {
               binder.setNull(69, 12);
            } else {
               binder.setFixedString(69, ((String)args[136]), 20);
            }
            if (((Boolean)args[137])) {
               binder.setNull(70, 2);
            } else {
               // Acta_R13_Vendedor is the only short column of PridaNo. shortValue() keeps the low
               // sixteen bits, so 40000 arrives as -25536.
               binder.setShort(70, ((Number)args[138]).shortValue());
            }
            if (((Boolean)args[139])) {
               binder.setNull(71, 12);
            } else {
               binder.setFixedString(71, ((String)args[140]), 15);
            }
            if (((Boolean)args[141])) {
               binder.setNull(72, 12);
            } else {
               binder.setFixedString(72, ((String)args[142]), 15);
            }
            if (((Boolean)args[143])) {
               binder.setNull(73, 12);
            } else {
               binder.setFixedString(73, ((String)args[144]), 100);
            }
            if (((Boolean)args[145])) {
               binder.setNull(74, 12);
            } else {
               binder.setFixedString(74, ((String)args[146]), 20);
            }
            if (((Boolean)args[147])) {
               binder.setNull(75, 91);
            } else {
               binder.setDate(75, ((Date)args[148]));
            }
            if (((Boolean)args[149])) {
               binder.setNull(76, 12);
            } else {
               binder.setFixedString(76, ((String)args[150]), 100);
            }
            if (((Boolean)args[151])) {
               binder.setNull(77, 12);
            } else {
               binder.setFixedString(77, ((String)args[152]), 30);
            }
            if (((Boolean)args[153])) {
               binder.setNull(78, 91);
            } else {
               // Acta_ServerFecha is the last of the eight date columns, with its flag at
               // args[153] and its value at args[154].
               binder.setDate(78, ((Date)args[154]));
            }
            if (((Boolean)args[155])) {
               binder.setNull(79, 12);
            } else {
               binder.setFixedString(79, ((String)args[156]), 8);
            }
            if (((Boolean)args[157])) {
               binder.setNull(80, 12);
            } else {
               binder.setFixedString(80, ((String)args[158]), 3);
            }
            if (((Boolean)args[159])) {
               binder.setNull(81, 12);
            } else {
               // Mobile_Deviceid is parameter 81 and uses width 127, the same width as the
               // Deviceid key of MobileClientInformation; the tbCountry just before it uses width
               // 3.
               binder.setFixedString(81, ((String)args[160]), 127);
            }
            if (((Boolean)args[161])) {
               binder.setNull(82, 12);
            } else {
               binder.setFixedString(82, ((String)args[162]), 13);
            }
            if (((Boolean)args[163])) {
               binder.setNull(83, 2);
            } else {
               // Acta_Cupones_Reclamado is a byte column at args[163] and args[164], narrowed like
               // the other seven byte columns.
               binder.setByte(83, ((Number)args[164]).byteValue());
            }
            if (((Boolean)args[165])) {
               binder.setNull(84, 12);
            } else {
               binder.setFixedString(84, ((String)args[166]), 2);
            }
            if (((Boolean)args[167])) {
               binder.setNull(85, 12);
            } else {
               binder.setFixedString(85, ((String)args[168]), 4);
            }
            if (((Boolean)args[169])) {
               binder.setNull(86, 2);
            } else {
               // Acta_AceptaConstancia and Acta_AceptaGarantia are adjacent byte columns; their
               // flags are at args[169] and args[171].
               binder.setByte(86, ((Number)args[170]).byteValue());
            }
            if (((Boolean)args[171])) {
               binder.setNull(87, 2);
            } else {
               binder.setByte(87, ((Number)args[172]).byteValue());
            }
            if (((Boolean)args[173])) {
               binder.setNull(88, 12);
            } else {
               binder.setFixedString(88, ((String)args[174]), 40);
            }
            if (((Boolean)args[175])) {
               binder.setNull(89, 12);
            } else {
               // Acta_TGT_MGTMG closes the insert at args[175] and args[176], which matches the
               // count of 1 + 88 * 2 slots. A new column needs a flag and value pair appended here
               // and a placeholder added at the same position in MLOGIN_AAK16.
               binder.setFixedString(89, ((String)args[176]), 4);
            }
         break;
         // Existence check on PridaNo by Acta_TGT_FGNR, width 17.
         case 15 :
            // Bound with width 17, the width readResults uses when it reads the key back for this
            // index.
            binder.setFixedString(1, ((String)args[0]), 17);
         break;
         // Update of PridaNo. The 88 flagged SET columns fill args[0] to args[175], so
         // parameter p uses args[2p - 2] as its flag and args[2p - 1] as its value. The key
         // follows at args[176].
         case 16 :
            // Acta_TGT_FABFAB is parameter 1 here and 2 in the insert, and its flag and value sit
            // at args[0] and args[1] instead of args[1] and args[2]. Every SET column is one
            // parameter and one slot lower than in index 14. Acta_Folio, for example, is parameter
            // 26 with args[50] and args[51] here, and parameter 27 with args[51] and args[52]
            // there.
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 2);
            }
            if (((Boolean)args[2])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[3]), 8);
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[5]), 8);
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[7]), 40);
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[9]), 4);
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               binder.setFixedString(6, ((String)args[11]), 1);
            }
            if (((Boolean)args[12])) {
               binder.setNull(7, 2);
            } else {
               binder.setInt(7, ((Number)args[13]).intValue());
            }
            if (((Boolean)args[14])) {
               binder.setNull(8, 12);
            } else {
               binder.setFixedString(8, ((String)args[15]), 5);
            }
            if (((Boolean)args[16])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[17]), 60);
            }
            if (((Boolean)args[18])) {
               binder.setNull(10, 2);
            } else {
               // Acta_CEDT_NroFactura is parameter 10, a long, at args[18] and args[19]; in index
               // 14 it is parameter 11, at args[19] and args[20].
               binder.setLong(10, ((Number)args[19]).longValue());
            }
            if (((Boolean)args[20])) {
               binder.setNull(11, 91);
            } else {
               binder.setDate(11, ((Date)args[21]));
            }
            if (((Boolean)args[22])) {
               binder.setNull(12, 12);
            } else {
               binder.setFixedString(12, ((String)args[23]), 10);
            }
            if (((Boolean)args[24])) {
               binder.setNull(13, 12);
            } else {
               binder.setFixedString(13, ((String)args[25]), 10);
            }
            if (((Boolean)args[26])) {
               binder.setNull(14, 12);
            } else {
               binder.setFixedString(14, ((String)args[27]), 40);
            }
            if (((Boolean)args[28])) {
               binder.setNull(15, 12);
            } else {
               binder.setFixedString(15, ((String)args[29]), 40);
            }
            if (((Boolean)args[30])) {
               binder.setNull(16, 12);
            } else {
               binder.setFixedString(16, ((String)args[31]), 85);
            }
            if (((Boolean)args[32])) {
               binder.setNull(17, 12);
            } else {
               binder.setFixedString(17, ((String)args[33]), 30);
            }
            if (((Boolean)args[34])) {
               binder.setNull(18, 12);
            } else {
               binder.setFixedString(18, ((String)args[35]), 5);
            }
            if (((Boolean)args[36])) {
               binder.setNull(19, 12);
            } else {
               binder.setFixedString(19, ((String)args[37]), 60);
            }
            if (((Boolean)args[38])) {
               binder.setNull(20, 2);
            } else {
               binder.setInt(20, ((Number)args[39]).intValue());
            }
            if (((Boolean)args[40])) {
               binder.setNull(21, 12);
            } else {
               binder.setFixedString(21, ((String)args[41]), 1);
            }
            if (((Boolean)args[42])) {
               binder.setNull(22, 2);
            } else {
               binder.setInt(22, ((Number)args[43]).intValue());
            }
            if (((Boolean)args[44])) {
               binder.setNull(23, 12);
            } else {
               binder.setFixedString(23, ((String)args[45]), 15);
            }
            if (((Boolean)args[46])) {
               binder.setNull(24, 12);
            } else {
               binder.setFixedString(24, ((String)args[47]), 15);
            }
            if (((Boolean)args[48])) {
               binder.setNull(25, 12);
            } else {
               binder.setStringLength(25, ((String)args[49]), 100);
            }
            if (((Boolean)args[50])) {
               binder.setNull(26, 2);
            } else {
               binder.setLong(26, ((Number)args[51]).longValue());
            }
            if (((Boolean)args[52])) {
               binder.setNull(27, 91);
            } else {
               binder.setDate(27, ((Date)args[53]));
            }
            if (((Boolean)args[54])) {
               binder.setNull(28, 12);
            } else {
               binder.setFixedString(28, ((String)args[55]), 8);
            }
            if (((Boolean)args[56])) {
               binder.setNull(29, 12);
            } else {
               binder.setFixedString(29, ((String)args[57]), 30);
            }
            if (((Boolean)args[58])) {
               binder.setNull(30, 12);
            } else {
               binder.setFixedString(30, ((String)args[59]), 1);
            }
            if (((Boolean)args[60])) {
               binder.setNull(31, 12);
            } else {
               // Acta_Observacion keeps setStringLength with length 200, as in the insert. Each
               // column's setter kind and width match index 14, one position down.
               binder.setStringLength(31, ((String)args[61]), 200);
            }
            if (((Boolean)args[62])) {
               binder.setNull(32, 2);
            } else {
               binder.setByte(32, ((Number)args[63]).byteValue());
            }
            if (((Boolean)args[64])) {
               binder.setNull(33, 2);
            } else {
               binder.setByte(33, ((Number)args[65]).byteValue());
            }
            if (((Boolean)args[66])) {
               binder.setNull(34, 2);
            } else {
               binder.setByte(34, ((Number)args[67]).byteValue());
            }
            if (((Boolean)args[68])) {
               binder.setNull(35, 2);
            } else {
               binder.setByte(35, ((Number)args[69]).byteValue());
            }
            if (((Boolean)args[70])) {
               binder.setNull(36, 12);
            } else {
               binder.setFixedString(36, ((String)args[71]), 15);
            }
            if (((Boolean)args[72])) {
               binder.setNull(37, 2);
            } else {
               binder.setLong(37, ((Number)args[73]).longValue());
            }
            if (((Boolean)args[74])) {
               binder.setNull(38, 12);
            } else {
               binder.setFixedString(38, ((String)args[75]), 60);
            }
            if (((Boolean)args[76])) {
               binder.setNull(39, 12);
            } else {
               binder.setStringLength(39, ((String)args[77]), 100);
            }
            if (((Boolean)args[78])) {
               binder.setNull(40, 12);
            } else {
               binder.setFixedString(40, ((String)args[79]), 15);
            }
            if (((Boolean)args[80])) {
               binder.setNull(41, 2);
            } else {
               binder.setByte(41, ((Number)args[81]).byteValue());
            }
            if (((Boolean)args[82])) {
               binder.setNull(42, 12);
            } else {
               binder.setFixedString(42, ((String)args[83]), 15);
            }
            if (((Boolean)args[84])) {
               binder.setNull(43, 12);
            } else {
               binder.setFixedString(43, ((String)args[85]), 60);
            }
            if (((Boolean)args[86])) {
               binder.setNull(44, 2);
            } else {
               binder.setLong(44, ((Number)args[87]).longValue());
            }
            if (((Boolean)args[88])) {
               binder.setNull(45, 91);
            } else {
               binder.setDate(45, ((Date)args[89]));
            }
            if (((Boolean)args[90])) {
               binder.setNull(46, 91);
            } else {
               binder.setDate(46, ((Date)args[91]));
            }
            if (((Boolean)args[92])) {
               binder.setNull(47, 12);
            } else {
               binder.setFixedString(47, ((String)args[93]), 60);
            }
            if (((Boolean)args[94])) {
               binder.setNull(48, 12);
            } else {
               binder.setFixedString(48, ((String)args[95]), 20);
            }
            if (((Boolean)args[96])) {
               binder.setNull(49, 12);
            } else {
               binder.setFixedString(49, ((String)args[97]), 10);
            }
            if (((Boolean)args[98])) {
               binder.setNull(50, 12);
            } else {
               binder.setFixedString(50, ((String)args[99]), 1);
            }
            if (((Boolean)args[100])) {
               binder.setNull(51, 91);
            } else {
               binder.setDate(51, ((Date)args[101]));
            }
            if (((Boolean)args[102])) {
               binder.setNull(52, 12);
            } else {
               binder.setFixedString(52, ((String)args[103]), 8);
            }
            if (((Boolean)args[104])) {
               binder.setNull(53, 12);
            } else {
               binder.setFixedString(53, ((String)args[105]), 3);
            }
            if (((Boolean)args[106])) {
               binder.setNull(54, 2);
            } else {
               binder.setInt(54, ((Number)args[107]).intValue());
            }
            if (((Boolean)args[108])) {
               binder.setNull(55, 2);
            } else {
               binder.setLong(55, ((Number)args[109]).longValue());
            }
            if (((Boolean)args[110])) {
               binder.setNull(56, 91);
            } else {
               binder.setDate(56, ((Date)args[111]));
            }
            if (((Boolean)args[112])) {
               binder.setNull(57, 12);
            } else {
               binder.setFixedString(57, ((String)args[113]), 40);
            }
            if (((Boolean)args[114])) {
               binder.setNull(58, 12);
            } else {
               binder.setFixedString(58, ((String)args[115]), 10);
            }
            if (((Boolean)args[116])) {
               binder.setNull(59, 12);
            } else {
               binder.setFixedString(59, ((String)args[117]), 10);
            }
            if (((Boolean)args[118])) {
               binder.setNull(60, 12);
            } else {
               binder.setFixedString(60, ((String)args[119]), 40);
            }
            if (((Boolean)args[120])) {
               binder.setNull(61, 12);
            } else {
               binder.setFixedString(61, ((String)args[121]), 40);
            }
            if (((Boolean)args[122])) {
               binder.setNull(62, 12);
            } else {
               binder.setFixedString(62, ((String)args[123]), 85);
            }
            if (((Boolean)args[124])) {
               binder.setNull(63, 12);
            } else {
               binder.setFixedString(63, ((String)args[125]), 30);
            }
            if (((Boolean)args[126])) {
               binder.setNull(64, 12);
            } else {
               binder.setFixedString(64, ((String)args[127]), 5);
            }
            if (((Boolean)args[128])) {
               binder.setNull(65, 12);
            } else {
               binder.setFixedString(65, ((String)args[129]), 60);
            }
            if (((Boolean)args[130])) {
               binder.setNull(66, 2);
            } else {
               binder.setInt(66, ((Number)args[131]).intValue());
            }
            if (((Boolean)args[132])) {
               binder.setNull(67, 12);
            } else {
               binder.setFixedString(67, ((String)args[133]), 1);
            }
            if (((Boolean)args[134])) {
               binder.setNull(68, 12);
            } else {
               binder.setFixedString(68, ((String)args[135]), 20);
            }
            if (((Boolean)args[136])) {
               binder.setNull(69, 2);
            } else {
               // Acta_R13_Vendedor is parameter 69 here and 70 in the insert, and it keeps its
               // shortValue() narrowing.
               binder.setShort(69, ((Number)args[137]).shortValue());
            }
            if (((Boolean)args[138])) {
               binder.setNull(70, 12);
            } else {
               binder.setFixedString(70, ((String)args[139]), 15);
            }
            if (((Boolean)args[140])) {
               binder.setNull(71, 12);
            } else {
               binder.setFixedString(71, ((String)args[141]), 15);
            }
            if (((Boolean)args[142])) {
               binder.setNull(72, 12);
            } else {
               binder.setFixedString(72, ((String)args[143]), 100);
            }
            if (((Boolean)args[144])) {
               binder.setNull(73, 12);
            } else {
               binder.setFixedString(73, ((String)args[145]), 20);
            }
            if (((Boolean)args[146])) {
               binder.setNull(74, 91);
            } else {
               binder.setDate(74, ((Date)args[147]));
            }
            if (((Boolean)args[148])) {
               binder.setNull(75, 12);
            } else {
               binder.setFixedString(75, ((String)args[149]), 100);
            }
            if (((Boolean)args[150])) {
               binder.setNull(76, 12);
            } else {
               binder.setFixedString(76, ((String)args[151]), 30);
            }
            if (((Boolean)args[152])) {
               binder.setNull(77, 91);
            } else {
               binder.setDate(77, ((Date)args[153]));
            }
            if (((Boolean)args[154])) {
               binder.setNull(78, 12);
            } else {
               binder.setFixedString(78, ((String)args[155]), 8);
            }
            if (((Boolean)args[156])) {
               binder.setNull(79, 12);
            } else {
               binder.setFixedString(79, ((String)args[157]), 3);
            }
            if (((Boolean)args[158])) {
               binder.setNull(80, 12);
            } else {
               binder.setFixedString(80, ((String)args[159]), 127);
            }
            if (((Boolean)args[160])) {
               binder.setNull(81, 12);
            } else {
               binder.setFixedString(81, ((String)args[161]), 13);
            }
            if (((Boolean)args[162])) {
               binder.setNull(82, 2);
            } else {
               binder.setByte(82, ((Number)args[163]).byteValue());
            }
            if (((Boolean)args[164])) {
               binder.setNull(83, 12);
            } else {
               binder.setFixedString(83, ((String)args[165]), 2);
            }
            if (((Boolean)args[166])) {
               binder.setNull(84, 12);
            } else {
               binder.setFixedString(84, ((String)args[167]), 4);
            }
            if (((Boolean)args[168])) {
               binder.setNull(85, 2);
            } else {
               binder.setByte(85, ((Number)args[169]).byteValue());
            }
            if (((Boolean)args[170])) {
               binder.setNull(86, 2);
            } else {
               binder.setByte(86, ((Number)args[171]).byteValue());
            }
            if (((Boolean)args[172])) {
               binder.setNull(87, 12);
            } else {
               binder.setFixedString(87, ((String)args[173]), 40);
            }
            if (((Boolean)args[174])) {
               binder.setNull(88, 12);
            } else {
               binder.setFixedString(88, ((String)args[175]), 4);
            }
            // The key is bound last, without a flag, with width 17. It reads args[176], the slot
            // that holds Acta_TGT_MGTMG's value in the insert layout, so an insert-shaped array
            // passed to this index binds that value as the WHERE key.
            binder.setFixedString(89, ((String)args[176]), 17);
         break;
         // Second existence check on PridaNo.
         case 17 :
            // Width 17, the same as index 15; readResults reads this index's key back with width
            // 17 as well.
            binder.setFixedString(1, ((String)args[0]), 17);
         break;
         // Second update of PridaNo. Its layout matches case 16.
         case 18 :
            // Its layout matches index 16: SET columns from args[0] to args[175], key at
            // args[176].
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 2);
            }
            if (((Boolean)args[2])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[3]), 8);
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[5]), 8);
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[7]), 40);
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[9]), 4);
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               binder.setFixedString(6, ((String)args[11]), 1);
            }
            if (((Boolean)args[12])) {
               binder.setNull(7, 2);
            } else {
               binder.setInt(7, ((Number)args[13]).intValue());
            }
            if (((Boolean)args[14])) {
               binder.setNull(8, 12);
            } else {
               binder.setFixedString(8, ((String)args[15]), 5);
            }
            if (((Boolean)args[16])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[17]), 60);
            }
            if (((Boolean)args[18])) {
               binder.setNull(10, 2);
            } else {
               binder.setLong(10, ((Number)args[19]).longValue());
            }
            if (((Boolean)args[20])) {
               binder.setNull(11, 91);
            } else {
               binder.setDate(11, ((Date)args[21]));
            }
            if (((Boolean)args[22])) {
               binder.setNull(12, 12);
            } else {
               binder.setFixedString(12, ((String)args[23]), 10);
            }
            if (((Boolean)args[24])) {
               binder.setNull(13, 12);
            } else {
               binder.setFixedString(13, ((String)args[25]), 10);
            }
            if (((Boolean)args[26])) {
               binder.setNull(14, 12);
            } else {
               binder.setFixedString(14, ((String)args[27]), 40);
            }
            if (((Boolean)args[28])) {
               binder.setNull(15, 12);
            } else {
               binder.setFixedString(15, ((String)args[29]), 40);
            }
            if (((Boolean)args[30])) {
               binder.setNull(16, 12);
            } else {
               binder.setFixedString(16, ((String)args[31]), 85);
            }
            if (((Boolean)args[32])) {
               binder.setNull(17, 12);
            } else {
               binder.setFixedString(17, ((String)args[33]), 30);
            }
            if (((Boolean)args[34])) {
               binder.setNull(18, 12);
            } else {
               binder.setFixedString(18, ((String)args[35]), 5);
            }
            if (((Boolean)args[36])) {
               binder.setNull(19, 12);
            } else {
               binder.setFixedString(19, ((String)args[37]), 60);
            }
            if (((Boolean)args[38])) {
               binder.setNull(20, 2);
            } else {
               binder.setInt(20, ((Number)args[39]).intValue());
            }
            if (((Boolean)args[40])) {
               binder.setNull(21, 12);
            } else {
               binder.setFixedString(21, ((String)args[41]), 1);
            }
            if (((Boolean)args[42])) {
               binder.setNull(22, 2);
            } else {
               binder.setInt(22, ((Number)args[43]).intValue());
            }
            if (((Boolean)args[44])) {
               binder.setNull(23, 12);
            } else {
               binder.setFixedString(23, ((String)args[45]), 15);
            }
            if (((Boolean)args[46])) {
               binder.setNull(24, 12);
            } else {
               binder.setFixedString(24, ((String)args[47]), 15);
            }
            if (((Boolean)args[48])) {
               binder.setNull(25, 12);
            } else {
               binder.setStringLength(25, ((String)args[49]), 100);
            }
            if (((Boolean)args[50])) {
               binder.setNull(26, 2);
            } else {
               binder.setLong(26, ((Number)args[51]).longValue());
            }
            if (((Boolean)args[52])) {
               binder.setNull(27, 91);
            } else {
               binder.setDate(27, ((Date)args[53]));
            }
            if (((Boolean)args[54])) {
               binder.setNull(28, 12);
            } else {
               binder.setFixedString(28, ((String)args[55]), 8);
            }
            if (((Boolean)args[56])) {
               binder.setNull(29, 12);
            } else {
               binder.setFixedString(29, ((String)args[57]), 30);
            }
            if (((Boolean)args[58])) {
               binder.setNull(30, 12);
            } else {
               binder.setFixedString(30, ((String)args[59]), 1);
            }
            if (((Boolean)args[60])) {
               binder.setNull(31, 12);
            } else {
               // Acta_Observacion here is parameter 31, at args[60] and args[61], length 200, as
               // in index 16.
               binder.setStringLength(31, ((String)args[61]), 200);
            }
            if (((Boolean)args[62])) {
               binder.setNull(32, 2);
            } else {
               binder.setByte(32, ((Number)args[63]).byteValue());
            }
            if (((Boolean)args[64])) {
               binder.setNull(33, 2);
            } else {
               binder.setByte(33, ((Number)args[65]).byteValue());
            }
            if (((Boolean)args[66])) {
               binder.setNull(34, 2);
            } else {
               binder.setByte(34, ((Number)args[67]).byteValue());
            }
            if (((Boolean)args[68])) {
               binder.setNull(35, 2);
            } else {
               binder.setByte(35, ((Number)args[69]).byteValue());
            }
            if (((Boolean)args[70])) {
               binder.setNull(36, 12);
            } else {
               binder.setFixedString(36, ((String)args[71]), 15);
            }
            if (((Boolean)args[72])) {
               binder.setNull(37, 2);
            } else {
               binder.setLong(37, ((Number)args[73]).longValue());
            }
            if (((Boolean)args[74])) {
               binder.setNull(38, 12);
            } else {
               binder.setFixedString(38, ((String)args[75]), 60);
            }
            if (((Boolean)args[76])) {
               binder.setNull(39, 12);
            } else {
               binder.setStringLength(39, ((String)args[77]), 100);
            }
            if (((Boolean)args[78])) {
               binder.setNull(40, 12);
            } else {
               binder.setFixedString(40, ((String)args[79]), 15);
            }
            if (((Boolean)args[80])) {
               binder.setNull(41, 2);
            } else {
               binder.setByte(41, ((Number)args[81]).byteValue());
            }
            if (((Boolean)args[82])) {
               binder.setNull(42, 12);
            } else {
               binder.setFixedString(42, ((String)args[83]), 15);
            }
            if (((Boolean)args[84])) {
               binder.setNull(43, 12);
            } else {
               binder.setFixedString(43, ((String)args[85]), 60);
            }
            if (((Boolean)args[86])) {
               binder.setNull(44, 2);
            } else {
               binder.setLong(44, ((Number)args[87]).longValue());
            }
            if (((Boolean)args[88])) {
               binder.setNull(45, 91);
            } else {
               binder.setDate(45, ((Date)args[89]));
            }
            if (((Boolean)args[90])) {
               binder.setNull(46, 91);
            } else {
               binder.setDate(46, ((Date)args[91]));
            }
            if (((Boolean)args[92])) {
               binder.setNull(47, 12);
            } else {
               binder.setFixedString(47, ((String)args[93]), 60);
            }
            if (((Boolean)args[94])) {
               binder.setNull(48, 12);
            } else {
               binder.setFixedString(48, ((String)args[95]), 20);
            }
            if (((Boolean)args[96])) {
               binder.setNull(49, 12);
            } else {
               binder.setFixedString(49, ((String)args[97]), 10);
            }
            if (((Boolean)args[98])) {
               binder.setNull(50, 12);
            } else {
               binder.setFixedString(50, ((String)args[99]), 1);
            }
            if (((Boolean)args[100])) {
               binder.setNull(51, 91);
            } else {
               binder.setDate(51, ((Date)args[101]));
            }
            if (((Boolean)args[102])) {
               binder.setNull(52, 12);
            } else {
               binder.setFixedString(52, ((String)args[103]), 8);
            }
            if (((Boolean)args[104])) {
               binder.setNull(53, 12);
            } else {
               binder.setFixedString(53, ((String)args[105]), 3);
            }
            if (((Boolean)args[106])) {
               binder.setNull(54, 2);
            } else {
               binder.setInt(54, ((Number)args[107]).intValue());
            }
            if (((Boolean)args[108])) {
               binder.setNull(55, 2);
            } else {
               binder.setLong(55, ((Number)args[109]).longValue());
            }
            if (((Boolean)args[110])) {
               binder.setNull(56, 91);
            } else {
               binder.setDate(56, ((Date)args[111]));
            }
            if (((Boolean)args[112])) {
               binder.setNull(57, 12);
            } else {
               binder.setFixedString(57, ((String)args[113]), 40);
            }
            if (((Boolean)args[114])) {
               binder.setNull(58, 12);
            } else {
               binder.setFixedString(58, ((String)args[115]), 10);
            }
            if (((Boolean)args[116])) {
               binder.setNull(59, 12);
            } else {
               binder.setFixedString(59, ((String)args[117]), 10);
            }
            if (((Boolean)args[118])) {
               binder.setNull(60, 12);
            } else {
               binder.setFixedString(60, ((String)args[119]), 40);
            }
            if (((Boolean)args[120])) {
               binder.setNull(61, 12);
            } else {
               binder.setFixedString(61, ((String)args[121]), 40);
            }
            if (((Boolean)args[122])) {
               binder.setNull(62, 12);
            } else {
               binder.setFixedString(62, ((String)args[123]), 85);
            }
            if (((Boolean)args[124])) {
               binder.setNull(63, 12);
            } else {
               binder.setFixedString(63, ((String)args[125]), 30);
            }
            if (((Boolean)args[126])) {
               binder.setNull(64, 12);
            } else {
               binder.setFixedString(64, ((String)args[127]), 5);
            }
            if (((Boolean)args[128])) {
               binder.setNull(65, 12);
            } else {
               binder.setFixedString(65, ((String)args[129]), 60);
            }
            if (((Boolean)args[130])) {
               binder.setNull(66, 2);
            } else {
               binder.setInt(66, ((Number)args[131]).intValue());
            }
            if (((Boolean)args[132])) {
               binder.setNull(67, 12);
            } else {
               binder.setFixedString(67, ((String)args[133]), 1);
            }
            if (((Boolean)args[134])) {
               binder.setNull(68, 12);
            } else {
               binder.setFixedString(68, ((String)args[135]), 20);
            }
            if (((Boolean)args[136])) {
               binder.setNull(69, 2);
            } else {
               binder.setShort(69, ((Number)args[137]).shortValue());
            }
            if (((Boolean)args[138])) {
               binder.setNull(70, 12);
            } else {
               binder.setFixedString(70, ((String)args[139]), 15);
            }
            if (((Boolean)args[140])) {
               binder.setNull(71, 12);
            } else {
               binder.setFixedString(71, ((String)args[141]), 15);
            }
            if (((Boolean)args[142])) {
               binder.setNull(72, 12);
            } else {
               binder.setFixedString(72, ((String)args[143]), 100);
            }
            if (((Boolean)args[144])) {
               binder.setNull(73, 12);
            } else {
               binder.setFixedString(73, ((String)args[145]), 20);
            }
            if (((Boolean)args[146])) {
               binder.setNull(74, 91);
            } else {
               binder.setDate(74, ((Date)args[147]));
            }
            if (((Boolean)args[148])) {
               binder.setNull(75, 12);
            } else {
               binder.setFixedString(75, ((String)args[149]), 100);
            }
            if (((Boolean)args[150])) {
               binder.setNull(76, 12);
            } else {
               binder.setFixedString(76, ((String)args[151]), 30);
            }
            if (((Boolean)args[152])) {
               binder.setNull(77, 91);
            } else {
               binder.setDate(77, ((Date)args[153]));
            }
            if (((Boolean)args[154])) {
               binder.setNull(78, 12);
            } else {
               binder.setFixedString(78, ((String)args[155]), 8);
            }
            if (((Boolean)args[156])) {
               binder.setNull(79, 12);
            } else {
               binder.setFixedString(79, ((String)args[157]), 3);
            }
            if (((Boolean)args[158])) {
               binder.setNull(80, 12);
            } else {
               binder.setFixedString(80, ((String)args[159]), 127);
            }
            if (((Boolean)args[160])) {
               binder.setNull(81, 12);
            } else {
               binder.setFixedString(81, ((String)args[161]), 13);
            }
            if (((Boolean)args[162])) {
               binder.setNull(82, 2);
            } else {
               binder.setByte(82, ((Number)args[163]).byteValue());
            }
            if (((Boolean)args[164])) {
               binder.setNull(83, 12);
            } else {
               binder.setFixedString(83, ((String)args[165]), 2);
            }
            if (((Boolean)args[166])) {
               binder.setNull(84, 12);
            } else {
               binder.setFixedString(84, ((String)args[167]), 4);
            }
            if (((Boolean)args[168])) {
               binder.setNull(85, 2);
            } else {
               binder.setByte(85, ((Number)args[169]).byteValue());
            }
            if (((Boolean)args[170])) {
               binder.setNull(86, 2);
            } else {
               binder.setByte(86, ((Number)args[171]).byteValue());
            }
            if (((Boolean)args[172])) {
               binder.setNull(87, 12);
            } else {
               binder.setFixedString(87, ((String)args[173]), 40);
            }
            if (((Boolean)args[174])) {
               binder.setNull(88, 12);
            } else {
               binder.setFixedString(88, ((String)args[175]), 4);
            }
            // The WHERE key is read from args[176], unflagged, width 17, exactly as in index 16.
            binder.setFixedString(89, ((String)args[176]), 17);
         break;
         // Second insert into PridaNo. Its layout matches case 14.
         case 19 :
            // The key comes first at args[0], width 17; after it, each column's setter, width and
            // slots repeat index 14.
            binder.setFixedString(1, ((String)args[0]), 17);
            if (((Boolean)args[1])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[2]), 2);
            }
            if (((Boolean)args[3])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[4]), 8);
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[6]), 8);
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[8]), 40);
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, 12);
            } else {
               binder.setFixedString(6, ((String)args[10]), 4);
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               binder.setFixedString(7, ((String)args[12]), 1);
            }
            if (((Boolean)args[13])) {
               binder.setNull(8, 2);
            } else {
               binder.setInt(8, ((Number)args[14]).intValue());
            }
            if (((Boolean)args[15])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[16]), 5);
            }
            if (((Boolean)args[17])) {
               binder.setNull(10, 12);
            } else {
               binder.setFixedString(10, ((String)args[18]), 60);
            }
            if (((Boolean)args[19])) {
               binder.setNull(11, 2);
            } else {
               // Acta_CEDT_NroFactura is parameter 11, at args[19] and args[20], narrowed with
               // longValue() as in index 14.
               binder.setLong(11, ((Number)args[20]).longValue());
            }
            if (((Boolean)args[21])) {
               binder.setNull(12, 91);
            } else {
               binder.setDate(12, ((Date)args[22]));
            }
            if (((Boolean)args[23])) {
               binder.setNull(13, 12);
            } else {
               binder.setFixedString(13, ((String)args[24]), 10);
            }
            if (((Boolean)args[25])) {
               binder.setNull(14, 12);
            } else {
               binder.setFixedString(14, ((String)args[26]), 10);
            }
            if (((Boolean)args[27])) {
               binder.setNull(15, 12);
            } else {
               binder.setFixedString(15, ((String)args[28]), 40);
            }
            if (((Boolean)args[29])) {
               binder.setNull(16, 12);
            } else {
               binder.setFixedString(16, ((String)args[30]), 40);
            }
            if (((Boolean)args[31])) {
               binder.setNull(17, 12);
            } else {
               binder.setFixedString(17, ((String)args[32]), 85);
            }
            if (((Boolean)args[33])) {
               binder.setNull(18, 12);
            } else {
               binder.setFixedString(18, ((String)args[34]), 30);
            }
            if (((Boolean)args[35])) {
               binder.setNull(19, 12);
            } else {
               binder.setFixedString(19, ((String)args[36]), 5);
            }
            if (((Boolean)args[37])) {
               binder.setNull(20, 12);
            } else {
               binder.setFixedString(20, ((String)args[38]), 60);
            }
            if (((Boolean)args[39])) {
               binder.setNull(21, 2);
            } else {
               binder.setInt(21, ((Number)args[40]).intValue());
            }
            if (((Boolean)args[41])) {
               binder.setNull(22, 12);
            } else {
               binder.setFixedString(22, ((String)args[42]), 1);
            }
            if (((Boolean)args[43])) {
               binder.setNull(23, 2);
            } else {
               binder.setInt(23, ((Number)args[44]).intValue());
            }
            if (((Boolean)args[45])) {
               binder.setNull(24, 12);
            } else {
               binder.setFixedString(24, ((String)args[46]), 15);
            }
            if (((Boolean)args[47])) {
               binder.setNull(25, 12);
            } else {
               binder.setFixedString(25, ((String)args[48]), 15);
            }
            if (((Boolean)args[49])) {
               binder.setNull(26, 12);
            } else {
               binder.setStringLength(26, ((String)args[50]), 100);
            }
            if (((Boolean)args[51])) {
               binder.setNull(27, 2);
            } else {
               binder.setLong(27, ((Number)args[52]).longValue());
            }
            if (((Boolean)args[53])) {
               binder.setNull(28, 91);
            } else {
               binder.setDate(28, ((Date)args[54]));
            }
            if (((Boolean)args[55])) {
               binder.setNull(29, 12);
            } else {
               binder.setFixedString(29, ((String)args[56]), 8);
            }
            if (((Boolean)args[57])) {
               binder.setNull(30, 12);
            } else {
               binder.setFixedString(30, ((String)args[58]), 30);
            }
            if (((Boolean)args[59])) {
               binder.setNull(31, 12);
            } else {
               binder.setFixedString(31, ((String)args[60]), 1);
            }
            if (((Boolean)args[61])) {
               binder.setNull(32, 12);
            } else {
               // Acta_Observacion is parameter 32, at args[61] and args[62], bound with
               // setStringLength at length 200.
               binder.setStringLength(32, ((String)args[62]), 200);
            }
            if (((Boolean)args[63])) {
               binder.setNull(33, 2);
            } else {
               binder.setByte(33, ((Number)args[64]).byteValue());
            }
            if (((Boolean)args[65])) {
               binder.setNull(34, 2);
            } else {
               binder.setByte(34, ((Number)args[66]).byteValue());
            }
            if (((Boolean)args[67])) {
               binder.setNull(35, 2);
            } else {
               binder.setByte(35, ((Number)args[68]).byteValue());
            }
            if (((Boolean)args[69])) {
               binder.setNull(36, 2);
            } else {
               binder.setByte(36, ((Number)args[70]).byteValue());
            }
            if (((Boolean)args[71])) {
               binder.setNull(37, 12);
            } else {
               binder.setFixedString(37, ((String)args[72]), 15);
            }
            if (((Boolean)args[73])) {
               binder.setNull(38, 2);
            } else {
               binder.setLong(38, ((Number)args[74]).longValue());
            }
            if (((Boolean)args[75])) {
               binder.setNull(39, 12);
            } else {
               binder.setFixedString(39, ((String)args[76]), 60);
            }
            if (((Boolean)args[77])) {
               binder.setNull(40, 12);
            } else {
               binder.setStringLength(40, ((String)args[78]), 100);
            }
            if (((Boolean)args[79])) {
               binder.setNull(41, 12);
            } else {
               binder.setFixedString(41, ((String)args[80]), 15);
            }
            if (((Boolean)args[81])) {
               binder.setNull(42, 2);
            } else {
               binder.setByte(42, ((Number)args[82]).byteValue());
            }
            if (((Boolean)args[83])) {
               binder.setNull(43, 12);
            } else {
               binder.setFixedString(43, ((String)args[84]), 15);
            }
            if (((Boolean)args[85])) {
               binder.setNull(44, 12);
            } else {
               binder.setFixedString(44, ((String)args[86]), 60);
            }
            if (((Boolean)args[87])) {
               binder.setNull(45, 2);
            } else {
               binder.setLong(45, ((Number)args[88]).longValue());
            }
            if (((Boolean)args[89])) {
               binder.setNull(46, 91);
            } else {
               binder.setDate(46, ((Date)args[90]));
            }
            if (((Boolean)args[91])) {
               binder.setNull(47, 91);
            } else {
               binder.setDate(47, ((Date)args[92]));
            }
            if (((Boolean)args[93])) {
               binder.setNull(48, 12);
            } else {
               binder.setFixedString(48, ((String)args[94]), 60);
            }
            if (((Boolean)args[95])) {
               binder.setNull(49, 12);
            } else {
               binder.setFixedString(49, ((String)args[96]), 20);
            }
            if (((Boolean)args[97])) {
               binder.setNull(50, 12);
            } else {
               binder.setFixedString(50, ((String)args[98]), 10);
            }
            if (((Boolean)args[99])) {
               binder.setNull(51, 12);
            } else {
               binder.setFixedString(51, ((String)args[100]), 1);
            }
            if (((Boolean)args[101])) {
               binder.setNull(52, 91);
            } else {
               binder.setDate(52, ((Date)args[102]));
            }
            if (((Boolean)args[103])) {
               binder.setNull(53, 12);
            } else {
               binder.setFixedString(53, ((String)args[104]), 8);
            }
            if (((Boolean)args[105])) {
               binder.setNull(54, 12);
            } else {
               binder.setFixedString(54, ((String)args[106]), 3);
            }
            if (((Boolean)args[107])) {
               binder.setNull(55, 2);
            } else {
               binder.setInt(55, ((Number)args[108]).intValue());
            }
            if (((Boolean)args[109])) {
               binder.setNull(56, 2);
            } else {
               binder.setLong(56, ((Number)args[110]).longValue());
            }
            if (((Boolean)args[111])) {
               binder.setNull(57, 91);
            } else {
               binder.setDate(57, ((Date)args[112]));
            }
            if (((Boolean)args[113])) {
               binder.setNull(58, 12);
            } else {
               binder.setFixedString(58, ((String)args[114]), 40);
            }
            if (((Boolean)args[115])) {
               binder.setNull(59, 12);
            } else {
               binder.setFixedString(59, ((String)args[116]), 10);
            }
            if (((Boolean)args[117])) {
               binder.setNull(60, 12);
            } else {
               binder.setFixedString(60, ((String)args[118]), 10);
            }
            if (((Boolean)args[119])) {
               binder.setNull(61, 12);
            } else {
               binder.setFixedString(61, ((String)args[120]), 40);
            }
            if (((Boolean)args[121])) {
               binder.setNull(62, 12);
            } else {
               binder.setFixedString(62, ((String)args[122]), 40);
            }
            if (((Boolean)args[123])) {
               binder.setNull(63, 12);
            } else {
               binder.setFixedString(63, ((String)args[124]), 85);
            }
            if (((Boolean)args[125])) {
               binder.setNull(64, 12);
            } else {
               binder.setFixedString(64, ((String)args[126]), 30);
            }
            if (((Boolean)args[127])) {
               binder.setNull(65, 12);
            } else {
               binder.setFixedString(65, ((String)args[128]), 5);
            }
            if (((Boolean)args[129])) {
               binder.setNull(66, 12);
            } else {
               binder.setFixedString(66, ((String)args[130]), 60);
            }
            if (((Boolean)args[131])) {
               binder.setNull(67, 2);
            } else {
               binder.setInt(67, ((Number)args[132]).intValue());
            }
            if (((Boolean)args[133])) {
               binder.setNull(68, 12);
            } else {
               binder.setFixedString(68, ((String)args[134]), 1);
            }
            if (((Boolean)args[135])) {
               binder.setNull(69, 12);
            } else {
               binder.setFixedString(69, ((String)args[136]), 20);
            }
            if (((Boolean)args[137])) {
               binder.setNull(70, 2);
            } else {
               binder.setShort(70, ((Number)args[138]).shortValue());
            }
            if (((Boolean)args[139])) {
               binder.setNull(71, 12);
            } else {
               binder.setFixedString(71, ((String)args[140]), 15);
            }
            if (((Boolean)args[141])) {
               binder.setNull(72, 12);
            } else {
               binder.setFixedString(72, ((String)args[142]), 15);
            }
            if (((Boolean)args[143])) {
               binder.setNull(73, 12);
            } else {
               binder.setFixedString(73, ((String)args[144]), 100);
            }
            if (((Boolean)args[145])) {
               binder.setNull(74, 12);
            } else {
               binder.setFixedString(74, ((String)args[146]), 20);
            }
            if (((Boolean)args[147])) {
               binder.setNull(75, 91);
            } else {
               binder.setDate(75, ((Date)args[148]));
            }
            if (((Boolean)args[149])) {
               binder.setNull(76, 12);
            } else {
               binder.setFixedString(76, ((String)args[150]), 100);
            }
            if (((Boolean)args[151])) {
               binder.setNull(77, 12);
            } else {
               binder.setFixedString(77, ((String)args[152]), 30);
            }
            if (((Boolean)args[153])) {
               binder.setNull(78, 91);
            } else {
               binder.setDate(78, ((Date)args[154]));
            }
            if (((Boolean)args[155])) {
               binder.setNull(79, 12);
            } else {
               binder.setFixedString(79, ((String)args[156]), 8);
            }
            if (((Boolean)args[157])) {
               binder.setNull(80, 12);
            } else {
               binder.setFixedString(80, ((String)args[158]), 3);
            }
            if (((Boolean)args[159])) {
               binder.setNull(81, 12);
            } else {
               binder.setFixedString(81, ((String)args[160]), 127);
            }
            if (((Boolean)args[161])) {
               binder.setNull(82, 12);
            } else {
               binder.setFixedString(82, ((String)args[162]), 13);
            }
            if (((Boolean)args[163])) {
               binder.setNull(83, 2);
            } else {
               binder.setByte(83, ((Number)args[164]).byteValue());
            }
            if (((Boolean)args[165])) {
               binder.setNull(84, 12);
            } else {
               binder.setFixedString(84, ((String)args[166]), 2);
            }
            if (((Boolean)args[167])) {
               binder.setNull(85, 12);
            } else {
               binder.setFixedString(85, ((String)args[168]), 4);
            }
            if (((Boolean)args[169])) {
               binder.setNull(86, 2);
            } else {
               binder.setByte(86, ((Number)args[170]).byteValue());
            }
            if (((Boolean)args[171])) {
               binder.setNull(87, 2);
            } else {
               binder.setByte(87, ((Number)args[172]).byteValue());
            }
            if (((Boolean)args[173])) {
               binder.setNull(88, 12);
            } else {
               binder.setFixedString(88, ((String)args[174]), 40);
            }
            if (((Boolean)args[175])) {
               binder.setNull(89, 12);
            } else {
               binder.setFixedString(89, ((String)args[176]), 4);
            }
         break;
         // Delete from PridaNo by Acta_TGT_FGNR.
         case 20 :
            // One slot, width 17, the same key binding as the two existence checks.
            binder.setFixedString(1, ((String)args[0]), 17);
         break;
         // Insert into Marcas with 10 placeholders. MarcaCodigo, width 2, is unflagged at args[0].
         // Parameters 2 to 10 use args[2p - 3] as their flag and args[2p - 2] as their value, so
         // the array has 19 entries.
         case 21 :
            binder.setFixedString(1, ((String)args[0]), 2);
            if (((Boolean)args[1])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[2]), 30);
            }
            if (((Boolean)args[3])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[4]), 10);
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 2);
            } else {
               // MarcaOrden and MarcaEstado, parameters 4 and 5, are the byte columns of Marcas; a
               // value of 300 in args[6] binds 44.
               binder.setByte(4, ((Number)args[6]).byteValue());
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, 2);
            } else {
               binder.setByte(5, ((Number)args[8]).byteValue());
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, -4);
            } else {
               // MarcaLogo is bound with setBlobFile from the String at args[10]. A true flag at
               // args[9] binds null with code -4, the code used for every blob column in this
               // class.
               binder.setBlobFile(6, ((String)args[10]));
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               // MarcaLogo_GXI passes two strings: its own value from args[12] and the MarcaLogo
               // string from args[10]. That second read happens whether or not args[9] flagged the
               // blob as null, so args[10] must still be a String or null when the blob is null,
               // because any other object throws ClassCastException. Every setNamedString call in
               // this class passes 2048.
               binder.setNamedString(7, ((String)args[12]), ((String)args[10]), 2048);
            }
            if (((Boolean)args[13])) {
               binder.setNull(8, -4);
            } else {
               binder.setBlobFile(8, ((String)args[14]));
            }
            if (((Boolean)args[15])) {
               binder.setNull(9, 12);
            } else {
               // MarcaLogoCupon_GXI pairs with MarcaLogoCupon in the same way. It reads the blob
               // string from args[14] alongside its own value at args[16], even when args[13]
               // nulled the blob.
               binder.setNamedString(9, ((String)args[16]), ((String)args[14]), 2048);
            }
            if (((Boolean)args[17])) {
               binder.setNull(10, 12);
            } else {
               binder.setFixedString(10, ((String)args[18]), 1);
            }
         break;
         // Key SELECT on Marcas. MarcaCodigo is bound with width 2, and for this index readResults
         // reads it back with width 2.
         case 22 :
            binder.setFixedString(1, ((String)args[0]), 2);
         break;
         // SELECT of MarcaLogo and MarcaLogoCupon by MarcaCodigo. Only the key is bound here;
         // readResults fills the two columns and their null states.
         case 23 :
            binder.setFixedString(1, ((String)args[0]), 2);
         break;
         // Update of Marcas. Nine SET columns fill args[0] to args[17] as flag and value pairs,
         // then MarcaCodigo follows unflagged at args[18] with width 2. The blob strings are at
         // args[9] and args[13], and the name parameters 6 and 8 read them again next to their own
         // values at args[11] and args[15].
         case 24 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 30);
            }
            if (((Boolean)args[2])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[3]), 10);
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, 2);
            } else {
               binder.setByte(3, ((Number)args[5]).byteValue());
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 2);
            } else {
               binder.setByte(4, ((Number)args[7]).byteValue());
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, -4);
            } else {
               binder.setBlobFile(5, ((String)args[9]));
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               // Parameter 6 reads args[9], the MarcaLogo string, even when args[8] nulled the
               // blob, so args[9] must be a String or null in the update as well.
               binder.setNamedString(6, ((String)args[11]), ((String)args[9]), 2048);
            }
            if (((Boolean)args[12])) {
               binder.setNull(7, -4);
            } else {
               binder.setBlobFile(7, ((String)args[13]));
            }
            if (((Boolean)args[14])) {
               binder.setNull(8, 12);
            } else {
               binder.setNamedString(8, ((String)args[15]), ((String)args[13]), 2048);
            }
            if (((Boolean)args[16])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[17]), 1);
            }
            // The key is last and unflagged at args[18]; in the insert layout that slot holds
            // MarcaCodigoAlternativo's value.
            binder.setFixedString(10, ((String)args[18]), 2);
         break;
         // Second key SELECT on Marcas, bound and read as index 22.
         case 25 :
            binder.setFixedString(1, ((String)args[0]), 2);
         break;
         // Second logo SELECT, bound as index 23 and read by the same two-column code in
         // readResults.
         case 26 :
            binder.setFixedString(1, ((String)args[0]), 2);
         break;
         // Second update of Marcas, with the same 19-slot layout as index 24 and the key last.
         case 27 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 30);
            }
            if (((Boolean)args[2])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[3]), 10);
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, 2);
            } else {
               binder.setByte(3, ((Number)args[5]).byteValue());
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 2);
            } else {
               binder.setByte(4, ((Number)args[7]).byteValue());
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, -4);
            } else {
               binder.setBlobFile(5, ((String)args[9]));
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               binder.setNamedString(6, ((String)args[11]), ((String)args[9]), 2048);
            }
            if (((Boolean)args[12])) {
               binder.setNull(7, -4);
            } else {
               binder.setBlobFile(7, ((String)args[13]));
            }
            if (((Boolean)args[14])) {
               binder.setNull(8, 12);
            } else {
               binder.setNamedString(8, ((String)args[15]), ((String)args[13]), 2048);
            }
            if (((Boolean)args[16])) {
               binder.setNull(9, 12);
            } else {
               binder.setFixedString(9, ((String)args[17]), 1);
            }
            binder.setFixedString(10, ((String)args[18]), 2);
         break;
         // Second insert into Marcas, with the same layout as index 21 and the key first.
         case 28 :
            binder.setFixedString(1, ((String)args[0]), 2);
            if (((Boolean)args[1])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[2]), 30);
            }
            if (((Boolean)args[3])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[4]), 10);
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 2);
            } else {
               binder.setByte(4, ((Number)args[6]).byteValue());
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, 2);
            } else {
               binder.setByte(5, ((Number)args[8]).byteValue());
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, -4);
            } else {
               binder.setBlobFile(6, ((String)args[10]));
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               // MarcaLogo_GXI reads args[12] and the blob string at args[10], as in index 21.
               binder.setNamedString(7, ((String)args[12]), ((String)args[10]), 2048);
            }
            if (((Boolean)args[13])) {
               binder.setNull(8, -4);
            } else {
               binder.setBlobFile(8, ((String)args[14]));
            }
            if (((Boolean)args[15])) {
               binder.setNull(9, 12);
            } else {
               binder.setNamedString(9, ((String)args[16]), ((String)args[14]), 2048);
            }
            if (((Boolean)args[17])) {
               binder.setNull(10, 12);
            } else {
               binder.setFixedString(10, ((String)args[18]), 1);
            }
         break;
         // Delete from Marcas by MarcaCodigo, one slot, width 2.
         case 29 :
            binder.setFixedString(1, ((String)args[0]), 2);
         break;
         // Indexes 30 to 40 reach bindOther here. An index outside 0 to 40 also arrives there,
         // matches no case, and returns with nothing bound and no exception thrown.
         default:
            this.bindOther(index, binder, args);
            break;
      }
   }

   /**
    * Builds a new array of the 41 statements on each call. An entry's position is the index that
    * every switch in this class uses, and its name ends in that position plus 2, so index 14 is
    * MLOGIN_AAK16. Inserting or removing an entry shifts every later index and puts the cases of
    * fetchInto, bindOther, readResults and readOther out of step all at once. The 16 SELECTs are
    * CallStatement entries given this object; the inserts, updates and deletes are SimpleStatement
    * entries.
    */
   @Override
   public AbstractDataSource[] getHandlers() {
      // Among the CallStatement entries, the key checks pass 1 as the seventh argument and the
      // blob SELECTs pass 0. Index 30 repeats the SQL of index 23 with a final true, and index 40
      // selects the same blob as index 36 with a parenthesized WHERE and a final true.
      return new AbstractDataSource[] {
         new SimpleStatement("MLOGIN_AAK2", "INSERT INTO [MobileUsuario]([MUsrCod], [MUsrName], [MUsrRut], [MUsrDv], [MUsrEmail], [MUsrPerfil], [MUsrTipo], [MUsrFono], [MUsrEst], [tbCountry], [CODIGOAGENTE], [AgenteLocalId], [MUsrConect], [MUsrDispoId], [MUsrDipoName], [MUsrDispoOS], [MUsrCreacion], [MUsrUltCon], [MUsrxPass], [MUsrxClave], [MUsrComa], [MUsrCambiar], [MUsrLocal], [MUsrVinculacion], [MUsrDesvinculacion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16), 
         new CallStatement("MLOGIN_AAK3", "SELECT [MUsrCod] FROM [MobileUsuario] WHERE [MUsrCod] = ? ", false, 16, false, this, 1, 0, false), 
         new SimpleStatement("MLOGIN_AAK4", "UPDATE [MobileUsuario] SET [MUsrName]=?, [MUsrRut]=?, [MUsrDv]=?, [MUsrEmail]=?, [MUsrPerfil]=?, [MUsrTipo]=?, [MUsrFono]=?, [MUsrEst]=?, [tbCountry]=?, [CODIGOAGENTE]=?, [AgenteLocalId]=?, [MUsrConect]=?, [MUsrDispoId]=?, [MUsrDipoName]=?, [MUsrDispoOS]=?, [MUsrCreacion]=?, [MUsrUltCon]=?, [MUsrxPass]=?, [MUsrxClave]=?, [MUsrComa]=?, [MUsrCambiar]=?, [MUsrLocal]=?, [MUsrVinculacion]=?, [MUsrDesvinculacion]=?  WHERE [MUsrCod] = ?", 16), 
         new CallStatement("MLOGIN_AAK5", "SELECT [MUsrCod] FROM [MobileUsuario] WHERE [MUsrCod] = ? ", false, 16, false, this, 1, 0, false), 
         new SimpleStatement("MLOGIN_AAK6", "UPDATE [MobileUsuario] SET [MUsrName]=?, [MUsrRut]=?, [MUsrDv]=?, [MUsrEmail]=?, [MUsrPerfil]=?, [MUsrTipo]=?, [MUsrFono]=?, [MUsrEst]=?, [tbCountry]=?, [CODIGOAGENTE]=?, [AgenteLocalId]=?, [MUsrConect]=?, [MUsrDispoId]=?, [MUsrDipoName]=?, [MUsrDispoOS]=?, [MUsrCreacion]=?, [MUsrUltCon]=?, [MUsrxPass]=?, [MUsrxClave]=?, [MUsrComa]=?, [MUsrCambiar]=?, [MUsrLocal]=?, [MUsrVinculacion]=?, [MUsrDesvinculacion]=?  WHERE [MUsrCod] = ?", 16), 
         new SimpleStatement("MLOGIN_AAK7", "INSERT INTO [MobileUsuario]([MUsrCod], [MUsrName], [MUsrRut], [MUsrDv], [MUsrEmail], [MUsrPerfil], [MUsrTipo], [MUsrFono], [MUsrEst], [tbCountry], [CODIGOAGENTE], [AgenteLocalId], [MUsrConect], [MUsrDispoId], [MUsrDipoName], [MUsrDispoOS], [MUsrCreacion], [MUsrUltCon], [MUsrxPass], [MUsrxClave], [MUsrComa], [MUsrCambiar], [MUsrLocal], [MUsrVinculacion], [MUsrDesvinculacion]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16), 
         new SimpleStatement("MLOGIN_AAK8", "DELETE FROM [MobileUsuario]  WHERE [MUsrCod] = ?", 16), 
         new SimpleStatement("MLOGIN_AAK9", "INSERT INTO [MobileClientInformation]([Deviceid], [AppVersionCode], [AppVersionName], [DeviceType], [Language], [NetworkID], [OsName], [OsVersion], [PlatFormName], [MobilePais], [Ultimo_Login], [Ultimo_Login_Fecha], [Ultimo_Login_Hora]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16), 
         new CallStatement("MLOGIN_AAK10", "SELECT [Deviceid] FROM [MobileClientInformation] WHERE [Deviceid] = ? ", false, 16, false, this, 1, 0, false), 
         new SimpleStatement("MLOGIN_AAK11", "UPDATE [MobileClientInformation] SET [AppVersionCode]=?, [AppVersionName]=?, [DeviceType]=?, [Language]=?, [NetworkID]=?, [OsName]=?, [OsVersion]=?, [PlatFormName]=?, [MobilePais]=?, [Ultimo_Login]=?, [Ultimo_Login_Fecha]=?, [Ultimo_Login_Hora]=?  WHERE [Deviceid] = ?", 16), 
         new CallStatement("MLOGIN_AAK12", "SELECT [Deviceid] FROM [MobileClientInformation] WHERE [Deviceid] = ? ", false, 16, false, this, 1, 0, false), 
         new SimpleStatement("MLOGIN_AAK13", "UPDATE [MobileClientInformation] SET [AppVersionCode]=?, [AppVersionName]=?, [DeviceType]=?, [Language]=?, [NetworkID]=?, [OsName]=?, [OsVersion]=?, [PlatFormName]=?, [MobilePais]=?, [Ultimo_Login]=?, [Ultimo_Login_Fecha]=?, [Ultimo_Login_Hora]=?  WHERE [Deviceid] = ?", 16), 
         new SimpleStatement("MLOGIN_AAK14", "INSERT INTO [MobileClientInformation]([Deviceid], [AppVersionCode], [AppVersionName], [DeviceType], [Language], [NetworkID], [OsName], [OsVersion], [PlatFormName], [MobilePais], [Ultimo_Login], [Ultimo_Login_Fecha], [Ultimo_Login_Hora]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16), 
         new SimpleStatement("MLOGIN_AAK15", "DELETE FROM [MobileClientInformation]  WHERE [Deviceid] = ?", 16), 
         new SimpleStatement("MLOGIN_AAK16", "INSERT INTO [PridaNo]([Acta_TGT_FGNR], [Acta_TGT_FABFAB], [Acta_TGT_FZGKOMM], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TVDescripcion], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_NroFactura], [Acta_FechaReg], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_CEDT_HDL], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_CPostal], [Acta_Aak], [Acta_ErrorRobot], [Acta_GarantiaExtendida], [Acta_ServerFecha], [Acta_ServerHora], [tbCountry], [Mobile_Deviceid], [Acta_Cupones_ID], [Acta_Cupones_Reclamado], [Acta_TGT_VFABFAB], [Acta_TGT_FZGJAHR], [Acta_AceptaConstancia], [Acta_AceptaGarantia], [Acta_Mantencion], [Acta_TGT_MGTMG]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16), 
         new CallStatement("MLOGIN_AAK17", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ", false, 16, false, this, 1, 0, false), 
         new SimpleStatement("MLOGIN_AAK18", "UPDATE [PridaNo] SET [Acta_TGT_FABFAB]=?, [Acta_TGT_FZGKOMM]=?, [Acta_TGT_MODELL]=?, [Acta_TGT_MODBEZ]=?, [Acta_TGT_MJGI]=?, [Acta_TGT_STAT]=?, [Acta_TGT_HDL]=?, [Acta_TGT_AGENT]=?, [Acta_TVDescripcion]=?, [Acta_CEDT_NroFactura]=?, [Acta_CEDT_FchFactura]=?, [Acta_RC13_IdCliente]=?, [Acta_RC13_NroCliente]=?, [Acta_RC13_Nombres]=?, [Acta_RC13_Apellidos]=?, [Acta_RC13_Direccion]=?, [Acta_RC13_Ciudad]=?, [Acta_RC13_ComunaId]=?, [Acta_RC13_ComunaNombre]=?, [Acta_RC13_ComunaCarlos]=?, [Acta_RC13_Tratamiento]=?, [Acta_RC13_Vendedor]=?, [Acta_RC13_Celular]=?, [Acta_RC13_Telefono]=?, [Acta_RC13_Correo]=?, [Acta_Folio]=?, [Acta_Fecha]=?, [Acta_Hora]=?, [Acta_Usuario]=?, [Acta_Estado]=?, [Acta_Observacion]=?, [Acta_AceptaLegal]=?, [Acta_AceptaNotificaciones]=?, [Acta_AceptaOtro]=?, [Acta_Combustible]=?, [Acta_PlacaPatente]=?, [Acta_KM]=?, [Acta_ContactoNombre]=?, [Acta_ContactoCorreo]=?, [Acta_ContactoCelular]=?, [Acta_RetiraCliente]=?, [Acta_RetiraCedula]=?, [Acta_RetiraNombre]=?, [Acta_NroFactura]=?, [Acta_FechaReg]=?, [Acta_TGT_GARDAT]=?, [Acta_TGT_Color]=?, [Acta_TGT_TSNR]=?, [Acta_TGT_FAKNR]=?, [Acta_TGT_FAKTKZ]=?, [Acta_TGT_Fecha]=?, [Acta_TGT_Hora]=?, [Acta_TGT_FZGART]=?, [Acta_CEDT_HDL]=?, [Acta_SCL_NroGuia]=?, [Acta_SCL_FechaGuia]=?, [Acta_SCL_Agendamiento]=?, [Acta_R13_IdCliente]=?, [Acta_R13_NroCliente]=?, [Acta_R13_Nombres]=?, [Acta_R13_Apellidos]=?, [Acta_R13_Direccion]=?, [Acta_R13_Ciudad]=?, [Acta_R13_ComunaId]=?, [Acta_R13_ComunaNombre]=?, [Acta_R13_ComunaCarlos]=?, [Acta_R13_Tratamiento]=?, [Acta_R13_CPostal]=?, [Acta_R13_Vendedor]=?, [Acta_R13_Celular]=?, [Acta_R13_Telefono]=?, [Acta_R13_Correo]=?, [Acta_RC13_CPostal]=?, [Acta_Aak]=?, [Acta_ErrorRobot]=?, [Acta_GarantiaExtendida]=?, [Acta_ServerFecha]=?, [Acta_ServerHora]=?, [tbCountry]=?, [Mobile_Deviceid]=?, [Acta_Cupones_ID]=?, [Acta_Cupones_Reclamado]=?, [Acta_TGT_VFABFAB]=?, [Acta_TGT_FZGJAHR]=?, [Acta_AceptaConstancia]=?, [Acta_AceptaGarantia]=?, [Acta_Mantencion]=?, [Acta_TGT_MGTMG]=?  WHERE [Acta_TGT_FGNR] = ?", 16), 
         new CallStatement("MLOGIN_AAK19", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ", false, 16, false, this, 1, 0, false), 
         new SimpleStatement("MLOGIN_AAK20", "UPDATE [PridaNo] SET [Acta_TGT_FABFAB]=?, [Acta_TGT_FZGKOMM]=?, [Acta_TGT_MODELL]=?, [Acta_TGT_MODBEZ]=?, [Acta_TGT_MJGI]=?, [Acta_TGT_STAT]=?, [Acta_TGT_HDL]=?, [Acta_TGT_AGENT]=?, [Acta_TVDescripcion]=?, [Acta_CEDT_NroFactura]=?, [Acta_CEDT_FchFactura]=?, [Acta_RC13_IdCliente]=?, [Acta_RC13_NroCliente]=?, [Acta_RC13_Nombres]=?, [Acta_RC13_Apellidos]=?, [Acta_RC13_Direccion]=?, [Acta_RC13_Ciudad]=?, [Acta_RC13_ComunaId]=?, [Acta_RC13_ComunaNombre]=?, [Acta_RC13_ComunaCarlos]=?, [Acta_RC13_Tratamiento]=?, [Acta_RC13_Vendedor]=?, [Acta_RC13_Celular]=?, [Acta_RC13_Telefono]=?, [Acta_RC13_Correo]=?, [Acta_Folio]=?, [Acta_Fecha]=?, [Acta_Hora]=?, [Acta_Usuario]=?, [Acta_Estado]=?, [Acta_Observacion]=?, [Acta_AceptaLegal]=?, [Acta_AceptaNotificaciones]=?, [Acta_AceptaOtro]=?, [Acta_Combustible]=?, [Acta_PlacaPatente]=?, [Acta_KM]=?, [Acta_ContactoNombre]=?, [Acta_ContactoCorreo]=?, [Acta_ContactoCelular]=?, [Acta_RetiraCliente]=?, [Acta_RetiraCedula]=?, [Acta_RetiraNombre]=?, [Acta_NroFactura]=?, [Acta_FechaReg]=?, [Acta_TGT_GARDAT]=?, [Acta_TGT_Color]=?, [Acta_TGT_TSNR]=?, [Acta_TGT_FAKNR]=?, [Acta_TGT_FAKTKZ]=?, [Acta_TGT_Fecha]=?, [Acta_TGT_Hora]=?, [Acta_TGT_FZGART]=?, [Acta_CEDT_HDL]=?, [Acta_SCL_NroGuia]=?, [Acta_SCL_FechaGuia]=?, [Acta_SCL_Agendamiento]=?, [Acta_R13_IdCliente]=?, [Acta_R13_NroCliente]=?, [Acta_R13_Nombres]=?, [Acta_R13_Apellidos]=?, [Acta_R13_Direccion]=?, [Acta_R13_Ciudad]=?, [Acta_R13_ComunaId]=?, [Acta_R13_ComunaNombre]=?, [Acta_R13_ComunaCarlos]=?, [Acta_R13_Tratamiento]=?, [Acta_R13_CPostal]=?, [Acta_R13_Vendedor]=?, [Acta_R13_Celular]=?, [Acta_R13_Telefono]=?, [Acta_R13_Correo]=?, [Acta_RC13_CPostal]=?, [Acta_Aak]=?, [Acta_ErrorRobot]=?, [Acta_GarantiaExtendida]=?, [Acta_ServerFecha]=?, [Acta_ServerHora]=?, [tbCountry]=?, [Mobile_Deviceid]=?, [Acta_Cupones_ID]=?, [Acta_Cupones_Reclamado]=?, [Acta_TGT_VFABFAB]=?, [Acta_TGT_FZGJAHR]=?, [Acta_AceptaConstancia]=?, [Acta_AceptaGarantia]=?, [Acta_Mantencion]=?, [Acta_TGT_MGTMG]=?  WHERE [Acta_TGT_FGNR] = ?", 16), 
         new SimpleStatement("MLOGIN_AAK21", "INSERT INTO [PridaNo]([Acta_TGT_FGNR], [Acta_TGT_FABFAB], [Acta_TGT_FZGKOMM], [Acta_TGT_MODELL], [Acta_TGT_MODBEZ], [Acta_TGT_MJGI], [Acta_TGT_STAT], [Acta_TGT_HDL], [Acta_TGT_AGENT], [Acta_TVDescripcion], [Acta_CEDT_NroFactura], [Acta_CEDT_FchFactura], [Acta_RC13_IdCliente], [Acta_RC13_NroCliente], [Acta_RC13_Nombres], [Acta_RC13_Apellidos], [Acta_RC13_Direccion], [Acta_RC13_Ciudad], [Acta_RC13_ComunaId], [Acta_RC13_ComunaNombre], [Acta_RC13_ComunaCarlos], [Acta_RC13_Tratamiento], [Acta_RC13_Vendedor], [Acta_RC13_Celular], [Acta_RC13_Telefono], [Acta_RC13_Correo], [Acta_Folio], [Acta_Fecha], [Acta_Hora], [Acta_Usuario], [Acta_Estado], [Acta_Observacion], [Acta_AceptaLegal], [Acta_AceptaNotificaciones], [Acta_AceptaOtro], [Acta_Combustible], [Acta_PlacaPatente], [Acta_KM], [Acta_ContactoNombre], [Acta_ContactoCorreo], [Acta_ContactoCelular], [Acta_RetiraCliente], [Acta_RetiraCedula], [Acta_RetiraNombre], [Acta_NroFactura], [Acta_FechaReg], [Acta_TGT_GARDAT], [Acta_TGT_Color], [Acta_TGT_TSNR], [Acta_TGT_FAKNR], [Acta_TGT_FAKTKZ], [Acta_TGT_Fecha], [Acta_TGT_Hora], [Acta_TGT_FZGART], [Acta_CEDT_HDL], [Acta_SCL_NroGuia], [Acta_SCL_FechaGuia], [Acta_SCL_Agendamiento], [Acta_R13_IdCliente], [Acta_R13_NroCliente], [Acta_R13_Nombres], [Acta_R13_Apellidos], [Acta_R13_Direccion], [Acta_R13_Ciudad], [Acta_R13_ComunaId], [Acta_R13_ComunaNombre], [Acta_R13_ComunaCarlos], [Acta_R13_Tratamiento], [Acta_R13_CPostal], [Acta_R13_Vendedor], [Acta_R13_Celular], [Acta_R13_Telefono], [Acta_R13_Correo], [Acta_RC13_CPostal], [Acta_Aak], [Acta_ErrorRobot], [Acta_GarantiaExtendida], [Acta_ServerFecha], [Acta_ServerHora], [tbCountry], [Mobile_Deviceid], [Acta_Cupones_ID], [Acta_Cupones_Reclamado], [Acta_TGT_VFABFAB], [Acta_TGT_FZGJAHR], [Acta_AceptaConstancia], [Acta_AceptaGarantia], [Acta_Mantencion], [Acta_TGT_MGTMG]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16), 
         new SimpleStatement("MLOGIN_AAK22", "DELETE FROM [PridaNo]  WHERE [Acta_TGT_FGNR] = ?", 16), 
         new SimpleStatement("MLOGIN_AAK23", "INSERT INTO [Marcas]([MarcaCodigo], [MarcaDescripcion], [MarcaCortaDescripcion], [MarcaOrden], [MarcaEstado], [MarcaLogo], [MarcaLogo_GXI], [MarcaLogoCupon], [MarcaLogoCupon_GXI], [MarcaCodigoAlternativo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16), 
         new CallStatement("MLOGIN_AAK24", "SELECT [MarcaCodigo] FROM [Marcas] WHERE [MarcaCodigo] = ? ", false, 16, false, this, 1, 0, false), 
         new CallStatement("MLOGIN_AAK25", "SELECT [MarcaLogo], [MarcaLogoCupon] FROM [Marcas]  WHERE [MarcaCodigo] = ?", false, 16, false, this, 0, 0, false), 
         new SimpleStatement("MLOGIN_AAK26", "UPDATE [Marcas] SET [MarcaDescripcion]=?, [MarcaCortaDescripcion]=?, [MarcaOrden]=?, [MarcaEstado]=?, [MarcaLogo]=?, [MarcaLogo_GXI]=?, [MarcaLogoCupon]=?, [MarcaLogoCupon_GXI]=?, [MarcaCodigoAlternativo]=?  WHERE [MarcaCodigo] = ?", 16), 
         new CallStatement("MLOGIN_AAK27", "SELECT [MarcaCodigo] FROM [Marcas] WHERE [MarcaCodigo] = ? ", false, 16, false, this, 1, 0, false), 
         new CallStatement("MLOGIN_AAK28", "SELECT [MarcaLogo], [MarcaLogoCupon] FROM [Marcas]  WHERE [MarcaCodigo] = ?", false, 16, false, this, 0, 0, false), 
         new SimpleStatement("MLOGIN_AAK29", "UPDATE [Marcas] SET [MarcaDescripcion]=?, [MarcaCortaDescripcion]=?, [MarcaOrden]=?, [MarcaEstado]=?, [MarcaLogo]=?, [MarcaLogo_GXI]=?, [MarcaLogoCupon]=?, [MarcaLogoCupon_GXI]=?, [MarcaCodigoAlternativo]=?  WHERE [MarcaCodigo] = ?", 16), 
         new SimpleStatement("MLOGIN_AAK30", "INSERT INTO [Marcas]([MarcaCodigo], [MarcaDescripcion], [MarcaCortaDescripcion], [MarcaOrden], [MarcaEstado], [MarcaLogo], [MarcaLogo_GXI], [MarcaLogoCupon], [MarcaLogoCupon_GXI], [MarcaCodigoAlternativo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16), 
         new SimpleStatement("MLOGIN_AAK31", "DELETE FROM [Marcas]  WHERE [MarcaCodigo] = ?", 16), 
         new CallStatement("MLOGIN_AAK32", "SELECT [MarcaLogo], [MarcaLogoCupon] FROM [Marcas]  WHERE [MarcaCodigo] = ?", false, 16, false, this, 0, 0, true), 
         new SimpleStatement("MLOGIN_AAK33", "INSERT INTO [ImagesKPI]([tbCountry], [ImagesKPI_linea], [ImagesKPI_name], [ImagesKPI_mensaje], [ImagesKPI_Blob], [ImagesKPI_Blob_GXI], [ImagesKPI_Ext]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16), 
         new CallStatement("MLOGIN_AAK34", "SELECT [ImagesKPI_linea], [tbCountry] FROM [ImagesKPI] WHERE ([tbCountry] = ?) AND ([ImagesKPI_linea] = ?) ", false, 16, false, this, 1, 0, false), 
         new CallStatement("MLOGIN_AAK35", "SELECT [ImagesKPI_Blob] FROM [ImagesKPI]  WHERE [tbCountry] = ? AND [ImagesKPI_linea] = ?", false, 16, false, this, 0, 0, false), 
         new SimpleStatement("MLOGIN_AAK36", "UPDATE [ImagesKPI] SET [ImagesKPI_name]=?, [ImagesKPI_mensaje]=?, [ImagesKPI_Blob]=?, [ImagesKPI_Blob_GXI]=?, [ImagesKPI_Ext]=?  WHERE [tbCountry] = ? AND [ImagesKPI_linea] = ?", 16), 
         new CallStatement("MLOGIN_AAK37", "SELECT [ImagesKPI_linea], [tbCountry] FROM [ImagesKPI] WHERE ([tbCountry] = ?) AND ([ImagesKPI_linea] = ?) ", false, 16, false, this, 1, 0, false), 
         new CallStatement("MLOGIN_AAK38", "SELECT [ImagesKPI_Blob] FROM [ImagesKPI]  WHERE [tbCountry] = ? AND [ImagesKPI_linea] = ?", false, 16, false, this, 0, 0, false), 
         new SimpleStatement("MLOGIN_AAK39", "UPDATE [ImagesKPI] SET [ImagesKPI_name]=?, [ImagesKPI_mensaje]=?, [ImagesKPI_Blob]=?, [ImagesKPI_Blob_GXI]=?, [ImagesKPI_Ext]=?  WHERE [tbCountry] = ? AND [ImagesKPI_linea] = ?", 16), 
         new SimpleStatement("MLOGIN_AAK40", "INSERT INTO [ImagesKPI]([tbCountry], [ImagesKPI_linea], [ImagesKPI_name], [ImagesKPI_mensaje], [ImagesKPI_Blob], [ImagesKPI_Blob_GXI], [ImagesKPI_Ext]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16), 
         new SimpleStatement("MLOGIN_AAK41", "DELETE FROM [ImagesKPI]  WHERE ([tbCountry] = ?) AND ([ImagesKPI_linea] = ?)", 16), 
         new CallStatement("MLOGIN_AAK42", "SELECT [ImagesKPI_Blob] FROM [ImagesKPI]  WHERE ([tbCountry] = ?) AND ([ImagesKPI_linea] = ?)", false, 16, false, this, 0, 0, true)
      };
   }

   /**
    * Copies columns of the current result row of the statement at index into holder arrays in
    * args. Each entry is a one-element String[], boolean[] or byte[] whose element 0 is
    * overwritten. The cases here and in readOther cover exactly the sixteen CallStatement indexes,
    * and a holder of the wrong array type throws ClassCastException before its value is stored.
    */
   @Override
   public void readResults(int index, ResultReader binder, Object[] args) throws SQLException {
      // Values are stored one column at a time, so a SQLException on a later column leaves the
      // holders of earlier columns already filled.
      switch (index) {
         // Reads the key column back with the same width used to bind it: 30 for MobileUsuario,
         // 127 for MobileClientInformation, 17 for PridaNo and 2 for Marcas.
         case 1 :
            ((String[])args[0])[0] = binder.getStringScaled(1, 30);
         break;
         case 3 :
            ((String[])args[0])[0] = binder.getStringScaled(1, 30);
         break;
         // Indexes 8 and 10 read the same Deviceid column; both need a String[] at args[0].
         case 8 :
            ((String[])args[0])[0] = binder.getStringScaled(1, 127);
         break;
         case 10 :
            ((String[])args[0])[0] = binder.getStringScaled(1, 127);
         break;
         case 15 :
            ((String[])args[0])[0] = binder.getStringScaled(1, 17);
         break;
         case 17 :
            ((String[])args[0])[0] = binder.getStringScaled(1, 17);
         break;
         case 22 :
            ((String[])args[0])[0] = binder.getStringScaled(1, 2);
         break;
         // Reads MarcaLogo and MarcaLogoCupon as strings into args[0] and args[2], and each read
         // is followed at once by wasNull into args[1] and args[3]. The order matters, because
         // wasNull reports on the column read just before it: moving the first wasNull after the
         // second read would copy MarcaLogoCupon's null state into args[1].
         case 23 :
            ((String[])args[0])[0] = binder.getStringOr(1, "");
            ((boolean[])args[1])[0] = binder.wasNull();
            ((String[])args[2])[0] = binder.getStringOr(2, "");
            ((boolean[])args[3])[0] = binder.wasNull();
         break;
         case 25 :
            ((String[])args[0])[0] = binder.getStringScaled(1, 2);
         break;
         // Same two-column read as index 23, for the second logo SELECT. It needs a four-entry
         // args of String[], boolean[], String[] and boolean[], in that order.
         case 26 :
            ((String[])args[0])[0] = binder.getStringOr(1, "");
            ((boolean[])args[1])[0] = binder.wasNull();
            ((String[])args[2])[0] = binder.getStringOr(2, "");
            ((boolean[])args[3])[0] = binder.wasNull();
         break;
         // Indexes not listed here go to readOther, including indexes 30 to 40; SimpleStatement
         // indexes reach it too and find no case.
         default:
            this.readOther(index, binder, args);
            break;
      }
   }

   /**
    * Continues readResults for the Marcas and ImagesKPI SELECTs at indexes 30 and above. Indexes
    * 30, 33, 36 and 40 read blob columns as strings with their null states, and indexes 32 and 35
    * read the ImagesKPI key pair back. The switch has no default, so any other index returns
    * without touching args.
    */
   public void readOther(int index, ResultReader binder, Object[] args) throws SQLException {
      switch (index) {
         // The last Marcas logo SELECT, read like indexes 23 and 26, into String[], boolean[],
         // String[] and boolean[] holders.
         case 30 :
            ((String[])args[0])[0] = binder.getStringOr(1, "");
            ((boolean[])args[1])[0] = binder.wasNull();
            ((String[])args[2])[0] = binder.getStringOr(2, "");
            ((boolean[])args[3])[0] = binder.wasNull();
         break;
         // The SELECT lists ImagesKPI_linea before tbCountry, the reverse of the WHERE order. So
         // column 1 is read with getByte into a byte[] at args[0], and column 2 is read as a
         // width-3 string into a String[] at args[1]. A caller that supplies the country holder
         // first gets a ClassCastException.
         case 32 :
            ((byte[])args[0])[0] = binder.getByte(1);
            ((String[])args[1])[0] = binder.getStringScaled(2, 3);
         break;
         // ImagesKPI_Blob is read as a string into args[0], and its null state into args[1] right
         // after.
         case 33 :
            ((String[])args[0])[0] = binder.getStringOr(1, "");
            ((boolean[])args[1])[0] = binder.wasNull();
         break;
         // Second key read of ImagesKPI, with the same holder order as index 32: the byte first,
         // then the country string.
         case 35 :
            ((byte[])args[0])[0] = binder.getByte(1);
            ((String[])args[1])[0] = binder.getStringScaled(2, 3);
         break;
         // Second blob read, the same as index 33.
         case 36 :
            ((String[])args[0])[0] = binder.getStringOr(1, "");
            ((boolean[])args[1])[0] = binder.wasNull();
         break;
         // Last blob read, the same as indexes 33 and 36.
         case 40 :
            ((String[])args[0])[0] = binder.getStringOr(1, "");
            ((boolean[])args[1])[0] = binder.wasNull();
         break;
      }
   }

   /**
    * Binds indexes 30 to 40, which fetchInto's switch does not list. For ImagesKPI, tbCountry is
    * always flagged, with its flag before its value, while ImagesKPI_linea is never flagged and
    * goes through byteValue(), so a key pair takes three slots: flag, country and line number.
    * There is no default, so an unknown index binds nothing.
    */
   public void bindOther(int index, ParameterSetter binder, Object[] args) throws SQLException {
      switch (index) {
         // MarcaCodigo for the last logo SELECT, width 2, as in every Marcas key binding.
         case 30 :
            binder.setFixedString(1, ((String)args[0]), 2);
         break;
         // Insert into ImagesKPI with 7 placeholders over 13 slots. tbCountry takes its flag and
         // value from args[0] and args[1], and ImagesKPI_linea is unflagged at args[2]. Name,
         // mensaje, blob, blob name and extension then follow as flag and value pairs in args[3]
         // to args[12].
         case 31 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 3);
            }
            // ImagesKPI_linea has no null path and args[2] must be a non-null Number. A value of
            // 130 here binds -126, because byteValue() keeps only the low eight bits.
            binder.setByte(2, ((Number)args[2]).byteValue());
            if (((Boolean)args[3])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[4]), 20);
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[6]), 40);
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, -4);
            } else {
               binder.setBlobFile(5, ((String)args[8]));
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, 12);
            } else {
               // ImagesKPI_Blob_GXI takes its own value from args[10] and reads the blob string at
               // args[8] again, regardless of the blob's flag at args[7].
               binder.setNamedString(6, ((String)args[10]), ((String)args[8]), 2048);
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               binder.setFixedString(7, ((String)args[12]), 4);
            }
         break;
         // Key pair for the key SELECT: country flag at args[0], country at args[1] with width 3,
         // and line number at args[2]. The same three-slot binding serves indexes 33, 35, 36, 39
         // and 40.
         case 32 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 3);
            }
            binder.setByte(2, ((Number)args[2]).byteValue());
         break;
         // Key pair for the blob SELECT, bound as index 32.
         case 33 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 3);
            }
            binder.setByte(2, ((Number)args[2]).byteValue());
         break;
         // Update of ImagesKPI. Five SET columns fill args[0] to args[9] as flag and value pairs.
         // The WHERE pair follows: tbCountry flagged at args[10] and args[11], and ImagesKPI_linea
         // unflagged at args[12]. The blob string is at args[5] and is read again for parameter 4.
         case 34 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 20);
            }
            if (((Boolean)args[2])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[3]), 40);
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, -4);
            } else {
               binder.setBlobFile(3, ((String)args[5]));
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 12);
            } else {
               binder.setNamedString(4, ((String)args[7]), ((String)args[5]), 2048);
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[9]), 4);
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               binder.setFixedString(6, ((String)args[11]), 3);
            }
            // ImagesKPI_linea is the last parameter here but the second in the insert, because the
            // WHERE clause puts tbCountry before it.
            binder.setByte(7, ((Number)args[12]).byteValue());
         break;
         // Second key SELECT on ImagesKPI, bound as index 32.
         case 35 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 3);
            }
            binder.setByte(2, ((Number)args[2]).byteValue());
         break;
         // Second blob SELECT, bound as index 33.
         case 36 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 3);
            }
            binder.setByte(2, ((Number)args[2]).byteValue());
         break;
         // Second update of ImagesKPI, with the same 13-slot layout as index 34.
         case 37 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 20);
            }
            if (((Boolean)args[2])) {
               binder.setNull(2, 12);
            } else {
               binder.setFixedString(2, ((String)args[3]), 40);
            }
            if (((Boolean)args[4])) {
               binder.setNull(3, -4);
            } else {
               binder.setBlobFile(3, ((String)args[5]));
            }
            if (((Boolean)args[6])) {
               binder.setNull(4, 12);
            } else {
               // The blob name reads args[7] and the blob string at args[5], as in index 34.
               binder.setNamedString(4, ((String)args[7]), ((String)args[5]), 2048);
            }
            if (((Boolean)args[8])) {
               binder.setNull(5, 12);
            } else {
               binder.setFixedString(5, ((String)args[9]), 4);
            }
            if (((Boolean)args[10])) {
               binder.setNull(6, 12);
            } else {
               binder.setFixedString(6, ((String)args[11]), 3);
            }
            binder.setByte(7, ((Number)args[12]).byteValue());
         break;
         // Second insert into ImagesKPI, with the same 13-slot layout as index 31: country pair
         // first, then the unflagged line number at args[2].
         case 38 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 3);
            }
            binder.setByte(2, ((Number)args[2]).byteValue());
            if (((Boolean)args[3])) {
               binder.setNull(3, 12);
            } else {
               binder.setFixedString(3, ((String)args[4]), 20);
            }
            if (((Boolean)args[5])) {
               binder.setNull(4, 12);
            } else {
               binder.setFixedString(4, ((String)args[6]), 40);
            }
            if (((Boolean)args[7])) {
               binder.setNull(5, -4);
            } else {
               binder.setBlobFile(5, ((String)args[8]));
            }
            if (((Boolean)args[9])) {
               binder.setNull(6, 12);
            } else {
               binder.setNamedString(6, ((String)args[10]), ((String)args[8]), 2048);
            }
            if (((Boolean)args[11])) {
               binder.setNull(7, 12);
            } else {
               binder.setFixedString(7, ((String)args[12]), 4);
            }
         break;
         // Delete from ImagesKPI by the key pair, bound as index 32.
         case 39 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 3);
            }
            binder.setByte(2, ((Number)args[2]).byteValue());
         break;
         // Blob SELECT with a parenthesized WHERE; its parameters bind the same as index 36.
         case 40 :
            if (((Boolean)args[0])) {
               binder.setNull(1, 12);
            } else {
               binder.setFixedString(1, ((String)args[1]), 3);
            }
            binder.setByte(2, ((Number)args[2]).byteValue());
         break;
      }
   }
}
