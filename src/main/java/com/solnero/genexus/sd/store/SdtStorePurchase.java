/*
 * Holds one store purchase record and converts it to and from JSON and XML. Scalar fields (two
 * identifiers, a date and two short codes) sit beside two optional nested records,
 * SdtStorePurchase_Subscription and SdtStorePurchase_Advanced. The nested records are created on
 * demand by their getters or by readxml, and both outputs leave them out while they are null.
 * Setters clear the record-level _N flag, and the date and nested-record setters also clear their
 * own flag; initialize sets these flags back to 1. The date is written in a fixed
 * YYYY-MM-DDTHH:MM:SS layout, and readxml parses it back by character position in that same
 * layout.
 */
package com.solnero.genexus.sd.store;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

import core.util.CommonUtils;
import runtime.ModelContext;
import core.util.NumericUtil;
import core.util.ValueConverter;

@SuppressWarnings("unchecked")
public final  class SdtStorePurchase extends GXXMLSerializable
{
	public SdtStorePurchase( )
	{
		// The no-argument constructor builds its own ModelContext keyed on this class, so callers
		// without a context still get an instance.
		this( new ModelContext( SdtStorePurchase.class ));
	}


	public SdtStorePurchase( ModelContext context )
	{
		super( context,"SdtStorePurchase");

	}

	public SdtStorePurchase( int remoteHandle ,
							 ModelContext context )
	{
		// remoteHandle and context end up in the inherited fields that the lazy getters and
		// readxml later pass to new nested records.
		super( remoteHandle, context,"SdtStorePurchase");

	}

	@Override
	public void tojson( )
	{
		tojson( true );
	}

	public void tojson( boolean oNumericBoolean )
	{
		tojson( oNumericBoolean, true );
	}

	/**
	 * Emits the properties in a fixed order under the names that are the keys of jsonmap.
	 * purchaseDate is always emitted as a formatted string, even while it holds the null date.
	 * subscription and advanced are emitted only when they are non-null.
	 */
	@Override
	public void tojson( boolean includeState, 
						boolean oNumericBoolean )
	{
		/* Add Properties */

		AddObjectProperty( "purchaseId", gxTv_SdtStorePurchase_Purchaseid, false, false  );
		AddObjectProperty( "productId", gxTv_SdtStorePurchase_Productidentifier, false, false  );
		// The date is formatted from the datetime_STZ copy into sDateCnv and sNumToPad, which are
		// fields that writexml also overwrites.
		datetime_STZ = gxTv_SdtStorePurchase_Purchasedate;
		sDateCnv = "";
		// Each part is printed without decimals and trimmed, then left-padded with the first
		// (width minus length) zeros of the pad string. For example, a year of 987 has length 3,
		// so one zero is added to give "0987", and a month of 3 becomes "03".
		sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.year( datetime_STZ), 10, 0));
		sDateCnv += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(sNumToPad)) + sNumToPad + "-";
		sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.month( datetime_STZ), 10, 0));
		sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad + "-";
		sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.day( datetime_STZ), 10, 0));
		sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad + "T";
		sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.hour( datetime_STZ), 10, 0));
		sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad + ":";
		sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.minute( datetime_STZ), 10, 0));
		sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad + ":";
		sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.second( datetime_STZ), 10, 0));
		sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad;
		AddObjectProperty( "purchaseDate", sDateCnv, false, false  );
		AddObjectProperty( "productType", gxTv_SdtStorePurchase_Producttype, false, false  );
		AddObjectProperty( "status", gxTv_SdtStorePurchase_Status, false, false  );
		// Because the getters create an empty child on first access, calling
		// getgxTv_SdtStorePurchase_Subscription before serialising makes this property appear.
		if (gxTv_SdtStorePurchase_Subscription != null) {
			AddObjectProperty( "subscription", gxTv_SdtStorePurchase_Subscription, false, false  );
		}
		if (gxTv_SdtStorePurchase_Advanced != null) {
			AddObjectProperty( "advanced", gxTv_SdtStorePurchase_Advanced, false, false  );
		}
	}

	@Override
	public String getJsonMap(String value) {
		// HashMap.get returns null for a JSON name that is not in the map.
		return jsonmap.get(value);
	}

	/**
	 * Pairs each JSON property name used by tojson with the property suffix of the matching getter
	 * and setter. Keep it in step with tojson when a field is added.
	 */
	private static HashMap<String, String> createMap() {
		HashMap<String, String> tmp = new HashMap<String, String>();
		tmp.put("purchaseId", "Purchaseid");
		tmp.put("productId", "Productidentifier");
		tmp.put("purchaseDate", "Purchasedate");
		tmp.put("productType", "Producttype");
		tmp.put("status", "Status");
		tmp.put("subscription", "Subscription");
		tmp.put("advanced", "Advanced");
		return tmp;
	}

	/**
	 * Built once when the class loads and shared by all instances. Only getJsonMap reads it
	 * afterwards.
	 */
	private static final HashMap<String, String> jsonmap = createMap();

	/**
	 * Creates an empty Advanced record on first access, then clears both its _N flag and the
	 * record flag. Even a plain read therefore marks the record as set and makes advanced appear
	 * in tojson and writexml. Use the _IsNull method to test without that side effect.
	 */
	public SdtStorePurchase_Advanced getgxTv_SdtStorePurchase_Advanced( )
	{
		if ( gxTv_SdtStorePurchase_Advanced == null )
		{
			gxTv_SdtStorePurchase_Advanced = new SdtStorePurchase_Advanced(remoteHandle, context);
		}
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		gxTv_SdtStorePurchase_N = (byte)(0) ;
		return gxTv_SdtStorePurchase_Advanced ;
	}

	/**
	 * Tests only the reference, not the _N flag. After setgxTv_SdtStorePurchase_Advanced(null)
	 * this returns true while the flag is 0.
	 */
	public boolean getgxTv_SdtStorePurchase_Advanced_IsNull( )
	{
		if ( gxTv_SdtStorePurchase_Advanced == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_N ;
	}

	public String getgxTv_SdtStorePurchase_Productidentifier( )
	{
		return gxTv_SdtStorePurchase_Productidentifier ;
	}

	public short getgxTv_SdtStorePurchase_Producttype( )
	{
		return gxTv_SdtStorePurchase_Producttype ;
	}

	public Date getgxTv_SdtStorePurchase_Purchasedate( )
	{
		return gxTv_SdtStorePurchase_Purchasedate ;
	}

	public String getgxTv_SdtStorePurchase_Purchaseid( )
	{
		return gxTv_SdtStorePurchase_Purchaseid ;
	}

	public short getgxTv_SdtStorePurchase_Status( )
	{
		return gxTv_SdtStorePurchase_Status ;
	}

	/**
	 * Same lazy creation and flag clearing as the Advanced getter, so reading it also makes
	 * subscription appear in both outputs.
	 */
	public SdtStorePurchase_Subscription getgxTv_SdtStorePurchase_Subscription( )
	{
		if ( gxTv_SdtStorePurchase_Subscription == null )
		{
			gxTv_SdtStorePurchase_Subscription = new SdtStorePurchase_Subscription(remoteHandle, context);
		}
		gxTv_SdtStorePurchase_Subscription_N = (byte)(0) ;
		gxTv_SdtStorePurchase_N = (byte)(0) ;
		return gxTv_SdtStorePurchase_Subscription ;
	}

	public boolean getgxTv_SdtStorePurchase_Subscription_IsNull( )
	{
		if ( gxTv_SdtStorePurchase_Subscription == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStorePurchase_Subscription_N( )
	{
		return gxTv_SdtStorePurchase_Subscription_N ;
	}

	/**
	 * Non-numeric text sets sSError, which readxml checks after each loop pass, but lval's result
	 * is still returned. readxml narrows the result to short, which keeps only the low 16 bits, so
	 * 70000 becomes 4464.
	 */
	public long getnumericvalue( String sField )
	{
		if ( ValueConverter.notNumeric(sField) )
		{
			sSError = true;
		}
		return ValueConverter.lval(sField) ;

	}

	/**
	 * Resets the strings and dates to empty or the null date, and marks the record, the date and
	 * both nested records as unset (1). The two short codes and the nested references are left as
	 * they are.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtStorePurchase_Purchaseid = "" ;
		gxTv_SdtStorePurchase_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Productidentifier = "" ;
		gxTv_SdtStorePurchase_Purchasedate = ValueConverter.resetTime(ValueConverter.nullDate()) ;
		// The null date together with a flag of 1 is the exact state in which writexml writes an
		// empty PurchaseDate.
		gxTv_SdtStorePurchase_Purchasedate_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Subscription_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_N = (byte)(1) ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
		datetime_STZ = ValueConverter.resetTime(ValueConverter.nullDate()) ;
	}

	/**
	 * Fills this record from the reader and returns a positive value on success or a negative
	 * value on the first failing pass.
	 */
	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		sSError = false;
		// The name saved here drives the loop: it runs until k0() again equals this name and n0()
		// is not 1, or until readResult is no longer positive.
		sTagName = oReader.k0();
		short readResult = 1;
		// When i0() is not 0, nothing is read and the initial 1 is returned.
		if ( oReader.i0() == 0 )
		{
			readResult = oReader.y0();
			elementCount = (short)(0) ;
			/* On failure the result is the negated position of the failing element */
			while ( ( ( ValueConverter.strcmp( oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				sIgnoreElement = false;
				// The tests are separate ifs, not else-ifs, so each one sees j0() as it stands
				// after the previous branch's y0() call. Several children can therefore be
				// consumed in one pass, while elementCount still rises by only one per pass.
				if ( ValueConverter.strcmp2( oReader.j0(), "PurchaseId") )
				{
					gxTv_SdtStorePurchase_Purchaseid = oReader.p0()  ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "ProductIdentifier") )
				{
					gxTv_SdtStorePurchase_Productidentifier = oReader.p0()  ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "PurchaseDate") )
				{
					// An empty value, or M("xsi:nil") returning 1, stores the null date with flag
					// 1, which is the same state initialize sets.
					if ( ( (ValueConverter.strcmp( oReader.p0() , "") != 0) ) && !( oReader.M("xsi:nil") == 1))
					{
						gxTv_SdtStorePurchase_Purchasedate_N = (byte)(0) ;
						// Counted from 1, the start positions 1, 6, 9, 12, 15 and 18 line up with
						// the year, month, day, hour, minute and second of the layout that tojson
						// and writexml produce. The year takes 4 characters and the other parts
						// take 2 each.
						gxTv_SdtStorePurchase_Purchasedate = localUtil.ymdhmsToT( (short)(NumericUtil.toDouble(CommonUtils.decimalValue(ValueConverter.substring( oReader.p0() , 1 , 4),"."))), (byte)(NumericUtil.toDouble(CommonUtils.decimalValue(ValueConverter.substring( oReader.p0() , 6 , 2),"."))), (byte)(NumericUtil.toDouble(CommonUtils.decimalValue(ValueConverter.substring( oReader.p0() , 9 , 2),"."))), (byte)(NumericUtil.toDouble(CommonUtils.decimalValue(ValueConverter.substring( oReader.p0() , 12 , 2),"."))), (byte)(NumericUtil.toDouble(CommonUtils.decimalValue(ValueConverter.substring( oReader.p0() , 15 , 2),"."))), (byte)(NumericUtil.toDouble(CommonUtils.decimalValue(ValueConverter.substring( oReader.p0() , 18 , 2),".")))) ;
					}
					else
					{
						gxTv_SdtStorePurchase_Purchasedate = ValueConverter.resetTime(ValueConverter.nullDate()) ;
						gxTv_SdtStorePurchase_Purchasedate_N = (byte)(1) ;
					}
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "ProductType") )
				{
					// The value is narrowed to short. Non-numeric text still stores lval's result,
					// but it sets sSError, so this pass fails below.
					gxTv_SdtStorePurchase_Producttype = (short)(getnumericvalue(oReader.p0())) ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Status") )
				{
					gxTv_SdtStorePurchase_Status = (short)(getnumericvalue(oReader.p0())) ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Subscription") )
				{
					// The child is assigned before it is read, so a Subscription element leaves
					// the reference non-null even when the child read fails.
					if ( gxTv_SdtStorePurchase_Subscription == null )
					{
						gxTv_SdtStorePurchase_Subscription = new SdtStorePurchase_Subscription(remoteHandle, context);
					}
					// Success depends on the child's own result, not on readResult. A non-positive
					// child result leaves readOk at 0 and takes the error path below.
					short childResult = gxTv_SdtStorePurchase_Subscription.readxml(oReader, "Subscription");
					sIgnoreElement = true;
					if ( childResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Advanced") )
				{
					if ( gxTv_SdtStorePurchase_Advanced == null )
					{
						gxTv_SdtStorePurchase_Advanced = new SdtStorePurchase_Advanced(remoteHandle, context);
					}
					short childResult = gxTv_SdtStorePurchase_Advanced.readxml(oReader, "Advanced");
					sIgnoreElement = true;
					if ( childResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				// Elements that match none of the names count as read, so unknown elements never
				// fail the record.
				if ( ! sIgnoreElement )
				{
					readOk = (short)(1) ;
					readResult = oReader.y0();
				}
				elementCount = (short) (elementCount+1);
				if ( ( readOk == 0 ) || sSError )
				{
					// The message records the saved tag name and A0()'s text. The negative result
					// set next also ends the loop, so, for example, a failure on the third pass
					// returns -3.
					context.errorLog.message  = context.errorLog.message  + "Error reading " + sTagName + ValueConverter.newLine();
					context.errorLog.message  = context.errorLog.message  + ("Message: " + oReader.A0() ) ;
					readResult = (short) (elementCount*-1);
				}
			}
			return readResult ;
		}
		return readResult ;
	}

	public void setgxTv_SdtStorePurchase_Advanced( SdtStorePurchase_Advanced value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		gxTv_SdtStorePurchase_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced = value;
	}

	public void setgxTv_SdtStorePurchase_Advanced_SetNull( )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced = (SdtStorePurchase_Advanced) null ;
	}

	public void setgxTv_SdtStorePurchase_Productidentifier( String value )
	{
		gxTv_SdtStorePurchase_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Productidentifier = value;
	}

	public void setgxTv_SdtStorePurchase_Producttype( short value )
	{
		gxTv_SdtStorePurchase_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Producttype = value;
	}

	public void setgxTv_SdtStorePurchase_Purchasedate( Date value )
	{
		gxTv_SdtStorePurchase_Purchasedate_N = (byte)(0) ;
		gxTv_SdtStorePurchase_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Purchasedate = value;
	}

	public void setgxTv_SdtStorePurchase_Purchaseid( String value )
	{
		gxTv_SdtStorePurchase_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Purchaseid = value;
	}

	public void setgxTv_SdtStorePurchase_Status( short value )
	{
		gxTv_SdtStorePurchase_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Status = value;
	}

	public void setgxTv_SdtStorePurchase_Subscription( SdtStorePurchase_Subscription value )
	{
		gxTv_SdtStorePurchase_Subscription_N = (byte)(0) ;
		gxTv_SdtStorePurchase_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Subscription = value;
	}

	public void setgxTv_SdtStorePurchase_Subscription_SetNull( )
	{
		gxTv_SdtStorePurchase_Subscription_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Subscription = (SdtStorePurchase_Subscription) null ;
	}

	/**
	 * Writes children in a fixed order under sName, which defaults to "StorePurchase". The short
	 * codes are printed with width 4 and then trimmed, so 7 becomes "7". Nested records are
	 * written only when non-null.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( ValueConverter.strcmp("", sName) == 0 )
		{
			sName = "StorePurchase";
		}
		if ( ValueConverter.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.z( sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" skips the xmlns call
		// and is cut down to the remainder, so "[*:nosend]GeneXus" becomes "GeneXus", and the
		// later comparisons use that value.
		if ( ValueConverter.strcmp(ValueConverter.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q("xmlns", sNamespace);
		}
		else
		{
			sNamespace = ValueConverter.right( sNamespace, ValueConverter.len( sNamespace)-10);
		}
		oWriter.t("PurchaseId", gxTv_SdtStorePurchase_Purchaseid);
		// After each child, q("xmlns", "GeneXus") is called only when this element's namespace
		// differs from "GeneXus".
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("ProductIdentifier", gxTv_SdtStorePurchase_Productidentifier);
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		// The empty form needs both a date equal to the null date and a flag of 1. A null date
		// stored through the setter has flag 0, so it is written in full.
		if ( ( ValueConverter.dateCompare(ValueConverter.nullDate(), gxTv_SdtStorePurchase_Purchasedate) ) && ( gxTv_SdtStorePurchase_Purchasedate_N == 1 ) )
		{
			oWriter.t("PurchaseDate", "");
			if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
			{
				oWriter.q("xmlns", "GeneXus");
			}
		}
		else
		{
			sDateCnv = "";
			sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.year( gxTv_SdtStorePurchase_Purchasedate), 10, 0));
			sDateCnv += ValueConverter.substring("0000", 1, 4 - ValueConverter.len(sNumToPad)) + sNumToPad + "-";
			sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.month( gxTv_SdtStorePurchase_Purchasedate), 10, 0));
			sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad + "-";
			sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.day( gxTv_SdtStorePurchase_Purchasedate), 10, 0));
			sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad + "T";
			sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.hour( gxTv_SdtStorePurchase_Purchasedate), 10, 0));
			sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad + ":";
			sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.minute( gxTv_SdtStorePurchase_Purchasedate), 10, 0));
			sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad + ":";
			sNumToPad = ValueConverter.trim(ValueConverter.str(ValueConverter.second( gxTv_SdtStorePurchase_Purchasedate), 10, 0));
			sDateCnv += ValueConverter.substring("00", 1, 2 - ValueConverter.len(sNumToPad)) + sNumToPad;
			oWriter.t("PurchaseDate", sDateCnv);
			if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
			{
				oWriter.q("xmlns", "GeneXus");
			}
		}
		oWriter.t("ProductType", ValueConverter.trim(ValueConverter.str( gxTv_SdtStorePurchase_Producttype, 4, 0)));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("Status", ValueConverter.trim(ValueConverter.str( gxTv_SdtStorePurchase_Status, 4, 0)));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		if ( gxTv_SdtStorePurchase_Subscription != null )
		{
			String sNameSpace1;
			// When this element already uses "GeneXus", the child receives the marker-prefixed
			// namespace, so its own writexml skips the xmlns call. Otherwise the child receives
			// plain "GeneXus".
			sNameSpace1 = ValueConverter.strcmp(sNamespace, "GeneXus") == 0 ? "[*:nosend]GeneXus" : "GeneXus";
			gxTv_SdtStorePurchase_Subscription.writexml(oWriter, "Subscription", sNameSpace1);
		}
		if ( gxTv_SdtStorePurchase_Advanced != null )
		{
			String sNameSpace1;
			sNameSpace1 = ValueConverter.strcmp(sNamespace, "GeneXus") == 0 ? "[*:nosend]GeneXus" : "GeneXus";
			gxTv_SdtStorePurchase_Advanced.writexml(oWriter, "Advanced", sNameSpace1);
		}
		oWriter.u();
	}

	/**
	 * The _N fields are null flags: 1 means unset, as initialize leaves them, and 0 means a setter
	 * or lazy getter has assigned a value. gxTv_SdtStorePurchase_N covers the record as a whole.
	 */
	protected byte gxTv_SdtStorePurchase_N ;
	protected byte gxTv_SdtStorePurchase_Purchasedate_N ;
	protected byte gxTv_SdtStorePurchase_Subscription_N ;
	protected byte gxTv_SdtStorePurchase_Advanced_N ;
	protected short gxTv_SdtStorePurchase_Producttype ;
	protected short gxTv_SdtStorePurchase_Status ;
	/**
	 * readOk, elementCount, sTagName, sSError and sIgnoreElement are readxml's working state.
	 * sSError is reset only once per call, at the start, while readOk and sIgnoreElement are reset
	 * on every pass.
	 */
	protected short readOk ;
	protected short elementCount ;
	protected String gxTv_SdtStorePurchase_Purchaseid ;
	protected String gxTv_SdtStorePurchase_Productidentifier ;
	protected String sTagName ;
	/**
	 * Scratch buffers for date formatting, shared by tojson and writexml.
	 */
	protected String sNumToPad ;
	protected Date gxTv_SdtStorePurchase_Purchasedate ;
	protected Date datetime_STZ ;
	protected boolean sSError ;
	protected boolean sIgnoreElement ;
	protected String sDateCnv ;
	protected SdtStorePurchase_Advanced gxTv_SdtStorePurchase_Advanced=null ;
	protected SdtStorePurchase_Subscription gxTv_SdtStorePurchase_Subscription=null ;
}
