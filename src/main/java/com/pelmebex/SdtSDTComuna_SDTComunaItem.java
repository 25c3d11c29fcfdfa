/*
 * Holds a comuna record of two strings, Id and Descripcion, and converts it to and from a
 * ScopedVariables map, to JSON, and to and from XML. entitytosdt fills fields through setters,
 * which set modified to 0, and sdttoentity writes trimmed copies back. readxml walks child
 * elements until it reaches the enclosing element again and returns a positive count on success or
 * a negated pass count on failure. writexml picks the root name and namespace and then emits each
 * field in the same order readxml accepts.
 */
package com.pelmebex;

import java.util.HashMap;

import app.core.ScopedVariables;
import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtSDTComuna_SDTComunaItem extends com.genexus.xml.c_2
{
	private static java.util.HashMap	jsonMap = new HashMap<>();

	public SdtSDTComuna_SDTComunaItem( )
	{
		this(  new ComponentContext(SdtSDTComuna_SDTComunaItem.class));
	}

	public void entitytosdt( ScopedVariables scopedVariables)
	{
		// Going through setters leaves modified at 0 once both fields are copied.
		setgxTv_SdtSDTComuna_SDTComunaItem_Id(scopedVariables.get("Id"));
		setgxTv_SdtSDTComuna_SDTComunaItem_Descripcion(scopedVariables.get("Descripcion"));

	}

	public void sdttoentity( ScopedVariables scopedVariables)
	{
		// Trimming applies only to the copies placed in scopedVariables; comunaId and
		// comunaDescription keep their spaces.
		scopedVariables.set("Id",ValueConverter.trim(comunaId));
		scopedVariables.set("Descripcion",ValueConverter.trim(comunaDescription));

	}

	@Override
        public void tojson() {
		// Delegates with includeState true, which in turn adds includeNonInitialized true.
		tojson( true) ;
	}

	public  SdtSDTComuna_SDTComunaItem(int remoteHandle, ComponentContext context)
	{
		super(remoteHandle, context, "SdtSDTComuna_SDTComunaItem");
	}

	public  void tojson( boolean includeState)
	{
		tojson( includeState, true);

	}
	public SdtSDTComuna_SDTComunaItem( ComponentContext context)
	{
		super( context,"SdtSDTComuna_SDTComunaItem");


	}

	@Override
        public  void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// Both flags are ignored; the two properties are always added under the names writexml
		// also uses.
		AddObjectProperty("Id", comunaId, false, false);
		AddObjectProperty("Descripcion", comunaDescription, false, false);
			}

	@Override
        public String getJsonMap( String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtSDTComuna_SDTComunaItem_Descripcion( )
	{
		return comunaDescription ;
	}

	public String getgxTv_SdtSDTComuna_SDTComunaItem_Id( )
	{
		return comunaId ;
	}

	@Override
        public void initialize( )
	{
		// Resets both fields to empty strings and marks modified as 1.
		comunaId = "";
		modified = (byte) (1);
		comunaDescription = "";
		elementName = "";

	}

	@Override
        public short readxml(com.genexus.xml.j_2 oReader, String sName)
	{
		// The error flag starts false on every call.
		hasError = false ;

		elementName = oReader.k0() ;
		short elementState = oReader.i0() ;
		short nOutParmCount = (short) (1) ;
		// Fields are read only when i0() returns 0; any other value returns 1 untouched.
		if ( elementState == 0 )
		{
			nOutParmCount = oReader.y0() ;
			readCount = (short) (0) ;
			while ( (ValueConverter.strcmp( oReader.k0(), elementName)!=0 || oReader.n0()==1 ) && nOutParmCount > 0 )
			{
				readFlag = (short) (0) ;
				matched = false ;
				// Separate ifs mean a pass that matches Id can go on to match Descripcion after y0
				// moves on, since j0() is checked again.
				if ( ValueConverter.strcmp2(oReader.j0(), "Id") )
							{
					comunaId = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "Descripcion") )
							{
					comunaDescription = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				// An unrecognized element is skipped with readFlag 1, so it never triggers the
				// error branch.
				if ( ! matched )
				{
					readFlag = (short) (1) ;
					nOutParmCount = oReader.y0() ;
				}
				readCount = (short) (readCount+1) ;
				// On error, nOutParmCount becomes readCount negated, so a failure on the first
				// pass returns -1 and the loop ends. Both lines of the message are appended to
				// context.errorLog.text.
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

	public void setgxTv_SdtSDTComuna_SDTComunaItem_Descripcion( String value )
	{
		modified = (byte) (0);
		comunaDescription = value ;
	}

	public void setgxTv_SdtSDTComuna_SDTComunaItem_Id( String value )
	{
		modified = (byte) (0);
		comunaId = value ;
	}

	@Override
        public  void writexml( com.genexus.xml.k_2 oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		// An empty namespace defaults to ActaDeEntrega_Mobile, which keeps the per-field xmlns
		// calls from happening.
		if ( ValueConverter.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ActaDeEntrega_Mobile";
		}
		oWriter.z(ValueConverter.strcmp("", sName)==0 ? "SDTComuna.SDTComunaItem" : sName );
		// Namespaces beginning with the ten characters [*:nosend] get no root xmlns call and lose
		// that prefix: [*:nosend]X becomes X.
		if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]")!= 0 )
		{
			oWriter.q("xmlns", sNameSpace);

		}
		else
		{
			sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
		}
		oWriter.t("Id", comunaId);

		// When the remaining namespace differs from ActaDeEntrega_Mobile, an xmlns call naming it
		// follows each field.
		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("Descripcion", comunaDescription);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.u();
	}

	protected byte modified;

	protected short readFlag;
	protected short readCount;
	protected String comunaId;
	protected String comunaDescription;
	protected String elementName;
	protected boolean hasError;
	protected boolean matched;
}
