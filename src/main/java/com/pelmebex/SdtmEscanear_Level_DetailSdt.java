/*
 * Holds two string values, Fgnr and Tbcountry, and moves them between this object, a scoped
 * variable map, a JSON property list and XML. initialize resets both values to empty strings and
 * sets modified to 1, while either setter sets modified to 0. readxml fills the fields node by
 * node from a reader. writexml emits them in the fixed order Fgnr then Tbcountry. sdttoentity,
 * tojson and both XML methods all use the same two property names.
 */
package com.pelmebex;

import java.util.HashMap;

import app.core.ScopedVariables;
import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;
import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtmEscanear_Level_DetailSdt extends c_2 
{
	/**
	 * Filled only by the static block below and never written to afterwards in this class, so
	 * getJsonMap returns null for every key.
	 */
	private static HashMap jsonMap;
	static
	{
		jsonMap = new HashMap ( ) ;
	}
	public SdtmEscanear_Level_DetailSdt(  )
	{
		// Builds a context keyed to this class and delegates, so this constructor also ends in the
		// superclass constructor with the same type name.
		this( new ComponentContext( SdtmEscanear_Level_DetailSdt.class ));
	}

	public SdtmEscanear_Level_DetailSdt( ComponentContext savedContext )
	{
		super( savedContext , "SdtmEscanear_Level_DetailSdt");
	}

	public SdtmEscanear_Level_DetailSdt( int remoteHandle ,
								 ComponentContext context )
	{
		super( remoteHandle , context, "SdtmEscanear_Level_DetailSdt");
	}

	public void sdttoentity( app.core.VariableMap scopedVars )
	{
	// Each value goes through ValueConverter.trim before it is stored under the same key that
	// tojson and writexml use.
	scopedVars.setProperty( "Fgnr", ValueConverter.trim(this.fgnr )) ;
	scopedVars.setProperty( "Tbcountry", ValueConverter.trim(this.tbcountry )) ;
	}

	@Override
	public void tojson( )
	{
		tojson( true ) ;
	}



	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}
	@Override
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized  )

	{
		// Both fields are added on every call under their property names, so the no-argument and
		// one-argument overloads give the same result.
		AddObjectProperty( "Fgnr", this.fgnr, false, false);
		AddObjectProperty( "Tbcountry", this.tbcountry, false, false);
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}


	public String getgxTv_SdtmEscanear_Level_DetailSdt_Fgnr( )
	{

		return this.fgnr ;

	}

	public String getgxTv_SdtmEscanear_Level_DetailSdt_Tbcountry( )
	{

		return this.tbcountry ;

	}

	@Override
	public void initialize( )
	{

		this.fgnr = "";

		this.modified = (byte)(1);

		this.tbcountry = "";

		this.elementName = "";

	}

	@Override
	public  short readxml( j_2 oReader ,
						   String sName )
	{

		this.continueOnError = false;

		// The name captured here is what the loop compares against, so reading continues until k0
		// again returns this name while n0 is not 1, or until readOk drops to 0 or below.
		this.elementName   = oReader.k0( );


 		short nodeStatus = oReader.i0( );
 		// Stays 1 and is returned unchanged when nodeStatus is not 0, so no field is touched in
 		// that case.
 		short readOk = 1 ;

		if ( nodeStatus == 0 )
		{
			readOk = oReader.y0();

			this.itemCount   = 0;

			while ( (  (ValueConverter.strcmp(oReader.k0(), this.elementName) != 0 ) || (oReader.n0() == 1) ) && ( readOk > 0) )

			{

				this.itemStatus  = 0;

				this.propertyFound   = false;
				if ( ValueConverter.strcmp2(oReader.j0() , "Fgnr" ) )
				{


					// After this branch advances with y0, the Tbcountry check runs at once on the
					// next node, so both fields can be read in a single pass.
					this.fgnr     = oReader.p0();
					this.propertyFound    = true;


					if (readOk > 0)
					{
						this.itemStatus  = 1;
					}

					readOk = oReader.y0();
				}
				if ( ValueConverter.strcmp2(oReader.j0() , "Tbcountry" ) )
				{


					this.tbcountry     = oReader.p0();
					this.propertyFound    = true;


					if (readOk > 0)
					{
						this.itemStatus  = 1;
					}

					readOk = oReader.y0();
				}
				// An unrecognised node is skipped with one y0 call and still counts as read, so
				// unknown elements do not fail the read.
				if ( !this.propertyFound )
				{
					this.itemStatus  = 1;
					readOk   = oReader.y0();
				}

				this.itemCount   = (short)(this.itemCount + 1);

				if ( this.itemStatus == 0 || this.continueOnError )
				{
					context.globals.errorMessages += "Error reading "+this.elementName  + ValueConverter.newLine();
					context.globals.errorMessages += "Message: "+ oReader.A0() ;

					// Negating the count reports where reading stopped: for example, the third
					// element gives -3. This also ends the loop, because readOk is no longer
					// positive.
					readOk = (short)(0 - this.itemCount);
				}
			}
		}
		return readOk ;
	}

	public void setgxTv_SdtmEscanear_Level_DetailSdt_Fgnr( String  Value )
	{

		this.modified = (byte)(0);

		this.fgnr = Value;

	}

	public void setgxTv_SdtmEscanear_Level_DetailSdt_Tbcountry( String  Value )
	{

		this.modified = (byte)(0);

		this.tbcountry = Value;

	}

	@Override
	public void writexml( k_2 oWriter ,
						  String sName ,
						  String sNameSpace1 ,
						  boolean bIncludeState )
	{

		// An empty element name falls back to the class name without its leading Sdt, and an empty
		// namespace falls back to tempuri.
		if ( ValueConverter.strcmp("", sName) == 0 )
		{
			sName = "mEscanear_Level_DetailSdt";
		}
		if ( ValueConverter.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "http://tempuri.org/";
		}
		oWriter.z( sName) ;
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace1, 10), "[*:nosend]") == 0 )
		{
			// Strips the 10-character marker, so "[*:nosend]urn:a" becomes "urn:a", and that value
			// is still used by the tempuri checks below.
			sNameSpace1 = ValueConverter.right(sNameSpace1, ValueConverter.len(sNameSpace1)-10);
		}
		else
		{
			oWriter.q("xmlns" , sNameSpace1) ;
		}

		oWriter.t("Fgnr", this.fgnr) ;

		// With any namespace other than tempuri, the tempuri xmlns pair is passed to q after each
		// field: once after Fgnr and once after Tbcountry.
		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns" , "http://tempuri.org/") ;
		}

		oWriter.t("Tbcountry", this.tbcountry) ;

		if ( ValueConverter.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.q("xmlns" , "http://tempuri.org/") ;
		}
		oWriter.u( ) ;
	}


	/**
	 * Set to 1 by initialize and to 0 by either setter; nothing else in this class reads it.
	 */
	protected byte modified;
	protected short itemStatus;
	protected short itemCount;
	protected  String fgnr ;
	protected  String tbcountry ;
	protected String elementName;
	protected boolean propertyFound;
	protected boolean continueOnError;
}
