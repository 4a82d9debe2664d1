/*
 * Wraps a coin-change model, a Serializable holder for one int coin count, and exposes it through
 * getModel. It extends euygqrxq3 and overrides its jsonObjToJavaBean, which returns null for every
 * input.
 */
package androidx.core.database.sqlite;

import androidx.drawerlayout.widget.euygqrxq3;

import java.io.Serializable;

import org.json.JSONObject;

public class xojfnnumw4 extends euygqrxq3 {
    private QfqCoinChangeModel model;

    /**
     * An inner, non-static class, so each instance needs an enclosing xojfnnumw4 instance to be
     * created.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * Stores any int as given, including zero and negatives, with no range check.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            crlcfkyvpi0("", -1129011803, 1231930896);
        }

        public static int krxclubnm0(boolean z, double d) {
            return -1749129824;
        }

        public static float crlcfkyvpi0(String str, int i, int i2) {
            return 0.7730895f;
        }

        public static boolean rgwqqm0(String str, boolean z, long j, float f) {
            return true;
        }

        public static long fswhfksxd0(String str) {
            return 1184128534555478963L;
        }
    }

    public static float ltk0() {
        return 0.2628023f;
    }

    public static String notbmoilot0() {
        return "";
    }

    public static void oguj0(int i, int i2) {
    }

    public static void wilduocnej0() {
    }

    /**
     * Returns the model field as it stands, which is null until it is assigned.
     */
    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    @Override
    public euygqrxq3 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
