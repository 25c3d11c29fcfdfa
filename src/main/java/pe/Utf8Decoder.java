/*
 * Decodes a UTF-8 byte array into a caller-supplied char array with a table-driven state machine.
 * The static block builds two tables: charFlags gives each lead byte its payload bits and starting
 * state, and nextState maps a state plus a continuation byte's upper nibble to the next state.
 * decodeUtf8 returns the number of chars written, or -1 on malformed or truncated input or when
 * the output array is too small.
 */
package pe;

public abstract class Utf8Decoder
{
    private static final short[] charFlags = new short[128];
    private static final byte[] nextState = new byte[7 * 16];

    private static void fillRange(byte[] table, int from, int to, byte value)
    {
        for (int i = from; i <= to; i++)
        {
            table[i] = value;
        }
    }

    static
    {
        byte[] charClass = new byte[128];
        fillRange(charClass, 0, 15, (byte) 1);
        fillRange(charClass, 16, 31, (byte) 2);
        fillRange(charClass, 32, 63, (byte) 3);
        fillRange(charClass, 64, 65, (byte) 0);
        fillRange(charClass, 66, 95, (byte) 4);
        fillRange(charClass, 96, 96, (byte) 5);
        fillRange(charClass, 97, 108, (byte) 6);
        fillRange(charClass, 109, 109, (byte) 7);
        fillRange(charClass, 110, 111, (byte) 6);
        fillRange(charClass, 112, 112, (byte) 8);
        fillRange(charClass, 113, 115, (byte) 9);
        fillRange(charClass, 116, 116, (byte) 10);
        fillRange(charClass, 117, 127, (byte) 0);

        fillRange(nextState, 0, nextState.length - 1, (byte) -2);
        fillRange(nextState, 8, 11, (byte) -1);
        fillRange(nextState, 24, 27, (byte) 0);
        fillRange(nextState, 40, 43, (byte) 0x10);
        fillRange(nextState, 58, 59, (byte) 0);
        fillRange(nextState, 72, 73, (byte) 0);
        fillRange(nextState, 89, 91, (byte) 0x10);
        fillRange(nextState, 104, 104, (byte) 0x10);

        byte[] charClassBitMask = {0, 0, 0, 0, (byte) 0x1f, 0x0f, 0x0f, 0x0f, 0x07, 0x07, 0x07,};
        byte[] codePointFirstMasks = {-2, -2, -2, -2, 0, 0x30, 0x10, 0x40, 0x50, 0x20, 0x60};

        for (int i = 0; i < 128; ++i)
        {
            byte charClass_i = charClass[i];
            int bitMask = charClassBitMask[charClass_i];
            int initialState = codePointFirstMasks[charClass_i];
            int initialState_i = initialState;
            int codePoint = bitMask & i;
            // The low byte holds the starting state and the bits above it hold the lead byte's
            // payload, so one lookup yields both.
            charFlags[i] = (short) (initialState_i | (codePoint << 8));
        }
    }

    public static int decodeUtf8(byte[] utf8, char[] chars)
    {
        int outPos = 0;
        int inPos = 0;
        while (inPos < utf8.length)
        {
            // Bytes are read as signed ints, so any byte with the high bit set is negative and
            // starts a multi-byte sequence; ASCII bytes take the else branch.
            int b = utf8[inPos++];
            if (b < 0)
            {
                // b & 0x7f drops the high bit to index the 128-entry table.
                short flags = charFlags[b & 0x7f];
                int codePoint = flags >>> 8;
                byte state = (byte) flags;
                // Non-negative states expect another byte, -1 ends the sequence and -2 marks an
                // error. A lead byte whose starting state is already -2 skips this loop and is
                // rejected just below.
                while (state >= 0)
                {
                    if (inPos >= utf8.length)
                    {
                        return -1;
                    }
                    b = utf8[inPos++];
                    // Each continuation byte appends six payload bits below the ones gathered so
                    // far.
                    codePoint = codePoint << 6 | (b & 0x3f);
                    state = nextState[state + (((b & 0xff) >>> 4))];
                }
                if (state == -2)
                {
                    return -1;
                }
                // code points in the BMP fit in one char, the others become a surrogate pair
                if (codePoint <= 0x0000ffff)
                {
                    if (outPos >= chars.length)
                    {
                        return -1;
                    }
                    chars[outPos++] = (char) codePoint;
                }
                else
                {
                    // This branch writes two chars, so the check leaves room for both.
                    if (outPos >= chars.length - 1)
                    {
                        return -1;
                    }
                    // For 0x1F600 the first char is 0x7D + 0xD7C0 = 0xD83D and the second is 0x200
                    // | 0xDC00 = 0xDE00.
                    chars[outPos++] = (char) (((codePoint >>> 10) + 0x0000d7c0));
                    chars[outPos++] = (char) ((codePoint & 0x3ff) | 0x0000dc00);
                }
            }
            else
            {
                if (outPos >= chars.length)
                {
                    return -1;
                }
                chars[outPos++] = (char) b;
            }
        }
        return outPos;
    }
}
