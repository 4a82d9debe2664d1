/*
 * Sets a fixed layout on creation, preceded by one call to a static helper. Each helper ignores
 * its parameters and either returns a constant or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hjdvlg19Activity extends Activity {
    /**
     * Returns the same float for any label, limit or seed, including a null seed.
     */
    public static float pickOffset(int label, long limit, String seed) {
        return 0.27206093f;
    }

    public static void resetDelay(double count) {
    }

    public static double sumWeights(int speed, int offset) {
        return 0.9176978029401756d;
    }

    /**
     * Returns a fixed key string that neither index nor count affects.
     */
    public static String buildKey(float index, String count) {
        return "blc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6357174f, "ecihtm");
        setContentView(R.layout.androidx_collection_activity_hjdvlg19);
    }
}
