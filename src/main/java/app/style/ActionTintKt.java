/*
 * Looks up the theme's "action_tint_color" value and converts it to a color through
 * NavigationUtils.toColor.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;

import utils.NavigationUtils;

public abstract class ActionTintKt
{
    public static final Integer getActionTintColor(ThemeClass theme) {
        Intrinsics.checkNotNullParameter(theme, "<this>");
        return NavigationUtils.toColor(theme.getValue("action_tint_color"));
    }
}
