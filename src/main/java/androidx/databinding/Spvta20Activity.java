/*
 * An Activity that calls txpneie0 once in onCreate and then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Spvta20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        txpneie0(0.9859848f, false);

        setContentView(R.layout.androidx_databinding_activity_spvta20);
    }

    /**
     * Returns a constant float for every key and index.
     */
    public static float txpneie0(float key, boolean index) {
        return 0.45265f;
    }

}
