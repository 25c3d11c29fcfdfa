/*
 * Stores string properties under keys compared without regard to case. Reading a key that was
 * never set yields an empty string rather than null.
 */
package app.permission;

import java.util.Map;
import java.util.TreeMap;

import app.core.PropertyStore;

public class CaseInsensitiveStore implements PropertyStore {
    private Map<String, Object> headers;

    public CaseInsensitiveStore() {
        // CASE_INSENSITIVE_ORDER makes "Accept" and "accept" one key; a later put replaces the
        // value but TreeMap keeps the first key spelling.
        this.headers = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
    }

    @Override
    public void setProperty(String key, String val) {
        headers.put(key, val);
    }

    @Override
    public String getProperty(String key) {
        Object resp = headers.get(key);
        return resp == null ? "" : resp.toString();
    }
}
