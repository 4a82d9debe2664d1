/*
 * Sets a fixed layout in onCreate after calling one static helper. The helpers either return
 * constants or do nothing with their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fpqseyh26Activity extends Activity {
    /**
     * Returns the same string whether faster is true or false.
     */
    public static String buildLabel(boolean faster) {
        return "cmnqoygf";
    }

    public static float measureWidth() {
        return 0.55186486f;
    }

    /**
     * Has an empty body, so the prefix is never read.
     */
    public static void logMessage(String prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.androidx_collection_activity_fpqseyh26);
    }
}
