package com.genexus.android.core.controls;

/**
 * An image control that shows while its image is being loaded.
 */
public interface b0_2 {

    void setLoading(boolean loading);
}
