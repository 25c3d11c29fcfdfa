/*
 * Holds one scanned barcode as text and moves it to and from XML and JSON. The setter stores the
 * text and clears changeState, which initialize sets to 1. readxml records the starting element's
 * name in elementName, copies a Barcode child into barcode, skips other children, and returns a
 * positive value or the negated pass count. writexml emits a single Barcode element, using a
 * default element name when none is given.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ComponentContext;

public final  class SdtScannedBarcodes_Item extends c_2 {

  public SdtScannedBarcodes_Item( )
  {
     this( new ComponentContext( SdtScannedBarcodes_Item.class ));
  }

@Override
public void tojson( )
{
	tojson(true) ;
}

   public SdtScannedBarcodes_Item(int remoteHandle ,
                                  ComponentContext context )
   {
      super( remoteHandle, context, "SdtScannedBarcodes_Item");
   }

public void tojson( boolean includeState )
{
	tojson(includeState, true) ;
}

  public SdtScannedBarcodes_Item(ComponentContext context )
   {
      super( context, "SdtScannedBarcodes_Item");
   }

@Override
public void tojson( boolean includeState ,
					boolean includeNonInitialized )
{
	// Both flags are ignored; the one Barcode property is always added.
	AddObjectProperty("Barcode", this.barcode, false, false);
}



	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public String getgxTv_SdtScannedBarcodes_Item_Barcode( )
{
	return barcode ;
}





@Override
public void initialize( )
{
	// changeState starts at 1 and drops to 0 when the setter runs.
	barcode = "" ;
	changeState = (byte)(1) ;
	elementName = "" ;
}

@Override
public short readxml( j_2 oReader ,
                      String sName )
{
	short gxtype ;
	short nItem ;

	/* Fetch the name and determine the document type */
	errorFlag = false ;
	elementName = oReader.k0() ;
	gxtype = oReader.i0() ;
	nItem = (short)(1) ;
	// When i0() returns anything but 0, the method returns 1 and barcode keeps its previous value.
	if ( gxtype == 0 )
	{
		/* Iterate elements */
		nItem = oReader.y0() ;
		nCount = (short)(0) ;
		// The loop ends when k0() again returns elementName while n0() is not 1, or when y0()
		// gives 0 or less, which is then the return value.
		while ( ( ValueConverter.strcmp(oReader.k0(),elementName) != 0 || oReader.n0() == 1 ) && nItem > 0 )
		{
			nIsDirty = (short)(0) ;
			bHasValue = false ;
			if ( ValueConverter.strcmp2(oReader.j0(), "Barcode") )
			{
				barcode = oReader.p0() ;
				bHasValue = true ;
				// This is reached after y0() gave a positive nItem, so reading Barcode marks
				// the pass as read.
				if ( nItem > 0 )
				{
					nIsDirty = (short)(1) ;
				}
				nItem = oReader.y0() ;
			}
			// Any other element is skipped, and it still marks the pass as read.
			if ( ! bHasValue )
			{
				nIsDirty = (short)(1) ;
				nItem = oReader.y0() ;
			}
			// nCount counts passes, so a failure found in the second pass makes the method return
			// -2.
			nCount = (short)(nCount + 1) ;
			if ( nIsDirty == 1 && ! errorFlag )
			{
			}
			else
			{
				/* A negative result tells which element failed */
				context.errorLog.errorText = context.errorLog.errorText + "Error reading " + elementName + ValueConverter.newLine() ;
				context.errorLog.errorText = context.errorLog.errorText + "Message: " + oReader.A0() ;
				nItem = (short)(nCount * -1) ;
				break ;
			}
		}
	}
	return nItem ;
}



public void setgxTv_SdtScannedBarcodes_Item_Barcode( String value )
{
	changeState = (byte)(0) ;
	this.barcode = value ;
}


@Override
public void writexml( k_2 oWriter ,
                      String sName ,
                      String sXmlns ,
                      boolean sIncludeState )
{
	// An empty name or namespace is replaced, as in SdtMapRegion.
	if ( ValueConverter.strcmp("",sName) == 0 )
	{
		sName = "ScannedBarcodes.Item" ;
	}
	if ( ValueConverter.strcmp("",sXmlns) == 0 )
	{
		sXmlns = "GeneXus" ;
	}
	oWriter.z(sName);
	// A namespace beginning with "[*:nosend]" skips the root's xmlns pair and has those 10
	// characters removed before the check after Barcode.
	if ( ValueConverter.strcmp(ValueConverter.left(sXmlns, 10),"[*:nosend]") != 0 )
	{
		oWriter.q("xmlns", sXmlns);
	}
	else
	{
		sXmlns = ValueConverter.right(sXmlns, ValueConverter.len(sXmlns) - 10) ;
	}
	oWriter.t("Barcode", barcode);
	if ( ValueConverter.strcmp(sXmlns, "GeneXus") != 0 )
	{
		oWriter.q("xmlns", "GeneXus");
	}
	oWriter.u();
	return  ;
}



	protected byte changeState ;
	protected short nCount ;
	protected short nIsDirty ;
	protected String elementName ;
	protected boolean bHasValue ;
	protected boolean errorFlag ;
	protected String barcode ;
	private static HashMap jsonMap = new HashMap() ;
}
