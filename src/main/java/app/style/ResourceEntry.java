/*
 * Holds the name, internal name and file name of a resource. Each is read once at construction
 * from its matching string entry in the reader and never changes afterwards.
 */
package app.style;

import java.io.Serializable;

import data.ValueReader;

public class ResourceEntry implements Serializable {

    public ResourceEntry(ValueReader json) {
        name = json.getString("Name");
        internalName = json.getString("InternalName");
        fileName = json.getString("FileName");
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
