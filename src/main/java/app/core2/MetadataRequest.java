package app.core2;

import android.content.Context;

import app.data.DataStoreRegistry;
import app.form.AppConfig;
import app.init.AppLoader;
import app.provider.ObjectFactory;
import app.startup.ApplyRulesTask;
import app.startup.ConfigPairsTask;
import app.startup.DeepLinksTask;
import app.startup.DomainsTask;
import app.startup.LanguagesTask;
import app.startup.MetadataTask;
import app.startup.RegisterItemsTask;
import app.startup.ThemesTask;
import app.startup.VersionTask;
import core.DataLoader;
import core.DefinitionReader;
import core.util.BaseConfigurator;

/**
 * Loads the application's metadata from its assets into its session, step by step, and creates
 * the local database on first start. Result codes: 0 loaded, 2 a step failed (with its
 * exception), 3 the metadata needs a newer runtime.
 */
public class MetadataRequest implements AppLoader {

    private final AppConfig app;

    public MetadataRequest(AppConfig app) {
        this.app = app;
    }

    /**
     * The metadata ships in the package's assets, so there is nothing to fetch before the load.
     */
    @Override
    public void prepare(Context context) {
    }

    @Override
    public ErrorInfo load(Context context, LoadOptions.LoadOptionsProvider loadOptions, AppLoadCallback loadCallback) {
        // With no provider, the load uses the defaults, which check the version.
        LoadOptions options = loadOptions != null ? loadOptions.getLoadOptions() : LoadOptions.DEFAULT;
        try {
            // The definitions are read once and shared by the steps that take them.
            DefinitionReader definitions = new DefinitionReader(DataLoader.load(context, "definitions", app));
            // Run in the listed order. The first exception ends the load, and the later steps do
            // not run.
            Callback[] steps = {
                    new MetadataTask(context, app, options.isValidateVersion()),
                    new VersionTask(context, app),
                    new ThemesTask(context, app),
                    new LanguagesTask(context, app),
                    new DomainsTask(context, app),
                    new RegisterItemsTask(definitions, app),
                    new ConfigPairsTask(definitions, app),
                    new ApplyRulesTask(definitions, app),
                    new DeepLinksTask(context, app)
            };
            for (Callback step : steps) {
                step.invoke();
            }
            // Checked after all steps, so a load that put no metadata in the session fails like a
            // failing step.
            if (app.getSession().getMetadata() == null) {
                throw new IllegalStateException("The application '" + app.getRemoteUrl() + "' has no settings file");
            }
            // An incompatible version returns 3 before the database is created and without marking
            // the session loaded.
            if (new MetadataVersion().checkCompatibility(app.getSession().getMetadataVersion()) == MetadataVersion.Compatibility.NOT_COMPATIBLE) {
                return ErrorInfo.fromCode(3);
            }
            createOfflineDatabase(context);
        } catch (RuntimeException e) {
            return ErrorInfo.fromThrowable(e);
        }

        // Marked loaded only after every step, the checks and the database have succeeded. The
        // callback is told after that.
        app.getSession().setLoaded(true);
        if (loadCallback != null) {
            loadCallback.onComplete();
        }
        return ErrorInfo.fromCode(0);
    }

    /**
     * On first start, when the local database does not exist yet, the reorganization of the main
     * object's offline database ("<Main>OfflineDatabase_Reorganization") creates it.
     */
    private void createOfflineDatabase(Context context) {
        // An existing database file is left as it is, so the reorganization runs only when the
        // file is missing.
        if (DataStoreRegistry.getDatabaseFile(context).exists()) {
            return;
        }
        // For a "Main" of "Shop" the object is "ShopOfflineDatabase".
        String offlineDatabase = app.getSession().getMetadata().getRoot().getString("Main") + "OfflineDatabase";
        BaseConfigurator reorganization = ObjectFactory.getReorganization(() -> offlineDatabase);
        if (reorganization == null) {
            // Thrown inside load's try, so it ends the load like a failed step.
            throw new IllegalStateException("No reorganization for '" + offlineDatabase + "'");
        }
        reorganization.render();
    }

    @Override
    public AppConfig getGenexusApplication() {
        return app;
    }
}
