package core.component;

import core.util.ComponentContext;
import net.http.EntityAccess;

/**
 * Transaction base under the names AccessoryReceiptTransaction and TransactionHandler use: the
 * handle as session, the context as factory, the message list as clientContext.entity, and their
 * names for the transaction interface.
 */
public abstract class BaseComponent extends TransactionBase
{
    protected final int session;
    protected final ComponentContext factory;
    /**
     * This message list is separate from the messageList inherited from TransactionBase.
     */
    protected final ClientContext clientContext = new ClientContext();

    public BaseComponent( int remoteHandle , ComponentContext context )
    {
        super(remoteHandle, context);
        // These are the same handle and context that TransactionBase keeps as remoteHandle and
        // context.
        this.session = remoteHandle;
        this.factory = context;
    }

    public static class ClientContext
    {
        public EntityAccess entity = new EntityAccess();
    }

    @Override
    public abstract EntityAccess getMessageList( );

    public abstract void load( Object[] key );

    public abstract boolean tryUpdate( );

    public abstract void initializeNew( );

    /**
     * This stays abstract because getMode() below calls readMode(), and the interface default
     * readMode() calls getMode(). Without an override the two would recurse.
     */
    @Override
    public abstract String readMode( );

    public abstract void save( );

    public abstract void refresh( );

    /**
     * This stays abstract for the same reason: errorCount() calls errorCode(), and the interface
     * default errorCode() calls errorCount().
     */
    @Override
    public abstract int errorCode( );

    public abstract void setMode( String mode );

    /**
     * Each of these names leads to the abstract method it calls.
     */
    public boolean updateFromBean( ) { return tryUpdate(); }

    public String getMode( ) { return readMode(); }

    public void saveBean( ) { save(); }

    public void refreshFromBean( ) { refresh(); }

    public int errorCount( ) { return errorCode(); }
}
