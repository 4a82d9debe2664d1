/*
 * Displays one screen: onCreate calls initScreen13Views and then sets the layout, and the class
 * declares no field.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vilmaap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, when no views exist yet, and the called method has
        // an empty body.
        initScreen13Views();
        setContentView(R.layout.androidx_databinding_adapters_activity_vilmaap2);
    }

    public static void initScreen13Views() {
    }

    /**
     * Returns a fixed double for any tag, null included.
     */
    public static double computeScreen13Rate(String tag) {
        return 0.7675292388320691;
    }
}
