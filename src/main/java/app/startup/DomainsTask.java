/*
 * Loads the domains file and adds one StringUtils object per entry of its Domains array to the app
 * session. It returns early, adding nothing, when the file can't be loaded or has no Domains
 * array.
 */
package app.startup;

import android.content.Context;

import app.core2.Callback;
import core.DataLoader;
import app.form.AppConfig;
import form.StringUtils;

import data.DataStream;
import data.ValueReader;

/**
 * Loads domains from the domains file.
 */
public class DomainsTask implements Callback {
    private final AppConfig app;
    private final Context context;

    public DomainsTask(final Context context, final AppConfig application) {
        this.context = context;
        this.app = application;
    }

    /**
     * Run the task.
     */
    @Override
    public void invoke() {
        final ValueReader json = loadConfig(this.context, app, "domains");

        if (json == null) {
            return;
        }

        final DataStream domains = json.optArray("Domains");

        if (domains == null) {
            return;
        }

        // Items are taken by index in file order, and each is wrapped with the app config before
        // it is added.
        for (int i = 0; i < domains.length(); i++) {
            final ValueReader item = domains.getItem(i);
            final StringUtils domain = new StringUtils(app, item);
            app.getSession().addDomain(domain);
        }
    }

    /**
     * Opens the file.
     */
    protected ValueReader loadConfig(final Context context, final AppConfig app, final String path) {
        // Overridable hook that passes the plain name to DataLoader.load, with no suffix and no
        // secure flag.
        return DataLoader.load(context, path, app);
    }
}
