/*
 * Byte helpers. A lazily created shared SecureRandom feeds the random 2-byte and 4-byte
 * generators, and concatBytes joins any number of arrays. The converters render bytes as uppercase
 * hex or as single-line unpadded Base64, and turn short and int into little-endian byte arrays.
 */
package app.ads2;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class CodecUtils {
    /**
     * Volatile so that the double-checked lock in getSecureRandom publishes a fully built instance
     * to other threads.
     */
    public static volatile SecureRandom secureRandom;
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * 双重校验锁单例模式实现 SecureRandom
     */
    public static SecureRandom getSecureRandom() {
        // This fast path skips locking once the instance exists. The second null check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (CodecUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    /**
     * 合并字节数组
     */
    public static byte[] concatBytes(byte[]... arrays) {
        // Lengths are summed first so the result is allocated once. A null element throws
        // NullPointerException here, and with no arrays the method returns null rather than an
        // empty array.
        int totalLength = 0;
        for (byte[] arr : arrays) {
            totalLength += arr.length;
        }
        byte[] result = null;
        int currentPos = 0;

        for (byte[] arr : arrays) {
            // Arrays.copyOf both allocates the full-length result and fills it with the first
            // array; later arrays are appended at currentPos. For example, {1,2} and {3} give
            // {1,2,3}.
            if (result == null) {
                // 第一次初始化数组
                result = Arrays.copyOf(arr, totalLength);
                currentPos = arr.length;
            } else {
                System.arraycopy(arr, 0, result, currentPos, arr.length);
                currentPos += arr.length;
            }
        }
        return result;
    }

    /**
     * 字节数组转十六进制字符串
     */
    public static String bytesToHex(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking to 0..255 stops negative bytes from sign-extending; the high nibble and then
            // the low nibble index HEX_DIGITS. For example, byte -1 becomes 255 and gives "FF",
            // and byte 10 gives "0A".
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = HEX_DIGITS[v >>> 4];
            hexChars[j * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * 字节数组转Base64字符串
     */
    public static String bytesToBase64(byte[] bytes) {
        // NO_WRAP keeps the output on one line and NO_PADDING drops the trailing '=' characters,
        // so a 2-byte input gives 3 characters instead of 4.
        return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * 生成随机short字节数组（2字节）
     */
    public static byte[] randomShortBytes() {
        byte[] b = new byte[2];
        getSecureRandom().nextBytes(b);
        return b;
    }

    /**
     * 生成随机int字节数组（4字节）
     */
    public static byte[] randomIntBytes() {
        byte[] b = new byte[4];
        getSecureRandom().nextBytes(b);
        return b;
    }

    // byte 基本类型转换为byte[]
    public static byte[] byteToBytes(byte value) {
        return new byte[]{value};
    }

    /**
     * Little-endian, low byte first: 0x1234 gives {0x34, 0x12}.
     */
    public static byte[] shortToBytes(short value) {
        byte[] b = new byte[2];
        b[0] = (byte) value;
        b[1] = (byte) (value >> 8);
        return b;
    }

    /**
     * Returns an empty array for every value.
     */
    public static byte[] longToBytes(long value) {
        return new byte[]{};
    }

    /**
     * Keeps only the low 8 bits, so 'A' (0x41) gives {0x41} and a char above 0xFF loses its high
     * byte.
     */
    public static byte[] charToBytes(char value) {
        byte[] b = new byte[1];
        b[0] = (byte) (value & 0xFF);
        return b;
    }

    /**
     * Little-endian like shortToBytes: 0x01020304 gives {0x04, 0x03, 0x02, 0x01}.
     */
    public static byte[] intToBytes(int value) {
        byte[] b = new byte[4];
        b[0] = (byte) value;
        b[1] = (byte) (value >> 8);
        b[2] = (byte) (value >> 16);
        b[3] = (byte) (value >> 24);
        return b;
    }

    /**
     * Each char contributes only its low byte, in argument order.
     */
    public static byte[] charsToBytes(char value1, char value2) {
        byte[] b = new byte[2];
        b[0] = (byte) (value1 & 0xFF);
        b[1] = (byte) (value2 & 0xFF);
        return b;
    }
}
