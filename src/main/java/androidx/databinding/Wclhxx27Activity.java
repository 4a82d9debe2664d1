/*
 * An Activity that sets its layout and then calls buxrykargo0, ignoring the string it returns; its
 * other static methods return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wclhxx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_wclhxx27);

        buxrykargo0(-1748844255, "wlirrlnn", 0.3925891063697796);
    }

    /**
     * Returns a fixed string; count, code and value are not read.
     */
    public static String buxrykargo0(int count, String code, double value) {
        return "yxup";
    }

    public static double gaxgk0() {
        return 0.22710525711059837;
    }

    /**
     * Constant float.
     */
    public static float kydjrad0(double status) {
        return 0.84189034f;
    }

    /**
     * Empty body.
     */
    public static void qjsafuuwhc0(double count, float label) {

    }

    /**
     * Takes nothing and does nothing.
     */
    public static void slmhhh0() {

    }

}
