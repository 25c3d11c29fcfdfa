/*
 * Defines a statement with mode "DEMOREPORT" and no data sources. Its readResults and fetchInto
 * bodies are empty, so it binds no parameters and reads no columns.
 */
package app.pridano;

import app.data.AbstractDataSource;
import app.data.BaseRequest;
import app.data.ExtendedCallHandler;
import app.data.ParameterSetter;
import app.data.ResultReader;

final  class ReportStatement extends BaseRequest implements ExtendedCallHandler
{
  @Override
  public String getMode( )
  {
    return  "DEMOREPORT"  ;
  }

  @Override
  public AbstractDataSource[] getHandlers( )
  {
    return new AbstractDataSource[] {};
  }

	@Override
	public void readResults(int prm, ResultReader parms, Object[] handlers)
	{
  }

	@Override
	public void fetchInto(int prm, ParameterSetter parms, Object[] handlers)
	{
  }
}
