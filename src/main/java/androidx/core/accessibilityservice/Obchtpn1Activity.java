/*
 * Activity that inflates its layout and then calls formatMarker, discarding the string. Two
 * helpers have empty bodies, while the rest each return one literal, independent of their inputs
 * and of any shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Obchtpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_obchtpn1);
        formatMarker(0.8419443591086033);
    }

    public static void logEntry(float offset, String capacity, double scale) {
    }

    public static double getFactor(float coeff) {
        return 0.789769234528754;
    }

    public static void toggleFlags(boolean attempts, boolean category) {
    }

    public static int getSlot(long resume) {
        return 1487436752;
    }

    public static String formatMarker(double count) {
        return "hkmnkwfqba";
    }
}
