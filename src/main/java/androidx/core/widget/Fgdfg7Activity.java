/*
 * Shows a single layout after calling wxhedigcsn0, whose body is empty, so the screen depends only
 * on the layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fgdfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxhedigcsn0(884392875);
        setContentView(R.layout.androidx_core_widget_activity_fgdfg7);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean kqhieb0(String listener, float observer, float input, int label) {
        return true;
    }

    public static void wxhedigcsn0(int limit) {
    }
}
