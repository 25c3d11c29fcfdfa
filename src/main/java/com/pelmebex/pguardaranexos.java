/*
 * Saves a collection of SDTAnexo items under one acta_tgt_fgnr value. It inserts each item whose
 * (acta_tgt_fgnr, line) key is not found and updates the others. It then commits or rolls back the
 * batch and returns any failure messages as JSON through the error holder. Unlike the accessory
 * save, the collection and key arrive as plain values and only the error string is handed back.
 * matches() reads the items from the map list "SDTAnexo" and writes back only error. execute()
 * stores the inputs, initialize() builds the entity and statements, and executePrivate() runs the
 * loop and ends in finish().
 */
package com.pelmebex;

import java.util.List;

import app.core.ScopedVariables;
import app.core.VariableFilter;
import app.core.VariableMap;
import app.data.CursorStatement;
import app.data.StatementControl;
import core.util.BaseProcedure;
import core.util.CommonUtils;
import core.util.ComponentContext;
import core.util.ProcedureRunner;
import core.util.SdtCollection;

public final  class pguardaranexos extends BaseProcedure implements VariableFilter
{
   public pguardaranexos( int remoteHandle )
   {
      super( remoteHandle , new ComponentContext(pguardaranexos.class), "");
   }

   public void execute( SdtCollection aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCollection aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      // The collection and key are taken by value; only the aP2 array is kept, so finish() can
      // write the error into it.
      pguardaranexos.this.AV9sdtAnexo = aP0;
      pguardaranexos.this.AV8Acta_tgt_fgnr = aP1;
      pguardaranexos.this.AV13error = aP2[0];
      this.aP2 = aP2;
      initialize();
      executePrivate();
   }

   @Override
   public boolean matches( VariableMap map )
   {
      SdtCollection aP0 = new SdtCollection(SdtSDTAnexo_SDTAnexoItem.class, "SDTAnexoItem", "ActaDeEntrega_Mobile", remoteHandle);
      String aP1;
      String[] aP2 = {
              ""
      };
      List list;
      SdtSDTAnexo_SDTAnexoItem item;
      // If the "SDTAnexo" list is absent, the collection stays empty and executePrivate() saves
      // nothing.
      list = map.getList("SDTAnexo");
      if ( list != null )
      {
         for ( ScopedVariables element : (List<ScopedVariables>) list )
         {
            item = new SdtSDTAnexo_SDTAnexoItem();
            item.entitytosdt(element);
            aP0.add((Object) item);
         }
      }
      aP1 = map.resolveName("acta_tgt_fgnr");
      aP2[0] = map.resolveName("error");
      execute(aP0, aP1, aP2);
      // Only error returns to the map; the items passed in aP0 are not written back.
      map.setValue("error", CommonUtils.trim(aP2[0]));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      // The error text must reach the caller's holder before cleanup() runs.
      this.aP2[0] = pguardaranexos.this.AV13error;
      beforeFinish();
      cleanup();
   }

   public void initialize( )
   {
      AV10sdtAnexo_Item = new SdtSDTAnexo_SDTAnexoItem(remoteHandle, context);
      W_ActaDeEntregaAnexos = new SdtPridaNoAnexos(remoteHandle);
      pr_default = new CursorStatement(context, remoteHandle, new NoOpCursorTwo(), new Object[0]);
      pr_datastore1 = new CursorStatement(context, remoteHandle, new FinanzasCursorTwo(), new Object[0]);
      // pr_gam is the statement passed to commit and rollback at the end of executePrivate().
      pr_gam = new CursorStatement(context, remoteHandle, new ReportCursorTwo(), new Object[0]);
   }

   protected void executePrivate( )
   {
      // Cleared first, so a successful run returns an empty error string.
      AV13error = "";
      AV10sdtAnexo_Item = new SdtSDTAnexo_SDTAnexoItem(remoteHandle, context);
      // 1-based position, read with elementAt(AV15GXV1 - 1).
      AV15GXV1 = 1;
      while ( AV15GXV1 <= AV9sdtAnexo.size() )
      {
         AV10sdtAnexo_Item = (SdtSDTAnexo_SDTAnexoItem) AV9sdtAnexo.elementAt(AV15GXV1 - 1);
         // Loads by (acta_tgt_fgnr, item line). fail() right after the load means the line is not
         // stored yet.
         W_ActaDeEntregaAnexos.setPrimaryKey(AV8Acta_tgt_fgnr, AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexoslinea());
         if ( W_ActaDeEntregaAnexos.fail() )
         {
            /* Not stored yet: insert a new record */
            W_ActaDeEntregaAnexos = new SdtPridaNoAnexos(remoteHandle, context);
            // The insert sets both key parts plus name, image, image _gxi value and extension on a
            // fresh entity.
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Acta_tgt_fgnr(AV8Acta_tgt_fgnr);
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Actaanexolinea(AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexoslinea());
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Actaanexoname(AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosnombre());
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Actaanexoimagen(AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosimagen());
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi(AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosimagen_gxi());
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Actaanexoext(AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosext());
            W_ActaDeEntregaAnexos.save();
         }
         else
         {
            // An existing line keeps its key parts, and only name, image, image _gxi value and
            // extension are overwritten.
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Actaanexoname(AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosnombre());
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Actaanexoimagen(AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosimagen());
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Actaanexoimagen_gxi(AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosimagen_gxi());
            W_ActaDeEntregaAnexos.setgxTv_SdtPridaNoAnexos_Actaanexoext(AV10sdtAnexo_Item.getgxTv_SdtSDTAnexo_SDTAnexoItem_Anexosext());
            W_ActaDeEntregaAnexos.update();
         }
         // Reflects the save or update just performed, so the first failure ends the loop.
         if ( W_ActaDeEntregaAnexos.fail() )
         {
            break;
         }
         AV15GXV1++;
      }
      // The loop stops at the first failed save or update, so the last result processed decides
      // commit or rollback.
      if ( W_ActaDeEntregaAnexos.success() )
      {
         ProcedureRunner.commit(context, remoteHandle, pr_gam, "pguardaranexos");
      }
      else
      {
         // The messages of the entity that failed become the JSON error, and the batch is rolled
         // back.
         AV13error = W_ActaDeEntregaAnexos.getMessages().toJson(false);
         ProcedureRunner.rollback(context, remoteHandle, pr_gam, "pguardaranexos");
      }
      finish();
   }

   private int AV15GXV1 ;
   private String AV8Acta_tgt_fgnr ;
   private String AV13error ;
   private String[] aP2 ;
   private StatementControl pr_gam ;
   private StatementControl pr_default ;
   private StatementControl pr_datastore1 ;
   private SdtCollection AV9sdtAnexo ;
   private SdtSDTAnexo_SDTAnexoItem AV10sdtAnexo_Item ;
   private SdtPridaNoAnexos W_ActaDeEntregaAnexos ;
}
