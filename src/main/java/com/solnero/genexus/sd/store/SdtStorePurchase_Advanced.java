/*
 * Holds the optional extra details of a store purchase: three flags, a quantity, a cancel reason,
 * an acknowledgement state and an optional nested SdtPurchaseResult for the original purchase. It
 * converts to and from JSON and XML in the same way as SdtStorePurchase. Setters clear the
 * record's _N flag, and initialize sets the flags back to 1. readxml loops with the same stop rule
 * and the same negative-count failure result as the parent, and writexml writes children in a
 * fixed order. Booleans are read as true only for the text "true" or "1".
 */
package com.solnero.genexus.sd.store;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import runtime.ModelContext;
import core.util.ValueConverter;

@SuppressWarnings("unchecked")
public final  class SdtStorePurchase_Advanced extends GXXMLSerializable
{
	public SdtStorePurchase_Advanced( )
	{
		this( new ModelContext( SdtStorePurchase_Advanced.class ));
	}


	public SdtStorePurchase_Advanced( ModelContext context )
	{
		super( context,"SdtStorePurchase_Advanced");

	}

	public SdtStorePurchase_Advanced( int remoteHandle ,
									  core.util.ComponentContext context )
	{
		// remoteHandle and context go to the inherited fields that are passed on when the nested
		// SdtPurchaseResult is created.
		super( remoteHandle, context,"SdtStorePurchase_Advanced");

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
	 * The five scalar properties are always emitted. originalPurchase is emitted only when it is
	 * non-null, and acknowledgementState only when its _N flag is not 1.
	 */
	@Override
	public void tojson( boolean includeState, 
						boolean oNumericBoolean )
	{
		/* Add Properties */

		AddObjectProperty( "consumed", gxTv_SdtStorePurchase_Advanced_Consumed, false, false  );
		AddObjectProperty( "qty", gxTv_SdtStorePurchase_Advanced_Quantity, false, false  );
		AddObjectProperty( "willRenew", gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew, false, false  );
		AddObjectProperty( "cancelReason", gxTv_SdtStorePurchase_Advanced_Cancelreason, false, false  );
		AddObjectProperty( "isTrial", gxTv_SdtStorePurchase_Advanced_Istrialperiod, false, false  );
		if (gxTv_SdtStorePurchase_Advanced_Originalpurchase != null) {
			AddObjectProperty( "originalPurchase", gxTv_SdtStorePurchase_Advanced_Originalpurchase, false, false  );
		}
		// initialize sets this flag to 1, and in this class only the acknowledgement setter clears
		// it to 0.
		if (gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N != 1) {
			AddObjectProperty( "acknowledgementState", gxTv_SdtStorePurchase_Advanced_Acknowledgementstate, false, false  );
		}


	}

	@Override
	public String getJsonMap(String value) {
		return jsonmap.get(value);
	}

	/**
	 * Maps the short JSON names such as qty, willRenew and isTrial to the longer property suffixes
	 * used by the accessors. Keep it in step with tojson.
	 */
	private static HashMap<String, String> createMap() {
		HashMap<String, String> tmp = new HashMap<String, String>();
		tmp.put("consumed", "Consumed");
		tmp.put("qty", "Quantity");
		tmp.put("willRenew", "Subscriptionwillautorenew");
		tmp.put("cancelReason", "Cancelreason");
		tmp.put("isTrial", "Istrialperiod");
		tmp.put("originalPurchase", "Originalpurchase");
		tmp.put("acknowledgementState", "Acknowledgementstate");
		return tmp;
	}

	/**
	 * Built once when the class loads and read only by getJsonMap.
	 */
	private static final HashMap<String, String> jsonmap = createMap();


	public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( )
	{
		return gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N ;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Cancelreason( )
	{
		return gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Consumed( )
	{
		return gxTv_SdtStorePurchase_Advanced_Consumed ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Istrialperiod( )
	{
		return gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	}

	/**
	 * Creates an empty SdtPurchaseResult on first access and clears both flags. Reading it
	 * therefore makes originalPurchase appear in tojson and writexml.
	 */
	public SdtPurchaseResult getgxTv_SdtStorePurchase_Advanced_Originalpurchase( )
	{
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
		{
			gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context);
		}
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase ;
	}

	/**
	 * Tests only the reference. It can return true while the _N flag is 0 if the setter was given
	 * null.
	 */
	public boolean getgxTv_SdtStorePurchase_Advanced_Originalpurchase_IsNull( )
	{
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Originalpurchase_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase_N ;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Quantity( )
	{
		return gxTv_SdtStorePurchase_Advanced_Quantity ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( )
	{
		return gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	}

	/**
	 * Non-numeric text sets sSError for readxml but still returns lval's result. Callers narrow
	 * the result: to short for Quantity and CancelReason, and to byte for AcknowledgementState.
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
	 * Resets only the null flags and sTagName. The booleans, the short fields and the
	 * acknowledgement value keep their current contents, which on a new object are Java's defaults
	 * of false and 0.
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Fills this record from the reader. It returns a positive value on success or the negated
	 * pass count on the first failure.
	 */
	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		sSError = false;
		sTagName = oReader.k0();
		short readResult = 1;
		if ( oReader.i0() == 0 )
		{
			readResult = oReader.y0();
			elementCount = (short)(0) ;
			/* On failure the result is the negated position of the failing element */
			while ( ( ( ValueConverter.strcmp( oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				sIgnoreElement = false;
				// As in the parent, the tests are separate ifs, so after one branch's y0() call
				// the next test can match a further child in the same pass.
				if ( ValueConverter.strcmp2( oReader.j0(), "Consumed") )
				{
					// Any text other than exactly "true" or "1", such as "0" or an empty value,
					// gives false and does not set sSError.
					gxTv_SdtStorePurchase_Advanced_Consumed = ValueConverter.strcmp( oReader.p0() , "true") == 0 || ValueConverter.strcmp( oReader.p0() , "1") == 0 ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "Quantity") )
				{
					// The cast to short keeps the low 16 bits, so 70000 would be stored as 4464.
					gxTv_SdtStorePurchase_Advanced_Quantity = (short)(getnumericvalue(oReader.p0())) ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "SubscriptionWillAutoRenew") )
				{
					gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = ValueConverter.strcmp( oReader.p0() , "true") == 0 || ValueConverter.strcmp( oReader.p0() , "1") == 0 ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "CancelReason") )
				{
					gxTv_SdtStorePurchase_Advanced_Cancelreason = (short)(getnumericvalue(oReader.p0())) ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "IsTrialPeriod") )
				{
					gxTv_SdtStorePurchase_Advanced_Istrialperiod = ValueConverter.strcmp( oReader.p0() , "true") == 0 || ValueConverter.strcmp( oReader.p0() , "1") == 0 ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "OriginalPurchase") )
				{
					if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
					{
						// The child is assigned before it is read, so an OriginalPurchase element
						// leaves a non-null reference even when its read fails.
						gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context);
					}
					short childResult = gxTv_SdtStorePurchase_Advanced_Originalpurchase.readxml(oReader, "OriginalPurchase");
					sIgnoreElement = true;
					// A non-positive child result leaves readOk at 0, which takes the error path
					// below.
					if ( childResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				if ( ValueConverter.strcmp2( oReader.j0(), "AcknowledgementState") )
				{
					// The cast to byte wraps values outside -128 to 127, so 300 becomes 44.
					gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = (byte)(getnumericvalue(oReader.p0())) ;
					sIgnoreElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.y0();
				}
				// Unknown element names count as read and never fail the record.
				if ( ! sIgnoreElement )
				{
					readOk = (short)(1) ;
					readResult = oReader.y0();
				}
				elementCount = (short) (elementCount+1);
				if ( ( readOk == 0 ) || sSError )
				{
					// The negated count set below also ends the loop, so, for example, a failure
					// on the second pass returns -2.
					context.errorLog.message  = context.errorLog.message  + "Error reading " + sTagName + ValueConverter.newLine();
					context.errorLog.message  = context.errorLog.message  + ("Message: " + oReader.A0() ) ;
					readResult = (short) (elementCount*-1);
				}
			}
			return readResult ;
		}
		return readResult ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( byte value )
	{
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = value;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Cancelreason( short value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Cancelreason = value;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Consumed( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Consumed = value;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Istrialperiod( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Istrialperiod = value;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase( SdtPurchaseResult value )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = value;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase_SetNull( )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = (SdtPurchaseResult) null ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Quantity( short value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Quantity = value;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( boolean value )
	{
		gxTv_SdtStorePurchase_Advanced_N = (byte)(0) ;
		gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = value;
	}

	/**
	 * This overload is the one the parent's writexml uses for the nested Advanced record, and it
	 * always passes true for sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true );
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// Like the parent, an empty namespace defaults to "GeneXus".
		if ( ValueConverter.strcmp("", sName) == 0 )
		{
			// Without a name, the element is called "StorePurchase.Advanced".
			sName = "StorePurchase.Advanced";
		}
		if ( ValueConverter.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.z( sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns call and is stripped, so the
		// comparisons below see the bare namespace.
		if ( ValueConverter.strcmp(ValueConverter.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q("xmlns", sNamespace);
		}
		else
		{
			sNamespace = ValueConverter.right( sNamespace, ValueConverter.len( sNamespace)-10);
		}
		// Booleans are written through booltostr, while Quantity and CancelReason are printed with
		// width 4 and trimmed.
		oWriter.t("Consumed", ValueConverter.booltostr( gxTv_SdtStorePurchase_Advanced_Consumed));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("Quantity", ValueConverter.trim(ValueConverter.str( gxTv_SdtStorePurchase_Advanced_Quantity, 4, 0)));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("SubscriptionWillAutoRenew", ValueConverter.booltostr( gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("CancelReason", ValueConverter.trim(ValueConverter.str( gxTv_SdtStorePurchase_Advanced_Cancelreason, 4, 0)));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.t("IsTrialPeriod", ValueConverter.booltostr( gxTv_SdtStorePurchase_Advanced_Istrialperiod));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			String sNameSpace1;
			// The child receives the marker-prefixed namespace when this element is already in
			// "GeneXus", so it does not repeat the xmlns call.
			sNameSpace1 = ValueConverter.strcmp(sNamespace, "GeneXus") == 0 ? "[*:nosend]GeneXus" : "GeneXus";
			gxTv_SdtStorePurchase_Advanced_Originalpurchase.writexml(oWriter, "OriginalPurchase", sNameSpace1);
		}
		// Unlike tojson, this writes AcknowledgementState whatever its _N flag says, printed with
		// width 2 and trimmed.
		oWriter.t("AcknowledgementState", ValueConverter.trim(ValueConverter.str( gxTv_SdtStorePurchase_Advanced_Acknowledgementstate, 2, 0)));
		if ( ValueConverter.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q("xmlns", "GeneXus");
		}
		oWriter.u();
	}

	/**
	 * The _N flags use 1 for unset, as initialize leaves them, and 0 once a setter or lazy getter
	 * has assigned a value. gxTv_SdtStorePurchase_Advanced_N covers the whole record.
	 */
	protected byte gxTv_SdtStorePurchase_Advanced_N ;
	protected byte gxTv_SdtStorePurchase_Advanced_Originalpurchase_N ;
	protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
	protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N ;
	protected short gxTv_SdtStorePurchase_Advanced_Quantity ;
	protected short gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	/**
	 * readxml's working state: sSError is reset once per call, while readOk and sIgnoreElement are
	 * reset on each pass.
	 */
	protected short readOk ;
	protected short elementCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Consumed ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	protected boolean sIgnoreElement ;
	protected boolean sSError ;
	protected SdtPurchaseResult gxTv_SdtStorePurchase_Advanced_Originalpurchase=null ;
}
