/*
 * Builds, stores and sizes CallOptions for calls made from controls. Options set by name through
 * setOption are kept in a static registry keyed by control name. fromControl combines them with
 * options read from the calling control's style, and remove drops an entry. Options pass between
 * activities as an Intent extra through attach and fromIntent, which share one key. createLayout
 * turns the options into a pixel size for popup and callout windows, sizing each axis with
 * computeWidth and computeHeight.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;

import app.effects.Effect;
import app.effects.EffectParser;
import app.form.Dimension;
import app.form.FormDefinition;
import app.form.FormSection;
import app.metrics.ValueFormatter;
import app.platform.IntentUtils;
import app.runtime.AppRuntime;
import app.util.MathUtils;
import app.util.SortedRegistry;
import app.widget.Size;
import app.widget.WidgetControl;
import app.widget.WidgetLayout;

/**
 * Helper para parsear, registrar y configurar información sobre llamadas a control (CallOptions).
 */
public abstract class CallOptionsHelper {
    /**
     * Extra key shared by attach and fromIntent; both must use the same string for the options to
     * survive the round trip.
     */
    private static final String CALL_OPTIONS_PARAM = "com.artech.ui.navigation.CallOptionsHelper.CallOptions";
    /**
     * Static registry of CallOptions keyed by control name, shared by every caller; setOption
     * creates its entries on first use.
     */
    private static final SortedRegistry cache = new SortedRegistry();

    /**
     * Starts from the style of the control at index when source is a FormSection. It then merges
     * any cached options stored under the source's name, so values set at runtime override the
     * style. A null source yields plain defaults.
     */
    public static CallOptions fromControl(FormDefinition source, short index) {
        CallOptions co = new CallOptions();
        if (source instanceof FormSection) {
            WidgetControl destinationControl = ((FormSection) source).getAttribute(index);
            if (destinationControl != null && destinationControl.getStyle() != null)
                co.parseFrom(destinationControl.getStyle());
        }
        if (source != null) {
            CallOptions cached = (CallOptions) cache.get(source.getName());
            if (cached != null) {
                co.mergeFrom(cached);
            }
        }
        return co;
    }

    /**
     * Obtiene CallOptions de un intent.
     */
    public static CallOptions fromIntent(Intent options) {
        // A null intent gives null; otherwise the result is whatever the extra lookup returns
        // under the shared key.
        if (options != null)
            return IntentUtils.getExtra(options, CALL_OPTIONS_PARAM, CallOptions.class);
        else
            return null;
    }

    /**
     * An explicit height is resolved against the content height and capped at content height minus
     * toolbarSize, unless both axes are FILL. Without one, a pixel height from the parent layout
     * is used as is. Otherwise the orientation default is resolved against the content height.
     */
    private static float computeHeight(CallOptions options, WidgetLayout parentLayout, int contentHeight, int toolbarSize) {
        float height;
        if (options.getTargetHeight() != null) {
            height = Dimension.resolve(options.getTargetHeight(), contentHeight);

            if (!CallOptionsHelper.isFillParent(options))
                height = Math.min(height, contentHeight - toolbarSize);
        }
        // Use the layout height if it is specified in pixels.
        else if (parentLayout != null && parentLayout.getHeightSpec().unit == Dimension.Unit.PIXELS) {
            height = parentLayout.getHeightSpec().value;
        } else height = Dimension.resolve(CallOptions.defaultHeight(), contentHeight);
        return height;
    }

    /**
     * Only POPUP and CALLOUT get a size; every other mode returns null.
     */
    public static Size createLayout(NavigationContext ctx, CallOptions options) {
        if (options.getType() != OpenMode.POPUP && options.getType() != OpenMode.CALLOUT)
            return null;

        Activity activity = ctx.getHost().getActivity();
        int screenWidth = ValueFormatter.getScreenWidth(activity);
        int screenHeight = ValueFormatter.getContentHeight(activity, ctx.getTargetControl());
        // The offset height is added only when there is no target control or it is not bounded; a
        // bounded control uses the content height alone.
        screenHeight += ValueFormatter.getOffsetHeight(activity, ctx.getTargetControl())
                * (!(ctx.getTargetControl() != null && ctx.getTargetControl().isBounded()) ? 1 : 0);

        WidgetLayout parentLayout = null;
        if (ctx.getTargetControl() instanceof WidgetControl) {
            parentLayout = ((WidgetControl) ctx.getTargetControl()).getLayout();
        }

        // Margin kept free on each axis: twice 16 display units in pixels. For example, if
        // toPixels(16) gives 48, the margin is 96, and a 1080-pixel-wide screen caps a width that
        // is not FILL at 984.
        int toolbarSize = 2 * AppRuntime.display.toPixels(16);
        float width = computeWidth(options, parentLayout, screenWidth, toolbarSize);
        float height = computeHeight(options, parentLayout, screenHeight, toolbarSize);

        // Fractional sizes are rounded to whole pixels only at this point.
        return new Size(MathUtils.roundToInt(width), MathUtils.roundToInt(height));
    }

    /**
     * Same rules as computeHeight on the horizontal axis. Example: with a 96-pixel margin, a
     * target width resolving to 1100 on a 1080-wide screen becomes 984, while FILL by FILL keeps
     * its resolved value uncapped.
     */
    private static float computeWidth(CallOptions options, WidgetLayout parentLayout, int contentWidth, int toolbarSize) {
        float width;
        if (options.getTargetWidth() != null) {
            width = Dimension.resolve(options.getTargetWidth(), contentWidth);

            if (!CallOptionsHelper.isFillParent(options))
                width = Math.min(width, contentWidth - toolbarSize);
        }
        // Use the layout width if it is specified in pixels.
        else if (parentLayout != null && parentLayout.getWidthSpec().unit == Dimension.Unit.PIXELS) {
            width = parentLayout.getWidthSpec().value;
        } else width = Dimension.resolve(CallOptions.defaultWidth(), contentWidth);
        return width;
    }

    /**
     * True only when both width and height equal Dimension.FILL; FILL on one axis alone is still
     * capped.
     */
    public static boolean isFillParent(CallOptions options) {
        return options.getTargetWidth() != null && options.getTargetWidth().equals(Dimension.FILL)
                && (options.getTargetHeight() != null && options.getTargetHeight().equals(Dimension.FILL));
    }

    /**
     * Null names are ignored.
     */
    public static void remove(String controlName) {
        if (controlName != null) {
            cache.remove(controlName);
        }
    }

    /**
     * Creates the cached entry for the control on first use, then updates the one field named by
     * optionName, compared case-insensitively. Type is always set, because OpenMode.parse maps
     * unknown text to DEFAULT. Effects and dimensions that fail to parse (null) keep the old
     * value. A TargetSize with an unknown name changes nothing, and Target is stored as given.
     * Unknown option names are only logged, though the empty entry has already been created.
     */
    public static void setOption(String controlName, String optionName, String value) {
        CallOptions options = (CallOptions) cache.get(controlName);
        if (options == null) {
            options = new CallOptions();
            cache.put(controlName, options);
        }

        if ("Type".equalsIgnoreCase(optionName)) {
            OpenMode type = OpenMode.parse(value);
            if (type != null)
                options.setType(type);
        } else if ("EnterEffect".equalsIgnoreCase(optionName)) {
            Effect enterEffect = EffectParser.parse(value);
            if (enterEffect != null)
                options.setEnterEffect(enterEffect);
        } else if ("ExitEffect".equalsIgnoreCase(optionName)) {
            Effect exitEffect = EffectParser.parse(value);
            if (exitEffect != null)
                options.setExitEffect(exitEffect);
        } else if ("Target".equalsIgnoreCase(optionName)) {
            options.setTarget(value);
        } else if ("TargetSize".equalsIgnoreCase(optionName)) {
            options.setTargetSize(value);
        } else if ("TargetHeight".equalsIgnoreCase(optionName)) {
            Dimension dimension = Dimension.parse(value);
            if (dimension != null)
                options.setTargetHeight(dimension);
        } else if ("TargetWidth".equalsIgnoreCase(optionName)) {
            Dimension dimension = Dimension.parse(value);
            if (dimension != null)
                options.setTargetWidth(dimension);
        } else {
            AppRuntime.logger.log(String.format("Unknown CallOptions parameter: '%s'.", optionName));
        }
    }

    /**
     * Adjunta CallOptions a un intent.
     */
    public static void attach(Intent intent, CallOptions options) {
        // Stores the options as a Serializable extra under the key that fromIntent reads.
        intent.putExtra(CALL_OPTIONS_PARAM, options);
    }
}
