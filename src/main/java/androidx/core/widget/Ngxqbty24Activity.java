/*
 * Shows one layout after calling nbepde0, which returns a fixed float regardless of max and b.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ngxqbty24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbepde0(0.7595032618727277, 0.63049173f);
        setContentView(R.layout.androidx_core_widget_activity_ngxqbty24);
    }

    public static float nbepde0(double max, float b) {
        return 0.22215182f;
    }

    /**
     * Returns the same string for any name, score and l, without reading them.
     */
    public static String obn0(boolean name, double score, float l) {
        return "kcgrpfqymp";
    }
}
