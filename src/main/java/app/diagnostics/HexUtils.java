package app.diagnostics;

import java.nio.charset.StandardCharsets;

/**
 * Hex text of strings.
 */
public class HexUtils {

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    /** The lower-case hex of the text's UTF-8 bytes. */
    public static String encodeHex(String text) {
        if (text == null) {
            return null;
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(out);
    }

    public static String toHexString(String text) {
        return encodeHex(text);
    }
}
