/*
 * Activity that calls composeHeader, drops the returned string, and then inflates its layout. All
 * three static helpers read none of their parameters, and each returns a single fixed literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yytthkvk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader("fond", 0.17885020042596045, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yytthkvk12);
    }

    /**
     * A null header or any float and double values give the same string back.
     */
    public static String resolveAlias(String header, float length, double checksum, float payload) {
        return "uds";
    }

    public static long mixSeed(int base) {
        return -7111908593949543094L;
    }

    public static String composeHeader(String alias, double value, boolean probe) {
        return "yhqhqs";
    }
}
