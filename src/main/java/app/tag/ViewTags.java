package app.tag;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Facilities for view tags.
 */
public abstract class ViewTags {

    /**
     * Sets the view's owner.
     */
    public static final void setOwner(final View view, final ViewOwner owner) {
        // Throws when the view is null, before any tag is written.
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stored under the shared key, so a later call replaces the earlier owner on the same
        // view.
        view.setTag(TagIds.viewTagKey, owner);
    }
}
