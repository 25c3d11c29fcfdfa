/*
 * Holds an access token's strings (AccessToken, ApplicationId and UserId), two string collections
 * (Permissions and DeclinedPermissions) and two dates (ExpirationDate and LastRefreshDate), and
 * converts them to JSON and XML and back. Each collection and each date has an _N byte: initialize
 * sets it to 1, and it becomes 0 when a value is assigned or parsed. The Modified flag starts at 1
 * and goes to 0 on writes, and also when either collection getter is called. Both tojson and
 * writexml format dates as zero-padded yyyy-MM-ddTHH:mm:ss, and readxml parses that same layout
 * back by character position. The scratch fields formattedDate, datePart and tempDate are
 * overwritten by each call that formats a date.
 */
package com.solnero.genexus.social;

import com.genexus.xml.SdtBase;
import com.genexus.xml.XmlReader;
import com.genexus.xml.XmlWriter;

import java.util.Date;
import java.util.HashMap;

import core.util.CommonUtils;
import core.util.ComponentContext;
import core.util.NumericUtil;
import util.SimpleCollection;
import core.util.ValueConverter;

public final class SdtFacebookAccessToken extends SdtBase
{
	private static HashMap jsonMap;

	static
	{
		jsonMap = new HashMap();
	}

	public SdtFacebookAccessToken()
	{
		this(new ComponentContext(SdtFacebookAccessToken.class));
	}

	/**
	 * The getter creates an empty collection if the field is null, and it also sets the _N flag
	 * and the Modified flag to 0. Merely reading the collection therefore makes it non-null, so
	 * tojson and writexml will emit it from then on.
	 */
	public SimpleCollection getgxTv_SdtFacebookAccessToken_Declinedpermissions()
	{
		if ( gxTv_SdtFacebookAccessToken_Declinedpermissions == null )
		{
			gxTv_SdtFacebookAccessToken_Declinedpermissions = new SimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(0);
		gxTv_SdtFacebookAccessToken_Modified = (byte)(0);
		return gxTv_SdtFacebookAccessToken_Declinedpermissions;
	}

	public SimpleCollection getgxTv_SdtFacebookAccessToken_Permissions()
	{
		if ( gxTv_SdtFacebookAccessToken_Permissions == null )
		{
			gxTv_SdtFacebookAccessToken_Permissions = new SimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(0);
		gxTv_SdtFacebookAccessToken_Modified = (byte)(0);
		return gxTv_SdtFacebookAccessToken_Permissions;
	}

	/**
	 * Assigning the collection clears the _N flag even when the value passed is null. The IsNull
	 * getter checks the reference itself, not this flag.
	 */
	public void setgxTv_SdtFacebookAccessToken_Declinedpermissions( SimpleCollection value )
	{
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(0);
		gxTv_SdtFacebookAccessToken_Modified = (byte)(0);
		gxTv_SdtFacebookAccessToken_Declinedpermissions = value;
	}

	public void setgxTv_SdtFacebookAccessToken_Permissions( SimpleCollection value )
	{
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(0);
		gxTv_SdtFacebookAccessToken_Modified = (byte)(0);
		gxTv_SdtFacebookAccessToken_Permissions = value;
	}


	@Override
	public void tojson() {
		tojson(true);
	}
	
	public SdtFacebookAccessToken(int remoteHandle, ComponentContext context)
	{
		super(remoteHandle, context, "SdtFacebookAccessToken");
	}
	
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}
	
	public SdtFacebookAccessToken(ComponentContext context)
	{
		super(context, "SdtFacebookAccessToken");
	}
	

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("AccessToken", gxTv_SdtFacebookAccessToken_Accesstoken, false, false);

		AddObjectProperty("ApplicationId", gxTv_SdtFacebookAccessToken_Applicationid, false, false);

		AddObjectProperty("UserId", gxTv_SdtFacebookAccessToken_Userid, false, false);

		// Each collection is emitted only when its reference is non-null. A collection that was
		// never read, set or parsed is left out of the JSON entirely.
		if ( gxTv_SdtFacebookAccessToken_Permissions != null )
		{
			AddObjectProperty("Permissions", gxTv_SdtFacebookAccessToken_Permissions, false, false);
		}
		if ( gxTv_SdtFacebookAccessToken_Declinedpermissions != null )
		{
			AddObjectProperty("DeclinedPermissions", gxTv_SdtFacebookAccessToken_Declinedpermissions, false, false);
		}
		// Zero-padded yyyy-MM-ddTHH:mm:ss
		tempDate =gxTv_SdtFacebookAccessToken_Expirationdate;
		// Each part is trimmed to its digits and then left-padded from a run of zeros to a fixed
		// width. For example, month 3 gives datePart "3" of length 1, so substring("00", 1, 1)
		// adds one "0" and the result is "03". The year is padded the same way to four digits.
		formattedDate = "";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.year( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "0000", 1, 4 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + "-";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.month( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + "-";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.day( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + "T";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.hour( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + ":";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.minute( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + ":";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.second( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		AddObjectProperty("ExpirationDate", formattedDate, false, false);
		// Unlike writexml, tojson formats both dates without checking the _N flags, so an unset
		// date is still emitted as the formatted null date rather than as an empty string.
		tempDate =gxTv_SdtFacebookAccessToken_Lastrefreshdate;
		formattedDate = "";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.year( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "0000", 1, 4 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + "-";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.month( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + "-";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.day( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + "T";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.hour( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + ":";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.minute( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		formattedDate = formattedDate + ":";
		datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.second( tempDate), 10, 0));
		formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
		AddObjectProperty("LastRefreshDate", formattedDate, false, false);
	}
	
	@Override
	public String getJsonMap(String value) {
		return (String) (jsonMap.get(value));
	}
	
	public String getgxTv_SdtFacebookAccessToken_Accesstoken()
	{
		return gxTv_SdtFacebookAccessToken_Accesstoken;
	}

	public String getgxTv_SdtFacebookAccessToken_Applicationid()
	{
		return gxTv_SdtFacebookAccessToken_Applicationid;
	}

	/**
	 * Reports whether the reference is null, independently of the _N byte, which can disagree
	 * after setting a null collection.
	 */
	public boolean getgxTv_SdtFacebookAccessToken_Declinedpermissions_IsNull()
	{
		if ( gxTv_SdtFacebookAccessToken_Declinedpermissions == null )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtFacebookAccessToken_Declinedpermissions_N()
	{
		return gxTv_SdtFacebookAccessToken_Declinedpermissions_N;
	}

	public java.util.Date getgxTv_SdtFacebookAccessToken_Expirationdate()
	{
		return gxTv_SdtFacebookAccessToken_Expirationdate;
	}

	public java.util.Date getgxTv_SdtFacebookAccessToken_Lastrefreshdate()
	{
		return gxTv_SdtFacebookAccessToken_Lastrefreshdate;
	}

	public boolean getgxTv_SdtFacebookAccessToken_Permissions_IsNull()
	{
		if ( gxTv_SdtFacebookAccessToken_Permissions == null )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtFacebookAccessToken_Permissions_N()
	{
		return gxTv_SdtFacebookAccessToken_Permissions_N;
	}

	public String getgxTv_SdtFacebookAccessToken_Userid()
	{
		return gxTv_SdtFacebookAccessToken_Userid;
	}
	
	/**
	 * Starts at 1 in initialize and is set to 0 by every setter, by both collection getters, and
	 * by neither SetNull method.
	 */
	protected byte gxTv_SdtFacebookAccessToken_Modified;
	protected short readOk;
	protected short elementCount;
	protected String gxTv_SdtFacebookAccessToken_Accesstoken;
	
	protected String gxTv_SdtFacebookAccessToken_Applicationid;
	
	protected String gxTv_SdtFacebookAccessToken_Userid;
	
	protected SimpleCollection gxTv_SdtFacebookAccessToken_Permissions = null;
	/**
	 * The _N bytes are 1 after initialize or SetNull, and after readxml meets an empty or nil
	 * date. They are 0 once a value is assigned, fetched through a collection getter, or parsed.
	 */
	protected byte gxTv_SdtFacebookAccessToken_Permissions_N;
	protected SimpleCollection gxTv_SdtFacebookAccessToken_Declinedpermissions = null;
	protected byte gxTv_SdtFacebookAccessToken_Declinedpermissions_N;
	protected java.util.Date gxTv_SdtFacebookAccessToken_Expirationdate;
	protected byte gxTv_SdtFacebookAccessToken_Expirationdate_N;
	protected java.util.Date gxTv_SdtFacebookAccessToken_Lastrefreshdate;
	protected byte gxTv_SdtFacebookAccessToken_Lastrefreshdate_N;
	/**
	 * Scratch buffers for the date formatting in tojson and writexml. They carry no state between
	 * calls.
	 */
	protected String formattedDate;
	protected String datePart;
	protected java.util.Date tempDate;
		
	@Override
	public void initialize()
	{
		gxTv_SdtFacebookAccessToken_Accesstoken = "";
		gxTv_SdtFacebookAccessToken_Modified = (byte)(1);
		gxTv_SdtFacebookAccessToken_Applicationid = "";
		gxTv_SdtFacebookAccessToken_Userid = "";
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(1);
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(1);
		// Both dates start at the library's null date with the time reset, paired with _N set to
		// 1. writexml checks exactly this pair to emit an empty element.
		gxTv_SdtFacebookAccessToken_Expirationdate = ValueConverter.resetTime(ValueConverter.nullDate());
		gxTv_SdtFacebookAccessToken_Expirationdate_N = (byte)(1);
		gxTv_SdtFacebookAccessToken_Lastrefreshdate = ValueConverter.resetTime(ValueConverter.nullDate());
		gxTv_SdtFacebookAccessToken_Lastrefreshdate_N = (byte)(1);
		sTagName = "";
		formattedDate = "";
		datePart = "";
		tempDate = ValueConverter.resetTime(ValueConverter.nullDate());
	}

	
	
	protected String sTagName;
	protected boolean readElement;
	protected boolean errorHandler;
	
	// Returns the last read status; on failure, the negated number of elements read so far.
	@Override
	public short readxml( XmlReader oReader , String sNameSpace )
	{
		errorHandler = false;
		this.sTagName = oReader.getName();
		short ReadOk = 1;
		if ( oReader.getIsSimple() == 0 )
		{
			ReadOk = oReader.read() ;
			elementCount = 0;
			while ( ( ( ValueConverter.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
			{
				this.readOk = (short) (0) ;
				this.readElement = false;
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "AccessToken") )
				{
					gxTv_SdtFacebookAccessToken_Accesstoken  = oReader.getValue() ;
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					ReadOk = oReader.read() ;
				}
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "ApplicationId") )
				{
					gxTv_SdtFacebookAccessToken_Applicationid  = oReader.getValue() ;
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					ReadOk = oReader.read() ;
				}
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "UserId") )
				{
					gxTv_SdtFacebookAccessToken_Userid  = oReader.getValue() ;
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					ReadOk = oReader.read() ;
				}
				// The collection is created on demand, and its own readxml consumes the Item
				// children and overwrites ReadOk with its status. A non-positive status leaves
				// readOk at 0 if no earlier element matched in this pass, which triggers the error
				// branch below.
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "Permissions") )
				{
					if ( gxTv_SdtFacebookAccessToken_Permissions == null )
					{
						gxTv_SdtFacebookAccessToken_Permissions = new SimpleCollection(String.class, "internal", "");
					}
					// When getIsSimple does not return 0, the nested read is skipped, ReadOk keeps
					// its previous value and the collection stays as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						ReadOk = gxTv_SdtFacebookAccessToken_Permissions.readxml(oReader,"Permissions","Item") ;
					}
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					// The reader advances past the element only if it is still positioned on a
					// node named Permissions after the nested read, so the next check starts on
					// the following node.
					if ( ValueConverter.strcmp2( oReader.getLocalName() , "Permissions") )
					{
						ReadOk = oReader.read() ;
					}
				}
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "DeclinedPermissions") )
				{
					if ( gxTv_SdtFacebookAccessToken_Declinedpermissions == null )
					{
						gxTv_SdtFacebookAccessToken_Declinedpermissions = new SimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						ReadOk = gxTv_SdtFacebookAccessToken_Declinedpermissions.readxml(oReader,"DeclinedPermissions","Item") ;
					}
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					if ( ValueConverter.strcmp2( oReader.getLocalName() , "DeclinedPermissions") )
					{
						ReadOk = oReader.read() ;
					}
				}
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "ExpirationDate") )
				{
					// An empty value, or an xsi:nil attribute for which existsAttribute reports 1,
					// resets the date to the null date with _N set to 1. Any other value is
					// parsed.
					if ( ValueConverter.strcmp(oReader.getValue(), "") != 0 && oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtFacebookAccessToken_Expirationdate_N = (byte)(0);
						// The text is cut by fixed 1-based positions: characters 1–4 give the
						// year, 6–7 the month, 9–10 the day, 12–13 the hour, 15–16 the minute and
						// 18–19 the second. Each piece goes through val and trunc before ymdhmsToT
						// builds the date, matching the layout that tojson and writexml produce.
						gxTv_SdtFacebookAccessToken_Expirationdate = SdtBase.localUtil.ymdhmsToT( (short) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 1, 4), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 6, 2), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 9, 2), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 12, 2), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 15, 2), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 18, 2), ".")));
					}
					else
					{
						gxTv_SdtFacebookAccessToken_Expirationdate = ValueConverter.resetTime(ValueConverter.nullDate());
						gxTv_SdtFacebookAccessToken_Expirationdate_N = (byte)(1);
					}
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					ReadOk = oReader.read() ;
				}
				if ( ValueConverter.strcmp2( oReader.getLocalName() , "LastRefreshDate") )
				{
					if ( ValueConverter.strcmp(oReader.getValue(), "") != 0 && oReader.existsAttribute("xsi:nil") != 1 )
					{
						gxTv_SdtFacebookAccessToken_Lastrefreshdate_N = (byte)(0);
						// The same positional parse as ExpirationDate. A value in any other layout
						// yields fields taken from the wrong characters.
						gxTv_SdtFacebookAccessToken_Lastrefreshdate = SdtBase.localUtil.ymdhmsToT( (short) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 1, 4), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 6, 2), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 9, 2), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 12, 2), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 15, 2), ".")),
								(byte) (int) NumericUtil.trunc( CommonUtils.val( ValueConverter.substring( oReader.getValue(), 18, 2), ".")));
					}
					else
					{
						gxTv_SdtFacebookAccessToken_Lastrefreshdate = ValueConverter.resetTime(ValueConverter.nullDate());
						gxTv_SdtFacebookAccessToken_Lastrefreshdate_N = (byte)(1);
					}
					readElement = true;
					if ( ReadOk > 0 )
					{
						this.readOk = (short) (1) ;
					}
					ReadOk = oReader.read() ;
				}
				// Unknown children are skipped one node at a time without counting as an error.
				if ( ! readElement )
				{
					this.readOk = (short) (1) ;
					ReadOk = oReader.read() ;
				}
				this.elementCount++;
				// For example, if the Permissions collection's readxml fails on the second pass,
				// readOk stays 0 and the accumulated error text gains the reader's error
				// description. readxml then returns -2, and the loop exits because ReadOk is no
				// longer positive.
				if ( ( this.readOk == 0 ) || ( errorHandler ) )
				{
					context.errorLog.message = context.errorLog.message + "Error reading " + this.sTagName + ValueConverter.newLine();
					context.errorLog.message = context.errorLog.message + "Message: " + oReader.getErrDescription();
					ReadOk = (short) (elementCount*(-1)) ;
				}
			}
		}
		return ReadOk ;
	}

	public void setgxTv_SdtFacebookAccessToken_Accesstoken(String value)
	{
		gxTv_SdtFacebookAccessToken_Modified = (byte)(0);
		gxTv_SdtFacebookAccessToken_Accesstoken = value;
	}

	public void setgxTv_SdtFacebookAccessToken_Applicationid(String value)
	{
		gxTv_SdtFacebookAccessToken_Modified = (byte)(0);
		gxTv_SdtFacebookAccessToken_Applicationid = value;
	}

	/**
	 * Sets the _N flag back to 1 and drops the collection, so tojson and writexml omit it. The
	 * Modified flag is not touched.
	 */
	public void setgxTv_SdtFacebookAccessToken_Declinedpermissions_SetNull()
	{
		gxTv_SdtFacebookAccessToken_Declinedpermissions_N = (byte)(1);
		gxTv_SdtFacebookAccessToken_Declinedpermissions = null;
	}

	/**
	 * Sets _N to 0, so writexml formats this value even when it equals the null date.
	 */
	public void setgxTv_SdtFacebookAccessToken_Expirationdate(java.util.Date value)
	{
		gxTv_SdtFacebookAccessToken_Expirationdate_N = (byte)(0);
		gxTv_SdtFacebookAccessToken_Modified = (byte)(0);
		gxTv_SdtFacebookAccessToken_Expirationdate = value;
	}

	public void setgxTv_SdtFacebookAccessToken_Lastrefreshdate(java.util.Date value)
	{
		gxTv_SdtFacebookAccessToken_Lastrefreshdate_N = (byte)(0);
		gxTv_SdtFacebookAccessToken_Modified = (byte)(0);
		gxTv_SdtFacebookAccessToken_Lastrefreshdate = value;
	}

	public void setgxTv_SdtFacebookAccessToken_Permissions_SetNull()
	{
		gxTv_SdtFacebookAccessToken_Permissions_N = (byte)(1);
		gxTv_SdtFacebookAccessToken_Permissions = null;
	}

	public void setgxTv_SdtFacebookAccessToken_Userid(String value)
	{
		gxTv_SdtFacebookAccessToken_Modified = (byte)(0);
		gxTv_SdtFacebookAccessToken_Userid = value;
	}



	
	

	@Override
	public void writexml(XmlWriter oWriter, String name, String sNameSpace, boolean yAtt)
	{
		String sName = name;
		// Defaults to FacebookAccessToken when the name is empty, and to GeneXus when the
		// namespace is empty.
		if ( (ValueConverter.strcmp("", name)==0) )
			sName = "FacebookAccessToken";
		String sXMLns = sNameSpace;
		if ( (ValueConverter.strcmp("", sNameSpace)==0) )
			sXMLns = "GeneXus";
		oWriter.writeStartElement(sName );
		// The [*:nosend] marker, 10 characters long, suppresses the xmlns attribute on the start
		// element and is stripped before the later comparisons with GeneXus.
		if ( (ValueConverter.strcmp(ValueConverter.left(sXMLns, 10), "[*:nosend]")!=0) )
			oWriter.writeAttribute("xmlns" , sXMLns );
		else
			sXMLns = ValueConverter.right(sXMLns, ValueConverter.len(sXMLns) - 10);
		oWriter.writeElement("AccessToken", gxTv_SdtFacebookAccessToken_Accesstoken);
		if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
			oWriter.writeAttribute("xmlns" , "GeneXus" );
		oWriter.writeElement("ApplicationId", gxTv_SdtFacebookAccessToken_Applicationid);
		if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
			oWriter.writeAttribute("xmlns" , "GeneXus" );
		oWriter.writeElement("UserId", gxTv_SdtFacebookAccessToken_Userid);
		if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
			oWriter.writeAttribute("xmlns" , "GeneXus" );
		// When the effective namespace is already GeneXus, the collection is given the
		// marker-prefixed [*:nosend]GeneXus, the same marker this method strips above. Otherwise
		// it gets plain GeneXus. That value is passed as both the collection namespace and the
		// item namespace.
		if ( gxTv_SdtFacebookAccessToken_Permissions != null )
		{
			String sNsName ;
			if ( (ValueConverter.strcmp(sXMLns, "GeneXus")==0) )
			{
				sNsName = "[*:nosend]GeneXus";
			}
			else
			{
				sNsName = "GeneXus";
			}
			gxTv_SdtFacebookAccessToken_Permissions.writexml(oWriter, "Permissions", sNsName, "Item", sNsName);
		}
		if ( gxTv_SdtFacebookAccessToken_Declinedpermissions != null )
		{
			String sNsName ;
			if ( (ValueConverter.strcmp(sXMLns, "GeneXus")==0) )
			{
				sNsName = "[*:nosend]GeneXus";
			}
			else
			{
				sNsName = "GeneXus";
			}
			gxTv_SdtFacebookAccessToken_Declinedpermissions.writexml(oWriter, "DeclinedPermissions", sNsName, "Item", sNsName);
		}
		// An empty element is written only when the date equals the null date and _N is 1. Any
		// other combination, including an explicitly set null date, is written as
		// yyyy-MM-ddTHH:mm:ss.
		if ( ValueConverter.dateCompare(ValueConverter.nullDate(), gxTv_SdtFacebookAccessToken_Expirationdate) && (gxTv_SdtFacebookAccessToken_Expirationdate_N==1) )
		{
			oWriter.writeElement("ExpirationDate", "");
			if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
				oWriter.writeAttribute("xmlns" , "GeneXus" );
		}
		else
		{
			// Builds the same zero-padded text as tojson. For example, hour 7 becomes "07".
			formattedDate = "";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.year( gxTv_SdtFacebookAccessToken_Expirationdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "0000", 1, 4 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + "-";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.month( gxTv_SdtFacebookAccessToken_Expirationdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + "-";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.day( gxTv_SdtFacebookAccessToken_Expirationdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + "T";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.hour( gxTv_SdtFacebookAccessToken_Expirationdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + ":";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.minute( gxTv_SdtFacebookAccessToken_Expirationdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + ":";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.second( gxTv_SdtFacebookAccessToken_Expirationdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			oWriter.writeElement("ExpirationDate", formattedDate);
			if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
				oWriter.writeAttribute("xmlns" , "GeneXus" );
		}
		// LastRefreshDate follows the same empty-or-formatted rule as ExpirationDate.
		if ( ValueConverter.dateCompare(ValueConverter.nullDate(), gxTv_SdtFacebookAccessToken_Lastrefreshdate) && (gxTv_SdtFacebookAccessToken_Lastrefreshdate_N==1) )
		{
			oWriter.writeElement("LastRefreshDate", "");
			if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
				oWriter.writeAttribute("xmlns" , "GeneXus" );
		}
		else
		{
			formattedDate = "";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.year( gxTv_SdtFacebookAccessToken_Lastrefreshdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "0000", 1, 4 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + "-";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.month( gxTv_SdtFacebookAccessToken_Lastrefreshdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + "-";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.day( gxTv_SdtFacebookAccessToken_Lastrefreshdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + "T";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.hour( gxTv_SdtFacebookAccessToken_Lastrefreshdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + ":";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.minute( gxTv_SdtFacebookAccessToken_Lastrefreshdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			formattedDate = formattedDate + ":";
			datePart = ValueConverter.trim( ValueConverter.str( ValueConverter.second( gxTv_SdtFacebookAccessToken_Lastrefreshdate), 10, 0));
			formattedDate = formattedDate + ValueConverter.substring( "00", 1, 2 - ValueConverter.len( datePart)) + datePart;
			oWriter.writeElement("LastRefreshDate", formattedDate);
			if ( (ValueConverter.strcmp(sXMLns, "GeneXus")!=0) )
				oWriter.writeAttribute("xmlns" , "GeneXus" );
		}
		oWriter.writeEndElement();
	}

}
