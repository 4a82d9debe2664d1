/*
 * An Activity that calls a no-argument static method in onCreate before setting its layout; its
 * five static methods either do nothing or return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sdworp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsihatfcv0();

        setContentView(R.layout.androidx_databinding_activity_sdworp21);
    }

    public static int wsihatfcv0() {
        return -503282713;
    }

    /**
     * The arguments are ignored and the result is constant.
     */
    public static double wsllfweey0(String flag, double total, int key, String code) {
        return 0.4402223904283711;
    }

    public static float fnjv0(double key, float value, float typeData) {
        return 0.8582674f;
    }

    /**
     * Empty body.
     */
    public static void jvc0(int code, long key) {

    }

    /**
     * Returns the same string literal for every input.
     */
    public static String yuk0(long typeData, long index, double key, int total) {
        return "cpdwmqtx";
    }

}
