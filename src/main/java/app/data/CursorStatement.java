/*
 * Runs statement items by position against a session connection, wrapping each database call in a
 * retry loop steered by session.error.status. ErrorHandler sets that status to 1 (retry), 0
 * (ignore) or 2 (fail, after which it throws). Each attempt first resets the status to 3, so a
 * call that raises nothing leaves 3 and ends the loop. Binding prepares the item, feeds its
 * values, runs it and, for call items, reads a row. Binding and closing skip call items flagged as
 * autonumber while the autonumber setting is on.
 */
package app.data;

import java.sql.SQLException;

import core.util.ComponentContext;
import core.util.Constants;
import core.util.Settings;

public class CursorStatement extends BaseStatement implements StatementControl{

    static Object LOCK = new Object();
    protected ExtendedCallHandler cursor;

    /**
     * params is indexed like the handler's items, and every call-statement position must hold an
     * Object[] for that item.
     */
    public CursorStatement(ComponentContext clientContext, int dmId, ExtendedCallHandler def, Object[] params)
    {
        super(clientContext, dmId);
        cursor = def;
        items = cursor.getItems();
        bindParameters(params);
    }

    private void bindParameters(Object[] params){
        for (int i = 0; i < items.length; i++) {
            AbstractDataSource item = items[i];
            if (item instanceof CallStatement) {
                Object[] itemParams = (Object[]) params[i];
                ((CallStatement)item).setParams(itemParams);
            }
        }
    }

    @Override
    public int getStatus(int position){
        AbstractDataSource item = items[position];
        boolean isAutonumber = Settings.getInstance().usesAutonumber() && item instanceof CallStatement && Constants.isAutonumber(item.name);
        if (isAutonumber)
            return 101;
        else
            return item.position;
    }

    @Override
    public void setMaxRows(int position){
        Object[] emptyParams = null;
        bindParams(position, emptyParams);
    }

    @Override
    public void close(int position){
        AbstractDataSource item = items[position];
        boolean isAutonumber = Settings.getInstance().usesAutonumber() && item instanceof CallStatement && Constants.isAutonumber(item.name);
        if (isAutonumber)
            return;
        jdbc.DBConnection ctx = getReadContext();
        // A retryLimit of 0 means unlimited retries; with maxAttempts 3, the check ++tries < 3
        // allows three attempts in all. Without a context only one attempt runs.
        int retryLimit = (ctx == null)? 1 : ctx.maxAttempts;
        int tries = 0;
        do {
            session.error.status = 3;
            try {
                item.close();
            } catch (SQLException e) {
                ErrorHandler.handleError(handler, e, session, index, cursor, items[position]);
            }
        } while (session.error.status == 1 && (retryLimit == 0 || ++tries < retryLimit ));
        if (Settings.getInstance().usesAutonumber() && item instanceof CallStatement)
            Constants.resetAutonumber(item.name);

    }

    @Override
    public String getSqlText(){
        session.error.status = 3;
        try {
            return  getConnection().getUserName();
        }
        catch(SQLException e){
            AbstractDataSource user = new CallStatement("userId", "userId", false, 16, false, getCursorDef(), 1, 0, true);
            user.position = 999;
            ErrorHandler.handleError(handler, e, session, index, cursor, user);
        }
        return "";
    }

    @Override
    public void readNext(int position){
        CallStatement proc = (CallStatement) items[position];

        jdbc.DBConnection ctx = getReadContext();
        int retryLimit = (ctx == null)? 1 : ctx.maxAttempts;
        int tries = 0;
        do {
            session.error.status = 3;
            try {
                // No result set, or no further row, marks the item 101; a row's results are copied
                // out only when the last result code is 0.
                if (proc.resultSet == null || !proc.nextRow(context))
                    proc.position = 101;
                else if (proc.position == 0)
                    cursor.readResults(position, proc.resultSet, proc.params);
            } catch (SQLException e) {
                ErrorHandler.handleError(handler, e, session, index, cursor, items[position]);
            }
        }while (session.error.status == 1 && (retryLimit == 0 || ++tries < retryLimit ));

    }

    @Override
    synchronized public void bindParams(int pos, Object[] params)
    {
        executeWithRetry(pos, params, true /*prepare*/);
    }

    private void executeWithRetry(int pos,  Object params[], boolean prepare){
        Object values[] = params;
        byte[] cursorParamNumbers = null;
        int retryLimit = 0;
        boolean needReset;
        AbstractDataSource item = items[pos];
        boolean isAutonumber = false;
        if (Settings.getInstance().usesAutonumber() && item instanceof CallStatement)
            isAutonumber = Constants.isAutonumber(item.name);
        if (isAutonumber)
            return;
        jdbc.DBConnection ctx = getReadContext();
        retryLimit = (ctx == null)? 1 : ctx.maxAttempts;
        // Preparation may return parameter numbers, which are later placed ahead of the values.
        if (prepare){
            int prepareTries = 0;
            do {
                session.error.status = 3;
                try {
                    cursorParamNumbers = item.readBytes(pos, this, getExecutionContext(), values);
                } catch (SQLException e) {
                    ErrorHandler.handleError(handler, e, session, index, cursor, items[pos]);
                }
            } while (session.error.status == 1 && (retryLimit == 0 || ++prepareTries < retryLimit));
        }
        // Status 0 means the handler chose to ignore an error, so the bind ends here and params is
        // cleared.
        if (session.error.status == 0){
            this.params = null;
            return;
        }
        int resetCount = 0;
        // This outer loop repeats the feed and run steps after a resettable query is cleared;
        // resetCount caps that at two resets, so there are three passes at most.
        do {
            needReset = false;
            if (values != null) {
                // This feed loop retries for as long as the handler asks, with no attempt limit.
                do {
                    session.error.status = 3;
                    SQLException dbError = null;
                    try {
                        Object[] newValues;
                        if (cursorParamNumbers == null)
                            cursor.fetchInto(pos, (ParameterSetter) item.cursor, values);
                        else {
                            // Example: two parameter numbers and three values give five slots,
                            // with the bytes boxed first and the values copied from index 2.
                            newValues = new Object[values.length + cursorParamNumbers.length];
                            for (int i = 0; i < cursorParamNumbers.length; i++)
                                newValues[i] = new Byte(cursorParamNumbers[i]);
                            System.arraycopy(values, 0, newValues, cursorParamNumbers.length, values.length);
                            // Failures here are printed to standard error and never reach the
                            // error handler.
                            try {
                                cursor.fetchInto(pos, (ParameterSetter) item.cursor, newValues);
                            } catch (Exception e) {
                                System.err.println("Set dynamic parameters warning " + e.getMessage() );
                            }
                        }
                    } catch (SQLException e) {
                        dbError = e;
                    }
                    if (dbError != null)
                        ErrorHandler.handleError(handler, dbError, session, index, cursor, items[pos]);
                } while (session.error.status == 1);
            }
            if (session.error.status == 0) {
                this.params = null;
                return;
            }
            int retryCount = 0;
            do {
                session.error.status = 3;
                // Clears the result code so readData's outcome starts from 0.
                item.position = 0;
                try {
                    item.readData(this, getExecutionContext());
                } catch (SQLException e) {
                    // A reconnect or cursor reset restarts the whole bind through bindParams with
                    // the same values and then returns, so nothing below runs for this call.
                    if (getExecutionContext().errors.requiresReconnect(e)) {
                        try {
                            // reconnect and run again
                            getConnection().reconnect();
                            bindParams(pos, values);
                            return;
                        } catch (SQLException e2) {
                            ErrorHandler.handleError(handler, e2, session, index, cursor, items[pos]);
                        }
                    }
                    if (getExecutionContext().errors.requiresCursorReset(e)) {
                        try {
                            getConnection().resetCursor(item);
                            bindParams(pos, values);
                            return;
                        } catch (SQLException e2) {
                            ErrorHandler.handleError(handler, e2, session, index, cursor, items[pos]);
                        }
                    }
                    // Resettable queries get up to two parameter clears before the error goes to
                    // ErrorHandler. needReset leaves status at 3, so the retry loop ends and the
                    // outer loop runs again.
                    if (resetCount < 2 && item instanceof QueryStatement && ((QueryStatement) item).isResettable())
                    {
                        needReset = true;
                        try {
                            item.cursor.clearParameters();
                        } catch (SQLException e2) {
                            ErrorHandler.handleError(handler, e2, session, index, cursor, items[pos]);
                        }
                    }
                    else
                        ErrorHandler.handleError(handler, e, session, index, cursor, items[pos]);
                }
            } while (session.error.status == 1 && (retryLimit == 0 || (++retryCount < retryLimit)));
            resetCount++;
        } while (needReset);

        if (session.error.status == 0) {
            this.params = null;
            return;
        }
        // Code 103 marks a locked row, so call items read a row only when not locked; reaching the
        // end (101) clears their output parameters.
        if (item instanceof CallStatement && item.position != 103) {
            readNext(pos);
            if (item.position == 101)
    			{
    				CallStatement dataReaderStmt = (CallStatement) item;
    				dataReaderStmt.resetOutParams();
    			}
        }
        this.params = null;
    }

    @Override
    public CallHandler getCursorDef(){
        return cursor;
    }


}
