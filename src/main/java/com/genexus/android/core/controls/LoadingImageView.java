package com.genexus.android.core.controls;

/**
 * An image control that shows while its image is being loaded.
 */
public interface LoadingImageView {

    /**
     * True when loading starts, false when it ends.
     */
    void setLoading(boolean loading);
}
