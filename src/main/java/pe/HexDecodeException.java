/*
 * Unchecked exception that Hex.decode throws, keeping the underlying failure in its own field,
 * which getCause returns.
 */
package pe;

public class HexDecodeException extends IllegalStateException
{
    private Throwable cause;

    HexDecodeException(String message, Throwable cause)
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
