/*
 * Runs prepareData before inflating its layout; both static methods have empty bodies and the
 * class has no fields, so neither call changes any state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PrepareDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_databinding_adapters_activity_jbghvcme1);
    }

    public static void updateLevel(double weight, float scale) {

    }

    public static void prepareData() {

    }

}
