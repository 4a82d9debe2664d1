/*
 * An activity that loads a fixed scale, discards it, and sets its layout. Its other helpers also
 * return constants without reading their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xndhns2Activity extends Activity {
    public static int pickVariant(boolean force) {
        return 1653995824;
    }

    public static float loadScale() {
        return 0.59088266f;
    }

    public static double computeEstimate(long anchor, double precision, float baseline) {
        return 0.46917783613897723;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is thrown away, so the layout inflated next does not depend on it.
        loadScale();
        setContentView(R.layout.androidx_loader_content_activity_xndhns2);
    }
}
