/*
 * Image target that shows a loaded drawable as a custom image view in the action bar, placed
 * according to a theme property. When no drawable arrives, the bar falls back to the text title.
 */
package app.targets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.GravityCompat;

import app.style.ThemeClass;

public class ActionBarViewTarget extends BaseImageTarget {
    private final Context context;
    private final ActionBar actionBar;
    private final ThemeClass properties;

    public ActionBarViewTarget(Context context, ActionBar actionBar, ThemeClass properties){
        this.context = context;
        this.actionBar = actionBar;
        this.properties = properties;
    }

    @Override
    protected void setResource(Object resource) {
        setActionBarView((Drawable) resource);
    }

    protected void setActionBarView(Drawable resource) {
        int options;
        // Without an image, only the title flag is set, so the mask below turns the custom view
        // off.
        if (resource == null) {
            options = ActionBar.DISPLAY_SHOW_TITLE;
        } else {
            ImageView viewImage = new ImageView(context);
            viewImage.setImageDrawable(resource);
            viewImage.setAdjustViewBounds(true);
            ActionBar.LayoutParams layout = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
            // Matching ignores case: "right" puts the image at the end, "center-space" or
            // "center-screen" centers it, and any other value puts it at the start; the end and
            // start cases are also vertically centered.
            String alignment = properties.getProperty("application_bar_alignment");
            if (alignment.equalsIgnoreCase("right"))
                layout.gravity = GravityCompat.END | Gravity.CENTER_VERTICAL;
            else if (alignment.equalsIgnoreCase("center-space") || alignment.equalsIgnoreCase("center-screen"))
                layout.gravity = Gravity.CENTER;
            else
                layout.gravity = GravityCompat.START | Gravity.CENTER_VERTICAL;
            actionBar.setCustomView(viewImage, layout);
            options = ActionBar.DISPLAY_SHOW_CUSTOM;
        }
        // The mask limits the change to the custom-view and title flags, so exactly one of the two
        // ends up on and all other display options keep their current state.
        actionBar.setDisplayOptions(options, ActionBar.DISPLAY_SHOW_CUSTOM | ActionBar.DISPLAY_SHOW_TITLE);
    }
}
