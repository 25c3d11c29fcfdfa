/*
 * Saves a collection of SDTAccesorios items under one acta_tgt_fgnr value. For each item it looks
 * for a record with that key pair, inserts the item if none is found and updates it otherwise. It
 * then commits or rolls back the whole batch and returns any failure messages as JSON in the error
 * parameter. matches() is the entry point from a variable map: it builds the input collection from
 * the map, calls execute(), and writes the collection and both strings back. execute() stores the
 * inputs in fields, initialize() builds the entity and statement objects, and executePrivate()
 * does the work, ending in finish(), which copies the fields back into the caller's one-element
 * arrays.
 */
package com.pelmebex;

import java.util.List;

import app.core.AppHolder;
import app.core.ScopedVariables;
import app.core.StoreListener;
import app.core.VariableFilter;
import app.core.VariableMap;
import app.data.CursorStatement;
import app.data.StatementControl;
import core.util.BaseProcedure;
import core.util.CommonUtils;
import core.util.ComponentContext;
import core.util.ProcedureRunner;
import core.util.SdtCollection;

public final  class pguardaraccesorios extends BaseProcedure implements VariableFilter
{
   public pguardaraccesorios( int remoteHandle )
   {
      super( remoteHandle , new ComponentContext(pguardaraccesorios.class), "");
   }

   public void execute( SdtCollection[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCollection[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // Each parameter is a one-element array used as an in/out holder. The value is read now, and
      // the array is kept so finish() can write the result back into the same slot.
      pguardaraccesorios.this.AV10sdtaccesorios = aP0[0];
      this.aP0 = aP0;
      pguardaraccesorios.this.AV23Acta_tgt_fgnr = aP1[0];
      this.aP1 = aP1;
      pguardaraccesorios.this.AV24error = aP2[0];
      this.aP2 = aP2;
      // initialize() must run before executePrivate(), which uses the entity and statement objects
      // created there.
      initialize();
      executePrivate();
   }

   @Override
   public boolean matches( VariableMap map )
   {
      // One-element holders let matches() read the results that execute() writes back through
      // finish().
      SdtCollection[] aP0 = {
              new SdtCollection(SdtSDTAccesorios_SDTAccesoriosItem.class, "SDTAccesoriosItem", "ActaDeEntrega_Mobile", remoteHandle)
      };
      String[] aP1 = {
              ""
      };
      String[] aP2 = {
              ""
      };
      List list;
      SdtSDTAccesorios_SDTAccesoriosItem item;
      StoreListener listener;
      ScopedVariables scopedVar;
      SdtSDTAccesorios_SDTAccesoriosItem object;
      // A missing list leaves the collection empty. Each element is a scoped variable set that
      // entitytosdt converts into an item.
      list = map.getList("sdtaccesorios");
      if ( list != null )
      {
         for ( ScopedVariables element : (List<ScopedVariables>) list )
         {
            item = new SdtSDTAccesorios_SDTAccesoriosItem();
            item.entitytosdt(element);
            aP0[0].add((Object) item);
         }
      }
      aP1[0] = map.resolveName("acta_tgt_fgnr");
      aP2[0] = map.resolveName("error");
      execute(aP0, aP1, aP2);
      // The returned collection goes back to the map as a store. Each item is copied into a fresh
      // scoped variable set by sdttoentity and reported to the listener, and the listener then
      // becomes the map value.
      listener = AppHolder.instance.getStore();
      if ( aP0[0] != null )
      {
         for (int i = 0; i < aP0[0].size(); i++ )
         {
            object = (SdtSDTAccesorios_SDTAccesoriosItem) aP0[0].elementAt(i);
            scopedVar = AppHolder.instance.createVariables("", "SDTAccesorios.SDTAccesoriosItem", null, listener);
            object.sdttoentity(scopedVar);
            listener.onStoreReady(scopedVar);
         }
      }
      map.setValue("sdtaccesorios", listener);
      // Both output strings are trimmed before they are stored in the map.
      map.setValue("acta_tgt_fgnr", CommonUtils.trim(aP1[0]));
      map.setValue("error", CommonUtils.trim(aP2[0]));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      // The results must be in the caller's arrays before cleanup() runs, because matches() reads
      // them from the same arrays once execute() returns.
      this.aP0[0] = AV10sdtaccesorios;
      this.aP1[0] = pguardaraccesorios.this.AV23Acta_tgt_fgnr;
      this.aP2[0] = pguardaraccesorios.this.AV24error;
      beforeFinish();
      cleanup();
   }

   public void initialize( )
   {
      AV11sdtaccesorios_Item = new SdtSDTAccesorios_SDTAccesoriosItem(remoteHandle, context);
      AV21W_ActaDeEntregaAccesorios = new SdtPridaNoAccesorios(remoteHandle);
      pr_default = new CursorStatement(context, remoteHandle, new NoOpCursorThree(), new Object[0]);
      pr_datastore1 = new CursorStatement(context, remoteHandle, new FinanzasCursorThree(), new Object[0]);
      // pr_gam is the statement passed to commit and rollback at the end of executePrivate().
      pr_gam = new CursorStatement(context, remoteHandle, new ReportCursorOne(), new Object[0]);
   }

   protected void executePrivate( )
   {
      // Cleared first, so a successful run returns an empty error string.
      AV24error = "";
      AV11sdtaccesorios_Item = new SdtSDTAccesorios_SDTAccesoriosItem(remoteHandle, context);
      // AV15GXV1 is a 1-based position, hence elementAt(AV15GXV1 - 1). For three items it reads
      // indices 0, 1 and 2.
      AV15GXV1 = 1;
      while ( AV15GXV1 <= AV10sdtaccesorios.size() )
      {
         AV11sdtaccesorios_Item = (SdtSDTAccesorios_SDTAccesoriosItem) AV10sdtaccesorios.elementAt(AV15GXV1 - 1);
         // Loads by the pair (acta_tgt_fgnr, item code). fail() right after the load means no such
         // record exists.
         AV21W_ActaDeEntregaAccesorios.setKey(AV23Acta_tgt_fgnr, AV11sdtaccesorios_Item.getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Acccodigo());
         if ( AV21W_ActaDeEntregaAccesorios.fail() )
         {
            /* Not stored yet: insert a new record */
            AV21W_ActaDeEntregaAccesorios = new SdtPridaNoAccesorios(remoteHandle, context);
            // The insert fills a fresh entity with both key parts and all three data fields: name,
            // order and ticket.
            AV21W_ActaDeEntregaAccesorios.setgxTv_SdtPridaNoAccesorios_Acta_tgt_fgnr(AV23Acta_tgt_fgnr);
            AV21W_ActaDeEntregaAccesorios.setgxTv_SdtPridaNoAccesorios_Acccodigo(AV11sdtaccesorios_Item.getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Acccodigo());
            AV21W_ActaDeEntregaAccesorios.setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre(AV11sdtaccesorios_Item.getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre());
            AV21W_ActaDeEntregaAccesorios.setgxTv_SdtPridaNoAccesorios_Acta_acc_orden(AV11sdtaccesorios_Item.getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden());
            AV21W_ActaDeEntregaAccesorios.setgxTv_SdtPridaNoAccesorios_Accticket(AV11sdtaccesorios_Item.getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket());
            AV21W_ActaDeEntregaAccesorios.save();
         }
         else
         {
            // An existing record keeps its key, and only name, order and ticket are overwritten
            // before update().
            AV21W_ActaDeEntregaAccesorios.setgxTv_SdtPridaNoAccesorios_Acta_acc_nombre(AV11sdtaccesorios_Item.getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accnombre());
            AV21W_ActaDeEntregaAccesorios.setgxTv_SdtPridaNoAccesorios_Acta_acc_orden(AV11sdtaccesorios_Item.getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accorden());
            AV21W_ActaDeEntregaAccesorios.setgxTv_SdtPridaNoAccesorios_Accticket(AV11sdtaccesorios_Item.getgxTv_SdtSDTAccesorios_SDTAccesoriosItem_Accticket());
            AV21W_ActaDeEntregaAccesorios.update();
         }
         // fail() now reflects the save or update just performed, so the first failure ends the
         // loop.
         if ( AV21W_ActaDeEntregaAccesorios.fail() )
         {
            break;
         }
         AV15GXV1++;
      }
      // The loop stops at the first failed save or update, so the last result processed decides
      // commit or rollback. With an empty collection the entity was never loaded.
      if ( AV21W_ActaDeEntregaAccesorios.success() )
      {
         ProcedureRunner.commit(context, remoteHandle, pr_gam, "pguardaraccesorios");
      }
      else
      {
         // The messages of the entity that failed are returned as JSON, and the whole batch is
         // rolled back.
         AV24error = AV21W_ActaDeEntregaAccesorios.getMessages().toJson(false);
         ProcedureRunner.rollback(context, remoteHandle, pr_gam, "pguardaraccesorios");
      }
      finish();
   }

   private int AV15GXV1 ;
   private String AV23Acta_tgt_fgnr ;
   private String AV24error ;
   private SdtCollection[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private StatementControl pr_gam ;
   private StatementControl pr_default ;
   private StatementControl pr_datastore1 ;
   private SdtCollection AV10sdtaccesorios ;
   private SdtPridaNoAccesorios AV21W_ActaDeEntregaAccesorios ;
   private SdtSDTAccesorios_SDTAccesoriosItem AV11sdtaccesorios_Item ;
}
