/*
 * An Activity that calls an empty static method with a flag and a string in onCreate, then
 * inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rdmvuio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bbnjeojk0(true, "ovv");

        setContentView(R.layout.androidx_databinding_activity_rdmvuio3);
    }

    /**
     * Returns a fixed double; the four arguments do not affect it.
     */
    public static double ksxevsggh0(int score, int count, double key, long count1) {
        return 0.2918604769431449;
    }

    /**
     * Always returns false, so no mix of arguments yields true.
     */
    public static boolean joivtefi0(String status, int count, double key, int value) {
        return false;
    }

    public static void bbnjeojk0(boolean flag, String status) {

    }

}
