/*
 * Looks up one brand by MarcaCodigo and returns it as an SdtSDTMarcas with code, description,
 * logo, the logo's _gxi value, and a Url copied from that _gxi value. initialize() binds
 * one-element arrays to the cursor so each fetched column lands in them. executePrivate() runs the
 * query, copies the row into the structure and closes the cursor, and finish() writes the
 * structure into the caller's holder. matches() puts the result into the map as a scoped variable
 * set under "SDTMarcas".
 */
package com.pelmebex;

import app.core.AppHolder;
import app.core.ScopedVariables;
import app.core.VariableFilter;
import app.core.VariableMap;
import app.data.CursorStatement;
import app.data.StatementControl;
import core.util.BaseProcedure;
import core.util.ComponentContext;

public final  class pmarcalogo extends BaseProcedure implements VariableFilter
{
   public pmarcalogo( int remoteHandle )
   {
      super( remoteHandle , new ComponentContext(pmarcalogo.class), "");
   }

   public void execute( String aP0 ,
                        SdtSDTMarcas[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSDTMarcas[] aP1 )
   {
      pmarcalogo.this.AV10MarcaCodigo = aP0;
      // The holder is kept so finish() can place the result in it.
      this.aP1 = aP1;
      initialize();
      executePrivate();
   }

   @Override
   public boolean matches( VariableMap map )
   {
      // A one-element holder receives the structure that finish() writes back.
      SdtSDTMarcas[] aP1 = {
              new SdtSDTMarcas()
      };
      ScopedVariables scopedVar;
      SdtSDTMarcas marcas;
      execute(map.resolveName("MarcaCodigo"), aP1);
      // The scope is created and stored in the map even when the holder is null, so "SDTMarcas" is
      // always set. In that case it is simply left unfilled.
      scopedVar = AppHolder.instance.createScope("", "SDTMarcas", null);
      marcas = aP1[0];
      if ( !(marcas == null) )
      {
         marcas.sdttoentity(scopedVar);
      }
      map.setValue("SDTMarcas", scopedVar);
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      this.aP1[0] = AV9SDTMarcas;
      beforeFinish();
      cleanup();
   }

   public void initialize( )
   {
      AV9SDTMarcas = new SdtSDTMarcas(remoteHandle, context);
      cursorMarcaCodigo = new String[] {""};
      cursorMarcalogo_gxi = new String[] {""};
      cursorMarcalogo_gxiIsNull = new boolean[] {false};
      cursorMarcadescripcion = new String[] {""};
      cursorMarcadescripcionIsNull = new boolean[] {false};
      cursorMarcalogo = new String[] {""};
      cursorMarcalogoIsNull = new boolean[] {false};
      A1279MarcaCodigo = "";
      A1280Marcalogo_gxi = "";
      A1281Marcadescripcion = "";
      A1283Marcalogo = "";
      // The array order here must match the cursor's column order: code, logo _gxi value with its
      // null flag, description with its flag, and logo with its flag.
      pr_default = new CursorStatement(context, remoteHandle, new BrandByCodeCursor(),
         new Object[] {
         new Object[] {
         cursorMarcaCodigo, cursorMarcalogo_gxi, cursorMarcalogo_gxiIsNull, cursorMarcadescripcion, cursorMarcadescripcionIsNull, cursorMarcalogo, cursorMarcalogoIsNull
         }
         }
      );
   }

   protected void executePrivate( )
   {
      // A new structure on each run means a code with no match returns empty fields, not the
      // previous lookup's values.
      AV9SDTMarcas = new SdtSDTMarcas(remoteHandle, context);
      pr_default.execute(0, new Object[] {AV10MarcaCodigo});
      /* 101 means no record was found */
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only one row is read: the query runs once and its status is checked once.
         A1279MarcaCodigo = cursorMarcaCodigo[0];
         A1280Marcalogo_gxi = cursorMarcalogo_gxi[0];
         n1280Marcalogo_gxi = cursorMarcalogo_gxiIsNull[0];
         A1281Marcadescripcion = cursorMarcadescripcion[0];
         n1281Marcadescripcion = cursorMarcadescripcionIsNull[0];
         A1283Marcalogo = cursorMarcalogo[0];
         n1283Marcalogo = cursorMarcalogoIsNull[0];
         AV9SDTMarcas.setgxTv_SdtSDTMarcas_Marcacodigo( A1279MarcaCodigo );
         AV9SDTMarcas.setgxTv_SdtSDTMarcas_Marcadescripcion( A1281Marcadescripcion );
         AV9SDTMarcas.setgxTv_SdtSDTMarcas_Marcalogo( A1283Marcalogo );
         AV9SDTMarcas.setgxTv_SdtSDTMarcas_Marcalogo_gxi( A1280Marcalogo_gxi );
         // Url receives the same _gxi value as Marcalogo_gxi.
         AV9SDTMarcas.setgxTv_SdtSDTMarcas_Url( A1280Marcalogo_gxi );
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      finish();
   }

   private String AV10MarcaCodigo ;
   private String A1279MarcaCodigo ;
   private String A1281Marcadescripcion ;
   private boolean n1280Marcalogo_gxi ;
   private boolean n1281Marcadescripcion ;
   private boolean n1283Marcalogo ;
   private String A1280Marcalogo_gxi ;
   private String A1283Marcalogo ;
   private SdtSDTMarcas[] aP1 ;
   private StatementControl pr_default ;
   private String[] cursorMarcaCodigo ;
   private String[] cursorMarcalogo_gxi ;
   private boolean[] cursorMarcalogo_gxiIsNull ;
   private String[] cursorMarcadescripcion ;
   private boolean[] cursorMarcadescripcionIsNull ;
   private String[] cursorMarcalogo ;
   private boolean[] cursorMarcalogoIsNull ;
   private SdtSDTMarcas AV9SDTMarcas ;
}
