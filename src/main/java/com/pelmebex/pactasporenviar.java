/*
 * Collects the records still waiting to be sent, along with a flag saying whether there are any.
 * matches calls start with a collection slot and a boolean slot. loadItems reads every row from a
 * cursor that takes no arguments and adds one item per row. saveOutput publishes both the
 * collection and the flag. matches reports each item to a listener stored as sdtactasporenviar,
 * and stores the flag as text under APE.
 */
package com.pelmebex;

import core.util.ComponentContext;

public final  class pactasporenviar extends core.Procedure implements app.core.VariableFilter
{
   public pactasporenviar( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext( pactasporenviar.class ), "");
   }

   @Override
   public boolean matches( app.core.VariableMap gxDataStore )
   {
      util.SdtCollection[] Gx_ref_sdt1 = new util.SdtCollection[] {new util.SdtCollection(SdtSDTActasPorEnviar_SDTActasPorEnviarItem.class, "SDTActasPorEnviarItem", "ActaDeEntrega_Mobile", this.remoteHandle) }  ;
      // The flag slot starts false and is overwritten by saveOutput with the run's result.
      boolean[] Gx_ref_sent = new boolean[] {false}  ;
      this.start( Gx_ref_sdt1 ,
                  Gx_ref_sent) ;
      app.core.StoreListener Gx_SDTCollectionStore = app.core.AppHolder.context.getListener();
      if ( Gx_ref_sdt1[0] != null )
      {
         for ( int i = 0; i < Gx_ref_sdt1[0].size(); i++ )
         {
            SdtSDTActasPorEnviar_SDTActasPorEnviarItem SDTCollectionItem = ((SdtSDTActasPorEnviar_SDTActasPorEnviarItem)Gx_ref_sdt1[0].elementAt(i));
            app.core.ScopedVariables Gx_Output = app.core.AppHolder.context.openStoreWithListener("","SDTActasPorEnviar.SDTActasPorEnviarItem", null, Gx_SDTCollectionStore );
            SDTCollectionItem.sdttoentity(Gx_Output);
            Gx_SDTCollectionStore.onStoreReady(Gx_Output);
         }
      }
      gxDataStore.setValue("sdtactasporenviar", Gx_SDTCollectionStore);
      // The boolean is turned into text and trimmed before being stored, so APE holds text rather
      // than a boolean.
      gxDataStore.setValue("APE", core.util.ValueConverter.trim(core.util.ValueConverter.booltostr(Gx_ref_sent[0])));
      return true;
   }

   protected void beforeSave( )
   {
   }

   protected void saveOutput( )
   {
      outputs[0] = outputCollection;
      // The flag is published with the collection, before finish() ends the run.
      sent[0] = sentFlag;
      beforeSave();
      this.finish();
   }

   protected void loadItems( )
   {
      outputCollection = new util.SdtCollection(SdtSDTActasPorEnviar_SDTActasPorEnviarItem.class, "SDTActasPorEnviarItem", "ActaDeEntrega_Mobile", remoteHandle) ;
      // The flag stays false unless the loop runs at least once. An empty cursor therefore reports
      // false with an empty collection.
      sentFlag = false;
      fetcher.setMaxRows(0);
      // Status 101 marks the end of the cursor
      while ( fetcher.getStatus(0) != 101 )
      {
         // Each buffer holds the current row's column in the order listed for the fetcher in
         // initFields. The row is copied out before readNext replaces it.
         String item_0 = keyTextBuf[0];
         boolean item_1 = keyFlagBuf[0];
         long item_2 = longBuf[0];
         boolean item_3 = numberFlagBuf[0];
         byte item_4 = byteBuf[0];
         boolean item_5 = byteFlagBuf[0];
         String item_6 = actaTgtBuf[0];
         String item_7 = idClienteBuf[0];
         boolean item_8 = trailingFlagBuf[0];
      
         keyText = item_0 ;
         keyFlag = item_1 ;
         rowNumber = item_2 ;
         numberFlag = item_3 ;
         rowByte = item_4 ;
         byteFlag = item_5 ;
         actaTgtFgnr = item_6 ;
         idCliente = item_7 ;
         trailingFlag = item_8 ;
         // The flag is set on every row but only needs one row to turn true. A cursor of three
         // rows gives true and three items.
         sentFlag = true;
         currentItem = new SdtSDTActasPorEnviar_SDTActasPorEnviarItem(remoteHandle, context);
         // Of the nine columns read, only the Acta_TGT_FGNR value and the client id are carried
         // into the item.
         currentItem.setgxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_tgt_fgnr( actaTgtFgnr );
         currentItem.setgxTv_SdtSDTActasPorEnviar_SDTActasPorEnviarItem_Acta_rc13_idcliente( idCliente );
         outputCollection.add(currentItem, 0);
         fetcher.readNext(0);
      }
      fetcher.close(0);
      saveOutput();
   }

   public void initFields( )
   {
      outputCollection = new util.SdtCollection(SdtSDTActasPorEnviar_SDTActasPorEnviarItem.class, "SDTActasPorEnviarItem", "ActaDeEntrega_Mobile", remoteHandle) ;
      keyTextBuf = new String[] {""};
      keyFlagBuf = new boolean[] {false};
      longBuf = new long[] {0};
      numberFlagBuf = new boolean[] {false};
      byteBuf = new byte[] {0};
      byteFlagBuf = new boolean[] {false};
      actaTgtBuf = new String[] {""};
      idClienteBuf = new String[] {""};
      trailingFlagBuf = new boolean[] {false};
      keyText = "" ;
      actaTgtFgnr = "" ;
      idCliente = "" ;
      currentItem = new SdtSDTActasPorEnviar_SDTActasPorEnviarItem(remoteHandle, context);
      // The query takes no arguments, so loadItems reads rows without binding any. The buffers
      // must stay in the order the query returns its columns.
      fetcher = new app.data.CursorStatement(context, remoteHandle, new DeliveryRecordQuery(), new Object[] {new Object[] {keyTextBuf, keyFlagBuf, longBuf, numberFlagBuf, byteBuf, byteFlagBuf, actaTgtBuf, idClienteBuf, trailingFlagBuf}});
   }

   private void applyParams( util.SdtCollection[] aP0 ,
                             boolean[] aP1 )
   {
      outputs = aP0;
      // Both arrays are kept so that saveOutput can write its results into the slots the caller
      // passed in.
      sent = aP1;
      initFields();
      loadItems();
   }

   public void start( util.SdtCollection[] aP0 ,
                      boolean[] aP1 )
   {
      applyParams( aP0,
                   aP1);
   }

   private String[] keyTextBuf ;
   private boolean[] keyFlagBuf ;
   private long[] longBuf ;
   private boolean[] numberFlagBuf ;
   private byte[] byteBuf ;
   private boolean[] byteFlagBuf ;
   private String[] actaTgtBuf ;
   private String[] idClienteBuf ;
   private boolean[] trailingFlagBuf ;
   private String keyText ;
   private boolean keyFlag ;
   private long rowNumber ;
   private boolean numberFlag ;
   private byte rowByte ;
   private boolean byteFlag ;
   private String actaTgtFgnr ;
   private String idCliente ;
   private boolean trailingFlag ;
   private boolean sentFlag ;
   private util.SdtCollection[] outputs;
   private boolean[] sent;
   private util.SdtCollection outputCollection ;
   private app.data.StatementControl fetcher ;
   private SdtSDTActasPorEnviar_SDTActasPorEnviarItem currentItem ;
}
