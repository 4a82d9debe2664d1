/*
 * Activity that calls setsjvsqew0 with fixed arguments during onCreate and then sets its content
 * view. It has no fields, so nothing carries over between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Llpleccl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as an Activity subclass must. The float this call returns is
        // dropped.
        setsjvsqew0(0.22858919861051896, 4011427906859696597L, 854423496392119956L, 0.9538464763864734);
        setContentView(R.layout.androidx_databinding_adapters_activity_llpleccl15);
    }

    public static int syu0(long offset, long size, boolean reverse, boolean strict) {
        return -1406217307;
    }

    public static float setsjvsqew0(double factor, long start, long end, double rate) {
        return 0.7607631f;
    }
}
