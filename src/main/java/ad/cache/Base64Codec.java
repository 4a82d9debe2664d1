/*
 * Converts between byte arrays and standard Base64 text, using the alphabet A–Z, a–z, 0–9, '+' and
 * '/' with '=' padding. A static initializer fills ENCODE_TABLE (6-bit value to character) and
 * DECODE_TABLE (ASCII code to 6-bit value, or -1 for anything outside the alphabet) before any
 * call is made. encode walks the input three bytes at a time and pads the one or two leftover
 * bytes. decode first removes whitespace with compactWhitespace, then checks each character with
 * isValidChar and accepts '=' only in the final four-character block. Both methods return null for
 * null input and an empty result for empty input.
 */
package ad.cache;

public final class Base64Codec {

    public static final char PAD_CHAR = '=';
    /**
     * Indexed by a 6-bit value from 0 to 63 and filled by the static block below.
     */
    public static final char[] ENCODE_TABLE = new char[64];
    /**
     * Indexed by a char code below ASCII_LIMIT; isValidChar tests that bound before it reads the
     * array.
     */
    public static final byte[] DECODE_TABLE = new byte[128];

    public static final int BITS_PER_BYTE = 8;
    public static final int CHARS_PER_QUAD = 4;
    public static final int ALPHABET_SIZE = 1 << 6; // 64
    public static final int BITS_PER_GROUP = 3 * BITS_PER_BYTE; // 24
    /**
     * Tests a byte's top bit; a nonzero result means the byte is negative, and shifting it right
     * will sign-extend.
     */
    public static final int BYTE_SIGN_BIT = -128;
    public static final int ASCII_LIMIT = 1 << 7; // 128, standard ASCII range
    public static final int DOUBLE_NIBBLE = 1 << 4; // 16

    static {
        // Initialize decode table with -1 (invalid chars)
        for (int i = 0; i < ASCII_LIMIT; i++) {
            // Every slot starts at -1, so any character not assigned below counts as invalid,
            // including '=' itself.
            DECODE_TABLE[i] = -1;
        }
        // A-Z -> 0-25
        for (int ch = 'Z'; ch >= 'A'; ch--) {
            DECODE_TABLE[ch] = (byte)(ch - 'A');
        }
        // a-z -> 26-51
        for (int ch = 'z'; ch >= 'a'; ch--) {
            DECODE_TABLE[ch] = (byte)(ch - 'a' + 26);
        }
        // digits 0-9 -> 52-61
        for (int d = '9'; d >= '0'; d--) {
            DECODE_TABLE[d] = (byte)(d - '0' + 52);
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        // Build encode table
        for (int idx = 0; idx <= 25; idx++) {
            ENCODE_TABLE[idx] = (char)('A' + idx);
        }
        for (int idx = 26, base = 0; idx <= 51; idx++, base++) {
            ENCODE_TABLE[idx] = (char)('a' + base);
        }
        for (int idx = 52, base = 0; idx <= 61; idx++, base++) {
            ENCODE_TABLE[idx] = (char)('0' + base);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * Returns null for null input and "" for an empty array. Otherwise the output has four
     * characters per started three-byte group. For example, 5 bytes are 40 bits: one full group
     * plus 16 leftover bits, so 8 characters.
     */
    public static String encode(byte[] data) {
        if (data == null) return null;

        int totalBits = data.length * BITS_PER_BYTE;
        if (totalBits == 0) return "";

        int remainderBits = totalBits % BITS_PER_GROUP;
        int fullGroups = totalBits / BITS_PER_GROUP;
        int encodedLength = (remainderBits != 0 ? (fullGroups + 1) : fullGroups) * CHARS_PER_QUAD;
        char[] encoded = new char[encodedLength];

        int dataIndex = 0, charIndex = 0;
        for (int group = 0; group < fullGroups; group++) {
            byte b0 = data[dataIndex++];
            byte b1 = data[dataIndex++];
            byte b2 = data[dataIndex++];

            byte lowNibbleB1 = (byte)(b1 & 0x0F);
            byte lowBitsB0 = (byte)(b0 & 0x03);

            // Java's >> on a negative byte copies the sign bit into the vacated top bits. The XOR
            // with 0xC0 clears those two bits and leaves the plain top six bits of b0. For
            // example, b0 = -1 (0xFF) shifts to 0xFF and becomes 0x3F.
            byte chunk1 = (byte)(b0 >> 2);
            if ((b0 & BYTE_SIGN_BIT) != 0) {
                chunk1 = (byte)(chunk1 ^ 0xC0);
            }

            // Same idea: b1 >> 4 keeps the four high bits, and XOR 0xF0 removes the four copied
            // sign bits.
            byte chunk2 = (byte)(b1 >> 4);
            if ((b1 & BYTE_SIGN_BIT) != 0) {
                chunk2 = (byte)(chunk2 ^ 0xF0);
            }

            // b2 >> 6 leaves two high bits, and XOR 0xFC clears the six copied sign bits.
            byte chunk3 = (byte)(b2 >> 6);
            if ((b2 & BYTE_SIGN_BIT) != 0) {
                chunk3 = (byte)(chunk3 ^ 0xFC);
            }

            // The 24 bits are split into four 6-bit indices. For "Man" (0x4D 0x61 0x6E) these are
            // chunk1 = 19, (1 << 4) | 6 = 22, (1 << 2) | 1 = 5 and 0x6E & 0x3F = 46, giving
            // "TWFu".
            encoded[charIndex++] = ENCODE_TABLE[chunk1];
            encoded[charIndex++] = ENCODE_TABLE[(lowBitsB0 << 4) | chunk2];
            encoded[charIndex++] = ENCODE_TABLE[(lowNibbleB1 << 2) | chunk3];
            encoded[charIndex++] = ENCODE_TABLE[b2 & 0x3F];
        }

        // remainderBits can only be 0, 8 or 16, because the length is a whole number of bytes; 0
        // needs no tail and falls to default.
        switch (remainderBits) {
            case BITS_PER_BYTE: { // 8 bits, output 2 chars + "=="
                byte b0 = data[dataIndex++];
                byte lowBitsB0 = (byte)(b0 & 0x03);

                byte chunk1 = (byte)(b0 >> 2);
                if ((b0 & BYTE_SIGN_BIT) != 0) {
                    chunk1 = (byte)(chunk1 ^ 0xC0);
                }

                encoded[charIndex++] = ENCODE_TABLE[chunk1];
                // Only the low two bits of b0 remain, shifted into the top of a 6-bit index with
                // four zero bits below.
                encoded[charIndex++] = ENCODE_TABLE[(lowBitsB0 << 4)];
                encoded[charIndex++] = PAD_CHAR;
                encoded[charIndex++] = PAD_CHAR;
                break;
            }
            case BITS_PER_BYTE * 2: { // 16 bits, output 3 chars + "="
                byte b0 = data[dataIndex++];
                byte b1 = data[dataIndex++];
                byte lowNibbleB1 = (byte)(b1 & 0x0F);
                byte lowBitsB0 = (byte)(b0 & 0x03);

                byte chunk1 = (byte)(b0 >> 2);
                if ((b0 & BYTE_SIGN_BIT) != 0) {
                    chunk1 = (byte)(chunk1 ^ 0xC0);
                }

                byte chunk2 = (byte)(b1 >> 4);
                if ((b1 & BYTE_SIGN_BIT) != 0) {
                    chunk2 = (byte)(chunk2 ^ 0xF0);
                }

                encoded[charIndex++] = ENCODE_TABLE[chunk1];
                encoded[charIndex++] = ENCODE_TABLE[chunk2 | (lowBitsB0 << 4)];
                // The low four bits of b1 fill the top of the third index, and its bottom two bits
                // are zero.
                encoded[charIndex++] = ENCODE_TABLE[lowNibbleB1 << 2];
                encoded[charIndex++] = PAD_CHAR;
                break;
            }
            default:
                break;
        }

        return new String(encoded);
    }

    /**
     * The bound test comes first, so DECODE_TABLE is never indexed past 127; '=' and whitespace
     * return false.
     */
    public static boolean isValidChar(char c) {
        return c < ASCII_LIMIT && DECODE_TABLE[c] != -1;
    }

    /**
     * Returns null for null input, for a length not divisible by four after whitespace removal, or
     * for a character outside the alphabet. Whitespace anywhere is ignored, and "" or whitespace
     * alone gives an empty array. The output is first sized at three bytes per block and is cut
     * down only when the final block is padded.
     */
    public static byte[] decode(String base64) {
        if (base64 == null) return null;

        char[] chars = base64.toCharArray();
        // chars now holds the non-whitespace characters in its first len slots; anything after len
        // is stale and never read.
        int len = compactWhitespace(chars);

        if (len % CHARS_PER_QUAD != 0) return null;

        int blocks = len / CHARS_PER_QUAD;
        if (blocks == 0) return new byte[0];

        byte[] output = new byte[blocks * 3];
        int charIndex = 0, outIndex = 0;

        // Decode all blocks except the last quad
        for (int block = 0; block < blocks - 1; block++) {
            char c1 = chars[charIndex++];
            char c2 = chars[charIndex++];
            char c3 = chars[charIndex++];
            char c4 = chars[charIndex++];

            if (!isValidChar(c1) || !isValidChar(c2) || !isValidChar(c3) || !isValidChar(c4)) {
                return null;
            }

            byte indexB1 = DECODE_TABLE[c1];
            byte indexB2 = DECODE_TABLE[c2];
            byte indexB3 = DECODE_TABLE[c3];
            byte indexB4 = DECODE_TABLE[c4];

            // This is the inverse of encode: indices 19, 22, 5 and 46 rebuild 0x4D, 0x61 and 0x6E.
            // Each index is between 0 and 63, so the right shifts never bring in sign bits.
            output[outIndex++] = (byte)((indexB1 << 2) | (indexB2 >> 4));
            output[outIndex++] = (byte)(((indexB2 & 0x0F) << 4) | ((indexB3 >> 2) & 0x0F));
            output[outIndex++] = (byte)((indexB3 << 6) | indexB4);
        }

        // Decode last quad (may have padding)
        char lastC1 = chars[charIndex++];
        char lastC2 = chars[charIndex++];
        if (!isValidChar(lastC1) || !isValidChar(lastC2)) return null;

        char lastC3 = chars[charIndex++];
        char lastC4 = chars[charIndex];

        byte indexB1 = DECODE_TABLE[lastC1];
        byte indexB2 = DECODE_TABLE[lastC2];

        if (isValidChar(lastC3) && isValidChar(lastC4)) {
            // Full block without padding: output 3 bytes
            byte indexB3 = DECODE_TABLE[lastC3];
            byte indexB4 = DECODE_TABLE[lastC4];

            output[outIndex++] = (byte)((indexB1 << 2) | (indexB2 >> 4));
            output[outIndex++] = (byte)(((indexB2 & 0x0F) << 4) | ((indexB3 >> 2) & 0x0F));
            output[outIndex] = (byte)((indexB3 << 6) | indexB4);
        } else if (isPadChar(lastC3) && isPadChar(lastC4)) {
            // 1 byte + 2 padding chars
            if ((indexB2 & 0x0F) != 0) return null; // Last bits must be zero when padding

            // Here outIndex equals (blocks - 1) * 3, the first slot after the earlier blocks, so
            // the new array is exactly one byte longer than what was decoded so far.
            byte[] tmpOutput = new byte[(blocks - 1) * 3 + 1];
            System.arraycopy(output, 0, tmpOutput, 0, tmpOutput.length - 1);
            tmpOutput[outIndex] = (byte)((indexB1 << 2) | (indexB2 >> 4));
            return tmpOutput;
        } else if (!isPadChar(lastC3) && isPadChar(lastC4)) {
            // 2 bytes + 1 padding char
            byte indexB3 = DECODE_TABLE[lastC3];
            // A two-byte tail uses the top four bits of the third index, so its low two bits must
            // be zero.
            if ((indexB3 & 0x03) != 0) return null; // Last bits must be zero when padding

            byte[] tmpOutput = new byte[(blocks - 1) * 3 + 2];
            System.arraycopy(output, 0, tmpOutput, 0, tmpOutput.length - 2);
            tmpOutput[outIndex] = (byte)((indexB1 << 2) | (indexB2 >> 4));
            tmpOutput[outIndex + 1] = (byte)(((indexB2 & 0x0F) << 4) | ((indexB3 >> 2) & 0x0F));
            return tmpOutput;
        } else {
            return null; // Invalid padding format
        }
        return output;
    }

    /**
     * Moves each non-whitespace character left within the same array and returns how many were
     * kept; null gives 0.
     */
    public static int compactWhitespace(char[] chars) {
        if (chars == null) return 0;

        int length = chars.length;
        int writeIndex = 0;
        for (int readIndex = 0; readIndex < length; readIndex++) {
            if (!isWhitespace(chars[readIndex])) {
                chars[writeIndex++] = chars[readIndex];
            }
        }
        return writeIndex;
    }

    /**
     * Only space, carriage return, line feed and tab count; any other character goes on to the
     * validity checks.
     */
    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isPadChar(char c) {
        return c == PAD_CHAR;
    }

}
