/*
 * Holds one record of eleven values and moves it between three forms: a variable map through
 * sdttoentity, a JSON object through tojson, and XML through readxml and writexml. initialize sets
 * the strings to empty and both dates to the reset null date, and sets initState to 1, while every
 * setter sets initState to 0. tojson and writexml both write the timestamp as yyyy-MM-ddTHH:mm:ss
 * text, and readxml parses those same character positions back. readxml keeps its progress in the
 * readStatus, readCount, hasValue and numericError fields, so that state is shared across calls on
 * one instance.
 */
package com.pelmebex;

import java.util.Date;
import java.util.HashMap;

import app.core.ScopedVariables;
import core.util.ComponentContext;
import core.util.CommonUtils;
import core.util.NumericUtil;
import core.util.ValueConverter;

public final  class SdtmHome_Level_DetailSdt extends com.genexus.xml.GXXMLSerializable
{
	public  SdtmHome_Level_DetailSdt( ComponentContext context )
	{
		super( context, "SdtmHome_Level_DetailSdt");
	}

	public  SdtmHome_Level_DetailSdt( int remoteHandle ,
							 ComponentContext context )
	{
		super( remoteHandle, context, "SdtmHome_Level_DetailSdt");
	}

	public  SdtmHome_Level_DetailSdt( )
	{
		// The no-argument form builds a fresh ComponentContext tied to this class, so the object
		// does not share a caller's context.
		this( new ComponentContext(SdtmHome_Level_DetailSdt.class ));
	}

	/**
	 * Copies every field into the map under its external name, so every value arrives as text:
	 * strings are trimmed, timer is rendered at width 4 and ultimoHdl at width 6 before trimming,
	 * and the date goes through timeToCharREST.
	 */
	public void sdttoentity(app.core.VariableMap iVarsToBeLoaded )
	{
		iVarsToBeLoaded.setValue("Musrcod", ValueConverter.trim((musrCode)));
		iVarsToBeLoaded.setValue("Musrname", ValueConverter.trim((musrName)));
		iVarsToBeLoaded.setValue("Passant", ValueConverter.trim((passant)));
		iVarsToBeLoaded.setValue("Passn", ValueConverter.trim((passn)));
		iVarsToBeLoaded.setValue("Passr", ValueConverter.trim((passr)));
		iVarsToBeLoaded.setValue("Timer", ValueConverter.trim(ValueConverter.str( ((int)(timer)), 4, 0)));
		iVarsToBeLoaded.setValue("Fechaenvio", ValueConverter.timeToCharREST(fechaEnvio));
		iVarsToBeLoaded.setValue("Tbcountry", ValueConverter.trim((tbCountry)));
		iVarsToBeLoaded.setValue("Ambiente", ValueConverter.trim((ambiente)));
		iVarsToBeLoaded.setValue("Ultimo_hdl", ValueConverter.trim(ValueConverter.str( ultimoHdl, 6, 0)));
		iVarsToBeLoaded.setValue("Gxdynprop", ValueConverter.trim((gxDynProp)));
	}

	/**
	 * Converts with lval whether or not the text is numeric; bad text only raises numericError.
	 * This method never clears the flag, so readxml resets it at the start and tests it after
	 * every element, which turns any bad number into a failed read.
	 */
	public long getnumericvalue( String stringToConvert )
	{
		if (ValueConverter.notNumeric( stringToConvert) )
		{
			numericError = true;
		}
		return ValueConverter.lval( stringToConvert);
	}

	/**
	 * Both shorter overloads pass true for each flag they lack, ending in the three-argument form.
	 */
	public void tojson( )
	{
      tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
      tojson( includeState, true) ;
	}

	/**
	 * Adds each field as an object property in the same order sdttoentity uses. The date is first
	 * copied into fechaEnvioTmp and built into dateBuffer rather than passed as a Date, so JSON
	 * gets the same fixed text layout that writexml emits.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Musrcod", musrCode, false, false);
		AddObjectProperty("Musrname", musrName, false, false);
		AddObjectProperty("Passant", passant, false, false);
		AddObjectProperty("Passn", passn, false, false);
		AddObjectProperty("Passr", passr, false, false);
		AddObjectProperty("Timer", timer, false, false);
		Date Gx_date = fechaEnvio ;
		fechaEnvioTmp= Gx_date;
		// Format as yyyy-MM-ddTHH:mm:ss
		dateBuffer = "" ;
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.year(fechaEnvioTmp), 10, 0));
		// Each part is left-padded with zeros by taking as many characters of the zero string as
		// the trimmed number is short of the width. For month 3, len is 1, so one zero is
		// prefixed, giving 03; a four-digit year gets no padding.
		dateBuffer = dateBuffer + ValueConverter.substring("0000", 1, 4 - ValueConverter.len(tempText))+tempText;
		dateBuffer = dateBuffer + "-";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.month(fechaEnvioTmp), 10, 0));
		dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		dateBuffer = dateBuffer + "-";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.day(fechaEnvioTmp), 10, 0));
		dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		dateBuffer = dateBuffer + "T";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.hour(fechaEnvioTmp), 10, 0));
		dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		dateBuffer = dateBuffer + ":";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.minute(fechaEnvioTmp), 10, 0));
		dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		dateBuffer = dateBuffer + ":";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.second(fechaEnvioTmp), 10, 0));
		dateBuffer = dateBuffer + ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		AddObjectProperty("Fechaenvio", dateBuffer, false, false);

		AddObjectProperty("Tbcountry", tbCountry, false, false);
		AddObjectProperty("Ambiente", ambiente, false, false);
		AddObjectProperty("Ultimo_hdl", ultimoHdl, false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
	}

	public String getgxTv_SdtmHome_Level_DetailSdt_Musrcod( )
	{
		return musrCode ;
	}

	/**
	 * Every setter clears initState, which initialize sets to 1, so the flag shows whether any
	 * value was set after initialization.
	 */
	public void setgxTv_SdtmHome_Level_DetailSdt_Musrcod( String value )
	{
		initState = 0;
		musrCode = value;
	}

	public String getgxTv_SdtmHome_Level_DetailSdt_Musrname( )
	{
		return musrName ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Musrname( String value )
	{
		initState = 0;
		musrName = value;
	}

	public String getgxTv_SdtmHome_Level_DetailSdt_Passant( )
	{
		return passant ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Passant( String value )
	{
		initState = 0;
		passant = value;
	}

	public String getgxTv_SdtmHome_Level_DetailSdt_Passn( )
	{
		return passn ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Passn( String value )
	{
		initState = 0;
		passn = value;
	}

	public String getgxTv_SdtmHome_Level_DetailSdt_Passr( )
	{
		return passr ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Passr( String value )
	{
		initState = 0;
		passr = value;
	}

	public short getgxTv_SdtmHome_Level_DetailSdt_Timer( )
	{
		return timer ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Timer( short value )
	{
		initState = 0;
		timer = value;
	}

	public Date getgxTv_SdtmHome_Level_DetailSdt_Fechaenvio( )
	{
		return fechaEnvio ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Fechaenvio( Date value )
	{
		initState = 0;
		fechaEnvio = value;
	}

	public String getgxTv_SdtmHome_Level_DetailSdt_Tbcountry( )
	{
		return tbCountry ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Tbcountry( String value )
	{
		initState = 0;
		tbCountry = value;
	}

	public String getgxTv_SdtmHome_Level_DetailSdt_Ambiente( )
	{
		return ambiente ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Ambiente( String value )
	{
		initState = 0;
		ambiente = value;
	}

	public int getgxTv_SdtmHome_Level_DetailSdt_Ultimo_hdl( )
	{
		return ultimoHdl ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Ultimo_hdl( int value )
	{
		initState = 0;
		ultimoHdl = value;
	}

	public String getgxTv_SdtmHome_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public void setgxTv_SdtmHome_Level_DetailSdt_Gxdynprop( String value )
	{
		initState = 0;
		gxDynProp = value;
	}

	/**
	 * Strings become empty and both dates the reset null date. timer and ultimoHdl are not
	 * assigned here, so they keep the zero Java gives new fields or whatever value was set
	 * earlier.
	 */
	public void initialize( )
	{
		musrCode = "";
		initState = 1;
		musrName = "";
		passant = "";
		passn = "";
		passr = "";
		fechaEnvio = ValueConverter.resetTime( ValueConverter.nullDate() );
		tbCountry = "";
		ambiente = "";
		gxDynProp = "";
		rootName = "";
		dateBuffer = "";
		tempText = "";
		fechaEnvioTmp = ValueConverter.resetTime( ValueConverter.nullDate() );
	}


   /**
    * 1 after initialize, 0 once any setter has run.
    */
   protected byte initState ;

   protected short timer ;
   /**
    * Per-iteration flag in readxml; if it is still 0 after an iteration, the error path runs.
    */
   protected short readStatus ;
   /**
    * Counts loop iterations in the current readxml and is negated to form the failure result.
    */
   protected short readCount ;
   protected int ultimoHdl ;

   protected String musrCode ;
   protected String musrName ;
   protected String passant ;
   protected String passn ;
   protected String passr ;
   protected String tbCountry ;
   protected String ambiente ;
   protected String gxDynProp ;
   protected String rootName ;
   protected String dateBuffer ;
   protected String tempText ;

   protected Date fechaEnvio ;
   protected Date fechaEnvioTmp ;

   protected boolean hasValue ;
   protected boolean numericError ;


	/**
	 * Static, so one map is shared by every instance; getJsonMap casts whatever it holds for the
	 * key to String.
	 */
	private static HashMap jsonMap = new HashMap();

	@Override public String getJsonMap(String val)
	{
		return (String) jsonMap.get(val);
	}

	/**
	 * Stores the k0() value at entry as rootName and returns 1 without looping when i0() is
	 * nonzero. Otherwise it advances with y0() and loops until k0() equals rootName again with
	 * n0() not 1, or until readResult drops to zero or below. The result is positive on success
	 * and the negated iteration count on failure.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName )
	{
		numericError = false;
		rootName = oReader.k0();
		short readResult = 1 ;
		if ( oReader.i0() == 0 )
		{
			readResult = oReader.y0() ;
			readCount = (short)(0) ;
			while ( ( (ValueConverter.strcmp(oReader.k0(), rootName) != 0 ) || ( oReader.n0( ) == 1 ) ) && ( readResult > 0 ) )
			{
				readStatus = (short)(0) ;
				hasValue = false ;
				// The name checks are separate ifs, not else-if, so after one branch advances the
				// reader, the next check sees the following element. A run of elements in this
				// declared order can therefore be consumed in one iteration, while names out of
				// this order are picked up in later iterations.
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Musrcod"))
				{
					musrCode = oReader.p0( ) ;
					hasValue = true ;
					// readStatus records that the reader was still positive before this element;
					// the advance below refreshes readResult for the loop test.
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Musrname"))
				{
					musrName = oReader.p0( ) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Passant"))
				{
					passant = oReader.p0( ) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Passn"))
				{
					passn = oReader.p0( ) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Passr"))
				{
					passr = oReader.p0( ) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Timer"))
				{
					// The long from getnumericvalue is narrowed to short, so numeric text outside
					// the short range wraps instead of failing; only non-numeric text sets
					// numericError.
					timer = (short) (getnumericvalue(oReader.p0( ))) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Fechaenvio"))
				{
					// An empty p0() text or M("xsi:nil") returning 1 gives the reset null date.
					// Otherwise characters 1–4, 6–7, 9–10, 12–13, 15–16 and 18–19 are parsed as
					// year, month, day, hour, minute and second, which skips the separators of the
					// yyyy-MM-ddTHH:mm:ss layout writexml produces.
					if ( ( ValueConverter.strcmp(oReader.p0( ), "") != 0 ) && ( oReader.M( "xsi:nil" ) != 1 ) )
						fechaEnvio = com.genexus.xml.GXXMLSerializable.localUtil.ymdhmsToT( ((short)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring( oReader.p0( ),  1,  4), ".")))), ((byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring( oReader.p0( ),  6,  2), ".")))) , ((byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring( oReader.p0( ),  9,  2), ".")))) , ((byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring( oReader.p0( ),  12,  2), ".")))) , ((byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring( oReader.p0( ),  15,  2), ".")))) , ((byte)(NumericUtil.toDouble(CommonUtils.parseDecimal(ValueConverter.substring( oReader.p0( ),  18,  2), "."))))) ;
					else
						fechaEnvio = ValueConverter.resetTime ( ValueConverter.nullDate() );
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Tbcountry"))
				{
					tbCountry = oReader.p0( ) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Ambiente"))
				{
					ambiente = oReader.p0( ) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Ultimo_hdl"))
				{
					// Narrowed from long to int; writexml and sdttoentity format it back at width
					// 6.
					ultimoHdl = (int) (getnumericvalue(oReader.p0( ))) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0( ),  "Gxdynprop"))
				{
					gxDynProp = oReader.p0( ) ;
					hasValue = true ;
					if ( readResult > 0 )
					{
						readStatus = (short)(1) ;
					}
					readResult = oReader.y0() ;
				}
				// An element matching no name is skipped with one advance and counted as a
				// successful step, so unknown elements don't fail the read.
				if ( !hasValue )
				{
					readStatus = (short)(1) ;
					readResult = oReader.y0() ;
				}
				readCount = (short)(readCount + 1) ;
				// numericError stays set for the rest of the read once raised, so the first bad
				// number ends the loop. For example, an error found on the third iteration leaves
				// readCount at 3, and the method returns -3.
				if ( readStatus == 0 || numericError )
				{
					// Messages are appended to the context's error log, keeping any earlier text.
					context.errorLog.errorMessages += "Error reading " + rootName + ValueConverter.newLine( ) ;
					context.errorLog.errorMessages += "Message: " + oReader.A0( ) ;
					// A negative result reports how many elements were read before the failure
					readResult = (short)(readCount * -1) ;
				}
			}
		}
		return readResult ;
	}

	/**
	 * An empty sNameSpace falls back to the default namespace string, and an empty sName falls
	 * back to the fixed element name.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace, boolean sIncludeState)
	{
		if ( ValueConverter.strcmp("",sNameSpace) == 0 )
		{
			sNameSpace = "http://tempuri.org/";
		}
		oWriter.z((ValueConverter.strcmp("",sName) == 0)?"mHome_Level_DetailSdt":sName );
		// A namespace that starts with the 10-character [*:nosend] marker skips the root xmlns
		// call and has the marker stripped. The checks after each child then compare only the
		// remainder.
		if ( ValueConverter.strcmp(ValueConverter.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len( sNameSpace) - 10);
		}

		oWriter.t("Musrcod", musrCode);
		// After each child, q is called with xmlns and the default namespace whenever the
		// effective namespace differs from it; with the default namespace no extra call is made.
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}
		oWriter.t("Musrname", musrName);
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}

		oWriter.t("Passant", passant);
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}

		oWriter.t("Passn", passn);
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}

		oWriter.t("Passr", passr);
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}

		// Numbers are written as trimmed text, timer at width 4 and ultimoHdl at width 6, matching
		// sdttoentity.
		oWriter.t("Timer", ValueConverter.trim(ValueConverter.str( ((int)(timer)), 4, 0)));
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}

		// Format as yyyy-MM-ddTHH:mm:ss
		dateBuffer= "";
		// Same zero-padded layout as tojson, but built from fechaEnvio directly; readxml parses it
		// back by character position.
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.year(this.fechaEnvio), 10, 0));
		dateBuffer= dateBuffer+ ValueConverter.substring("0000", 1, 4 - ValueConverter.len(tempText))+tempText;
		dateBuffer= dateBuffer+ "-";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.month(this.fechaEnvio), 10, 0));
		dateBuffer= dateBuffer+ ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		dateBuffer= dateBuffer+ "-";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.day(this.fechaEnvio), 10, 0));
		dateBuffer= dateBuffer+ ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		dateBuffer= dateBuffer+ "T";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.hour(this.fechaEnvio), 10, 0));
		dateBuffer= dateBuffer+ ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		dateBuffer= dateBuffer+ ":";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.minute(this.fechaEnvio), 10, 0));
		dateBuffer= dateBuffer+ ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		dateBuffer= dateBuffer+ ":";
		tempText = ValueConverter.trim(ValueConverter.str( ValueConverter.second(this.fechaEnvio), 10, 0));
		dateBuffer= dateBuffer+ ValueConverter.substring("00", 1, 2 - ValueConverter.len(tempText))+tempText;
		oWriter.t("Fechaenvio", dateBuffer);

		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}

		oWriter.t("Tbcountry", tbCountry);
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}

		oWriter.t("Ambiente", ambiente);
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}

		oWriter.t("Ultimo_hdl", ValueConverter.trim(ValueConverter.str( ultimoHdl, 6, 0)));
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}

		oWriter.t("Gxdynprop", gxDynProp);
		if ( ValueConverter.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.q( "xmlns", "http://tempuri.org/");
		}
		oWriter.u( ) ;
	}

}
