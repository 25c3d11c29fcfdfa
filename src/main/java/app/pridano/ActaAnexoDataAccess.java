/*
 * Describes the SQL statements that read and write attachment rows of PridaNoAnexos, which are
 * keyed by a 17-character Acta_TGT_FGNR and a short ActaAnexoLinea, and supplies the callbacks
 * that bind their parameters and unpack their rows. getHandlers builds an 18-element array whose
 * positions act as cursor numbers. fetchInto binds inputs from an Object array for the statement
 * at that position, and readResults copies the current row into one-element arrays held in buf.
 * The methods share no state, but cursor numbers, parameter order and column order must stay
 * aligned across all three, so changing a statement means editing the matching case in both
 * switches.
 */
package app.pridano;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.CallStatement;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;
import app.data.UpdateStatement;
import java.sql.SQLException;

/**
 * Every CallStatement in getHandlers receives this instance as a constructor argument and the
 * UpdateStatement entries do not, yet fetchInto holds binding cases for both kinds.
 */
final class ActaAnexoDataAccess extends BaseRequest implements ExtendedCallHandler
{

   @Override
   public AbstractDataSource[] getHandlers( )
   {
      // The array index is the cursor number that readResults and fetchInto switch on, so
      // inserting or removing an entry shifts every later case; new entries must be appended and
      // the array size raised to match.
      AbstractDataSource[] result = new AbstractDataSource[18];
      // Cursor 0 loads every column of one attachment by its two-part key; cursors 5 and 6 run
      // identical SQL, and readResults unpacks all three into the same twelve-slot layout.
      result[0] = new CallStatement( "BC00122",
                                     "SELECT [ActaAnexoLinea], [ActaAnexoName], [ActaAnexoImagen], [ActaAnexoImagen_GXI], [ActaAnexoExt], [ActaAnexoBlob], [Acta_TGT_FGNR] FROM [PridaNoAnexos] WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ? ",
                                     true, 0, false, this, 1, 0, false );
      // Cursor 1 selects only the key of the parent PridaNo row, so an empty result means no
      // parent has that value; cursors 3, 16 and 17 use the same SQL and the same single-parameter
      // binding.
      result[1] = new CallStatement( "BC00123", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ",
                                     true, 0, false, this, 1, 0, false );
      // Cursor 2 is the aliased, ordered form of the full attachment read and matches cursor 15;
      // these two pass 100 in the argument position where single-row lookups pass 1 and the
      // single-column reads pass 0.
      result[2] = new CallStatement( "BC00124",
                                     "SELECT TM1.[ActaAnexoLinea] AS [ActaAnexoLinea], TM1.[ActaAnexoName] AS [ActaAnexoName], TM1.[ActaAnexoImagen] AS [ActaAnexoImagen], TM1.[ActaAnexoImagen_GXI] AS [ActaAnexoImagen_GXI], TM1.[ActaAnexoExt] AS [ActaAnexoExt], TM1.[ActaAnexoBlob] AS [ActaAnexoBlob], TM1.[Acta_TGT_FGNR] AS [Acta_TGT_FGNR] FROM [PridaNoAnexos] TM1 WHERE TM1.[Acta_TGT_FGNR] = ? and TM1.[ActaAnexoLinea] = ? ORDER BY TM1.[Acta_TGT_FGNR], TM1.[ActaAnexoLinea] ",
                                     true, 0, false, this, 100, 0, false );
      result[3] = new CallStatement( "BC00125", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ",
                                     true, 0, false, this, 1, 0, false );
      // Cursor 4 returns only the two key columns, which is enough to tell whether a row with that
      // key already exists.
      result[4] = new CallStatement( "BC00126",
                                     "SELECT [Acta_TGT_FGNR], [ActaAnexoLinea] FROM [PridaNoAnexos] WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ? ",
                                     true, 0, false, this, 1, 0, false );
      result[5] = new CallStatement( "BC00127",
                                     "SELECT [ActaAnexoLinea], [ActaAnexoName], [ActaAnexoImagen], [ActaAnexoImagen_GXI], [ActaAnexoExt], [ActaAnexoBlob], [Acta_TGT_FGNR] FROM [PridaNoAnexos] WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ? ",
                                     true, 0, false, this, 1, 0, false );
      result[6] = new CallStatement( "BC00128",
                                     "SELECT [ActaAnexoLinea], [ActaAnexoName], [ActaAnexoImagen], [ActaAnexoImagen_GXI], [ActaAnexoExt], [ActaAnexoBlob], [Acta_TGT_FGNR] FROM [PridaNoAnexos] WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ? ",
                                     true, 0, false, this, 1, 0, false );
      // Cursor 7 inserts a full row; fetchInto binds the seven values in exactly this column order
      // with the key last, so the column list and that binding case must change together.
      result[7] = new UpdateStatement( "BC00129",
                                      "INSERT INTO [PridaNoAnexos]([ActaAnexoLinea], [ActaAnexoName], [ActaAnexoImagen], [ActaAnexoImagen_GXI], [ActaAnexoExt], [ActaAnexoBlob], [Acta_TGT_FGNR]) VALUES(?, ?, ?, ?, ?, ?, ?)",
                                      0 );
      // Cursor 8 changes only name and extension; the blob and image columns are changed only by
      // cursors 10 and 12.
      result[8] = new UpdateStatement( "BC001210",
                                      "UPDATE [PridaNoAnexos] SET [ActaAnexoName]=?, [ActaAnexoExt]=?  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?",
                                      0 );
      // Cursors 9, 11 and 14 read the blob, the image, or both for one key, and readResults stores
      // each value followed by its null flag.
      result[9] = new CallStatement( "BC001211",
                                     "SELECT [ActaAnexoBlob] FROM [PridaNoAnexos]  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?",
                                     true, 0, false, this, 0, 0, false );
      result[10] = new UpdateStatement( "BC001212",
                                       "UPDATE [PridaNoAnexos] SET [ActaAnexoBlob]=?  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?",
                                       0 );
      result[11] = new CallStatement( "BC001213",
                                      "SELECT [ActaAnexoImagen] FROM [PridaNoAnexos]  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?",
                                      true, 0, false, this, 0, 0, false );
      // Cursor 12 writes the image and its Imagen_GXI value together in one statement.
      result[12] = new UpdateStatement( "BC001214",
                                       "UPDATE [PridaNoAnexos] SET [ActaAnexoImagen]=?, [ActaAnexoImagen_GXI]=?  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?",
                                       0 );
      // The delete matches both key parts, so it removes only the row for that line, never every
      // attachment of an Acta_TGT_FGNR.
      result[13] = new UpdateStatement( "BC001215",
                                       "DELETE FROM [PridaNoAnexos]  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?",
                                       0 );
      result[14] = new CallStatement( "BC001216",
                                      "SELECT [ActaAnexoBlob], [ActaAnexoImagen] FROM [PridaNoAnexos]  WHERE [Acta_TGT_FGNR] = ? AND [ActaAnexoLinea] = ?",
                                      true, 0, false, this, 0, 0, false );
      result[15] = new CallStatement( "BC001217",
                                      "SELECT TM1.[ActaAnexoLinea] AS [ActaAnexoLinea], TM1.[ActaAnexoName] AS [ActaAnexoName], TM1.[ActaAnexoImagen] AS [ActaAnexoImagen], TM1.[ActaAnexoImagen_GXI] AS [ActaAnexoImagen_GXI], TM1.[ActaAnexoExt] AS [ActaAnexoExt], TM1.[ActaAnexoBlob] AS [ActaAnexoBlob], TM1.[Acta_TGT_FGNR] AS [Acta_TGT_FGNR] FROM [PridaNoAnexos] TM1 WHERE TM1.[Acta_TGT_FGNR] = ? and TM1.[ActaAnexoLinea] = ? ORDER BY TM1.[Acta_TGT_FGNR], TM1.[ActaAnexoLinea] ",
                                      true, 0, false, this, 100, 0, false );
      result[16] = new CallStatement( "BC001218", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ",
                                      true, 0, false, this, 1, 0, false );
      result[17] = new CallStatement( "BC001219", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ",
                                      true, 0, false, this, 1, 0, false );
      return result;
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot is a one-element array
    * of the column's Java type; the caller must size and type buf for that cursor, or the casts
    * and indexing throw. The insert, updates and delete (cursors 7, 8, 10, 12, 13) have no case
    * and leave buf untouched.
    */
   @Override
   public void readResults( int cursor, ResultReader reader, Object[] buf ) throws SQLException
   {
      switch( cursor )
      {
            // Full-row layout: buf[0] line, buf[1] name read with length 60, buf[3] image from
            // getStringOr on column 3 with column 4 as second argument, buf[5] Imagen_GXI, buf[7]
            // extension read with length 4, buf[9] blob, buf[11] the 17-character key. buf[2],
            // buf[4], buf[6], buf[8] and buf[10] hold the wasNull flag taken directly after the
            // value before them, so reordering these lines would pair a flag with the wrong
            // column.
            case 0 :
            {
               ((short[]) buf[0])[0] = reader.getShort( 1 );
               ((String[]) buf[1])[0] = reader.getStringScaled( 2, 60 );
               ((boolean[]) buf[2])[0] = reader.wasNull();
               ((String[]) buf[3])[0] = reader.getStringOr( 3, reader.getNChar( 4 ) );
               ((boolean[]) buf[4])[0] = reader.wasNull();
               ((String[]) buf[5])[0] = reader.getText( 4 );
               ((boolean[]) buf[6])[0] = reader.wasNull();
               ((String[]) buf[7])[0] = reader.getStringScaled( 5, 4 );
               ((boolean[]) buf[8])[0] = reader.wasNull();
               ((String[]) buf[9])[0] = reader.getStringWithDefault( 6, "tmp", "" );
               ((boolean[]) buf[10])[0] = reader.wasNull();
               ((String[]) buf[11])[0] = reader.getStringScaled( 7, 17 );
               return;
            }
            // Parent-key read: only the 17-character key comes back.
            case 1 :
            {
               ((String[]) buf[0])[0] = reader.getStringScaled( 1, 17 );
               return;
            }
            // Same layout as cursor 0, because cursor 2 returns the same columns in the same order
            // under aliases.
            case 2 :
            {
               ((short[]) buf[0])[0] = reader.getShort( 1 );
               ((String[]) buf[1])[0] = reader.getStringScaled( 2, 60 );
               ((boolean[]) buf[2])[0] = reader.wasNull();
               ((String[]) buf[3])[0] = reader.getStringOr( 3, reader.getNChar( 4 ) );
               ((boolean[]) buf[4])[0] = reader.wasNull();
               ((String[]) buf[5])[0] = reader.getText( 4 );
               ((boolean[]) buf[6])[0] = reader.wasNull();
               ((String[]) buf[7])[0] = reader.getStringScaled( 5, 4 );
               ((boolean[]) buf[8])[0] = reader.wasNull();
               ((String[]) buf[9])[0] = reader.getStringWithDefault( 6, "tmp", "" );
               ((boolean[]) buf[10])[0] = reader.wasNull();
               ((String[]) buf[11])[0] = reader.getStringScaled( 7, 17 );
               return;
            }
            case 3 :
            {
               ((String[]) buf[0])[0] = reader.getStringScaled( 1, 17 );
               return;
            }
            // Here buf[0] is the key and buf[1] the line number, the reverse of the full-row
            // layout, where the line comes first.
            case 4 :
            {
               ((String[]) buf[0])[0] = reader.getStringScaled( 1, 17 );
               ((short[]) buf[1])[0] = reader.getShort( 2 );
               return;
            }
            // Cursors 5 and 6 share cursor 0's SQL and therefore its layout.
            case 5 :
            {
               ((short[]) buf[0])[0] = reader.getShort( 1 );
               ((String[]) buf[1])[0] = reader.getStringScaled( 2, 60 );
               ((boolean[]) buf[2])[0] = reader.wasNull();
               ((String[]) buf[3])[0] = reader.getStringOr( 3, reader.getNChar( 4 ) );
               ((boolean[]) buf[4])[0] = reader.wasNull();
               ((String[]) buf[5])[0] = reader.getText( 4 );
               ((boolean[]) buf[6])[0] = reader.wasNull();
               ((String[]) buf[7])[0] = reader.getStringScaled( 5, 4 );
               ((boolean[]) buf[8])[0] = reader.wasNull();
               ((String[]) buf[9])[0] = reader.getStringWithDefault( 6, "tmp", "" );
               ((boolean[]) buf[10])[0] = reader.wasNull();
               ((String[]) buf[11])[0] = reader.getStringScaled( 7, 17 );
               return;
            }
            case 6 :
            {
               ((short[]) buf[0])[0] = reader.getShort( 1 );
               ((String[]) buf[1])[0] = reader.getStringScaled( 2, 60 );
               ((boolean[]) buf[2])[0] = reader.wasNull();
               ((String[]) buf[3])[0] = reader.getStringOr( 3, reader.getNChar( 4 ) );
               ((boolean[]) buf[4])[0] = reader.wasNull();
               ((String[]) buf[5])[0] = reader.getText( 4 );
               ((boolean[]) buf[6])[0] = reader.wasNull();
               ((String[]) buf[7])[0] = reader.getStringScaled( 5, 4 );
               ((boolean[]) buf[8])[0] = reader.wasNull();
               ((String[]) buf[9])[0] = reader.getStringWithDefault( 6, "tmp", "" );
               ((boolean[]) buf[10])[0] = reader.wasNull();
               ((String[]) buf[11])[0] = reader.getStringScaled( 7, 17 );
               return;
            }
            // Blob alone: value in buf[0], its null flag in buf[1].
            case 9 :
            {
               ((String[]) buf[0])[0] = reader.getStringWithDefault( 1, "tmp", "" );
               ((boolean[]) buf[1])[0] = reader.wasNull();
               return;
            }
            // Image alone, followed by its null flag.
            case 11 :
            {
               ((String[]) buf[0])[0] = reader.getStringOr( 1, "" );
               ((boolean[]) buf[1])[0] = reader.wasNull();
               return;
            }
            // Cursor 14 selects the blob before the image, so buf[0] and buf[1] are the blob and
            // its flag, and buf[2] and buf[3] the image and its flag.
            case 14 :
            {
               ((String[]) buf[0])[0] = reader.getStringWithDefault( 1, "tmp", "" );
               ((boolean[]) buf[1])[0] = reader.wasNull();
               ((String[]) buf[2])[0] = reader.getStringOr( 2, "" );
               ((boolean[]) buf[3])[0] = reader.wasNull();
               return;
            }
            // Same twelve-slot layout as cursors 0 and 2.
            case 15 :
            {
               ((short[]) buf[0])[0] = reader.getShort( 1 );
               ((String[]) buf[1])[0] = reader.getStringScaled( 2, 60 );
               ((boolean[]) buf[2])[0] = reader.wasNull();
               ((String[]) buf[3])[0] = reader.getStringOr( 3, reader.getNChar( 4 ) );
               ((boolean[]) buf[4])[0] = reader.wasNull();
               ((String[]) buf[5])[0] = reader.getText( 4 );
               ((boolean[]) buf[6])[0] = reader.wasNull();
               ((String[]) buf[7])[0] = reader.getStringScaled( 5, 4 );
               ((boolean[]) buf[8])[0] = reader.wasNull();
               ((String[]) buf[9])[0] = reader.getStringWithDefault( 6, "tmp", "" );
               ((boolean[]) buf[10])[0] = reader.wasNull();
               ((String[]) buf[11])[0] = reader.getStringScaled( 7, 17 );
               return;
            }
            // Cursors 16 and 17 repeat the parent-key read of cursors 1 and 3.
            case 16 :
            {
               ((String[]) buf[0])[0] = reader.getStringScaled( 1, 17 );
               return;
            }
            case 17 :
            {
               ((String[]) buf[0])[0] = reader.getStringScaled( 1, 17 );
               return;
            }
      }
   }

   /**
    * Binds the inputs of the statement at the given cursor from x, using 1-based positions in the
    * order the placeholders appear in its SQL. Line numbers may arrive as any Number and are
    * narrowed with shortValue, which wraps out-of-range input silently: 70000 becomes 4464. A
    * cursor outside 0 to 17 binds nothing.
    */
   @Override
   public void fetchInto( int cursor, ParameterSetter writer, Object[] x ) throws SQLException
   {
      switch( cursor )
      {
            // Every two-part key lookup binds x[0] as the 17-character Acta_TGT_FGNR and x[1] as
            // the line number, in the order of the WHERE clause.
            case 0 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            // Parent-key read: only the key string is bound.
            case 1 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               return;
            }
            case 2 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            case 3 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               return;
            }
            case 4 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            case 5 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            case 6 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            // Insert layout: x[0] line, then a flag and a value for name (x[1], x[2]), image
            // (x[3], x[4]), Imagen_GXI (x[5], x[6]), extension (x[7], x[8]) and blob (x[9],
            // x[10]), and x[11] the key. A true flag binds SQL NULL in place of its paired value.
            case 7 :
            {
               writer.setShort( 1, ((Number) x[0]).shortValue() );
               // The flags are unboxed by a boolean cast, so a null element throws
               // NullPointerException and a non-Boolean one throws ClassCastException.
               if (((boolean) x[1]))
               {
                  writer.setNull( 2, java.sql.Types.VARCHAR );
               }
               else
               {
                  writer.setFixedString( 2, (String) x[2], 60 );
               }
               if (((boolean) x[3]))
               {
                  writer.setNull( 3, java.sql.Types.LONGVARBINARY );
               }
               else
               {
                  writer.setNString( 3, (String) x[4] );
               }
               if (((boolean) x[5]))
               {
                  writer.setNull( 4, java.sql.Types.VARCHAR );
               }
               else
               {
                  // Imagen_GXI is bound through setMultimediaUri from x[6], with the image value
                  // x[4] and 2048 passed alongside it.
                  writer.setMultimediaUri( 4, (String) x[6], (String) x[4], 2048 );
               }
               if (((boolean) x[7]))
               {
                  writer.setNull( 5, java.sql.Types.VARCHAR );
               }
               else
               {
                  writer.setFixedString( 5, (String) x[8], 4 );
               }
               if (((boolean) x[9]))
               {
                  writer.setNull( 6, java.sql.Types.LONGVARBINARY );
               }
               else
               {
                  writer.setNString( 6, (String) x[10] );
               }
               // The key is bound last to match its position at the end of the insert's column
               // list.
               writer.setFixedString( 7, (String) x[11], 17 );
               return;
            }
            // Update layout: name flag and value in x[0] and x[1], extension flag and value in
            // x[2] and x[3], then the key x[4] and line x[5] for the WHERE clause.
            case 8 :
            {
               if (((boolean) x[0]))
               {
                  writer.setNull( 1, java.sql.Types.VARCHAR );
               }
               else
               {
                  writer.setFixedString( 1, (String) x[1], 60 );
               }
               if (((boolean) x[2]))
               {
                  writer.setNull( 2, java.sql.Types.VARCHAR );
               }
               else
               {
                  writer.setFixedString( 2, (String) x[3], 4 );
               }
               writer.setFixedString( 3, (String) x[4], 17 );
               writer.setShort( 4, ((Number) x[5]).shortValue() );
               return;
            }
            case 9 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            // Blob update: flag x[0] and blob x[1], then key x[2] and line x[3].
            case 10 :
            {
               if (((boolean) x[0]))
               {
                  writer.setNull( 1, java.sql.Types.LONGVARBINARY );
               }
               else
               {
                  writer.setNString( 1, (String) x[1] );
               }
               writer.setFixedString( 2, (String) x[2], 17 );
               writer.setShort( 3, ((Number) x[3]).shortValue() );
               return;
            }
            case 11 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            // Image update: x[0] and x[1] are the image flag and value, x[2] and x[3] the
            // Imagen_GXI flag and value; as in the insert, the image value x[1] is also passed to
            // setMultimediaUri.
            case 12 :
            {
               if (((boolean) x[0]))
               {
                  writer.setNull( 1, java.sql.Types.LONGVARBINARY );
               }
               else
               {
                  writer.setNString( 1, (String) x[1] );
               }
               if (((boolean) x[2]))
               {
                  writer.setNull( 2, java.sql.Types.VARCHAR );
               }
               else
               {
                  writer.setMultimediaUri( 2, (String) x[3], (String) x[1], 2048 );
               }
               writer.setFixedString( 3, (String) x[4], 17 );
               writer.setShort( 4, ((Number) x[5]).shortValue() );
               return;
            }
            // The delete binds only the two key parts.
            case 13 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            case 14 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            case 15 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               writer.setShort( 2, ((Number) x[1]).shortValue() );
               return;
            }
            case 16 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               return;
            }
            case 17 :
            {
               writer.setFixedString( 1, (String) x[0], 17 );
               return;
            }
      }
   }

}
