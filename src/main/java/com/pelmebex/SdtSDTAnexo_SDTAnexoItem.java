/*
 * Holds one attachment record made of a short line number and four strings, and moves it between a
 * ScopedVariables map (entitytosdt, inbound only), JSON through the tojson chain, and XML through
 * readxml and writexml. Every setter sets the modified byte to 0, while initialize sets it to 1.
 * readxml assigns the fields directly and leaves modified as it is. readxml keeps its progress in
 * the readFlag, readCount, matched and numericError fields, so each read overwrites them.
 */
package com.pelmebex;

import java.util.HashMap;

import app.core.ScopedVariables;
import core.util.ComponentContext;
import util.Hidden;
import core.util.ValueConverter;

public final  class SdtSDTAnexo_SDTAnexoItem extends com.genexus.xml.c_2
{
	private static java.util.HashMap	jsonMap = new HashMap<>();

	public SdtSDTAnexo_SDTAnexoItem( )
	{
		// Builds a ComponentContext keyed on this class and passes it to the context constructor,
		// which hands the type name to the base class.
		this(  new ComponentContext(SdtSDTAnexo_SDTAnexoItem.class));
	}

	public void entitytosdt( ScopedVariables scopedVariables)
	{
		// Each value goes through a setter, so modified ends at 0. lval returns a long that a
		// plain Java cast narrows to short, so large values wrap instead of failing: a long of
		// 40000 becomes -25536.
		setgxTv_SdtSDTAnexo_SDTAnexoItem_Anexoslinea((short)(ValueConverter.lval(scopedVariables.get("AnexosLinea"))) );
		// Only four of the five fields are copied; AnexosImagen_GXI keeps whatever value it
		// already had.
		setgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosimagen(scopedVariables.get("AnexosImagen"));
		setgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosnombre(scopedVariables.get("AnexosNombre"));
		setgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosext(scopedVariables.get("AnexosExt"));

	}

	@Override
        public void tojson() {
		// tojson() and tojson(boolean) both end in the two-flag overload, with true filled in for
		// each flag that is not given.
		tojson( true) ;
	}

	public  SdtSDTAnexo_SDTAnexoItem(int remoteHandle, ComponentContext context)
	{
		super(remoteHandle, context, "SdtSDTAnexo_SDTAnexoItem");
	}

	public  void tojson( boolean includeState)
	{
		tojson( includeState, true);

	}
	public SdtSDTAnexo_SDTAnexoItem( ComponentContext context)
	{
		super( context,"SdtSDTAnexo_SDTAnexoItem");


	}

	@Override
        public  void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// Both flags are ignored here. The five properties are added in the order, and under the
		// names, that readxml and writexml use.
		AddObjectProperty("AnexosLinea", anexosLinea, false, false);
		AddObjectProperty("AnexosImagen", anexosImagen, false, false);
		AddObjectProperty("AnexosImagen_GXI", anexosImagenGxi, false, false);
		AddObjectProperty("AnexosNombre", anexosNombre, false, false);
		AddObjectProperty("AnexosExt", anexosExt, false, false);
			}

	@Override
        public String getJsonMap( String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosext( )
	{
		return anexosExt ;
	}

	public @Hidden String getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosimagen( )
	{
		return anexosImagen ;
	}

	public String getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosimagen_gxi( )
	{
		return anexosImagenGxi ;
	}

	public short getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexoslinea( )
	{
		return anexosLinea ;
	}

	public String getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosnombre( )
	{
		return anexosNombre ;
	}

	public long getnumericvalue( String value) {
		// A non-numeric value is still passed through lval. The numericError flag is how readxml
		// finds out about it, and the flag stays set until the next readxml call clears it.
		if(ValueConverter.notNumeric(value) ) 
				{
			numericError = true;

			}
			return ValueConverter.lval(value);
	}

	@Override
        public void initialize( )
	{
		// anexosLinea is not reset here, so it keeps its current value, which is 0 on a new
		// instance.
		modified = (byte) (1);

		anexosImagen = "";
		anexosImagenGxi = "";
		anexosNombre = "";
		anexosExt = "";
		elementName = "";

	}

	@Override
        public short readxml(com.genexus.xml.j_2 oReader, String sName)
	{
		// Cleared on every call, so a numeric failure from an earlier read does not fail this one.
		numericError = false ;

		elementName = oReader.k0() ;
		short elementState = oReader.i0() ;
		short nOutParmCount = (short) (1) ;
		// The field loop runs only when i0() returns 0. Otherwise nOutParmCount stays 1 and is
		// returned as is.
		if ( elementState == 0 )
		{
			nOutParmCount = oReader.y0() ;
			readCount = (short) (0) ;
			// Repeats until k0() equals the saved elementName again with n0() not 1, or until
			// nOutParmCount falls to 0 or below.
			while ( (ValueConverter.strcmp( oReader.k0(), elementName)!=0 || oReader.n0()==1 ) && nOutParmCount > 0 )
			{
				readFlag = (short) (0) ;
				matched = false ;
				// These are separate ifs, not else-if. After a branch calls y0, the later checks
				// test j0() again, so one pass can consume several listed fields in this order.
				if ( ValueConverter.strcmp2(oReader.j0(), "AnexosLinea") )
							{
					// Goes through getnumericvalue so that bad text raises numericError. The same
					// short narrowing as in entitytosdt applies here.
					anexosLinea = (short)(getnumericvalue(oReader.p0())) ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "AnexosImagen") )
							{
					anexosImagen = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "AnexosImagen_GXI") )
							{
					anexosImagenGxi = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "AnexosNombre") )
							{
					anexosNombre = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				if ( ValueConverter.strcmp2(oReader.j0(), "AnexosExt") )
							{
					anexosExt = oReader.p0() ;
					matched = true ;
					if ( nOutParmCount > 0 )
					        {
						readFlag = (short) (1) ;
					}
					nOutParmCount = oReader.y0() ;
				}
				// Unlisted elements are stepped over with readFlag set to 1, so unknown content is
				// not an error.
				if ( ! matched )
				{
					readFlag = (short) (1) ;
					nOutParmCount = oReader.y0() ;
				}
				readCount = (short) (readCount+1) ;
				// On failure the count is negated, which ends the loop: failing on the third pass
				// returns -3. Messages are appended to context.errorLog.text rather than thrown.
				if ( (readFlag == 0) || numericError )
				{
					context.errorLog.text += "Error reading "+elementName+ValueConverter.newLine();
	        context.errorLog.text += "Message: "+oReader.A0();
					nOutParmCount = (short) (readCount*-1) ;
				}
			}
		}
		return nOutParmCount ;
	}

	public void setgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosext( String value )
	{
		modified = (byte) (0);
		anexosExt = value ;
	}

	public void setgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosimagen( String value )
	{
		modified = (byte) (0);
		anexosImagen = value ;
	}

	public void setgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosimagen_gxi( String value )
	{
		modified = (byte) (0);
		anexosImagenGxi = value ;
	}

	public void setgxTv_SdtSDTAnexo_SDTAnexoItem_Anexoslinea( short value )
	{
		modified = (byte) (0);
		anexosLinea = value ;
	}

	public void setgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosnombre( String value )
	{
		modified = (byte) (0);
		anexosNombre = value ;
	}

	@Override
        public  void writexml( com.genexus.xml.k_2 oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		// An empty namespace falls back to ActaDeEntrega_Mobile. That value then passes the
		// per-field comparisons below, so no extra xmlns calls are made.
		if ( ValueConverter.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ActaDeEntrega_Mobile";
		}
		oWriter.z(ValueConverter.strcmp("", sName)==0 ? "SDTAnexo.SDTAnexoItem" : sName );
		// A leading ten-character [*:nosend] skips the root xmlns call and is cut off before the
		// field comparisons: [*:nosend]Foo leaves Foo.
		if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]")!= 0 )
		{
			oWriter.q("xmlns", sNameSpace);

		}
		else
		{
			sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace)-10);
		}
		// The line number is written through str with arguments 4 and 0 and then trimmed, not as a
		// raw short.
		oWriter.t("AnexosLinea", ValueConverter.trim(ValueConverter.str( anexosLinea, 4, 0)));

		// When the effective namespace is anything other than ActaDeEntrega_Mobile, each field is
		// followed by an xmlns call naming it. With namespace Other, the root gets Other and each
		// of the five fields gets ActaDeEntrega_Mobile.
		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("AnexosImagen", anexosImagen);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("AnexosImagen_GXI", anexosImagenGxi);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("AnexosNombre", anexosNombre);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.t("AnexosExt", anexosExt);

		if(ValueConverter.strcmp(sNameSpace,"ActaDeEntrega_Mobile") != 0)
		{
			oWriter.q("xmlns", "ActaDeEntrega_Mobile" );
		}
		oWriter.u();
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter; readxml does not change it.
	 */
	protected byte modified;

	protected short	anexosLinea;
	/**
	 * readFlag, readCount, matched and numericError below are scratch state for readxml. Each is
	 * reset at the point where readxml first assigns it.
	 */
	protected short readFlag;
	protected short readCount;
	protected String anexosNombre;
	protected String anexosExt;
	protected String elementName;
	protected String anexosImagenGxi;
	protected String anexosImagen;
	protected boolean numericError;
	protected boolean matched;
}
