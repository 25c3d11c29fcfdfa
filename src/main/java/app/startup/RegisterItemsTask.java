/*
 * Wraps each attribute entry from the definition reader in an UploadAttribute and adds it to the
 * session, in iteration order.
 */
package app.startup;

import app.core2.Callback;
import core.DefinitionReader;
import app.form.AppConfig;
import app.form.UploadAttribute;

import data.ValueReader;

/**
 * Adds upload items to the session.
 */
public class RegisterItemsTask implements Callback {

    private final AppConfig app;
    private final DefinitionReader config;

    public RegisterItemsTask(final DefinitionReader config, final AppConfig application) {
        this.config = config;
        this.app = application;
    }

    /**
     * Run the task.
     */
    @Override
    public void invoke() {

        // Inside the loop, config is the current item and shadows the field; the reader itself is
        // reached as this.config.
        for (ValueReader config : (Iterable<ValueReader>) this.config.getAttributes()) {
            final UploadAttribute item = new UploadAttribute(app, config);
            app.getSession().addUploadAttribute(item);
        }
    }
}
