/*
 * Activity that calls jqmwhlhh0 in onCreate, discards the int, and sets its content view. It has
 * no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qldqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqmwhlhh0();
        setContentView(R.layout.androidx_databinding_adapters_activity_qldqt1);
    }

    public static int jqmwhlhh0() {
        return -158417840;
    }
}
