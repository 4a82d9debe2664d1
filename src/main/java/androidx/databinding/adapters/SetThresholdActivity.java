/*
 * Passes a fixed weight to setThreshold before inflating its layout; setThreshold has an empty
 * body and the class has no fields, so no threshold is kept.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class SetThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7346625191669479);
        setContentView(R.layout.androidx_databinding_adapters_activity_kcsfeh19);
    }

    public static void setThreshold(double weight) {

    }

}
