/*
 * Lists the accessories for a brand and country as a collection of items. matches reads
 * MarcaCodigo and tbCountry and calls start. initFields wires a cursor to one-element buffers, and
 * loadItems binds the two keys and turns each fetched row into an item. saveOutput places the
 * collection in the caller's array. matches then opens one listener-backed scope per item and
 * stores the listener under SDTAccesorios.
 */
package com.pelmebex;

import core.util.ComponentContext;

public final  class paccesorios extends core.Procedure implements app.core.VariableFilter
{
   public paccesorios( int remoteHandle )
   {
      super(remoteHandle, new ComponentContext( paccesorios.class ), "");
   }

   /**
    * This constructor takes the caller's context instead of building one for this class.
    */
   public paccesorios( int remoteHandle ,
                       ComponentContext context )
   {
      super(remoteHandle, context, "");
   }

   @Override
   public boolean matches( app.core.VariableMap gxDataStore )
   {
      // The empty collection in this slot is replaced by the one loadItems builds.
      util.SdtCollection[] Gx_ref_sdt = new util.SdtCollection[] {new util.SdtCollection(SdtSDTAccesorios_SDTAccesoriosItem.class, "SDTAccesoriosItem", "ActaDeEntrega_Mobile", this.remoteHandle) }  ;
      this.start( gxDataStore.resolveName("tbCountry") ,
                  gxDataStore.resolveName("MarcaCodigo") ,
                  Gx_ref_sdt) ;
      // A single listener receives every item's scope through onStoreReady and is then stored as
      // the SDTAccesorios result. An empty collection still stores the listener, with no scopes
      // reported.
      app.core.StoreListener Gx_SDTCollectionStore = app.core.AppHolder.context.getListener();
      if ( Gx_ref_sdt[0] != null )
      {
         for ( int i = 0; i < Gx_ref_sdt[0].size(); i++ )
         {
            SdtSDTAccesorios_SDTAccesoriosItem SDTCollectionItem = ((SdtSDTAccesorios_SDTAccesoriosItem)Gx_ref_sdt[0].elementAt(i));
            // A scope is opened per row so that each item is converted into its own set of
            // variables.
            app.core.ScopedVariables Gx_Output = app.core.AppHolder.context.openStoreWithListener("","SDTAccesorios.SDTAccesoriosItem", null, Gx_SDTCollectionStore );
            SDTCollectionItem.sdttoentity(Gx_Output);
            Gx_SDTCollectionStore.onStoreReady(Gx_Output);
         }
      }
      gxDataStore.setValue("SDTAccesorios", Gx_SDTCollectionStore);
      return true;
   }

   protected void beforeSave( )
   {
   }

   protected void saveOutput( )
   {
      outputs[0] = outputCollection;
      beforeSave();
      this.finish();
   }

   protected void loadItems( )
   {
      // A fresh collection replaces the one initFields made, so only rows from this cursor end up
      // in the output.
      outputCollection = new util.SdtCollection(SdtSDTAccesorios_SDTAccesoriosItem.class, "SDTAccesoriosItem", "ActaDeEntrega_Mobile", remoteHandle) ;
      // The keys are bound as brand then country, and the order must match the query's parameters.
      // The status is checked before each row, so if it is already 101 after binding, the
      // collection stays empty.
      fetcher.bindParams(0, new Object[]{
      								marcaCodigo ,
      								tbCountry
      								});
      // Status 101 marks the end of the cursor
      while ( fetcher.getStatus(0) != 101 )
      {
         // The cursor fills the first element of each buffer, in the order the buffers are listed
         // for the fetcher in initFields. The values are copied out here before readNext refills
         // them.
         String item_0 = keyTextBuf[0];
         String item_1 = secondKeyTextBuf[0];
         byte item_2 = byteBuf[0];
         boolean item_3 = enabledBuf[0];
         String item_4 = nombreBuf[0];
         boolean item_5 = requiredBuf[0];
         String item_6 = obligatorioBuf[0];
         boolean item_7 = visibleBuf[0];
         short item_8 = ordenBuf[0];
         boolean item_9 = activeBuf[0];
         short item_10 = codigoBuf[0];
      
         keyText = item_0 ;
         secondKeyText = item_1 ;
         rowByte = item_2 ;
         enabled = item_3 ;
         nombre = item_4 ;
         required = item_5 ;
         obligatorio = item_6 ;
         visible = item_7 ;
         orden = item_8 ;
         active = item_9 ;
         codigo = item_10 ;
         // A new item is made for each row, so the collection never shares one object between
         // entries. Only codigo, nombre, obligatorio and orden are carried into it.
         currentItem = new SdtSDTAccesorios_SDTAccesoriosItem(remoteHandle, context);
         currentItem.setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Acccodigo( codigo );
         currentItem.setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre( nombre );
         currentItem.setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accobligatorio( obligatorio );
         currentItem.setgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden( orden );
         outputCollection.add(currentItem, 0);
         fetcher.readNext(0);
      }
      // The cursor is closed before saveOutput calls finish.
      fetcher.close(0);
      saveOutput();
   }

   public void initFields( )
   {
      outputCollection = new util.SdtCollection(SdtSDTAccesorios_SDTAccesoriosItem.class, "SDTAccesoriosItem", "ActaDeEntrega_Mobile", remoteHandle) ;
      keyTextBuf = new String[] {""};
      secondKeyTextBuf = new String[] {""};
      byteBuf = new byte[] {0};
      enabledBuf = new boolean[] {false};
      nombreBuf = new String[] {""};
      requiredBuf = new boolean[] {false};
      obligatorioBuf = new String[] {""};
      visibleBuf = new boolean[] {false};
      ordenBuf = new short[] {0};
      activeBuf = new boolean[] {false};
      codigoBuf = new short[] {0};
      keyText = "" ;
      secondKeyText = "" ;
      nombre = "" ;
      obligatorio = "" ;
      currentItem = new SdtSDTAccesorios_SDTAccesoriosItem(remoteHandle, context);
      // Results map to these buffers by position. Reordering this list, or the columns the query
      // returns, would put values into the wrong fields.
      fetcher = new app.data.CursorStatement(context, remoteHandle, new BrandAccessoryQuery(), new Object[] {new Object[] {keyTextBuf, secondKeyTextBuf, byteBuf, enabledBuf, nombreBuf, requiredBuf, obligatorioBuf, visibleBuf, ordenBuf, activeBuf, codigoBuf}});
   }

   private void applyParams( String aP0 ,
                             String aP1 ,
                             util.SdtCollection[] aP2 )
   {
      this.tbCountry = aP0;
      this.marcaCodigo = aP1;
      outputs = aP2;
      initFields();
      loadItems();
   }

   public void start( String aP0 ,
                      String aP1 ,
                      util.SdtCollection[] aP2 )
   {
      applyParams( aP0,
                   aP1,
                   aP2);
   }

   private String[] keyTextBuf ;
   private String[] secondKeyTextBuf ;
   private byte[] byteBuf ;
   private boolean[] enabledBuf ;
   private String[] nombreBuf ;
   private boolean[] requiredBuf ;
   private String[] obligatorioBuf ;
   private boolean[] visibleBuf ;
   private short[] ordenBuf ;
   private boolean[] activeBuf ;
   private short[] codigoBuf ;
   private String keyText ;
   private String secondKeyText ;
   private byte rowByte ;
   private boolean enabled ;
   private String nombre ;
   private boolean required ;
   private String obligatorio ;
   private boolean visible ;
   private short orden ;
   private boolean active ;
   private short codigo ;
   private String tbCountry ;
   private String marcaCodigo ;
   private util.SdtCollection[] outputs;
   private util.SdtCollection outputCollection ;
   private app.data.StatementControl fetcher ;
   private SdtSDTAccesorios_SDTAccesoriosItem currentItem ;
}
