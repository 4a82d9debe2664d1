/*
 * On creation, passes two fixed names and a weight to formatPair, discards the result, then
 * inflates the layout; the returned string is the same whatever the names are.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class FormatPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("bmjkuir", "fbsvbhn", 0.3518465274857939);
        setContentView(R.layout.androidx_databinding_adapters_activity_jctcthyyl16);
    }

    public static String formatPair(String name1, String name2, double weight) {
        return "lpjlejnb";
    }

}
