/*
 * Holds one name/value pair of strings and moves it between its fields, JSON and XML. tojson hands
 * both strings to AddObjectProperty under the keys PropertyName and PropertyValue. writexml emits
 * them as child tags in that same order, and readxml fills them back in from a reader. isNull is
 * state shared across the methods: initialize sets it to 1 and either setter clears it to 0, while
 * readxml assigns the fields directly and leaves it unchanged. The no-argument and one-flag tojson
 * overloads both end in the two-flag version.
 */
package com.solnero.genexus.common.notifications;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ComponentContext;

public final  class SdtConfigurationProperty extends c_2 {
   /**
    * Private and never written to in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;
   protected byte isNull ;
   protected short readState ;
   protected short elementIndex ;
   protected String propertyName ;
   protected String propertyValue ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean continueOnError ;

   public SdtConfigurationProperty( )
   {
      this(new ComponentContext(com.solnero.genexus.common.notifications.SdtConfigurationProperty.class));
   }

   @Override
   public void tojson( )
   {
      this.tojson(true) ;
   }

   public SdtConfigurationProperty( int remoteHandle ,
                                    ComponentContext context )
   {
      super( remoteHandle , context, "SdtConfigurationProperty");
   }

   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
   }

   public SdtConfigurationProperty( ComponentContext context )
   {
      super( context, "SdtConfigurationProperty");
   }

   /**
    * Neither flag is consulted, so both properties are always added with whatever the fields hold,
    * which is empty strings after initialize.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PropertyName", this.propertyName, false, false);
      AddObjectProperty("PropertyValue", this.propertyValue, false, false);
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtConfigurationProperty_Propertyname( )
   {
      return propertyName ;
   }

   public String getgxTv_SdtConfigurationProperty_Propertyvalue( )
   {
      return propertyValue ;
   }

   @Override
   public void initialize( )
   {
      this.propertyName = "" ;
      this.isNull = (byte)(1) ;
      this.propertyValue = "" ;
      this.elementName = "" ;
   }

   @Override
   public short readxml( j_2 reader ,
                         String sName )
   {
      // Reset on every call, so a flag left over from an earlier read cannot push this one into
      // the error branch.
      continueOnError = false;
      // The name taken from k0 at the start is kept in elementName and becomes the stop test of
      // the loop below.
      elementName = reader.k0(  );
      short startState = reader.i0(  );
      short result = 1 ;
      // Any startState other than 0 skips the loop entirely and returns 1.
      if ( startState == 0 )
      {
         result = reader.y0(  );
         elementIndex = 0 ;
         // The loop runs while k0 gives a name other than the saved one, or n0 returns 1, and
         // result is still positive; a zero or negative result from y0 ends it.
         while ( ( ( ValueConverter.strcmp( reader.k0(  ), elementName ) != 0 ) || ( reader.n0(  ) == 1 ) ) && ( result > 0 ) )
         {
            readState = 0 ;
            elementRead = false ;
            // The two ifs run one after the other, and each re-checks j0 after the previous branch
            // called y0, so both fields can be filled in the same pass.
            if ( ValueConverter.strcmp2( reader.j0(  ), "PropertyName" ) )
            {
               propertyName = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            if ( ValueConverter.strcmp2( reader.j0(  ), "PropertyValue" ) )
            {
               propertyValue = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            // A tag that matches neither name still counts as handled: readState becomes 1 and y0
            // is called once before the next pass.
            if ( ! elementRead )
            {
               readState = 1 ;
               result = reader.y0(  );
            }
            elementIndex++;
            // The error lines run only when readState is 0 or continueOnError is set; they append
            // to context.errorLog.message and set result to minus the pass count, for example -2
            // on the second pass, which also ends the loop.
            if ( ( readState != 0 ) && ! continueOnError )
            {
               continue;
            }
            context.errorLog.message += "Error reading " + elementName + ValueConverter.newLine(  ) ;
            context.errorLog.message += "Message: " + reader.A0(  ) ;
            result = (short)(elementIndex*-1) ;
         }
      }
      return result ;
   }

   public  void setgxTv_SdtConfigurationProperty_Propertyname( String value )
   {
      this.isNull = (byte)(0) ;
      this.propertyName = value ;
   }

   public  void setgxTv_SdtConfigurationProperty_Propertyvalue( String value )
   {
      this.isNull = (byte)(0) ;
      this.propertyValue = value ;
   }

   @Override
   public void writexml( k_2 writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeHeader )
   {
      // An empty sName falls back to ConfigurationProperty, and an empty sNameSpace falls back to
      // GeneXus.
      if ( ValueConverter.strcmp( "", sName) == 0 )
      {
         sName = "ConfigurationProperty" ;
      }
      if ( ValueConverter.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      writer.z( sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not passed to q; the
      // marker is cut off instead, so "[*:nosend]GeneXus" leaves "GeneXus" for the checks below.
      if ( ValueConverter.strcmp( ValueConverter.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.q( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len( sNameSpace)-10);
      }
      writer.t( "PropertyName", this.propertyName); 
      // After each property, q receives xmlns and GeneXus only when the working namespace differs
      // from GeneXus; with the default namespace q is not called here.
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      writer.t( "PropertyValue", this.propertyValue); 
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      writer.u();
   }

}
