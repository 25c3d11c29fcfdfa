package f5;

import core.util.BeanAccessor;
import core.util.ComponentContext;

/**
 * Base of the transactions (business components): the handle and context they run with, the
 * message list they write to and the reading of key arguments. The short names are the ones
 * PridaNoAnexosHandler uses; the subclasses add the names their transactions use.
 */
public abstract class a_2 implements BeanAccessor
{
    protected final int remoteHandle;
    protected final ComponentContext context;
    /** The handle and the context under their short names. */
    protected final int d;
    protected final ComponentContext a;
    protected final ComponentContext c;
    /** Holds the message list the transaction writes to, in q. */
    protected final Messages b = new Messages();

    public a_2( int remoteHandle , ComponentContext context )
    {
        this.remoteHandle = remoteHandle;
        this.context = context;
        this.d = remoteHandle;
        this.a = context;
        this.c = context;
    }

    /** The part of a key at this position. */
    protected Object getParameter( Object[] args , int index )
    {
        return args[index];
    }

    protected Object j( Object[] args , int index )
    {
        return getParameter(args, index);
    }

    public static class Messages
    {
        public net.http.EntityAccess q = new net.http.EntityAccess();
    }
}
