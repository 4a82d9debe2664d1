/*
 * Displays one screen from its layout resource. computeToken runs with a fixed float before the
 * layout is set, and like computeTotal and matchesLabel it returns a literal whatever it is given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Otimwis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.66193146F);
        setContentView(R.layout.androidx_core_internal_view_activity_otimwis4);
    }

    public static long computeToken(float value) {
        return -2210253332702452384L;
    }

    public static long computeTotal(int count, float first, float second) {
        return 456601986898181103L;
    }

    /**
     * Returns true for every value and label, including a null label, since neither is read.
     */
    public static boolean matchesLabel(float value, String label) {
        return true;
    }
}
