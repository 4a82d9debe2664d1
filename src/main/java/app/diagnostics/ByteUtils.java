package app.diagnostics;

import android.util.Base64;

/**
 * Base64 text of bytes.
 */
public class ByteUtils {

    /** The bytes as Base64 text, with android.util.Base64 flags. */
    public static String transform(byte[] bytes, int flags) {
        return bytes == null ? null : Base64.encodeToString(bytes, flags);
    }
}
