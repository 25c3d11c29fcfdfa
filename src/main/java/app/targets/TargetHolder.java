/*
 * Immutable pairing of an image control with the tag expected on it, plus cacheable and strict
 * flags. Image targets use it to check that a finished load still belongs to the control.
 */
package app.targets;

import app.controls.ImageControl;

import app.util.StringUtils;

public final class TargetHolder {
    private final String expectedTag;
    private final ImageControl imageView;
    private final boolean cacheable;
    private final boolean strictMatch;

    public TargetHolder(String expectedTag, ImageControl imageView, boolean cacheable, boolean strict) {
        this.expectedTag = expectedTag;
        this.imageView = imageView;
        this.cacheable = cacheable;
        this.strictMatch = strict;
    }

    public final ImageControl getImageView() {
        return imageView;
    }

    public final String getTag() {
        return expectedTag;
    }

    public final boolean isCacheable(){
        return cacheable;
    }

    public final boolean matchesImageTag() {
        // A missing control, or a control with a null tag, yields false; otherwise the tags are
        // compared through equalsOptionalCase with its flag set to true.
        String imageTag = (imageView != null) ? imageView.getImageTag() : null;
        return (imageTag != null && StringUtils.equalsOptionalCase(imageTag, expectedTag, true));
    }
}
