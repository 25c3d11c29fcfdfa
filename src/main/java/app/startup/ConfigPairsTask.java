/*
 * Registers one ConfigEntry per config item in the app session, then initializes each entry from
 * the item it was built from. The two loops enforce that order: every entry is in the session
 * before any initialize call runs.
 */
package app.startup;

import android.util.Pair;

import app.core2.Callback;
import core.DefinitionReader;
import app.form.AppConfig;
import form.ConfigEntry;

import data.DataStream;
import data.ValueReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads config pairs.
 */
public class ConfigPairsTask implements Callback {

    private final AppConfig app;
    private final DefinitionReader config;

    public ConfigPairsTask(final DefinitionReader configReader, final AppConfig application) {
        this.config = configReader;
        this.app = application;
    }

    /**
     * Run the task.
     */
    @Override
    public void invoke() {
        final DataStream data = config.getConfigEntries();

        // Keeps each entry paired with its source reader, so the second pass can initialize it
        // without reading the stream again.
        List<Pair<ConfigEntry, ValueReader>> configs = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            final ValueReader item = data.getItem(i);
            final ConfigEntry pair = new ConfigEntry(app, item);
            app.getSession().addConfigEntry(pair);
            configs.add(new Pair<>(pair, item));
        }

        // second pass: initialize each registered entry with its data
        for (Pair<ConfigEntry, ValueReader> pair : configs) {
            pair.first.initialize(pair.second);
        }
    }
}
