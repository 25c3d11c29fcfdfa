package app.core2;

/**
 * How one metadata load runs.
 */
public class LoadOptions {

    /**
     * Loads that are given no options check the generator version of the metadata.
     */
    public static final LoadOptions DEFAULT = new LoadOptions(true);

    private final boolean validateVersion;

    /**
     * False skips the metadata task's check of the generator version.
     */
    public LoadOptions(boolean validateVersion) {
        this.validateVersion = validateVersion;
    }

    public boolean isValidateVersion() {
        return validateVersion;
    }

    public interface LoadOptionsProvider {
        LoadOptions getLoadOptions();
    }
}
