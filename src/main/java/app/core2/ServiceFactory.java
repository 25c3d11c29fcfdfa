/*
 * Abstract base that produces a NamedObject for a string key. It keeps the Android Context and the
 * host activity given at construction, and subclasses read them through final getters.
 */
package app.core2;

import android.content.Context;

import app.form.ActivityHostActivity;
import app.form.NamedObject;

public abstract class ServiceFactory {
    private final Context context;
    private final ActivityHostActivity application;

    public ServiceFactory(Context context, ActivityHostActivity application) {
        this.context = context;
        this.application = application;
    }

    public abstract NamedObject create(String serviceKey);

    protected final ActivityHostActivity getApplication() {
        return this.application;
    }

    protected final Context getContext() {
        return this.context;
    }
}
