/*
 * Converts between bytes and lowercase hexadecimal text written to an OutputStream. The
 * constructor builds decodeTable from encodeTable, so decode accepts both letter cases, while
 * encode emits only lowercase digits.
 */
package pe;

import java.io.IOException;
import java.io.OutputStream;

public class HexEncoder
{
    protected final byte[] encodeTable =
            {
                    (byte) '0', (byte) '1', (byte) '2', (byte) '3',
                    (byte) '4', (byte) '5', (byte) '6', (byte) '7',
                    (byte) '8', (byte) '9', (byte) 'a', (byte) 'b',
                    (byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f'
            };

    /**
     * Indexed by character code. Entries for non-hex characters stay 0xff, which reads as -1 as a
     * signed byte.
     */
    protected final byte[] decodeTable = new byte[128];

    public HexEncoder()
    {
        initialize();
    }

    private static boolean isWhitespace(char c)
    {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }

    /**
     * decode the Hex encoded string data writing it to the given output stream,
     * ignoring white space.
     *
     * @return the number of bytes produced.
     */
    public int decode(String data, OutputStream out) throws IOException
    {
        byte low;
        int end = data.length();

        // Trailing whitespace is trimmed first, so the loop condition ends right after the last
        // digit rather than starting a pair made only of trailing spaces.
        while (end > 0 && isWhitespace(data.charAt(end - 1)))
        {
            end--;
        }

        int length = 0;
        int i = 0;

        while (i < end)
        {
            while (i < end && isWhitespace(data.charAt(i)))
            {
                i++;
            }

            // Whitespace may appear anywhere, even between the two digits of a pair, because a
            // skip runs before each digit.
            byte high = this.decodeTable[data.charAt(i++)];

            while (i < end && isWhitespace(data.charAt(i)))
            {
                i++;
            }

            low = this.decodeTable[data.charAt(i++)];

            // An invalid character maps to 0xff, a negative byte, so OR-ing both digits gives a
            // negative result if either one is invalid.
            if ((high | low) < 0)
            {
                throw new IOException("invalid characters encountered in Hex string");
            }

            // For "4f", high is 4 and low is 15, so 0x4f is written.
            out.write((high << 4) | low);

            length ++;
        }

        return length;
    }

    /**
     * encode the input data producing a Hex output stream.
     *
     * @return the number of bytes produced.
     */
    public int encode(
            byte[] data,
            int off,
            int length,
            OutputStream out)
            throws IOException
    {
        for (int i = off; i < (off + length); i++)
        {
            // Masking removes sign extension: byte 0xab arrives as -85, becomes 171, and splits
            // into 10 and 11, written as "ab".
            int value = data[i] & 0xff;

            out.write(this.encodeTable[(value >>> 4)]);
            out.write(this.encodeTable[(value & 0x0f)]);
        }

        return length * 2;
    }

    protected void initialize()
    {
        int i;
        for (i = 0; i < this.decodeTable.length; i++)
        {
            this.decodeTable[i] = (byte) 0xff;
        }

        for (i = 0; i < this.encodeTable.length; i++)
        {
            this.decodeTable[this.encodeTable[i]] = (byte) i;
        }

        // also handle uppercase letters
        this.decodeTable['A'] = this.decodeTable['a'];
        this.decodeTable['B'] = this.decodeTable['b'];
        this.decodeTable['C'] = this.decodeTable['c'];
        this.decodeTable['D'] = this.decodeTable['d'];
        this.decodeTable['E'] = this.decodeTable['e'];
        this.decodeTable['F'] = this.decodeTable['f'];
    }
}
