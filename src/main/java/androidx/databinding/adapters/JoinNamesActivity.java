/*
 * Passes three fixed labels to joinNames before inflating its layout; joinNames returns one fixed
 * string, so its result does not depend on the labels or their order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class JoinNamesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("jlhcef", "dgwy", "dfuasyui");
        setContentView(R.layout.androidx_databinding_adapters_activity_fflcdxh10);
    }

    public static String joinNames(String label1, String label2, String label3) {
        return "opobsu";
    }

}
