/*
 * Holds video conversion options, two on/off switches and two small numeric codes, and converts
 * them to and from XML and passes them to AddObjectProperty. readxml reads the booleans by
 * comparing text and the numbers through getnumericvalue. A non-numeric value sets numericError,
 * which makes the read log an error and return a negative count. writexml writes the booleans
 * through booltostr and the numbers as trimmed fixed-width text, in the same order and under the
 * same names that readxml matches. Setters clear modifiedFlag, which initialize sets to 1.
 */
package com.solnero.genexus.sd.media;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import util.StringUtil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtVideoConversionParameters extends c_2
{
	public SdtVideoConversionParameters( )
	{
		this( new ComponentContext( SdtVideoConversionParameters.class) );
	}

	public SdtVideoConversionParameters(int remoteHandle ,
										ComponentContext context )
	{
		super( remoteHandle , context, "SdtVideoConversionParameters");
	}

	public SdtVideoConversionParameters( ComponentContext context )
	{
		super( context, "SdtVideoConversionParameters");
	}

	public void tojson( )
	{
		tojson( true );
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	// Both flags are ignored, so all four options are added on every call, including false and
	// zero values.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ConvertFormat", convertFormat, false, false);

		AddObjectProperty("TargetFormat", targetFormat, false, false);

		AddObjectProperty("ReduceQuality", reduceQuality, false, false);

		AddObjectProperty("TargetQuality", targetQuality, false, false);

		return  ;
	}

	public String getJsonMap( String value )
	{
		// jsonMap stays empty in this class, so this returns null for any key.
		return (String) jsonMap.get(value) ;
	}

	public boolean getgxTv_SdtVideoConversionParameters_Convertformat( )
	{
		return convertFormat ;
	}

	public void setgxTv_SdtVideoConversionParameters_Convertformat( boolean value )
	{
		modifiedFlag = (byte)(0) ;
		convertFormat = value ;
	}

	public short getgxTv_SdtVideoConversionParameters_Targetformat( )
	{
		return targetFormat ;
	}

	public void setgxTv_SdtVideoConversionParameters_Targetformat( short value )
	{
		modifiedFlag = (byte)(0) ;
		targetFormat = value ;
	}

	public boolean getgxTv_SdtVideoConversionParameters_Reducequality( )
	{
		return reduceQuality ;
	}

	public void setgxTv_SdtVideoConversionParameters_Reducequality( boolean value )
	{
		modifiedFlag = (byte)(0) ;
		reduceQuality = value ;
	}

	public byte getgxTv_SdtVideoConversionParameters_Targetquality( )
	{
		return targetQuality ;
	}

	public void setgxTv_SdtVideoConversionParameters_Targetquality( byte value )
	{
		modifiedFlag = (byte)(0) ;
		targetQuality = value ;
	}

	// Leaves all four options as they are; a new object starts with false and zero from Java
	// defaults.
	public void initialize( )
	{
		modifiedFlag = (byte)(1) ;
		elementName = "" ;
		return  ;
	}

	public short readxml( j_2 oReader ,
						  String sName )
	{
		// Cleared at the start so a non-numeric value from an earlier read does not fail this one.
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
				if ( StringUtil.strcmp2(oReader.j0(), "ConvertFormat") )
				{
					// Only text equal to "true" or "1" gives true. "false", "0", empty or any
					// other text gives false without setting numericError.
					convertFormat = ( StringUtil.strcmp(oReader.p0(), "true") == 0 ) || ( StringUtil.strcmp(oReader.p0(), "1") == 0 ) ;
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( StringUtil.strcmp2(oReader.j0(), "TargetFormat") )
				{
					// The parsed long is narrowed to short, so out-of-range values wrap, for
					// example 40000 becomes -25536.
					targetFormat = (short)(getnumericvalue(oReader.p0())) ;
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( StringUtil.strcmp2(oReader.j0(), "ReduceQuality") )
				{
					reduceQuality = ( StringUtil.strcmp(oReader.p0(), "true") == 0 ) || ( StringUtil.strcmp(oReader.p0(), "1") == 0 ) ;
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( StringUtil.strcmp2(oReader.j0(), "TargetQuality") )
				{
					// Narrowed to byte, so only -128 to 127 survive unchanged, and 300 becomes 44.
					targetQuality = (byte)(getnumericvalue(oReader.p0())) ;
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( ! propertyRead )
				{
					// Unknown element names set readStatus and are stepped over by the continue
					// rather than logged.
					readStatus = (short)(1) ;
					GXSoapError = oReader.y0() ;
				}
				readCount = (short)(readCount+1) ;
				// After a non-numeric TargetFormat or TargetQuality, numericError bypasses the
				// continue. GXSoapError becomes -readCount, for example -4 when the bad value is
				// the fourth element read, and the loop breaks on the next pass.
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
		// Empty name and namespace default to VideoConversionParameters and GeneXus.
		if ( StringUtil.strcmp("", sName) == 0 )
		{
			sName = "VideoConversionParameters";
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
			// Removes the 10-character prefix, so "[*:nosend]GeneXus" leaves "GeneXus" and the
			// per-element xmlns calls below are skipped.
			sNamespace = StringUtil.right(sNamespace, StringUtil.len(sNamespace)-10);
		}
		// After each element, q is called with xmlns GeneXus only when the namespace is not
		// GeneXus.
		oWriter.t("ConvertFormat", StringUtil.booltostr( convertFormat));
		if ( StringUtil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q ("xmlns", "GeneXus");
		}
		oWriter.t("TargetFormat", StringUtil.trim(StringUtil.str( targetFormat, 4, 0)));
		if ( StringUtil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q ("xmlns", "GeneXus");
		}
		oWriter.t("ReduceQuality", StringUtil.booltostr( reduceQuality));
		if ( StringUtil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q ("xmlns", "GeneXus");
		}
		// TargetQuality is formatted with width 1 and TargetFormat with width 4, both with zero
		// decimals and then trimmed.
		oWriter.t("TargetQuality", StringUtil.trim(StringUtil.str( targetQuality, 1, 0)));
		if ( StringUtil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q ("xmlns", "GeneXus");
		}
		oWriter.u();
	}

	// Sets numericError for non-numeric text but still returns lval of it, so the field is
	// assigned that result and the flag alone reports the problem.
	public long getnumericvalue( String value )
	{
		if ( StringUtil.notNumeric( value))
		{
			numericError = true ;
		}
		return StringUtil.lval(value) ;
	}

	protected short targetFormat ;
	protected byte modifiedFlag ;
	protected byte targetQuality ;
	protected short readCount ;
	protected short readStatus ;
	// Once set, it stays true until the next readxml call clears it.
	protected boolean numericError ;
	protected String elementName ;
	protected boolean convertFormat ;
	protected boolean reduceQuality ;
	protected boolean propertyRead ;
	private static HashMap jsonMap ;
	static
	{
		jsonMap = new HashMap();
	}

}
