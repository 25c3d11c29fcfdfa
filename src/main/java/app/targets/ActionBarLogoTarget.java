/*
 * Image target that sets a loaded drawable as the action bar logo; a null drawable leaves the
 * current logo unchanged.
 */
package app.targets;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

public class ActionBarLogoTarget extends BaseImageTarget {
    private final ActionBar actionBar;

    public ActionBarLogoTarget(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    protected void setResource(Object resource) {
        setActionBarLogo((Drawable) resource);
    }

    protected void setActionBarLogo(Drawable resource) {
        if (resource != null) {
            actionBar.setLogo(resource);
        }
    }
}
