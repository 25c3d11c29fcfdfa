/*
 * A single-method callback that receives a FormView result.
 */
package app.config;

import ui.FormView;

public interface ResultCallback {
    void onResult(FormView result);
}
