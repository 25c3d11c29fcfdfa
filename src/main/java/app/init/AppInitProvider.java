/*
 * Supplies the loader, reload callback and load options that AppInitPresenter passes into each
 * load.
 */
package app.init;

import app.core2.LoadOptions;
import app.form.AppConfig;

public interface AppInitProvider {

    AppLoader getLoader(AppConfig application);

    AppLoader.AppLoadCallback getReloadCallback();

    LoadOptions.LoadOptionsProvider getLoadOptions();

}
