/*
 * Builds a text message holding the current date and time for the platform named in the input.
 * matches reads SO, and run stores it with the output array. resetDefaults captures the time and
 * date, and buildMessage composes the text before copyOutputs writes it, which matches then stores
 * under msgFecha.
 */
package com.pelmebex;

import app.core.VariableFilter;
import app.core.VariableMap;
import core.util.ComponentContext;
import core.Procedure;
import core.util.ValueConverter;
import java.util.Date;

public final class pfechahora extends Procedure implements VariableFilter
{
  public void run( String aRangeFilter ,
                   String[] aFilterName )
  {
    assignParameters( aRangeFilter ,
                      aFilterName );
  }

  private void assignParameters( String aRangeFilter ,
                                 String[] aFilterName )
  {
    platform = aRangeFilter;
    messageRef = aFilterName ;

    resetDefaults();
    buildMessage();
  }

  protected void buildMessage( )
  {
    // Day and month pass through str and then padl with length 2 and fill "0"; the year is only
    // converted and trimmed. The parts are joined with hyphens in day-month-year order, and the
    // message is newline, date, newline, time.
    if ( ValueConverter.strcmp(platform, "ANDROID") == 0 )
   {
      dateText = ValueConverter.trim( ValueConverter.padl( ValueConverter.str( ValueConverter.day(date), 10, 0), 2, "0")) + "-" + ValueConverter.trim( ValueConverter.padl( ValueConverter.str( ValueConverter.month(date), 10, 0), 2, "0")) + "-" + ValueConverter.trim( ValueConverter.str( ValueConverter.year(date), 10, 0));
      message = ValueConverter.newLine() + dateText + ValueConverter.newLine() + timeText;
    }
    else if ( ValueConverter.strcmp(platform, "ANDROID") != 0 )
   {
      dateText = ValueConverter.trim( ValueConverter.padl( ValueConverter.str( ValueConverter.day(date), 10, 0), 2, "0")) + "-" + ValueConverter.trim( ValueConverter.padl( ValueConverter.str( ValueConverter.month(date), 10, 0), 2, "0")) + "-" + ValueConverter.trim( ValueConverter.str( ValueConverter.year(date), 10, 0));
      message = ValueConverter.newLine() + dateText + ValueConverter.newLine() + timeText;
    }
    copyOutputs();
  }

  public void resetDefaults( )
  {
    message = "";
    dateText = "";
    date = ValueConverter.nullDate();
    timeText = "";
    // The time is read before the date, and both reads are repeated; buildMessage uses the values
    // from the last reads.
    timeText = ValueConverter.time();
    date = ValueConverter.today();
    timeText = ValueConverter.time();
    date = ValueConverter.today();
  }

  protected void beforeRun( )
  {
  }

  protected void copyOutputs( )
  {
    messageRef[0] = message ;
    beforeRun();
    finish();
  }

  public pfechahora( int remoteHandle )
  {
    super(remoteHandle, new ComponentContext(pfechahora.class), "");
  }

  @Override
  public boolean matches( VariableMap aLegacyGxV )
  {
    String aRangeFilter;
    String[] aFilterName = new String[]{"" };
    aRangeFilter = aLegacyGxV.resolveName( "SO");
    run( aRangeFilter, aFilterName);
    aLegacyGxV.setValue("msgFecha", ValueConverter.trim(aFilterName[0]) );
    return true;
  }

  private Date date ;
  private String dateText ;
  private String timeText ;
  private String platform ;
  private String message ;
  private String[] messageRef ;
  
}
