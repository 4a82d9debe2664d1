/*
 * An Activity that passes a long literal to an empty static method in onCreate and then sets its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tcvsoxkdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hcit0(-1577365163029439466L);

        setContentView(R.layout.androidx_databinding_activity_tcvsoxkdb2);
    }

    /**
     * Returns a constant double.
     */
    public static double lqq0(float value) {
        return 0.09421172171579406;
    }

    public static void hcit0(long label) {

    }

    /**
     * Always false; the two strings may be null since they are never read.
     */
    public static boolean nosf0(double flag, double status, String value, String flag1) {
        return false;
    }

}
