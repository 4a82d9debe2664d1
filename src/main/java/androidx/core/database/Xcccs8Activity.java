/*
 * Scales a fixed value at creation, ignores the result and loads its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xcccs8Activity extends Activity {

    /**
     * Index and value are ignored; 0.43012047 in gives 0.92829424 out, as would any other input.
     */
    public static float scaleOutput(int index, float value) {
        return 0.92829424f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(574812362, 0.43012047f);
        setContentView(R.layout.androidx_core_database_activity_xcccs8);
    }
}
