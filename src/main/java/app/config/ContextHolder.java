/*
 * An Initializer that keeps the Context passed to its constructor in a private field.
 */
package app.config;

import android.content.Context;

import startup.Initializer;

public class ContextHolder implements Initializer {
    private Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
