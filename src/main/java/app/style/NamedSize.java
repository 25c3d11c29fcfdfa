/*
 * Pairs a required name with a width and a height Dimension, exposed through getters and printed
 * as "name (width * height)" by toString. The Companion object has no members.
 */
package app.style;

import java.util.Arrays;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.form.Dimension;

public final class NamedSize {
    public static final Companion Companion = new Companion(null);

    private final String name;
    private final Dimension width;
    private final Dimension height;

    /**
     * Only name is null-checked; either dimension may be null, and String.format then prints it as
     * "null".
     */
    public NamedSize(String name, Dimension dimension, Dimension dimension2) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.width = dimension;
        this.height = dimension2;
    }

    public final Dimension getHeight() {
        return this.height;
    }

    public final Dimension getWidth() {
        return this.width;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        StringCompanionObject companionObject = StringCompanionObject.INSTANCE;
        // For the name "photo" the result reads "photo (W * H)", where W and H come from each
        // Dimension's own toString.
        String format = String.format("%s (%s * %s)", Arrays.copyOf(new Object[]{this.name, this.width, this.height}, 3));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    public final static class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
