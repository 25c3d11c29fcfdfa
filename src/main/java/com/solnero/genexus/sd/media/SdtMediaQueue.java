/*
 * Holds a titled queue of media items and converts it to and from XML, and passes it to
 * AddObjectProperty for JSON. Title is a plain string. Items is an ItemCollection of SdtMediaItem
 * that is created on first use. readxml fills both fields from a reader and writexml writes them
 * under the same element names. Setters and the Items getter clear modifiedFlag, while initialize
 * and SetNull set the flags to 1, so callers see whether Items was read, assigned or nulled.
 */
package com.solnero.genexus.sd.media;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import util.ItemCollection;
import util.StringUtil;

@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtMediaQueue extends c_2
{
	public SdtMediaQueue( )
	{
		// Passes a new ComponentContext built for this class to the single-argument constructor,
		// so callers without a context still get one.
		this( new ComponentContext( SdtMediaQueue.class) );
	}

	public SdtMediaQueue(int remoteHandle ,
						 ComponentContext context )
	{
		super( remoteHandle , context, "SdtMediaQueue");
	}

	public SdtMediaQueue( ComponentContext context )
	{
		super( context, "SdtMediaQueue");
	}

	public void tojson( )
	{
		tojson( true );
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	// Neither flag is read. Title is always added, but Items only while the collection exists, so
	// after SetNull no Items property appears.
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Title", title, false, false);

		if ( items != null )
		{
				AddObjectProperty("Items", items, false, false);
		}
		return  ;
	}

	public String getJsonMap( String value )
	{
		// Nothing in this class adds to jsonMap, so this lookup returns null for every key.
		return (String) jsonMap.get(value) ;
	}

	public ItemCollection getgxTv_SdtMediaQueue_Items( )
	{
		// The collection is created on first access, so this getter never returns null. It also
		// clears both flags even when the caller only reads.
		if ( items == null )
		{
			items = new ItemCollection(SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
		}
		itemsNullIndicator = (byte)(0) ;
		modifiedFlag = (byte)(0) ;
		return items ;
	}

	public void setgxTv_SdtMediaQueue_Items( ItemCollection value )
	{
		itemsNullIndicator = (byte)(0) ;
		modifiedFlag = (byte)(0) ;
		items = value;
	}

	public boolean getgxTv_SdtMediaQueue_Items_IsNull( )
	{
		// Tests the reference, not itemsNullIndicator, so a collection assigned through the setter
		// counts as present whatever the indicator says.
		if ( items == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtMediaQueue_Items_N( )
	{
		return itemsNullIndicator ;
	}

	public void setgxTv_SdtMediaQueue_Items_SetNull( )
	{
		itemsNullIndicator = (byte)(1) ;
		items = null ;
	}

	public String getgxTv_SdtMediaQueue_Title( )
	{
		return title ;
	}

	public void setgxTv_SdtMediaQueue_Title( String value )
	{
		modifiedFlag = (byte)(0) ;
		title = value ;
	}

	// Items is left untouched, so a collection created before initialize survives it.
	public void initialize( )
	{
		title = "" ;
		modifiedFlag = (byte)(1) ;
		itemsNullIndicator = (byte)(1) ;
		elementName = "" ;
		return  ;
	}

	public short readxml( j_2 oReader ,
						  String sName )
	{
		// skipErrors is false for the whole call, so an error is logged only when readStatus stays
		// 0.
		skipErrors = false ;
		short GXSoapError = (short)(1) ;
		// The starting element name is kept, and the loop runs until k0 returns it again with n0
		// not 1, or GXSoapError drops to zero or below.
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
				if ( StringUtil.strcmp2(oReader.j0(), "Title") )
				{
					title = oReader.p0() ;
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					GXSoapError = oReader.y0() ;
				}
				if ( StringUtil.strcmp2(oReader.j0(), "Items") )
				{
					// Items elements add to an existing collection rather than replacing it; a new
					// one is created only when none exists.
					if ( items == null )
					{
						items = new ItemCollection(SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
					}
					if ( oReader.i0() == 0 )
					{
						GXSoapError = items.readxml(oReader, "Items", "Item") ;
					}
					propertyRead = true ;
					if ( GXSoapError > 0 )
					{
						readStatus = (short)(1) ;
					}
					if ( StringUtil.strcmp2(oReader.j0(), "Items") )
					{
						GXSoapError = oReader.y0() ;
					}
				}
				if ( ! propertyRead )
				{
					// Elements with unknown names set readStatus too, so they are skipped by the
					// continue instead of being logged as errors.
					readStatus = (short)(1) ;
					GXSoapError = oReader.y0() ;
				}
				readCount = (short)(readCount+1) ;
				if ( ( readStatus != 0 ) && ! skipErrors )
				{
					continue ;
				}
				// A negative result carries the count of elements read, so a failure on the third
				// element returns -3, and the next pass breaks out because the value is no longer
				// positive.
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
		// Empty name and namespace fall back to MediaQueue and GeneXus.
		if ( StringUtil.strcmp("", sName) == 0 )
		{
			sName = "MediaQueue";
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
			// Strips the 10-character prefix, so "[*:nosend]GeneXus" becomes "GeneXus" and the
			// later namespace checks treat it as the default.
			sNamespace = StringUtil.right(sNamespace, StringUtil.len(sNamespace)-10);
		}
		oWriter.t("Title", title);
		if ( StringUtil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.q ("xmlns", "GeneXus");
		}
		if (items != null)
		{
			String itemsNamespace ;
			// Inside a GeneXus queue the collection gets the nosend-prefixed namespace, so the
			// xmlns pair is not repeated. Any other namespace gets plain GeneXus.
			if ( StringUtil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				itemsNamespace = "[*:nosend]GeneXus";
			}
			else
			{
				itemsNamespace = "GeneXus" ;
			}
			items.writexml(oWriter, "Items", itemsNamespace, "Item", itemsNamespace);
		}
		oWriter.u();
	}

	// Set to 1 by initialize and to 0 by every setter and by the Items getter; nothing in this
	// class reads it.
	protected byte modifiedFlag ;
	protected short readCount ;
	protected boolean skipErrors ;
	protected short readStatus ;
	protected String elementName ;
	protected boolean propertyRead ;
	private static HashMap jsonMap ;
	static
	{
		jsonMap = new HashMap();
	}

	// Set to 1 by initialize and SetNull and to 0 whenever Items is read or assigned.
	protected byte itemsNullIndicator ;
	protected String title ;
	protected ItemCollection items = null; 
}
