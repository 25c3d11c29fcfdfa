/*
 * Presents printer settings as properties that are not stored in the object. Each getter and
 * setter calls MobileDbQueries.invoke with the same module and class strings and its own method
 * name. Getters pass no arguments and narrow the numeric result, while setters pass the value in a
 * one-element array and ignore the result. JSON and XML handling do nothing.
 */
package com.solnero.genexus.sd;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import mobile.MobileDbQueries;

import java.util.HashMap;

import core.util.ComponentContext;

public final  class SdtPrinter extends c_2 {

  public SdtPrinter( )
  {
     this( new ComponentContext( SdtPrinter.class ));
  }

public short getgxTv_SdtPrinter_Dpi( )
{
	Object [] parms = null ;
	Object result = MobileDbQueries.invoke("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "getDpi", parms) ;
	
	// shortValue keeps the low 16 bits, so 40000 comes back as -25536; getWidth below behaves the
	// same way.
	return ((Number) result).shortValue() ;
}public String getgxTv_SdtPrinter_Printername( )
{
	Object [] parms = null ;
	Object result = MobileDbQueries.invoke("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "getPrinterName", parms) ;
	
	return (String) result ;
}public short getgxTv_SdtPrinter_Width( )
{
	Object [] parms = null ;
	Object result = MobileDbQueries.invoke("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "getWidth", parms) ;
	
	return ((Number) result).shortValue() ;
} 


public void setgxTv_SdtPrinter_Dpi( short value )
{
	// The short is autoboxed to Short as the array's single element.
	Object [] parms = new Object [] {value};
	// The invoke result is discarded, so the setter reports nothing back to its caller.
	MobileDbQueries.invoke("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "setDpi", parms) ;
	
}public void setgxTv_SdtPrinter_Printername( String value )
{
	Object [] parms = new Object [] {value};
	MobileDbQueries.invoke("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "setPrinterName", parms) ;
	
}public void setgxTv_SdtPrinter_Width( short value )
{
	Object [] parms = new Object [] {value};
	MobileDbQueries.invoke("GeneXus.SD.Printer", "com.genexus.android.printer.PrinterAPIOffline", "setWidth", parms) ;
	
}


@Override
public void tojson( )
{
	tojson(true) ;
}

   public SdtPrinter(int remoteHandle ,
                     ComponentContext context )
   {
      super( remoteHandle, context, "SdtPrinter");
   }

public void tojson( boolean includeState )
{
	tojson(includeState, true) ;
}

  public SdtPrinter(ComponentContext context )
   {
      super( context, "SdtPrinter");
   }

@Override
public void tojson( boolean includeState ,
					boolean includeNonInitialized )
{
	
}



	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}




@Override
public void initialize( )
{
}

@Override
public short readxml( j_2 oReader ,
                      String sName )
{
	// Returns 1 without reading.
	return 1 ;
}



@Override
public void writexml( k_2 oWriter ,
                      String sName ,
                      String sXmlns ,
                      boolean sIncludeState )
{
	return  ;
}



	private static HashMap jsonMap = new HashMap() ;
}
