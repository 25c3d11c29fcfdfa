package app.util;

/**
 * Turns ASCII bytes into text with no charset lookup.
 */
public final class StringBytes
{
    private StringBytes()
    {
    }

    /**
     * One char per byte: the encoders write ASCII only.
     */
    public static String fromByteArray(byte[] bytes)
    {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < bytes.length; i++)
        {
            // The 0xff mask maps byte -1 to U+00FF rather than U+FFFF.
            chars[i] = (char) (bytes[i] & 0xff);
        }
        return new String(chars);
    }
}
