/*
 * Sets one layout when created; its two helpers return fixed double and long values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Huxinv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhsgx0(0.9088714f, -4456734721389852600L);
        setContentView(R.layout.androidx_loader_app_activity_huxinv12);
    }

    public static double dsavvh0() {
        double bias = 0.4100291044107661;
        return bias;
    }

    /**
     * Neither ratio nor base feeds the result; the constant offset is returned unchanged each
     * time.
     */
    public static long vhsgx0(float ratio, long base) {
        long offset = 5195042425793369603L;
        return offset;
    }
}
