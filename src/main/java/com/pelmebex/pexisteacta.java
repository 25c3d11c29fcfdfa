/*
 * Looks up an acta by its number and reports through a boolean output whether a matching row
 * exists. matches reads acta_tgt_fgnr and existe from the map, and run stores them with their
 * arrays. createProcedures builds the cursor and its result buffer, then lookupActa sets the flag
 * before copyOutputs writes it back.
 */
package com.pelmebex;

import app.core.VariableFilter;
import app.core.VariableMap;
import core.util.ComponentContext;
import core.Procedure;
import core.util.ValueConverter;
import app.data.CursorStatement;
import app.data.StatementControl;

public final class pexisteacta extends Procedure implements VariableFilter
{
  public void run( String[] aFilterName ,
                   boolean[] aDefaultReturnValue )
  {
    assignParameters( aFilterName ,
                      aDefaultReturnValue );
  }

  private void assignParameters( String[] aFilterName ,
                                 boolean[] aDefaultReturnValue )
  {
    actaNumber = aFilterName[0];
    actaNumberRef = aFilterName ;
    exists = aDefaultReturnValue[0];
    existsRef = aDefaultReturnValue ;

    createProcedures();
    lookupActa();
  }

  /**
   * status starts at 0 and becomes 1 only when cursor 0 finds a row. For example, a getStatus of
   * 101 leaves status at 0, so exists ends false; the incoming exists value never survives this
   * method.
   */
  protected void lookupActa( )
  {
    status = (byte)(0) ;
    lookupProcedure.bindParams( 0 , new Object[] {
    actaNumber	});
    // 101 signals that no row was found
    if ( lookupProcedure.getStatus(0) != 101 )
   {
      resultText = resultRef[0];
      status = (byte)(1) ;
      exists = true;
    }
    lookupProcedure.close(0);
    if ( status == 0 )
   {
      exists = false;
    }
    copyOutputs();
  }

  protected void beforeRun( )
  {
  }

  protected void copyOutputs( )
  {
    actaNumberRef[0] = actaNumber ;
    existsRef[0] = exists ;
    beforeRun();
    finish();
  }

  public pexisteacta( int remoteHandle )
  {
    super(remoteHandle, new ComponentContext(pexisteacta.class), "");
  }

  public void createProcedures( )
  {
    // resultRef is registered as the output buffer of cursor 0, so a found row's value lands in
    // resultRef[0]. It must exist before lookupActa reads it.
    resultRef = new String[] {""} ;
    resultText = "";
    lookupProcedure = new CursorStatement ( context, remoteHandle,   new ActaFgnrSelectQuery(), new Object[] {
    new Object[] {
    resultRef   }
    } );
  }

  @Override
  public boolean matches( VariableMap aLegacyGxV )
  {
    String[] aFilterName = new String[]{"" };
    boolean[] aDefaultReturnValue = new boolean[]{false };
    aFilterName[0] = aLegacyGxV.resolveName( "acta_tgt_fgnr");
    // The incoming existe text is parsed, but lookupActa overwrites the flag on every run.
    aDefaultReturnValue[0] = ValueConverter.boolval( aLegacyGxV.resolveName( "existe") );
    run( aFilterName, aDefaultReturnValue);
    aLegacyGxV.setValue("acta_tgt_fgnr", ValueConverter.trim(aFilterName[0]) );
    aLegacyGxV.setValue("existe", ValueConverter.trim(ValueConverter.booltostr(aDefaultReturnValue[0])) );
    return true;
  }

  private String[] resultRef ;
  private String resultText ;
  private byte status ;
  private boolean exists ;
  private String actaNumber ;
  private StatementControl lookupProcedure ;
  private String[] actaNumberRef ;
  private boolean[] existsRef ;
  
}
