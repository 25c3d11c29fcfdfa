/*
 * Runs an OAuth 2.0 refresh-token grant: it posts the client id, an optional client secret and the
 * refresh token as a form to the configured access token URL, parses the JSON reply into an access
 * token and derives the token's expiration time. Callers use start with one-element arrays as
 * out-parameters, or matches, which builds those arrays from a VariableMap, calls start and writes
 * the results back under fixed names. setup stores the inputs, initFields resets all working
 * state, refreshAccessToken sends the request, and copyOut puts the token, expiration, messages
 * and success into index 0 of each array. Errors are written to the log and also added as a user
 * message.
 */
package com.solnero.genexus.oauth.v2;

import com.genexus.SdtMessages_Message;
import com.solnero.genexus.common.SdtLog;

import app.core.AppHolder;
import app.core.ScopedVariables;
import app.core.StoreListener;
import app.core.VariableFilter;
import app.core.VariableMap;

import core.BaseProcedure;
import core.util.ComponentContext;
import core.MessageCollection;
import core.util.ValueConverter;

import http.HttpClient;

import java.util.Date;
import java.util.UUID;

public final  class refreshtoken extends BaseProcedure implements VariableFilter {
   public refreshtoken( int remoteHandle )
   {
      super( remoteHandle, new ComponentContext( refreshtoken.class ), "");
   }

   /**
    * Every holder array needs at least one element because copyOut writes index 0 of each.
    * initFields must run before the refresh so that a reused instance starts from fresh results
    * and a new HttpClient with no parameters left from an earlier call.
    */
   private void setup( SdtOAuthAuthorizationConfig Gx_Config_Info ,
                       String Gx_Refresh_Token ,
                       SdtOauth20AccessTokenSDT [] aP2 ,
                       Date [] aP3 ,
                       MessageCollection [] aP4 ,
                       boolean [] aP5 )
   {
      this.config = Gx_Config_Info;
      this.refreshToken = Gx_Refresh_Token;
      this.accessTokenHolder = aP2;
      this.expirationHolder = aP3;
      this.messagesHolder = aP4;
      this.successHolder = aP5;
      initFields();
      refreshAccessToken();
   }

   @Override
   public boolean matches(VariableMap var_map) {
     SdtOAuthAuthorizationConfig Gx_Config_Info = new SdtOAuthAuthorizationConfig();
     SdtOauth20AccessTokenSDT [] aP2={new  SdtOauth20AccessTokenSDT ()};
     Date [] aP3={ValueConverter.nullDate()};
     MessageCollection [] aP4={new MessageCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle)};
     boolean [] aP5={false};
     // The configuration is filled from the "OAuthAuthorizationConfig" entry when that entry is
     // present; otherwise the newly constructed config object is passed on unchanged.
     ScopedVariables ev = (ScopedVariables) var_map.getValue("OAuthAuthorizationConfig");
     if(ev!=null){ Gx_Config_Info.entitytosdt(ev);
     }
     start(Gx_Config_Info,var_map.resolveName("RefreshToken"),aP2,aP3,aP4,aP5);
     // The token is copied into a new entity for the map; if the holder is null, the entity stays
     // as it was created.
     ScopedVariables ev1 = AppHolder.context.createEntity("genexus.oauth.v2", "Oauth20AccessTokenSDT", null);
     SdtOauth20AccessTokenSDT __AT=aP2[0];
     if(__AT!=null){__AT.sdttoentity(ev1);}
     var_map.setValue("OAuthAccessToken",ev1);
     var_map.setValue("DateTimeTokenExpire", ValueConverter.timeToCharREST(aP3[0]));
     StoreListener st2 =AppHolder.context.newStore();
     // Each message becomes its own entity in one new store, and onStoreReady is called for each
     // entity before the store is set as "OutMessages".
     if(aP4[0]!=null){for(int i=0;i< aP4[0].size();i++){
        SdtMessages_Message aux=(SdtMessages_Message)aP4[0].elementAt(i);
        ScopedVariables ev3 = AppHolder.context.createEntityInStore("genexus.common", "Messages.Message", null, st2);
        aux.sdttoentity(ev3) ;st2.onStoreReady(ev3);
     }}
     var_map.setValue("OutMessages",st2);
     var_map.setValue("Success", ValueConverter.trim(ValueConverter.booltostr(aP5[0])));
     // Returns true on every path, failures included, so callers must read the "Success" entry to
     // learn the outcome.
     return true;
   }

   protected void onFinish( ){
   }
 
   /**
    * Writes logMessage to the log first, then turns userMessage into an error message in the
    * output collection.
    */
   public void handleError( )
   {
      failed = false;
      logError();
      if ( failed )
      {
         return  ;
      }
      addErrorMessage();
   }
 
   public void logError( )
   {
      failed = false;
      SdtLog log = new SdtLog (remoteHandle, context);
      // The log line is the program name followed by the trimmed logMessage, with logSource naming
      // the step that failed.
      log.logError( ValueConverter.format("%1 %2", programName, ValueConverter.trim(logMessage), "", "", "", "", "", "", ""), logSource);
   }
 
   public void addErrorMessage( )
   {
      failed = false;
      // The one message object created in initFields gets type 1 and is inserted at index 0, so
      // the error comes first in the collection; success is forced to false.
      message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      message.setgxTv_SdtMessages_Message_Description( userMessage );
      messages.add(message, 0);
      success = false ;
   }
 
   protected void copyOut( )
   {
      // Index 0 of each caller-supplied array receives its result; onFinish is an empty hook here
      // and finish is inherited.
      accessTokenHolder[0] = accessToken;
      expirationHolder[0] = expirationDate ;
      messagesHolder[0] = messages;
      successHolder[0] = success ;
      onFinish();
      finish();
   }

   public void start( SdtOAuthAuthorizationConfig Gx_Config_Info ,
                      String Gx_Refresh_Token ,
                      SdtOauth20AccessTokenSDT [] aP2 ,
                      Date [] aP3 ,
                      MessageCollection [] aP4 ,
                      boolean [] aP5 )
   {
      setup( Gx_Config_Info, Gx_Refresh_Token, aP2, aP3, aP4, aP5) ;
   }

   public void initFields( )
   {
      accessToken = new SdtOauth20AccessTokenSDT (remoteHandle, context);
      expirationDate = ValueConverter.resetTime( ValueConverter.nullDate() );
      messages = new MessageCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      logSource = "";
      configName = "";
      grantType = "";
      logMessage = "";
      userMessage = "";
      httpClient = new HttpClient ();
      currentTime = ValueConverter.resetTime( ValueConverter.nullDate() );
      errorId = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      programName = "";
      message = new SdtMessages_Message (remoteHandle, context);
      // This final value of programName is the prefix of every line that logError writes.
      programName = "GeneXus.OAuth.v2.RefreshToken" ;
   }

   protected void refreshAccessToken( )
   {
      /* Refreshes the OAuth 2.0 access token using the refresh token. */
      logSource = "RefreshAccessToken" ;
      new SdtLog(remoteHandle, context).logInfo( "Starting access token refresh", logSource) ;
      configName = "OAuthAuthorizationConfig" ;
      grantType = "refresh_token" ;
      // The refresh needs a non-empty access token URL, client id and refresh token. If any of
      // them equals "", no request is sent and the else branch reports the error.
      if ( ( ValueConverter.strcmp("", config.getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()) != 0 ) && ( ValueConverter.strcmp("", config.getgxTv_SdtOAuthAuthorizationConfig_Clientid()) != 0 ) && ( ValueConverter.strcmp("", refreshToken) != 0 ) )
      {
         httpClient.setHeader("Content-type", "application/x-www-form-urlencoded");
         httpClient.addParameter("client_id", ValueConverter.trim(config.getgxTv_SdtOAuthAuthorizationConfig_Clientid()));
         // An empty client secret is left out of the form entirely.
         if ( ValueConverter.strcmp("", config.getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()) != 0 )
         {
            httpClient.addParameter("client_secret", ValueConverter.trim(config.getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()));
         }
         // grantType is both the form field name for the token and the grant_type value, so the
         // body carries refresh_token=<token> and grant_type=refresh_token.
         httpClient.addParameter(ValueConverter.trim(grantType), ValueConverter.trim(refreshToken));
         httpClient.addParameter("grant_type", ValueConverter.trim(grantType));
         httpClient.execute("POST", ValueConverter.trim(config.getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()));
         // Only 2xx counts as success. For example, 302 or 401 goes to the error path, whose user
         // message carries the status and the untrimmed response body.
         if ( ( httpClient.getStatusCode() < 200 ) || ( httpClient.getStatusCode() >= 300 ) )
         {
            logMessage = "Oauth20 Refresh Token Error: " + ValueConverter.trim(httpClient.getResponse()) ;
            userMessage = "Server returned with Status Code " + ValueConverter.trim( ValueConverter.str( httpClient.getStatusCode(), 10, 2)) + ". Complete response: " + httpClient.getResponse() ;
            handleError();
            if ( failed )
            {
               failed = true;
               copyOut();
               return  ;
            }
         }
         else
         {
            // When parsing fails, the call returns false and the failure is reported below under a
            // new random id.
            if ( accessToken.fromJSonString( ValueConverter.trim(httpClient.getResponse()), null) )
            {
               currentTime = ValueConverter.now( );
               // Expiration is measured from the local time after the response was parsed, adding
               // the token's Expires_in through dtadd.
               expirationDate = ValueConverter.dtadd(currentTime, accessToken.getgxTv_SdtOauth20AccessTokenSDT_Expires_in());
               // success becomes true only here. Each error path reaches addErrorMessage, which
               // sets it to false, so every run settles success before copyOut.
               success = true ;
            }
            else
            {
               // The random id links the short user message to the log entry that holds the full
               // response, so in this case the response body is kept out of the user message.
               errorId = UUID.randomUUID();
               logMessage = "ID: " + errorId.toString() + ". Error parsing access token response. Response received: " + ValueConverter.trim(httpClient.getResponse()) ;
               userMessage = "Error parsing access token response. Look for ID = " + errorId.toString() + "in log at Error user log level to see the complete response received";
               handleError();
               if ( failed )
               {
                  failed = true;
                  copyOut();
                  return  ;
               }
            }
         }
      }
      else
      {
         // Both texts are the same here, naming configName and the refresh token as the inputs
         // that cannot be empty.
         userMessage = logMessage = "Neither the " + ValueConverter.trim(configName) + " parameter nor the refresh token parameter can have empty elements." ;
         handleError();
         if ( failed )
         {
            failed = true;
            copyOut();
            return  ;
         }
      }
      // copyOut ends every path, so the caller's arrays are filled once per call whatever the
      // outcome.
      copyOut();
   }

   private boolean success ;
   private boolean failed ;
   private String refreshToken ;
   private String logMessage ;
   private String userMessage ;
   private String logSource ;
   private String configName ;
   private String grantType ;
   private SdtOauth20AccessTokenSDT accessToken ;
   private UUID errorId ;
   private Date expirationDate ;
   private Date currentTime ;
   private HttpClient httpClient ;
   private SdtOAuthAuthorizationConfig config ;
   private MessageCollection messages ;
   private SdtMessages_Message message ;
   private String programName ;
   /**
    * Caller-owned one-element arrays that act as out-parameters; only copyOut writes to them.
    */
   private SdtOauth20AccessTokenSDT [] accessTokenHolder ;
   private Date [] expirationHolder ;
   private MessageCollection [] messagesHolder ;
   private boolean [] successHolder ;
}
