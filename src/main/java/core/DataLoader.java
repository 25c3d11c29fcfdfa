package core;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import app.form.AppConfig;
import app.runtime.AppRuntime;
import data.ValueReader;

/**
 * Reads the metadata files shipped in the application's assets (JSON objects).
 */
public final class DataLoader {

    private DataLoader() {
    }

    /**
     * Reads "<name>.json"; null when there is no such file.
     */
    public static ValueReader load(Context context, String name, AppConfig app) {
        // A name of "Theme" reads the asset "Theme.json".
        return loadFile(context, name + ".json", app, true);
    }

    /**
     * Reads the file of that exact name; null when there is no such file, an error when it is not
     * a JSON object. All metadata ships inside the application package, so every file is read as
     * secure.
     */
    public static ValueReader loadFile(Context context, String name, AppConfig app, boolean secure) {
        String text;
        // The asset stream is closed even when reading fails.
        try (InputStream in = context.getAssets().open(name)) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        ValueReader data = AppRuntime.json.parseObject(text);
        // Failing here keeps null meaning "no such file" for callers such as
        // ModelFactory.loadTheme.
        if (data == null) {
            throw new IllegalStateException("Metadata file '" + name + "' is not a JSON object");
        }
        return data;
    }
}
