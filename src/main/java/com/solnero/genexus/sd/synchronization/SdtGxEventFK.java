/*
 * Holds two optional string collections, FK and FKMap, and moves them to and from JSON and XML
 * through overrides of the c_2 base class. Each collection stays null until a getter, a setter or
 * readxml creates or assigns it. The indicator bytes track that state: 1 after initialize or a
 * SetNull call, and 0 once the field is read or set. Serialization skips any collection that is
 * null, so a cleared field is absent from both JSON and XML output.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import util.ItemCollection;
import util.StringUtil;

public final class SdtGxEventFK extends c_2
{
	private static HashMap jsonMap = new HashMap();
	public SdtGxEventFK( )
	{
		this( new ComponentContext(SdtGxEventFK.class ));
	}

	/**
	 * Creates an empty string collection on first use, so callers never receive null. Even a plain
	 * read sets fkIndicator and modified to 0, so getgxTv_SdtGxEventFK_Fk_N then reports 0
	 * although nothing was added.
	 */
	public ItemCollection getgxTv_SdtGxEventFK_Fk( )
	{
		if ( fk == null )
		{
			fk = new ItemCollection(String.class, "internal", "");
		}
		fkIndicator = (byte)(0);
		modified = (byte)(0);
		return fk ;
	}

	/**
	 * Follows the same create-on-read rule as the FK getter, applied to fkMap and fkMapIndicator.
	 */
	public ItemCollection getgxTv_SdtGxEventFK_Fkmap( )
	{
		if ( fkMap == null )
		{
			fkMap = new ItemCollection(String.class, "internal", "");
		}
		fkMapIndicator = (byte)(0);
		modified = (byte)(0);
		return fkMap ;
	}

	public void setgxTv_SdtGxEventFK_Fk( ItemCollection value )
	{
		fkIndicator = (byte)(0);
		modified = (byte)(0);
		fk =  value ;
		return  ;
	}

	public void setgxTv_SdtGxEventFK_Fkmap( ItemCollection value )
	{
		fkMapIndicator = (byte)(0);
		modified = (byte)(0);
		fkMap =  value ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public SdtGxEventFK( int remoteHandle ,
											 ComponentContext context )
	{
		super(remoteHandle, context, "SdtGxEventFK");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public SdtGxEventFK( ComponentContext context )
	{
		super( context, "SdtGxEventFK");
	}

	/**
	 * Both flags are ignored. Only non-null collections are added, so after SetNull the output has
	 * no FK or FKMap key.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( fk != null )
		{
			AddObjectProperty("FK", fk, false, false);
		}
		if ( fkMap != null )
		{
			AddObjectProperty("FKMap", fkMap, false, false);
		}
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	/*  Properties */
	protected byte fkIndicator ;
	protected byte modified ;
	protected byte fkMapIndicator ;
	protected short itemStatus ;
	protected short elementCount ;
	protected String elementName ;
	protected boolean itemRead ;
	protected boolean continueOnError ;
	protected ItemCollection fk = null ;
	protected ItemCollection fkMap = null ;

	/**
	 * Tests the field itself, not fkIndicator. After setgxTv_SdtGxEventFK_Fk(null) this returns
	 * true while the _N getter returns 0.
	 */
	public boolean getgxTv_SdtGxEventFK_Fk_IsNull( )
	{
		if ( fk == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGxEventFK_Fk_N( )
	{
		return fkIndicator ;
	}

	public boolean getgxTv_SdtGxEventFK_Fkmap_IsNull( )
	{
		if ( fkMap == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGxEventFK_Fkmap_N( )
	{
		return fkMapIndicator ;
	}

	@Override
	public void initialize( )
	{
		// Puts both collections in the null state (1) without allocating them; the getters and
		// readxml create them when needed.
		fkIndicator = (byte)(1) ;
		modified = (byte)(1) ;
		fkMapIndicator = (byte)(1) ;
		elementName = "" ;
		return  ;
	}

	/**
	 * Returns a positive value on success. When a child fails, it logs to context.errorLog and
	 * returns the negated count of children processed, for example -3 if the third child fails.
	 */
	@Override
	public short readxml( j_2 oReader ,
			String sName )
	{
		continueOnError = false ;
		elementName = oReader.k0() ;
		short dummyScalar ;
		dummyScalar = oReader.i0() ;
		short RcdFound ;
		RcdFound = (short)(1) ;
		// A nonzero i0 result skips the whole body, leaving RcdFound at 1.
		if ( dummyScalar == 0 )
		{
			RcdFound = oReader.y0() ;
			elementCount = (short)(0) ;
			while ( (StringUtil.strcmp(oReader.k0(), elementName) != 0 ) || ( oReader.n0() == 1 ) )
			{
				if ( RcdFound <= 0 )
				{
					break ;
				}
				itemStatus = (short)(0) ;
				itemRead = false ;
				// Both names are tested in one pass. If the FK branch leaves j0 returning "FKMap",
				// that element is read in the same iteration.
				if (StringUtil.strcmp2(oReader.j0(), "FK"))
				{
					if ( fk == null )
					{
						fk = new ItemCollection(String.class, "internal", "");
					}
					dummyScalar = oReader.i0() ;
					if ( dummyScalar == 0 )
					{
						RcdFound = fk.readxml(oReader, "FK", "FKItem") ;
					}
					itemRead = true ;
					if ( RcdFound > 0 )
					{
						itemStatus = (short)(1) ;
					}
					// Advances only when the nested read left j0 still returning "FK".
					if (StringUtil.strcmp2(oReader.j0(), "FK"))
					{
						RcdFound = oReader.y0() ;
					}
				}
				if (StringUtil.strcmp2(oReader.j0(), "FKMap"))
				{
					if ( fkMap == null )
					{
						fkMap = new ItemCollection(String.class, "internal", "");
					}
					dummyScalar = oReader.i0() ;
					if ( dummyScalar == 0 )
					{
						RcdFound = fkMap.readxml(oReader, "FKMap", "FKMapItem") ;
					}
					itemRead = true ;
					if ( RcdFound > 0 )
					{
						itemStatus = (short)(1) ;
					}
					if (StringUtil.strcmp2(oReader.j0(), "FKMap"))
					{
						RcdFound = oReader.y0() ;
					}
				}
				// Child elements matching neither name count as successful and are passed over
				// with y0.
				if ( ! itemRead )
				{
					itemStatus = (short)(1) ;
					RcdFound = oReader.y0() ;
				}
				elementCount = (short)(elementCount+1) ;
				// continueOnError is reset to false at the top, so any child read that ends with
				// RcdFound at zero or below reaches the error branch.
				if ( ( itemStatus != 0 ) || continueOnError )
				{
				}
				else
				{
					context.errorLog.message+="Error reading " + elementName + StringUtil.newLine() ;
					context.errorLog.message+="Message: " + oReader.A0() ;
					RcdFound = (short)(elementCount*-1) ;
				}
			}
		}
		return RcdFound ;
	}

	public void setgxTv_SdtGxEventFK_Fk_SetNull( )
	{
		fkIndicator = (byte)(1) ;
		fk = null ;
	}

	public void setgxTv_SdtGxEventFK_Fkmap_SetNull( )
	{
		fkMapIndicator = (byte)(1) ;
		fkMap = null ;
	}

	@Override
	public void writexml( k_2 oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to GxEventFK and an empty namespace to GeneXus.
		if ( ( StringUtil.strcmp("", sName) == 0 ) )
		{
			sName = "GxEventFK" ;
		}
		if ( ( StringUtil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.z(sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( StringUtil.strcmp(StringUtil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.q("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so the comparisons below see the bare namespace.
			sNameSpace = StringUtil.right(sNameSpace, StringUtil.len(sNameSpace)-10) ;
		}
		if ( fk != null )
		{
			String NsPrefix ;
			// When the element's namespace is already GeneXus, children get GeneXus prefixed with
			// the same "[*:nosend]" marker this method tests for; otherwise they get plain
			// GeneXus.
			if (StringUtil.strcmp(sNameSpace, "GeneXus")==0)
			{
				NsPrefix = "[*:nosend]" + "GeneXus" ;
			}
			else
			{
				NsPrefix = "GeneXus" ;
			}
			fk.writexml(oWriter, "FK", NsPrefix, "FKItem", NsPrefix);
		}
		if ( fkMap != null )
		{
			String NsPrefix ;
			if (StringUtil.strcmp(sNameSpace, "GeneXus")==0)
			{
				NsPrefix = "[*:nosend]" + "GeneXus" ;
			}
			else
			{
				NsPrefix = "GeneXus" ;
			}
			fkMap.writexml(oWriter, "FKMap", NsPrefix, "FKMapItem", NsPrefix);
		}
		oWriter.u();
	}
}
