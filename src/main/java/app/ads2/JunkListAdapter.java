/*
 * Holds a byte array and renders it through CodecUtils as uppercase hex or unpadded single-line
 * Base64. The array is kept as given, not copied.
 */
package app.ads2;

public class JunkListAdapter {

    public static final byte MARKER = (byte) 0x01;
    public static final String EMPTY = "";

    public final byte[] bytes;

    public JunkListAdapter(byte[] bytes) {
        this.bytes = bytes;
    }

    // 转换为 Hex 字符串
    public final String toHexString() {
        return CodecUtils.bytesToHex(bytes);
    }

    // 转换为 Base64
    public final String toBase64String() {
        return CodecUtils.bytesToBase64(bytes);
    }
}
