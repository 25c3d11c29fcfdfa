/*
 * Abstract base joining the shared target behavior with the image-target type.
 */
package app.targets;

import app.platform.BaseTarget;

public abstract class BaseImageTarget extends BaseTarget implements ImageTarget {}
