/*
 * Inflates its layout, then calls resetState, whose empty body changes nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ixyhtr6);
        resetState();
    }

    public static void resetState() {

    }

}
