/*
 * Turns an SQLException into a result code stored on the failing item and publishes it to the
 * session and an optional listener. applyRetryPolicy then decides whether the caller retries,
 * ignores or fails. A failure rolls back the session's work for the handler's mode and is
 * rethrown, wrapped as an unchecked exception.
 */
package app.data;

import errors.ErrorState;

import java.sql.SQLException;

import core.util.AppContext;
import core.util.ComponentContext;
import core.util.ErrorListener;
import core.util.WrappedException;

/**
 * Handles the SQL errors that may occur while running a statement.
 */
public abstract class ErrorHandler{
    public static void handleError(ErrorListener handler,SQLException e,ComponentContext clientContext,int status,CallHandler def,AbstractDataSource cursor){
        // The status argument selects the data store whose connection, for the handler's mode,
        // supplies the error classifier.
        cursor.position = classifyError(DataStoreRegistry.getInstance().getDataStore(status).getConnections().getConnection(def.getMode()).errors, e);
        // Every code except 1 raises the global error flag.
        if (cursor.position != 1)
            ErrorState.setError();

        if (handler != null){
            clientContext.error.code = (short)cursor.position;
            clientContext.error.dbmsCode = e.getErrorCode();
            clientContext.error.message = e.getMessage();
            handler.onError();
        }
        // The listener may already have set the status; the policy runs only while it is still 3.
        if (clientContext.error.status == 3)
            applyRetryPolicy(handler, e, clientContext, status, def, cursor);
        if (clientContext.error.status == 2)
        {
            AppContext.rollback(clientContext, status, def.getMode(), null);
            System.err.println("SQL Error: " + clientContext.error.code + clientContext.error.dbmsCode +
                    clientContext.error.message + e.toString());
            throw new WrappedException(e);
        }
    }

    /**
     * The first matching check wins, so a locked error that is also not-found reports 103;
     * anything unmatched gives 999.
     */
    private static int classifyError(jdbc.DbmsErrors info, SQLException e){
        if (info.isLocked(e))
            return 103;
        if (info.isNotFound(e))
            return 101;
        if (info.isDuplicate(e))
            return 1;
        if (info.isIntegrityViolation(e))
            return 600;
        if (info.isDuplicate(e))
            return 1;
        if (info.isNotAvailable(e))
            return 105;
        return 999;
    }

    /**
     * Defaults to fail. Example: a locked item (103) whose flag word has 0x10 set waits 500 ms and
     * retries; without that bit the error is ignored.
     */
    public static void applyRetryPolicy(ErrorListener handler,SQLException e,ComponentContext clientContext,int status,CallHandler def,AbstractDataSource cursor){
        // status: 3 = pending, 2 = fail, 1 = retry, 0 = ignore
        clientContext.error.status = 2;

        if (cursor.position == 103)
        {
            if ((cursor.size & 0x10) > 0){
                try{
                    Thread.sleep(500L);
                } catch(InterruptedException ee){
                    //ignore
                }
                clientContext.error.status = 1;
            }
            else
                clientContext.error.status = 0;
        }
        if (cursor.position == 600 && (cursor.size & 0x20)>0)
            clientContext.error.status = 0;
        if (cursor.position == 1)
            clientContext.error.status = 0;
        if (cursor.position == 2)
            clientContext.error.status = 0;
    }
}
