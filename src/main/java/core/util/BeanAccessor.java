package core.util;

import net.http.EntityAccess;

/**
 * The transaction (business component) bound to a business-component SDT: the SDT loads, saves
 * and reads messages through it. The other names callers use on it lead to these.
 */
public interface BeanAccessor
{
    /** The messages of the last operation. */
    EntityAccess getMessageList();

    /** Loads the record with this key; a missing key leaves the record new and an error set. */
    void load(Object[] key);

    /** Saves the SDT's values onto the stored record, loading it by key first if not loaded yet. */
    boolean updateFromBean();

    /** Turns the bound SDT into a new, empty record. */
    void initializeNew();

    /** The mode read from the SDT: "INS", "UPD" or "DLT". */
    String getMode();

    /** Saves the SDT's values in the current mode. */
    void saveBean();

    /** Reads the SDT's values into the transaction. */
    void refreshFromBean();

    /** 0 when the last operation succeeded, 1 otherwise. */
    int errorCount();

    /** Sets the mode on the transaction and its SDT. */
    void setMode(String mode);

    /**
     * This returns the same list as getMessageList().
     */
    default EntityAccess getBusinessComponent()
    {
        return getMessageList();
    }

    /**
     * An implementation whose getMode() calls readMode() must override this, as BaseComponent
     * does.
     */
    default String readMode()
    {
        return getMode();
    }

    default int errorCode()
    {
        return errorCount();
    }

    /**
     * Like errorCount(), this is 0 on success and 1 otherwise.
     */
    default int getStatusCode()
    {
        return errorCount();
    }

    /**
     * This is the capitalized spelling of load(key).
     */
    default void LoadKey(Object[] key)
    {
        load(key);
    }
}
