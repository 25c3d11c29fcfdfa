/*
 * Carries three strings, an access token URL, a client id and a client secret, between a
 * ScopedVariables store, JSON and XML. entitytosdt copies them in from m_cfg through the setters.
 * tojson adds them under their names, writexml emits them as child tags, and readxml reads them
 * back from a reader, all in the same order. isNull is set to 1 by initialize and cleared to 0 by
 * any setter, including the ones entitytosdt calls. readxml writes the fields directly and leaves
 * isNull alone.
 */
package com.solnero.genexus.oauth.v2;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import app.core.ScopedVariables;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ComponentContext;

public final  class SdtOAuthAuthorizationConfig extends c_2 {
   /**
    * Private and never written to in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;
   protected byte isNull ;
   protected short readState ;
   protected short elementIndex ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean continueOnError ;
   protected String clientId ;
   protected String clientSecret ;
   protected String accessTokenUrl ;

   public SdtOAuthAuthorizationConfig( )
   {
      this(new ComponentContext(com.solnero.genexus.oauth.v2.SdtOAuthAuthorizationConfig.class));
   }

   /**
    * Each key is read with m_cfg.get and stored through its setter, so isNull is 0 after this call
    * whatever values were found.
    */
   public void entitytosdt( ScopedVariables m_cfg )
   {
      this.setgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl(m_cfg.get("AccessTokenUrl")) ;
      this.setgxTv_SdtOAuthAuthorizationConfig_Clientid(m_cfg.get("ClientId")) ;
      this.setgxTv_SdtOAuthAuthorizationConfig_Clientsecret(m_cfg.get("ClientSecret")) ;
   }

   @Override
   public void tojson( )
   {
      this.tojson(true) ;
   }

   public SdtOAuthAuthorizationConfig( int remoteHandle ,
                                       ComponentContext context )
   {
      super( remoteHandle , context, "SdtOAuthAuthorizationConfig");
   }

   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
   }

   public SdtOAuthAuthorizationConfig( ComponentContext context )
   {
      super( context, "SdtOAuthAuthorizationConfig");
   }

   /**
    * Neither flag is consulted; all three fields go to AddObjectProperty with both trailing
    * arguments false, and the secret is included as held.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AccessTokenUrl", this.accessTokenUrl, false, false);
      AddObjectProperty("ClientId", this.clientId, false, false);
      AddObjectProperty("ClientSecret", this.clientSecret, false, false);
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl( )
   {
      return accessTokenUrl ;
   }

   public String getgxTv_SdtOAuthAuthorizationConfig_Clientid( )
   {
      return clientId ;
   }

   public String getgxTv_SdtOAuthAuthorizationConfig_Clientsecret( )
   {
      return clientSecret ;
   }

   /**
    * After this call each string field is empty rather than null, so tojson and writexml pass
    * empty strings until a value is set or read.
    */
   @Override
   public void initialize( )
   {
      this.accessTokenUrl = "" ;
      this.isNull = (byte)(1) ;
      this.clientId = "" ;
      this.clientSecret = "" ;
      this.elementName = "" ;
   }

   @Override
   public short readxml( j_2 reader ,
                         String sName )
   {
      // Reset on every call, so a flag left over from an earlier read cannot push this one into
      // the error branch.
      continueOnError = false;
      elementName = reader.k0(  );
      short startState = reader.i0(  );
      short result = 1 ;
      // Any startState other than 0 skips the loop and returns 1.
      if ( startState == 0 )
      {
         result = reader.y0(  );
         elementIndex = 0 ;
         // The loop runs while k0 gives a name other than the saved elementName, or n0 returns 1,
         // and result is still positive; a zero or negative result from y0 ends it.
         while ( ( ( ValueConverter.strcmp( reader.k0(  ), elementName ) != 0 ) || ( reader.n0(  ) == 1 ) ) && ( result > 0 ) )
         {
            readState = 0 ;
            elementRead = false ;
            // Each if re-checks j0 after the previous branch called y0, so several of the three
            // branches may run in one pass.
            if ( ValueConverter.strcmp2( reader.j0(  ), "AccessTokenUrl" ) )
            {
               accessTokenUrl = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            if ( ValueConverter.strcmp2( reader.j0(  ), "ClientId" ) )
            {
               clientId = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            if ( ValueConverter.strcmp2( reader.j0(  ), "ClientSecret" ) )
            {
               clientSecret = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            // A tag matching none of the three names still sets readState to 1 and calls y0 once,
            // so it is passed over without an error.
            if ( ! elementRead )
            {
               readState = 1 ;
               result = reader.y0(  );
            }
            elementIndex++;
            // The error lines run only when readState is 0 or continueOnError is set; they append
            // to context.errorLog.message and make result minus the pass count, for example -3 on
            // the third pass, which ends the loop and is returned.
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

   public  void setgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl( String value )
   {
      this.isNull = (byte)(0) ;
      this.accessTokenUrl = value ;
   }

   public  void setgxTv_SdtOAuthAuthorizationConfig_Clientid( String value )
   {
      this.isNull = (byte)(0) ;
      this.clientId = value ;
   }

   public  void setgxTv_SdtOAuthAuthorizationConfig_Clientsecret( String value )
   {
      this.isNull = (byte)(0) ;
      this.clientSecret = value ;
   }

   @Override
   public void writexml( k_2 writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeHeader )
   {
      // An empty sName falls back to OAuthAuthorizationConfig, and an empty sNameSpace falls back
      // to GeneXus.
      if ( ValueConverter.strcmp( "", sName) == 0 )
      {
         sName = "OAuthAuthorizationConfig" ;
      }
      if ( ValueConverter.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      writer.z( sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not passed to q; the
      // marker is cut off instead, so "[*:nosend]GeneXus" leaves "GeneXus" for the comparisons
      // below.
      if ( ValueConverter.strcmp( ValueConverter.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.q( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = ValueConverter.right( sNameSpace, ValueConverter.len( sNameSpace)-10);
      }
      writer.t( "AccessTokenUrl", this.accessTokenUrl); 
      // q receives xmlns and GeneXus after each property only when the working namespace differs
      // from GeneXus.
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      writer.t( "ClientId", this.clientId); 
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      writer.t( "ClientSecret", this.clientSecret); 
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      // u is called last, after all three t calls, and pairs with the z call at the start.
      writer.u();
   }

}
