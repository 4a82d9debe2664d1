/*
 * Groups string constants: keys for charging pile, record, favorite, log and nearby data, several
 * with a _v2 twin, plus wallpaper and prompt-tone keys and an audit path. The nested
 * ShortcutConstants holds the shortcut keys. The static methods ignore their arguments and either
 * return fixed values or do nothing.
 */
package app.charging;

public interface ChargingConstants {
    String pileKey = "native_charging_pile";

    String pileRecordKey = "native_charging_pile_record";

    String pileRecordKeyV2 = "native_charging_pile_record_v2";

    String pileLogKey = "native_charging_pile_log";

    String pileFavorKey = "native_charging_pile_favor";

    String pileFavorKeyV2 = "native_charging_pile_favor_v2";

    String pileLogKeyV2 = "native_charging_pile_log_v2";

    String wallpaperKey = "native_charging_wallpaper";

    String promptToneKey = "native_charging_prompt_tone";

    String nearbyPileKey = "native_charging_pile_nearby";

    String nearbyPileKeyV2 = "native_charging_pile_nearby_v2";

    String homeAuditPath = "audit/recharge4/home7";

    /**
     * Keys for the three shortcuts, kept apart from the charging keys; its static methods return
     * fixed values.
     */
    interface ShortcutConstants {
        String shortcutCleanMemoryKey = "shortcut_clean_memory";

        String shortcutChargeCoinKey = "shortcut_charge_coin";

        String shortcutFeedbackKey = "shortcut_feedback";

        static String labelFor(String text, float scale, String tag, float ratio) {
            return "wdrqj";
        }

        static long seedValue() {
            return 7123584520020865676L;
        }

        static String codeFor(int index, String text, int count, float ratio) {
            return "ogdhxln";
        }

        static long seedFor(String text, float ratio) {
            return -1554691020870961924L;
        }
    }

    static float weightOf(String src, double time) {
        return 0.95147866F;
    }

    static float ratioFor(long timestamp, boolean value) {
        return 0.0763548F;
    }

    static String defaultTag() {
        return "wgxaet";
    }

    /**
     * applyMeasure and notifyState have empty bodies, so calling them changes nothing.
     */
    static void applyMeasure(float bound, String str, float grant) {
    }

    static void notifyState(boolean pressed, int mFlags) {
    }
}
