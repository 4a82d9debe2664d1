/*
 * Sets a fixed layout and then calls a static getter that returns a constant angle, so the call
 * does not affect the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nryrq7Activity extends Activity {
    public static double getAngle() {
        return 0.5099977140324129d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_nryrq7);
        getAngle();
    }
}
