/*
 * Activity that calls xkwct0 with two longs in onCreate, drops the string result, and sets its
 * content view. Every static method returns a literal.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Opeyix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkwct0(5668168562754990303L, -5443969244134089804L);
        setContentView(R.layout.androidx_databinding_adapters_activity_opeyix9);
    }

    public static float lnrdkwy0(long elapsed) {
        return 0.80673283f;
    }

    public static int aynvebd0() {
        return 684671013;
    }

    /**
     * Any index, including a negative one, gives the same float, and no array is accessed.
     */
    public static float ixec0(int index) {
        return 0.12816387f;
    }

    public static String xkwct0(long a, long b) {
        return "rnmbkj";
    }

    /**
     * width, scale and upper are not applied to the returned string.
     */
    public static String jge0(int width, float scale, boolean upper) {
        return "gywkymont";
    }
}
