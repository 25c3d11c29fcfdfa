package app.style;

import ma.k_2;

import utils.NavigationUtils;

public abstract class InviteMessageColorKt
{
    public static final Integer getInviteMessageColor(ThemeClass theme) {
        k_2.f(theme, "<this>");
        // The key string must match the theme data exactly.
        return NavigationUtils.toColor(theme.getValue("invitemessage_color"));
    }
}
