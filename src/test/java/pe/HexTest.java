/*
 * Checks that Hex encodes bytes as lowercase digits, decodes mixed case while skipping whitespace,
 * and rejects odd digit counts.
 */
package pe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexTest
{
    @Test
    public void encodesLowercaseAndDecodesBackIgnoringWhitespace()
    {
        byte[] data = {0, 1, (byte) 0xab, (byte) 0xff, 0x7f};
        assertEquals("0001abff7f", Hex.encodeToString(data));
        assertArrayEquals(data, Hex.decode(" 00 01AB\nff7f "));
    }

    @Test(expected = HexDecodeException.class)
    public void oddDigitCountFails()
    {
        Hex.decode("abc");
    }
}
