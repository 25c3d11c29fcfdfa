/*
 * Reads, inserts, updates and deletes rows of the MobileClientInformation table, keyed by
 * Deviceid. getStatements lists nine SQL statements. fetchInto binds the arguments for a statement
 * chosen by its position in that list, and readResults copies a fetched row into holders the
 * caller supplies. Every column except the key travels as a null flag plus a value, both in the
 * parms array on the way in and in the ret array on the way out. The lengths used when binding
 * match the widths used when reading, so widening a column means editing both methods.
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
import java.util.Date;

final class MobileClientInfoQuery extends BaseRequest implements ExtendedCallHandler
{
	/**
	 * The case numbers in fetchInto and readResults follow positions in this array. Entries 0, 3
	 * and 4 select a full row by Deviceid, 1 and 8 do the same with aliased columns and ORDER BY,
	 * 2 selects only Deviceid, 5 inserts, 6 updates and 7 deletes. Moving or adding an entry here
	 * shifts every case number below.
	 */
	@Override
	public AbstractDataSource[] getStatements()
	{
		return (new AbstractDataSource[] {
			new CallStatement("BC00152", "SELECT [Deviceid], [MobilePais], [AppVersionCode], [AppVersionName], [DeviceType], [Language], [NetworkID], [OsName], [OsVersion], [PlatFormName], [Ultimo_Login], [Ultimo_Login_Fecha], [Ultimo_Login_Hora] FROM [MobileClientInformation] WHERE [Deviceid] = ? ", true, 0, false, this,1, 0, false ) ,
			new CallStatement("BC00153", "SELECT TM1.[Deviceid] AS [Deviceid], TM1.[MobilePais] AS [MobilePais], TM1.[AppVersionCode] AS [AppVersionCode], TM1.[AppVersionName] AS [AppVersionName], TM1.[DeviceType] AS [DeviceType], TM1.[Language] AS [Language], TM1.[NetworkID] AS [NetworkID], TM1.[OsName] AS [OsName], TM1.[OsVersion] AS [OsVersion], TM1.[PlatFormName] AS [PlatFormName], TM1.[Ultimo_Login] AS [Ultimo_Login], TM1.[Ultimo_Login_Fecha] AS [Ultimo_Login_Fecha], TM1.[Ultimo_Login_Hora] AS [Ultimo_Login_Hora] FROM [MobileClientInformation] TM1 WHERE TM1.[Deviceid] = ? ORDER BY TM1.[Deviceid] ", true, 0, false, this,100, 0, false ) ,
			new CallStatement("BC00154", "SELECT [Deviceid] FROM [MobileClientInformation] WHERE [Deviceid] = ? ", true, 0, false, this,1, 0, false ) ,
			new CallStatement("BC00155", "SELECT [Deviceid], [MobilePais], [AppVersionCode], [AppVersionName], [DeviceType], [Language], [NetworkID], [OsName], [OsVersion], [PlatFormName], [Ultimo_Login], [Ultimo_Login_Fecha], [Ultimo_Login_Hora] FROM [MobileClientInformation] WHERE [Deviceid] = ? ", true, 0, false, this,1, 0, false ) ,
			new CallStatement("BC00156", "SELECT [Deviceid], [MobilePais], [AppVersionCode], [AppVersionName], [DeviceType], [Language], [NetworkID], [OsName], [OsVersion], [PlatFormName], [Ultimo_Login], [Ultimo_Login_Fecha], [Ultimo_Login_Hora] FROM [MobileClientInformation] WHERE [Deviceid] = ? ", true, 0, false, this,1, 0, false ) ,
			new UpdateStatement("BC00157", "INSERT INTO [MobileClientInformation]([Deviceid], [MobilePais], [AppVersionCode], [AppVersionName], [DeviceType], [Language], [NetworkID], [OsName], [OsVersion], [PlatFormName], [Ultimo_Login], [Ultimo_Login_Fecha], [Ultimo_Login_Hora]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0) ,
			new UpdateStatement("BC00158", "UPDATE [MobileClientInformation] SET [MobilePais]=?, [AppVersionCode]=?, [AppVersionName]=?, [DeviceType]=?, [Language]=?, [NetworkID]=?, [OsName]=?, [OsVersion]=?, [PlatFormName]=?, [Ultimo_Login]=?, [Ultimo_Login_Fecha]=?, [Ultimo_Login_Hora]=?  WHERE [Deviceid] = ?", 0) ,
			new UpdateStatement("BC00159", "DELETE FROM [MobileClientInformation]  WHERE [Deviceid] = ?", 0) ,
			new CallStatement("BC001510", "SELECT TM1.[Deviceid] AS [Deviceid], TM1.[MobilePais] AS [MobilePais], TM1.[AppVersionCode] AS [AppVersionCode], TM1.[AppVersionName] AS [AppVersionName], TM1.[DeviceType] AS [DeviceType], TM1.[Language] AS [Language], TM1.[NetworkID] AS [NetworkID], TM1.[OsName] AS [OsName], TM1.[OsVersion] AS [OsVersion], TM1.[PlatFormName] AS [PlatFormName], TM1.[Ultimo_Login] AS [Ultimo_Login], TM1.[Ultimo_Login_Fecha] AS [Ultimo_Login_Fecha], TM1.[Ultimo_Login_Hora] AS [Ultimo_Login_Hora] FROM [MobileClientInformation] TM1 WHERE TM1.[Deviceid] = ? ORDER BY TM1.[Deviceid] ", true, 0, false, this,100, 0, false ) ,
		} );
	}

	/**
	 * Binds the placeholders of statement stmt, numbered from 1, from parms. The casts assume
	 * parms holds the exact types each case reads: a String key, Boolean null flags, a Number for
	 * the short column and a java.util.Date for the date column. A wrong type throws
	 * ClassCastException, and a null Boolean flag throws NullPointerException when it is unboxed.
	 */
	@Override
	public void fetchInto( int stmt , ParameterSetter psetter , Object[] parms )
	{
		// A stmt outside 0 to 8 matches no case, so nothing is bound and no error is raised here.
		switch ( stmt )
		{
			// Every statement whose only placeholder is the Deviceid in its WHERE clause binds
			// parms[0] to position 1 at length 127, the same width readResults uses when it reads
			// the key back.
			case 0 :
				psetter . setFixedString (  1 ,	(( String ) parms [ 0 ]),  127 );
				return;
			case 1 :
				psetter . setFixedString (  1 ,	(( String ) parms [ 0 ]),  127 );
				return;
			case 2 :
				psetter . setFixedString (  1 ,	(( String ) parms [ 0 ]),  127 );
				return;
			case 3 :
				psetter . setFixedString (  1 ,	(( String ) parms [ 0 ]),  127 );
				return;
			case 4 :
				psetter . setFixedString (  1 ,	(( String ) parms [ 0 ]),  127 );
				return;
			// Insert: parms[0] is the key for the first VALUES slot. Each later column k (2 to 13)
			// then takes its null flag from parms[2k-3] and its value from parms[2k-2]. For
			// example, column 5, DeviceType, checks parms[7] and binds parms[8].
			case 5 :
				psetter . setFixedString (  1 ,	(( String ) parms [ 0 ]),  127 );
				// When the flag is true, a typed NULL is sent and the paired value slot is never
				// read, so that slot may hold anything, including null.
				if ( (( Boolean ) parms [ 1 ]) )
				{
					psetter . setNull (  2 ,  12 );
				}
				else
				{
					psetter . setFixedString (  2 ,	(( String ) parms [ 2 ]),  3 );
				}
				if ( (( Boolean ) parms [ 3 ]) )
				{
					psetter . setNull (  3 ,  12 );
				}
				else
				{
					// Columns bound here with setStringLength at 40 are the ones readResults reads
					// with getNString; the other string columns use fixed lengths on both sides.
					psetter . setStringLength (  3 ,  (( String ) parms [ 4 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 5 ]) )
				{
					psetter . setNull (  4 ,  12 );
				}
				else
				{
					psetter . setStringLength (  4 ,  (( String ) parms [ 6 ]) , 40 );
				}
				// DeviceType is the only numeric column, so its null uses type code 2 rather than
				// 12, and its value goes through Number.shortValue. A value above 32767 wraps, so
				// 40000 becomes -25536.
				if ( (( Boolean ) parms [ 7 ]) )
				{
					psetter . setNull (  5 ,  2 );
				}
				else
				{
					psetter . setShort (  5 ,	((( Number ) parms [ 8 ]) . shortValue())) ;
				}
				if ( (( Boolean ) parms [ 9 ]) )
				{
					psetter . setNull (  6 ,  12 );
				}
				else
				{
					psetter . setFixedString (  6 ,	(( String ) parms [ 10 ]),  20 );
				}
				if ( (( Boolean ) parms [ 11 ]) )
				{
					psetter . setNull (  7 ,  12 );
				}
				else
				{
					psetter . setStringLength (  7 ,  (( String ) parms [ 12 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 13 ]) )
				{
					psetter . setNull (  8 ,  12 );
				}
				else
				{
					psetter . setStringLength (  8 ,  (( String ) parms [ 14 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 15 ]) )
				{
					psetter . setNull (  9 ,  12 );
				}
				else
				{
					psetter . setStringLength (  9 ,  (( String ) parms [ 16 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 17 ]) )
				{
					psetter . setNull (  10 ,  12 );
				}
				else
				{
					psetter . setStringLength (  10 ,  (( String ) parms [ 18 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 19 ]) )
				{
					psetter . setNull (  11 ,  12 );
				}
				else
				{
					psetter . setFixedString (  11 ,	(( String ) parms [ 20 ]),  30 );
				}
				if ( (( Boolean ) parms [ 21 ]) )
				{
					psetter . setNull (  12 ,  91 );
				}
				else
				{
					// parms[22] must be a java.util.Date; readResults hands this column back as a
					// timestamp in a Date[] holder.
					psetter . setDate (  12 , (( Date ) parms [ 22 ]));
				}
				// Ultimo_Login_Hora is bound at fixed length 5, the same width getStringScaled
				// uses when reading it back.
				if ( (( Boolean ) parms [ 23 ]) )
				{
					psetter . setNull (  13 ,  12 );
				}
				else
				{
					psetter . setFixedString (  13 ,	(( String ) parms [ 24 ]),  5 );
				}
				return;
			// Update: the twelve SET columns come first, so SET position k (1 to 12) uses flag
			// parms[2k-2] and value parms[2k-1], one slot earlier than in the insert layout. For
			// example, DeviceType at position 4 checks parms[6] and binds parms[7].
			case 6 :
				if ( (( Boolean ) parms [ 0 ]) )
				{
					psetter . setNull (  1 ,  12 );
				}
				else
				{
					psetter . setFixedString (  1 ,	(( String ) parms [ 1 ]),  3 );
				}
				if ( (( Boolean ) parms [ 2 ]) )
				{
					psetter . setNull (  2 ,  12 );
				}
				else
				{
					psetter . setStringLength (  2 ,  (( String ) parms [ 3 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 4 ]) )
				{
					psetter . setNull (  3 ,  12 );
				}
				else
				{
					psetter . setStringLength (  3 ,  (( String ) parms [ 5 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 6 ]) )
				{
					psetter . setNull (  4 ,  2 );
				}
				else
				{
					psetter . setShort (  4 ,	((( Number ) parms [ 7 ]) . shortValue())) ;
				}
				if ( (( Boolean ) parms [ 8 ]) )
				{
					psetter . setNull (  5 ,  12 );
				}
				else
				{
					psetter . setFixedString (  5 ,	(( String ) parms [ 9 ]),  20 );
				}
				if ( (( Boolean ) parms [ 10 ]) )
				{
					psetter . setNull (  6 ,  12 );
				}
				else
				{
					psetter . setStringLength (  6 ,  (( String ) parms [ 11 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 12 ]) )
				{
					psetter . setNull (  7 ,  12 );
				}
				else
				{
					psetter . setStringLength (  7 ,  (( String ) parms [ 13 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 14 ]) )
				{
					psetter . setNull (  8 ,  12 );
				}
				else
				{
					psetter . setStringLength (  8 ,  (( String ) parms [ 15 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 16 ]) )
				{
					psetter . setNull (  9 ,  12 );
				}
				else
				{
					psetter . setStringLength (  9 ,  (( String ) parms [ 17 ]) , 40 );
				}
				if ( (( Boolean ) parms [ 18 ]) )
				{
					psetter . setNull (  10 ,  12 );
				}
				else
				{
					psetter . setFixedString (  10 ,	(( String ) parms [ 19 ]),  30 );
				}
				if ( (( Boolean ) parms [ 20 ]) )
				{
					psetter . setNull (  11 ,  91 );
				}
				else
				{
					psetter . setDate (  11 , (( Date ) parms [ 21 ]));
				}
				if ( (( Boolean ) parms [ 22 ]) )
				{
					psetter . setNull (  12 ,  12 );
				}
				else
				{
					psetter . setFixedString (  12 ,	(( String ) parms [ 23 ]),  5 );
				}
				// The key comes last because the WHERE placeholder is the 13th, and it is taken
				// from parms[24]. Callers building an update must put Deviceid at the end, not at
				// the start as the insert does.
				psetter . setFixedString (  13 ,	(( String ) parms [ 24 ]),  127 );
				return;
			// Delete binds only the key; no rows come back, so readResults has no case 7.
			case 7 :
				psetter . setFixedString (  1 ,	(( String ) parms [ 0 ]),  127 );
				return;
			// Case 8 is the second aliased, ordered full-row query and binds just like case 1.
			case 8 :
				psetter . setFixedString (  1 ,	(( String ) parms [ 0 ]),  127 );
				return;
		}
	}

	/**
	 * Writes one fetched row into ret, where each element is a one-slot array that the caller
	 * allocates and reads back after the call. ret[0] gets the key; then, for each of the twelve
	 * other columns, an odd slot receives the value and the next even slot its null flag. For
	 * example, DeviceType lands in ret[7] as a short with its flag in ret[8]. Holder types must
	 * match exactly, such as short[] at ret[7] and Date[] at ret[21], or the cast throws.
	 */
	@Override
	public void readResults( int stmt , ResultReader rreader , Object[] ret ) throws SQLException
	{
		// Statements 5, 6 and 7 change rows, and any other unlisted stmt falls through every case,
		// so those calls write nothing into ret.
		switch ( stmt )
		{
			// Each wasNull call directly follows the read of the column it flags, so these pairs
			// must keep their order when columns are added or moved. The key has no flag, so
			// ret[1] follows ret[0] directly.
			case 0 :
				(( String [] ) ret [ 0 ])[ 0 ] = rreader . getStringScaled (  1 ,  127 );
				(( String [] ) ret [ 1 ])[ 0 ] = rreader . getStringScaled (  2 ,  3 );
				(( boolean [] ) ret [ 2 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 3 ])[ 0 ] = rreader . getNString ( 3   );
				(( boolean [] ) ret [ 4 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 5 ])[ 0 ] = rreader . getNString ( 4   );
				(( boolean [] ) ret [ 6 ])[ 0 ] = rreader.wasNull() ;
				(( short [] ) ret [ 7 ])[ 0 ] = rreader . getShort (  5 );
				(( boolean [] ) ret [ 8 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 9 ])[ 0 ] = rreader . getStringScaled (  6 ,  20 );
				(( boolean [] ) ret [ 10 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 11 ])[ 0 ] = rreader . getNString ( 7   );
				(( boolean [] ) ret [ 12 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 13 ])[ 0 ] = rreader . getNString ( 8   );
				(( boolean [] ) ret [ 14 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 15 ])[ 0 ] = rreader . getNString ( 9   );
				(( boolean [] ) ret [ 16 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 17 ])[ 0 ] = rreader . getNString ( 10   );
				(( boolean [] ) ret [ 18 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 19 ])[ 0 ] = rreader . getStringScaled (  11 ,  30 );
				(( boolean [] ) ret [ 20 ])[ 0 ] = rreader.wasNull() ;
				(( Date [] ) ret [ 21 ])[ 0 ] = rreader . getTimestamp (  12 );
				(( boolean [] ) ret [ 22 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 23 ])[ 0 ] = rreader . getStringScaled (  13 ,  5 );
				(( boolean [] ) ret [ 24 ])[ 0 ] = rreader.wasNull() ;
				return;
			// Case 1 serves the aliased, ordered query; its columns come back in the same order as
			// case 0, so the read sequence is identical.
			case 1 :
				(( String [] ) ret [ 0 ])[ 0 ] = rreader . getStringScaled (  1 ,  127 );
				(( String [] ) ret [ 1 ])[ 0 ] = rreader . getStringScaled (  2 ,  3 );
				(( boolean [] ) ret [ 2 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 3 ])[ 0 ] = rreader . getNString ( 3   );
				(( boolean [] ) ret [ 4 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 5 ])[ 0 ] = rreader . getNString ( 4   );
				(( boolean [] ) ret [ 6 ])[ 0 ] = rreader.wasNull() ;
				(( short [] ) ret [ 7 ])[ 0 ] = rreader . getShort (  5 );
				(( boolean [] ) ret [ 8 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 9 ])[ 0 ] = rreader . getStringScaled (  6 ,  20 );
				(( boolean [] ) ret [ 10 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 11 ])[ 0 ] = rreader . getNString ( 7   );
				(( boolean [] ) ret [ 12 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 13 ])[ 0 ] = rreader . getNString ( 8   );
				(( boolean [] ) ret [ 14 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 15 ])[ 0 ] = rreader . getNString ( 9   );
				(( boolean [] ) ret [ 16 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 17 ])[ 0 ] = rreader . getNString ( 10   );
				(( boolean [] ) ret [ 18 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 19 ])[ 0 ] = rreader . getStringScaled (  11 ,  30 );
				(( boolean [] ) ret [ 20 ])[ 0 ] = rreader.wasNull() ;
				(( Date [] ) ret [ 21 ])[ 0 ] = rreader . getTimestamp (  12 );
				(( boolean [] ) ret [ 22 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 23 ])[ 0 ] = rreader . getStringScaled (  13 ,  5 );
				(( boolean [] ) ret [ 24 ])[ 0 ] = rreader.wasNull() ;
				return;
			// The key-only select fills just ret[0], so a ret array of length one is enough for
			// this statement.
			case 2 :
				(( String [] ) ret [ 0 ])[ 0 ] = rreader . getStringScaled (  1 ,  127 );
				return;
			// Cases 3 and 4 repeat case 0 because their SQL is the same full-row select; each
			// keeps its own case so that its stmt index still fills the holders.
			case 3 :
				(( String [] ) ret [ 0 ])[ 0 ] = rreader . getStringScaled (  1 ,  127 );
				(( String [] ) ret [ 1 ])[ 0 ] = rreader . getStringScaled (  2 ,  3 );
				(( boolean [] ) ret [ 2 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 3 ])[ 0 ] = rreader . getNString ( 3   );
				(( boolean [] ) ret [ 4 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 5 ])[ 0 ] = rreader . getNString ( 4   );
				(( boolean [] ) ret [ 6 ])[ 0 ] = rreader.wasNull() ;
				(( short [] ) ret [ 7 ])[ 0 ] = rreader . getShort (  5 );
				(( boolean [] ) ret [ 8 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 9 ])[ 0 ] = rreader . getStringScaled (  6 ,  20 );
				(( boolean [] ) ret [ 10 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 11 ])[ 0 ] = rreader . getNString ( 7   );
				(( boolean [] ) ret [ 12 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 13 ])[ 0 ] = rreader . getNString ( 8   );
				(( boolean [] ) ret [ 14 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 15 ])[ 0 ] = rreader . getNString ( 9   );
				(( boolean [] ) ret [ 16 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 17 ])[ 0 ] = rreader . getNString ( 10   );
				(( boolean [] ) ret [ 18 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 19 ])[ 0 ] = rreader . getStringScaled (  11 ,  30 );
				(( boolean [] ) ret [ 20 ])[ 0 ] = rreader.wasNull() ;
				(( Date [] ) ret [ 21 ])[ 0 ] = rreader . getTimestamp (  12 );
				(( boolean [] ) ret [ 22 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 23 ])[ 0 ] = rreader . getStringScaled (  13 ,  5 );
				(( boolean [] ) ret [ 24 ])[ 0 ] = rreader.wasNull() ;
				return;
			case 4 :
				(( String [] ) ret [ 0 ])[ 0 ] = rreader . getStringScaled (  1 ,  127 );
				(( String [] ) ret [ 1 ])[ 0 ] = rreader . getStringScaled (  2 ,  3 );
				(( boolean [] ) ret [ 2 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 3 ])[ 0 ] = rreader . getNString ( 3   );
				(( boolean [] ) ret [ 4 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 5 ])[ 0 ] = rreader . getNString ( 4   );
				(( boolean [] ) ret [ 6 ])[ 0 ] = rreader.wasNull() ;
				(( short [] ) ret [ 7 ])[ 0 ] = rreader . getShort (  5 );
				(( boolean [] ) ret [ 8 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 9 ])[ 0 ] = rreader . getStringScaled (  6 ,  20 );
				(( boolean [] ) ret [ 10 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 11 ])[ 0 ] = rreader . getNString ( 7   );
				(( boolean [] ) ret [ 12 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 13 ])[ 0 ] = rreader . getNString ( 8   );
				(( boolean [] ) ret [ 14 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 15 ])[ 0 ] = rreader . getNString ( 9   );
				(( boolean [] ) ret [ 16 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 17 ])[ 0 ] = rreader . getNString ( 10   );
				(( boolean [] ) ret [ 18 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 19 ])[ 0 ] = rreader . getStringScaled (  11 ,  30 );
				(( boolean [] ) ret [ 20 ])[ 0 ] = rreader.wasNull() ;
				(( Date [] ) ret [ 21 ])[ 0 ] = rreader . getTimestamp (  12 );
				(( boolean [] ) ret [ 22 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 23 ])[ 0 ] = rreader . getStringScaled (  13 ,  5 );
				(( boolean [] ) ret [ 24 ])[ 0 ] = rreader.wasNull() ;
				return;
			// Case 8 serves the second aliased, ordered query and reads exactly as case 1 does.
			case 8 :
				(( String [] ) ret [ 0 ])[ 0 ] = rreader . getStringScaled (  1 ,  127 );
				(( String [] ) ret [ 1 ])[ 0 ] = rreader . getStringScaled (  2 ,  3 );
				(( boolean [] ) ret [ 2 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 3 ])[ 0 ] = rreader . getNString ( 3   );
				(( boolean [] ) ret [ 4 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 5 ])[ 0 ] = rreader . getNString ( 4   );
				(( boolean [] ) ret [ 6 ])[ 0 ] = rreader.wasNull() ;
				(( short [] ) ret [ 7 ])[ 0 ] = rreader . getShort (  5 );
				(( boolean [] ) ret [ 8 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 9 ])[ 0 ] = rreader . getStringScaled (  6 ,  20 );
				(( boolean [] ) ret [ 10 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 11 ])[ 0 ] = rreader . getNString ( 7   );
				(( boolean [] ) ret [ 12 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 13 ])[ 0 ] = rreader . getNString ( 8   );
				(( boolean [] ) ret [ 14 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 15 ])[ 0 ] = rreader . getNString ( 9   );
				(( boolean [] ) ret [ 16 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 17 ])[ 0 ] = rreader . getNString ( 10   );
				(( boolean [] ) ret [ 18 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 19 ])[ 0 ] = rreader . getStringScaled (  11 ,  30 );
				(( boolean [] ) ret [ 20 ])[ 0 ] = rreader.wasNull() ;
				(( Date [] ) ret [ 21 ])[ 0 ] = rreader . getTimestamp (  12 );
				(( boolean [] ) ret [ 22 ])[ 0 ] = rreader.wasNull() ;
				(( String [] ) ret [ 23 ])[ 0 ] = rreader . getStringScaled (  13 ,  5 );
				(( boolean [] ) ret [ 24 ])[ 0 ] = rreader.wasNull() ;
				return;
		}
	}

}
