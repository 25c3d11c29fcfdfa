/*
 * Serializable snapshot of an entity service result, copied from a ResponseResult so it can travel
 * between components as an Intent extra. putInIntent and fromIntent use the same extra key,
 * "EntityServiceResponse", so a response stored by one is read back by the other.
 */
package app.entityservice;

import android.content.Intent;

import java.io.Serializable;

import app.platform.IntentUtils;

import app.entity.ResponseResult;

public class EntityServiceResponse implements Serializable {
    private final String entityName;
    private final int statusCode;
    private final int resultCode;
    private final String message;
    private final boolean hasPendingChanges;
    private final boolean fromServer;

    /**
     * Values are read once here, so later changes to the ResponseResult are not reflected in this
     * object.
     */
    EntityServiceResponse(String entityName, ResponseResult response) {
        this.entityName = entityName;
        statusCode = response.getStatusCode();
        resultCode = response.getResultCode();
        message = response.getMessage();
        hasPendingChanges = response.hasPendingChanges();
        fromServer = response.isFromServer();
    }

    public static EntityServiceResponse fromIntent(Intent intent) {
        return IntentUtils.getExtra(intent, "EntityServiceResponse", EntityServiceResponse.class);
    }

    /**
     * Maps a source code to a label: 1 gives "None", 2 "Local", 3 "Server", and any other value,
     * such as 0, gives "Unknown".
     */
    public static String describeSourceType(int source) {
        switch (source) {
            case 1:
                return "None";
            case 2:
                return "Local";
            case 3:
                return "Server";
            default:
                return "Unknown";
        }
    }

    public static void putInIntent(Intent intent, EntityServiceResponse response) {
        intent.putExtra("EntityServiceResponse", response);
    }

    public String getEntityName() {
        return entityName;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public boolean isFromServer() {
        return fromServer;
    }
}
