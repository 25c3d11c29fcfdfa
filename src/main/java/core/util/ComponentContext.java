package core.util;

/**
 * The context a generated object (procedure, SDT, business component, data provider) runs in:
 * the class it was made for, the last database error and the text of XML read errors.
 */
public class ComponentContext
{
    /** Text of the last read errors; generated code writes it under the spellings below. */
    public final ErrorLog errorLog = new ErrorLog();
    /**
     * These names are the same ErrorLog object, so text written through one is seen through the
     * others.
     */
    public final ErrorLog b = errorLog;
    public final ErrorLog globals = errorLog;
    /** The last database error and the retry state of the statement that met it. */
    public final SqlError error = new SqlError();
    private final Class<?> owner;
    /**
     * Each context has its own message table.
     */
    private final MessageTable messages = new MessageTable();

    public ComponentContext(Class<?> owner)
    {
        this.owner = owner;
    }

    /** The layout (application) the owner class belongs to: its package. */
    public String getLayoutName()
    {
        // Classes of one package share a layout: an owner in com.pelmebex gives "com.pelmebex".
        return owner.getPackage().getName();
    }

    public MessageTable getMessages()
    {
        return messages;
    }
}
