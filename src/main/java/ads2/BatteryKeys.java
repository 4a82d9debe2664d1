/*
 * Holds string constants filled in at class initialisation by StringDecryptor.decrypt, one in the
 * outer interface and twelve in the nested StringKeys. Alongside them are static helpers that
 * ignore their arguments and either return fixed values or do nothing.
 */
package ads2;

import app.charge.StringDecryptor;

public interface BatteryKeys {
    /**
     * Computed once, when the first read of this field initialises the interface.
     */
    String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static boolean isAvailable() {
        return false;
    }

    static void onSample(int i, boolean z, boolean z2, double d) {
    }

    static double computeRatio(int i, int i2, int i3) {
        return 0.9509191836860867d;
    }

    /**
     * The nested interface starts its own initialisation separately. All twelve decrypt calls run
     * together the first time any one of its fields is read.
     */
    public interface StringKeys {
        String FIRST_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String SECOND_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String THIRD_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String FOURTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String FIFTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String SIXTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String SEVENTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String EIGHTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String NINTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String TENTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String ELEVENTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String TWELFTH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static String formatLabel(float f, String str, long j, boolean z) {
            return "";
        }

        static boolean checkThreshold(long j, float f, int i, int i2) {
            return true;
        }

        static boolean hasSignal() {
            return true;
        }

        static void logSample(float f, String str, int i) {
        }
    }
}
