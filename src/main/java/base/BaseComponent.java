/*
 * Gives a transaction base a second set of method names. Each concrete method forwards unchanged
 * to one abstract method that a subclass supplies, so callers using either naming reach the same
 * code. The constructor passes the handle and context up and also keeps the context as
 * localization.
 */
package base;

import core.util.ComponentContext;
import net.http.EntityAccess;

/**
 * Transaction base under the names MobileClientInformationBc uses: the context as localization,
 * the message list as sessionContext.messages, and its names for the transaction interface.
 */
public abstract class BaseComponent extends core.component.TransactionBase
{
    protected final ComponentContext localization;
    /**
     * Each instance gets its own message holder, created with the object rather than shared.
     */
    protected final SessionContext sessionContext = new SessionContext();

    public BaseComponent( int remoteHandle , ComponentContext context )
    {
        super(remoteHandle, context);
        this.localization = context;
    }

    public static class SessionContext
    {
        public EntityAccess messages = new EntityAccess();
    }

    @Override
    public abstract EntityAccess getBusinessComponent( );

    public abstract void initFromKey( Object[] key );

    public abstract boolean isSuccess( );

    public abstract void newRecord( );

    @Override
    public abstract String getMode( );

    public abstract void saveToBean( );

    public abstract void loadBeanValues( );

    @Override
    public abstract int getStatusCode( );

    public abstract void setMode( String mode );

    /**
     * The message list is whatever getBusinessComponent returns; no separate list is kept.
     */
    public EntityAccess getMessageList( ) { return getBusinessComponent(); }

    public void load( Object[] key ) { initFromKey(key); }

    public boolean updateFromBean( ) { return isSuccess(); }

    public void initializeNew( ) { newRecord(); }

    public void saveBean( ) { saveToBean(); }

    public void refreshFromBean( ) { loadBeanValues(); }

    /**
     * Returns the status code unchanged as the count, so a zero status reads as no errors.
     */
    public int errorCount( ) { return getStatusCode(); }
}
