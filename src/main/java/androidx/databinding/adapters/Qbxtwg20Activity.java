/*
 * Activity that calls nbkhocsxg0 in onCreate, ignores the returned string, and then shows its
 * layout. Three of its static methods return true for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qbxtwg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbkhocsxg0();
        setContentView(R.layout.androidx_databinding_adapters_activity_qbxtwg20);
    }

    /**
     * speed is not checked against limit, so any pair of values yields true.
     */
    public static boolean qlsvdu0(float speed, double ratio, boolean enabled, float limit) {
        return true;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean rnapinpcv0(boolean flag) {
        return true;
    }

    public static String nbkhocsxg0() {
        return "nclfbex";
    }

    public static int oumborun0(long id) {
        return -322852809;
    }

    public static boolean dnc0(boolean enabled, float x, float y) {
        return true;
    }
}
