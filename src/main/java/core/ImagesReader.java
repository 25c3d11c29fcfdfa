/*
 * Builds an Images collection from the "Images" array of parsed metadata, adding each entry under
 * its "Name" with the whole entry kept.
 */
package core;

import android.content.Context;

import app.form.AppConfig;
import data.DataStream;
import data.ValueReader;
import images.Images;

/**
 * Reads the "Images" array of the images file.
 */
public class ImagesReader {

    public ImagesReader(Context context, AppConfig app) {
    }

    public Images read(ValueReader data) {
        Images images = new Images();
        DataStream items = data.optArray("Images");
        // When optArray gives null, an empty collection is returned.
        if (items != null) {
            for (ValueReader item : items) {
                images.add(item.getString("Name"), item);
            }
        }
        return images;
    }
}
