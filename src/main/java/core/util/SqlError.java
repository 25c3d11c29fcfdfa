package core.util;

/**
 * The last database error: status 0 go on, 1 retry, 2 fail, 3 pending; code is the statement's
 * result code (1 duplicate, 101 not found, 103 locked, 600 integrity, ...).
 */
public class SqlError
{
    public int status;
    public short code;
    public int dbmsCode;
    /**
     * Starts as "" so that a fresh error never has a null message.
     */
    public String message = "";
}
