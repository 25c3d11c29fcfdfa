/*
 * Reads the "line-height" property into one of three forms: a plain number, a pixel count or a
 * percentage. Each value sets at most one field, and the other two stay zero, so callers can tell
 * the form by which getter is non-zero.
 */
package app.style;

import java.io.Serializable;

import form.LengthValue;
import kotlin.jvm.internal.Intrinsics;
import model.PropertyBag;
import runtime.AppRuntime;
import kotlin.text.StringsKt;

public final class LineHeight implements Serializable {
    private double lineHeightValue;
    private int lineHeightPixels;
    private float lineHeightPercent;

    public LineHeight(PropertyBag properties) {
        Intrinsics.checkNotNullParameter(properties, "properties");
        String value = properties.optStringProperty("line-height");
        Intrinsics.checkNotNullExpressionValue(value, "properties.optStringProperty(\"line-height\")");
        if (value.length() > 0) {
            lineHeightValue = AppRuntime.Values.parseDouble(value, 0.0);
            // A value that parses to a nonzero number, such as "1.5", is kept as it is. Unit
            // suffixes are tried only when parsing gives 0.0, so a literal "0" also falls through
            // and leaves every field zero.
            if (lineHeightValue == 0.0D) {
                Integer val;
                if (StringsKt.endsWith(value, "%", false)) {
                    LengthValue measurement = LengthValue.parse(value);
                    // A string ending in % that does not parse as a percent length is ignored, and
                    // lineHeightPercent stays 0.
                    if (measurement != null && measurement.unit == LengthValue.Unit.PERCENT) {
                        lineHeightPercent = measurement.amount;
                    }
                } else if ((val = AppRuntime.Values.parseIntSuffix(value, "dip")) != null) {
                    // dip values are converted to pixels, px values are taken as they are
                    lineHeightPixels = AppRuntime.MainThreadExecutor.toPixels(val);
                } else if ((val = AppRuntime.Values.parseIntSuffix(value, "px")) != null) {
                    // A value that matches none of the forms, such as "2em", leaves all three
                    // fields at zero.
                    lineHeightPixels = val;
                }
            }
        }
    }

    public final double getLineHeightValue() {
        return lineHeightValue;
    }

    public final int getLineHeightPixels() {
        return lineHeightPixels;
    }

    public final float getLineHeightPercent() {
        return lineHeightPercent;
    }
}
