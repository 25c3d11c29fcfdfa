/*
 * Unchecked exception that Hex.encode throws when encoding fails; getCause returns the wrapped
 * failure.
 */
package pe;

public class HexEncodeException extends IllegalStateException
{
    private Throwable cause;

    HexEncodeException(String message, Throwable cause)
    {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause()
    {
        return this.cause;
    }
}
