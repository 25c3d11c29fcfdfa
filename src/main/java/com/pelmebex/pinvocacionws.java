/*
 * Calls a user web service chosen by the WS argument. It takes the service location named
 * P_WSUsuario and points it at one of two hosts when ambiente is 1 or 2. It then sets protocol and
 * timeout, and for "Recupera" requests a password recovery for Usuario. matches() reads WS,
 * Usuario and ambiente from the map and writes nothing back.
 */
package com.pelmebex;

import app.pridano.WsClientFactory;
import app.core.VariableFilter;
import app.core.VariableMap;
import core.util.BaseProcedure;
import core.util.CommonUtils;
import core.util.ComponentContext;
import core.util.ValueConverter;
import net.http.WsClient;

public final  class pinvocacionws extends BaseProcedure implements VariableFilter
{
   public pinvocacionws( int remoteHandle )
   {
      super( remoteHandle , new ComponentContext(pinvocacionws.class), "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      pinvocacionws.this.AV10WS = aP0;
      pinvocacionws.this.AV11Usuario = aP1;
      pinvocacionws.this.AV9ambiente = aP2;
      initialize();
      executePrivate();
   }

   @Override
   public boolean matches( VariableMap map )
   {
      // Nothing is returned to the map, since all three parameters are input only.
      execute(map.resolveName("WS"), map.resolveName("Usuario"), map.resolveName("ambiente"));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      beforeFinish();
      cleanup();
   }

   public void initialize( )
   {
      WS = new WsClient();
      result = new SdtP_WSUsuario(remoteHandle, context);
      GXv_char2 = new String[1] ;
   }

   protected void executePrivate( )
   {
      // The factory's location replaces the client made in initialize(). For any ambiente other
      // than 1 or 2, its host, path, port and security stay as the factory returned them.
      WS = WsClientFactory.getLocation(context, "P_WSUsuario");
      /* Select the service host for the requested environment */
      if ( ValueConverter.toDecimal(AV9ambiente, ".").doubleValue() == 1.0 )
      {
         // ambiente is parsed as a decimal with "." as separator, so "1" and "1.0" both select
         // this host.
         WS.sethost("www.records-service.example");
         WS.setpath("/AppAdmin/");
         WS.setport(443);
         WS.setsecure(1);
      }
      else if ( ValueConverter.toDecimal(AV9ambiente, ".").doubleValue() == 2.0 )
      {
         WS.sethost("qa.records-service.example");
         WS.setpath("/AppAdmin/");
         WS.setport(443);
         WS.setsecure(1);
      }
      WS.setprotocol((short) 2);
      WS.settimeout(200);
      if ( CommonUtils.strcmp(AV10WS, "Recupera") == 0 )
      {
         // Usuario travels in a one-element holder, and whatever recoverpassword leaves there is
         // copied back into AV11Usuario.
         GXv_char2[0] = AV11Usuario;
         result.recoverpassword(GXv_char2);
         pinvocacionws.this.AV11Usuario = GXv_char2[0];
      }
      else if ( CommonUtils.strcmp(AV10WS, "CambiaPass") == 0 )
      {
      }
      finish();
   }

   private String AV10WS ;
   private String AV11Usuario ;
   private String AV9ambiente ;
   private String GXv_char2[] ;
   private WsClient WS ;
   private SdtP_WSUsuario result ;
}
