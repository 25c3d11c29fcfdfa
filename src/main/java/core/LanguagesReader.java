/*
 * Builds a Languages collection from the "Languages" array of parsed metadata, adding each item
 * under its "Name" with the item itself kept.
 */
package core;

import android.content.Context;

import app.form.AppConfig;
import data.DataStream;
import data.ValueReader;
import language.Languages;

/**
 * Reads the "Languages" array of the languages file.
 */
public class LanguagesReader {

    public LanguagesReader(Context context, AppConfig app) {
    }

    public Languages read(ValueReader data) {
        Languages languages = new Languages();
        DataStream items = data.optArray("Languages");
        // When optArray gives null, the collection stays empty.
        if (items != null) {
            for (ValueReader item : items) {
                languages.add(item.getString("Name"), item);
            }
        }
        return languages;
    }
}
