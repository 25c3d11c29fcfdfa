/*
 * Holds a city record of two strings, Id and Descripcion, and moves it between a ScopedVariables
 * map (entitytosdt in, sdttoentity out), JSON through the tojson chain, and XML through readxml
 * and writexml. Setters set modified to 0 and initialize sets it to 1, while readxml assigns
 * fields directly. The XML read loop and the namespace handling follow the same steps as the
 * attachment item, with hasError as the error flag.
 */
package com.pelmebex;

import java.util.HashMap;

import app.core.ScopedVariables;
import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtSDTCiudad_SDTCiudadItem extends com.genexus.xml.c_2
{
	private static java.util.HashMap	jsonMap = new HashMap<>();

	public SdtSDTCiudad_SDTCiudadItem( )
	{
		this(  new ComponentContext(SdtSDTCiudad_SDTCiudadItem.class));
	}

	public void entitytosdt( ScopedVariables scopedVariables)
	{
		// Both values pass through setters, so modified is 0 afterwards.
		setgxTv_SdtSDTCiudad_SDTCiudadItem_Id(scopedVariables.get("Id"));
		setgxTv_SdtSDTCiudad_SDTCiudadItem_Descripcion(scopedVariables.get("Descripcion"));

	}

	public void sdttoentity( ScopedVariables scopedVariables)
	{
		// Values are trimmed only on the way out. The stored fields keep any surrounding spaces
		// they were given.
		scopedVariables.set("Id",ValueConverter.trim(cityId));
		scopedVariables.set("Descripcion",ValueConverter.trim(cityDescription));

	}

	@Override
        public void tojson() {
		tojson( true) ;
	}

	public  SdtSDTCiudad_SDTCiudadItem(int remoteHandle, ComponentContext context)
	{
		super(remoteHandle, context, "SdtSDTCiudad_SDTCiudadItem");
	}

	public  void tojson( boolean includeState)
	{
		// Every path ends in the two-flag overload with true for the missing flags.
		tojson( includeState, true);

	}
	public SdtSDTCiudad_SDTCiudadItem( ComponentContext context)
	{
		super( context,"SdtSDTCiudad_SDTCiudadItem");


	}

	@Override
        public  void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// Neither flag is read; Id and Descripcion are always added.
		AddObjectProperty("Id", cityId, false, false);
		AddObjectProperty("Descripcion", cityDescription, false, false);
			}

	@Override
        public String getJsonMap( String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtSDTCiudad_SDTCiudadItem_Descripcion( )
	{
		return cityDescription ;
	}

	public String getgxTv_SdtSDTCiudad_SDTCiudadItem_Id( )
	{
		return cityId ;
	}

	@Override
        public void initialize( )
	{
		// Both strings become empty and modified becomes 1, staying there until a setter runs.
		cityId = "";
		modified = (byte) (1);
		cityDescription = "";
		elementName = "";

	}

	@Override
        public short readxml(com.genexus.xml.j_2 oReader, String sName)
	{
		// Cleared on each call so a failure in an earlier read does not carry over.
		hasError = false ;

		elementName = oReader.k0() ;
		short elementState = oReader.i0() ;
		short nOutParmCount = (short) (1) ;
		// Only when i0() returns 0 are fields read; otherwise 1 is returned with nothing changed.
		if ( elementState == 0 )
		{
			nOutParmCount = oReader.y0() ;
			readCount = (short) (0) ;
			while ( (ValueConverter.strcmp( oReader.k0(), elementName)!=0 || oReader.n0()==1 ) && nOutParmCount > 0 )
			{
				readFlag = (short) (0) ;
				matched = false ;
				// These are separate ifs, not else-if: after the Id branch calls y0, the
				// Descripcion check tests j0() again within the same pass.
				if ( ValueConverter.strcmp2(oReader.j0(), "Id") )
							{
					cityId = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Descripcion") )
							{
					cityDescription = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				// Elements other than Id and Descripcion are stepped over and count as read, not
				// as errors.
				if ( ! matched )
				{
					readFlag = (short) (1) ;
					nOutParmCount = oReader.y0() ;
				}
				readCount = (short) (readCount+1) ;
				// A failure sets nOutParmCount to the negated pass count, which stops the loop:
				// failing on pass 2 returns -2.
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

	public void setgxTv_SdtSDTCiudad_SDTCiudadItem_Descripcion( String value )
	{
		modified = (byte) (0);
		cityDescription = value ;
	}

	public void setgxTv_SdtSDTCiudad_SDTCiudadItem_Id( String value )
	{
		modified = (byte) (0);
		cityId = value ;
	}

	@Override
        public  void writexml( com.genexus.xml.k_2 oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		// An empty namespace becomes ActaDeEntrega_Mobile, and with that value no per-field xmlns
		// call is made.
		if ( ValueConverter.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ActaDeEntrega_Mobile";
		}
		oWriter.z(ValueConverter.strcmp("", sName)==0 ? "SDTCiudad.SDTCiudadItem" : sName );
		// A [*:nosend] prefix skips the root xmlns call. The prefix is removed before the
		// per-field comparisons, so [*:nosend]ActaDeEntrega_Mobile behaves like the default minus
		// the root call.
		if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]")!= 0 )
		{
			oWriter.q("xmlns", sNameSpace);

		}
		else
		{
			sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
		}
		oWriter.t("Id", cityId);

		// Any other effective namespace adds an xmlns call naming ActaDeEntrega_Mobile after each
		// field.
		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("Descripcion", cityDescription);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.u();
	}

	protected byte modified;

	protected short readFlag;
	protected short readCount;
	protected String cityId;
	protected String cityDescription;
	protected String elementName;
	protected boolean hasError;
	protected boolean matched;
}
