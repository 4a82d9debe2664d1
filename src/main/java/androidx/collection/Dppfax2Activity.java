/*
 * Shows a fixed layout and then calls a lookup helper whose result does not depend on its key.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dppfax2Activity extends Activity {
    /**
     * Returns one constant for every key, null included.
     */
    public static long loadTag(String key) {
        return 1855777162453447544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_dppfax2);
        loadTag("ccl");
    }
}
