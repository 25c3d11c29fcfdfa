package app.style;

import ma.Intrinsics;

import o4.NavigationUtils;

public abstract class ActionTintKt
{
    public static final Integer getActionTintColor(ThemeClass theme) {
        Intrinsics.f(theme, "<this>");
        // The key string must match the theme data exactly.
        return NavigationUtils.toColor(theme.getValue("action_tint_color"));
    }
}
