package f5;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import core.util.ComponentContext;
import net.http.EntityAccess;
import pe.Hex;

/**
 * Transaction base under the names MobileUserTransaction uses: the context as appContext, the
 * message list as httpContext.messageList, and its names for the transaction interface.
 */
public abstract class BaseComponent extends core.component.TransactionBase
{
    protected final ComponentContext appContext;
    /**
     * Each component gets its own HttpContext, so its message list is never shared with another
     * component.
     */
    protected final HttpContext httpContext = new HttpContext();

    public BaseComponent( int remoteHandle , ComponentContext context )
    {
        super(remoteHandle, context);
        // The same context that is passed to the superclass, kept under the name the subclasses
        // read.
        this.appContext = context;
    }

    public static class HttpContext
    {
        public EntityAccess messageList = new EntityAccess();

        /** Decrypts hex text with a hex AES key; text that does not decrypt with the key gives "". */
        public String decrypt( String text , String key )
        {
            // Any failure gives "" rather than an exception, including a null argument, which
            // fails at trim(). A caller cannot tell a failure from text that decrypts to nothing.
            try
            {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Hex.decode(key.trim()), "AES"));
                // The key and the text are trimmed before hex decoding, so surrounding whitespace
                // is ignored. The decrypted bytes are read as UTF-8.
                return new String(cipher.doFinal(Hex.decode(text.trim())), StandardCharsets.UTF_8);
            }
            catch ( GeneralSecurityException | RuntimeException e )
            {
                return "";
            }
        }
    }

    @Override
    public abstract EntityAccess getMessageList( );

    public abstract void load( Object[] key );

    public abstract boolean updateFromBean( );

    public abstract void initializeNew( );

    @Override
    public abstract String getMode( );

    public abstract void saveBean( );

    public abstract void refreshFromBean( );

    @Override
    public abstract int errorCount( );

    public abstract void setMode( String mode );
}
