/*
 * Configurator whose render call stores a new ComponentContext for this class in logger, then
 * builds an mloginofflinedatabase_reorg from getLayoutId() and starts it. The constructor passes
 * AppConfig.class to the base.
 */
package com.pelmebex;

import app.pridano.AppConfig;
import core.util.BaseConfigurator;
import core.util.ComponentContext;

public final  class mLoginOfflineDatabase_Reorganization extends BaseConfigurator
{

	ComponentContext logger;

	@Override
	public void render()
	{
		logger = new ComponentContext(mLoginOfflineDatabase_Reorganization.class);
		mloginofflinedatabase_reorg mloginofflinedatabase_reorgobj = new mloginofflinedatabase_reorg(getLayoutId());
		mloginofflinedatabase_reorgobj.start();
	}

	public  mLoginOfflineDatabase_Reorganization( )
	{
		super(AppConfig.class);
	}
}
