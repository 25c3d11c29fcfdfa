/*
 * Holds the common state of a statement that runs against one connection index of a session: its
 * data items, pooled and database connections, parameter values and a processor factory built on
 * first use. Subclasses supply getCursorDef, whose factory, mode and scrollability drive how
 * connections are created.
 */
package app.data;

import core.util.AppContext;
import core.util.ComponentContext;
import core.util.ErrorListener;
import core.util.WorkArea;
import core.util.ValueBuffer;

public abstract class BaseStatement extends db.StatementContext{
    protected AbstractDataSource[] items;
    protected jdbc.PooledConnection cursorInfo;
    protected ErrorListener handler;
    protected jdbc.DBConnection context;
    protected WorkArea scratch = new WorkArea();
    protected Object[] params = null;
    protected ValueBuffer buffer = new ValueBuffer();
    protected ComponentContext session;
    protected int index;
    private ProcessorFactory factory;

    protected BaseStatement(ComponentContext session, int index){
        this.session = session;
        this.index = index;
    }

    /**
     * The position argument is ignored, and the whole array replaces params.
     */
    public void setParameterValues(int pos, Object[] objs) {
        params = objs;
    }

    /**
     * Needs params to be set and its first element to be an Object[], or the call fails.
     */
    public Object[] getFirstRowValues(){
        return (Object[]) params[0];
    }

    @Override
    public db.DataConnection getConnection(){
        if(factory == null){
            factory = getCursorDef().createFactory();
        }
        return cursorInfo = (jdbc.PooledConnection) factory.createProcessor(session, index, getCursorDef().getMode(),getCursorDef().isScrollable(), true);
    }

    /**
     * Shares the context cache with getReadContext, so whichever runs first decides which lookup
     * supplies the connection for both.
     */
    protected jdbc.DBConnection getExecutionContext(){
        if (context == null)
            context = AppContext.getConnections(session).getConnection(index, getCursorDef().getMode());
        return context;
    }

    protected jdbc.DBConnection getReadContext(){
        if (context == null)
            context = AppContext.getConnections(session).findConnection(index, getCursorDef().getMode());
        return context;
    }
}
