/*
 * Sets a fixed layout on creation after calling one static getter, and each static method returns
 * a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rrmllb22Activity extends Activity {
    /**
     * Returns the same int for any input, so the result does not advance from the input.
     */
    public static int nextIndex(int input) {
        return 1955877205;
    }

    public static int getSeed() {
        return 1270856545;
    }

    /**
     * Returns a fixed key, and the label, count, input and input1 arguments have no effect even
     * when the strings are null.
     */
    public static long getKey(String label, long count, float input, String input1) {
        return 3667642463878839521L;
    }

    public static long getBaseTime() {
        return -2690553611339834338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_collection_activity_rrmllb22);
    }
}
