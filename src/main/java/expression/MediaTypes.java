/*
 * Holds the set of four media URI type names shared within this package.
 */
package expression;

import java.util.Set;
import util.StringUtils;

abstract  class MediaTypes {
    static final Set mediaUris = StringUtils.setOf("AudioUri", "ImageUri", "VideoUri", "FileUri");
}
