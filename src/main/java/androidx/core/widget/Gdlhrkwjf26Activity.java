/*
 * Shows one layout. onCreate first calls dekeqvrmg0, which takes no input and returns the same
 * long each time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gdlhrkwjf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dekeqvrmg0();
        setContentView(R.layout.androidx_core_widget_activity_gdlhrkwjf26);
    }

    public static long dekeqvrmg0() {
        return -4806241567906671088L;
    }

    /**
     * Has an empty body, so both arguments have no effect.
     */
    public static void ouookukp0(long total, boolean tag) {
    }
}
