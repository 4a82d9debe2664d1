/*
 * Sets its layout on creation after calling one static helper, and every helper here ignores its
 * arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cgwjcgwn15Activity extends Activity {
    public static void recordSample(double ratio, int count, boolean locked) {
    }

    public static boolean validateInput(int count, float value, String mode) {
        // Returns true for any count, value and mode, including a null mode.
        return true;
    }

    public static long nextId(long stamp) {
        // Returns the same negative constant for every stamp, so successive calls never give
        // distinct ids.
        return -5215040029322939806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-4621459423165064264L);
        setContentView(R.layout.androidx_collection_activity_cgwjcgwn15);
    }
}
