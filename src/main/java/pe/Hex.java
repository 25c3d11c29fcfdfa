package pe;

import java.io.ByteArrayOutputStream;

import app.util.StringBytes;

public abstract class Hex
{
    private static final HexEncoder encoder = new HexEncoder();

    /**
     * Whitespace between digits is ignored, and so is whitespace at either end. Any exception from
     * the encoder is rethrown as HexDecodeException, including runtime ones such as a character
     * above 127 or an odd number of digits.
     */
    public static byte[] decode(String data)
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try
        {
            encoder.decode(data, out);
        }
        catch (Exception e)
        {
            throw new HexDecodeException("exception decoding Hex string: " + e.getMessage(), e);
        }

        return out.toByteArray();
    }

    /**
     * encode the input data producing a Hex encoded byte array.
     *
     * @return a byte array containing the Hex encoded data.
     */
    public static byte[] encode(byte[] data)
    {
        return encode(data, 0, data.length);
    }

    /**
     * encode the input data producing a Hex encoded byte array.
     *
     * @return a byte array containing the Hex encoded data.
     */
    public static byte[] encode(byte[] data, int off, int length)
    {
        // Returns two output bytes per input byte, as lowercase ASCII digits. Any failure,
        // including a bad off or length, is rethrown as HexEncodeException.
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try
        {
            encoder.encode(data, off, length, out);
        }
        catch (Exception e)
        {
            throw new HexEncodeException("exception encoding Hex string: " + e.getMessage(), e);
        }

        return out.toByteArray();
    }

    /**
     * Hex encode the byte data.
     *
     * @return a string containing the Hex encoded data.
     */
    public static String encodeToString(byte[] data)
    {
        return encodeToString(data, 0, data.length);
    }

    /**
     * Hex encode the given range of the byte data.
     *
     * @return a string containing the Hex encoded data.
     */
    public static String encodeToString(byte[] data, int off, int length)
    {
        return StringBytes.fromByteArray(encode(data, off, length));
    }
}
