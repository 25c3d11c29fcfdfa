/*
 * Wraps a database connection and runs its data store's processing step, recording a state code
 * and an error message. A null connection gives state 1 at construction. execute reports 3 when a
 * global error is already set or processing fails, and 0 on success.
 */
package app.data;

import errors.ErrorState;

import java.sql.SQLException;

import core.util.AppContext;

public class ConnectionState {
    protected jdbc.DBConnection connection;
    private String errorMessage = "";
    private int state = 0;
    private short severity = 3;
    private int connectionId;

    public ConnectionState(jdbc.DBConnection connection, int connectionId){
        if (connection == null){
            errorMessage = "Invalid DBConnection instance";
            state = 1;
        }
        else{
            this.connection = connection;
            this.connectionId = connectionId;
        }
    }

    /**
     * errType serves both as the registry lookup key, together with alias, and as the stored
     * connection id.
     */
    public static ConnectionState create(String alias, int errType){
        return new ConnectionState(DataStoreRegistry.getInstance().getConnection(errType, alias), errType);
    }

    private void clearError(){
        errorMessage = "";
        state = 0;
    }

    /**
     * Example: an SQLException with message timeout and code 17 leaves errorMessage as "timeout -
     * code:17" and returns 3.
     */
    public short execute(){
        if (ErrorState.hasError()) {
            state = 3;
            return 3;
        }

        if (connection == null) {
            state = 1;
            return 1;
        }

        clearError();
        try {
            DataStore dialect = DataStoreRegistry.getInstance().getDataStore(connectionId);
            // Only SQL data stores are processed; any other store leaves state at 0.
            if (dialect instanceof SqlDataStore)
                dialect.process(null,this);
        }catch (SQLException e){
            errorMessage = e.getMessage() + " - code:" + e.getErrorCode();
            state = 3;
        }catch (RuntimeException ex){
            errorMessage = ex.getMessage();
            state = 3;
        }
        // In a transactional context any failure also raises the global error, which makes every
        // later execute return 3 at once.
        if (state != 0 && AppContext.isTransactional()) {
            ErrorState.setError();
        }
        return (short) state;
    }

    public jdbc.DBConnection getConnection() {
        return connection;
    }

    public short getState(){
        return (short) state;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    public short getSeverity(){
        return severity;
    }

}
