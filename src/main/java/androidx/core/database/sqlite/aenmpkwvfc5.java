/*
 * Fills a Serializable configuration object from a JSONObject. The object holds four optional
 * sections: account info, ad settings, text info and an icon. jsonToObject looks up each section
 * under a key obtained from StringDecryptor.decrypt, creates the matching nested object only when
 * that section is a JSON object, and copies only the keys that are present. A section that is
 * missing leaves its field untouched, so it stays null on a fresh instance. The nested classes are
 * plain field holders with no logic that links them.
 */
package androidx.core.database.sqlite;

import app.charge.StringDecryptor;

import java.io.Serializable;

import org.json.JSONObject;


public class aenmpkwvfc5 implements Serializable {
    /**
     * Stays null unless the input carries an account section that is a JSON object.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Holds account text and a visibility int; visible stays 0 and accountDesc stays null when
     * their keys are absent.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static double udeg0(int i, int i2, float f) {
            return 0.5259191194022893d;
        }

        public static long ahjdbuip0(float f, long j) {
            return -2633319363739530477L;
        }
    }

    /**
     * Holds ad settings; adType and time default to 0 and adCode to null when their keys are
     * absent.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static long cjtqt0(float f) {
            return 9121244377597010636L;
        }

        public static int imxime0(float f, float f2, double d) {
            return 20721024;
        }
    }

    /**
     * Only created when the icon section holds its URL key, so a non-null icon always has iconUrl
     * set from the input.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int fmywk0(boolean z, double d, float f, float f2) {
            return 219349301;
        }

        public static void flq0(String str) {
        }

        public static double xojx0() {
            return 0.524116236603011d;
        }
    }

    /**
     * Unlike the other sections, its string fields start as empty strings, so absent keys leave ""
     * rather than null.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public static int jhql0(String str, double d, long j, double d2) {
            return 458512422;
        }

        public static int xwo0() {
            return -1491566831;
        }

        public static float pneapj0() {
            return 0.45739573f;
        }

        /**
         * Setting preDesc and unit here means callers can read them without null checks even if
         * the JSON omits them.
         */
        public TextInfo() {
            xwo0();
            this.preDesc = "";
            this.unit = "";
        }
    }

    public static float qqaspkbv0() {
        return 0.5412045f;
    }

    public static String lkcai0(int i, boolean z, boolean z2) {
        return "";
    }

    /**
     * Each section follows the same steps: has() on the key, then optJSONObject, then a null
     * check. For example, a section whose value is a number passes has() but optJSONObject returns
     * null, so no nested object is created. Calling this again on the same instance replaces only
     * the sections present in the new input, and a null json throws NullPointerException at the
     * first has().
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            qqaspkbv0();
            // Returns null when the value is not a JSON object, and the check below relies on
            // that.
            JSONObject accountJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (accountJson != null) {
                this.accountInfo = new AccountInfo();
                if (accountJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number, so a present but
                    // malformed key still overwrites the default with 0.
                    this.accountInfo.visible = accountJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                lkcai0(2051086074, false, true);
                if (accountJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The ad section is parsed independently of the account section; a failure to find one
        // does not skip the other.
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adJson != null) {
                qqaspkbv0();
                this.adConfig = new AdConfig();
                if (adJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                qqaspkbv0();
                if (adJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Each text field is guarded by its own has() check, so a partial section fills some
        // fields and leaves the constructor defaults in the rest.
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            lkcai0(-896433804, false, false);
            JSONObject textJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (textJson != null) {
                this.textInfo = new TextInfo();
                if (textJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    qqaspkbv0();
                    this.textInfo.preDesc = textJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.number = textJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                qqaspkbv0();
                if (textJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            qqaspkbv0();
            JSONObject iconJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Both conditions must hold before Icon is allocated, so an icon section without the
            // URL key leaves icon null.
            if (iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        qqaspkbv0();
    }
}
