/*
 * Maps action names to light and dark drawable resources and resolves which one the current theme
 * uses. The table is filled once, at class load. Lookups read the theme type attribute from the
 * context on first use and cache it statically until resetThemeCache, so every later context is
 * treated as having that same theme. Only the autolink entry carries the autolink flag.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.HashMap;
import java.util.Map;

import app.permission.ThemeAttrs;
import app.permission.Drawables;

public abstract class ActionStyles {

    /**
     * Keyed by ThemeAttribute name; a duplicate name replaces the earlier entry.
     */
    private static final Map<String, ThemeAttribute> actions = new HashMap<>(22);

    static {
        register(new ThemeAttribute("Insert", Drawables.insertLight, Drawables.insertDark, false));
        register(new ThemeAttribute("Update", Drawables.editLight, Drawables.editDark, false));
        register(new ThemeAttribute("Edit", Drawables.editLight, Drawables.editDark, false));
        register(new ThemeAttribute("Delete", Drawables.deleteLight, Drawables.deleteDark, false));
        register(new ThemeAttribute("Save", Drawables.saveLight, Drawables.saveDark, false));
        register(new ThemeAttribute("Cancel", Drawables.cancelLight, Drawables.cancelDark, false));
        register(new ThemeAttribute("Refresh", Drawables.refreshLight, Drawables.refreshDark, false));
        register(new ThemeAttribute("Search", Drawables.searchLight, Drawables.searchDark, false));
        register(new ThemeAttribute("Filter", Drawables.filterLight, Drawables.filterDark, false));
        register(new ThemeAttribute("Share", Drawables.shareLight, Drawables.shareDark, false));
        register(new ThemeAttribute("SendEmail", Drawables.emailLight, Drawables.emailDark, false));
        register(new ThemeAttribute("LocateAddress", Drawables.locationLight, Drawables.locationDark, false));
        register(new ThemeAttribute("LocateGeoLocation", Drawables.locationLight, Drawables.locationDark, false));
        register(new ThemeAttribute("CallNumber", Drawables.callLight, Drawables.callDark, false));
        register(new ThemeAttribute("ViewAudio", Drawables.mediaLight, Drawables.mediaDark, false));
        register(new ThemeAttribute("ViewVideo", Drawables.mediaLight, Drawables.mediaDark, false));
        register(new ThemeAttribute("ViewUrl", Drawables.urlLight, Drawables.urlDark, false));
        register(new ThemeAttribute("GxData::Autolink", Drawables.autolinkLight, Drawables.autolinkDark, true));
        register(new ThemeAttribute("GxData::Prompt", Drawables.promptLight, Drawables.promptDark, false));
        register(new ThemeAttribute("imageStub", Drawables.imageStubLight, Drawables.imageStubDark, false));
        register(new ThemeAttribute("audioStub", Drawables.audioStubLight, Drawables.audioStubDark, false));
        register(new ThemeAttribute("videoStub", Drawables.videoStubLight, Drawables.videoStubDark, false));
    }

    private static void register(ThemeAttribute attribute) {
        actions.put(attribute.getName(), attribute);
    }

    /**
     * Returns 0 for unknown keys. themeMode only picks the fallback: when the cached theme type is
     * 1 or 2, the light or dark value wins regardless. For any other type, themeMode 1 gives light
     * and anything else gives dark.
     */
    public static int getActionResource(Context context, String key, int themeMode) {
        ThemeAttribute styles = actions.get(key);
        if (styles == null)
            return 0;

        int tableValue = themeMode == 1 ? styles.getLightValue() : styles.getDarkValue();
        return (int) ActionStyles.selectByThemeMode(context, tableValue, styles.getLightValue(), styles.getDarkValue());
    }

    private static Integer cachedThemeMode = null;

    /**
     * The first call caches using the given context, and later calls ignore their context. Without
     * the theme type attribute it throws IllegalStateException and caches nothing.
     */
    public static Object selectByThemeMode(Context context, Object ast, Object light, Object dark) {
        int themeMode;

        if (cachedThemeMode == null) {
            TypedArray a = context.obtainStyledAttributes(new int[]{ThemeAttrs.themeType});
            if (!a.hasValue(0)) {
                throw new IllegalStateException("The theme must inherit from one of the followings: "
                        + "Theme.Genexus.Dark, "
                        + "Theme.Genexus.Light, "
                        + "Theme.Genexus.Light.DarkActionBar");
            }
            themeMode = a.getInt(0, 0);
            cachedThemeMode = themeMode;
            // Recycled after reading so the TypedArray can be reused by the system.
            a.recycle();
        } else {
            themeMode = cachedThemeMode;
        }

        // Example: theme type 1 returns light, 2 returns dark, and 0 or any other value returns
        // ast.
        switch (themeMode) {
            case 1:
                return light;
            case 2:
                return dark;
            default:
                return ast;
        }
    }

    /**
     * Call after a theme change so the next lookup rereads the attribute.
     */
    public static void resetThemeCache() {
        cachedThemeMode = null;
    }

    /**
     * Unknown keys report false.
     */
    public static boolean isAutolinkAction(String key){
        ThemeAttribute attr = actions.get(key);
        return (attr == null)? false : attr.isAutolink();
    }

}
