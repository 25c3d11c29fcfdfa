/*
 * Loads the languages and images files and stores the results in the app session; the images are
 * also published to the static AppRuntime.images field. Each file is read through an overridable
 * load hook and parsed by an overridable reader factory. Both load hooks end in the same private
 * DataLoader call. A missing file yields an empty object instead of null.
 */
package app.startup;

import android.content.Context;

import app.core2.Callback;
import core.DataLoader;
import app.runtime.AppRuntime;
import core.ImagesReader;
import core.LanguagesReader;
import app.form.AppConfig;
import images.Images;
import language.Languages;

import data.ValueReader;

/**
 * Loads languages and images.
 */
public class LanguagesTask implements Callback {

    private final AppConfig app;
    private final Context context;

    public LanguagesTask(final Context context, final AppConfig app) {
        this.context = context;
        this.app = app;
    }

    /**
     * Run the task.
     */
    @Override
    public void invoke() {
        final ValueReader languagesConfig = loadLanguagesData(context, app, "languages");
        Languages languages = null;
        // Only a file that loaded is parsed; otherwise an empty Languages object is used, so the
        // session still gets a value.
        if (languagesConfig != null) {
            languages = createLanguagesLoader(context, app).read(languagesConfig);
        } else {
            // create an empty one
            languages = new Languages();
        }

        final ValueReader imagesConfig = loadImagesData(context, app, "GXImages");
        Images images = null;
        if (imagesConfig != null) {
            images = createImagesLoader(context, app).read(imagesConfig);
        } else {
            // create an empty one
            images = new Images();
        }

        // Images are stored in two places, the session and AppRuntime.images, so code reading
        // either one sees the same object.
        app.getSession().setImages(images);
        AppRuntime.images = images;
        app.getSession().setLanguages(languages);
    }

    /**
     * Data fileName loader.
     *
     * @return reader for languages.
     */
    public LanguagesReader createLanguagesLoader(final Context context, final AppConfig app) {
        return new LanguagesReader(context, app);
    }

    /**
     * Being public and non-final, this method can be overridden to supply language data
     * differently; by default it forwards the file name to loadData.
     */
    public ValueReader loadLanguagesData(final Context context, final AppConfig app, final String fileName) {
        return loadData(context, app, fileName);
    }

    private final ValueReader loadData(final Context context, final AppConfig app, final String fileName) {
        return DataLoader.load(context, fileName, app);
    }

    /**
     * Data fileName loader.
     *
     * @return reader for images.
     */
    public ImagesReader createImagesLoader(final Context context, final AppConfig app) {
        return new ImagesReader(context, app);
    }

    public ValueReader loadImagesData(final Context context, final AppConfig app, final String fileName) {
        return loadData(context, app, fileName);
    }
}
