/*
 * Holds a proximity alert made of a name, a description, a GeoLocation, a short radius, an
 * expiration Date and an action name, and carries it through JSON, writexml and readxml. The
 * expiration time has its own Time_N marker beside the object-wide N marker. readxml sets Time_N
 * to 1 for an empty or nil ExpirationTime, and writexml then emits an empty element instead of a
 * timestamp. tojson and writexml both build a yyyy-mm-ddThh:mm:ss text in the shared fields Td and
 * datePart, and readxml reads that same layout back by fixed character positions, so all three
 * must keep it identical.
 */
package com.solnero.genexus.common;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.Date;
import java.util.HashMap;

import core.util.CommonUtils;
import core.GeoLocation;
import core.util.NumericUtil;
import core.util.ValueConverter;
import core.util.ComponentContext;

public final  class SdtLocationProximityAlert extends c_2
{
	private static HashMap jsonMap = new HashMap() ;

	/**
	 * Set to 1 by initialize and to 0 by each setter; nothing in this class reads it.
	 */
	protected byte gxTv_SdtLocationProximityAlert_N ;
	/**
	 * A value of 1 marks the expiration time as empty. initialize and readxml set it for an empty
	 * or nil ExpirationTime; the expiration setter and a successful parse clear it; writexml
	 * checks it.
	 */
	protected byte gxTv_SdtLocationProximityAlert_Time_N ;
	protected short gxTv_SdtLocationProximityAlert_Radius ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtLocationProximityAlert_Name ;
	protected String gxTv_SdtLocationProximityAlert_Description ;
	protected String gxTv_SdtLocationProximityAlert_Actionname ;
	protected String sTagName ;
	/**
	 * Scratch buffers reused by tojson and writexml to assemble the timestamp text; every call
	 * overwrites them, so after a call they hold only the last timestamp built.
	 */
	protected String gxTv_SdtLocationProximityAlert_Td ;
	protected String datePart ;
	protected Date gxTv_SdtLocationProximityAlert_Time ;
	/**
	 * Assigned from the expiration field in tojson, so it refers to the same Date object and is
	 * not a separate copy.
	 */
	protected Date expirationTimeSnapshot ;
	protected boolean flag ;
	protected boolean errFlag ;
	protected GeoLocation gxTv_SdtLocationProximityAlert_Geolocation ;

	public SdtLocationProximityAlert( )
	{
		this( new ComponentContext(SdtLocationProximityAlert.class));
	}

	public GeoLocation getgxTv_SdtLocationProximityAlert_Geolocation()
	{
		return gxTv_SdtLocationProximityAlert_Geolocation;
	}

	public void setgxTv_SdtLocationProximityAlert_Geolocation(GeoLocation value)
	{
		gxTv_SdtLocationProximityAlert_N = 0;
		gxTv_SdtLocationProximityAlert_Geolocation = value;
	}

	/**
	 * The no-argument and one-argument overloads chain down to the two-flag version, filling each
	 * missing flag with true.
	 */
	@Override
	public void tojson()
	{
		tojson(true);
	}

	public SdtLocationProximityAlert(int remoteHandle, ComponentContext context)
	{
		super(remoteHandle, context, "SdtLocationProximityAlert");
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public SdtLocationProximityAlert(ComponentContext context)
	{
		super(context, "SdtLocationProximityAlert");
	}

	@Override
	public  void tojson(boolean includeState,
			boolean includeNonInitialized )
	{
		// Neither flag is consulted; the properties are added on every call in the order shown.
		AddObjectProperty("Name", gxTv_SdtLocationProximityAlert_Name, false, false);
		AddObjectProperty("Description", gxTv_SdtLocationProximityAlert_Description, false, false);
		AddObjectProperty("GeoLocation", gxTv_SdtLocationProximityAlert_Geolocation, false, false);
		AddObjectProperty("Radius", gxTv_SdtLocationProximityAlert_Radius, false, false);
		// Unlike writexml, tojson does not check Time_N. It formats whatever Date is stored,
		// including the null date set by initialize.
		expirationTimeSnapshot = gxTv_SdtLocationProximityAlert_Time;
		gxTv_SdtLocationProximityAlert_Td = "" ;
		datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.year( expirationTimeSnapshot), 10, 0) );
		// Each part is left-padded with zeros, the year to 4 digits and the rest to 2, by
		// prefixing the first (width minus length) characters of "0000" or "00". A year of 987
		// gets one zero and becomes 0987; a month of 3 becomes 03.
		gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("0000", 1, 4-ValueConverter.len( datePart )) + datePart ;
		gxTv_SdtLocationProximityAlert_Td += "-" ;
		datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.month( expirationTimeSnapshot), 10, 0) );
		gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
		gxTv_SdtLocationProximityAlert_Td += "-" ;
		datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.day( expirationTimeSnapshot), 10, 0) );
		gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
		gxTv_SdtLocationProximityAlert_Td += "T" ;
		datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.hour( expirationTimeSnapshot), 10, 0) );
		gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
		gxTv_SdtLocationProximityAlert_Td += ":" ;
		datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.minute( expirationTimeSnapshot), 10, 0) );
		gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
		gxTv_SdtLocationProximityAlert_Td += ":" ;
		datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.second( expirationTimeSnapshot), 10, 0) );
		gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
		AddObjectProperty("ExpirationTime", gxTv_SdtLocationProximityAlert_Td, false, false);
		AddObjectProperty("ActionName", gxTv_SdtLocationProximityAlert_Actionname, false, false);
	}

	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtLocationProximityAlert_Actionname()
	{
		return gxTv_SdtLocationProximityAlert_Actionname;
	}

	public String getgxTv_SdtLocationProximityAlert_Description()
	{
		return gxTv_SdtLocationProximityAlert_Description;
	}

	public Date getgxTv_SdtLocationProximityAlert_Expirationtime()
	{
		return gxTv_SdtLocationProximityAlert_Time;
	}

	public String getgxTv_SdtLocationProximityAlert_Name()
	{
		return gxTv_SdtLocationProximityAlert_Name;
	}

	public short getgxTv_SdtLocationProximityAlert_Radius()
	{
		return gxTv_SdtLocationProximityAlert_Radius;
	}

	/**
	 * Converts the text with lval and sets errFlag when notNumeric rejects it, but still returns
	 * the value, which readxml stores before the error is logged.
	 */
	public long getnumericvalue( String strFull )
	{
		if ( ValueConverter.notNumeric(strFull))
		{
			errFlag = true;
		}
		return ValueConverter.lval(strFull) ;
	}

	@Override
	public void initialize()
	{
		gxTv_SdtLocationProximityAlert_Name = "" ;
		gxTv_SdtLocationProximityAlert_N = 1;
		gxTv_SdtLocationProximityAlert_Description = "" ;
		gxTv_SdtLocationProximityAlert_Geolocation = new GeoLocation();
		// The time starts as the null date with its time part reset and Time_N set to 1, which is
		// exactly the combination writexml writes as an empty ExpirationTime.
		gxTv_SdtLocationProximityAlert_Time = ValueConverter.resetTime( ValueConverter.nullDate() );
		gxTv_SdtLocationProximityAlert_Time_N = 1;
		gxTv_SdtLocationProximityAlert_Actionname = "" ;
		sTagName = "" ;
		gxTv_SdtLocationProximityAlert_Td = "" ;
		datePart = "" ;
		expirationTimeSnapshot = ValueConverter.resetTime( ValueConverter.nullDate() );
		return  ;
	}

	@Override
	public short readxml(j_2 oReader,
			String sName)
	{
		// Reset on each call because getnumericvalue only ever sets this flag.
		errFlag = false;
		sTagName = oReader.k0() ;
		// When i0 returns nonzero, the method returns 1 at once without reading any child.
		if ( oReader.i0() != 0 )
		{
			return 1 ;
		}
		else
		{
			short nReadOk = oReader.y0() ;
			nOutParmCount = (short)(0) ;
			// Loops while the name from k0 differs from the opening tag or n0 returns 1, and only
			// while nReadOk stays positive.
			while ( ( ( ValueConverter.strcmp(oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( nReadOk > 0 ) )
			{
				readOk = (short)(0) ;
				flag = false;
				// The checks are separate ifs, so after a matched branch calls y0 the next check
				// tests j0 again. Children in the order Name, Description, GeoLocation, Radius,
				// ExpirationTime, ActionName can all be consumed in one pass.
				if ( ValueConverter.strcmp2(oReader.j0(), "Name"))
				{
					gxTv_SdtLocationProximityAlert_Name = oReader.p0();
					flag = true;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Description"))
				{
					gxTv_SdtLocationProximityAlert_Description = oReader.p0();
					flag = true;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "GeoLocation"))
				{
					gxTv_SdtLocationProximityAlert_Geolocation = new GeoLocation(oReader.p0());
					flag = true;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Radius"))
				{
					// The long is narrowed to short by dropping its high bits, so 70000 is stored
					// as 4464 without any error; only non-numeric text sets errFlag.
					gxTv_SdtLocationProximityAlert_Radius = (short)(getnumericvalue( oReader.p0() ));
					flag = true;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "ExpirationTime"))
				{
					// A value is parsed only when the text is non-empty and M("xsi:nil") does not
					// return 1; otherwise the time returns to the null date and Time_N to 1.
					if ( ( ValueConverter.strcmp(oReader.p0(), "") != 0 ) && ( oReader.M("xsi:nil") != 1 ) )
					{
						// The 1-based cuts below take the year from characters 1-4, month 6-7, day
						// 9-10, hour 12-13, minute 15-16 and second 18-19. Characters 5, 8, 11, 14
						// and 17 are never read, and text laid out differently yields wrong parts.
						gxTv_SdtLocationProximityAlert_Time_N = (byte)(0);
						// Parses an ISO-like "yyyy-mm-ddThh:mm:ss" value by fixed positions
						gxTv_SdtLocationProximityAlert_Time = localUtil.ymdhmsToT( (short)(NumericUtil.numberValue( CommonUtils.parseDecimal( ValueConverter.substring( oReader.p0(), 1, 4), "."))), (byte)(NumericUtil.numberValue( CommonUtils.parseDecimal( ValueConverter.substring( oReader.p0(), 6, 2), "."))), (byte)(NumericUtil.numberValue( CommonUtils.parseDecimal( ValueConverter.substring( oReader.p0(), 9, 2), "."))), (byte)(NumericUtil.numberValue( CommonUtils.parseDecimal( ValueConverter.substring( oReader.p0(), 12, 2), "."))), (byte)(NumericUtil.numberValue( CommonUtils.parseDecimal( ValueConverter.substring( oReader.p0(), 15, 2), "."))), (byte)(NumericUtil.numberValue( CommonUtils.parseDecimal( ValueConverter.substring( oReader.p0(), 18, 2), "."))));
					}
					else
					{
						gxTv_SdtLocationProximityAlert_Time = ValueConverter.resetTime( ValueConverter.nullDate() );
						gxTv_SdtLocationProximityAlert_Time_N = (byte)(1);
					}
					flag = true;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "ActionName"))
				{
					gxTv_SdtLocationProximityAlert_Actionname = oReader.p0();
					flag = true;
					if ( nReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					nReadOk = oReader.y0() ;
				}
				// A child matching none of the names is stepped past with y0 and counted as read,
				// so unknown elements are not errors.
				if ( ! flag )
				{
					readOk = (short)(1) ;
					nReadOk = oReader.y0() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the count becomes negative: a failure at the second child gives -2,
				// which ends the loop and tells the caller where reading stopped.
				if ( ( readOk == 0 ) || errFlag )
				{
					context.errorLog.messages += "Error reading " + sTagName + ValueConverter.newLine() ;
					context.errorLog.messages += "Message: " + oReader.A0() ;
					nReadOk = (short)(nOutParmCount*-1) ;
				}
			}
			return nReadOk ;
		}
	}

	public void setgxTv_SdtLocationProximityAlert_Actionname(String value)
	{
		gxTv_SdtLocationProximityAlert_N = 0;
		gxTv_SdtLocationProximityAlert_Actionname = value;
	}

	public void setgxTv_SdtLocationProximityAlert_Description(String value)
	{
		gxTv_SdtLocationProximityAlert_N = 0;
		gxTv_SdtLocationProximityAlert_Description = value;
	}

	/**
	 * Clears both Time_N and N. Even the null date passed here is then written by writexml as a
	 * timestamp, because the empty form needs Time_N equal to 1.
	 */
	public void setgxTv_SdtLocationProximityAlert_Expirationtime(Date value )
	{
		gxTv_SdtLocationProximityAlert_Time_N = (byte)(0);
		gxTv_SdtLocationProximityAlert_N = 0;
		gxTv_SdtLocationProximityAlert_Time = value;
	}

	public void setgxTv_SdtLocationProximityAlert_Name(String value)
	{
		gxTv_SdtLocationProximityAlert_N = 0;
		gxTv_SdtLocationProximityAlert_Name = value;
	}

	public void setgxTv_SdtLocationProximityAlert_Radius(short value)
	{
		gxTv_SdtLocationProximityAlert_N = 0;
		gxTv_SdtLocationProximityAlert_Radius = value;
	}

	@Override
	public void writexml(k_2 oWriter,
			String sName,
			String sNamespace,
			boolean writeOutside)
	{
		// An empty element name or namespace falls back to the defaults set below.
		if ( ValueConverter.strcmp("", sName) == 0 )
		{
			sName = "LocationProximityAlert" ;
		}
		if ( ValueConverter.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus" ;
		}
		oWriter.z(sName );
		// A namespace starting with the 10-character marker [*:nosend] gets no root xmlns
		// attribute, and the marker is cut off so only the remainder is compared per child.
		if ( ValueConverter.strcmp(ValueConverter.left( sNamespace, 10 ), "[*:nosend]") != 0 )
		{
			oWriter.q("xmlns", sNamespace );
		}
		else
		{
			sNamespace = ValueConverter.right( sNamespace, ValueConverter.len( sNamespace)-10) ;
		}
		oWriter.t("Name", gxTv_SdtLocationProximityAlert_Name);
		// After each child, an xmlns attribute naming the default namespace is added whenever the
		// working namespace differs from that default.
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("Description", gxTv_SdtLocationProximityAlert_Description);
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("GeoLocation", gxTv_SdtLocationProximityAlert_Geolocation.asString());
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("Radius", ValueConverter.trim( ValueConverter.str(gxTv_SdtLocationProximityAlert_Radius, 4, 0) ));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		// The empty form is chosen only when dateCompare holds for the null date and the stored
		// time and Time_N is 1. A null-date time with Time_N of 0 falls through and is written as
		// a formatted timestamp.
		if ( ( ValueConverter.dateCompare(ValueConverter.nullDate(), gxTv_SdtLocationProximityAlert_Time)) && ( gxTv_SdtLocationProximityAlert_Time_N == 1 ) )
		{
			// Both branches pass the same empty value; this check only decides whether the xmlns
			// attribute follows.
			if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
			{
				oWriter.t("ExpirationTime", "");
				oWriter.q("xmlns", "GeneXus");
			}
			else
			{
				oWriter.t("ExpirationTime", "");
			}
		}
		else
		{
			{
				// Builds the same zero-padded layout as tojson into Td; readxml parses these fixed
				// positions back, so changing any width here breaks reading the output.
				gxTv_SdtLocationProximityAlert_Td = "" ;
				datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.year( gxTv_SdtLocationProximityAlert_Time), 10, 0) );
				gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("0000", 1, 4-ValueConverter.len( datePart )) + datePart ;
				gxTv_SdtLocationProximityAlert_Td += "-" ;
				datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.month( gxTv_SdtLocationProximityAlert_Time), 10, 0) );
				gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
				gxTv_SdtLocationProximityAlert_Td += "-" ;
				datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.day( gxTv_SdtLocationProximityAlert_Time), 10, 0) );
				gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
				gxTv_SdtLocationProximityAlert_Td += "T" ;
				datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.hour( gxTv_SdtLocationProximityAlert_Time), 10, 0) );
				gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
				gxTv_SdtLocationProximityAlert_Td += ":" ;
				datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.minute( gxTv_SdtLocationProximityAlert_Time), 10, 0) );
				gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
				gxTv_SdtLocationProximityAlert_Td += ":" ;
				datePart = ValueConverter.trim( ValueConverter.str(ValueConverter.second( gxTv_SdtLocationProximityAlert_Time), 10, 0) );
				gxTv_SdtLocationProximityAlert_Td += ValueConverter.substring("00", 1, 2-ValueConverter.len( datePart )) + datePart ;
				oWriter.t("ExpirationTime", gxTv_SdtLocationProximityAlert_Td);
				if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
				{
					oWriter.q("xmlns", "GeneXus");
				}
			}
		}
		// ActionName is written last, after the expiration branch, and also gets the per-child
		// namespace check.
		oWriter.t("ActionName", gxTv_SdtLocationProximityAlert_Actionname);
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.u();
	}
}
