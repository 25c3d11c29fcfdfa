/*
 * Applies a transition effect to a fragment transaction and clears cached call options.
 */
package navigation;

import androidx.fragment.app.FragmentTransaction;

import app.form.FormDefinition;

public abstract class TransitionHelper {
    /**
     * Applies the options' enter effect when one is set, then removes the cached options stored
     * under the previous form's name; prevForm must not be null.
     */
    public static void applyExitEffect(FragmentTransaction transaction, FormDefinition prevForm, CallOptions callOptions) {
        if (callOptions != null
                && callOptions.getEnterEffect() != null) {
            callOptions.getEnterEffect().apply(transaction);
        }
        CallOptionsHelper.remove(prevForm.getName());
    }
}
