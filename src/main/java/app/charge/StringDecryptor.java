/*
 * Turns encoded byte arrays back into strings through one shared StringFogImpl, created when the
 * class loads. The other static helpers return fixed values or do nothing.
 */
package app.charge;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    /**
     * Passes both arrays through in the order given, so callers must match the implementation's
     * argument order.
     */
    public static String decrypt(byte[] bArr, byte[] bArr2) {
        return decryptor.decrypt(bArr, bArr2);
    }

    public static long computeKey(long j, boolean z, String str, int i) {
        return 5094713160947150291L;
    }

    public static double computeWeight(double d, String str, float f, double d2) {
        return 0.41676338557321835d;
    }

    public static void prepare() {
    }

    public static String formatValue(float f, float f2) {
        return "";
    }
}
