/*
 * Holds a brand record of five strings (logo, logo GXI form, description, code and URL) and moves
 * it out to a ScopedVariables map, to JSON, and to and from XML. This type has no entitytosdt, so
 * a map never fills it; sdttoentity only writes to one. Setters set modified to 0 and initialize
 * sets it to 1, while readxml assigns fields directly. The XML reader and writer follow the same
 * per-field pattern as the item classes, with SDTMarcas as the default element name.
 */
package com.pelmebex;

import java.util.HashMap;

import app.core.ScopedVariables;
import core.util.ComponentContext;
import util.Hidden;
import util.ImageUtil;
import core.util.ValueConverter;

public final  class SdtSDTMarcas extends com.genexus.xml.c_2
{
	private static java.util.HashMap	jsonMap = new HashMap<>();

	public SdtSDTMarcas( )
	{
		// Creates a ComponentContext for this class and chains to the context constructor.
		this(  new ComponentContext(SdtSDTMarcas.class));
	}

	public void sdttoentity( ScopedVariables scopedVariables)
	{
		// An empty logo is replaced by ImageUtil.resolve applied to logoGxi, while a non-empty or
		// null logo goes through trim. With logo "" and logoGxi set, the variable gets the
		// resolved GXI value.
		scopedVariables.set("MarcaLogo",(logo!=null && logo.length() == 0) ? ImageUtil.resolve(logoGxi) : ValueConverter.trim(logo));
		// logoGxi is not written under a name of its own; it only feeds MarcaLogo above.
		scopedVariables.set("MarcaDescripcion",ValueConverter.trim(brandDescription));
		scopedVariables.set("MarcaCodigo",ValueConverter.trim(brandCode));
		scopedVariables.set("URL",ValueConverter.trim(url));

	}

	@Override
        public void tojson() {
		// Both shorter overloads end in the two-flag form with true for the missing flags.
		tojson( true) ;
	}

	public  SdtSDTMarcas(int remoteHandle, ComponentContext context)
	{
		super(remoteHandle, context, "SdtSDTMarcas");
	}

	public  void tojson( boolean includeState)
	{
		tojson( includeState, true);

	}
	public SdtSDTMarcas( ComponentContext context)
	{
		super( context,"SdtSDTMarcas");


	}

	@Override
        public  void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// Neither flag is consulted. Both logo forms are added as separate properties, unlike
		// sdttoentity, which merges them.
		AddObjectProperty("MarcaLogo", logo, false, false);
		AddObjectProperty("MarcaLogo_GXI", logoGxi, false, false);
		AddObjectProperty("MarcaDescripcion", brandDescription, false, false);
		AddObjectProperty("MarcaCodigo", brandCode, false, false);
		AddObjectProperty("URL", url, false, false);
			}

	@Override
        public String getJsonMap( String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtSDTMarcas_Marcacodigo( )
	{
		return brandCode ;
	}

	public String getgxTv_SdtSDTMarcas_Marcadescripcion( )
	{
		return brandDescription ;
	}

	public @Hidden String getgxTv_SdtSDTMarcas_Marcalogo( )
	{
		return logo ;
	}

	public String getgxTv_SdtSDTMarcas_Marcalogo_gxi( )
	{
		return logoGxi ;
	}

	public String getgxTv_SdtSDTMarcas_Url( )
	{
		return url ;
	}

	@Override
        public void initialize( )
	{
		// All five strings become empty and modified becomes 1. Since logo is then empty, a later
		// sdttoentity resolves logoGxi.
		logo = "";
		modified = (byte) (1);
		logoGxi = "";
		brandDescription = "";
		brandCode = "";
		url = "";
		elementName = "";

	}

	@Override
        public short readxml(com.genexus.xml.j_2 oReader, String sName)
	{
		// Cleared per call so an earlier failure does not affect this read.
		hasError = false ;

		elementName = oReader.k0() ;
		short elementState = oReader.i0() ;
		short nOutParmCount = (short) (1) ;
		// Only an i0() result of 0 enters the field loop; otherwise 1 is returned and no field
		// changes.
		if ( elementState == 0 )
		{
			nOutParmCount = oReader.y0() ;
			readCount = (short) (0) ;
			// Continues while k0() differs from the saved elementName or n0() is 1, and only while
			// nOutParmCount stays positive.
			while ( (ValueConverter.strcmp( oReader.k0(), elementName)!=0 || oReader.n0()==1 ) && nOutParmCount > 0 )
			{
				readFlag = (short) (0) ;
				matched = false ;
				// These five checks are separate ifs in writexml order. After one calls y0, the
				// later ones test j0() again, so consecutive listed fields can be read in one
				// pass.
				if ( ValueConverter.strcmp2(oReader.j0(), "MarcaLogo") )
							{
					logo = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "MarcaLogo_GXI") )
							{
					logoGxi = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "MarcaDescripcion") )
							{
					brandDescription = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "MarcaCodigo") )
							{
					brandCode = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "URL") )
							{
					url = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				// Unknown child elements are skipped and counted as successfully read.
				if ( ! matched )
				{
					readFlag = (short) (1) ;
					nOutParmCount = oReader.y0() ;
				}
				readCount = (short) (readCount+1) ;
				// A failure negates the pass count and ends the loop, so failing on the fourth
				// pass returns -4. Messages go to context.errorLog.text.
				if ( (readFlag == 0) || hasError )
				{
					context.errorLog.text += "Error reading "+elementName+ValueConverter.newLine();
	        context.errorLog.text += "Message: "+oReader.A0();
					nOutParmCount = (short) (readCount*-1) ;
				}
			}
		}
		return nOutParmCount ;
	}

	public void setgxTv_SdtSDTMarcas_Marcacodigo( String value )
	{
		modified = (byte) (0);
		brandCode = value ;
	}

	public void setgxTv_SdtSDTMarcas_Marcadescripcion( String value )
	{
		modified = (byte) (0);
		brandDescription = value ;
	}

	public void setgxTv_SdtSDTMarcas_Marcalogo( String value )
	{
		modified = (byte) (0);
		logo = value ;
	}

	public void setgxTv_SdtSDTMarcas_Marcalogo_gxi( String value )
	{
		modified = (byte) (0);
		logoGxi = value ;
	}

	public void setgxTv_SdtSDTMarcas_Url( String value )
	{
		modified = (byte) (0);
		url = value ;
	}

	@Override
        public  void writexml( com.genexus.xml.k_2 oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		// Like the item classes, an empty namespace defaults to "ActaDeEntrega_Mobile". That
		// default makes the root xmlns "ActaDeEntrega_Mobile" and suppresses the per-field xmlns
		// writes.
		if ( ValueConverter.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ActaDeEntrega_Mobile";
		}
		// An empty sName gives the element name SDTMarcas; any other name is used as given.
		oWriter.z(ValueConverter.strcmp("", sName)==0 ? "SDTMarcas" : sName );
		// The ten-character [*:nosend] prefix skips the root xmlns call and is removed before the
		// field comparisons.
		if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]")!= 0 )
		{
			oWriter.q("xmlns", sNameSpace);

		}
		else
		{
			sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
		}
		// MarcaLogo and MarcaLogo_GXI are written as two separate elements, as readxml expects.
		oWriter.t("MarcaLogo", logo);

		// With namespace Other, the root gets Other and each of the five fields is followed by an
		// xmlns call naming ActaDeEntrega_Mobile. With [*:nosend]Other, the root call is skipped
		// but the per-field calls still happen.
		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("MarcaLogo_GXI", logoGxi);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("MarcaDescripcion", brandDescription);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("MarcaCodigo", brandCode);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("URL", url);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.u();
	}

	/**
	 * 1 after initialize and 0 after any setter; readxml does not change it.
	 */
	protected byte modified;

	/**
	 * readFlag, readCount, hasError and matched are per-call scratch state for readxml.
	 */
	protected short readFlag;
	protected short readCount;
	protected String brandDescription;
	protected String brandCode;
	protected String logoGxi;
	protected String url;
	protected String elementName;
	protected String logo;
	protected boolean hasError;
	protected boolean matched;
}
