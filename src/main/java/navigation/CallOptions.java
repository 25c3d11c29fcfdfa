/*
 * Holds how a form is opened: the open mode, the enter and exit effects, a target name, and a
 * target width and height. Values come from three places: a theme class through parseFrom, named
 * string options applied one at a time through the setters, or another instance through mergeFrom,
 * where only non-null values win. Named sizes become a width and height in applyTargetSize, whose
 * presets depend on the current display orientation. The class is Serializable so it can travel as
 * an Intent extra.
 */
package navigation;

import app.screen.Orientation;
import app.effects.Effect;
import app.effects.EffectParser;
import app.form.Dimension;
import app.runtime.AppRuntime;
import app.style.StyleParser;
import app.style.StyleSize;
import app.style.ThemeClass;

import java.io.Serializable;

/**
 * Options for opening a form: open mode, transition effects, target and target size.
 */
public class CallOptions implements Serializable {
    /**
     * Starts as DEFAULT, so a fresh instance already carries a non-null type.
     */
    private OpenMode type = OpenMode.DEFAULT;

    private Effect enterEffect;
    private Effect exitEffect;

    /**
     * Name matched by NameSet.matches; stored as given and not checked here.
     */
    private String target;
    private Dimension targetWidth;
    private Dimension targetHeight;

    /**
     * Default width is 90 in portrait and 60 otherwise, while defaultHeight swaps them. The box is
     * wider than tall in portrait and taller than wide in landscape. Used by the "medium" size and
     * as the fallback in CallOptionsHelper when no size is set.
     */
    static Dimension defaultWidth() {
        return Dimension.of(
                AppRuntime.display.getOrientation() == Orientation.PORTRAIT
                        ? 90.0F
                        : 60.0F);
    }

    static Dimension defaultHeight() {
        return Dimension.of(
                AppRuntime.display.getOrientation() == Orientation.PORTRAIT
                        ? 60.0F
                        : 90.0F);
    }

    /**
     * Maps a size name, compared case-insensitively, to a width and height. "gx_default" clears
     * both to null so CallOptionsHelper falls back to the layout or default size, and "custom"
     * takes the given width and height. "small" is 70 by 60 in portrait and 55 by 80 otherwise,
     * "medium" uses the orientation defaults, and "large" is 90 by 90. Any other name, null
     * included, returns early and leaves the current size untouched. Example: "Small" on a
     * landscape display sets a width of 55 and a height of 80.
     */
    private void applyTargetSize(String targetSizeStr, Dimension width, Dimension height) {
        Dimension targetWidth;
        Dimension targetHeight;

        if ("gx_default".equalsIgnoreCase(targetSizeStr)) {
            targetWidth = targetHeight = null;
        }
        else if ("custom".equalsIgnoreCase(targetSizeStr)) {
            targetWidth = width;
            targetHeight = height;
        }
        else if ("small".equalsIgnoreCase(targetSizeStr)) {
            if (AppRuntime.display.getOrientation() == Orientation.PORTRAIT) {
                targetWidth = Dimension.of(70.0F);
                targetHeight = Dimension.of(60.0F);
            } else {
                targetWidth = Dimension.of(55.0F);
                targetHeight = Dimension.of(80.0F);
            }
        } else if ("medium".equalsIgnoreCase(targetSizeStr)) {
            targetWidth = defaultWidth();
            targetHeight = defaultHeight();
        } else if ("large".equalsIgnoreCase(targetSizeStr)) {
            targetWidth = Dimension.of(90.0F);
            targetHeight = Dimension.of(90.0F);
        } else {
            return;
        }

        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    private void applyParsedSize(StyleSize parsedSize) {
        applyTargetSize(parsedSize.getTarget(), parsedSize.getWidth(), parsedSize.getHeight());
    }

    public OpenMode getType() {
        return type;
    }

    public Effect getEnterEffect() {
        return enterEffect;
    }

    public Effect getExitEffect() {
        return exitEffect;
    }

    public Dimension getTargetHeight() {
        return targetHeight;
    }

    public String getTarget() {
        return target;
    }

    public Dimension getTargetWidth() {
        return targetWidth;
    }

    public void setType(OpenMode type) {
        this.type = type;
    }

    public void setEnterEffect(Effect enterEffect) {
        this.enterEffect = enterEffect;
    }

    public void setExitEffect(Effect exitEffect) {
        this.exitEffect = exitEffect;
    }

    /**
     * A null style leaves everything as is. Otherwise type, both effects and target are
     * overwritten with whatever the parsers return, even null. The size only changes if the style
     * names a known size.
     */
    public void parseFrom(ThemeClass style) {
        if (style != null) {
            type = OpenMode.parse(StyleParser.getType(style));
            enterEffect = EffectParser.parse(StyleParser.getEnterEffect(style));
            exitEffect = EffectParser.parse(StyleParser.getExitEffect(style));

            target = StyleParser.getTarget(style);
            applyParsedSize(StyleParser.getTargetSize(style));
        }
    }

    /**
     * Overlays other onto this object: each non-null value in other replaces the local one, and
     * each null value keeps the local one. CallOptionsHelper.fromControl uses this so options
     * cached at runtime override those read from the control's style.
     */
    void mergeFrom(CallOptions other) {
        if (other != null) {
            if (other.getType() != null) type = other.getType();
            if (other.getEnterEffect() != null) enterEffect = other.getEnterEffect();
            if (other.getExitEffect() != null) exitEffect = other.getExitEffect();
            if (other.getTarget() != null) target = other.getTarget();
            if (other.getTargetWidth() != null) targetWidth = other.getTargetWidth();
            if (other.getTargetHeight() != null) targetHeight = other.getTargetHeight();
        }
    }

    public void setTargetHeight(Dimension targetHeight) {
        this.targetHeight = targetHeight;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Passes no custom dimensions, so "custom" given here clears width and height to null.
     */
    public void setTargetSize(String targetSizeStr) {
        applyTargetSize(targetSizeStr, null, null);
    }

    public void setTargetWidth(Dimension targetWidth) {
        this.targetWidth = targetWidth;
    }

}
