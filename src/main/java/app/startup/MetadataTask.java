/*
 * Reads the app's settings through a SettingsProvider and stores them in the session as its
 * metadata. When validateVersion is set, it throws if the settings were produced by a version
 * earlier than 15.0.1. A null settings result ends the task with nothing stored.
 */
package app.startup;

import android.content.Context;

import app.core2.Callback;
import app.form.AppConfig;
import media.Settings;
import app.media.SettingsProvider;

import util.Constants;

/**
 * Loads the metadata file.
 */
public class MetadataTask implements Callback {

    private final AppConfig app;
    private final Context context;
    private final boolean validateVersion;

    public MetadataTask(final Context context, final AppConfig application, final boolean validateVersion) {
        this.context = context;
        this.app = application;
        this.validateVersion = validateVersion;
    }

    /**
     * Run the task.
     */
    @Override
    public void invoke() {
        // Open the settings.
        final SettingsProvider reader = createReader(context, app);

        // Load them.
        final Settings settings = reader.getSettings();

        // If no metadata, return.
        if (settings == null) {
            return;
        }

        // Store the response.
        this.app.getSession().setMetadata(settings);

        // Validate the version that generated the metadata file.
        if (this.validateVersion) {
            // The settings are already in the session at this point, so a failed check throws
            // after the metadata has been stored.
            final Constants requiresVersion = new Constants("15.0.1");
            // The version is read from the root's @Version attribute and wrapped in a Constants
            // for comparison.
            final String settingsVersion = settings.getRoot().getValue("@Version");
            final Constants old = new Constants(settingsVersion);

            // For example, a file reporting 14.0 is rejected when isLessThan ranks it below
            // 15.0.1, and the message names both versions.
            if (old.isLessThan(requiresVersion)) {
                final String messageFormat = "Metadata generated with version '%s' cannot be read. It should be at least '%s'.";
                final String error = String.format(messageFormat, old, requiresVersion);

                throw new IllegalStateException(error);
            }
        }
    }

    /**
     * Creates the reader to get the settings.
     */
    protected SettingsProvider createReader(final Context context, final AppConfig app) {
        return new SettingsProvider(context, app);
    }
}
