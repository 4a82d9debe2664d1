/*
 * Passes text to HexUtils.encodeHex and returns the result unchanged.
 */
package ad.common;

import app.diagnostics.HexUtils;

public class TextEncoder {
    public String encodeText(String text) {
        return HexUtils.encodeHex(text);
    }
}
