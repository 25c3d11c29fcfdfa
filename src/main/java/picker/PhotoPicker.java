package picker;

import android.os.Build;

/**
 * The system's photo picker (MediaStore.ACTION_PICK_IMAGES).
 */
public abstract class PhotoPicker {

    /** The picker is part of the platform from Android 13 (TIRAMISU). */
    public static boolean isAvailable() {
        // False below API level 33, whatever else the device offers.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
