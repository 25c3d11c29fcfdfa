package app.core2;

import data.ValueReader;

/**
 * The versions file of the application.
 */
public class RemoteVersionInfo {

    /**
     * This is the only Parser there is, since its constructor is private; all callers share it.
     */
    public static final Parser parser = new Parser();

    private final String metadataSchemaVersion;

    private RemoteVersionInfo(String metadataSchemaVersion) {
        this.metadataSchemaVersion = metadataSchemaVersion;
    }

    /**
     * The version of the metadata format, or null when the file does not give it.
     */
    public String getMetadataSchemaVersion() {
        return metadataSchemaVersion;
    }

    public static final class Parser {
        private Parser() {
        }

        public RemoteVersionInfo parse(ValueReader data) {
            // When the file has no "MetadataSchemaVersion", the reader's result is kept as it is;
            // the getter documents that as null.
            return new RemoteVersionInfo(data.getValue("MetadataSchemaVersion"));
        }
    }
}
