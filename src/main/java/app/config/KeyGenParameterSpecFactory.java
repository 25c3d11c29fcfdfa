/*
 * A static helper that returns a new Android keystore KeyGenParameterSpec builder for the given
 * key alias and purposes bit mask. Callers configure the builder further and then build it.
 */
package app.config;

import android.security.keystore.KeyGenParameterSpec;

public abstract class KeyGenParameterSpecFactory {

    public static KeyGenParameterSpec.Builder newBuilder(String keyalias, int purposes) {
        return new KeyGenParameterSpec.Builder(keyalias, purposes);
    }
}
