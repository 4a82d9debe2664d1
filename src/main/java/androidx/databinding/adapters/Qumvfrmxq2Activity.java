/*
 * Activity that sets its layout before calling iaolumrlq0, whose int result is dropped.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qumvfrmxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qumvfrmxq2);
        iaolumrlq0();
    }

    public static int iaolumrlq0() {
        return -1914730577;
    }

    /**
     * scale is not applied to value, so a zero scale does not cause a division.
     */
    public static double ywkyomywpf0(double value, int scale) {
        return 0.8343253897604356;
    }
}
