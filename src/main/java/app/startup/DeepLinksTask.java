/*
 * Reads the app's deep link file and registers each entry's link and panel pair in the session. A
 * missing file, or a file without a DeepLinks array, leaves the session untouched.
 */
package app.startup;

import android.content.Context;

import app.core2.Callback;
import core.DataLoader;
import app.form.AppConfig;

import data.ValueReader;

/**
 * Loads deep links from the deep link file.
 */
public class DeepLinksTask implements Callback {

    private final AppConfig app;
    private final Context context;

    public DeepLinksTask(final Context context, final AppConfig application) {
        this.context = context;
        this.app = application;
    }

    /**
     * Run the task.
     */
    @Override
    public void invoke() {
        final ValueReader json = loadConfig(this.context, app, ".deeplink");

        if (json == null) {
            return;
        }

        final Iterable<ValueReader> links = json.optArray("DeepLinks");

        if (links == null) {
            return;
        }

        // Each item's link value becomes the URL, and its panel value becomes the type passed to
        // addDeepLink.
        for (final ValueReader item : links) {
            final String url = item.getString("link");
            final String type = item.getString("panel");

            app.getSession().addDeepLink(url, type);
        }
    }

    /**
     * Opens the file.
     */
    protected ValueReader loadConfig(final Context context, final AppConfig app, final String path) {

        // Example: a remote URL of Shop yields the name shop.deeplink; the lowercasing uses the
        // default locale.
        final String name = app.getRemoteUrl().toLowerCase() + path;

        return DataLoader.loadFile(context, name, app, true);
    }
}
