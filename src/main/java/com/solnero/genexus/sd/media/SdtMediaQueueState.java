/*
 * Carries a playback state as four scalar fields: state, mediaId, queuePosition and trackPosition.
 * It moves them to and from XML and passes them to AddObjectProperty. readxml parses the three
 * numbers through getnumericvalue, which sets numericError on non-numeric text, and that flag is
 * what turns a read into a logged error with a negative result. writexml writes each number as
 * trimmed text of a fixed width. Every setter clears modifiedFlag, which initialize sets to 1.
 */
package com.solnero.genexus.sd.media;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import util.StringUtil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtMediaQueueState extends c_2
{
	public SdtMediaQueueState( )
	{
		this( new ComponentContext( SdtMediaQueueState.class) );
	}

	public SdtMediaQueueState(int remoteHandle ,
							  ComponentContext context )
	{
		super( remoteHandle , context, "SdtMediaQueueState");
	}

	public SdtMediaQueueState( ComponentContext context )
	{
		super( context, "SdtMediaQueueState");
	}

	public void tojson( )
	{
		tojson( true );
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	// Both flags are ignored, and all four fields are added on every call, including zero and
	// empty values.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("State", state, false, false);

		AddObjectProperty("MediaId", mediaId, false, false);

		AddObjectProperty("QueuePosition", queuePosition, false, false);

		AddObjectProperty("TrackPosition", trackPosition, false, false);

		return  ;
	}

	public String getJsonMap( String value )
	{
		// jsonMap is never filled in this class, so every key yields null.
		return (String) jsonMap.get(value) ;
	}

	public short getgxTv_SdtMediaQueueState_State( )
	{
		return state ;
	}

	public void setgxTv_SdtMediaQueueState_State( short value )
	{
		modifiedFlag = (byte)(0) ;
		state = value ;
	}

	public String getgxTv_SdtMediaQueueState_Mediaid( )
	{
		return mediaId ;
	}

	public void setgxTv_SdtMediaQueueState_Mediaid( String value )
	{
		modifiedFlag = (byte)(0) ;
		mediaId = value ;
	}

	public int getgxTv_SdtMediaQueueState_Queueposition( )
	{
		return queuePosition ;
	}

	public void setgxTv_SdtMediaQueueState_Queueposition( int value )
	{
		modifiedFlag = (byte)(0) ;
		queuePosition = value ;
	}

	public long getgxTv_SdtMediaQueueState_Trackposition( )
	{
		return trackPosition ;
	}

	public void setgxTv_SdtMediaQueueState_Trackposition( long value )
	{
		modifiedFlag = (byte)(0) ;
		trackPosition = value ;
	}

	// Only mediaId gets an explicit empty value. The numeric fields keep Java's zero on a new
	// object, or whatever they held before.
	public void initialize( )
	{
		modifiedFlag = (byte)(1) ;
		mediaId = "" ;
		elementName = "" ;
		return  ;
	}

	public short readxml( j_2 oReader ,
						  String sName )
	{
		// numericError is reset on each call, so a bad number from an earlier read does not fail
		// this one.
		numericError = false ;
		short GXSoapError = (short)(1) ;
		elementName = oReader.k0() ;
		if ( oReader.i0() == 0 )
		{
			GXSoapError = oReader.y0() ;
			readCount = (short)(0) ;
			while ( ( StringUtil.strcmp(oReader.k0(), elementName) != 0 ) || ( oReader.n0() == 1 ) )
			{
				if ( GXSoapError <= 0 )
				{
					break ;
				}
				readStatus = (short)(0) ;
				propertyRead = false ;
				if ( StringUtil.strcmp2(oReader.j0(), "State") )
				{
					// The parsed long is narrowed to short, so a value of 70000 wraps to 4464
					// instead of being rejected.
					state = (short)(getnumericvalue(oReader.p0())) ;
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( StringUtil.strcmp2(oReader.j0(), "MediaId") )
				{
					mediaId = oReader.p0() ;
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( StringUtil.strcmp2(oReader.j0(), "QueuePosition") )
				{
					// The same narrowing applies here to int, while trackPosition keeps the full
					// long.
					queuePosition = (int)(getnumericvalue(oReader.p0())) ;
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( StringUtil.strcmp2(oReader.j0(), "TrackPosition") )
				{
					trackPosition = getnumericvalue(oReader.p0()) ;
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ! propertyRead )
				{
					// Unknown element names set readStatus so the loop skips past them without
					// logging.
					readStatus = (short)(1) ;
					GXSoapError = oReader.y0() ;
				}
				readCount = (short)(readCount+1) ;
				// Once any number fails to parse, numericError blocks the continue. GXSoapError
				// becomes -readCount, for example -2 when the bad value is the second element, and
				// the next pass ends the loop.
				if ( ( readStatus != 0 ) && ! numericError )
				{
					continue ;
				}
				GXSoapError = (short)(readCount * -1) ;
				context.errorLog.message += "Error reading " + elementName + StringUtil.newLine() ;
				context.errorLog.message += "Message: " + oReader.A0() ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( k_2 oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( StringUtil.strcmp("", sName) == 0 )
		{
			sName = "MediaQueueState";
		}
		if ( StringUtil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}
		oWriter.z(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( StringUtil.strcmp(StringUtil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q ("xmlns", sNamespace);
		}
		else
		{
			sNamespace = StringUtil.right(sNamespace, StringUtil.len(sNamespace)-10);
		}
		// Widths 4, 8 and 12 with zero decimals are passed to str and the result is trimmed. After
		// each element, q is called with xmlns GeneXus only when the namespace is not GeneXus.
		oWriter.t("State", StringUtil.trim(StringUtil.str( state, 4, 0)));
		if ( StringUtil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q ("xmlns", "GeneXus");
		}
		oWriter.t("MediaId", mediaId);
		if ( StringUtil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q ("xmlns", "GeneXus");
		}
		oWriter.t("QueuePosition", StringUtil.trim(StringUtil.str( queuePosition, 8, 0)));
		if ( StringUtil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q ("xmlns", "GeneXus");
		}
		oWriter.t("TrackPosition", StringUtil.trim(StringUtil.str( trackPosition, 12, 0)));
		if ( StringUtil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q ("xmlns", "GeneXus");
		}
		oWriter.u();
	}

	// Flags non-numeric text but still returns lval of it, so the field gets that value and only
	// numericError reports the problem.
	public long getnumericvalue( String value )
	{
		if ( StringUtil.notNumeric( value))
		{
			numericError = true ;
		}
		return StringUtil.lval(value) ;
	}

	protected short state ;
	protected int queuePosition ;
	protected byte modifiedFlag ;
	protected short readCount ;
	protected short readStatus ;
	// Stays true for the rest of a readxml call once set, until the next call resets it.
	protected boolean numericError ;
	protected long trackPosition ;
	protected String elementName ;
	protected boolean propertyRead ;
	private static HashMap jsonMap ;
	static
	{
		jsonMap = new HashMap();
	}

	protected String mediaId ;
}
