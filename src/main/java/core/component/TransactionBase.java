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
    /** The message list the transaction writes to. */
    protected net.http.EntityAccess messageList = new net.http.EntityAccess();

    public TransactionBase( int remoteHandle , ComponentContext context )
    {
        this.remoteHandle = remoteHandle;
        this.context = context;
    }

    /** The part of a key at this position. */
    protected Object getParameter( Object[] args , int index )
    {
        // An index beyond the key's length throws ArrayIndexOutOfBoundsException.
        return args[index];
    }
}
