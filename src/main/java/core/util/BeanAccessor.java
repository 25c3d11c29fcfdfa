package core.util;

import net.http.EntityAccess;

/**
 * The transaction interface under the name most transactions implement; the other names callers
 * use on it lead to the short names.
 */
public interface BeanAccessor extends n0_2
{
    default EntityAccess getMessageList()
    {
        return a();
    }

    default EntityAccess getBusinessComponent()
    {
        return a();
    }

    default String getMode()
    {
        return e();
    }

    default String readMode()
    {
        return e();
    }

    default int errorCode()
    {
        return h();
    }

    default int errorCount()
    {
        return h();
    }

    default int getStatusCode()
    {
        return h();
    }

    default void LoadKey(Object[] key)
    {
        b(key);
    }
}
