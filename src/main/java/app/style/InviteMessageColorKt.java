package app.style;

import ma.Intrinsics;

import o4.NavigationUtils;

public abstract class InviteMessageColorKt
{
    public static final Integer getInviteMessageColor(ThemeClass theme) {
        Intrinsics.f(theme, "<this>");
        // The key string must match the theme data exactly.
        return NavigationUtils.toColor(theme.getValue("invitemessage_color"));
    }
}
