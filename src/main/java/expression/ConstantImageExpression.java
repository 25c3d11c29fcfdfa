package expression;

import java.util.Locale;

import app.images.ImageFile;
import reader.ValueReader;
import app.runtime.AppRuntime;

/**
 * Terminal expression representing an image constant.
 *
 * Evaluation resolves the image name through AppRuntime.imageLocator and
 * returns the part of the found file's URI that follows "/resources/".
 * If the image cannot be resolved, a message is logged and an empty image
 * value is returned.
 */
public final class ConstantImageExpression extends ConstantExpression {

    public ConstantImageExpression(ValueReader node) {
        super(node);
    }


    /**
     * Extracts the resource-relative path from a full URI.
     *
     * Uses the first occurrence of "/resources/" (case-insensitive) as the
     * anchor; the returned path starts right after its leading "/".
     *
     * @param path The full URI from ImageFile.getUri()
     * @return The extracted path, or null if "/resources/" is not found
     */
    private String extractResourcePath(String path) {
        // Lowercasing is used only to find the anchor, so "/Resources/" also matches. Locale.ROOT
        // keeps the match independent of the default locale. The substring is cut from the
        // original path, so its case is kept.
        String lowerPath = path.toLowerCase(Locale.ROOT);

        int idx = lowerPath.indexOf("/resources/");

        // No recognizable anchor found
        if (idx < 0) {
            // Null signals "no anchor" to evaluate(), which then falls through to the empty image.
            return null;
        }

        // Advance past the leading "/" so the result starts with the folder name.
        return path.substring(idx + 1);
    }


    /**
     * Returns an image value holding the resource-relative path of the
     * resolved image, or an empty image value if it cannot be resolved.
     */
    @Override
    public Expression.Decimal evaluate(EvalContext context) {
        String imageName = getValue();

        if (imageName != null) {
            // The lookup is done on every evaluation, using the action's context.
            ImageFile imageFile = AppRuntime.images.findImage(context.getAction().getContext().getContext(), imageName);

            if (imageFile != null) {
                String resourcePath = extractResourcePath(imageFile.getUri());

                if (resourcePath != null) {
                    return Expression.Decimal.newImage(resourcePath);
                }
            }
        }

        // This is reached on any failure: a null name, an image that is not found, or a URI
        // without the anchor.
        AppRuntime.logger.log("Image not found in constant image expression '" + getValue() + "'.");
        // An empty image value is returned instead of null, so callers always receive a value.
        return Expression.Decimal.newImage("");
    }
}
