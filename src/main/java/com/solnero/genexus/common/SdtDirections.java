/*
 * Holds two collections, routes of SdtRoute and messages of SdtMessages_Message, and converts them
 * to JSON and XML. Each collection has its own N flag, and the two share an object-wide flag. The
 * getters and setters clear both flags to 0, while the SetNull methods set only the collection's
 * own flag to 1 and drop the reference. tojson and writexml skip a collection whose reference is
 * null. readxml creates a missing collection when it meets that collection's element, then hands
 * the content to it. A getter call therefore leaves a non-null collection that will be serialized
 * afterwards, even if it is empty.
 */
package com.solnero.genexus.common;

import com.genexus.SdtMessages_Message;
import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ComponentContext;
import core.util.EntityCollection;
import core.util.ValueConverter;

public final  class SdtDirections extends c_2 
{
	public SdtDirections( ) 
	{
		this( new ComponentContext(SdtDirections.class ));
	}

	/**
	 * The collection is created on first access, so callers can add to it directly. As a side
	 * effect the flags become 0 and the collection is emitted by tojson and writexml from then on.
	 */
	public EntityCollection getgxTv_SdtDirections_Messages( )
	{
		if (gxTv_SdtDirections_Messages == null )
		{
			gxTv_SdtDirections_Messages = new EntityCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		}
		gxTv_N_SdtDirections_Messages = (byte)(0) ;
		gxTv_N_SdtDirections = (byte)(0) ;
		return gxTv_SdtDirections_Messages ;
	}


	public EntityCollection getgxTv_SdtDirections_Routes( )
	{
		if (gxTv_SdtDirections_Routes == null )
		{
			gxTv_SdtDirections_Routes = new EntityCollection(SdtRoute.class, "Route", "GeneXus", remoteHandle);
		}
		gxTv_N_SdtDirections_Routes = (byte)(0) ;
		gxTv_N_SdtDirections = (byte)(0) ;
		return gxTv_SdtDirections_Routes ;
	}

	/**
	 * A null value still clears both flags. Output then skips the collection, because
	 * serialization tests the reference, not the flag.
	 */
	public void  setgxTv_SdtDirections_Messages(EntityCollection  value )
	{
		gxTv_N_SdtDirections_Messages = (byte)(0) ;
		gxTv_N_SdtDirections = (byte)(0) ;
		gxTv_SdtDirections_Messages = value;
	}

	public void  setgxTv_SdtDirections_Routes(EntityCollection  value )
	{
		gxTv_N_SdtDirections_Routes = (byte)(0) ;
		gxTv_N_SdtDirections = (byte)(0) ;
		gxTv_SdtDirections_Routes = value;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public SdtDirections( int remoteHandle ,
			ComponentContext context )
	{
		super( remoteHandle , context, "SdtDirections");
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public SdtDirections(ComponentContext context)
	{
		super( context, "SdtDirections");
	}
	@Override
	public void tojson(boolean includeState , boolean includeNonInitialized)
	{
		// Whether a collection is output depends on its reference, not on the N flags. A
		// collection dropped with SetNull disappears, while an empty one that was set is still
		// written.
		if ( gxTv_SdtDirections_Routes != null )
		{
			AddObjectProperty("Routes", gxTv_SdtDirections_Routes, false, false);
		}
		if ( gxTv_SdtDirections_Messages != null )
		{
			AddObjectProperty("Messages", gxTv_SdtDirections_Messages, false, false);
		}
	}
	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonNames.get(value);
	}


	/**
	 * IsNull reports the reference and _N reports the flag, and the two can disagree. For example,
	 * after setgxTv_SdtDirections_Messages(null), IsNull is true while _N is 0.
	 */
	public boolean  getgxTv_SdtDirections_Messages_IsNull( )
	{
		return gxTv_SdtDirections_Messages == null ;
	}
	public byte getgxTv_SdtDirections_Messages_N( )
	{
		return gxTv_N_SdtDirections_Messages ;
	}


	public boolean  getgxTv_SdtDirections_Routes_IsNull( )
	{
		return gxTv_SdtDirections_Routes == null ;
	}
	public byte getgxTv_SdtDirections_Routes_N( )
	{
		return gxTv_N_SdtDirections_Routes ;
	}


	@Override
	public void  initialize (  )
	{
		// initialize sets only the flags and does not touch either collection reference.
		gxTv_N_SdtDirections_Routes = (byte)(1) ;
		gxTv_N_SdtDirections = (byte)(1) ;
		gxTv_N_SdtDirections_Messages = (byte)(1) ;
		sTagName = "" ;
	}



	@Override
	public short readxml( j_2 oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.k0() ;
		short isSimple = oReader.i0() ;
		short readStatus = 1 ;
		if ( isSimple == 0 )
		{
			readStatus = oReader.y0() ;
			itemCount = 0 ;
			while ( ( ( ValueConverter.strcmp(oReader.k0(), sTagName) != 0 ) || ( oReader.n0() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				hasChild = false;
				if ( ValueConverter.strcmp2( oReader.j0(), "Routes") )
				{
					// The collection is created before any content is checked. An element that is
					// present but has no content still leaves a non-null collection, which is then
					// serialized.
					if ( gxTv_SdtDirections_Routes == null )
					{
						gxTv_SdtDirections_Routes = new EntityCollection(SdtRoute.class, "Route", "GeneXus", remoteHandle);
					}
					
					// readItems receives the outer name "Routes" and the item name "Route". Its
					// return value replaces readStatus, so a failure inside the collection shows
					// up in readOk below.
					if ( oReader.i0() == 0 )
					{
						readStatus = gxTv_SdtDirections_Routes.readItems(oReader,  "Routes"  , "Route") ;
					}
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// y0 is called only if j0 still returns "Routes" after readItems. Otherwise
					// the position left by the collection is what the Messages test sees next.
					if (ValueConverter.strcmp2(oReader.j0(), "Routes"))
					{
						readStatus = oReader.y0() ;
					}
				}

				if ( ValueConverter.strcmp2( oReader.j0(), "Messages") )
				{
					if ( gxTv_SdtDirections_Messages == null )
					{
						gxTv_SdtDirections_Messages = new EntityCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
					}
					
					// Messages are read through readList. The call also happens when i0 is
					// non-zero, provided a0 returns a positive value; the Routes branch has no
					// such case.
					if ( (oReader.i0() == 0) || (oReader.a0() > 0) )
					{
						readStatus = gxTv_SdtDirections_Messages.readList(oReader,  "Messages" ) ;
					}
					hasChild = true;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					if (ValueConverter.strcmp2(oReader.j0(), "Messages"))
					{
						readStatus = oReader.y0() ;
					}
				}

				if ( ! hasChild )
				{
					readOk = (short)(1) ;
					readStatus = oReader.y0() ;
				}
				itemCount = (short)(itemCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// a negative status tells the caller how many items were read before the failure
					context.errorLog.messages = context.errorLog.messages + "Error reading " + sTagName + ValueConverter.newLine() ;
					context.errorLog.messages = context.errorLog.messages + "Message: " + oReader.A0() ;
					readStatus = (short)(itemCount * -1) ;
				}
			}
		}
		return readStatus ;
	}

	/**
	 * Sets only the flag for Messages back to 1; gxTv_N_SdtDirections stays at 0.
	 */
	public void setgxTv_SdtDirections_Messages_SetNull( )
	{
		gxTv_N_SdtDirections_Messages = (byte)(1) ;
		gxTv_SdtDirections_Messages = null ;

	}


	public void setgxTv_SdtDirections_Routes_SetNull( )
	{
		gxTv_N_SdtDirections_Routes = (byte)(1) ;
		gxTv_SdtDirections_Routes = null ;

	}



	@Override
	public void writexml( k_2 oWriter ,
			String sName ,
			String sNameSpace ,
			boolean isPayloadElement )
	{
		if ( ( ValueConverter.strcmp("", sName ) == 0 ))
		{
			sName = "Directions" ;
		}
		if ( ( ValueConverter.strcmp("", sNameSpace) == 0 ))
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.z( sName );
		if ( (ValueConverter.strcmp(ValueConverter.left(sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.q( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = ValueConverter.right(sNameSpace, ValueConverter.len(sNameSpace) - 10);
		}

		// When the parent uses the "GeneXus" namespace, the nested collection receives the
		// marker-prefixed "[*:nosend]GeneXus" instead of the plain name. Otherwise it receives
		// plain "GeneXus".
		if ( gxTv_SdtDirections_Routes != null )
		{
			String sNameSpace2  ;
			if ( ( ValueConverter.strcmp(sNameSpace, "GeneXus") == 0 ))
			{
				sNameSpace2 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace2 = "GeneXus" ;
			}
			gxTv_SdtDirections_Routes.writeItems( oWriter, "Routes", sNameSpace2, "Route", sNameSpace2 );
		}
		if ( gxTv_SdtDirections_Messages != null )
		{
			String sNameSpace3  ;
			if ( ( ValueConverter.strcmp(sNameSpace, "GeneXus") == 0 ))
			{
				sNameSpace3 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace3 = "GeneXus" ;
			}
			// isPayloadElement is passed on only to writeList; the writeItems call for Routes does
			// not take it.
			gxTv_SdtDirections_Messages.writeList( oWriter, "Messages", sNameSpace3, isPayloadElement );
		}
		oWriter.u();

	}

	protected byte gxTv_N_SdtDirections_Messages ;
	protected byte gxTv_N_SdtDirections_Routes ;
	/**
	 * Object-wide flag, cleared by any getter or setter of either collection.
	 */
	protected byte gxTv_N_SdtDirections ;
	protected short readOk;
	protected short itemCount;
	protected String sTagName ;
	protected boolean hasChild;
	protected boolean formatError;
	protected EntityCollection gxTv_SdtDirections_Routes=null ;
	protected EntityCollection gxTv_SdtDirections_Messages=null ;


	private static HashMap jsonNames = new HashMap();
}
