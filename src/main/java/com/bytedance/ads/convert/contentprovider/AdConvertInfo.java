/*
 * Holds the settings of one ad conversion popup and fills them from a JSONObject. A caller
 * constructs an AdConvertInfo, which starts with null strings, zero ints and no nested objects,
 * and then calls jsonToObject. That method reads the top-level scalar keys first, then up to six
 * nested JSON objects, each copied into its own holder class. Every key name comes from a
 * StringDecryptor.decrypt call at run time rather than from a literal. The holders and their
 * fields are all Strings, ints or other holders, so a filled object graph can go through Java
 * serialization as a whole.
 */
package com.bytedance.ads.convert.contentprovider;

import app.charge.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;


/**
 * Every field is public and mutable, so any holder of a reference can change values after
 * jsonToObject has run.
 */
public class AdConvertInfo implements Serializable {

    public String iconUrl;
    public String fromUrl;
    /**
     * The explicit 0 is the same value an int field gets by default, so noIntercept stays 0
     * whenever the JSON lacks its key.
     */
    public int noIntercept = 0;
    public String title;
    public String desc;
    /** The prize lines of a pack popup. */
    public String text1;
    public String text2;
    public String text3;
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String coinDesc;
    public String adCode;
    public String channel;
    public int adType;
    public String taskId;
    public String actionId;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;

    /**
     * After construction every field sits at its Java default: null for Strings and nested
     * holders, 0 for ints. A later jsonToObject overwrites only what the JSON supplies.
     */
    public AdConvertInfo() {
        consumeNumbers(0.61696154F, "", 0.7980118F, -2082543236);
    }

    /**
     * Copies values from json into this object key by key. Each field is written only when
     * json.has reports its key, so fields whose keys are missing keep what they held before, and a
     * second call merges its input over the first. Strings are read with optString and numbers
     * with optInt, so a numeric value such as 2.9 is stored as 2. A null json throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        // The has check and the read inside it each call decrypt on their own, so both calls must
        // name the same key for the check to guard the read.
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            intFromStringAndNumbers("", -2143627234692216374L, -1594984020, 0.82827383F);
            iconUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt gives 0 when the value cannot be read as a number, so a non-numeric value
            // turns into 0 rather than an exception.
            noIntercept = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            intFromStringAndNumbers("", -102451899961457353L, -2119574792, 0.1483658F);
            fromUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        constantLong();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // String fields are assigned whatever optString returns, so an empty string in the JSON
        // replaces a previous non-empty value.
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            consumeNumbers(0.37412447F, "", 0.042362988F, -1836739475);
            desc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        constantFloat();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            intFromStringAndNumbers("", 8622739292523053342L, -2058516442, 0.5455401F);
            channel = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        intFromStringAndNumbers("", -2904935477805031171L, 1801104134, 0.7800069F);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantLong();
            // adType takes the same optInt path as noIntercept; a value of 3.7 in the JSON ends up
            // as 3.
            adType = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        intFromStringAndNumbers("", 1176077249723912106L, -661947604, 0.8919124F);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        constantLong();

        // Nested objects follow a two-level check. The outer key must exist and its value must be
        // a JSON object before a holder is created, and then each sub-key is checked on its own.
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, so a key that holds
            // a string or an array leaves topButtonInfo as it was instead of failing.
            JSONObject topButtonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new holder replaces any earlier one. On a repeated call, sub-fields missing
                // from the new JSON reset to 0 or null rather than keeping the old holder's
                // values.
                topButtonInfo = new TopButtonInfo();
                constantFloat();
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    consumeNumbers(0.75883347F, "", 0.7380223F, -94598831);
                    topButtonInfo.text = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantFloat();
                if (topButtonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // closeJson may be null here; the helper call between this read and the check does not
            // use it, and only the null check decides whether closeButton is built.
            JSONObject closeJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            consumeNumbers(0.6400473F, "", 0.9959526F, -274634646);
            if (closeJson != null) {
                // visible and time are ints read with optInt, so either one stays 0 when its
                // sub-key is absent or not numeric.
                closeButton = new CloseButton();
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantFloat();
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    consumeNumbers(0.74694675F, "", 0.6283465F, -1519827710);
                    closeButton.data = closeJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        intFromStringAndNumbers("", 8782370242283429176L, 556616316, 0.23775977F);

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The top close button carries only time and data. Its object is handled like the
            // others: a non-object value leaves topCloseButton unchanged.
            JSONObject topCloseJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseJson != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    intFromStringAndNumbers("", 5239197869892183719L, -569420838, 0.5302286F);
                    topCloseButton.time = topCloseJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        consumeNumbers(0.93934196F, "", 0.32993656F, -1730280375);

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extraJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extraJson != null) {
                // extraButton gets only string fields. With an empty nested object, the holder
                // exists but both data and text stay null.
                extraButton = new ExtraButton();
                constantFloat();
                if (extraJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    intFromStringAndNumbers("", 8993636729370811879L, 58850389, 0.24720901F);
                    extraButton.text = extraJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            constantLong();
            // The bottom button object yields the most sub-fields. Two of them, hasTimer and time,
            // are ints; the other four are strings.
            JSONObject bottomJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomJson != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    intFromStringAndNumbers("", -7596269627679743553L, 176951777, 0.6246537F);
                    bottomButtonInfo.text = bottomJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                consumeNumbers(0.64311296F, "", 0.9215202F, 712848103);
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so a JSON may set one without the
                    // other. A holder built from an object that has only time keeps hasTimer at 0.
                    bottomButtonInfo.hasTimer = bottomJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    consumeNumbers(0.28080767F, "", 0.21693754F, 1860574772);
                    bottomButtonInfo.time = bottomJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantFloat();
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // The bounce object is fetched before the unrelated helper call and checked for null
            // afterwards. Moving the helper does not change which objects produce a bounceAdInfo.
            JSONObject bounceJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantFloat();
            if (bounceJson != null) {
                // Both bounce fields are ints read with optInt. For example, a delay of 1.5 in the
                // JSON is stored as 1.
                bounceAdInfo = new BounceAdInfo();
                if (bounceJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                constantLong();
                if (bounceJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Helpers here and in the nested classes return fixed values and have no side effects.
    public static int intFromStringAndNumbers(String s, long l, int i, float f) {
        return -1464712129;
    }

    public static void consumeNumbers(float f, String s, float f1, int i) {}

    public static long constantLong() {
        return -6212214932586484218L;
    }

    public static float constantFloat() {
        return 0.042345583F;
    }

    /**
     * Filled from the nested top-button object, where jsonToObject sets multipleCount, text, data
     * and isVideo. Its fields default to 0 or null when their sub-keys are missing.
     */
    public static class TopButtonInfo implements Serializable {
        /** 1 when the top button can be tapped, 0 when not. */
        public int able;
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int intFromStringAndDouble(String s, double d) {
            return -982823269;
        }

        public static String emptyStringForLong(long l) {
            return "";
        }
    }

    /**
     * Built by jsonToObject from the nested close-button object with visible, time and data. Being
     * Serializable lets it travel inside a serialized AdConvertInfo.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int intFromFlags(boolean z, long l, double d, boolean z1) {
            return -1616829094;
        }

        public static boolean falseForStrings(String s, String s1) {
            return false;
        }

        public static boolean falseForFlags(boolean z, boolean z1) {
            return false;
        }

        public static String emptyStringForString(String s) {
            return "";
        }

        public static double doubleFromStrings(String s, String s1, boolean z) {
            return 0.10470016373424573;
        }
    }

    /**
     * Created only when the top-close key holds a JSON object. time and data are each set only if
     * their own sub-key exists.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String emptyStringFromStrings(String s, double d, double d1, String s1) {
            return "";
        }

        public static float floatFromLongs(long l, long l1, double d, long l2) {
            return 0.79164773F;
        }

        public static void doNothing() {}
    }

    /**
     * Holds two strings copied with optString from the nested extra-button object. Each stays null
     * when its sub-key is missing.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String emptyStringFor(String s) {
            return "";
        }

        public static String emptyStringFromNumbers(float f, int i, boolean z) {
            return "";
        }

        public static float floatFromDoubles(double d, boolean z, double d1, long l) {
            return 0.7443265F;
        }
    }

    /**
     * Receives six sub-fields from the nested bottom-button object. A fresh instance replaces the
     * old one on every call whose JSON contains that object.
     */
    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static float floatFromDoubleAndString(double d, String s, float f, boolean z) {
            return 0.18210584F;
        }

        public static void consumeStringAndFloat(String s, float f) {}

        public static double doubleFromDoubles(double d, String s, double d1, float f) {
            return 0.47326811498471577;
        }
    }

    /**
     * noCode and delay both come from optInt, so a missing or non-numeric value leaves 0 on a
     * freshly built holder.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static float floatFromThreeLongs(long l, long l1, long l2, boolean z) {
            return 0.9807167F;
        }

        public static double doubleFromFloat(float f, double d) {
            return 0.008714373830106648;
        }

        public static float floatFromTwoLongs(long l, long l1, double d) {
            return 0.068261206F;
        }

        public static long longFromStrings(String s, double d, String s1) {
            return 1074424356538901399L;
        }

        public static int intFromDouble(double d) {
            return -1734298900;
        }
    }
}
