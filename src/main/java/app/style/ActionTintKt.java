package app.style;

import ma.k_2;

import utils.NavigationUtils;

public abstract class ActionTintKt
{
    public static final Integer getActionTintColor(ThemeClass theme) {
        k_2.f(theme, "<this>");
        // The key string must match the theme data exactly.
        return NavigationUtils.toColor(theme.getValue("action_tint_color"));
    }
}
