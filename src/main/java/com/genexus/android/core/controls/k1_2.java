package com.genexus.android.core.controls;

public final class k1_2 {

    private k1_2() {
    }

    /**
     * An action with no argument and no result.
     */
    public interface a_2 {
        void a();
    }
}
