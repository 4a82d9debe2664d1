/*
 * An activity that builds a token with fixed arguments, discards it, and then sets its layout. The
 * helpers declared after onCreate return constants or have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qyjcmb4Activity extends Activity {
    public static String buildToken(boolean secure, double ratio, float timeout, long cap) {
        return "woynpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is the same string for any arguments and is dropped before setContentView.
        buildToken(false, 0.20889323756934775, 0.88494825f, 6182389114049532444L);
        setContentView(R.layout.androidx_loader_content_activity_qyjcmb4);
    }

    public static void logEvent(String message) {

    }

    public static double computeYield(double ratio, float depth, double slope) {
        return 0.9286595818645531;
    }

    /**
     * Returns true for every elapsed time, timestamp, limit and anchor.
     */
    public static boolean isExpired(double elapsed, long timestamp, float limit, long anchor) {
        return true;
    }

    /**
     * Returns the same integer for all four combinations of the two flags.
     */
    public static int compareFlags(boolean flagA, boolean flagB) {
        return -1061323833;
    }
}
