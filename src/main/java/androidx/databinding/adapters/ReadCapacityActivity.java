/*
 * Inflates its layout, then calls readCapacity, which returns one fixed int; the result is
 * discarded, so the call leaves the activity unchanged.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ReadCapacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hgnme0);
        readCapacity();
    }

    public static int readCapacity() {
        return 1675474991;
    }

}
