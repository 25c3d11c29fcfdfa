/*
 * Holds an OAuth 2.0 token response made of access_token, token_type, expires_in as an int,
 * refresh_token, scope and user_guid. It moves these values between its fields, JSON, XML and a
 * ScopedVariables store. The same snake_case keys are used in every direction. readxml is the only
 * path that reacts to bad content: a non-numeric expires_in goes through getnumericvalue, which
 * sets continueOnError and sends that pass into the error branch. isNull is 1 after initialize and
 * 0 after any setter; readxml and sdttoentity do not change it.
 */
package com.solnero.genexus.oauth.v2;

import com.genexus.xml.c_2;
import com.genexus.xml.j_2;
import com.genexus.xml.k_2;

import app.core.ScopedVariables;

import java.util.HashMap;

import core.util.ValueConverter;
import core.util.ComponentContext;

public final  class SdtOauth20AccessTokenSDT extends c_2 {
   /**
    * Private and never written to in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;
   protected byte isNull ;
   protected short readState ;
   protected short elementIndex ;
   /**
    * The only numeric field. initialize does not set it, so it keeps its current value, which is 0
    * on a freshly built object.
    */
   protected int expiresIn ;
   protected String userGuid ;
   protected String elementName ;
   protected boolean elementRead ;
   protected boolean continueOnError ;
   protected String accessToken ;
   protected String tokenType ;
   protected String refreshToken ;
   protected String scope ;

   public SdtOauth20AccessTokenSDT( )
   {
      this(new ComponentContext(com.solnero.genexus.oauth.v2.SdtOauth20AccessTokenSDT.class));
   }

   /**
    * Each string is trimmed before put; expiresIn is turned into text with str(…, 9, 0) and then
    * trimmed, the same form writexml emits for it.
    */
   public void sdttoentity( ScopedVariables m_cfg )
   {
      m_cfg.put("access_token", ValueConverter.trim( this.accessToken));
      m_cfg.put("token_type", ValueConverter.trim( this.tokenType));
      m_cfg.put("expires_in", ValueConverter.trim( ValueConverter.str( this.expiresIn, 9, 0)));
      m_cfg.put("refresh_token", ValueConverter.trim( this.refreshToken));
      m_cfg.put("scope", ValueConverter.trim( this.scope));
      m_cfg.put("user_guid", ValueConverter.trim( this.userGuid));
   }

   @Override
   public void tojson( )
   {
      this.tojson(true) ;
   }

   public SdtOauth20AccessTokenSDT( int remoteHandle ,
                                    ComponentContext context )
   {
      super( remoteHandle , context, "SdtOauth20AccessTokenSDT");
   }

   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
   }

   public SdtOauth20AccessTokenSDT( ComponentContext context )
   {
      super( context, "SdtOauth20AccessTokenSDT");
   }

   /**
    * Neither flag is consulted; unlike writexml, expiresIn goes to AddObjectProperty as an int,
    * not as text.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("access_token", this.accessToken, false, false);
      AddObjectProperty("token_type", this.tokenType, false, false);
      AddObjectProperty("expires_in", this.expiresIn, false, false);
      AddObjectProperty("refresh_token", this.refreshToken, false, false);
      AddObjectProperty("scope", this.scope, false, false);
      AddObjectProperty("user_guid", this.userGuid, false, false);
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Access_token( )
   {
      return accessToken ;
   }

   public int getgxTv_SdtOauth20AccessTokenSDT_Expires_in( )
   {
      return expiresIn ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Refresh_token( )
   {
      return refreshToken ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Scope( )
   {
      return scope ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Token_type( )
   {
      return tokenType ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_User_guid( )
   {
      return userGuid ;
   }

   /**
    * Sets continueOnError when sValue is not numeric but still returns whatever lval makes of it,
    * so the caller always gets a number and the failure is signalled only through the flag, which
    * readxml checks at the end of the same pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( ValueConverter.notNumeric(sValue) )
      {
         continueOnError = true;
      }
      return ValueConverter.lval( sValue) ;
   }

   @Override
   public void initialize( )
   {
      this.accessToken = "" ;
      this.isNull = (byte)(1) ;
      this.tokenType = "" ;
      this.refreshToken = "" ;
      this.scope = "" ;
      this.userGuid = "" ;
      this.elementName = "" ;
   }

   @Override
   public short readxml( j_2 reader ,
                         String sName )
   {
      // Must be reset here because getnumericvalue can leave it true after an earlier call with a
      // bad expires_in.
      continueOnError = false;
      elementName = reader.k0(  );
      short startState = reader.i0(  );
      short result = 1 ;
      if ( startState == 0 )
      {
         result = reader.y0(  );
         elementIndex = 0 ;
         // The loop runs while k0 gives a name other than the saved elementName, or n0 returns 1,
         // and result is still positive.
         while ( ( ( ValueConverter.strcmp( reader.k0(  ), elementName ) != 0 ) || ( reader.n0(  ) == 1 ) ) && ( result > 0 ) )
         {
            readState = 0 ;
            elementRead = false ;
            // The six ifs run in sequence, and each re-checks j0 after the previous branch called
            // y0, so several fields can be filled in one pass.
            if ( ValueConverter.strcmp2( reader.j0(  ), "access_token" ) )
            {
               accessToken = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            if ( ValueConverter.strcmp2( reader.j0(  ), "token_type" ) )
            {
               tokenType = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            if ( ValueConverter.strcmp2( reader.j0(  ), "expires_in" ) )
            {
               // The long from getnumericvalue is narrowed to int by keeping its low 32 bits, so
               // 4294967297 would be stored as 1.
               expiresIn = (int)(this.getnumericvalue(reader.p0(  ))) ;
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            if ( ValueConverter.strcmp2( reader.j0(  ), "refresh_token" ) )
            {
               refreshToken = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            if ( ValueConverter.strcmp2( reader.j0(  ), "scope" ) )
            {
               scope = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            if ( ValueConverter.strcmp2( reader.j0(  ), "user_guid" ) )
            {
               userGuid = reader.p0(  );
               elementRead = true ;
               if ( result > 0 )
               {
                  readState = 1 ;
               }
               result = reader.y0(  );
            }
            // A tag matching none of the six names sets readState to 1 and calls y0 once, so it is
            // skipped without an error.
            if ( ! elementRead )
            {
               readState = 1 ;
               result = reader.y0(  );
            }
            elementIndex++;
            // After a non-numeric expires_in, continueOnError forces the lines below: the string
            // from A0 is appended to context.errorLog.message and result becomes minus the pass
            // count, for example -3 if it came in the third pass, which ends the loop and is
            // returned.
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

   public  void setgxTv_SdtOauth20AccessTokenSDT_Access_token( String value )
   {
      this.isNull = (byte)(0) ;
      this.accessToken = value ;
   }

   public  void setgxTv_SdtOauth20AccessTokenSDT_Expires_in( int value )
   {
      this.isNull = (byte)(0) ;
      this.expiresIn = value ;
   }

   public  void setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( String value )
   {
      this.isNull = (byte)(0) ;
      this.refreshToken = value ;
   }

   public  void setgxTv_SdtOauth20AccessTokenSDT_Scope( String value )
   {
      this.isNull = (byte)(0) ;
      this.scope = value ;
   }

   public  void setgxTv_SdtOauth20AccessTokenSDT_Token_type( String value )
   {
      this.isNull = (byte)(0) ;
      this.tokenType = value ;
   }

   public  void setgxTv_SdtOauth20AccessTokenSDT_User_guid( String value )
   {
      this.isNull = (byte)(0) ;
      this.userGuid = value ;
   }

   @Override
   public void writexml( k_2 writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeHeader )
   {
      // An empty sName falls back to Oauth20AccessTokenSDT, and an empty sNameSpace falls back to
      // GeneXus.
      if ( ValueConverter.strcmp( "", sName) == 0 )
      {
         sName = "Oauth20AccessTokenSDT" ;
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
      writer.t( "access_token", this.accessToken); 
      // q receives xmlns and GeneXus after each of the six properties only when the working
      // namespace differs from GeneXus.
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      writer.t( "token_type", this.tokenType); 
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      // expiresIn is written as text through str(…, 9, 0) and trim, and readxml parses it back
      // through getnumericvalue.
      writer.t( "expires_in", ValueConverter.trim( ValueConverter.str( this.expiresIn, 9, 0))); 
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      writer.t( "refresh_token", this.refreshToken); 
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      writer.t( "scope", this.scope); 
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      writer.t( "user_guid", this.userGuid); 
      if ( ValueConverter.strcmp( sNameSpace, "GeneXus") != 0 )
      {
         writer.q( "xmlns", "GeneXus");
      }
      writer.u();
   }

}
