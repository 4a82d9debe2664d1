/*
 * Shows one layout after passing a string to wdxfvnnr0, whose body is empty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kussu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdxfvnnr0("bsbpkuqbfq");
        setContentView(R.layout.androidx_core_widget_activity_kussu8);
    }

    /**
     * Returns the same long for any total, weight, title and cutoff.
     */
    public static long vjnu0(float total, int weight, boolean title, int cutoff) {
        return 6658310605454760500L;
    }

    public static void wdxfvnnr0(String link) {
    }
}
