/*
 * On creation calls a range helper that ignores its four arguments and returns a fixed negative
 * long, then sets a single layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pfqwqkd20Activity extends Activity {
    /**
     * Result never depends on the strings, number or value passed.
     */
    public static long computeVehicleRange(String first, long number, String second, float value) {
        return -3427453814858331993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVehicleRange("labpk", 4926949836058160833L, "wrbvtjvl", 0.651975f);
        this.setContentView(R.layout.androidx_core_app_activity_pfqwqkd20);
    }
}
