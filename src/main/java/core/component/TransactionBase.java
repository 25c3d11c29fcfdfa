package core.component;

import core.util.BeanAccessor;
import core.util.ComponentContext;

/**
 * Base of the transactions (business components): the handle and context they run with, the
 * message list they write to and the reading of key arguments.
 */
public abstract class TransactionBase implements BeanAccessor
{
    protected final int remoteHandle;
    protected final ComponentContext context;
    /** Holds the message list the transaction writes to, in list. */
    protected final Messages messages = new Messages();

    public TransactionBase( int remoteHandle , ComponentContext context )
    {
        this.remoteHandle = remoteHandle;
        this.context = context;
    }

    /** The part of a key at this position. */
    protected Object getParameter( Object[] args , int index )
    {
        return args[index];
    }

    public static class Messages
    {
        public net.http.EntityAccess list = new net.http.EntityAccess();
    }
}
