package com.pelmebex;

import com.artech.base.synchronization.GXOfflineDatabase;

public final class mloginofflinedatabase extends GXOfflineDatabase
{
	protected boolean syncDeletes( )
	{
		// A false result when the reader is opened ends the sync before any row is read.
		if (!(g( ).c()))
		{
			return false;
		}
		// Each step reads one row until the reader reports the end; a row with no fields stops the
		// sync with false.
		while (!(g( ).a()))
		{
			if ((rowdata = g( ).e()).c() < 1)
			{
				return false;
			}
			AV36customerkey = rowdata.d(1);
			// Statement 6 is run once for each customer key, in the order the rows arrive.
			pstmt.f(6, new Object[] {AV36customerkey
			});
		}
		// The reader's final result is returned only after every row has run, so a failure at the
		// end still returns false.
		if (!(g( ).d()))
		{
			return false;
		}
		return true;
	}
	
	protected boolean syncPairs( )
	{
		if (!(g( ).c()))
		{
			return false;
		}
		while (!(g( ).a()))
		{
			if ((rowdata = g( ).e()).c() < 2)
			{
				return false;
			}
			AV17salesordernumber = rowdata.d(1);
			AV36customerkey = rowdata.d(2);
			// The customer key is bound before the sales order number, the reverse of their order
			// in the row.
			pstmt.f(122, new Object[] {AV36customerkey
			,AV17salesordernumber
			});
		}
		if (!(g( ).d()))
		{
			return false;
		}
		return true;
	}
	
	protected boolean syncEntries( )
	{
		if (!(g( ).c()))
		{
			return false;
		}
		while (!(g( ).a()))
		{
			// Fields 1 to 4 are item order, line number, fixed line number and positive value;
			// fewer than 4 ends the sync.
			if ((rowdata = g( ).e()).c() < 4)
			{
				return false;
			}
			AV27itemorder = rowdata.d(1);
			AV27itemorderIsNull = false;
			// Numeric fields arrive as text and are read as long, then narrowed to int, so a value
			// outside the int range wraps instead of failing.
			AV25linenumber = (int) l1.c0_2.lval(rowdata.d(2));
			AV25linenumberIsNull = false;
			AV26linenumberfixed = (int) l1.c0_2.lval(rowdata.d(3));
			AV31positive = rowdata.d(4);
			AV31positiveIsNull = false;
			// The leading false and the false null flags bind the positive value, line number and
			// item order as non-null for statement 53; the fixed line number is bound with no
			// flag.
			pstmt.f(53, new Object[] {new Boolean(false)
			,AV31positive
			,new Boolean(AV25linenumberIsNull)
			,new Integer(AV25linenumber)
			,new Boolean(AV27itemorderIsNull)
			,AV27itemorder
			,new Integer(AV26linenumberfixed)
			});
		}
		if (!(g( ).d()))
		{
			return false;
		}
		return true;
	}
	
	protected boolean syncFullRecords( )
	{
		if (!(g( ).c()))
		{
			return false;
		}
		while (!(g( ).a()))
		{
			// Each row needs at least 22 fields, which pairs of value and null flag and two fields
			// without a flag add up to; a shorter row makes the whole sync return false, and rows
			// already written are kept.
			if ((rowdata = g( ).e()).c() < 22)
			{
				return false;
			}
			AV24id = rowdata.d(1);
			AV24idIsNull = false;
			// The flag is first set to false and then replaced by the field that follows the
			// value, so that field alone decides whether the column is written as null.
			AV24idIsNull = l1.c0_2.boolval(rowdata.d(2));
			AV9completedname = rowdata.d(3);
			AV9completednameIsNull = false;
			AV9completednameIsNull = l1.c0_2.boolval(rowdata.d(4));
			AV22completedon = rowdata.d(5);
			AV22completedonIsNull = false;
			AV22completedonIsNull = l1.c0_2.boolval(rowdata.d(6));
			AV5actionplanname = rowdata.d(7);
			AV5actionplannameIsNull = false;
			AV5actionplannameIsNull = l1.c0_2.boolval(rowdata.d(8));
			// Narrowing to byte keeps only the low eight bits; for example, 300 becomes 44.
			AV20activityid = (byte) l1.c0_2.lval(rowdata.d(9));
			AV20activityidIsNull = false;
			AV20activityidIsNull = l1.c0_2.boolval(rowdata.d(10));
			AV28orderid = rowdata.d(11);
			AV28orderidIsNull = false;
			AV28orderidIsNull = l1.c0_2.boolval(rowdata.d(12));
			AV15description = rowdata.d(13);
			AV15descriptionIsNull = false;
			AV15descriptionIsNull = l1.c0_2.boolval(rowdata.d(14));
			AV34customercontacttel = rowdata.d(15);
			AV34customercontacttelIsNull = false;
			AV34customercontacttelIsNull = l1.c0_2.boolval(rowdata.d(16));
			AV25linenumber = (int) l1.c0_2.lval(rowdata.d(17));
			AV25linenumberIsNull = false;
			// Line number and positive value have no flag field; they are always bound as
			// non-null.
			AV10deviceid = l1.c0_2.lval(rowdata.d(18));
			AV10deviceidIsNull = false;
			AV10deviceidIsNull = l1.c0_2.boolval(rowdata.d(19));
			AV29personalid = rowdata.d(20);
			AV29personalidIsNull = false;
			AV29personalidIsNull = l1.c0_2.boolval(rowdata.d(21));
			AV31positive = rowdata.d(22);
			AV31positiveIsNull = false;
			try {
				pstmt.f(102, new Object[] {new Boolean(false)
				,AV31positive
				,new Boolean(AV25linenumberIsNull)
				,new Integer(AV25linenumber)
				,new Boolean(AV29personalidIsNull)
				,AV29personalid
				,new Boolean(AV10deviceidIsNull)
				,new Long(AV10deviceid)
				,new Boolean(AV5actionplannameIsNull)
				,AV5actionplanname
				,new Boolean(AV9completednameIsNull)
				,AV9completedname
				,new Boolean(AV24idIsNull)
				,AV24id
				,new Boolean(AV15descriptionIsNull)
				,AV15description
				,new Boolean(AV28orderidIsNull)
				,AV28orderid
				,new Boolean(AV22completedonIsNull)
				,AV22completedon
				,new Boolean(AV20activityidIsNull)
				,new Byte(AV20activityid)
				,new Boolean(AV34customercontacttelIsNull)
				,AV34customercontacttel
				}
				);
				// A status of 1 after the insert routes this row to the update fallback below; any
				// other status clears the error state.
				if (pstmt.a(102) == 1)
				{
					errorCode = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					errorCode = 0;
					errorMessage = "";
				}
			}
			catch (l1.z_2 e)
			{
				// A database error on the insert does not stop the batch; it takes the same update
				// path as a rejected insert, and the error message keeps the text from the
				// previous row.
				errorCode = 1;
			}
			// The insert failed: update every row matching the key columns instead
			if (errorCode == 1)
			{
				// The width check is repeated here although the row was already checked above; a
				// short row still ends the whole sync with false.
				if (rowdata.c() < 22)
				{
					return false;
				}
				// Only the key fields are read again before the cursor opens; every other value is
				// reused from the insert attempt unchanged.
				AV25linenumber = (int) l1.c0_2.lval(rowdata.d(17));
				AV25linenumberIsNull = false;
				AV31positive = rowdata.d(22);
				AV31positiveIsNull = false;
				pstmt.f(103, new Object[] {new Boolean(false)
				,AV31positive
				,new Boolean(AV25linenumberIsNull)
				,new Integer(AV25linenumber)
				});
				// Each row from statement 103 with the same line number and positive value is
				// overwritten by statement 104; the loop ends when the read status is 101, so a
				// fallback that matches no rows changes nothing and raises no error.
				while (pstmt.a(103) != 101)
				{
					pstmt.f(104, new Object[] {new Boolean(AV29personalidIsNull)
					,AV29personalid
					,new Boolean(AV10deviceidIsNull)
					,new Long(AV10deviceid)
					,new Boolean(AV5actionplannameIsNull)
					,AV5actionplanname
					,new Boolean(AV9completednameIsNull)
					,AV9completedname
					,new Boolean(AV24idIsNull)
					,AV24id
					,new Boolean(AV15descriptionIsNull)
					,AV15description
					,new Boolean(AV28orderidIsNull)
					,AV28orderid
					,new Boolean(AV22completedonIsNull)
					,AV22completedon
					,new Boolean(AV20activityidIsNull)
					,new Byte(AV20activityid)
					,new Boolean(AV34customercontacttelIsNull)
					,AV34customercontacttel
					,new Boolean(AV31positiveIsNull)
					,AV31positive
					,new Boolean(AV25linenumberIsNull)
					,new Integer(AV25linenumber)
					}
					);
					pstmt.e(103);
				}
				// The cursor is closed after the loop, on both an empty and a full result, so the
				// next row can open statement 103 again.
				pstmt.c(103);
			}
		}
		if (!(g( ).d()))
		{
			return false;
		}
		return true;
	}
	
	protected boolean syncRecords( )
	{
		if (!(g( ).c()))
		{
			return false;
		}
		while (!(g( ).a()))
		{
			// Row layout: fields 9, 14 and 15 have no null flag, and every other value is followed
			// by its flag, giving 15 fields.
			if ((rowdata = g( ).e()).c() < 15)
			{
				return false;
			}
			AV7alternativecontactname = rowdata.d(1);
			AV7alternativecontactnameIsNull = false;
			AV7alternativecontactnameIsNull = l1.c0_2.boolval(rowdata.d(2));
			AV16guid = rowdata.d(3);
			AV16guidIsNull = false;
			AV16guidIsNull = l1.c0_2.boolval(rowdata.d(4));
			AV21addnewcustomer = rowdata.d(5);
			AV21addnewcustomerIsNull = false;
			AV21addnewcustomerIsNull = l1.c0_2.boolval(rowdata.d(6));
			AV39servicedivisionoption = (byte) l1.c0_2.lval(rowdata.d(7));
			AV39servicedivisionoptionIsNull = false;
			AV39servicedivisionoptionIsNull = l1.c0_2.boolval(rowdata.d(8));
			AV27itemorder = rowdata.d(9);
			AV27itemorderIsNull = false;
			AV38imagefile = rowdata.d(10);
			AV38imagefileIsNull = false;
			AV38imagefileIsNull = l1.c0_2.boolval(rowdata.d(11));
			AV18customerid = rowdata.d(12);
			AV18customeridIsNull = false;
			AV18customeridIsNull = l1.c0_2.boolval(rowdata.d(13));
			AV25linenumber = (int) l1.c0_2.lval(rowdata.d(14));
			AV25linenumberIsNull = false;
			AV31positive = rowdata.d(15);
			AV31positiveIsNull = false;
			try {
				pstmt.f(40, new Object[] {new Boolean(false)
				,AV31positive
				,new Boolean(AV25linenumberIsNull)
				,new Integer(AV25linenumber)
				,new Boolean(AV27itemorderIsNull)
				,AV27itemorder
				,new Boolean(AV7alternativecontactnameIsNull)
				,AV7alternativecontactname
				,new Boolean(AV18customeridIsNull)
				,AV18customerid
				,new Boolean(AV39servicedivisionoptionIsNull)
				,new Byte(AV39servicedivisionoption)
				,new Boolean(AV38imagefileIsNull)
				,AV38imagefile
				,new Boolean(AV16guidIsNull)
				,AV16guid
				,new Boolean(AV21addnewcustomerIsNull)
				,AV21addnewcustomer
				}
				);
				if (pstmt.a(40) == 1)
				{
					errorCode = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					errorCode = 0;
					errorMessage = "";
				}
			}
			catch (l1.z_2 e)
			{
				errorCode = 1;
			}
			// The insert failed: update every row matching the key columns instead
			if (errorCode == 1)
			{
				if (rowdata.c() < 15)
				{
					return false;
				}
				AV27itemorder = rowdata.d(9);
				AV27itemorderIsNull = false;
				AV25linenumber = (int) l1.c0_2.lval(rowdata.d(14));
				AV25linenumberIsNull = false;
				AV31positive = rowdata.d(15);
				AV31positiveIsNull = false;
				pstmt.f(41, new Object[] {new Boolean(false)
				,AV31positive
				,new Boolean(AV25linenumberIsNull)
				,new Integer(AV25linenumber)
				,new Boolean(AV27itemorderIsNull)
				,AV27itemorder
				});
				// Statement 42 is applied to every row from statement 41, matched on positive
				// value, line number and item order, until the read status is 101; a row the
				// cursor does not return stays as it was.
				while (pstmt.a(41) != 101)
				{
					pstmt.f(42, new Object[] {new Boolean(AV7alternativecontactnameIsNull)
					,AV7alternativecontactname
					,new Boolean(AV18customeridIsNull)
					,AV18customerid
					,new Boolean(AV39servicedivisionoptionIsNull)
					,new Byte(AV39servicedivisionoption)
					,new Boolean(AV38imagefileIsNull)
					,AV38imagefile
					,new Boolean(AV16guidIsNull)
					,AV16guid
					,new Boolean(AV21addnewcustomerIsNull)
					,AV21addnewcustomer
					,new Boolean(AV31positiveIsNull)
					,AV31positive
					,new Boolean(AV25linenumberIsNull)
					,new Integer(AV25linenumber)
					,new Boolean(AV27itemorderIsNull)
					,AV27itemorder
					}
					);
					pstmt.e(41);
				}
				// Closing statement 41 after the loop keeps it ready to open again for the next
				// row that falls back.
				pstmt.c(41);
			}
		}
		if (!(g( ).d()))
		{
			return false;
		}
		return true;
	}
	
	protected boolean syncShortRecords2( )
	{
		if (!(g( ).c()))
		{
			return false;
		}
		while (!(g( ).a()))
		{
			// Row layout: action plan id and positive value have no flag, and each of the four
			// remarks fields is followed by its flag, giving 10 fields.
			if ((rowdata = g( ).e()).c() < 10)
			{
				return false;
			}
			// The action plan id is narrowed to short and has no null flag, so it is always bound
			// as a value.
			AV6actionplanid = (short) l1.c0_2.lval(rowdata.d(1));
			AV40remarksnumber = (byte) l1.c0_2.lval(rowdata.d(2));
			AV40remarksnumberIsNull = false;
			AV40remarksnumberIsNull = l1.c0_2.boolval(rowdata.d(3));
			AV32remarksprint = rowdata.d(4);
			AV32remarksprintIsNull = false;
			AV32remarksprintIsNull = l1.c0_2.boolval(rowdata.d(5));
			AV41remarks = rowdata.d(6);
			AV41remarksIsNull = false;
			AV41remarksIsNull = l1.c0_2.boolval(rowdata.d(7));
			AV44remarkssequence = (short) l1.c0_2.lval(rowdata.d(8));
			AV44remarkssequenceIsNull = false;
			AV44remarkssequenceIsNull = l1.c0_2.boolval(rowdata.d(9));
			AV31positive = rowdata.d(10);
			AV31positiveIsNull = false;
			try {
				pstmt.f(123, new Object[] {new Boolean(false)
				,AV31positive
				,new Short(AV6actionplanid)
				,new Boolean(AV32remarksprintIsNull)
				,AV32remarksprint
				,new Boolean(AV41remarksIsNull)
				,AV41remarks
				,new Boolean(AV40remarksnumberIsNull)
				,new Byte(AV40remarksnumber)
				,new Boolean(AV44remarkssequenceIsNull)
				,new Short(AV44remarkssequence)
				}
				);
				if (pstmt.a(123) == 1)
				{
					errorCode = 1;
					errorMessage = c.getMessages().b("GXM_noupdate");
				}
				else
				{
					errorCode = 0;
					errorMessage = "";
				}
			}
			catch (l1.z_2 e)
			{
				errorCode = 1;
			}
			// The insert failed: update every row matching the key columns instead
			if (errorCode == 1)
			{
				if (rowdata.c() < 10)
				{
					return false;
				}
				AV6actionplanid = (short) l1.c0_2.lval(rowdata.d(1));
				AV31positive = rowdata.d(10);
				AV31positiveIsNull = false;
				pstmt.f(124, new Object[] {new Boolean(false)
				,AV31positive
				,new Short(AV6actionplanid)
				});
				// Statement 125 is applied to every row from statement 124, matched on positive
				// value and action plan id alone, so each matching row gets the same remarks
				// values.
				while (pstmt.a(124) != 101)
				{
					pstmt.f(125, new Object[] {new Boolean(AV32remarksprintIsNull)
					,AV32remarksprint
					,new Boolean(AV41remarksIsNull)
					,AV41remarks
					,new Boolean(AV40remarksnumberIsNull)
					,new Byte(AV40remarksnumber)
					,new Boolean(AV44remarkssequenceIsNull)
					,new Short(AV44remarkssequence)
					,new Boolean(AV31positiveIsNull)
					,AV31positive
					,new Short(AV6actionplanid)
					}
					);
					pstmt.e(124);
				}
				// Statement 124 is closed after each fallback, whether or not it returned any
				// rows.
				pstmt.c(124);
			}
		}
		if (!(g( ).d()))
		{
			return false;
		}
		return true;
	}
	
protected String errorMessage;
protected byte AV20activityid;
protected byte AV40remarksnumber;
protected boolean AV31positiveIsNull;
protected short errorCode;
protected String AV24id;
protected String AV9completedname;
protected String AV5actionplanname;
protected String AV28orderid;
protected boolean AV7alternativecontactnameIsNull;
protected String AV15description;
protected boolean AV16guidIsNull;
protected String AV34customercontacttel;
protected boolean AV21addnewcustomerIsNull;
protected String AV29personalid;
protected boolean AV39servicedivisionoptionIsNull;
protected boolean AV38imagefileIsNull;
protected short AV6actionplanid;
protected boolean AV18customeridIsNull;
protected String AV7alternativecontactname;
protected String AV17salesordernumber;
protected String AV16guid;
protected String AV32remarksprint;
protected short statusShort;
protected String AV21addnewcustomer;
protected String AV41remarks;
protected short AV44remarkssequence;
protected String AV38imagefile;
protected int AV25linenumber;
protected String AV18customerid;
protected String AV22completedon;
protected int recordCount;
protected int recordIndex;
protected int recordOffset;
protected boolean AV24idIsNull;
protected g5.o_2 rowdata;
protected boolean AV9completednameIsNull;
protected int AV26linenumberfixed;
protected boolean AV22completedonIsNull;
protected a5.n_2 pstmt;
protected boolean AV5actionplannameIsNull;
protected boolean AV20activityidIsNull;
protected boolean AV28orderidIsNull;
protected boolean AV15descriptionIsNull;
protected boolean AV27itemorderIsNull;
protected boolean AV34customercontacttelIsNull;
protected boolean AV25linenumberIsNull;
protected boolean AV10deviceidIsNull;
protected boolean AV29personalidIsNull;
protected long AV10deviceid;
protected String AV27itemorder;
protected String AV36customerkey;
protected boolean AV40remarksnumberIsNull;
protected boolean AV32remarksprintIsNull;
protected boolean AV41remarksIsNull;
protected boolean AV44remarkssequenceIsNull;
protected byte statusByte;
protected byte AV39servicedivisionoption;
protected String AV31positive;
}
