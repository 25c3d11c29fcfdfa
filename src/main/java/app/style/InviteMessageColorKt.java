/*
 * Reads the theme's "invitemessage_color" entry and turns it into a color Integer via
 * NavigationUtils.toColor.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;

import utils.NavigationUtils;

public abstract class InviteMessageColorKt
{
    public static final Integer getInviteMessageColor(ThemeClass theme) {
        Intrinsics.checkNotNullParameter(theme, "<this>");
        return NavigationUtils.toColor(theme.getValue("invitemessage_color"));
    }
}
