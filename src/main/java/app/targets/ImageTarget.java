/*
 * Marker type for targets that receive loaded images.
 */
package app.targets;

import app.platform.Target;

public interface ImageTarget extends Target {}
