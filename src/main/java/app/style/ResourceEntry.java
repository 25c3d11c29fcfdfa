package app.style;

import java.io.Serializable;

import parser.ValueReader;

public class ResourceEntry implements Serializable {

    /**
     * Values come from the "Name", "InternalName" and "FileName" keys of the reader.
     */
    public ResourceEntry(ValueReader json) {
        name = json.readString("Name");
        internalName = json.readString("InternalName");
        fileName = json.readString("FileName");
    }

    private final String name;
    private final String internalName;
    private final String fileName;

    public String getFileName() {
        return this.fileName;
    }

    public String getName() {
        return this.name;
    }
}
