/*
 * Image target that applies a loaded drawable as the action bar background, except when isTablet
 * is true and the activity counts as a startup activity.
 */
package app.targets;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

import util.DeviceUtils;

public class ActionBarBackgroundTarget extends BaseImageTarget {
    private final ActionBar actionBar;
    private final Activity activity;

    public ActionBarBackgroundTarget(Activity activity, ActionBar actionBar){
        this.actionBar = actionBar;
        this.activity = activity;
    }

    private boolean isStartupActivity(Activity activity) {
        // An activity counts as startup if it is the root of its task or if its intent has the
        // "IsStartupActivity" extra, whatever the extra's value.
        return activity.isTaskRoot() || activity.getIntent().hasExtra("IsStartupActivity");
    }

    private boolean isTablet() {
        return (DeviceUtils.getDeviceType() == 3);
    }

    @Override
    protected void setResource(Object resource) {
        setActionBarBackground((Drawable) resource);
    }

    protected void setActionBarBackground(Drawable resource) {
        if (!isTablet() || !isStartupActivity(activity))
            actionBar.setBackgroundDrawable(resource);
    }
}
