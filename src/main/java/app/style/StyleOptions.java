/*
 * A property bag that maps option names to expected values. countMatching scores it against the
 * current session, and clone is passed through to the superclass.
 */
package app.style;

import app.form.AppConfig;
import kotlin.jvm.internal.Intrinsics;
import model.PropertyBag;
import kotlin.text.StringsKt;

public final class StyleOptions extends PropertyBag {
    // Returns the number of options matching the session values, or -1 if any option does not match
    public final int countMatching(AppConfig application) {
        Intrinsics.checkNotNullParameter(application, "application");
        int count = 0;
        for (String name : this.getPropertyNames()) {
            String sessionValue = application.getSession().getValue(name);
            // A name that is absent from the session is a mismatch, as is a value that differs by
            // more than case. For example, {theme: "Dark"} with session theme "dark" gives 1, and
            // with no theme it gives -1. An empty bag gives 0.
            if (sessionValue != null) {
                String expected = this.getProperty(name, (String) null);
                Intrinsics.checkNotNull(expected);
                if (StringsKt.equals(expected, sessionValue, true)) {
                    ++count;
                    continue;
                }
            }
            count = -1;
            break;
        }
        return count;
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
