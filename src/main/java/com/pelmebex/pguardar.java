/*
 * Saves a delivery act by copying an SDTActaDeEntrega onto a SdtPridaNo business object, inserting
 * or updating it, and then committing or rolling back. matches reads the act entity, act number,
 * user and error text from a variable map. run passes them to assignParameters, which keeps the
 * output arrays, creates the business object and statement controls, and calls saveActa.
 * copyOutputs then returns the user and any error message, and matches writes both back into the
 * map.
 */
package com.pelmebex;

import app.core.AppHolder;
import app.core.ScopedVariables;
import app.core.VariableFilter;
import app.core.VariableMap;
import com.solnero.genexus.client.SdtClientInformation;
import core.util.ComponentContext;
import core.DataStores;
import core.Procedure;
import core.util.ValueConverter;
import app.data.CursorStatement;
import app.data.StatementControl;

public final class pguardar extends Procedure implements VariableFilter
{
  public void run( SdtSDTActaDeEntrega aRangeFilter ,
                   String aFilterName ,
                   SdtSDTUsuario[] aCategoryFilter ,
                   String[] aFilterDate )
  {
    assignParameters( aRangeFilter ,
                      aFilterName ,
                      aCategoryFilter ,
                      aFilterDate );
  }

  private void assignParameters( SdtSDTActaDeEntrega aRangeFilter ,
                                 String aFilterName ,
                                 SdtSDTUsuario[] aCategoryFilter ,
                                 String[] aFilterDate )
  {
    // entrega and actaNumber are inputs only; user and errorText are also returned through their
    // arrays.
    entrega = aRangeFilter;
    actaNumber = aFilterName;
    user = aCategoryFilter[0];
    userRef = aCategoryFilter ;
    errorText = aFilterDate[0];
    errorRef = aFilterDate ;

    // createProcedures must come first, because saveActa uses pridaNo and saveProcedure, which it
    // creates.
    createProcedures();
    saveActa();
  }

  protected void saveActa( )
  {
    // errorText is cleared first, so a successful save returns an empty error.
    errorText = "";
    // actaNumber is handed to pridaNo through addMessage before any field is copied. Most of the
    // following fields copy one-to-one from entrega.
    pridaNo.addMessage( actaNumber );
    pridaNo.setgxTv_SdtPridaNo_Tbcountry( entrega.getgxTv_SdtSDTActaDeEntrega_Tbcountry() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_idcliente( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_idcliente() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_nrocliente( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_nrocliente() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_nombres( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_nombres() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_apellidos( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_apellidos() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_tratamiento( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento() );
    pridaNo.setgxTv_SdtPridaNo_Acta_fecha( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_fecha() );
    pridaNo.setgxTv_SdtPridaNo_Acta_hora( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_hora() );
    pridaNo.setgxTv_SdtPridaNo_Acta_usuario( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_usuario() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_direccion( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_direccion() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_ciudad( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_ciudad() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_comunaid( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunaid() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_comunanombre( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunanombre() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_comunacarlos( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_comunacarlos() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_cpostal( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_cpostal() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_vendedor( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_vendedor() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_celular( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_celular() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_telefono( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_telefono() );
    pridaNo.setgxTv_SdtPridaNo_Acta_rc13_correo( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_correo() );
    pridaNo.setgxTv_SdtPridaNo_Acta_observacion( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_observacion() );
    pridaNo.setgxTv_SdtPridaNo_Acta_aceptalegal( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_aceptalegal() );
    pridaNo.setgxTv_SdtPridaNo_Acta_aceptanotificaciones( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_aceptanotificaciones() );
    pridaNo.setgxTv_SdtPridaNo_Acta_aceptaotro( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_aceptaotro() );
    pridaNo.setgxTv_SdtPridaNo_Acta_aceptagarantia( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_aceptagarantia() );
    pridaNo.setgxTv_SdtPridaNo_Acta_aceptaconstancia( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_aceptaconstancia() );
    pridaNo.setgxTv_SdtPridaNo_Acta_placapatente( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_placapatente() );
    pridaNo.setgxTv_SdtPridaNo_Acta_km( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_km() );
    // Contact name, email and mobile are kept only when the trimmed tratamiento equals "F". Any
    // other value, including a blank one, stores empty strings for all three.
    if ( ValueConverter.strcmp( ValueConverter.trim(entrega.getgxTv_SdtSDTActaDeEntrega_Acta_rc13_tratamiento()), "F") == 0 )
   {
      pridaNo.setgxTv_SdtPridaNo_Acta_contactonombre( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_contactonombre() );
      pridaNo.setgxTv_SdtPridaNo_Acta_contactocorreo( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_contactocorreo() );
      pridaNo.setgxTv_SdtPridaNo_Acta_contactocelular( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_contactocelular() );
    }
    else
   {
      pridaNo.setgxTv_SdtPridaNo_Acta_contactonombre( "" );
      pridaNo.setgxTv_SdtPridaNo_Acta_contactocorreo( "" );
      pridaNo.setgxTv_SdtPridaNo_Acta_contactocelular( "" );
    }
    pridaNo.setgxTv_SdtPridaNo_Acta_retiracliente( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_retiracliente() );
    pridaNo.setgxTv_SdtPridaNo_Acta_retiracedula( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_retiracedula() );
    pridaNo.setgxTv_SdtPridaNo_Acta_retiranombre( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_retiranombre() );
    pridaNo.setgxTv_SdtPridaNo_Acta_nrofactura( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_nrofactura() );
    pridaNo.setgxTv_SdtPridaNo_Acta_fechareg( entrega.getgxTv_SdtSDTActaDeEntrega_Acta_fechareg() );
    // combustible is always the constant 9, whatever entrega holds.
    pridaNo.setgxTv_SdtPridaNo_Acta_combustible( (byte)(9) );
    // Status depends only on the length of actaNumber: exactly 3 characters gives "I" and anything
    // else gives "P". For example, "ABC" yields "I" and "ABCD" yields "P".
    if ( ValueConverter.len( actaNumber) == 3 )
   {
      pridaNo.setgxTv_SdtPridaNo_Acta_estado( "I" );
    }
    else
   {
      pridaNo.setgxTv_SdtPridaNo_Acta_estado( "P" );
    }
    // The device id comes from the current client information, not from entrega.
    pridaNo.setgxTv_SdtPridaNo_Mobile_deviceid( new SdtClientInformation(remoteHandle,context).getgxTv_SdtClientInformation_Id() );
    // insertOrUpdate chooses between insert and update itself. On failure its messages become the
    // error text before the rollback, and both commit and rollback go through saveProcedure under
    // the name "pguardar".
    if ( pridaNo.insertOrUpdate() )
   {
      DataStores.commit(context,remoteHandle, saveProcedure, "pguardar"  );
    }
    else
   {
       errorText = pridaNo.getMessages().toText(false);
       DataStores.rollback(context,remoteHandle, saveProcedure, "pguardar"  );
    }
    copyOutputs();
  }

  protected void beforeRun( )
  {
  }

  /**
   * user is returned unchanged from what was received, while errorText carries the outcome of the
   * save.
   */
  protected void copyOutputs( )
  {
    userRef[0] = user ;
    errorRef[0] = errorText ;
    beforeRun();
    finish();
  }

  public pguardar( int remoteHandle )
  {
    super(remoteHandle, new ComponentContext(pguardar.class), "");
  }

  /**
   * Creates the business object and three statement controls, each with an empty parameter list.
   */
  public void createProcedures( )
  {
    pridaNo = new SdtPridaNo(remoteHandle);
    userProcedure = new CursorStatement ( context, remoteHandle,   new FinanzasCursorOne(), new Object[] {
    } );
    mobileProcedure = new CursorStatement ( context, remoteHandle,   new ReportCursorOne(), new Object[] {
    } );
    saveProcedure = new CursorStatement ( context, remoteHandle,   new NoOpCursorOne(), new Object[] {
    } );
  }

  /**
   * An absent SDTActaDeEntrega entity leaves a default-constructed act, and an absent SdtUsuario
   * leaves a default user. After the run, a new SDTUsuario entity replaces the input under
   * SdtUsuario and the trimmed error is stored under error. It always returns true.
   */
  @Override
  public boolean matches( VariableMap aLegacyGxV )
  {
    SdtSDTActaDeEntrega entrega = new SdtSDTActaDeEntrega() ;
    String aFilterName;
    SdtSDTUsuario[] aCategoryFilter = new SdtSDTUsuario[]{new SdtSDTUsuario()};
    String[] aFilterDate = new String[]{"" };
    ScopedVariables lclSdtPridaNo = (ScopedVariables )( aLegacyGxV.getValue( "SDTActaDeEntrega") );
    if ( (lclSdtPridaNo != null) )
    {
      entrega.entitytosdt( lclSdtPridaNo );
    }
    aFilterName = aLegacyGxV.resolveName( "Acta_TGT_FGNR");
    ScopedVariables lclSdtUsuario = (ScopedVariables )( aLegacyGxV.getValue( "SdtUsuario") );
    if ( (lclSdtUsuario != null) )
    {
      if ( aCategoryFilter[0] == null )
         aCategoryFilter[0] = new SdtSDTUsuario(remoteHandle,context);
      aCategoryFilter[0].entitytosdt( lclSdtUsuario);
    }
    aFilterDate[0] = aLegacyGxV.resolveName( "error");
    run( entrega, aFilterName, aCategoryFilter, aFilterDate);
    ScopedVariables userEntity = AppHolder.context.createEntity( "", "SDTUsuario", null);
    if ( (aCategoryFilter[0] != null) )
    {
      aCategoryFilter[0].sdttoentity( userEntity);
    }
    aLegacyGxV.setValue("SdtUsuario", userEntity) ;
    aLegacyGxV.setValue("error", ValueConverter.trim(aFilterDate[0]) );
    return true;
  }

  /**
   * errorText is empty after a successful save and holds the business object's message text after
   * a failed one.
   */
  private String errorText ;
  private String actaNumber ;
  private SdtPridaNo pridaNo ;
  private SdtSDTUsuario user ;
  private SdtSDTActaDeEntrega entrega ;
  private StatementControl userProcedure ;
  private StatementControl mobileProcedure ;
  private StatementControl saveProcedure ;
  private SdtSDTUsuario[] userRef ;
  private String[] errorRef ;
  
}
