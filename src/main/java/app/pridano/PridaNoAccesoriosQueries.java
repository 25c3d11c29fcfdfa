/*
 * Maps each cursor number to one SQL statement against PridaNoAccesorios or its parent PridaNo
 * table, and supplies the two callbacks the data layer uses around those statements. fetchInto
 * binds the caller's args onto the statement's parameters before it runs, and readResults copies
 * the current row's columns into one-element arrays held in resultSets. Both switch on the same
 * cursor number, so a statement's parameter and column lists must stay in step with its case in
 * each method. Cursors 7 to 9 write rows and the rest read.
 */
package app.pridano;

import java.sql.SQLException;

/**
 * Statement table for the PridaNoAccesorios rows, keyed by the pair (Acta_TGT_FGNR,
 * AccCodigo). The position of each entry in the array is the cursor number used by readResults and
 * fetchInto, so entries must not be reordered.
 */
final class PridaNoAccesoriosQueries extends app.data.BaseRequest implements app.data.ExtendedCallHandler    {
 /**
  * Builds a new array on each call: cursors 0, 5 and 6 read one full row by key, 2 and 10 read it
  * sorted by key, 4 reads only the key pair, and 1, 3, 11 and 12 read the parent key.
  */
 @Override
 public app.data.AbstractDataSource[] getHandlers()   {
 return new app.data.AbstractDataSource[]{
 new app.data.CallStatement("BC00162", "SELECT [Acta_Acc_Nombre], [Acta_Acc_Orden], [AccTicket], [Acta_TGT_FGNR], [AccCodigo] FROM [PridaNoAccesorios] WHERE [Acta_TGT_FGNR] = ? AND [AccCodigo] = ? ", true, 0, false, this,1,0,false) ,
 new app.data.CallStatement("BC00163", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ", true, 0, false, this,1,0,false) ,
 new app.data.CallStatement("BC00164", "SELECT TM1.[Acta_Acc_Nombre] AS [Acta_Acc_Nombre], TM1.[Acta_Acc_Orden] AS [Acta_Acc_Orden], TM1.[AccTicket] AS [AccTicket], TM1.[Acta_TGT_FGNR] AS [Acta_TGT_FGNR], TM1.[AccCodigo] AS [AccCodigo] FROM [PridaNoAccesorios] TM1 WHERE TM1.[Acta_TGT_FGNR] = ? and TM1.[AccCodigo] = ? ORDER BY TM1.[Acta_TGT_FGNR], TM1.[AccCodigo] ", true, 0, false, this,100,0,false) ,
 new app.data.CallStatement("BC00165", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ", true, 0, false, this,1,0,false) ,
 new app.data.CallStatement("BC00166", "SELECT [Acta_TGT_FGNR], [AccCodigo] FROM [PridaNoAccesorios] WHERE [Acta_TGT_FGNR] = ? AND [AccCodigo] = ? ", true, 0, false, this,1,0,false) ,
 new app.data.CallStatement("BC00167", "SELECT [Acta_Acc_Nombre], [Acta_Acc_Orden], [AccTicket], [Acta_TGT_FGNR], [AccCodigo] FROM [PridaNoAccesorios] WHERE [Acta_TGT_FGNR] = ? AND [AccCodigo] = ? ", true, 0, false, this,1,0,false) ,
 new app.data.CallStatement("BC00168", "SELECT [Acta_Acc_Nombre], [Acta_Acc_Orden], [AccTicket], [Acta_TGT_FGNR], [AccCodigo] FROM [PridaNoAccesorios] WHERE [Acta_TGT_FGNR] = ? AND [AccCodigo] = ? ", true, 0, false, this,1,0,false) ,
 new app.data.UpdateStatement("BC00169", "INSERT INTO [PridaNoAccesorios]([Acta_Acc_Nombre], [Acta_Acc_Orden], [AccTicket], [Acta_TGT_FGNR], [AccCodigo]) VALUES(?, ?, ?, ?, ?)", 0 ) ,
 new app.data.UpdateStatement("BC001610", "UPDATE [PridaNoAccesorios] SET [Acta_Acc_Nombre]=?, [Acta_Acc_Orden]=?, [AccTicket]=?  WHERE [Acta_TGT_FGNR] = ? AND [AccCodigo] = ?", 0 ) ,
 new app.data.UpdateStatement("BC001611", "DELETE FROM [PridaNoAccesorios]  WHERE [Acta_TGT_FGNR] = ? AND [AccCodigo] = ?", 0 ) ,
 new app.data.CallStatement("BC001612", "SELECT TM1.[Acta_Acc_Nombre] AS [Acta_Acc_Nombre], TM1.[Acta_Acc_Orden] AS [Acta_Acc_Orden], TM1.[AccTicket] AS [AccTicket], TM1.[Acta_TGT_FGNR] AS [Acta_TGT_FGNR], TM1.[AccCodigo] AS [AccCodigo] FROM [PridaNoAccesorios] TM1 WHERE TM1.[Acta_TGT_FGNR] = ? and TM1.[AccCodigo] = ? ORDER BY TM1.[Acta_TGT_FGNR], TM1.[AccCodigo] ", true, 0, false, this,100,0,false) ,
 new app.data.CallStatement("BC001613", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ", true, 0, false, this,1,0,false) ,
 new app.data.CallStatement("BC001614", "SELECT [Acta_TGT_FGNR] FROM [PridaNo] WHERE [Acta_TGT_FGNR] = ? ", true, 0, false, this,1,0,false)
 };
 }

 /**
  * Handles read cursors only: 7, 8 and 9 have no case, so a call with them leaves resultSets
  * untouched. Each slot must be a one-element array of the type its cast names, or a
  * ClassCastException is thrown.
  */
 @Override
 public void readResults(int cursor, app.data.ResultReader resultReader, Object[] resultSets)    throws SQLException   {
  switch ( cursor){
          // Full-row layout shared by cursors 0, 2, 5, 6 and 10: slot 0 holds the name read up to
          // 40 characters, 2 the order, 4 the ticket, 6 the 17-character parent key and 7 the
          // code, with null flags in slots 1, 3 and 5. Each wasNull reports on the column read
          // just before it, so it must stay directly after its getter; the two key columns carry
          // no flag.
          case 0:
          {
                       ((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 40);
                       ((boolean[]) resultSets[1])[0] = resultReader.wasNull();
                       ((short[]) resultSets[2])[0] = resultReader.getShort(2);
                       ((boolean[]) resultSets[3])[0] = resultReader.wasNull();
                       ((byte[]) resultSets[4])[0] = resultReader.getByte(3);
                       ((boolean[]) resultSets[5])[0] = resultReader.wasNull();
                       ((String[]) resultSets[6])[0] = resultReader.getStringScaled(4, 17);
                       ((short[]) resultSets[7])[0] = resultReader.getShort(5);
          return;
     }
  // Cursors 1, 3, 11 and 12 only check that the parent PridaNo row exists, returning its
  // 17-character key.
  case 1:
  {
             ((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 17);
     return;
}
// Same columns as cursor 0, but the statement orders by key; each call copies only the row the
// reader is on.
case 2:
{
           ((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 40);
           ((boolean[]) resultSets[1])[0] = resultReader.wasNull();
           ((short[]) resultSets[2])[0] = resultReader.getShort(2);
           ((boolean[]) resultSets[3])[0] = resultReader.wasNull();
           ((byte[]) resultSets[4])[0] = resultReader.getByte(3);
           ((boolean[]) resultSets[5])[0] = resultReader.wasNull();
           ((String[]) resultSets[6])[0] = resultReader.getStringScaled(4, 17);
           ((short[]) resultSets[7])[0] = resultReader.getShort(5);
     return;
   }
   case 3:
   {
              ((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 17);
      return;
    }
  // Reads just the key pair, so slot 1 gets the code as a short and no null flags are written.
  case 4:
  {
            ((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 17);
            ((short[]) resultSets[1])[0] = resultReader.getShort(2);
    return;
  }
// Cursors 5 and 6 run the same select text as cursor 0 and fill the same eight slots.
case 5:
{
          ((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 40);
          ((boolean[]) resultSets[1])[0] = resultReader.wasNull();
          ((short[]) resultSets[2])[0] = resultReader.getShort(2);
          ((boolean[]) resultSets[3])[0] = resultReader.wasNull();
          ((byte[]) resultSets[4])[0] = resultReader.getByte(3);
          ((boolean[]) resultSets[5])[0] = resultReader.wasNull();
          ((String[]) resultSets[6])[0] = resultReader.getStringScaled(4, 17);
          ((short[]) resultSets[7])[0] = resultReader.getShort(5);
  return;
}
case 6:
{
           ((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 40);
           ((boolean[]) resultSets[1])[0] = resultReader.wasNull();
           ((short[]) resultSets[2])[0] = resultReader.getShort(2);
           ((boolean[]) resultSets[3])[0] = resultReader.wasNull();
           ((byte[]) resultSets[4])[0] = resultReader.getByte(3);
           ((boolean[]) resultSets[5])[0] = resultReader.wasNull();
           ((String[]) resultSets[6])[0] = resultReader.getStringScaled(4, 17);
           ((short[]) resultSets[7])[0] = resultReader.getShort(5);
   return;
}
// Same sorted select and slot layout as cursor 2.
case 10:
{
      ((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 40);
      ((boolean[]) resultSets[1])[0] = resultReader.wasNull();
      ((short[]) resultSets[2])[0] = resultReader.getShort(2);
      ((boolean[]) resultSets[3])[0] = resultReader.wasNull();
      ((byte[]) resultSets[4])[0] = resultReader.getByte(3);
      ((boolean[]) resultSets[5])[0] = resultReader.wasNull();
      ((String[]) resultSets[6])[0] = resultReader.getStringScaled(4, 17);
      ((short[]) resultSets[7])[0] = resultReader.getShort(5);
return;
}
case 11:
{
   ((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 17);
 return;
}
case 12:
{
((String[]) resultSets[0])[0] = resultReader.getStringScaled(1, 17);
return;
}
}
}

 /**
  * Binds parameters by position from 1, with the parent key set as a 17-character fixed string
  * from args[0], or args[6] for writes. Codes arrive as any Number and are narrowed by shortValue,
  * so 70000 becomes 4464 (70000 minus 65536) with no error; calling shortValue on a null arg
  * throws NullPointerException.
  */
 @Override
 public void fetchInto(int cursor, app.data.ParameterSetter statement, Object[] args)    {
   // A cursor number with no case returns without binding anything.
   switch ( cursor){
           // Binds the key pair for a one-row lookup; cursors 2, 4, 5, 6, 9 and 10 bind the same
           // two parameters.
           case 0:
           {
                        statement.setFixedString(1, (String) args[ 0], 17) ;;
                        statement.setShort(2, ((Number)args[ 1]).shortValue()) ;;
                        return;
              }
       // Parent checks, here and in cursors 3, 11 and 12, bind only the parent key.
       case 1:
       {
                  statement.setFixedString(1, (String) args[ 0], 17) ;;
          return;
     }
    case 2:
    {
                statement.setFixedString(1, (String) args[ 0], 17) ;;
                statement.setShort(2, ((Number)args[ 1]).shortValue()) ;;
          return;
        }
        case 3:
        {
                   statement.setFixedString(1, (String) args[ 0], 17) ;;
           return;
         }
     case 4:
     {
               statement.setFixedString(1, (String) args[ 0], 17) ;;
               statement.setShort(2, ((Number)args[ 1]).shortValue()) ;;
       return;
     }
  case 5:
  {
            statement.setFixedString(1, (String) args[ 0], 17) ;;
            statement.setShort(2, ((Number)args[ 1]).shortValue()) ;;
    return;
  }
case 6:
{
          statement.setFixedString(1, (String) args[ 0], 17) ;;
          statement.setShort(2, ((Number)args[ 1]).shortValue()) ;;
  return;
}
// Insert reads args as flag/value pairs in the slot order readResults uses for full rows: a true
// Boolean in args[0], args[2] or args[4] writes SQL NULL and the next slot is not read. For
// example, {true, x, false, 3, false, 7, key, 5} stores a null name, order 3 and ticket 7.
case 7:
{
  if ( ((Boolean) args[ 0]).booleanValue() )
    {
          statement.setNull( 1 , java.sql.Types.VARCHAR);
    }
    else
    {
      statement.setFixedString(1, (String) args[ 1], 40) ;;
    }
    if ( ((Boolean) args[ 2]).booleanValue() )
      {
            statement.setNull( 2 , java.sql.Types.NUMERIC);
      }
      else
      {
        statement.setShort(2, ((Number)args[ 3]).shortValue()) ;;
      }
      if ( ((Boolean) args[ 4]).booleanValue() )
        {
              statement.setNull( 3 , java.sql.Types.NUMERIC);
        }
        else
        {
          // byteValue narrows silently, so a ticket of 300 is stored as 44.
          statement.setByte(3, ((Number)args[ 5]).byteValue()) ;;
        }
        // The key pair binds last because the insert column list ends with the key.
        statement.setFixedString(4, (String) args[ 6], 17) ;;
        statement.setShort(5, ((Number)args[ 7]).shortValue()) ;;
        return;
}
// Update uses the same eight-slot layout: the three SET columns fill parameters 1 to 3 and the key
// pair fills the WHERE clause as 4 and 5.
case 8:
{
      if ( ((Boolean) args[ 0]).booleanValue() )
        {
              statement.setNull( 1 , java.sql.Types.VARCHAR);
        }
        else
        {
          statement.setFixedString(1, (String) args[ 1], 40) ;;
        }
        if ( ((Boolean) args[ 2]).booleanValue() )
          {
                statement.setNull( 2 , java.sql.Types.NUMERIC);
          }
          else
          {
            statement.setShort(2, ((Number)args[ 3]).shortValue()) ;;
          }
          if ( ((Boolean) args[ 4]).booleanValue() )
            {
                  statement.setNull( 3 , java.sql.Types.NUMERIC);
            }
            else
            {
              statement.setByte(3, ((Number)args[ 5]).byteValue()) ;;
            }
            statement.setFixedString(4, (String) args[ 6], 17) ;;
            statement.setShort(5, ((Number)args[ 7]).shortValue()) ;;
            return;
    }
// Delete binds only the key pair from args[0] and args[1], not the eight-slot layout of insert and
// update.
case 9:
{
  statement.setFixedString(1, (String) args[ 0], 17) ;;
  statement.setShort(2, ((Number)args[ 1]).shortValue()) ;;
return;
}
case 10:
{
      statement.setFixedString(1, (String) args[ 0], 17) ;;
      statement.setShort(2, ((Number)args[ 1]).shortValue()) ;;
return;
}
case 11:
{
   statement.setFixedString(1, (String) args[ 0], 17) ;;
 return;
}
case 12:
{
 statement.setFixedString(1, (String) args[ 0], 17) ;;
return;
}
}
}

}
