/*
 * An Activity whose onCreate only calls the superclass and sets its layout; its five static
 * methods read none of their parameters and return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xtjrairs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_xtjrairs6);
    }

    public static double ooughdh0(double status, String total, double typeData) {
        return 0.8377949759969366;
    }

    /**
     * Empty body.
     */
    public static void fatpxytn0(String status, long label, boolean value) {

    }

    /**
     * Always false.
     */
    public static boolean snxyxt0(int index, boolean flag, boolean label, int status) {
        return false;
    }

    /**
     * Same string for every index.
     */
    public static String wfdcfaygiu0(float index) {
        return "ylwdyuubi";
    }

    /**
     * Fixed int for any tag.
     */
    public static int hrumdcf0(double tag) {
        return -151825825;
    }

}
