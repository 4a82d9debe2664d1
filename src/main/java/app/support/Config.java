/*
 * Groups shared string constants and static helper functions in one interface and three nested
 * interfaces. Each constant is produced by StringDecryptor.decrypt from two byte arrays when its
 * interface is initialized, so its text exists only at run time and is computed once. The static
 * helpers ignore their arguments and return fixed values: empty strings, fixed numbers or nothing.
 */
package app.support;

import app.charge.StringDecryptor;


public interface Config {

    /**
     * Interface fields are implicitly public static final, so the explicit modifiers here and
     * below change nothing.
     */
    public static final String PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String SUFFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LABEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static String buildKey(float value, long time, int index, float scale) {
        return "";
    }

    static void logDebug(String tag, String message, long time) {
    }

    static String formatValue(double value, String text, long time) {
        return "";
    }

    /**
     * Presets, Texts and Defaults initialize separately, each on first use of one of its own
     * fields, so their constants are computed only when needed.
     */
    interface Presets {

        public static final String LABEL_ON = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static final String LABEL_OFF = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static double scaleOf(float first, float second, int index, String text) {
            return 0.9006521029504573;
        }

        static float weightOf(String text) {
            return 0.7000574F;
        }
    }

    interface Texts {

        public static final String HEADER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static final String FOOTER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static final String SEPARATOR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static String buildTitle(float size, double scale, String text) {
            return "";
        }

        static float scoreOf(long first, long second, long third) {
            return 0.4169665F;
        }

        static float measureText(String text, float size, String suffix) {
            return 0.10603136F;
        }

        static String nameOf(int index) {
            return "";
        }

        static long hashOf(long idx, boolean flag, int mask, boolean use) {
            return 8146777506460591904L;
        }
    }

    interface Defaults {
        /**
         * This TAG hides Config.TAG inside Defaults; code there that names TAG gets this value,
         * not the outer one.
         */
        public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static float defaultRatio() {
            return 0.95617574F;
        }

        static long defaultId() {
            return 254896113317513423L;
        }

        static float clampRatio(float ratio) {
            return 0.32581383F;
        }

        static String defaultText(long time, double first, double second, String text) {
            return "";
        }

        static double defaultWeight(int idx) {
            return 0.5872080591960341;
        }
    }
}
