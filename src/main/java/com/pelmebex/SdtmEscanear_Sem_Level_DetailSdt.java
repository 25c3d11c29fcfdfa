/*
 * Carries a pair of strings, Fgnr and Tbcountry, and copies them into a scoped variable map, a
 * JSON property list or XML, or fills them from an XML reader. initialize empties both values and
 * sets modified to 1, and each setter sets modified to 0. readxml walks the reader one node at a
 * time, matching nodes by property name. writexml writes Fgnr before Tbcountry inside a single
 * element.
 */
package com.pelmebex;

import java.util.HashMap;

import app.core.ScopedVariables;
import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;
import core.util.ComponentContext;
import core.util.ValueConverter;

public final  class SdtmEscanear_Sem_Level_DetailSdt extends c_2 
{
	/**
	 * Only created in the static block and never populated by this class, so getJsonMap yields
	 * null for any key.
	 */
	private static HashMap jsonMap;
	static
	{
		jsonMap = new HashMap ( ) ;
	}
	public SdtmEscanear_Sem_Level_DetailSdt(  )
	{
		// Creates a context for this class and chains into the constructor that hands it to the
		// superclass with the type name.
		this( new ComponentContext( SdtmEscanear_Sem_Level_DetailSdt.class ));
	}

	public SdtmEscanear_Sem_Level_DetailSdt( ComponentContext savedContext )
	{
		super( savedContext , "SdtmEscanear_Sem_Level_DetailSdt");
	}

	public SdtmEscanear_Sem_Level_DetailSdt( int remoteHandle ,
								 ComponentContext context )
	{
		super( remoteHandle , context, "SdtmEscanear_Sem_Level_DetailSdt");
	}

	public void sdttoentity( app.core.VariableMap scopedVars )
	{
	// Both values pass through ValueConverter.trim and are stored under the same property names
	// that tojson and writexml use.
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
		// Both fields are added on each call under fixed keys, so all three tojson overloads
		// produce the same properties.
		AddObjectProperty( "Fgnr", this.fgnr, false, false);
		AddObjectProperty( "Tbcountry", this.tbcountry, false, false);
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}


	public String getgxTv_SdtmEscanear_Sem_Level_DetailSdt_Fgnr( )
	{

		return this.fgnr ;

	}

	public String getgxTv_SdtmEscanear_Sem_Level_DetailSdt_Tbcountry( )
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

		// This name is the stopping point for the loop below, which keeps going while k0 returns a
		// different name or n0 returns 1, and while readOk is positive.
		this.elementName   = oReader.k0( );


 		short nodeStatus = oReader.i0( );
 		// Returned as 1 without reading anything when nodeStatus is not 0, leaving both fields as
 		// they were.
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


					// The Fgnr branch advances with y0 before the Tbcountry check, so a Tbcountry
					// node that follows directly is consumed in the same iteration.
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
				// A node matching neither name is passed over with one y0 call and counts as read,
				// so extra elements are tolerated.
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

					// The negated element count becomes the return value, for example -2 after two
					// elements, and stops the loop because readOk is no longer positive.
					readOk = (short)(0 - this.itemCount);
				}
			}
		}
		return readOk ;
	}

	public void setgxTv_SdtmEscanear_Sem_Level_DetailSdt_Fgnr( String  Value )
	{

		this.modified = (byte)(0);

		this.fgnr = Value;

	}

	public void setgxTv_SdtmEscanear_Sem_Level_DetailSdt_Tbcountry( String  Value )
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

		// Empty arguments fall back to the class name minus its leading Sdt, and to the tempuri
		// namespace.
		if ( ValueConverter.strcmp("", sName) == 0 )
		{
			sName = "mEscanear_Sem_Level_DetailSdt";
		}
		if ( ValueConverter.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "http://tempuri.org/";
		}
		oWriter.z( sName) ;
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ValueConverter.strcmp(ValueConverter.left(sNameSpace1, 10), "[*:nosend]") == 0 )
		{
			// Removes the 10-character marker, so "[*:nosend]urn:b" leaves "urn:b", which the
			// comparisons below then test against tempuri.
			sNameSpace1 = ValueConverter.right(sNameSpace1, ValueConverter.len(sNameSpace1)-10);
		}
		else
		{
			oWriter.q("xmlns" , sNameSpace1) ;
		}

		oWriter.t("Fgnr", this.fgnr) ;

		// For any namespace but tempuri, q receives the tempuri xmlns pair after each of the two
		// fields.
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
	 * initialize stores 1 here and both setters store 0; no other method in this class reads it.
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
