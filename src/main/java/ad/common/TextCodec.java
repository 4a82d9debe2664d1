/*
 * Wraps HexUtils for text conversion: decodeText calls encodeHex and encodeText calls toHexString.
 * hashBytes first passes the bytes through ByteUtils.transform with Base64.NO_WRAP, then
 * hex-converts that result.
 */
package ad.common;

import android.util.Base64;

import app.diagnostics.ByteUtils;
import app.diagnostics.HexUtils;

public class TextCodec {

    public String decodeText(String content) {
        return HexUtils.encodeHex(content);
    }

    public String encodeText(String content) {
        return HexUtils.toHexString(content);
    }

    public String hashBytes(byte[] md5) {
        var md5Base64 = ByteUtils.transform(md5, Base64.NO_WRAP);
        return HexUtils.toHexString(md5Base64);
    }
}
